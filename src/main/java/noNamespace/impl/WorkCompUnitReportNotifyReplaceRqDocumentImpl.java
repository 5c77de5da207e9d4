/*
 * Wraps a document node whose single root child is a WorkCompUnitReportNotifyReplaceRq element,
 * and reads, writes or appends that child through the XmlBeans store under the node's monitor,
 * after a check that the node is still attached.
 */
package noNamespace.impl;

import noNamespace.WorkCompUnitReportNotifyReplaceRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompUnitReportNotifyReplaceRq(@).
 *
 * This is a complex type.
 */
public class WorkCompUnitReportNotifyReplaceRqDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkCompUnitReportNotifyReplaceRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportNotifyReplaceRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName that the three accessors below use to find or create the root child.
     */
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyReplaceRq");
    
    
    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public WorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            // Reads the first root child at index 0 and returns null when the document has none
            // yet.
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    public void setWorkCompUnitReportNotifyReplaceRq(WorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$0, 0);
            // Creates the root child if it is missing, then replaces its content with the
            // argument's, so calling the setter again overwrites the same element.
            if (target == null)
            {
                target = (WorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$0);
            }
            target.set(workCompUnitReportNotifyReplaceRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRq" element
     */
    public WorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRqType target = null;
            // Appends a new empty root child even when one exists; the getter keeps returning the
            // first.
            target = (WorkCompUnitReportNotifyReplaceRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERQ$0);
            return target;
        }
    }
}
