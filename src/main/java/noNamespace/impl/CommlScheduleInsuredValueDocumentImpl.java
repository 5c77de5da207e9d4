/*
 * Exposes the CommlScheduleInsuredValue element of a document as a CommlScheduleInsuredValueType.
 * Every call locks on monitor() and calls check_orphaned() before touching the TypeStore. Reading,
 * replacing and appending are provided. Nothing here removes the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlScheduleInsuredValueDocument;
import noNamespace.CommlScheduleInsuredValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleInsuredValue(@).
 *
 * This is a global element type.
 */
public class CommlScheduleInsuredValueDocumentImpl extends XmlComplexContentImpl implements CommlScheduleInsuredValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlScheduleInsuredValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key this class uses in the store.
     */
    private static final QName COMMLSCHEDULEINSUREDVALUE$0 = 
            new QName("", "CommlScheduleInsuredValue");
    
    
    /**
     * Gets the "CommlScheduleInsuredValue" element
     */
    public CommlScheduleInsuredValueType getCommlScheduleInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            // Takes the first matching child. The result is the live typed object, so changes to
            // its amounts or id edit this document.
            target = (CommlScheduleInsuredValueType)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlScheduleInsuredValue" element
     */
    public void setCommlScheduleInsuredValue(CommlScheduleInsuredValueType commlScheduleInsuredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            // Reuses the existing element when there is one, so set replaces its content instead
            // of adding a sibling.
            target = (CommlScheduleInsuredValueType)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUE$0, 0);
            if (target == null)
            {
                target = (CommlScheduleInsuredValueType)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUE$0);
            }
            // Copies the whole complex value, children and attributes included, into the target.
            target.set(commlScheduleInsuredValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValue" element
     */
    public CommlScheduleInsuredValueType addNewCommlScheduleInsuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlScheduleInsuredValueType target = null;
            // Always adds a new empty element; after two calls the getter still sees only the
            // first.
            target = (CommlScheduleInsuredValueType)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUE$0);
            return target;
        }
    }
}
