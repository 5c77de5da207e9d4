/*
 * Reads and writes the single "AirportFBOPolicyAddRq" child of an XML document held in the
 * XMLBeans store. Each accessor locks the shared monitor and calls check_orphaned before it
 * touches the store. The getter reads the first matching child, the setter overwrites that child
 * or creates it first, and addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyAddRqDocument;
import noNamespace.AirportFBOPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyAddRqDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the element name is matched without a namespace.
     */
    private static final QName AIRPORTFBOPOLICYADDRQ$0 = new QName("", "AirportFBOPolicyAddRq");

    /**
     * Gets the "AirportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType getAirportFBOPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRqType target = null;
            // Index 0 picks the first matching child; when there is none, the getter returns null
            // instead of throwing.
            target = (AirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyAddRq" element
     */
    public void setAirportFBOPolicyAddRq(AirportFBOPolicyAddRqType airportFBOPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRqType target = null;
            target = (AirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ$0, 0);
            // With no existing child, an empty one is appended first, so set always has a target.
            if (target == null) {
                target = (AirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ$0);
            }
            target.set(airportFBOPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRq" element
     */
    public AirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRqType target = null;
            // This does not look for an existing child, so calling it after set yields two such
            // elements, and the getter still returns the first.
            target = (AirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ$0);
            return target;
        }
    }
}
