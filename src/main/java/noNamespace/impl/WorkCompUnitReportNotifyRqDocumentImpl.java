/*
 * Wraps a document whose single root element is WorkCompUnitReportNotifyRq and gives access to
 * that root as a typed object. Each method locks the document's monitor, checks that the object is
 * still attached, and reaches the root through the XMLBeans store by the element name below.
 */
package noNamespace.impl;

/**
 * A document containing one WorkCompUnitReportNotifyRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompUnitReportNotifyRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompUnitReportNotifyRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportNotifyRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyRq");
    
    
    /**
     * Gets the "WorkCompUnitReportNotifyRq" element
     */
    public noNamespace.WorkCompUnitReportNotifyRqType getWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRqType target = null;
            // Index 0 selects the first root element with this name, and null comes back when the
            // document has none yet.
            target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportNotifyRq" element
     */
    public void setWorkCompUnitReportNotifyRq(noNamespace.WorkCompUnitReportNotifyRqType workCompUnitReportNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRqType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRQ$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so repeated calls keep one root and
                // overwrite it with a copy of the argument.
                target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$0);
            }
            target.set(workCompUnitReportNotifyRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRq" element
     */
    public noNamespace.WorkCompUnitReportNotifyRqType addNewWorkCompUnitReportNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRqType target = null;
            // This appends without looking for an existing root, so calling it on a document that
            // already has one leaves two, and the getter keeps returning the first.
            target = (noNamespace.WorkCompUnitReportNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRQ$0);
            return target;
        }
    }
}
