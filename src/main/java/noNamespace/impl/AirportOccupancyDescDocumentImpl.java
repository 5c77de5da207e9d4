/*
 * Wraps a document whose top-level element AirportOccupancyDesc holds a C255 value. Each method
 * locks monitor() and runs check_orphaned() before touching the XmlBeans store: get reads the
 * first matching element, set overwrites or creates it, and addNew appends a fresh one.
 */
package noNamespace.impl;

import noNamespace.AirportOccupancyDescDocument;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportOccupancyDesc(@).
 *
 * This is a complex type.
 */
public class AirportOccupancyDescDocumentImpl extends XmlComplexContentImpl implements AirportOccupancyDescDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName AIRPORTOCCUPANCYDESC$0 = 
        new javax.xml.namespace.QName("", "AirportOccupancyDesc");

    public AirportOccupancyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null before the element has been set or added.
     */
    public C255 getAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Repeated calls reuse the element found at index 0 rather than adding more.
     */
    public void setAirportOccupancyDesc(C255 airportOccupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$0);
            }
            target.set(airportOccupancyDesc);
        }
    }

    /**
     * The new element is added after any existing one, so getAirportOccupancyDesc keeps returning
     * the earlier element.
     */
    public C255 addNewAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$0);
            return target;
        }
    }
}
