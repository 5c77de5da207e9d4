/*
 * Reads and writes three child elements of an XML complex value, SignonRoleCd, CustId and
 * GenSessKey, in the underlying XMLBeans store, looking each one up by its qualified name. Each
 * accessor locks on monitor(), calls check_orphaned(), and then works on the first matching child
 * (index 0) through get_store(). Setters reuse that first child when it exists and append one when
 * it does not, so repeated sets keep a single element. The x-prefixed variants work on the typed
 * XML object instead of the plain Java value. Getters report a missing element as null, except
 * getGenSessKey, which reports it as false.
 */
package noNamespace.impl;

/**
 * An XML SignonTransportType(@).
 *
 * This is a complex type.
 */
public class SignonTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignonTransportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type, so this constructor adds no state of its own.
     */
    public SignonTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so only unqualified children match; every accessor
     * below keys the store by one of these three constants.
     */
    private static final javax.xml.namespace.QName SIGNONROLECD$0 = 
        new javax.xml.namespace.QName("", "SignonRoleCd");
    private static final javax.xml.namespace.QName CUSTID$2 = 
        new javax.xml.namespace.QName("", "CustId");
    private static final javax.xml.namespace.QName GENSESSKEY$4 = 
        new javax.xml.namespace.QName("", "GenSessKey");
    
    
    /**
     * Gets the "SignonRoleCd" element
     */
    public noNamespace.SignonRole.Enum getSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so when several SignonRoleCd elements exist, the later ones
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to SignonRole.Enum relies on the element's schema type being SignonRole.
            return (noNamespace.SignonRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public noNamespace.SignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonRole target = null;
            target = (noNamespace.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            // Returns null when the element is missing. Otherwise it returns the store's own
            // object, so changes to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "SignonRoleCd" element
     */
    public boolean isSetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SignonRoleCd children and false for zero, which matches a null
            // result from getSignonRoleCd.
            return get_store().count_elements(SIGNONROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(noNamespace.SignonRole.Enum signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            // Find-or-append: on a store with no element, the count goes from 0 to 1. A second
            // call finds index 0 and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.setEnumValue(signonRoleCd);
        }
    }
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(noNamespace.SignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignonRole target = null;
            target = (noNamespace.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted.
            target.set(signonRoleCd);
        }
    }
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    public void unsetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignonRoleCd. If more exist, isSetSignonRoleCd stays true
            // after this call.
            get_store().remove_element(SIGNONROLECD$0, 0);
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
            target = (noNamespace.CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Uses the same find-or-append rule as setSignonRoleCd and copies the argument's
            // content into the first CustId.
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
            // Appends without first looking for an existing element. After setCustId followed by
            // addNewCustId there are two CustId elements, and getCustId still returns the first.
            target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "GenSessKey" element
     */
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Use
                // isSetGenSessKey to tell "absent" from "present and false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public noNamespace.BooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            target = (noNamespace.BooleanNoID)get_store().find_element_user(GENSESSKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenSessKey" element
     */
    public boolean isSetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENSESSKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$4);
            }
            // With no element present, one is appended first. So setGenSessKey(false) makes
            // isSetGenSessKey return true.
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(noNamespace.BooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BooleanNoID target = null;
            target = (noNamespace.BooleanNoID)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                target = (noNamespace.BooleanNoID)get_store().add_element_user(GENSESSKEY$4);
            }
            target.set(genSessKey);
        }
    }
    
    /**
     * Unsets the "GenSessKey" element
     */
    public void unsetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenSessKey. Afterwards getGenSessKey returns false unless
            // another GenSessKey remains at index 0.
            get_store().remove_element(GENSESSKEY$4, 0);
        }
    }
}
