/*
 * Holds one AirportFBOPolicyReplaceModRq element as the content of an XMLBeans document object and
 * gives typed get, set and addNew access to it. Each method locks monitor(), calls check_orphaned,
 * and then works on the element through the base class's store, keyed by a single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyReplaceModRqDocument;
import noNamespace.AirportFBOPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReplaceModRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors pass to the store.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEMODRQ$0 = 
        new QName("", "AirportFBOPolicyReplaceModRq");
    
    
    /**
     * Gets the "AirportFBOPolicyReplaceModRq" element
     */
    public AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            // Reads the first matching element, or returns null before one has been set or added.
            target = (AirportFBOPolicyReplaceModRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyReplaceModRq" element
     */
    public void setAirportFBOPolicyReplaceModRq(AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            // Reuses the existing element when present and creates it only when absent, so
            // repeated calls keep a single element.
            target = (AirportFBOPolicyReplaceModRqType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyReplaceModRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0);
            }
            target.set(airportFBOPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceModRq" element
     */
    public AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            // Appends without looking for an existing element, so calling this after set leaves
            // two, and the getter still returns the first.
            target = (AirportFBOPolicyReplaceModRqType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
