/*
 * Gives typed XmlBeans access to a document whose root child is the no-namespace element named by
 * the QName field. Each method locks the store's monitor and calls check_orphaned before using the
 * store. The get and set methods work on the first child with that name, while addNew always
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageNotifyRsDocument;
import noNamespace.WorkCompProofCoverageFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkCompProofCoverageFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompProofCoverageFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched by its local name alone.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$0 = 
        new QName("", "WorkCompProofCoverageFullImageNotifyRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            // Index 0 picks the first matching child; when none exists the store gives null, and
            // that null is returned as is.
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public void setWorkCompProofCoverageFullImageNotifyRs(WorkCompProofCoverageFullImageNotifyRsType workCompProofCoverageFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$0, 0);
            // The element is created only when it is missing, so set overwrites an existing one in
            // place instead of adding a second.
            if (target == null)
            {
                target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(workCompProofCoverageFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            // Appends even if the element already exists; the caller fills in the returned live
            // child.
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
