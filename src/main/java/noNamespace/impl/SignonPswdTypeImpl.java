/*
 * Maps an XML element with the unqualified children SignonRoleCd, CustId, CustPswd, GenSessKey and
 * PIN onto typed Java getters and setters. Each accessor first locks the shared monitor() and
 * calls check_orphaned(). It then reads or edits the backing store by element name, acting on the
 * first match (index 0). Setters find that first child or append one, so a repeated set overwrites
 * in place, while the addNew methods always append. Only SignonRoleCd, GenSessKey and PIN have
 * isSet and unset methods; for CustId and CustPswd, presence is tested by a null getter result.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BooleanNoID;
import noNamespace.CustIdType;
import noNamespace.CustPswdType;
import noNamespace.SignonPswdType;
import noNamespace.SignonRole;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonPswdType(@).
 *
 * This is a complex type.
 */
public class SignonPswdTypeImpl extends XmlComplexContentImpl implements SignonPswdType
{
    private static final long serialVersionUID = 1L;
    
    public SignonPswdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match. Every
     * accessor below finds its element by one of these constants.
     */
    private static final QName SIGNONROLECD$0 = 
        new QName("", "SignonRoleCd");
    private static final QName CUSTID$2 = 
        new QName("", "CustId");
    private static final QName CUSTPSWD$4 = 
        new QName("", "CustPswd");
    private static final QName GENSESSKEY$6 = 
        new QName("", "GenSessKey");
    private static final QName PIN$8 = 
        new QName("", "PIN");
    
    
    /**
     * Gets the "SignonRoleCd" element
     */
    public SignonRole.Enum getSignonRoleCd()
    {
        // Holding the monitor keeps concurrent accessors on the same tree from interleaving.
        // check_orphaned runs before the store is touched, so an object no longer attached to its
        // tree is rejected early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general string-enumeration base type; the cast narrows it
            // to SignonRole.Enum.
            return (SignonRole.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public SignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            // Returns the stored child object itself, or null when the element is absent.
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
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
            // Counts every SignonRoleCd child, so this is true for one or more occurrences.
            return get_store().count_elements(SIGNONROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(SignonRole.Enum signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            // Find-or-append: an existing first element is overwritten, so two calls still leave
            // one SignonRoleCd, whereas add_element_user alone would add another each time.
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
    public void xsetSignonRoleCd(SignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            // set copies the argument's content into the stored child; the argument object is not
            // itself placed in the tree.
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
            // Removes only the first SignonRoleCd; any later occurrences stay.
            get_store().remove_element(SIGNONROLECD$0, 0);
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$2, 0);
            // There is no isSetCustId, so this null result is how callers test whether CustId is
            // present.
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
    public void setCustId(CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Reuses the first CustId when there is one, so calling setCustId twice leaves a
            // single CustId holding the second value.
            target = (CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                target = (CustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Always appends, even when a CustId already exists. After setCustId then addNewCustId
            // there are two CustId children, and getCustId still returns the first, not the new
            // one.
            target = (CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustPswd" element
     */
    public CustPswdType getCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$4, 0);
            // As with CustId, null here is the only presence test, since CustPswd has no isSet or
            // unset method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustPswd" element
     */
    public void setCustPswd(CustPswdType custPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$4, 0);
            if (target == null)
            {
                target = (CustPswdType)get_store().add_element_user(CUSTPSWD$4);
            }
            target.set(custPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    public CustPswdType addNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            // Appends unconditionally, so repeated calls add more CustPswd children, while
            // getCustPswd keeps returning the first.
            target = (CustPswdType)get_store().add_element_user(CUSTPSWD$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            // An absent GenSessKey reads as false, the same as an explicit false; use
            // isSetGenSessKey to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public BooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            // Unlike getGenSessKey, this returns null when the element is absent, so it does show
            // absence.
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                // Appending here means a first setGenSessKey(false) still creates the element, and
                // isSetGenSessKey then becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$6);
            }
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(BooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (BooleanNoID)get_store().add_element_user(GENSESSKEY$6);
            }
            // Copies the whole BooleanNoID content rather than a plain boolean into the first
            // GenSessKey.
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
            // After removal, getGenSessKey falls back to reporting false.
            get_store().remove_element(GENSESSKEY$6, 0);
        }
    }
    
    /**
     * Gets the "PIN" element
     */
    public AssignedIdentifier getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PIN" element
     */
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PIN child, so any number above zero gives true.
            return get_store().count_elements(PIN$8) != 0;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    public void setPIN(AssignedIdentifier pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PIN$8, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(PIN$8);
            }
            target.set(pin);
        }
    }
    
    /**
     * Appends and returns a new empty "PIN" element
     */
    public AssignedIdentifier addNewPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends a further PIN even if one exists; setPIN would instead overwrite the first.
            target = (AssignedIdentifier)get_store().add_element_user(PIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PIN" element
     */
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first PIN; if addNewPIN created several, the next one becomes what
            // getPIN returns.
            get_store().remove_element(PIN$8, 0);
        }
    }
}
