/*
 * Wraps a document whose content is the FinancialInfoDt element of type Date, offering read,
 * overwrite and append through the XMLBeans store, each under the monitor() lock after
 * check_orphaned() confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.FinancialInfoDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialInfoDtDocumentImpl extends XmlComplexContentImpl implements FinancialInfoDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInfoDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINANCIALINFODT$0 = 
        new QName("", "FinancialInfoDt");
    
    
    /**
     * Gets the "FinancialInfoDt" element
     */
    public Date getFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // First FinancialInfoDt child or null, so a document that has not been filled yet
            // returns null rather than an empty Date.
            target = (Date)get_store().find_element_user(FINANCIALINFODT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInfoDt" element
     */
    public void setFinancialInfoDt(Date financialInfoDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Find before add keeps the document at one FinancialInfoDt when set is called
            // repeatedly, replacing the value each time.
            target = (Date)get_store().find_element_user(FINANCIALINFODT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(FINANCIALINFODT$0);
            }
            target.set(financialInfoDt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInfoDt" element
     */
    public Date addNewFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends with no presence check; on a document that already holds a date, this adds a
            // second child that the getter does not return.
            target = (Date)get_store().add_element_user(FINANCIALINFODT$0);
            return target;
        }
    }
}
