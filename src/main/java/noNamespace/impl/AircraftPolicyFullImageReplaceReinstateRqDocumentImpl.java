/*
 * Binds a no-namespace XML document to a typed XmlBeans object whose single root is the
 * AircraftPolicyFullImageReplaceReinstateRq element. Each accessor first takes the store's monitor
 * lock and then calls check_orphaned, so a detached object fails before the store is touched. It
 * then reads or writes the root through get_store(), keyed by the one QName constant. The getter
 * returns null while no root exists. The setter creates the root on first use and writes the given
 * value into it, while addNew always appends a fresh empty root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.AircraftPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AircraftPolicyFullImageReplaceReinstateRq" element.
 * <p>
 * This is a complex type.
 */
public class AircraftPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements AircraftPolicyFullImageReplaceReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public AircraftPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the root is matched on its local name alone, and an element
     * of the same name in a namespace is not found.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
            new QName("", "AircraftPolicyFullImageReplaceReinstateRq");

    /**
     * Gets the "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 selects the first element with this name, and null means the document has no
            // root yet.
            target = (AircraftPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setAircraftPolicyFullImageReplaceReinstateRq(AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                // The root is created only when it is absent, so repeated set calls overwrite the
                // same root instead of adding siblings.
                target = (AircraftPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(aircraftPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            // This appends without checking for an existing root. Calling it after set or another
            // addNew therefore leaves two elements of this name, and the getter still returns only
            // the first.
            target = (AircraftPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
