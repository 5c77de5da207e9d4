/*
 * Provides typed access to the one root element HangarLiabilityPolicyFullImageReplaceReinstateRs,
 * in no namespace, of a document kept in an XMLBeans store. Each accessor synchronizes on
 * monitor() and calls check_orphaned before reaching the store, and each uses the same QName
 * constant. The getter returns the first matching child or null. The setter overwrites that child
 * or first appends one. Add-new appends a new empty element on every call, whether or not one is
 * already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsDocument;
import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * HangarLiabilityPolicyFullImageReplaceReinstateRs(@) element.
 */
public class HangarLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl
        extends XmlComplexContentImpl
        implements HangarLiabilityPolicyFullImageReplaceReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI and this local name together identify the element. Changing either
     * one makes lookups miss existing content, so the getter returns null.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0 =
            new QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRs");

    /**
     * Gets the "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRs() {
        // The lock makes the check and lookup atomic with respect to any other caller
        // synchronizing on the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 picks the first child of this name. A document without one produces null,
            // which is passed straight back.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRs(HangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            // Appending only after a failed lookup keeps repeated set calls at one element, since
            // each later call overwrites what the previous one wrote.
            if (target == null) {
                target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                        .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty
     * "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // No lookup precedes this append, so calling it after set or repeatedly leaves several
            // same-named children. The returned element starts empty.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }
}
