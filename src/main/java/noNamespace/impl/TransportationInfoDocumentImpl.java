/*
 * Gives typed access to the one unqualified TransportationInfo element of a document, whose value
 * is a TransportationInfoType. The three accessors share one pattern: lock on monitor(), call
 * check_orphaned(), and then find, find-or-add, or add the element in the store by the QName
 * below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransportationInfoDocument;
import noNamespace.TransportationInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportationInfo element.
 *
 * This is a complex type.
 */
public class TransportationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportationInfoDocument {
    private static final long serialVersionUID = 1L;

    public TransportationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * With an empty namespace URI, a TransportationInfo element carrying a namespace is not
     * matched.
     */
    private static final QName TRANSPORTATIONINFO$0 = new QName("", "TransportationInfo");

    /**
     * Gets the "TransportationInfo" element
     */
    public TransportationInfoType getTransportationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationInfoType target = null;
            // Returns the first matching element or null; reading never creates the element.
            target = (TransportationInfoType) get_store().find_element_user(TRANSPORTATIONINFO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransportationInfo" element
     */
    public void setTransportationInfo(TransportationInfoType transportationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TransportationInfoType target = null;
            target = (TransportationInfoType) get_store().find_element_user(TRANSPORTATIONINFO$0, 0);
            if (target == null) {
                // Added only when absent, so the document keeps a single element across repeated
                // setter calls.
                target = (TransportationInfoType) get_store().add_element_user(TRANSPORTATIONINFO$0);
            }
            target.set(transportationInfo);
        }
    }

    /**
     * Appends and returns a new empty "TransportationInfo" element
     */
    public TransportationInfoType addNewTransportationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationInfoType target = null;
            // Can create a second sibling; the getter and setter still act on the first.
            target = (TransportationInfoType) get_store().add_element_user(TRANSPORTATIONINFO$0);
            return target;
        }
    }
}
