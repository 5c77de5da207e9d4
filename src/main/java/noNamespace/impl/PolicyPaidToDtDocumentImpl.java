/*
 * Wraps a document holding a PolicyPaidToDt element as a noNamespace.Date, under the unqualified
 * name POLICYPAIDTODT$0. The getter reads the first match or returns null. The setter finds or
 * creates that element and then sets it, and addNewPolicyPaidToDt appends an empty one. All access
 * goes through get_store() while holding monitor(), after check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one PolicyPaidToDt(@).
 *
 *
 */
public class PolicyPaidToDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PolicyPaidToDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyPaidToDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYPAIDTODT$0 = 
        new javax.xml.namespace.QName("", "PolicyPaidToDt");
    
    
    /**
     * Gets the "PolicyPaidToDt" element
     */
    public noNamespace.Date getPolicyPaidToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Reads position 0 only; when the document has no PolicyPaidToDt the result is null.
            target = (noNamespace.Date)get_store().find_element_user(POLICYPAIDTODT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyPaidToDt" element
     */
    public void setPolicyPaidToDt(noNamespace.Date policyPaidToDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The lookup comes before the add so that repeated sets overwrite one PolicyPaidToDt
            // instead of adding more.
            target = (noNamespace.Date)get_store().find_element_user(POLICYPAIDTODT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(POLICYPAIDTODT$0);
            }
            target.set(policyPaidToDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPaidToDt" element
     */
    public noNamespace.Date addNewPolicyPaidToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Skips the lookup, so a second call adds a second PolicyPaidToDt; the returned date
            // element is live and starts empty.
            target = (noNamespace.Date)get_store().add_element_user(POLICYPAIDTODT$0);
            return target;
        }
    }
}
