/*
 * Gives typed access to a document whose content is one unqualified AffiliationInfo element of
 * type AffiliationInfoType. Each accessor locks the store monitor and calls check_orphaned before
 * reading or changing the store. getAffiliationInfo and setAffiliationInfo address the first
 * AffiliationInfo child, and addNewAffiliationInfo appends another one.
 */
package noNamespace.impl;

/**
 * An XML AffiliationInfo(@).
 *
 * This is a complex type.
 */
public class AffiliationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AffiliationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AffiliationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an AffiliationInfo element without a namespace matches.
     */
    private static final javax.xml.namespace.QName AFFILIATIONINFO$0 = 
        new javax.xml.namespace.QName("", "AffiliationInfo");
    
    
    /**
     * Gets the "AffiliationInfo" element
     */
    public noNamespace.AffiliationInfoType getAffiliationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AffiliationInfoType target = null;
            // Returns null when the document has no AffiliationInfo child yet.
            target = (noNamespace.AffiliationInfoType)get_store().find_element_user(AFFILIATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AffiliationInfo" element
     */
    public void setAffiliationInfo(noNamespace.AffiliationInfoType affiliationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AffiliationInfoType target = null;
            target = (noNamespace.AffiliationInfoType)get_store().find_element_user(AFFILIATIONINFO$0, 0);
            // A missing element is appended before set, so the setter also works on a freshly
            // created, empty document.
            if (target == null)
            {
                target = (noNamespace.AffiliationInfoType)get_store().add_element_user(AFFILIATIONINFO$0);
            }
            target.set(affiliationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AffiliationInfo" element
     */
    public noNamespace.AffiliationInfoType addNewAffiliationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AffiliationInfoType target = null;
            // The returned element is already part of this document, so filling it in changes the
            // document directly.
            target = (noNamespace.AffiliationInfoType)get_store().add_element_user(AFFILIATIONINFO$0);
            return target;
        }
    }
}
