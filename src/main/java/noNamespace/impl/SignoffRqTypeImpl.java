/*
 * Gives typed access to an optional unqualified CustId child inside a SignoffRq-type element. Get,
 * set and add go through the XMLBeans store under the object's monitor, after a check_orphaned
 * guard. isSetCustId and unsetCustId let callers test for and drop the child, since getCustId
 * returns null when it is missing.
 */
package noNamespace.impl;

/**
 * An XML SignoffRqType(@).
 *
 * This is a complex type.
 */
public class SignoffRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignoffRqType
{
    private static final long serialVersionUID = 1L;
    
    public SignoffRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by all five CustId accessors in this class.
     */
    private static final javax.xml.namespace.QName CUSTID$0 = 
        new javax.xml.namespace.QName("", "CustId");
    
    
    /**
     * Gets the "CustId" element
     */
    public noNamespace.CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$0, 0);
            // Returns null when absent; callers that only need presence can use isSetCustId.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustId" element
     */
    public boolean isSetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CustId child, so with two present this is still true; the test is for
            // presence, not for exactly one.
            return get_store().count_elements(CUSTID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(noNamespace.CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            // Updates the first CustId in place and appends only when the count is zero, keeping
            // one element across repeated sets.
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$0);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public noNamespace.CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            // Appends another CustId even if one exists; getCustId and setCustId keep working on
            // index 0.
            target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustId" element
     */
    public void unsetCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustId; if two were added, one remains and isSetCustId stays
            // true.
            get_store().remove_element(CUSTID$0, 0);
        }
    }
}
