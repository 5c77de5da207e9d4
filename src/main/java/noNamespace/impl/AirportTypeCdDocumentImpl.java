/*
 * Wraps a document whose content is an AirportTypeCd element of the enumerated AirportType2 type.
 * The getter and setter address only the first such element (index 0) in the backing store. addNew
 * appends without checking, so calling it when one already exists leaves two, and the other
 * accessors keep seeing the first.
 */
package noNamespace.impl;

/**
 * A document containing one AirportTypeCd element.
 *
 * This is a complex type.
 */
public class AirportTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirportTypeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public AirportTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with no namespace, used as the store key by all three accessors.
     */
    private static final javax.xml.namespace.QName AIRPORTTYPECD$0 = 
        new javax.xml.namespace.QName("", "AirportTypeCd");
    
    /**
     * Gets the "AirportTypeCd" element
     */
    public noNamespace.AirportType2 getAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType2 target = null;
            target = (noNamespace.AirportType2)get_store().find_element_user(AIRPORTTYPECD$0, 0);
            // A document without the element yields null, and reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportTypeCd" element
     */
    public void setAirportTypeCd(noNamespace.AirportType2 airportTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType2 target = null;
            target = (noNamespace.AirportType2)get_store().find_element_user(AIRPORTTYPECD$0, 0);
            // The element is created only when missing, so repeated calls overwrite it instead of
            // appending.
            if (target == null)
            {
                target = (noNamespace.AirportType2)get_store().add_element_user(AIRPORTTYPECD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(airportTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportTypeCd" element
     */
    public noNamespace.AirportType2 addNewAirportTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType2 target = null;
            // The new element is returned empty, for the caller to fill in place.
            target = (noNamespace.AirportType2)get_store().add_element_user(AIRPORTTYPECD$0);
            return target;
        }
    }
}
