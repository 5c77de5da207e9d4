/*
 * Wraps an XMLBeans document whose root is the single element
 * HangarLiabilityPolicyFullImageReinstateRq, in no namespace, and exposes get, set and add-new
 * accessors for it. Each accessor holds the object's monitor and checks that the object is still
 * attached before reading or changing the store. The store is keyed by the one QName constant
 * below. Set updates the first existing element in place, whereas add-new appends without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageReinstateRqDocument;
import noNamespace.HangarLiabilityPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageReinstateRq(@)
 * element.
 */
public class HangarLiabilityPolicyFullImageReinstateRqDocumentImpl
        extends XmlComplexContentImpl
        implements HangarLiabilityPolicyFullImageReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is by empty namespace plus this exact local name, so a rename or an added namespace
     * makes the getter return null for documents already written.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0 =
            new QName("", "HangarLiabilityPolicyFullImageReinstateRq");

    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRqType target = null;
            // Position 0 means the first matching child. When none exists, the result is null and
            // is returned as is.
            target = (HangarLiabilityPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReinstateRq(HangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0, 0);
            // Creating the element only on a miss means set never adds a second root when one is
            // present. Later calls overwrite the same element.
            if (target == null) {
                target = (HangarLiabilityPolicyFullImageReinstateRqType) get_store()
                        .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty
     * "HangarLiabilityPolicyFullImageReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRqType target = null;
            // Appending unconditionally means calling this after set, or twice, leaves more than
            // one child with this name. The new element is returned empty for the caller to fill.
            target = (HangarLiabilityPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
