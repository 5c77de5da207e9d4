/*
 * Wraps a document whose root is a single PhoneTypeCd element typed as PhoneType, with get, set
 * and addNew access through the XMLBeans store. Each method locks monitor(), calls
 * check_orphaned(), and finds or appends the root by its empty-namespace QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PhoneType;
import noNamespace.PhoneTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneTypeCd(@).
 *
 * This is a complex type.
 */
public class PhoneTypeCdDocumentImpl extends XmlComplexContentImpl implements PhoneTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName PHONETYPECD$0 = 
        new QName("", "PhoneTypeCd");
    
    public PhoneTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root PhoneTypeCd element, or null while the document has no root.
     */
    public PhoneType getPhoneTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(PHONETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when there is one and creates it otherwise, then copies the given
     * code into it, so repeated calls keep one root.
     */
    public void setPhoneTypeCd(PhoneType phoneTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(PHONETYPECD$0, 0);
            if (target == null)
            {
                target = (PhoneType)get_store().add_element_user(PHONETYPECD$0);
            }
            target.set(phoneTypeCd);
        }
    }
    
    /**
     * Appends a new root without looking for an existing one; the getter and setter read only the
     * first, so use this on an empty document.
     */
    public PhoneType addNewPhoneTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().add_element_user(PHONETYPECD$0);
            return target;
        }
    }
}
