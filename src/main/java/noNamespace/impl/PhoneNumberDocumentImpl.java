/*
 * Wraps a document whose root is a single PhoneNumber element of PhoneNumberType, with get, set
 * and addNew access to that root through the XMLBeans store. Each accessor locks on monitor() and
 * calls check_orphaned() before touching the store. All three locate the root by the same
 * empty-namespace QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PhoneNumberDocument;
import noNamespace.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneNumber(@).
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends XmlComplexContentImpl implements PhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName PHONENUMBER$0 = 
        new QName("", "PhoneNumber");
    
    public PhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root PhoneNumber element, or null while the document is still empty.
     */
    public PhoneNumberType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when there is one and creates it otherwise, then copies the
     * argument's content in, so the document keeps a single root.
     */
    public void setPhoneNumber(PhoneNumberType phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$0);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Appends a PhoneNumber element without checking for an existing one. The getter and setter
     * see only the first, so this is meant for an empty document.
     */
    public PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberType target = null;
            target = (PhoneNumberType)get_store().add_element_user(PHONENUMBER$0);
            return target;
        }
    }
}
