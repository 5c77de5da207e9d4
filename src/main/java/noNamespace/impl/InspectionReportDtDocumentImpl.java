/*
 * Wraps an XML document holding one unqualified "InspectionReportDt" element typed as the schema's
 * Date. Each method takes the store's monitor and verifies the object is not orphaned before
 * touching the tree. get returns the first matching child or null. set writes into that child,
 * creating it if absent, and addNew always appends another.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.InspectionReportDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InspectionReportDt(@).
 *
 * This is a complex type.
 */
public class InspectionReportDtDocumentImpl extends XmlComplexContentImpl implements InspectionReportDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectionReportDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the root element is matched unqualified.
     */
    private static final javax.xml.namespace.QName INSPECTIONREPORTDT$0 = 
        new javax.xml.namespace.QName("", "InspectionReportDt");
    
    
    /**
     * Gets the "InspectionReportDt" element
     */
    public Date getInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the live first child, so edits to the returned Date change the document;
            // null when absent.
            target = (Date)get_store().find_element_user(INSPECTIONREPORTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectionReportDt" element
     */
    public void setInspectionReportDt(Date inspectionReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INSPECTIONREPORTDT$0, 0);
            // Creating only when missing keeps a single InspectionReportDt across repeated set
            // calls.
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INSPECTIONREPORTDT$0);
            }
            // Copies the argument's value rather than attaching the argument object itself.
            target.set(inspectionReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InspectionReportDt" element
     */
    public Date addNewInspectionReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even when an element already exists, which can leave two report-date
            // children.
            target = (Date)get_store().add_element_user(INSPECTIONREPORTDT$0);
            return target;
        }
    }
}
