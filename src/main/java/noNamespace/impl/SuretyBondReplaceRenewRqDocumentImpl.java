/*
 * Wraps a document whose root is the SuretyBondReplaceRenewRq element and gives typed access to
 * that root through the XMLBeans store. Each method locks the base monitor, checks the node is
 * still attached, and then finds, creates or appends the root child by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceRenewRqDocument;
import noNamespace.SuretyBondReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceRenewRqDocument {
    private static final long serialVersionUID = 1L;

    public SuretyBondReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURETYBONDREPLACERENEWRQ$0 = new QName("", "SuretyBondReplaceRenewRq");

    /**
     * Gets the "SuretyBondReplaceRenewRq" element
     */
    public SuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            // Returns the first SuretyBondReplaceRenewRq child, or null when the document holds
            // none yet.
            target = (SuretyBondReplaceRenewRqType)get_store().find_element_user(SURETYBONDREPLACERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondReplaceRenewRq" element
     */
    public void setSuretyBondReplaceRenewRq(SuretyBondReplaceRenewRqType suretyBondReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            // Reuses an existing root or appends one. set() then copies the argument's content in,
            // so the argument itself is not attached to this document.
            target = (SuretyBondReplaceRenewRqType)get_store().find_element_user(SURETYBONDREPLACERENEWRQ$0, 0);
            if (target == null) {
                target = (SuretyBondReplaceRenewRqType)get_store().add_element_user(SURETYBONDREPLACERENEWRQ$0);
            }
            target.set(suretyBondReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondReplaceRenewRq" element
     */
    public SuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            // Appends a new empty root without looking for an existing one. Fill in the request
            // through the returned live node.
            target = (SuretyBondReplaceRenewRqType)get_store().add_element_user(SURETYBONDREPLACERENEWRQ$0);
            return target;
        }
    }
}
