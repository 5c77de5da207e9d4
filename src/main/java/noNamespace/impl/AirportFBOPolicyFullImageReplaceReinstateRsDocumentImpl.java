/*
 * Holds an XML document whose single root element is AirportFBOPolicyFullImageReplaceReinstateRs
 * with no namespace, storing it through the XmlComplexContentImpl base. Each method locks on
 * monitor() for its full body and calls check_orphaned() before touching get_store(). The static
 * QName is the one key used to find or add the element. Reading returns the element at index 0 or
 * null. Writing finds or adds that element and copies the argument into it. Appending creates
 * another empty element unconditionally and returns it, which the getter will not see if an
 * earlier element exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageReplaceReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name only, with an empty namespace URI; all three accessors look the element up by
     * this key.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("", "AirportFBOPolicyFullImageReplaceReinstateRs");

    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRs() {
        // The lock covers the orphan check and the store call so that they run together for
        // callers on this monitor.
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 selects the first occurrence; an empty document produces null.
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRs(AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                // Runs only when nothing was found, keeping set from ever adding a second element.
                target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(airportFBOPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    public AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            // The store appends after any existing elements and returns the new empty one for the
            // caller to fill in.
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
