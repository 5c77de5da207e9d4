/*
 * Wraps the NumHoursPerWeek element, of type Decimal, in an XML document managed by XmlBeans. Each
 * accessor takes monitor(), runs check_orphaned(), then finds index 0 or appends under
 * NUMHOURSPERWEEK$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.NumHoursPerWeekDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHoursPerWeek(@).
 *
 * This is a complex type.
 */
public class NumHoursPerWeekDocumentImpl extends XmlComplexContentImpl implements NumHoursPerWeekDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumHoursPerWeekDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single source of the element name, shared by find and add calls alike.
     */
    private static final QName NUMHOURSPERWEEK$0 = 
        new QName("", "NumHoursPerWeek");
    
    
    /**
     * Gets the "NumHoursPerWeek" element
     */
    public Decimal getNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMHOURSPERWEEK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHoursPerWeek" element
     */
    public void setNumHoursPerWeek(Decimal numHoursPerWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Looks for an existing first child before creating one, so the document keeps exactly
            // one NumHoursPerWeek element when only set is used.
            target = (Decimal)get_store().find_element_user(NUMHOURSPERWEEK$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(NUMHOURSPERWEEK$0);
            }
            target.set(numHoursPerWeek);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoursPerWeek" element
     */
    public Decimal addNewNumHoursPerWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends unconditionally and returns the empty new child; if one already existed, the
            // document now holds two.
            target = (Decimal)get_store().add_element_user(NUMHOURSPERWEEK$0);
            return target;
        }
    }
}
