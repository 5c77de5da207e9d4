/*
 * Wraps one EmailInfo child of type EmailInfoType under the document node. Get, set and addNew
 * each lock the shared monitor, check attachment and then find or add the EmailInfo element in the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmailInfoDocument;
import noNamespace.EmailInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailInfo(@).
 *
 * This is a complex type.
 */
public class EmailInfoDocumentImpl extends XmlComplexContentImpl implements EmailInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAILINFO$0 = new QName("", "EmailInfo");
    
    /**
     * Gets the "EmailInfo" element
     */
    public EmailInfoType getEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailInfoType target = null;
            // Returns the first EmailInfo as a live typed view, or null; changes made through it
            // go straight into the document.
            target = (EmailInfoType)get_store().find_element_user(EMAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailInfo" element
     */
    public void setEmailInfo(EmailInfoType emailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailInfoType target = null;
            // Reuse-or-create, so one EmailInfo remains after any number of set calls. Its content
            // is then replaced by the argument's.
            target = (EmailInfoType)get_store().find_element_user(EMAILINFO$0, 0);
            if (target == null)
            {
                target = (EmailInfoType)get_store().add_element_user(EMAILINFO$0);
            }
            target.set(emailInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailInfo" element
     */
    public EmailInfoType addNewEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailInfoType target = null;
            // Adds unconditionally, so calling it after a set leaves two EmailInfo children, and
            // the getter still sees the first.
            target = (EmailInfoType)get_store().add_element_user(EMAILINFO$0);
            return target;
        }
    }
}
