/*
 * Wraps an XML document whose content is one unqualified AirportManagement element, reading and
 * writing it through the XmlBeans store under the monitor() lock after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportManagementDocument;
import noNamespace.AirportManagementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportManagement(@) element.
 *
 * This is a complex type.
 */
public class AirportManagementDocumentImpl extends XmlComplexContentImpl implements AirportManagementDocument
{
    private static final long serialVersionUID = 1L;

    public AirportManagementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified AirportManagement element matches.
     */
    private static final QName AIRPORTMANAGEMENT_QNAME = new QName("", "AirportManagement");

    /**
     * Gets the "AirportManagement" element
     */
    public AirportManagementType getAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportManagementType target = null;
            // Returns the first AirportManagement child, or null when the document has none.
            target = (AirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportManagement" element
     */
    public void setAirportManagement(AirportManagementType airportManagement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportManagementType target = null;
            // Find-or-add: an existing root element takes the argument's value, otherwise one is
            // appended first, so repeated calls keep a single element.
            target = (AirportManagementType)get_store().find_element_user(AIRPORTMANAGEMENT_QNAME, 0);
            if (target == null)
            {
                target = (AirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT_QNAME);
            }
            target.set(airportManagement);
        }
    }

    /**
     * Appends and returns a new empty "AirportManagement" element
     */
    public AirportManagementType addNewAirportManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportManagementType target = null;
            // Appends even when an AirportManagement element exists, which would give the document
            // a second one that get and set do not reach.
            target = (AirportManagementType)get_store().add_element_user(AIRPORTMANAGEMENT_QNAME);
            return target;
        }
    }
}
