/*
 * Accesses the NoticeInformationPracticesInd element of a document as a noNamespace.Boolean,
 * through the XMLBeans store and under the shared monitor. The getter returns the first such
 * element or null. The setter creates the element when it is absent and copies the argument's
 * content into it. addNew appends a new empty element every time and returns it. Every accessor
 * calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoticeInformationPracticesIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeInformationPracticesIndDocumentImpl extends XmlComplexContentImpl implements NoticeInformationPracticesIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoticeInformationPracticesIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTICEINFORMATIONPRACTICESIND$0 = 
        new QName("", "NoticeInformationPracticesInd");
    
    
    /**
     * Gets the "NoticeInformationPracticesInd" element
     */
    public noNamespace.Boolean getNoticeInformationPracticesInd()
    {
        // The full name noNamespace.Boolean is written throughout so the type is not taken for
        // java.lang.Boolean, which Java imports implicitly.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NOTICEINFORMATIONPRACTICESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoticeInformationPracticesInd" element
     */
    public void setNoticeInformationPracticesInd(noNamespace.Boolean noticeInformationPracticesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(NOTICEINFORMATIONPRACTICESIND$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so a repeated set overwrites the first
                // element instead of adding another.
                target = (noNamespace.Boolean)get_store().add_element_user(NOTICEINFORMATIONPRACTICESIND$0);
            }
            target.set(noticeInformationPracticesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticeInformationPracticesInd" element
     */
    public noNamespace.Boolean addNewNoticeInformationPracticesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(NOTICEINFORMATIONPRACTICESIND$0);
            return target;
        }
    }
}
