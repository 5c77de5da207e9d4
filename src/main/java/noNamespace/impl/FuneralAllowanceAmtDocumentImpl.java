/*
 * Handles the FuneralAllowanceAmt element, a CURRENCY, held under this XMLBeans complex-content
 * object. The getter, setter and add method share one QName and one lock from monitor(), and each
 * first runs check_orphaned(). Get and set use index 0 while add appends, so if an earlier child
 * existed, calling add and then set writes into that first child, not the new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FuneralAllowanceAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FuneralAllowanceAmt(@).
 *
 * This is a complex type.
 */
public class FuneralAllowanceAmtDocumentImpl extends XmlComplexContentImpl implements FuneralAllowanceAmtDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName FUNERALALLOWANCEAMT$0 = 
        new QName("", "FuneralAllowanceAmt");
    
    
    /**
     * Constructor
     */
    public FuneralAllowanceAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    public CURRENCY getFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            // Stops work on an object whose node was removed from its document.
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNERALALLOWANCEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    public void setFuneralAllowanceAmt(CURRENCY funeralAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This is the same lookup as the getter, so set changes the element that get returns.
            target = (CURRENCY)get_store().find_element_user(FUNERALALLOWANCEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FUNERALALLOWANCEAMT$0);
            }
            target.set(funeralAllowanceAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    public CURRENCY addNewFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FUNERALALLOWANCEAMT$0);
            // The returned child belongs to the store, so values set on it appear in the document.
            return target;
        }
    }
}
