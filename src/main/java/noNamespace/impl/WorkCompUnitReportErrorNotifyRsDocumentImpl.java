/*
 * Holds a document whose content is a single WorkCompUnitReportErrorNotifyRs element, with get,
 * set and addNew accessors. Each method takes the monitor() lock, runs check_orphaned so a
 * detached object fails before the store is used, and then finds or adds the element by the one
 * QName constant. The getter returns null if the element is missing. The setter writes into the
 * first existing element or a newly appended one, while addNew always appends a new empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompUnitReportErrorNotifyRsDocument;
import noNamespace.WorkCompUnitReportErrorNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompUnitReportErrorNotifyRs(@).
 *
 * This is a complex type.
 */
public class WorkCompUnitReportErrorNotifyRsDocumentImpl extends XmlComplexContentImpl implements WorkCompUnitReportErrorNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportErrorNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified element with this exact local name matches.
     */
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$0 = 
        new QName("", "WorkCompUnitReportErrorNotifyRs");
    
    
    /**
     * Gets the "WorkCompUnitReportErrorNotifyRs" element
     */
    public WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            // Index 0 picks the first occurrence; any later ones, such as those left by repeated
            // addNew calls, are not reachable here.
            target = (WorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportErrorNotifyRs" element
     */
    public void setWorkCompUnitReportErrorNotifyRs(WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0, 0);
            if (target == null)
            {
                // Appending happens only when no element exists, so repeated set calls keep one
                // element.
                target = (WorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0);
            }
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    public WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            // Returns the new empty element for the caller to fill; it is already attached to the
            // document.
            target = (WorkCompUnitReportErrorNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$0);
            return target;
        }
    }
}
