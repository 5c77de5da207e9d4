/*
 * Reads and writes the lone unqualified FinancedAmt child, a CURRENCY value, in the XmlBeans store
 * of this document. Each method takes the monitor() lock and runs check_orphaned() first, then
 * works on the child named by FINANCEDAMT$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FinancedAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancedAmt(@).
 *
 * This is a complex type.
 */
public class FinancedAmtDocumentImpl extends XmlComplexContentImpl implements FinancedAmtDocument
{
    private static final long serialVersionUID = 1L;

    public FinancedAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FINANCEDAMT$0 = 
        new QName("", "FinancedAmt");

    /**
     * Gets the "FinancedAmt" element
     */
    public CURRENCY getFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A null here means the document has no FinancedAmt yet, and null is handed straight
            // back to the caller.
            target = (CURRENCY)get_store().find_element_user(FINANCEDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancedAmt" element
     */
    public void setFinancedAmt(CURRENCY financedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding before adding keeps the setter idempotent: a second call replaces the same
            // element's content.
            target = (CURRENCY)get_store().find_element_user(FINANCEDAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FINANCEDAMT$0);
            }
            target.set(financedAmt);
        }
    }

    /**
     * Appends and returns a new empty "FinancedAmt" element
     */
    public CURRENCY addNewFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No lookup precedes this add, so an existing FinancedAmt is kept and a new one
            // follows it.
            target = (CURRENCY)get_store().add_element_user(FINANCEDAMT$0);
            return target;
        }
    }
}
