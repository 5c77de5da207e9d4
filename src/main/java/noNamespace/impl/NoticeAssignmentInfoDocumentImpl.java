/*
 * Wraps a document holding a NoticeAssignmentInfo element of type NoticeAssignmentInfoType and
 * gives access to it through the XmlBeans store. The getter returns the first element with that
 * name, or null; the setter writes into that element and adds it first when none exists; addNew
 * always appends a new empty element. Every method locks on monitor() and runs check_orphaned
 * before it uses get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NoticeAssignmentInfoDocument;
import noNamespace.NoticeAssignmentInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NoticeAssignmentInfo(@).
 *
 * This is a complex type.
 */
public class NoticeAssignmentInfoDocumentImpl extends XmlComplexContentImpl implements NoticeAssignmentInfoDocument
{
    private static final long serialVersionUID = 1L;

    public NoticeAssignmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NOTICEASSIGNMENTINFO$0 = new QName("","NoticeAssignmentInfo");

    /**
     * Gets the "NoticeAssignmentInfo" element
     */
    public NoticeAssignmentInfoType getNoticeAssignmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignmentInfoType target = null;
            // Only index 0 is examined, so the first NoticeAssignmentInfo is the one returned.
            target = (NoticeAssignmentInfoType)get_store().find_element_user(NOTICEASSIGNMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoticeAssignmentInfo" element
     */
    public void setNoticeAssignmentInfo(NoticeAssignmentInfoType noticeAssignmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignmentInfoType target = null;
            target = (NoticeAssignmentInfoType)get_store().find_element_user(NOTICEASSIGNMENTINFO$0, 0);
            if (target == null)
            {
                // Adding happens only when the lookup found nothing, so a set never creates a
                // duplicate element.
                target = (NoticeAssignmentInfoType)get_store().add_element_user(NOTICEASSIGNMENTINFO$0);
            }
            target.set(noticeAssignmentInfo);
        }
    }

    /**
     * Appends and returns a new empty "NoticeAssignmentInfo" element
     */
    public NoticeAssignmentInfoType addNewNoticeAssignmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignmentInfoType target = null;
            // Appends without checking for an existing element, so after repeated calls several
            // NoticeAssignmentInfo children exist, and set and get use only the first.
            target = (NoticeAssignmentInfoType)get_store().add_element_user(NOTICEASSIGNMENTINFO$0);
            return target;
        }
    }
}
