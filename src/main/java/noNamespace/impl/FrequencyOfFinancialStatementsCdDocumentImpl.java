/*
 * Wraps a document whose content is a FrequencyOfFinancialStatementsCd element of type Frequency,
 * in no namespace. Each accessor locks monitor(), checks that the object is still attached, and
 * then looks the element up by name in the backing store; get and set act on the first occurrence,
 * while addNew appends another.
 */
package noNamespace.impl;

import noNamespace.Frequency;
import noNamespace.FrequencyOfFinancialStatementsCdDocument;

/**
 * A document containing one FrequencyOfFinancialStatementsCd(@) element.
 *
 * This is a complex type.
 */
public class FrequencyOfFinancialStatementsCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FrequencyOfFinancialStatementsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyOfFinancialStatementsCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified FrequencyOfFinancialStatementsCd element
     * matches.
     */
    private static final javax.xml.namespace.QName FREQUENCYOFFINANCIALSTATEMENTSCD$0 = 
        new javax.xml.namespace.QName("", "FrequencyOfFinancialStatementsCd");
    
    
    /**
     * Gets the "FrequencyOfFinancialStatementsCd" element
     */
    public Frequency getFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Index 0 selects the first matching child; null comes back when the document has
            // none.
            target = (Frequency)get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyOfFinancialStatementsCd" element
     */
    public void setFrequencyOfFinancialStatementsCd(Frequency frequencyOfFinancialStatementsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Reuses the first element if present and adds one only when absent, so repeated calls
            // replace content instead of adding elements.
            target = (Frequency)get_store().find_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0);
            }
            target.set(frequencyOfFinancialStatementsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyOfFinancialStatementsCd" element
     */
    public Frequency addNewFrequencyOfFinancialStatementsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Appends unconditionally: after a set this yields a second element, and
            // getFrequencyOfFinancialStatementsCd still returns the first.
            target = (Frequency)get_store().add_element_user(FREQUENCYOFFINANCIALSTATEMENTSCD$0);
            return target;
        }
    }
}
