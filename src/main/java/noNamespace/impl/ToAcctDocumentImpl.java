/*
 * Wraps the single ToAcct child of a document, a ToAcctType complex element, and reads, replaces
 * or adds it through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * before touching the store, so use from several threads on one tree is serialised and a detached
 * object is rejected.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ToAcct(@Namespace "") element.
 *
 * This is a complex type.
 */
public class ToAcctDocumentImpl extends XmlComplexContentImpl implements noNamespace.ToAcctDocument {
    private static final long serialVersionUID = 1L;

    public ToAcctDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOACCT = new javax.xml.namespace.QName("", "ToAcct");

    /**
     * Gets the "ToAcct" element
     */
    public noNamespace.ToAcctType getToAcct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ToAcctType target = null;
            // Looks up only the first ToAcct child and returns null if the document has none yet.
            target = (noNamespace.ToAcctType)get_store().find_element_user(TOACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToAcct" element
     */
    public void setToAcct(noNamespace.ToAcctType toAcct) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ToAcctType target = null;
            target = (noNamespace.ToAcctType)get_store().find_element_user(TOACCT, 0);
            if (target == null) {
                target = (noNamespace.ToAcctType)get_store().add_element_user(TOACCT);
            }
            target.set(toAcct);
        }
    }

    /**
     * Appends and returns a new empty "ToAcct" element
     */
    public noNamespace.ToAcctType addNewToAcct() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ToAcctType target = null;
            // Adds a new empty ToAcctType child even if one exists, so fill it through the
            // returned object.
            target = (noNamespace.ToAcctType)get_store().add_element_user(TOACCT);
            return target;
        }
    }
}
