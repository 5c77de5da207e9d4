/*
 * Reads, writes or appends the HighestFloorNumberOccupied element of an XML document, typed as
 * noNamespace.Long, which is this package's type and not java.lang.Long. Each accessor takes the
 * shared monitor and checks attachment, then looks the element up by its unqualified name in the
 * backing store.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HighestFloorNumberOccupiedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HighestFloorNumberOccupiedDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighestFloorNumberOccupiedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the element must appear without a prefix.
     */
    private static final javax.xml.namespace.QName HIGHESTFLOORNUMBEROCCUPIED$0 = 
        new javax.xml.namespace.QName("", "HighestFloorNumberOccupied");
    
    
    /**
     * Gets the "HighestFloorNumberOccupied" element
     */
    public noNamespace.Long getHighestFloorNumberOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first matching child; null when the element has not been written.
            target = (noNamespace.Long)get_store().find_element_user(HIGHESTFLOORNUMBEROCCUPIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighestFloorNumberOccupied" element
     */
    public void setHighestFloorNumberOccupied(noNamespace.Long highestFloorNumberOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(HIGHESTFLOORNUMBEROCCUPIED$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps one element and lets set work on an empty
                // document.
                target = (noNamespace.Long)get_store().add_element_user(HIGHESTFLOORNUMBEROCCUPIED$0);
            }
            // Copies the argument's value into the stored element.
            target.set(highestFloorNumberOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestFloorNumberOccupied" element
     */
    public noNamespace.Long addNewHighestFloorNumberOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally; with an existing element, get and set still address the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(HIGHESTFLOORNUMBEROCCUPIED$0);
            return target;
        }
    }
}
