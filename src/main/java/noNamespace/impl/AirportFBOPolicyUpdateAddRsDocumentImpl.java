/*
 * Wraps a document whose content is an AirportFBOPolicyUpdateAddRs element, accessed through the
 * XMLBeans store. Every method locks monitor() and calls check_orphaned() before the store; the
 * getter and setter use position 0, while addNewAirportFBOPolicyUpdateAddRs always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyUpdateAddRsDocument;
import noNamespace.AirportFBOPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportFBOPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace URI, so lookups match the unqualified AirportFBOPolicyUpdateAddRs
     * element only.
     */
    private static final QName AIRPORTFBOPOLICYUPDATEADDRS$0 = new QName("", "AirportFBOPolicyUpdateAddRs");
    
    
    /**
     * Gets the "AirportFBOPolicyUpdateAddRs" element
     */
    public AirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRsType target = null;
            // The store returns null when no AirportFBOPolicyUpdateAddRs exists, and that null is
            // passed to the caller.
            target = (AirportFBOPolicyUpdateAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportFBOPolicyUpdateAddRs" element
     */
    public void setAirportFBOPolicyUpdateAddRs(AirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRsType target = null;
            // Find-or-create on the first element keeps repeated calls from adding more than one
            // AirportFBOPolicyUpdateAddRs.
            target = (AirportFBOPolicyUpdateAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (AirportFBOPolicyUpdateAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$0);
            }
            target.set(airportFBOPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    public AirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRsType target = null;
            // No existence check here: calling this when the element already exists adds a second
            // one, while the getter still returns the first.
            target = (AirportFBOPolicyUpdateAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
