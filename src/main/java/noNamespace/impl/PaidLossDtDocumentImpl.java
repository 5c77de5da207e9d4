/*
 * Reads and writes the single PaidLossDt child of an XmlBeans document object, typed as the Date
 * type imported from noNamespace rather than java.util.Date. Each method holds the store's monitor
 * and calls check_orphaned first. The setter fills the first existing child or adds one, and the
 * add method always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.PaidLossDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaidLossDtDocumentImpl extends XmlComplexContentImpl implements PaidLossDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaidLossDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the child is looked up by the local name PaidLossDt alone.
     */
    private static final QName PAIDLOSSDT$0 = new QName("", "PaidLossDt");
    
    
    /**
     * Gets the "PaidLossDt" element
     */
    public Date getPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Reads only the first PaidLossDt and gives null when the document lacks it.
            target = (Date) get_store().find_element_user(PAIDLOSSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidLossDt" element
     */
    public void setPaidLossDt(Date paidLossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(PAIDLOSSDT$0, 0);
            // Inserts only on a miss, which keeps a single child across repeated setter calls.
            if (target == null)
            {
                target = (Date) get_store().add_element_user(PAIDLOSSDT$0);
            }
            target.set(paidLossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidLossDt" element
     */
    public Date addNewPaidLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the new child so a caller can fill it in place, and any existing child is
            // left untouched.
            target = (Date) get_store().add_element_user(PAIDLOSSDT$0);
            return target;
        }
    }
}
