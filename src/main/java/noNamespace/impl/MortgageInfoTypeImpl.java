/*
 * Binds a MortgageInfo value that has an Addr child, a PayorCd child and an id attribute, any of
 * which may be absent, reading and writing them in the underlying XmlBeans store. Each child has
 * get, isSet, set, addNew and unset accessors, and the attribute has both string and typed get and
 * set. Every accessor holds the tree-wide monitor lock and checks that the object is still
 * attached before touching the store. Elements are found by position 0 under their QName, and the
 * attribute by name alone.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MortgageInfo(@).
 *
 * This is a complex type.
 */
public class MortgageInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.MortgageInfoType
{
    private static final long serialVersionUID = 1L;

    public MortgageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so they match only unqualified Addr, PayorCd and
     * id.
     */
    private static final javax.xml.namespace.QName ADDR$0 = 
        new javax.xml.namespace.QName("", "Addr");
    private static final javax.xml.namespace.QName PAYORCD$2 = 
        new javax.xml.namespace.QName("", "PayorCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Addr" element
     */
    public noNamespace.AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Returns the first Addr child, or null when there is none; a missing Addr is not an
            // error.
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more Addr elements,
            // including extras appended by addNewAddr.
            return get_store().count_elements(ADDR$0) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(noNamespace.AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            target = (noNamespace.AddrType)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated setAddr calls keep a single
                // Addr and overwrite it.
                target = (noNamespace.AddrType)get_store().add_element_user(ADDR$0);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public noNamespace.AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddrType target = null;
            // Always appends, even when an Addr exists; because getAddr, setAddr and unsetAddr use
            // index 0, later copies are not reached by those accessors.
            target = (noNamespace.AddrType)get_store().add_element_user(ADDR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Addr; after two addNewAddr calls, one remains and isSetAddr
            // stays true.
            get_store().remove_element(ADDR$0, 0);
        }
    }
    
    /**
     * Gets the "PayorCd" element
     */
    public noNamespace.Payor getPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Payor target = null;
            // Same first-match lookup as getAddr, giving null when PayorCd is missing.
            target = (noNamespace.Payor)get_store().find_element_user(PAYORCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayorCd" element
     */
    public boolean isSetPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYORCD$2) != 0;
        }
    }
    
    /**
     * Sets the "PayorCd" element
     */
    public void setPayorCd(noNamespace.Payor payorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Payor target = null;
            target = (noNamespace.Payor)get_store().find_element_user(PAYORCD$2, 0);
            if (target == null)
            {
                // Reuses the first PayorCd or creates one, then replaces its value with the
                // argument's.
                target = (noNamespace.Payor)get_store().add_element_user(PAYORCD$2);
            }
            target.set(payorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorCd" element
     */
    public noNamespace.Payor addNewPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Payor target = null;
            // Appends without checking, so a second PayorCd can sit beside one made by setPayorCd.
            target = (noNamespace.Payor)get_store().add_element_user(PAYORCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PayorCd" element
     */
    public void unsetPayorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayorCd only.
            get_store().remove_element(PAYORCD$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an XML element holds at most one id, so the lookup
            // returns that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the text form; an absent attribute gives null, not an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed view of the same attribute, null when it is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup is enough here because, unlike the element checks, the attribute
            // can occur at most once.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the attribute on first use, so setId works whether or not id already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // Writes the typed value into the attribute, creating it first when missing, the same
            // way setId handles strings.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
