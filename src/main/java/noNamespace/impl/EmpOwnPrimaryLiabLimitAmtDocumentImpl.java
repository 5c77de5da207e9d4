/*
 * Wraps a document whose content is a single EmpOwnPrimaryLiabLimitAmt element of type CURRENCY,
 * held in an XmlBeans store. Each method locks on monitor() and calls check_orphaned() before
 * touching the store. The getter returns the stored element or null; the setter finds or creates
 * the element and copies the value in; addNew appends a new empty element without looking for an
 * existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.EmpOwnPrimaryLiabLimitAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmpOwnPrimaryLiabLimitAmt(@) element.
 *
 * This is a complex type.
 */
public class EmpOwnPrimaryLiabLimitAmtDocumentImpl extends XmlComplexContentImpl implements EmpOwnPrimaryLiabLimitAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmpOwnPrimaryLiabLimitAmtDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified EmpOwnPrimaryLiabLimitAmt element is
     * matched.
     */
    private static final QName EMPOWNPRIMARYLIABLIMITAMT$0 = new QName("", "EmpOwnPrimaryLiabLimitAmt");
    
    /**
     * Gets the "EmpOwnPrimaryLiabLimitAmt" element
     */
    public CURRENCY getEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only index 0 is read, and null means the amount element is absent.
            target = (CURRENCY)get_store().find_element_user(EMPOWNPRIMARYLIABLIMITAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmpOwnPrimaryLiabLimitAmt" element
     */
    public void setEmpOwnPrimaryLiabLimitAmt(final CURRENCY empOwnPrimaryLiabLimitAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create keeps repeated calls on one element: the first call adds it, later
            // calls overwrite its value.
            target = (CURRENCY)get_store().find_element_user(EMPOWNPRIMARYLIABLIMITAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(EMPOWNPRIMARYLIABLIMITAMT$0);
            }
            target.set(empOwnPrimaryLiabLimitAmt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmpOwnPrimaryLiabLimitAmt" element
     */
    public CURRENCY addNewEmpOwnPrimaryLiabLimitAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call appends another element. setEmpOwnPrimaryLiabLimitAmt is the call that
            // reuses the first.
            target = (CURRENCY)get_store().add_element_user(EMPOWNPRIMARYLIABLIMITAMT$0);
            return target;
        }
    }
}
