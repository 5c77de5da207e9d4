/*
 * Wraps a document whose single root is the AircraftLineBusiness element and exposes that root for
 * reading, replacing and creating. Each call locks the monitor, checks the value is still
 * attached, and then works on the store's root children directly.
 */
package noNamespace.impl;

/**
 * An XML document.
 * Implementation of the document type
 * noNamespace.AircraftLineBusinessDocument.
 *
 * This is a complex type.
 */
public class AircraftLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key has an empty namespace, so only an unqualified AircraftLineBusiness root matches.
     */
    private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "AircraftLineBusiness");
    
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    public noNamespace.AircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLineBusinessType target = null;
            // Index 0 picks the first matching root, and a document without one returns null
            // instead of throwing.
            target = (noNamespace.AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(noNamespace.AircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLineBusinessType target = null;
            target = (noNamespace.AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$0, 0);
            // When no root exists yet, one is added first; either way set() then writes the
            // argument's content into the element the document holds.
            if (target == null)
            {
                target = (noNamespace.AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$0);
            }
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public noNamespace.AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftLineBusinessType target = null;
            // This appends without looking for an existing root, so call it on an empty document;
            // on a filled one, setAircraftLineBusiness updates the existing root in place.
            target = (noNamespace.AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$0);
            return target;
        }
    }
}
