/*
 * Gives typed access to the FutureEffDateNumDays child, of type noNamespace.Long, in this XMLBeans
 * document. Every method locks on monitor() and runs check_orphaned() before reading or changing
 * the store. The getter returns the first child or null, and the setter writes into that first
 * child, creating it when absent. The add method appends an empty child and returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FutureEffDateNumDaysDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FutureEffDateNumDays(@).
 *
 * This is a complex type.
 */
public class FutureEffDateNumDaysDocumentImpl extends XmlComplexContentImpl implements FutureEffDateNumDaysDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName FUTUREEFFDATENUMDAYS$0 = 
        new QName("", "FutureEffDateNumDays");
    
    
    /**
     * Constructor
     */
    public FutureEffDateNumDaysDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class; no instance fields are set here.
        super(sType);
    }
    
    
    /**
     * Gets the "FutureEffDateNumDays" element
     */
    public noNamespace.Long getFutureEffDateNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(FUTUREEFFDATENUMDAYS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a zero value.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FutureEffDateNumDays" element
     */
    public void setFutureEffDateNumDays(noNamespace.Long futureEffDateNumDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(FUTUREEFFDATENUMDAYS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(FUTUREEFFDATENUMDAYS$0);
            }
            // Copies the given value into the child, leaving its position among its siblings
            // unchanged.
            target.set(futureEffDateNumDays);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FutureEffDateNumDays" element
     */
    public noNamespace.Long addNewFutureEffDateNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(FUTUREEFFDATENUMDAYS$0);
            return target;
        }
    }
}
