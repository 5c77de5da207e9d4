/*
 * Reads, replaces and appends the unqualified OrderWritType child of a document, stored as a C30
 * object. Each method holds the store's monitor for its whole body, so the find-then-add sequence
 * in the setter cannot interleave with another accessor on the same store.
 */
package noNamespace.impl;

/**
 * An XML OrderWritType(@).
 *
 * This is a complex type.
 */
public class OrderWritTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrderWritTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderWritTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERWRITTYPE$0 = 
        new javax.xml.namespace.QName("", "OrderWritType");
    
    
    /**
     * Gets the "OrderWritType" element
     */
    public noNamespace.C30 getOrderWritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(ORDERWRITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderWritType" element
     */
    public void setOrderWritType(noNamespace.C30 orderWritType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(ORDERWRITTYPE$0, 0);
            // Find first and add only on null, so set calls alone never create more than one
            // child, and that child carries the last value set.
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(ORDERWRITTYPE$0);
            }
            target.set(orderWritType);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderWritType" element
     */
    public noNamespace.C30 addNewOrderWritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Returns the new empty child for the caller to fill; it is appended after any
            // OrderWritType children already present.
            target = (noNamespace.C30)get_store().add_element_user(ORDERWRITTYPE$0);
            return target;
        }
    }
}
