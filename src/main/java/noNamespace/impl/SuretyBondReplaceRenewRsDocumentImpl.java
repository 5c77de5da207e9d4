/*
 * Holds a document whose root is the SuretyBondReplaceRenewRs element and exposes that root as a
 * typed node. Every call locks the base monitor, rejects a detached node, and then locates or adds
 * the root child by its unqualified name in the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceRenewRsDocument;
import noNamespace.SuretyBondReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceRenewRsDocument {
    private static final long serialVersionUID = 1L;

    public SuretyBondReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURETYBONDREPLACERENEWRS$0 = new QName("", "SuretyBondReplaceRenewRs");

    /**
     * Gets the "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Gives the first SuretyBondReplaceRenewRs child, or null when the document does not
            // contain one.
            target = (SuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRs(SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Find-or-create: the existing root is overwritten in place, and a new one is appended
            // only when absent. set() copies the value instead of linking the argument.
            target = (SuretyBondReplaceRenewRsType)get_store().find_element_user(SURETYBONDREPLACERENEWRS$0, 0);
            if (target == null) {
                target = (SuretyBondReplaceRenewRsType)get_store().add_element_user(SURETYBONDREPLACERENEWRS$0);
            }
            target.set(suretyBondReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Always appends, even if a root already exists. The getter keeps returning the first
            // one (index 0).
            target = (SuretyBondReplaceRenewRsType)get_store().add_element_user(SURETYBONDREPLACERENEWRS$0);
            return target;
        }
    }
}
