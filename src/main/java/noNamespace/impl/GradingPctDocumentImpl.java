/*
 * Wraps a document whose content is a GradingPct element typed as noNamespace.PercentLong. Each
 * accessor locks monitor() and refuses an orphaned object before reaching the store. The getter
 * and setter use the first matching element, and addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one GradingPct element.
 */
public class GradingPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GradingPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public GradingPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name for every lookup and add in this class.
     */
    private static final javax.xml.namespace.QName GRADINGPCT$0 = 
        new javax.xml.namespace.QName("", "GradingPct");
    
    /**
     * Gets the "GradingPct" element
     */
    public noNamespace.PercentLong getGradingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(GRADINGPCT$0, 0);
            // Returns null when no GradingPct element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GradingPct" element
     */
    public void setGradingPct(noNamespace.PercentLong gradingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(GRADINGPCT$0, 0);
            // Editing rather than adding when an element exists keeps repeated set calls down to
            // one element.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(GRADINGPCT$0);
            }
            target.set(gradingPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GradingPct" element
     */
    public noNamespace.PercentLong addNewGradingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Always appends: after a set, this adds a second GradingPct, and getGradingPct still
            // returns the first.
            target = (noNamespace.PercentLong)get_store().add_element_user(GRADINGPCT$0);
            return target;
        }
    }
}
