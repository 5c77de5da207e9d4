/*
 * Wraps a document whose root child is WorkCompProofCoverageFullImageNotify and exposes that child
 * through a typed getter, setter and addNew method. Each method locks monitor() and calls
 * check_orphaned() first, then uses the XMLBeans store with the one element name defined here.
 * Reads return the first such child or null, and writes either overwrite that child or create it
 * when absent. The addNew method appends without checking whether a child already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageFullImageNotifyDocument;
import noNamespace.WorkCompProofCoverageFullImageNotifyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageFullImageNotify(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass, which also supplies the store
     * the accessors use.
     */
    public WorkCompProofCoverageFullImageNotifyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name used here; find, add and set all address children by this name.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$0 = 
        new QName("", "WorkCompProofCoverageFullImageNotify");
    
    
    /**
     * Gets the "WorkCompProofCoverageFullImageNotify" element
     */
    public WorkCompProofCoverageFullImageNotifyType getWorkCompProofCoverageFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            // Looks at index 0 only; null means the document has no
            // WorkCompProofCoverageFullImageNotify child yet.
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageFullImageNotify" element
     */
    public void setWorkCompProofCoverageFullImageNotify(WorkCompProofCoverageFullImageNotifyType workCompProofCoverageFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            // The find-or-create order matters: looking up first keeps this setter from adding a
            // second root child when one already exists.
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (WorkCompProofCoverageFullImageNotifyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$0);
            }
            // set() fills the stored child from the argument, so the caller's object is not placed
            // into this tree.
            target.set(workCompProofCoverageFullImageNotify);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageNotify" element
     */
    public WorkCompProofCoverageFullImageNotifyType addNewWorkCompProofCoverageFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            // Appends a new empty child every time. Calling it on a document that already has one
            // leaves two, and the getter and setter still act on the first.
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
