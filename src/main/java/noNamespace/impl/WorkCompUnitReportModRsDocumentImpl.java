/*
 * Wraps a single WorkCompUnitReportModRs element, in no namespace, as a typed document object.
 * Access goes through the XMLBeans store under the shared monitor after check_orphaned. The getter
 * returns the first such element or null, the setter reuses or creates that element before writing
 * into it, and addNew adds another one.
 */
package noNamespace.impl;

import noNamespace.WorkCompUnitReportModRsDocument;
import noNamespace.WorkCompUnitReportModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompUnitReportModRs(@).
 * <p>
 * This is a complex type.
 */
public class WorkCompUnitReportModRsDocumentImpl extends XmlComplexContentImpl implements WorkCompUnitReportModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkCompUnitReportModRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRS$0 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportModRs");
    
    
    /**
     * Gets the "WorkCompUnitReportModRs" element
     */
    public WorkCompUnitReportModRsType getWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            // Only the first WorkCompUnitReportModRs is read; null means the document has none
            // yet.
            target = (WorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompUnitReportModRs" element
     */
    public void setWorkCompUnitReportModRs(WorkCompUnitReportModRsType workCompUnitReportModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$0, 0);
            // Creating the element when absent lets this setter fill an empty document as well as
            // overwrite an existing one.
            if (target == null)
            {
                target = (WorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$0);
            }
            target.set(workCompUnitReportModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportModRs" element
     */
    public WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            // Adds a new empty element without checking for an existing one, so calling it twice
            // leaves two.
            target = (WorkCompUnitReportModRsType)get_store().add_element_user(WORKCOMPUNITREPORTMODRS$0);
            return target;
        }
    }
}
