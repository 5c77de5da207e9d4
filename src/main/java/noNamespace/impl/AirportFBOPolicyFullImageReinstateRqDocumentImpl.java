/*
 * Represents an XML document whose root is one AirportFBOPolicyFullImageReinstateRq element
 * without a namespace, using the content store provided by XmlComplexContentImpl. Access is
 * serialized on monitor(), and each call first confirms with check_orphaned() that the object
 * still belongs to a store. The element is found by the static QName at index 0 for reads and
 * writes. Reads return null if the element is absent, writes create it if needed and then copy the
 * supplied value, and addNew appends a new empty element every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyFullImageReinstateRqDocument;
import noNamespace.AirportFBOPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public AirportFBOPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace URI is empty, so a namespaced element with the same local name would not match.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "AirportFBOPolicyFullImageReinstateRq");

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            // Checked before the store is fetched, so an orphaned wrapper throws instead of
            // reaching get_store().
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                // No element at index 0 means the document is empty of this root, and null is
                // returned as is.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public void setAirportFBOPolicyFullImageReinstateRq(AirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType target = null;
            target = (AirportFBOPolicyFullImageReinstateRqType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                // Creation happens only on this branch, which keeps the document at one root
                // element when only set is used.
                target = (AirportFBOPolicyFullImageReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(airportFBOPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRq" element
     */
    public AirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRqType target = null;
            // Appends unconditionally; calling it twice yields two elements, and the getter sees
            // only the first.
            target = (AirportFBOPolicyFullImageReinstateRqType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
