/*
 * Provides typed access to two optional unqualified children, Status and CustId, of a
 * SignoffRs-type element. Each child has the same five accessors: get, isSet, set, addNew and
 * unset. Every accessor holds the object's monitor and passes check_orphaned before it uses the
 * XMLBeans store. Reads and writes act on the first matching child.
 */
package noNamespace.impl;

/**
 * An XML SignoffRsType(@).
 *
 * This is a complex type.
 */
public class SignoffRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignoffRsType
{
    private static final long serialVersionUID = 1L;
    
    public SignoffRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the five Status accessors; an empty namespace URI means the element is unqualified.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("", "Status");
    /**
     * Key for the five CustId accessors; its own constant keeps Status and CustId lookups separate
     * in the store.
     */
    private static final javax.xml.namespace.QName CUSTID$2 = 
        new javax.xml.namespace.QName("", "CustId");
    
    
    /**
     * Gets the "Status" element
     */
    public noNamespace.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // Returns the first Status child, or null when there is none.
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Status children, so a document that holds two still reports
            // true here.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(noNamespace.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // Reuses the first Status child when present and appends one only otherwise, so
            // setStatus never grows the element count past one on its own.
            target = (noNamespace.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (noNamespace.StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public noNamespace.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusType target = null;
            // Appends unconditionally; calling this after setStatus leaves two Status elements,
            // and getStatus keeps returning the first.
            target = (noNamespace.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0; any further Status siblings stay, and isSetStatus stays true
            // while one remains.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public noNamespace.CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustIdType target = null;
            // Same index-0 lookup as getStatus, but keyed by CUSTID$2; null when no CustId child
            // exists.
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$2, 0);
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
            // Counts CustId children; any count above zero gives true.
            return get_store().count_elements(CUSTID$2) != 0;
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
            // Overwrites the first CustId in place, or adds one when the count is zero.
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$2);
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
            // Adds one more trailing CustId child on every call.
            target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$2);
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
            // Removes the first CustId only; with none present nothing is removed at index 0.
            get_store().remove_element(CUSTID$2, 0);
        }
    }
}
