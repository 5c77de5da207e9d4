/*
 * Wraps a document whose single root element is WorkCompUnitReportNotifyRs and gives access to
 * that root as a typed object. All access happens under the document's monitor after
 * check_orphaned, going through the XMLBeans store by the element name declared below.
 */
package noNamespace.impl;

/**
 * A document containing one WorkCompUnitReportNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompUnitReportNotifyRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WorkCompUnitReportNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportNotifyRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyRs");
    
    
    /**
     * Gets the "WorkCompUnitReportNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            // The first root element with this name is returned; when the document is empty the
            // lookup result is null and that is returned as is.
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRs(noNamespace.WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$0, 0);
            if (target == null)
            {
                // Example: on an empty document, find returns null, the root is appended, and set
                // copies the argument into it; a second call skips the append and overwrites the
                // same root.
                target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$0);
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyRs" element
     */
    public noNamespace.WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompUnitReportNotifyRsType target = null;
            // The new empty root is returned for the caller to fill; a root that already exists is
            // not replaced, so two may then exist.
            target = (noNamespace.WorkCompUnitReportNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$0);
            return target;
        }
    }
}
