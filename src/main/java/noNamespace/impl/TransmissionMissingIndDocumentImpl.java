/*
 * Gives typed access to the one unqualified TransmissionMissingInd element of a document. Its
 * value has the schema class noNamespace.Boolean, which is distinct from java.lang.Boolean. Reads
 * and writes go through the shared store under the monitor() lock, after check_orphaned(). The
 * getter only looks the element up, the setter looks it up and creates it if needed, and the adder
 * always creates a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransmissionMissingIndDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransmissionMissingInd element.
 *
 * This is a complex type.
 */
public class TransmissionMissingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransmissionMissingIndDocument {
    private static final long serialVersionUID = 1L;

    public TransmissionMissingIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSMISSIONMISSINGIND$0 = new QName("", "TransmissionMissingInd");

    /**
     * Gets the "TransmissionMissingInd" element
     */
    public noNamespace.Boolean getTransmissionMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching element; null means none is present.
            target = (noNamespace.Boolean) get_store().find_element_user(TRANSMISSIONMISSINGIND$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransmissionMissingInd" element
     */
    public void setTransmissionMissingInd(noNamespace.Boolean transmissionMissingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(TRANSMISSIONMISSINGIND$0, 0);
            if (target == null) {
                // Without this branch, a setter call on a fresh document would dereference null at
                // the set call below.
                target = (noNamespace.Boolean) get_store().add_element_user(TRANSMISSIONMISSINGIND$0);
            }
            target.set(transmissionMissingInd);
        }
    }

    /**
     * Appends and returns a new empty "TransmissionMissingInd" element
     */
    public noNamespace.Boolean addNewTransmissionMissingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A second call yields a second sibling; it does not reset the first.
            target = (noNamespace.Boolean) get_store().add_element_user(TRANSMISSIONMISSINGIND$0);
            return target;
        }
    }
}
