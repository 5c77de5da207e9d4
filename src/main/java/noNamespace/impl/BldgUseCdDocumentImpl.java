/*
 * An XML document type.
 * Localname: BldgUseCd
 * Namespace: 
 * Java type: noNamespace.BldgUseCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BldgUseCd(@) element.
 *
 * This is a complex type.
 */
public class BldgUseCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BldgUseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This passes the schema type through, and the base class then provides the store used by the
     * accessors.
     */
    public BldgUseCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts the match to an unqualified BldgUseCd element.
     */
    private static final javax.xml.namespace.QName BLDGUSECD$0 = 
        new javax.xml.namespace.QName("", "BldgUseCd");
    
    
    /**
     * Gets the "BldgUseCd" element
     */
    public noNamespace.BuildingUse getBldgUseCd()
    {
        synchronized (monitor())
        {
            // Access to a detached object fails here, before the store is touched under the
            // monitor lock.
            check_orphaned();
            noNamespace.BuildingUse target = null;
            // This reads the first BldgUseCd child only, and absence gives null without creating
            // anything.
            target = (noNamespace.BuildingUse)get_store().find_element_user(BLDGUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgUseCd" element
     */
    public void setBldgUseCd(noNamespace.BuildingUse bldgUseCd)
    {
        // The singleton kind replaces the child at index 0 or creates it, so the setter never
        // produces a duplicate.
        generatedSetterHelperImpl(bldgUseCd, BLDGUSECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BldgUseCd" element
     */
    public noNamespace.BuildingUse addNewBldgUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingUse target = null;
            // No existence check is made, so a second call adds a second BldgUseCd child alongside
            // the first.
            target = (noNamespace.BuildingUse)get_store().add_element_user(BLDGUSECD$0);
            return target;
        }
    }
}
