/*
 * Gives typed access to the single unqualified TransmissionSerialNumber element of a document,
 * using the C50 type for its value. Each method synchronizes on monitor(), rejects use after
 * detachment through check_orphaned(), and addresses the element by the QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.TransmissionSerialNumberDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransmissionSerialNumber element.
 *
 * This is a complex type.
 */
public class TransmissionSerialNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransmissionSerialNumberDocument {
    private static final long serialVersionUID = 1L;

    public TransmissionSerialNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors; an element in any namespace other than the empty one is not
     * seen by them.
     */
    private static final QName TRANSMISSIONSERIALNUMBER$0 = new QName("", "TransmissionSerialNumber");

    /**
     * Gets the "TransmissionSerialNumber" element
     */
    public C50 getTransmissionSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            // Null is returned, not thrown, when the element is absent.
            target = (C50) get_store().find_element_user(TRANSMISSIONSERIALNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransmissionSerialNumber" element
     */
    public void setTransmissionSerialNumber(C50 transmissionSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().find_element_user(TRANSMISSIONSERIALNUMBER$0, 0);
            if (target == null) {
                // The setter adds an element only when none exists, so repeated calls keep reusing
                // the first one.
                target = (C50) get_store().add_element_user(TRANSMISSIONSERIALNUMBER$0);
            }
            target.set(transmissionSerialNumber);
        }
    }

    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    public C50 addNewTransmissionSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C50 target = null;
            target = (C50) get_store().add_element_user(TRANSMISSIONSERIALNUMBER$0);
            return target;
        }
    }
}
