/*
 * Gives typed access to one "BusinessEndDt" element, whose content is a Date, stored without a
 * namespace. The three accessors share one pattern: lock on monitor(), check_orphaned(), then
 * query or extend the store by the BUSINESSENDDT$0 name. Reading returns null if the element is
 * missing. Writing finds or creates the first element and copies the argument's content into it.
 * addNewBusinessEndDt creates a new element unconditionally.
 */
package noNamespace.impl;

/**
 * A document containing one BusinessEndDt(@) element.
 *
 * This is a complex type.
 */
public class BusinessEndDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BusinessEndDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessEndDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace, only the local name "BusinessEndDt" has to match.
     */
    private static final javax.xml.namespace.QName BUSINESSENDDT$0 = 
        new javax.xml.namespace.QName("", "BusinessEndDt");
    
    
    /**
     * Gets the "BusinessEndDt" element
     */
    public noNamespace.Date getBusinessEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the first matching child cast to Date, or null when there is none.
            target = (noNamespace.Date)get_store().find_element_user(BUSINESSENDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessEndDt" element
     */
    public void setBusinessEndDt(noNamespace.Date businessEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(BUSINESSENDDT$0, 0);
            // The fallback to add_element_user lets a set on an empty document create the element
            // rather than fail.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BUSINESSENDDT$0);
            }
            target.set(businessEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessEndDt" element
     */
    public noNamespace.Date addNewBusinessEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the newly appended, empty element so the caller can fill it directly.
            target = (noNamespace.Date)get_store().add_element_user(BUSINESSENDDT$0);
            return target;
        }
    }
}
