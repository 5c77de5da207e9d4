/*
 * Wraps a document whose content is a NoticeAssignmentNumberId element of type AssignedIdentifier,
 * and accesses it through the XMLBeans store under the shared monitor. The getter returns the
 * first such element or null. The setter creates the element when it is missing and then copies
 * the argument into it. addNew always appends a fresh empty element and returns it for in-place
 * filling. check_orphaned runs first in every accessor, so a wrapper detached from its tree fails
 * at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.NoticeAssignmentNumberIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NoticeAssignmentNumberIdDocumentImpl extends XmlComplexContentImpl implements NoticeAssignmentNumberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoticeAssignmentNumberIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTICEASSIGNMENTNUMBERID$0 = 
        new QName("", "NoticeAssignmentNumberId");
    
    
    /**
     * Gets the "NoticeAssignmentNumberId" element
     */
    public AssignedIdentifier getNoticeAssignmentNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Only index 0 is consulted, so an element appended by a second addNew call is never
            // seen by get or set.
            target = (AssignedIdentifier)get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoticeAssignmentNumberId" element
     */
    public void setNoticeAssignmentNumberId(AssignedIdentifier noticeAssignmentNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
            }
            target.set(noticeAssignmentNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticeAssignmentNumberId" element
     */
    public AssignedIdentifier addNewNoticeAssignmentNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
            return target;
        }
    }
}
