/*
 * Manages the WorkOnHandReportDt child of an XMLBeans document as a Date value, with lookup,
 * replace-or-create and append methods. Each follows the same order: take the document's monitor,
 * verify attachment, then act on the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkOnHandReportDtDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkOnHandReportDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkOnHandReportDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKONHANDREPORTDT$0 = 
        new javax.xml.namespace.QName("", "WorkOnHandReportDt");
    
    
    /**
     * Gets the "WorkOnHandReportDt" element
     */
    public noNamespace.Date getWorkOnHandReportDt()
    {
        // All access goes through the monitor shared with the rest of the document, so a lookup
        // cannot interleave with another accessor that holds the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been removed from its document, before
            // any store access happens.
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(WORKONHANDREPORTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkOnHandReportDt" element
     */
    public void setWorkOnHandReportDt(noNamespace.Date workOnHandReportDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(WORKONHANDREPORTDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(WORKONHANDREPORTDT$0);
            }
            target.set(workOnHandReportDt);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOnHandReportDt" element
     */
    public noNamespace.Date addNewWorkOnHandReportDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Returns the newly appended element, which is distinct from any existing
            // WorkOnHandReportDt child returned by get.
            target = (noNamespace.Date)get_store().add_element_user(WORKONHANDREPORTDT$0);
            return target;
        }
    }
}
