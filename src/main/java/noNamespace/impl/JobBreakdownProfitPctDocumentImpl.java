/*
 * Stores and reads the single JobBreakdownProfitPct element of an XML document as a PercentLong
 * value, through the XMLBeans store behind this object. Each accessor takes the object's monitor,
 * checks that the object is still attached to its store, and then finds or creates the child
 * element named by the QName below. The getter and setter act only on the first matching child,
 * while addNew appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBreakdownProfitPct(@).
 *
 * This is a complex type.
 */
public class JobBreakdownProfitPctDocumentImpl extends XmlComplexContentImpl implements noNamespace.JobBreakdownProfitPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobBreakdownProfitPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified JobBreakdownProfitPct element matches,
     * not one of the same local name in some namespace.
     */
    private static final QName JOBBREAKDOWNPROFITPCT$0 = 
        new QName("", "JobBreakdownProfitPct");
    
    
    /**
     * Gets the "JobBreakdownProfitPct" element
     */
    public PercentLong getJobBreakdownProfitPct()
    {
        // Every accessor locks the same monitor, so a find followed by an add in the setter cannot
        // interleave with another thread's changes to this object.
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNPROFITPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobBreakdownProfitPct" element
     */
    public void setJobBreakdownProfitPct(PercentLong jobBreakdownProfitPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNPROFITPCT$0, 0);
            if (target == null)
            {
                // Reached only when no JobBreakdownProfitPct child exists yet, so the setter also
                // creates the element on first use instead of failing.
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNPROFITPCT$0);
            }
            target.set(jobBreakdownProfitPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownProfitPct" element
     */
    public PercentLong addNewJobBreakdownProfitPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNPROFITPCT$0);
            return target;
        }
    }
}
