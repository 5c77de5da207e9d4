/*
 * Handles the NumHoursPerDay element, typed Decimal rather than noNamespace.Long, in an
 * XmlBeans-backed document. Get, set and addNew share the NUMHOURSPERDAY$0 name and the same
 * lock-check-lookup sequence, so the casts below must match the element's Decimal type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.NumHoursPerDayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHoursPerDay(@).
 *
 * This is a complex type.
 */
public class NumHoursPerDayDocumentImpl extends XmlComplexContentImpl implements NumHoursPerDayDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumHoursPerDayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMHOURSPERDAY$0 = 
        new QName("", "NumHoursPerDay");
    
    
    /**
     * Gets the "NumHoursPerDay" element
     */
    public Decimal getNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // The cast assumes the store built this child as Decimal; a schema type mismatch would
            // fail here with a ClassCastException.
            target = (Decimal)get_store().find_element_user(NUMHOURSPERDAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHoursPerDay" element
     */
    public void setNumHoursPerDay(Decimal numHoursPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMHOURSPERDAY$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMHOURSPERDAY$0);
            }
            target.set(numHoursPerDay);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerDay" element
     */
    public Decimal addNewNumHoursPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Each call appends one more NumHoursPerDay child, and get and set keep addressing
            // only the first of them.
            target = (Decimal)get_store().add_element_user(NUMHOURSPERDAY$0);
            return target;
        }
    }
}
