/*
 * Wraps a document node whose single root child is a WorkCompUnitReportNotifyReplaceRs element,
 * and reads, writes or appends that child through the XmlBeans store under the node's monitor,
 * after a check that the node is still attached.
 */
package noNamespace.impl;

import noNamespace.WorkCompUnitReportNotifyReplaceRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompUnitReportNotifyReplaceRs(@).
 *
 * This is a complex type.
 */
public class WorkCompUnitReportNotifyReplaceRsDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkCompUnitReportNotifyReplaceRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportNotifyReplaceRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName that the three accessors below use to find or create the root child.
     */
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERS$0 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyReplaceRs");
    
    
    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    public WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            // Reads the first root child at index 0 and returns null when the document has none
            // yet.
            target = (WorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRs" element
     */
    public void setWorkCompUnitReportNotifyReplaceRs(WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$0, 0);
            // Creates the root child if it is missing, then replaces its content with the
            // argument's, so calling the setter again overwrites the same element.
            if (target == null)
            {
                target = (WorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$0);
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    public WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            // Appends a new empty root child even when one exists; the getter keeps returning the
            // first.
            target = (WorkCompUnitReportNotifyReplaceRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$0);
            return target;
        }
    }
}
