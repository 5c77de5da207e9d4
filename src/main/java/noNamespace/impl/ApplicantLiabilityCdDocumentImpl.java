/*
 * Wraps a document whose content is an ApplicantLiabilityCd element holding an ApplicantLiability
 * value. Every accessor locks the shared monitor and checks that the object is still attached
 * before it reaches the store. The getter and setter work on the element at position 0, while
 * addNew always appends, so mixing them can leave several elements of which only the first is
 * seen.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicantLiabilityCd(@) element.
 *
 * This is a complex type.
 */
public class ApplicantLiabilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicantLiabilityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantLiabilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICANTLIABILITYCD$0 = 
        new javax.xml.namespace.QName("", "ApplicantLiabilityCd");
    
    
    /**
     * Gets the "ApplicantLiabilityCd" element
     */
    public noNamespace.ApplicantLiability getApplicantLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantLiability target = null;
            // Index 0 picks the first matching child; if addNew has been called twice, this
            // returns the earlier element and ignores the later one.
            target = (noNamespace.ApplicantLiability)get_store().find_element_user(APPLICANTLIABILITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantLiabilityCd" element
     */
    public void setApplicantLiabilityCd(noNamespace.ApplicantLiability applicantLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantLiability target = null;
            target = (noNamespace.ApplicantLiability)get_store().find_element_user(APPLICANTLIABILITYCD$0, 0);
            // The element is created only when none exists, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.ApplicantLiability)get_store().add_element_user(APPLICANTLIABILITYCD$0);
            }
            target.set(applicantLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantLiabilityCd" element
     */
    public noNamespace.ApplicantLiability addNewApplicantLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantLiability target = null;
            // Unlike the setter, no lookup happens here; each call adds a further element and
            // hands it back empty for the caller to fill.
            target = (noNamespace.ApplicantLiability)get_store().add_element_user(APPLICANTLIABILITYCD$0);
            return target;
        }
    }
}
