/*
 * Holds the single FiscalYearEndDt element of its document as the package's Date type in the
 * inherited XMLBeans store. The getter returns the first match or null, the setter writes into
 * that match or creates it, and the appender adds a new one. Each step runs under the shared
 * monitor after an attachment check.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.FiscalYearEndDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FiscalYearEndDt element.
 *
 * This is a complex type.
 */
public class FiscalYearEndDtDocumentImpl extends XmlComplexContentImpl implements FiscalYearEndDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FiscalYearEndDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the empty URI matches only elements with no namespace.
     */
    private static final javax.xml.namespace.QName FISCALYEARENDDT$0 = 
        new javax.xml.namespace.QName("", "FiscalYearEndDt");
    
    
    /**
     * Gets the "FiscalYearEndDt" element
     */
    public Date getFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FISCALYEARENDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FiscalYearEndDt" element
     */
    public void setFiscalYearEndDt(Date fiscalYearEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(FISCALYEARENDDT$0, 0);
            if (target == null)
            {
                // Example: on an empty document the first setFiscalYearEndDt call creates the
                // element, and a second call overwrites it.
                target = (Date)get_store().add_element_user(FISCALYEARENDDT$0);
            }
            target.set(fiscalYearEndDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FiscalYearEndDt" element
     */
    public Date addNewFiscalYearEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returned empty; the caller sets the date on it.
            target = (Date)get_store().add_element_user(FISCALYEARENDDT$0);
            return target;
        }
    }
}
