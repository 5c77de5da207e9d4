/*
 * An XML document type.
 * Localname: HiredPhysicalDamageRate
 * Namespace: 
 * Java type: noNamespace.HiredPhysicalDamageRateDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredPhysicalDamageRate(@) element.
 *
 * This is a complex type.
 */
public class HiredPhysicalDamageRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredPhysicalDamageRateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class unchanged.
     */
    public HiredPhysicalDamageRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace, used by every accessor below so they all operate on the same
     * child.
     */
    private static final javax.xml.namespace.QName HIREDPHYSICALDAMAGERATE$0 = 
        new javax.xml.namespace.QName("", "HiredPhysicalDamageRate");
    
    
    /**
     * Gets the "HiredPhysicalDamageRate" element
     */
    public noNamespace.Decimal getHiredPhysicalDamageRate()
    {
        // The lookup runs under the document's shared monitor, keeping it consistent with edits
        // made from other threads.
        synchronized (monitor())
        {
            // Aborts when this object no longer belongs to a document.
            check_orphaned();
            noNamespace.Decimal target = null;
            // Reads the first HiredPhysicalDamageRate child as Decimal; the null result means the
            // element is not present.
            target = (noNamespace.Decimal)get_store().find_element_user(HIREDPHYSICALDAMAGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageRate" element
     */
    public void setHiredPhysicalDamageRate(noNamespace.Decimal hiredPhysicalDamageRate)
    {
        // Singleton mode: index 0 is overwritten when it exists, otherwise the element is created,
        // never duplicated by this call.
        generatedSetterHelperImpl(hiredPhysicalDamageRate, HIREDPHYSICALDAMAGERATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageRate" element
     */
    public noNamespace.Decimal addNewHiredPhysicalDamageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends unconditionally and returns the new empty Decimal, unlike the setter, which
            // reuses an existing child.
            target = (noNamespace.Decimal)get_store().add_element_user(HIREDPHYSICALDAMAGERATE$0);
            return target;
        }
    }
}
