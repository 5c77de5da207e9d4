/*
 * Gives typed access to the FlightOpManagerExpDesc element of an XML document held in an XMLBeans
 * store, as a C255 value. Each method locks monitor(), calls check_orphaned() so that a node
 * already cut from its tree is refused, and then finds or adds the child through the static QName.
 * The getter and the setter work on the first matching child, while addNew always appends one
 * more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.FlightOpManagerExpDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightOpManagerExpDesc(@).
 *
 * This is a complex type.
 */
public class FlightOpManagerExpDescDocumentImpl extends XmlComplexContentImpl implements FlightOpManagerExpDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightOpManagerExpDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means that only an unqualified FlightOpManagerExpDesc element
     * matches this key.
     */
    private static final QName FLIGHTOPMANAGEREXPDESC$0 = 
        new QName("", "FlightOpManagerExpDesc");
    
    
    /**
     * Gets the "FlightOpManagerExpDesc" element
     */
    public C255 getFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first child with this name, and null comes back when there is
            // none.
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightOpManagerExpDesc" element
     */
    public void setFlightOpManagerExpDesc(C255 flightOpManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$0, 0);
            // A missing element is created first, so the set below always has a node to write to.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$0);
            }
            target.set(flightOpManagerExpDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightOpManagerExpDesc" element
     */
    public C255 addNewFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // There is no existence check here: calling this when the element is already present
            // leaves two, and the getter keeps returning the first.
            target = (C255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$0);
            return target;
        }
    }
}
