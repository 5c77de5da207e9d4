/*
 * Wraps the LetteringAmt element of this document, typed as CURRENCY, with a getter, a
 * find-or-create setter and an always-append adder over the XMLBeans store. Every method runs
 * under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.LetteringAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LetteringAmtDocumentImpl extends XmlComplexContentImpl implements LetteringAmtDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName LETTERINGAMT$0 = 
        new QName("", "LetteringAmt");
    
    public LetteringAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CURRENCY getLetteringAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first LetteringAmt child or null; later duplicates are not visible
            // through this getter.
            target = (CURRENCY)get_store().find_element_user(LETTERINGAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setLetteringAmt(CURRENCY letteringAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LETTERINGAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LETTERINGAMT$0);
            }
            // The stored element receives a copy of the argument's content.
            target.set(letteringAmt);
        }
    }
    
    public CURRENCY addNewLetteringAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The caller fills the returned element in place; it is already attached to the
            // document.
            target = (CURRENCY)get_store().add_element_user(LETTERINGAMT$0);
            return target;
        }
    }
}
