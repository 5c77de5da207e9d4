/*
 * Exposes the single unqualified OriginDestinationInfo child of a document, stored as an
 * OriginDestinationInfoType object that itself holds origin, destination and address data. The
 * getter returns the first such child or null. The setter copies a given value into the first
 * child, creating it if needed, and the append method adds a fresh empty child to be filled
 * through its own accessors. All three lock the store's monitor and call check_orphaned first.
 */
package noNamespace.impl;

/**
 * An XML OriginDestinationInfo(@).
 *
 * This is a complex type.
 */
public class OriginDestinationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OriginDestinationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginDestinationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGINDESTINATIONINFO$0 = 
        new javax.xml.namespace.QName("", "OriginDestinationInfo");
    
    
    /**
     * Gets the "OriginDestinationInfo" element
     */
    public noNamespace.OriginDestinationInfoType getOriginDestinationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginDestinationInfoType target = null;
            target = (noNamespace.OriginDestinationInfoType)get_store().find_element_user(ORIGINDESTINATIONINFO$0, 0);
            // A null result means the document has no OriginDestinationInfo child yet;
            // addNewOriginDestinationInfo or the setter creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginDestinationInfo" element
     */
    public void setOriginDestinationInfo(noNamespace.OriginDestinationInfoType originDestinationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginDestinationInfoType target = null;
            target = (noNamespace.OriginDestinationInfoType)get_store().find_element_user(ORIGINDESTINATIONINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.OriginDestinationInfoType)get_store().add_element_user(ORIGINDESTINATIONINFO$0);
            }
            // Copies the whole given structure, including its child elements and attributes, into
            // the stored child.
            target.set(originDestinationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDestinationInfo" element
     */
    public noNamespace.OriginDestinationInfoType addNewOriginDestinationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OriginDestinationInfoType target = null;
            target = (noNamespace.OriginDestinationInfoType)get_store().add_element_user(ORIGINDESTINATIONINFO$0);
            return target;
        }
    }
}
