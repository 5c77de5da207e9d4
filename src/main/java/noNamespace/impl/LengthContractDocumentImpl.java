/*
 * Gives typed access to the LengthContract child of a document, stored as a noNamespace.Long
 * element in the XMLBeans store. Every accessor locks the monitor and calls check_orphaned before
 * reading or changing the store.
 */
package noNamespace.impl;

/**
 * An XML LengthContract(@).
 *
 * This is a complex type.
 */
public class LengthContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthContractDocument {

    private static final long serialVersionUID = 1L;

    public LengthContractDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified LengthContract element is found.
     */
    private static final javax.xml.namespace.QName LENGTHCONTRACT$0 = new javax.xml.namespace.QName("", "LengthContract");

    /**
     * Gets the "LengthContract" element
     */
    @Override
	    public noNamespace.Long getLengthContract() {
        // Yields the first LengthContract child as a live element, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(LENGTHCONTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LengthContract" element
     */
    @Override
	    public void setLengthContract(noNamespace.Long lengthContract) {
        // Reuses the first LengthContract when present and appends one only if missing, then
        // copies the argument's content into it with set.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(LENGTHCONTRACT$0, 0);
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(LENGTHCONTRACT$0);
            }
            target.set(lengthContract);
        }
    }

    /**
     * Appends and returns a new empty "LengthContract" element
     */
    @Override
	    public noNamespace.Long addNewLengthContract() {
        // Appends without checking for an existing LengthContract, so calling it twice leaves two
        // children.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(LENGTHCONTRACT$0);
            return target;
        }
    }
}
