/*
 * Wraps a document whose content is one AirportFBOPolicyUpdateReissueRs element and offers get,
 * set and add access to that child through the XmlBeans store. Each call locks the base-class
 * monitor, checks that the object is still attached, and finds or appends the child by the single
 * QName key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyUpdateReissueRsDocument;
import noNamespace.AirportFBOPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public AirportFBOPolicyUpdateReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERS$0 = new QName("", "AirportFBOPolicyUpdateReissueRs");

    /**
     * Gets the "AirportFBOPolicyUpdateReissueRs" element
     */
    public AirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRsType target = null;
            // Returns the first matching child or null, for example on a document that holds no
            // such element yet.
            target = (AirportFBOPolicyUpdateReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateReissueRs" element
     */
    public void setAirportFBOPolicyUpdateReissueRs(AirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRsType target = null;
            // Overwrites the existing child in place and appends one only when none is found, so
            // repeated sets keep a single element.
            target = (AirportFBOPolicyUpdateReissueRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyUpdateReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$0);
            }
            target.set(airportFBOPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateReissueRs" element
     */
    public AirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRsType target = null;
            // Appends with no existence check, so on a document that already has the element this
            // adds a second, which the getter ignores.
            target = (AirportFBOPolicyUpdateReissueRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
