package noNamespace.impl;

/**
 * A document containing one AircraftSystemsDesc(@) element.
 *
 * This is a complex type.
 */
public class AircraftSystemsDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftSystemsDescDocument
{
    /**
     * Keep this value fixed, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AircraftSystemsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched in the empty namespace; a namespace-qualified AircraftSystemsDesc is not found.
     */
    private static final javax.xml.namespace.QName AIRCRAFTSYSTEMSDESC$0 = 
        new javax.xml.namespace.QName("", "AircraftSystemsDesc");
    
    
    /**
     * Gets the "AircraftSystemsDesc" element
     */
    public noNamespace.C255 getAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Only the first element is read, and null comes back when there is none.
            target = (noNamespace.C255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftSystemsDesc" element
     */
    public void setAircraftSystemsDesc(noNamespace.C255 aircraftSystemsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Looking up before adding keeps the document at one AircraftSystemsDesc across
            // repeated sets.
            target = (noNamespace.C255)get_store().find_element_user(AIRCRAFTSYSTEMSDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$0);
            }
            target.set(aircraftSystemsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftSystemsDesc" element
     */
    public noNamespace.C255 addNewAircraftSystemsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing element; the getter and setter use the
            // first.
            target = (noNamespace.C255)get_store().add_element_user(AIRCRAFTSYSTEMSDESC$0);
            return target;
        }
    }
}
