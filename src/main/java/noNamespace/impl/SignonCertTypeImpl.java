/*
 * Gives typed access to four unqualified children of a SignonCert-type element: SignonRoleCd,
 * CustId, Certificate and GenSessKey. Every accessor locks the object's monitor, passes
 * check_orphaned and then uses the XMLBeans store, acting on the first child of each name.
 * SignonRoleCd and GenSessKey are simple values, read and written either as Java values through
 * SimpleValue or as XML objects through the x-prefixed methods. Both of them also have isSet and
 * unset. CustId and Certificate only get, set and addNew complex child objects.
 */
package noNamespace.impl;

/**
 * An XML SignonCertType(@).
 *
 * This is a complex type.
 */
public class SignonCertTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignonCertType
{
    private static final long serialVersionUID = 1L;
    
    public SignonCertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI; the even suffixes only keep the four constants
     * distinct.
     */
    private static final javax.xml.namespace.QName SIGNONROLECD$0 = 
        new javax.xml.namespace.QName("", "SignonRoleCd");
    private static final javax.xml.namespace.QName CUSTID$2 = 
        new javax.xml.namespace.QName("", "CustId");
    private static final javax.xml.namespace.QName CERTIFICATE$4 = 
        new javax.xml.namespace.QName("", "Certificate");
    private static final javax.xml.namespace.QName GENSESSKEY$6 = 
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
            // The child is read as a generic SimpleValue, so its text can be turned into the
            // schema's enumeration entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                // Absence is reported as null, the same value the Enum return type uses for no
                // value.
                return null;
            }
            // getEnumValue returns the enumeration entry for the element's text, and the cast
            // narrows it to SignonRole.Enum.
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
            // Returns the element itself as a SignonRole XML object rather than its enumeration
            // value, or null when it is absent.
            target = (noNamespace.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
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
            // True when at least one SignonRoleCd child exists; use this to tell absence from a
            // value, because getSignonRoleCd gives null either way for a missing element.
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
            // Creates the element on first use, so setSignonRoleCd works on an empty document
            // without a prior add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            // setEnumValue writes the entry's text into the found or newly appended child.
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
            // Same find-or-append as setSignonRoleCd, but takes the value as a SignonRole XML
            // object and applies it with set.
            target = (noNamespace.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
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
            // Removes only the first SignonRoleCd child.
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
            // Returns null if no CustId child exists; this class offers no isSet or unset for
            // CustId.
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
            // Updates the first CustId, or appends one when none is present.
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
            // Appends another CustId every time; the getter and setter still use index 0.
            target = (noNamespace.CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "Certificate" element
     */
    public noNamespace.BINARYNoID getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BINARYNoID target = null;
            // Reads the first Certificate child as a BINARYNoID object, or null if absent.
            target = (noNamespace.BINARYNoID)get_store().find_element_user(CERTIFICATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(noNamespace.BINARYNoID certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BINARYNoID target = null;
            // Reuses the first Certificate and appends one only when the store has none.
            target = (noNamespace.BINARYNoID)get_store().find_element_user(CERTIFICATE$4, 0);
            if (target == null)
            {
                target = (noNamespace.BINARYNoID)get_store().add_element_user(CERTIFICATE$4);
            }
            target.set(certificate);
        }
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    public noNamespace.BINARYNoID addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BINARYNoID target = null;
            // Always appends a new Certificate element.
            target = (noNamespace.BINARYNoID)get_store().add_element_user(CERTIFICATE$4);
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
            // The GenSessKey child is read as a SimpleValue so its text can be turned into a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; isSetGenSessKey
                // tells the two apart.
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
            // Returns the raw BooleanNoID element, or null when absent, without the false default
            // of getGenSessKey.
            target = (noNamespace.BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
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
            // Presence test for GenSessKey; true for any count above zero.
            return get_store().count_elements(GENSESSKEY$6) != 0;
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
            // Find-or-append, so the first call on an empty element creates GenSessKey and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$6);
            }
            // setBooleanValue writes the Java boolean as the element's value.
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
            // XML-object variant of setGenSessKey; it writes the argument into the found or
            // appended child with set.
            target = (noNamespace.BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (noNamespace.BooleanNoID)get_store().add_element_user(GENSESSKEY$6);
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
            // Drops the first GenSessKey child; afterwards getGenSessKey returns false unless
            // another one remains.
            get_store().remove_element(GENSESSKEY$6, 0);
        }
    }
}
