/*
 * Gives typed access to a document whose one child element, ShippedConditionDesc in no namespace,
 * holds a C255 value. Every accessor synchronizes on the store's monitor and checks that this
 * object is still attached before using the store. get returns the first ShippedConditionDesc
 * child or null. set overwrites that child, or creates it when absent. addNew appends a new child
 * each time it is called.
 */
package noNamespace.impl;

/**
 * An XML ShippedConditionDesc(@).
 *
 * This is a complex type.
 */
public class ShippedConditionDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShippedConditionDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippedConditionDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, with an empty namespace URI, shared by the lookup and append calls
     * below.
     */
    private static final javax.xml.namespace.QName SHIPPEDCONDITIONDESC$0 = 
        new javax.xml.namespace.QName("", "ShippedConditionDesc");
    
    
    /**
     * Gets the "ShippedConditionDesc" element
     */
    public noNamespace.C255 getShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(SHIPPEDCONDITIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippedConditionDesc" element
     */
    public void setShippedConditionDesc(noNamespace.C255 shippedConditionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 targets the first child, so set updates it in place instead of adding
            // another.
            target = (noNamespace.C255)get_store().find_element_user(SHIPPEDCONDITIONDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SHIPPEDCONDITIONDESC$0);
            }
            target.set(shippedConditionDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippedConditionDesc" element
     */
    public noNamespace.C255 addNewShippedConditionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // No existence check here, so repeated calls produce several children, of which get
            // and set only ever see the first.
            target = (noNamespace.C255)get_store().add_element_user(SHIPPEDCONDITIONDESC$0);
            return target;
        }
    }
}
