/*
 * Wraps a document whose root element is ApplicantInterestCd, giving typed get, set and addNew
 * access through the XMLBeans store. The value type is noNamespace.ApplicantInterest. Every method
 * runs under monitor() after an orphan check and finds the element by its unqualified QName at
 * index 0. Presence is tested by checking the getter's result for null.
 */
package noNamespace.impl;

/**
 * A document containing one ApplicantInterestCd(@).
 *
 * This is a complex type.
 */
public class ApplicantInterestCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ApplicantInterestCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantInterestCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICANTINTERESTCD$0 = 
        new javax.xml.namespace.QName("", "ApplicantInterestCd");
    
    
    /**
     * Gets the "ApplicantInterestCd" element
     */
    public noNamespace.ApplicantInterest getApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantInterest target = null;
            // The first element with this name, or null when the document has none. The getter
            // never adds one.
            target = (noNamespace.ApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicantInterestCd" element
     */
    public void setApplicantInterestCd(noNamespace.ApplicantInterest applicantInterestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantInterest target = null;
            // Find-then-add order: set updates the existing element and creates one only when it
            // is missing.
            target = (noNamespace.ApplicantInterest)get_store().find_element_user(APPLICANTINTERESTCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$0);
            }
            target.set(applicantInterestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicantInterestCd" element
     */
    public noNamespace.ApplicantInterest addNewApplicantInterestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ApplicantInterest target = null;
            // Always appends a new empty element, whether or not one already exists, and returns
            // it to the caller.
            target = (noNamespace.ApplicantInterest)get_store().add_element_user(APPLICANTINTERESTCD$0);
            return target;
        }
    }
}
