/*
 * Binds a document that carries one MoneyOvernightAmt element of type CURRENCY. Callers read the
 * first such child, replace its value, or append an empty one to fill in. Each path holds the
 * monitor lock and verifies with check_orphaned that the object still belongs to a live tree
 * before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.MoneyOvernightAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyOvernightAmtDocumentImpl extends XmlComplexContentImpl implements MoneyOvernightAmtDocument{
    private static final long serialVersionUID = 1L;
    
    public MoneyOvernightAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified MoneyOvernightAmt elements are found or
     * created through this name.
     */
    private static final QName MONEYOVERNIGHTAMT$0 = 
        new QName("", "MoneyOvernightAmt");
    
    
    /**
     * Gets the "MoneyOvernightAmt" element
     */
    public CURRENCY getMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MONEYOVERNIGHTAMT$0, 0);
            if (target == null)
            {
                // Returned when the document has no MoneyOvernightAmt child, for example right
                // after creation and before any set or addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyOvernightAmt" element
     */
    public void setMoneyOvernightAmt(CURRENCY moneyOvernightAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MONEYOVERNIGHTAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MONEYOVERNIGHTAMT$0);
            }
            target.set(moneyOvernightAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyOvernightAmt" element
     */
    public CURRENCY addNewMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MONEYOVERNIGHTAMT$0);
            return target;
        }
    }
}
