/*
 * Gives typed access to the root AircraftPolicyFullImageReplaceReinstateRs element of a
 * no-namespace XML document held in an XmlBeans store. Every method holds the store's monitor and
 * calls check_orphaned before touching get_store(), so reads and writes are serialized and a
 * detached object fails early. A read returns null until a root exists. A set reuses the first
 * root or creates one, and addNew appends another root unconditionally. The object keeps no state
 * of its own beyond the static QName used as the lookup key.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.AircraftPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AircraftPolicyFullImageReplaceReinstateRs" element.
 * <p>
 * This is a complex type.
 */
public class AircraftPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements AircraftPolicyFullImageReplaceReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public AircraftPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only the unqualified local name must match.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0 =
            new QName("", "AircraftPolicyFullImageReplaceReinstateRs");

    /**
     * Gets the "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            // This returns the live child node, so edits made through the returned object change
            // this document directly.
            target = (AircraftPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setAircraftPolicyFullImageReplaceReinstateRs(AircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                // The root is created lazily, which lets set be the first call on an empty
                // document.
                target = (AircraftPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            // set writes the given object's value into the found or new root rather than linking
            // the caller's object into the tree.
            target.set(aircraftPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRsType target = null;
            // No existence check is made here, so after a prior set or addNew this yields a second
            // root, and the getter keeps returning the first.
            target = (AircraftPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
