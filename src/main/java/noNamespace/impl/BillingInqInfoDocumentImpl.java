/*
 * Gives typed access to a document whose root is the BillingInqInfo element, reading and writing
 * through the XMLBeans store under the monitor lock after checking that the object is still
 * attached. The getter returns the first BillingInqInfo or null, the setter overwrites it or
 * creates it first, and addNew always appends a fresh empty one.
 */
package noNamespace.impl;

/**
 * An XML BillingInqInfo(@).
 *
 * This is a complex type.
 */
public class BillingInqInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillingInqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BillingInqInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName BILLINGINQINFO$0 = 
        new javax.xml.namespace.QName("", "BillingInqInfo");
    
    
    /**
     * Gets the "BillingInqInfo" element
     */
    @Override
	public noNamespace.BillingInqInfoType getBillingInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqInfoType target = null;
            target = (noNamespace.BillingInqInfoType)get_store().find_element_user(BILLINGINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingInqInfo" element
     */
    @Override
	public void setBillingInqInfo(noNamespace.BillingInqInfoType billingInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqInfoType target = null;
            // Reusing an existing root keeps the document to one BillingInqInfo when it is set
            // repeatedly.
            target = (noNamespace.BillingInqInfoType)get_store().find_element_user(BILLINGINQINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.BillingInqInfoType)get_store().add_element_user(BILLINGINQINFO$0);
            }
            target.set(billingInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInqInfo" element
     */
    @Override
	public noNamespace.BillingInqInfoType addNewBillingInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqInfoType target = null;
            // Appends without checking, so calling it when a root already exists adds a second
            // one.
            target = (noNamespace.BillingInqInfoType)get_store().add_element_user(BILLINGINQINFO$0);
            return target;
        }
    }
}
