/*
 * Wraps a document whose content is an ApplicantRiskPct element of type PercentLong. The getter
 * reads the first such element, the setter copies a value into it and creates it if absent, and
 * addNew appends a fresh one each time. All three lock the shared monitor and check attachment
 * before touching the store.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicantRiskPct(@) element.
 *
 * This is a complex type.
 */
public class ApplicantRiskPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicantRiskPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantRiskPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICANTRISKPCT$0 = 
        new javax.xml.namespace.QName("", "ApplicantRiskPct");
    
    
    /**
     * Gets the "ApplicantRiskPct" element
     */
    public noNamespace.PercentLong getApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Position 0 means only the first ApplicantRiskPct is read; a second element added
            // through addNew stays invisible here.
            target = (noNamespace.PercentLong)get_store().find_element_user(APPLICANTRISKPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantRiskPct" element
     */
    public void setApplicantRiskPct(noNamespace.PercentLong applicantRiskPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(APPLICANTRISKPCT$0, 0);
            // Creating the element only when the lookup fails means repeated set calls keep a
            // single element and overwrite its value.
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(APPLICANTRISKPCT$0);
            }
            target.set(applicantRiskPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantRiskPct" element
     */
    public noNamespace.PercentLong addNewApplicantRiskPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // No existence check: calling this when one element already exists adds a second,
            // which the getter and setter then ignore.
            target = (noNamespace.PercentLong)get_store().add_element_user(APPLICANTRISKPCT$0);
            return target;
        }
    }
}
