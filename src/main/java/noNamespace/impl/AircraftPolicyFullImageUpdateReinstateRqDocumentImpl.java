/*
 * Wraps a no-namespace XML document whose root is the AircraftPolicyFullImageUpdateReinstateRq
 * element in a typed XmlBeans object. Each method locks the store's monitor and calls
 * check_orphaned before any store access, and all data stays in the underlying tree keyed by one
 * QName. Reading gives null until a root exists, while setting reuses the first root or creates it
 * before writing the given value into it. addNew appends a new empty root even when one is already
 * present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.AircraftPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AircraftPolicyFullImageUpdateReinstateRq" element.
 * <p>
 * This is a complex type.
 */
public class AircraftPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements AircraftPolicyFullImageUpdateReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public AircraftPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, the root must carry this exact local name and no namespace for
     * find to match it.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
            new QName("", "AircraftPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // The first root, at index 0, is returned as a live node, so changes through it alter
            // this document.
            target = (AircraftPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setAircraftPolicyFullImageUpdateReinstateRq(AircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                // Creating the root here only when it is missing keeps set from adding a duplicate
                // root.
                target = (AircraftPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            target.set(aircraftPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Calling this more than once leaves several roots, and the getter and setter act only
            // on the first.
            target = (AircraftPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
