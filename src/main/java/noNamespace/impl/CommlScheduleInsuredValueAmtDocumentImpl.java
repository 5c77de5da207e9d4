/*
 * Exposes the CommlScheduleInsuredValueAmt element of a document as a CURRENCY value. It uses the
 * same locked, orphan-checked access to the backing TypeStore as the complex types. There are no
 * isSet or unset methods, so presence shows only as a null result from the getter.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CommlScheduleInsuredValueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleInsuredValueAmt(@).
 *
 * This is a global element type.
 */
public class CommlScheduleInsuredValueAmtDocumentImpl extends XmlComplexContentImpl implements CommlScheduleInsuredValueAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlScheduleInsuredValueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLSCHEDULEINSUREDVALUEAMT$0 = 
            new QName("", "CommlScheduleInsuredValueAmt");
    
    
    /**
     * Gets the "CommlScheduleInsuredValueAmt" element
     */
    public CURRENCY getCommlScheduleInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns null until set or addNew has created the element; the getter itself never
            // creates it.
            target = (CURRENCY)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueAmt" element
     */
    public void setCommlScheduleInsuredValueAmt(CURRENCY commlScheduleInsuredValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUEAMT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calls to set keep the document at a
                // single such element.
                target = (CURRENCY)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUEAMT$0);
            }
            target.set(commlScheduleInsuredValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueAmt" element
     */
    public CURRENCY addNewCommlScheduleInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking, so a second call yields two elements while the getter
            // keeps returning the first.
            target = (CURRENCY)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUEAMT$0);
            return target;
        }
    }
}
