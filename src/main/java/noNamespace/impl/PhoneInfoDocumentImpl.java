/*
 * Wraps a document whose root is one unqualified PhoneInfo element and gives typed access to it.
 * Every call runs under the monitor() lock and starts with check_orphaned(), which rejects use
 * after the object has been detached from its store. The getter and setter work on the first
 * PhoneInfo, at index 0. The setter creates that element when it is missing, and addNewPhoneInfo
 * always appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PhoneInfoDocument;
import noNamespace.PhoneInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneInfo(@) element.
 *
 * This is a complex type.
 */
public class PhoneInfoDocumentImpl extends XmlComplexContentImpl implements PhoneInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhoneInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has an empty namespace, matching an unqualified PhoneInfo element.
     */
    private static final QName PHONEINFO$0 = 
        new QName("", "PhoneInfo");
    
    
    /**
     * Gets the "PhoneInfo" element
     */
    @Override
    public PhoneInfoType getPhoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneInfoType target = null;
            target = (PhoneInfoType)get_store().find_element_user(PHONEINFO$0, 0);
            // Callers receive null when the document has no PhoneInfo.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneInfo" element
     */
    @Override
    public void setPhoneInfo(PhoneInfoType phoneInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneInfoType target = null;
            target = (PhoneInfoType)get_store().find_element_user(PHONEINFO$0, 0);
            // The find-or-add step is done under the lock so that concurrent setters cannot each
            // create their own PhoneInfo.
            if (target == null)
            {
                target = (PhoneInfoType)get_store().add_element_user(PHONEINFO$0);
            }
            // The target element takes the argument's content.
            target.set(phoneInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneInfo" element
     */
    @Override
    public PhoneInfoType addNewPhoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneInfoType target = null;
            // Each call adds one more PhoneInfo, and the getter continues to return the first.
            target = (PhoneInfoType)get_store().add_element_user(PHONEINFO$0);
            return target;
        }
    }
}
