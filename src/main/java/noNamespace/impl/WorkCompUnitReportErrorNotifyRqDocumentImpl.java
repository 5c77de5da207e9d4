/*
 * Holds a document whose content is a single WorkCompUnitReportErrorNotifyRq element and exposes
 * it through three accessors. Each one synchronizes on monitor(), uses check_orphaned to confirm
 * the object is still attached, and then works on the store with the one QName constant. A read
 * yields null when the element is missing. The setter reuses the first existing element or appends
 * one and copies the argument into it, whereas addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompUnitReportErrorNotifyRqDocument;
import noNamespace.WorkCompUnitReportErrorNotifyRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompUnitReportErrorNotifyRq(@).
 *
 * This is a complex type.
 */
public class WorkCompUnitReportErrorNotifyRqDocumentImpl extends XmlComplexContentImpl implements WorkCompUnitReportErrorNotifyRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportErrorNotifyRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched by its unqualified local name only.
     */
    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRQ$0 = 
        new QName("", "WorkCompUnitReportErrorNotifyRq");
    
    
    /**
     * Gets the "WorkCompUnitReportErrorNotifyRq" element
     */
    public WorkCompUnitReportErrorNotifyRqType getWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            // Only the first occurrence, at index 0, is looked up; a second one added by addNew
            // would not be returned.
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportErrorNotifyRq" element
     */
    public void setWorkCompUnitReportErrorNotifyRq(WorkCompUnitReportErrorNotifyRqType workCompUnitReportErrorNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0, 0);
            if (target == null)
            {
                target = (WorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0);
            }
            // set copies the argument's value, so the argument object stays separate from the
            // document.
            target.set(workCompUnitReportErrorNotifyRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRq" element
     */
    public WorkCompUnitReportErrorNotifyRqType addNewWorkCompUnitReportErrorNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRqType target = null;
            // Appends even if the element already exists; use set to replace the content instead.
            target = (WorkCompUnitReportErrorNotifyRqType)get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRQ$0);
            return target;
        }
    }
}
