/*
 * Reads and writes the three child elements of one password value held in an XMLBeans store: an
 * enumerated encryption code, an optional plain string password, and an optional binary encrypted
 * password. Each accessor takes the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so every read or write is one step against the underlying XML tree and
 * fails once this object is detached from its document. Getters return null for a missing child
 * rather than creating one. Setters update the first matching child and add one only when none
 * exists, whereas addNewEncryptedPswd always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BINARYNoID;
import noNamespace.C32NoID;
import noNamespace.CustPswdType;
import noNamespace.EncryptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustPswdType(@).
 *
 * This is a complex type.
 */
public class CustPswdTypeImpl extends XmlComplexContentImpl implements CustPswdType
{
    private static final long serialVersionUID = 1L;
    
    public CustPswdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; every lookup below passes index 0 with them, so
     * only the first occurrence of each element is ever read, changed or removed.
     */
    private static final QName ENCRYPTIONTYPECD$0 = 
        new QName("", "EncryptionTypeCd");
    private static final QName PSWD$2 = 
        new QName("", "Pswd");
    private static final QName ENCRYPTEDPSWD$4 = 
        new QName("", "EncryptedPswd");
    
    
    /**
     * Gets the "EncryptionTypeCd" element
     */
    public EncryptionType.Enum getEncryptionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first EncryptionTypeCd child; when there is none the store
            // yields null, which this getter passes on instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant, and the cast relies on the store
            // having typed this child as EncryptionType.
            return (EncryptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionTypeCd" element
     */
    public EncryptionType xgetEncryptionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            // Returns the typed XML object itself rather than its enum value, or null when the
            // element is absent.
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionTypeCd" element
     */
    public void setEncryptionTypeCd(EncryptionType.Enum encryptionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes this an upsert: the first call creates EncryptionTypeCd, later
            // calls overwrite the same child, and this setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            target.setEnumValue(encryptionTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionTypeCd" element
     */
    public void xsetEncryptionTypeCd(EncryptionType encryptionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                target = (EncryptionType)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            // set copies the given XML value into the existing or newly added child.
            target.set(encryptionTypeCd);
        }
    }
    
    /**
     * Gets the "Pswd" element
     */
    public java.lang.String getPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text; an absent Pswd has already returned null
            // above, so null and empty text stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pswd" element
     */
    public C32NoID xgetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32NoID target = null;
            target = (C32NoID)get_store().find_element_user(PSWD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pswd" element
     */
    public boolean isSetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, even when the Pswd text is empty.
            return get_store().count_elements(PSWD$2) != 0;
        }
    }
    
    /**
     * Sets the "Pswd" element
     */
    public void setPswd(java.lang.String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same upsert as setEncryptionTypeCd: only the first Pswd is written, and one is
            // created if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$2);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "Pswd" element
     */
    public void xsetPswd(C32NoID pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32NoID target = null;
            target = (C32NoID)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                target = (C32NoID)get_store().add_element_user(PSWD$2);
            }
            target.set(pswd);
        }
    }
    
    /**
     * Unsets the "Pswd" element
     */
    public void unsetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Pswd child, so isSetPswd turns false when it was the only one.
            get_store().remove_element(PSWD$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedPswd" element
     */
    public BINARYNoID getEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Returns the BINARYNoID object itself; the null check and the final return yield the
            // same value either way.
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedPswd" element
     */
    public boolean isSetEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDPSWD$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedPswd" element
     */
    public void setEncryptedPswd(BINARYNoID encryptedPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Upsert on the first EncryptedPswd, then set copies the argument's content into it.
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null)
            {
                target = (BINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            }
            target.set(encryptedPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedPswd" element
     */
    public BINARYNoID addNewEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Unlike setEncryptedPswd this always appends, so calling it when an EncryptedPswd
            // exists leaves two, and getEncryptedPswd keeps returning the first.
            target = (BINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedPswd" element
     */
    public void unsetEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptedPswd child.
            get_store().remove_element(ENCRYPTEDPSWD$4, 0);
        }
    }
}
