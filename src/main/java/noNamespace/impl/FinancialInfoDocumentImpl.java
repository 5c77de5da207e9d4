/*
 * Wraps a document whose content is the FinancialInfo element and gives get, overwrite and append
 * access to it through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancialInfoDocument;
import noNamespace.FinancialInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialInfoDocumentImpl extends XmlComplexContentImpl implements FinancialInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINANCIALINFO$0 = 
        new QName("", "FinancialInfo");
    
    
    /**
     * Gets the "FinancialInfo" element
     */
    public FinancialInfoType getFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInfoType target = null;
            // Returns the first FinancialInfo child, or null when the document has none yet.
            target = (FinancialInfoType)get_store().find_element_user(FINANCIALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialInfo" element
     */
    public void setFinancialInfo(FinancialInfoType financialInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInfoType target = null;
            // Reuses the existing FinancialInfo element if there is one, so repeated calls
            // overwrite it rather than add siblings.
            target = (FinancialInfoType)get_store().find_element_user(FINANCIALINFO$0, 0);
            if (target == null)
            {
                target = (FinancialInfoType)get_store().add_element_user(FINANCIALINFO$0);
            }
            target.set(financialInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialInfo" element
     */
    public FinancialInfoType addNewFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInfoType target = null;
            // Appends without checking, so on a document that already holds FinancialInfo this
            // adds a second one that getFinancialInfo will not return.
            target = (FinancialInfoType)get_store().add_element_user(FINANCIALINFO$0);
            return target;
        }
    }
}
