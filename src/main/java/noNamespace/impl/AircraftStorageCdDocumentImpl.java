package noNamespace.impl;

/**
 * A document containing one AircraftStorageCd(@) element.
 *
 * This is a complex type.
 */
public class AircraftStorageCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftStorageCdDocument
{
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public AircraftStorageCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified AircraftStorageCd element matches.
     */
    private static final javax.xml.namespace.QName AIRCRAFTSTORAGECD$0 = 
        new javax.xml.namespace.QName("", "AircraftStorageCd");
    
    
    /**
     * Gets the "AircraftStorageCd" element
     */
    public noNamespace.AircraftStorage getAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftStorage target = null;
            // An absent element gives null; the getter never creates one.
            target = (noNamespace.AircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftStorageCd" element
     */
    public void setAircraftStorageCd(noNamespace.AircraftStorage aircraftStorageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftStorage target = null;
            // Reuses the existing root element so repeated sets do not add a second one.
            target = (noNamespace.AircraftStorage)get_store().find_element_user(AIRCRAFTSTORAGECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.AircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$0);
            }
            target.set(aircraftStorageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftStorageCd" element
     */
    public noNamespace.AircraftStorage addNewAircraftStorageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftStorage target = null;
            // Appends whether or not an element already exists; the getter and setter keep working
            // on the first.
            target = (noNamespace.AircraftStorage)get_store().add_element_user(AIRCRAFTSTORAGECD$0);
            return target;
        }
    }
}
