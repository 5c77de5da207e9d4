/*
 * Wraps a document whose content is one AirportFBOPolicyUpdateReissueRq element and offers get,
 * set and add access to that child through the XmlBeans store. Each call locks the base-class
 * monitor, checks that the object is still attached, and finds or appends the child by the single
 * QName key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyUpdateReissueRqDocument;
import noNamespace.AirportFBOPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public AirportFBOPolicyUpdateReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERQ$0 = new QName("", "AirportFBOPolicyUpdateReissueRq");

    /**
     * Gets the "AirportFBOPolicyUpdateReissueRq" element
     */
    public AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            // Returns the first matching child or null, for example on a document that holds no
            // such element yet.
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateReissueRq" element
     */
    public void setAirportFBOPolicyUpdateReissueRq(AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            // Overwrites the existing child in place and appends one only when none is found, so
            // repeated sets keep a single element.
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyUpdateReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0);
            }
            target.set(airportFBOPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRq" element
     */
    public AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            // Appends with no existence check, so on a document that already has the element this
            // adds a second, which the getter ignores.
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
