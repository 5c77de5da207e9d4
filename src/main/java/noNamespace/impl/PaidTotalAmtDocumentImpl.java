/*
 * Reads and writes the PaidTotalAmt child element, typed as CURRENCY, of an XmlBeans document
 * object. Each method locks the store's monitor and checks with check_orphaned that the object is
 * still attached. The setter targets the first child and adds it if missing, while the add method
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PaidTotalAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaidTotalAmtDocumentImpl extends XmlComplexContentImpl implements PaidTotalAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaidTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified PaidTotalAmt matches.
     */
    private static final QName PAIDTOTALAMT$0 = new QName("", "PaidTotalAmt");
    
    
    /**
     * Gets the "PaidTotalAmt" element
     */
    public CURRENCY getPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Takes the child at index 0, and null means the amount is absent.
            target = (CURRENCY) get_store().find_element_user(PAIDTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidTotalAmt" element
     */
    public void setPaidTotalAmt(CURRENCY paidTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY) get_store().find_element_user(PAIDTOTALAMT$0, 0);
            // Creates the child only when missing, so the setter never yields two PaidTotalAmt
            // elements.
            if (target == null)
            {
                target = (CURRENCY) get_store().add_element_user(PAIDTOTALAMT$0);
            }
            target.set(paidTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidTotalAmt" element
     */
    public CURRENCY addNewPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so calling this when a child exists leaves duplicates that
            // the getter ignores beyond the first.
            target = (CURRENCY) get_store().add_element_user(PAIDTOTALAMT$0);
            return target;
        }
    }
}
