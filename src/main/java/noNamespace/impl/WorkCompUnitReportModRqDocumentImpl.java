/*
 * Wraps a single WorkCompUnitReportModRq element, in no namespace, as a typed document object.
 * Access goes through the XMLBeans store under the shared monitor after check_orphaned. The getter
 * returns the first such element or null, the setter reuses or creates that element before writing
 * into it, and addNew adds another one.
 */
package noNamespace.impl;

import noNamespace.WorkCompUnitReportModRqDocument;
import noNamespace.WorkCompUnitReportModRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompUnitReportModRq(@).
 * <p>
 * This is a complex type.
 */
public class WorkCompUnitReportModRqDocumentImpl extends XmlComplexContentImpl implements WorkCompUnitReportModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRQ$0 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportModRq");
    
    
    /**
     * Gets the "WorkCompUnitReportModRq" element
     */
    public WorkCompUnitReportModRqType getWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportModRqType target = null;
            // Only the first WorkCompUnitReportModRq is read; null means the document has none
            // yet.
            target = (WorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportModRq" element
     */
    public void setWorkCompUnitReportModRq(WorkCompUnitReportModRqType workCompUnitReportModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportModRqType target = null;
            target = (WorkCompUnitReportModRqType)get_store().find_element_user(WORKCOMPUNITREPORTMODRQ$0, 0);
            // Creating the element when absent lets this setter fill an empty document as well as
            // overwrite an existing one.
            if (target == null)
            {
                target = (WorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$0);
            }
            target.set(workCompUnitReportModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRq" element
     */
    public WorkCompUnitReportModRqType addNewWorkCompUnitReportModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportModRqType target = null;
            // Adds a new empty element without checking for an existing one, so calling it twice
            // leaves two.
            target = (WorkCompUnitReportModRqType)get_store().add_element_user(WORKCOMPUNITREPORTMODRQ$0);
            return target;
        }
    }
}
