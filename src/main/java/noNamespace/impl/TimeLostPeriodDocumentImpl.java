/*
 * Provides access to a document's single TimeLostPeriod element, typed as DURATION. The three
 * methods share one pattern: take the monitor lock, call check_orphaned, then find or add the
 * child in the store by its unqualified name. Lookups use index 0, so only the first
 * TimeLostPeriod is ever read or replaced, while addNewTimeLostPeriod appends a new empty child on
 * each call.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TimeLostPeriod" element.
 *
 * This is a complex type.
 */
public class TimeLostPeriodDocumentImpl extends XmlComplexContentImpl implements noNamespace.TimeLostPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public TimeLostPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified TimeLostPeriod matches.
     */
    private static final javax.xml.namespace.QName TIMELOSTPERIOD$0 = 
        new javax.xml.namespace.QName("", "TimeLostPeriod");
    
    
    /**
     * Gets the "TimeLostPeriod" element
     */
    public noNamespace.DURATION getTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(TIMELOSTPERIOD$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an empty duration.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeLostPeriod" element
     */
    public void setTimeLostPeriod(noNamespace.DURATION timeLostPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(TIMELOSTPERIOD$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps repeated set calls on one element instead of
                // stacking several.
                target = (noNamespace.DURATION)get_store().add_element_user(TIMELOSTPERIOD$0);
            }
            target.set(timeLostPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLostPeriod" element
     */
    public noNamespace.DURATION addNewTimeLostPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().add_element_user(TIMELOSTPERIOD$0);
            return target;
        }
    }
}
