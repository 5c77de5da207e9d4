/*
 * Gives access to the single FlightOpManagerDesc element of its document, typed as C255, through
 * the inherited XMLBeans store. The getter returns the first such child or null, the setter reuses
 * or creates it, and the appender always adds one. All three lock the shared monitor and check
 * attachment first.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.FlightOpManagerDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightOpManagerDesc element.
 *
 * This is a complex type.
 */
public class FlightOpManagerDescDocumentImpl extends XmlComplexContentImpl implements FlightOpManagerDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightOpManagerDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only the unqualified element name matches.
     */
    private static final javax.xml.namespace.QName FLIGHTOPMANAGERDESC$0 = 
        new javax.xml.namespace.QName("", "FlightOpManagerDesc");
    
    
    /**
     * Gets the "FlightOpManagerDesc" element
     */
    public C255 getFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightOpManagerDesc" element
     */
    public void setFlightOpManagerDesc(C255 flightOpManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGERDESC$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup finds nothing, keeping one element across
                // repeated sets.
                target = (C255)get_store().add_element_user(FLIGHTOPMANAGERDESC$0);
            }
            target.set(flightOpManagerDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightOpManagerDesc" element
     */
    public C255 addNewFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A second appended element is not seen by get or set, both of which read index 0.
            target = (C255)get_store().add_element_user(FLIGHTOPMANAGERDESC$0);
            return target;
        }
    }
}
