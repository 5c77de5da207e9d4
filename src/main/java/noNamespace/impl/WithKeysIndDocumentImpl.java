/*
 * Binds an XML document rooted at a WithKeysInd element, whose content is a noNamespace.Boolean,
 * to the XMLBeans store. The getter, the setter and the append method each run under the
 * document's monitor after an orphan check. Among them, the getter and setter look only at the
 * first WithKeysInd child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WithKeysIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 *
 * This is a element document
 */
public class WithKeysIndDocumentImpl extends XmlComplexContentImpl implements WithKeysIndDocument {
    private static final long serialVersionUID = 1L;

    public WithKeysIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name with no namespace, and it is the only key used for lookups in
     * this class.
     */
    private static final QName WITH_KEYS_IND_QNAME = new QName("", "WithKeysInd");

    /**
     * Gets the "WithKeysInd" element
     */
    @Override
    public noNamespace.Boolean getWithKeysInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first WithKeysInd child, or null if none has been added yet.
            target = (noNamespace.Boolean) this.get_store().find_element_user(WithKeysIndDocumentImpl.WITH_KEYS_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WithKeysInd" element
     */
    @Override
    public void setWithKeysInd(noNamespace.Boolean withKeysInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) this.get_store().find_element_user(WithKeysIndDocumentImpl.WITH_KEYS_IND_QNAME, 0);
            if (target == null) {
                // This runs only when no element exists, which creates the element on the first
                // set.
                target = (noNamespace.Boolean) this.get_store().add_element_user(WithKeysIndDocumentImpl.WITH_KEYS_IND_QNAME);
            }
            // Replaces the element's contents with the argument's value.
            target.set(withKeysInd);
        }
    }

    /**
     * Appends and returns a new empty "WithKeysInd" element
     */
    @Override
    public noNamespace.Boolean addNewWithKeysInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a new, empty element without checking for an existing one, so two calls leave
            // two WithKeysInd children.
            target = (noNamespace.Boolean) this.get_store().add_element_user(WithKeysIndDocumentImpl.WITH_KEYS_IND_QNAME);
            return target;
        }
    }
}
