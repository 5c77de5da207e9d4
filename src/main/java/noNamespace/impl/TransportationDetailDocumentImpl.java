/*
 * Gives typed access to the one unqualified TransportationDetail element of a document, whose
 * content has the nested fields defined by TransportationDetailType. Under the monitor() lock and
 * after check_orphaned(), the getter returns the first matching element or null. The setter fills
 * the first one in place, creating it when missing, and the adder appends a fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransportationDetailDocument;
import noNamespace.TransportationDetailType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransportationDetail element.
 *
 * This is a complex type.
 */
public class TransportationDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportationDetailDocument {
    private static final long serialVersionUID = 1L;

    public TransportationDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An unqualified name, matched only against elements with an empty namespace URI.
     */
    private static final QName TRANSPORTATIONDETAIL$0 = new QName("", "TransportationDetail");

    /**
     * Gets the "TransportationDetail" element
     */
    public TransportationDetailType getTransportationDetail() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationDetailType target = null;
            target = (TransportationDetailType) get_store().find_element_user(TRANSPORTATIONDETAIL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransportationDetail" element
     */
    public void setTransportationDetail(TransportationDetailType transportationDetail) {
        synchronized (monitor()) {
            check_orphaned();
            TransportationDetailType target = null;
            // Looking the element up first keeps the document at a single element when the setter
            // is called again.
            target = (TransportationDetailType) get_store().find_element_user(TRANSPORTATIONDETAIL$0, 0);
            if (target == null) {
                target = (TransportationDetailType) get_store().add_element_user(TRANSPORTATIONDETAIL$0);
            }
            target.set(transportationDetail);
        }
    }

    /**
     * Appends and returns a new empty "TransportationDetail" element
     */
    public TransportationDetailType addNewTransportationDetail() {
        synchronized (monitor()) {
            check_orphaned();
            TransportationDetailType target = null;
            // The returned object is live, so edits to its fields change this document directly.
            target = (TransportationDetailType) get_store().add_element_user(TRANSPORTATIONDETAIL$0);
            return target;
        }
    }
}
