/*
 * Wraps an XML document whose root element is WithContentsInd, holding a noNamespace.Boolean
 * value. Reads, writes and appends of that element go to the XMLBeans backing store. Each accessor
 * locks the document's monitor and checks that the document is still attached before it touches
 * the store, so calls on one document run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WithContentsIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 *
 * This is a element document
 */
public class WithContentsIndDocumentImpl extends XmlComplexContentImpl implements WithContentsIndDocument {
    private static final long serialVersionUID = 1L;

    public WithContentsIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches an unqualified WithContentsInd element.
     */
    private static final QName WITH_CONTENTS_IND_QNAME = new QName("", "WithContentsInd");

    /**
     * Gets the "WithContentsInd" element
     */
    @Override
    public noNamespace.Boolean getWithContentsInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child; the store gives null when the element is
            // absent.
            target = (noNamespace.Boolean) this.get_store().find_element_user(WithContentsIndDocumentImpl.WITH_CONTENTS_IND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WithContentsInd" element
     */
    @Override
    public void setWithContentsInd(noNamespace.Boolean withContentsInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // An existing element is reused, so repeated sets overwrite it instead of adding
            // siblings.
            target = (noNamespace.Boolean) this.get_store().find_element_user(WithContentsIndDocumentImpl.WITH_CONTENTS_IND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) this.get_store().add_element_user(WithContentsIndDocumentImpl.WITH_CONTENTS_IND_QNAME);
            }
            // Overwrites the stored element's contents with the given value.
            target.set(withContentsInd);
        }
    }

    /**
     * Appends and returns a new empty "WithContentsInd" element
     */
    @Override
    public noNamespace.Boolean addNewWithContentsInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            // Appends every time, even when the element already exists; get and set still act only
            // on the first one.
            target = (noNamespace.Boolean) this.get_store().add_element_user(WithContentsIndDocumentImpl.WITH_CONTENTS_IND_QNAME);
            return target;
        }
    }
}
