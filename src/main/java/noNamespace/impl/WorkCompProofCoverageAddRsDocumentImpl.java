/*
 * Wraps a document whose root child is WorkCompProofCoverageAddRs and lets callers read, replace
 * or create that child as a typed object. Every access runs under monitor() after
 * check_orphaned(), and it always goes through the single element name held in the static QName. A
 * missing child reads as null, and the setter creates the child on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompProofCoverageAddRsDocument;
import noNamespace.WorkCompProofCoverageAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageAddRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompProofCoverageAddRsDocumentImpl extends XmlComplexContentImpl implements WorkCompProofCoverageAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is stored by the superclass; the instance holds no other state of
     * its own.
     */
    public WorkCompProofCoverageAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and addNew method of this class.
     */
    private static final QName WORKCOMPPROOFCOVERAGEADDRS$0 = 
        new QName("", "WorkCompProofCoverageAddRs");
    
    
    /**
     * Gets the "WorkCompProofCoverageAddRs" element
     */
    public WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // The first matching child is returned directly, so edits made through it change this
            // document in place.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRs(WorkCompProofCoverageAddRsType workCompProofCoverageAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Reuses the existing response child when there is one, so repeated calls keep one
            // element and only replace its content.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$0, 0);
            if (target == null)
            {
                target = (WorkCompProofCoverageAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$0);
            }
            target.set(workCompProofCoverageAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageAddRs" element
     */
    public WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Always adds a new empty response child, even next to an existing one, and returns it
            // for the caller to fill.
            target = (WorkCompProofCoverageAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$0);
            return target;
        }
    }
}
