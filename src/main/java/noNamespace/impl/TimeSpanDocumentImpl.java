/*
 * Handles the single TimeSpan element of a document, whose content is a DURATION. Each method runs
 * under the monitor lock, after check_orphaned confirms the node is attached. getTimeSpan looks up
 * the first child and returns it or null, and setTimeSpan overwrites that child or creates it
 * first. addNewTimeSpan appends a new empty one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TimeSpan" element.
 *
 * This is a complex type.
 */
public class TimeSpanDocumentImpl extends XmlComplexContentImpl implements noNamespace.TimeSpanDocument
{
    private static final long serialVersionUID = 1L;

    public TimeSpanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with no namespace, so the lookup ignores TimeSpan elements that carry one.
     */
    private static final javax.xml.namespace.QName TIMESPAN$0 = 
        new javax.xml.namespace.QName("", "TimeSpan");
    
    
    /**
     * Gets the "TimeSpan" element
     */
    public noNamespace.DURATION getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSpan" element
     */
    public void setTimeSpan(noNamespace.DURATION timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            target = (noNamespace.DURATION)get_store().find_element_user(TIMESPAN$0, 0);
            if (target == null)
            {
                // The first write on an empty document lands here and adds the element.
                target = (noNamespace.DURATION)get_store().add_element_user(TIMESPAN$0);
            }
            target.set(timeSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSpan" element
     */
    public noNamespace.DURATION addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends even when a TimeSpan exists, after which getTimeSpan keeps returning the
            // first one.
            target = (noNamespace.DURATION)get_store().add_element_user(TIMESPAN$0);
            return target;
        }
    }
}
