/*
 * Gives typed access to a document whose content is one unqualified AdvertisersLiabilityInfo
 * element of type AdvertisersLiabilityInfoType, the interface that
 * AdvertisersLiabilityInfoTypeImpl implements. Each accessor locks the shared store monitor and
 * runs check_orphaned before touching the store. Get and set work on the first matching child, and
 * addNew appends a fresh one whose fields the caller then fills.
 */
package noNamespace.impl;

/**
 * An XML AdvertisersLiabilityInfo(@).
 *
 * This is a complex type.
 */
public class AdvertisersLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdvertisersLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the base class, which uses it as this instance's schema
     * type.
     */
    public AdvertisersLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADVERTISERSLIABILITYINFO$0 = 
        new javax.xml.namespace.QName("", "AdvertisersLiabilityInfo");
    
    
    /**
     * Gets the "AdvertisersLiabilityInfo" element
     */
    public noNamespace.AdvertisersLiabilityInfoType getAdvertisersLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdvertisersLiabilityInfoType target = null;
            // Looks up the first AdvertisersLiabilityInfo child; when it is absent the result is
            // null, not an empty object.
            target = (noNamespace.AdvertisersLiabilityInfoType)get_store().find_element_user(ADVERTISERSLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdvertisersLiabilityInfo" element
     */
    public void setAdvertisersLiabilityInfo(noNamespace.AdvertisersLiabilityInfoType advertisersLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdvertisersLiabilityInfoType target = null;
            target = (noNamespace.AdvertisersLiabilityInfoType)get_store().find_element_user(ADVERTISERSLIABILITYINFO$0, 0);
            // If no child exists yet the setter appends one, so set works whether or not the
            // element is already there.
            if (target == null)
            {
                target = (noNamespace.AdvertisersLiabilityInfoType)get_store().add_element_user(ADVERTISERSLIABILITYINFO$0);
            }
            target.set(advertisersLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvertisersLiabilityInfo" element
     */
    public noNamespace.AdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdvertisersLiabilityInfoType target = null;
            // Returns the new empty element itself, so fields set on it later change this document
            // directly.
            target = (noNamespace.AdvertisersLiabilityInfoType)get_store().add_element_user(ADVERTISERSLIABILITYINFO$0);
            return target;
        }
    }
}
