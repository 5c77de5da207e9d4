/*
 * Backs the JobBreakdownSubContractedPct element of an XML document, whose value is a PercentLong.
 * Reads and writes go through the XMLBeans store under the object's monitor, and each call first
 * checks that the object is still attached. The getter returns the first matching child or null,
 * the setter overwrites that child or creates it, and addNew always appends a fresh element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PercentLong;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBreakdownSubContractedPct(@).
 *
 * This is a complex type.
 */
public class JobBreakdownSubContractedPctDocumentImpl extends XmlComplexContentImpl implements noNamespace.JobBreakdownSubContractedPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobBreakdownSubContractedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the lookup matches only an unqualified
     * JobBreakdownSubContractedPct element.
     */
    private static final QName JOBBREAKDOWNSUBCONTRACTEDPCT$0 = 
        new QName("", "JobBreakdownSubContractedPct");
    
    
    /**
     * Gets the "JobBreakdownSubContractedPct" element
     */
    public PercentLong getJobBreakdownSubContractedPct()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document, so a stale reference cannot read or write data.
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobBreakdownSubContractedPct" element
     */
    public void setJobBreakdownSubContractedPct(PercentLong jobBreakdownSubContractedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$0);
            }
            target.set(jobBreakdownSubContractedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "JobBreakdownSubContractedPct" element
     */
    public PercentLong addNewJobBreakdownSubContractedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Unlike the setter, this never looks for an existing child: two calls leave two
            // JobBreakdownSubContractedPct elements, and the second call returns the newer one.
            target = (PercentLong)get_store().add_element_user(JOBBREAKDOWNSUBCONTRACTEDPCT$0);
            return target;
        }
    }
}
