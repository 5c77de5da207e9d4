/*
 * Wraps a document whose content is one SwimmingPool element, giving get, set and append access to
 * it through the XmlBeans store while holding the store's lock.
 */
package noNamespace.impl;

/**
 * A document containing one SwimmingPool(@) element.
 *
 * This is a complex type.
 */
public class SwimmingPoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SwimmingPoolDocument
{
    private static final long serialVersionUID = 1L;
    
    public SwimmingPoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SWIMMINGPOOL$0 = 
        new javax.xml.namespace.QName("", "SwimmingPool");
    
    
    /**
     * Gets the "SwimmingPool" element
     */
    public noNamespace.SwimmingPoolType getSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SwimmingPoolType target = null;
            // Reads the first SwimmingPool child and returns null when the document has none.
            target = (noNamespace.SwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SwimmingPool" element
     */
    public void setSwimmingPool(noNamespace.SwimmingPoolType swimmingPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SwimmingPoolType target = null;
            // Finds or appends a single SwimmingPool, then copies the argument's content into it,
            // so the caller's object stays separate from this document.
            target = (noNamespace.SwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$0, 0);
            if (target == null)
            {
                target = (noNamespace.SwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$0);
            }
            target.set(swimmingPool);
        }
    }
    
    /**
     * Appends and returns a new empty "SwimmingPool" element
     */
    public noNamespace.SwimmingPoolType addNewSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SwimmingPoolType target = null;
            // Always appends a new empty element, even if one exists. Use setSwimmingPool to keep
            // only a single SwimmingPool.
            target = (noNamespace.SwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$0);
            return target;
        }
    }
}
