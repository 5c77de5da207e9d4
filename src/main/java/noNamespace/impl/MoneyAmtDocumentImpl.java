/*
 * Holds a document whose root content is one MoneyAmt element typed as CURRENCY, with get, set and
 * add-new access through the XmlBeans store. Each call runs under the object's monitor after
 * check_orphaned, so reads and writes from several threads are serialized and a detached object is
 * rejected before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MoneyAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyAmtDocumentImpl extends XmlComplexContentImpl implements MoneyAmtDocument{
    private static final long serialVersionUID = 1L;
    
    public MoneyAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONEYAMT$0 = 
        new QName("", "MoneyAmt");
    
    
    /**
     * Gets the "MoneyAmt" element
     */
    public CURRENCY getMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first MoneyAmt child; the result is null when the document has
            // none yet.
            target = (CURRENCY)get_store().find_element_user(MONEYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyAmt" element
     */
    public void setMoneyAmt(CURRENCY moneyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MONEYAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MONEYAMT$0);
            }
            target.set(moneyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyAmt" element
     */
    public CURRENCY addNewMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so calling this after a set or another addNew leaves more
            // than one MoneyAmt child, and the getter still sees only the first.
            target = (CURRENCY)get_store().add_element_user(MONEYAMT$0);
            return target;
        }
    }
}
