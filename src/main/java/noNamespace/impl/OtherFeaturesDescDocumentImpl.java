/*
 * Gives typed access to the unqualified OtherFeaturesDesc child, of type C255, of an XML document
 * in the XMLBeans type store. All accessors lock monitor() and call check_orphaned() before they
 * touch the store, and they find or append the child by one shared QName.
 */
package noNamespace.impl;

/**
 * An XML OtherFeaturesDesc(@).
 *
 * This is a complex type.
 */
public class OtherFeaturesDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherFeaturesDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherFeaturesDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with an empty namespace URI, so the element must be unqualified.
     */
    private static final javax.xml.namespace.QName OTHERFEATURESDESC$0 = 
        new javax.xml.namespace.QName("", "OtherFeaturesDesc");
    
    
    /**
     * Gets the "OtherFeaturesDesc" element
     */
    public noNamespace.C255 getOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            // No child means null, and the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherFeaturesDesc" element
     */
    public void setOtherFeaturesDesc(noNamespace.C255 otherFeaturesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (target == null)
            {
                // Guarantees that set() below has a target on the first write; later writes
                // overwrite this same child.
                target = (noNamespace.C255)get_store().add_element_user(OTHERFEATURESDESC$0);
            }
            target.set(otherFeaturesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherFeaturesDesc" element
     */
    public noNamespace.C255 addNewOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends regardless of existing children and returns the new empty one to fill.
            target = (noNamespace.C255)get_store().add_element_user(OTHERFEATURESDESC$0);
            return target;
        }
    }
}
