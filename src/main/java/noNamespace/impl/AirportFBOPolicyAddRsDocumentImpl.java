/*
 * Wraps an XML document whose root is a single AirportFBOPolicyAddRs element with no namespace,
 * held in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes the
 * instance's monitor lock, checks that the object is still attached, then reads or writes the
 * store by the name kept in a static field. The getter returns the first match or null. The setter
 * reuses or creates that element before copying a value in, and the adder always appends a fresh
 * element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyAddRsDocument;
import noNamespace.AirportFBOPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyAddRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyAddRsDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified element named AirportFBOPolicyAddRs
     * matches.
     */
    private static final QName AIRPORTFBOPOLICYADDRS$0 = new QName("", "AirportFBOPolicyAddRs");

    /**
     * Gets the "AirportFBOPolicyAddRs" element
     */
    public AirportFBOPolicyAddRsType getAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            // Index 0 picks the first matching element; an empty document yields null here.
            target = (AirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyAddRs" element
     */
    public void setAirportFBOPolicyAddRs(AirportFBOPolicyAddRsType airportFBOPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            target = (AirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$0, 0);
            if (target == null) {
                target = (AirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not inserted.
            target.set(airportFBOPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRs" element
     */
    public AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            target = (AirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$0);
            return target;
        }
    }
}
