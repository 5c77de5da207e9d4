/*
 * Wraps an XML document containing a single AirportFBOPolicyFullImageReinstateRs element in no
 * namespace, stored via the XmlComplexContentImpl base class. All three accessors hold the
 * monitor() lock for their whole body, reject orphaned instances with check_orphaned(), and
 * address the element through one static QName. The getter is a pure lookup of the first
 * occurrence that may return null. The setter turns a missing element into a new one before
 * copying the argument in, and the adder creates a fresh element each time and returns it for the
 * caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyFullImageReinstateRsDocument;
import noNamespace.AirportFBOPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReinstateRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified name: the empty URI restricts matching to elements outside any namespace.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$0 = new QName("", "AirportFBOPolicyFullImageReinstateRs");

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    public AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs() {
        // Holding the lock across the find and add keeps another thread from inserting the element
        // between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                // Null signals absence; nothing is created by reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReinstateRs(AirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (AirportFBOPolicyFullImageReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$0);
            }
            // The value and type of the argument are copied into the located or newly added
            // element.
            target.set(airportFBOPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    public AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // The new element is empty and stays in the store; further edits through it change
            // this document.
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
