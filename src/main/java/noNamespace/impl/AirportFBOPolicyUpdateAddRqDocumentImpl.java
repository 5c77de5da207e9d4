/*
 * Wraps a document whose content is an AirportFBOPolicyUpdateAddRq element, reached through the
 * XMLBeans store by get, set and add-new methods. Each method locks monitor() and runs
 * check_orphaned() first; get and set work on the first matching element, while add-new appends
 * another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyUpdateAddRqDocument;
import noNamespace.AirportFBOPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified element with this exact local name matches.
     */
    private static final QName AIRPORTFBOPOLICYUPDATEADDRQ$0 = new QName("", "AirportFBOPolicyUpdateAddRq");
    
    
    /**
     * Gets the "AirportFBOPolicyUpdateAddRq" element
     */
    public AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            // Returns null when the store holds no AirportFBOPolicyUpdateAddRq element.
            target = (AirportFBOPolicyUpdateAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyUpdateAddRq" element
     */
    public void setAirportFBOPolicyUpdateAddRq(AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            // Creates the element only when missing, then copies the argument's content into it
            // through set, so one element remains.
            target = (AirportFBOPolicyUpdateAddRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyUpdateAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0);
            }
            target.set(airportFBOPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRq" element
     */
    public AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            // Appends without checking, so on a document that already has this element a second
            // one is added.
            target = (AirportFBOPolicyUpdateAddRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
