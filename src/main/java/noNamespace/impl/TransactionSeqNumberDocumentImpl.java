/*
 * Gives typed access to the one unqualified TransactionSeqNumber element of an XML document. Its
 * value has the schema type noNamespace.Long, not java.lang.Long. Each method locks on monitor(),
 * checks that the object is still attached, and then looks the element up in the backing store by
 * its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransactionSeqNumberDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TransactionSeqNumber element.
 *
 * This is a complex type.
 */
public class TransactionSeqNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionSeqNumberDocument {
    private static final long serialVersionUID = 1L;

    public TransactionSeqNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSACTIONSEQNUMBER$0 = new QName("", "TransactionSeqNumber");

    /**
     * Gets the "TransactionSeqNumber" element
     */
    public noNamespace.Long getTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Yields null when the document has no such element yet.
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TransactionSeqNumber" element
     */
    public void setTransactionSeqNumber(noNamespace.Long transactionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$0, 0);
            if (target == null) {
                // Creating the element on demand lets the setter work on an empty document;
                // otherwise the first existing element is overwritten.
                target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$0);
            }
            target.set(transactionSeqNumber);
        }
    }

    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    public noNamespace.Long addNewTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even if the element already exists, leaving two, while the getter and setter
            // keep using index 0.
            target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$0);
            return target;
        }
    }
}
