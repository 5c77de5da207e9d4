/*
 * Provides typed access to an XML document rooted at one unqualified
 * AirportFBOPolicyFullImageReplaceReinstateRq element, held in the XmlComplexContentImpl content
 * store. Control in each method runs the same way: acquire monitor(), call check_orphaned(), then
 * query or modify the store by the static QName. Lookups use index 0, so only the first occurrence
 * is read or overwritten. Get returns null for an absent element, set creates the element when
 * absent and then copies the argument into it, and addNew always appends a new empty element
 * regardless of what already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReplaceReinstateRq(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageReplaceReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The supplied schema type goes to the base constructor, which ties this wrapper to that type.
     */
    public AirportFBOPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI plus this local name is the only key under which the element is stored
     * and found.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName("", "AirportFBOPolicyFullImageReplaceReinstateRq");

    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    public AirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRq() {
        // Taking the lock first makes the orphan check and store access one step with respect to
        // other callers on this monitor.
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                // A document without this element gives null here instead of an empty placeholder.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRq(AirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                // Adds the element only when the lookup came back empty, so set called repeatedly
                // overwrites one element.
                target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(airportFBOPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRq" element
     */
    public AirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            // Returns the appended element itself; no existing element is checked, replaced or
            // removed.
            target = (AirportFBOPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
