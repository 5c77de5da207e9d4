/*
 * Wraps a document whose LengthContractCd child, an unqualified element typed TimePeriod, is read,
 * replaced or appended through the shared XMLBeans store. Each accessor locks the object's monitor
 * and runs check_orphaned before touching the store.
 */
package noNamespace.impl;

/**
 * An XML LengthContractCd(@).
 *
 * This is a complex type.
 */
public class LengthContractCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthContractCdDocument {

    private static final long serialVersionUID = 1L;

    public LengthContractCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified LengthContractCd element matches.
     */
    private static final javax.xml.namespace.QName LENGTHCONTRACTCD$0 = new javax.xml.namespace.QName("", "LengthContractCd");

    /**
     * Gets the "LengthContractCd" element
     */
    @Override
	    public noNamespace.TimePeriod getLengthContractCd() {
        // Returns the live first LengthContractCd child, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TimePeriod target = null;
            target = (noNamespace.TimePeriod)get_store().find_element_user(LENGTHCONTRACTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LengthContractCd" element
     */
    @Override
	    public void setLengthContractCd(noNamespace.TimePeriod lengthContractCd) {
        // Find-then-add: an existing LengthContractCd is overwritten in place, otherwise one is
        // appended, so repeated calls keep a single child.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TimePeriod target = null;
            target = (noNamespace.TimePeriod)get_store().find_element_user(LENGTHCONTRACTCD$0, 0);
            if (target == null) {
                target = (noNamespace.TimePeriod)get_store().add_element_user(LENGTHCONTRACTCD$0);
            }
            target.set(lengthContractCd);
        }
    }

    /**
     * Appends and returns a new empty "LengthContractCd" element
     */
    @Override
	    public noNamespace.TimePeriod addNewLengthContractCd() {
        // Appends even when a LengthContractCd exists, leaving two; getLengthContractCd keeps
        // returning the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TimePeriod target = null;
            target = (noNamespace.TimePeriod)get_store().add_element_user(LENGTHCONTRACTCD$0);
            return target;
        }
    }
}
