/*
 * Wraps an XMLBeans document whose root is the single element
 * HangarLiabilityPolicyFullImageReplaceReinstateRq, in no namespace, with typed get, set and
 * add-new methods. Each method locks the shared monitor so its store lookup and change happen as
 * one step for other callers that lock the same object. It also refuses to work on a detached
 * object through check_orphaned. Set edits the first existing element or creates one, while
 * add-new appends each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRqDocument;
import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * HangarLiabilityPolicyFullImageReplaceReinstateRq(@) element.
 */
public class HangarLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl
        extends XmlComplexContentImpl
        implements HangarLiabilityPolicyFullImageReplaceReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Built with an empty namespace URI, so the element must appear without a namespace. The local
     * name must match character for character, or lookups return null.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
            new QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRq");

    /**
     * Gets the "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRq() {
        // The lock covers the orphan check and the lookup together, so another thread holding the
        // same monitor cannot change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Index 0 asks the store for the first child with this name. When none exists, null is
            // returned to the caller unchanged.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRq(HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            // Reusing a found element means a second set overwrites the first rather than adding a
            // duplicate. A fresh element is appended only when the document has none.
            if (target == null) {
                target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                        .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty
     * "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Appends without checking for an existing element, so every call adds one more child
            // with this name and returns it empty.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
