/*
 * Wraps an XML document rooted at the unqualified DurationPeriod element, typed as
 * noNamespace.MEASUREMENT. Each accessor locks the object's monitor and confirms that it is
 * attached before touching the store. Get returns the first match or null, set updates or creates
 * it, and addNew appends one more.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DurationPeriodDocumentImpl extends XmlComplexContentImpl implements noNamespace.DurationPeriodDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the schema type that describes this document's content.
     */
    public DurationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is on the unqualified name only, because the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName DURATIONPERIOD$0 = 
        new javax.xml.namespace.QName("", "DurationPeriod");
    
    
    /**
     * Gets the "DurationPeriod" element
     */
    public noNamespace.MEASUREMENT getDurationPeriod()
    {
        // All store operations here run under this shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Takes the first DurationPeriod, and null means none is present.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(noNamespace.MEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so set leaves exactly one in place.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$0);
            }
            // Writes the measurement value into the element.
            target.set(durationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public noNamespace.MEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends without a lookup, so a second DurationPeriod can result.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$0);
            return target;
        }
    }
}
