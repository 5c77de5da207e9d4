/*
 * Backs the FundsHandledDuringYearAmt element, a CURRENCY value, for this XMLBeans document type.
 * All accessors synchronize on monitor() and call check_orphaned() before using the store, which
 * keys the element by the QName field. Reading and writing both address the first matching child.
 * The setter adds one only when none is present, and the add method appends regardless.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FundsHandledDuringYearAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FundsHandledDuringYearAmt(@).
 *
 * This is a complex type.
 */
public class FundsHandledDuringYearAmtDocumentImpl extends XmlComplexContentImpl implements FundsHandledDuringYearAmtDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI means the child is found by local name only; renaming it here changes
	 * which element all three methods touch.
	 */
	private static final QName FUNDSHANDLEDDURINGYEARAMT$0 = 
        new QName("", "FundsHandledDuringYearAmt");
    
    
    /**
     * Constructor
     */
    public FundsHandledDuringYearAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FundsHandledDuringYearAmt" element
     */
    public CURRENCY getFundsHandledDuringYearAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNDSHANDLEDDURINGYEARAMT$0, 0);
            if (target == null)
            {
                // No default is created on read, so a get never alters the document.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FundsHandledDuringYearAmt" element
     */
    public void setFundsHandledDuringYearAmt(CURRENCY fundsHandledDuringYearAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNDSHANDLEDDURINGYEARAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FUNDSHANDLEDDURINGYEARAMT$0);
            }
            // Copies the argument's value into the child that was found or newly added.
            target.set(fundsHandledDuringYearAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FundsHandledDuringYearAmt" element
     */
    public CURRENCY addNewFundsHandledDuringYearAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FUNDSHANDLEDDURINGYEARAMT$0);
            return target;
        }
    }
}
