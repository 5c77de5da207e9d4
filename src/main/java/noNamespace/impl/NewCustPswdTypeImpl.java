/*
 * Maps the NewCustPswdType complex element to typed accessors for three children: EncryptionTypeCd
 * as an enum, Pswd as a string, and EncryptedPswd as a BINARYNoID value. Every accessor locks the
 * shared store monitor and calls check_orphaned before any lookup, then addresses its child by one
 * of the three QNames. The get/set pairs give plain Java values, and the xget/xset pairs give the
 * schema-typed XML objects for the same element. Pswd and EncryptedPswd also have isSet and unset,
 * so either can be absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BINARYNoID;
import noNamespace.C32NoID;
import noNamespace.EncryptionType;
import noNamespace.NewCustPswdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewCustPswdType(@).
 *
 * This is a complex type.
 */
public class NewCustPswdTypeImpl extends XmlComplexContentImpl implements NewCustPswdType
{
    private static final long serialVersionUID = 1L;
    
    public NewCustPswdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are unqualified, and each accessor below reaches its child only through one
     * of them.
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
            SimpleValue target = null;
            // The value is read through SimpleValue so it can be converted; a missing
            // EncryptionTypeCd gives null instead of an exception.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store typing this child as EncryptionType from the schema, so
            // getEnumValue yields an EncryptionType.Enum.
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
            // This returns the live XML object or null, so no separate branch is needed for an
            // absent child.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            // The element is created on first use; afterwards the enum's value replaces the
            // existing content.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONTYPECD$0);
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
            // This is the XML-typed counterpart of setEncryptionTypeCd: it copies a whole
            // EncryptionType object instead of a single enum value.
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                target = (EncryptionType)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            target.set(encryptionTypeCd);
        }
    }
    
    /**
     * Gets the "Pswd" element
     */
    public String getPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                return null;
            }
            // This yields the element's text content; null means the Pswd element is absent, which
            // is not the same as empty text.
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
            // This gives the C32NoID XML view of the same first Pswd child that getPswd reads as a
            // string.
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
            // True whenever at least one Pswd child exists, even if its text is empty.
            return get_store().count_elements(PSWD$2) != 0;
        }
    }
    
    /**
     * Sets the "Pswd" element
     */
    public void setPswd(String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSWD$2, 0);
            // A missing Pswd is created before the string is written, so set also works after
            // unsetPswd.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PSWD$2);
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
            // The given C32NoID's content is copied into the stored element rather than linking
            // the caller's object.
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
            // Only the first Pswd child is removed; a second one, if present, stays.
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
            // EncryptedPswd has no string getter, and the caller receives the BINARYNoID object
            // itself, which stays linked to the document.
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
            // This counts EncryptedPswd children, independently of whether Pswd is set.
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
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            // The lookup-then-add order keeps one EncryptedPswd across repeated set calls.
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
            // This appends without checking, so after setEncryptedPswd there would be two
            // EncryptedPswd children.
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
            // This removes only the first EncryptedPswd child.
            get_store().remove_element(ENCRYPTEDPSWD$4, 0);
        }
    }
}
