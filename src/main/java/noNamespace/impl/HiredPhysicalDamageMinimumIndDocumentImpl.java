/*
 * An XML document type.
 * Localname: HiredPhysicalDamageMinimumInd
 * Namespace: 
 * Java type: noNamespace.HiredPhysicalDamageMinimumIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredPhysicalDamageMinimumInd(@) element.
 *
 * This is a complex type.
 */
public class HiredPhysicalDamageMinimumIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredPhysicalDamageMinimumIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as this instance's
     * type.
     */
    public HiredPhysicalDamageMinimumIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name; all three accessors look up, replace or append children under exactly this
     * name.
     */
    private static final javax.xml.namespace.QName HIREDPHYSICALDAMAGEMINIMUMIND$0 = 
        new javax.xml.namespace.QName("", "HiredPhysicalDamageMinimumInd");
    
    
    /**
     * Gets the "HiredPhysicalDamageMinimumInd" element
     */
    public noNamespace.Boolean getHiredPhysicalDamageMinimumInd()
    {
        // Uses the document-wide monitor rather than this object, so every object in the same
        // document shares one lock.
        synchronized (monitor())
        {
            // Refuses to run once this object has been removed from its document, instead of
            // reading a detached store.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 returns the first HiredPhysicalDamageMinimumInd child typed as Boolean; a
            // document lacking it yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageMinimumInd" element
     */
    public void setHiredPhysicalDamageMinimumInd(noNamespace.Boolean hiredPhysicalDamageMinimumInd)
    {
        // An existing child takes the new value in place; a missing one is created first, so the
        // element count stays at one.
        generatedSetterHelperImpl(hiredPhysicalDamageMinimumInd, HIREDPHYSICALDAMAGEMINIMUMIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageMinimumInd" element
     */
    public noNamespace.Boolean addNewHiredPhysicalDamageMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another empty Boolean child after any existing ones; with two present, the
            // getter sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(HIREDPHYSICALDAMAGEMINIMUMIND$0);
            return target;
        }
    }
}
