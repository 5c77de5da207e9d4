/*
 * Gives typed access to an XML document rooted at one unqualified AirportFBOPolicy element, backed
 * by the store from XmlComplexContentImpl. Every method serializes on monitor() and calls
 * check_orphaned() first, so a disconnected object is rejected before its store is touched.
 * Reading uses position 0. Writing reuses that same element or creates it, and addNew appends
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyDocument;
import noNamespace.AirportFBOPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicy(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public AirportFBOPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AIRPORTFBOPOLICY$0 = new QName("", "AirportFBOPolicy");

    /**
     * Gets the "AirportFBOPolicy" element
     */
    public AirportFBOPolicyType getAirportFBOPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyType target = null;
            target = (AirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicy" element
     */
    public void setAirportFBOPolicy(AirportFBOPolicyType airportFBOPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyType target = null;
            target = (AirportFBOPolicyType)get_store().find_element_user(AIRPORTFBOPOLICY$0, 0);
            if (target == null) {
                // Reached only when no AirportFBOPolicy element exists yet, so repeated sets keep
                // working on the single element at index 0.
                target = (AirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY$0);
            }
            target.set(airportFBOPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicy" element
     */
    public AirportFBOPolicyType addNewAirportFBOPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyType target = null;
            // Does not look for an existing element: after an earlier set this adds a second one,
            // while the getter still returns the one at index 0.
            target = (AirportFBOPolicyType)get_store().add_element_user(AIRPORTFBOPOLICY$0);
            return target;
        }
    }
}
