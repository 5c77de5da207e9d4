/*
 * Wraps a document whose top-level element is AirportOccupancyCd and exposes it as an
 * AirportOccupancy value. Accessors lock monitor(), call check_orphaned(), then read, overwrite or
 * append that element in the XmlBeans store, matching it by an unqualified QName. There are no
 * isSet or unset methods for it.
 */
package noNamespace.impl;

import noNamespace.AirportOccupancy;
import noNamespace.AirportOccupancyCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportOccupancyCd(@).
 *
 * This is a complex type.
 */
public class AirportOccupancyCdDocumentImpl extends XmlComplexContentImpl implements AirportOccupancyCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName AIRPORTOCCUPANCYCD$0 = 
        new javax.xml.namespace.QName("", "AirportOccupancyCd");

    public AirportOccupancyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AirportOccupancyCd element held by the store, or null when the document
     * has none yet.
     */
    public AirportOccupancy getAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportOccupancy target = null;
            target = (AirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only when absent, then writes the argument's value into it.
     */
    public void setAirportOccupancyCd(AirportOccupancy airportOccupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportOccupancy target = null;
            target = (AirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$0, 0);
            if (target == null)
            {
                target = (AirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$0);
            }
            target.set(airportOccupancyCd);
        }
    }

    /**
     * Appends unconditionally, so calling it after setAirportOccupancyCd leaves two elements, and
     * getAirportOccupancyCd sees only the first.
     */
    public AirportOccupancy addNewAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportOccupancy target = null;
            target = (AirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$0);
            return target;
        }
    }
}
