/*
 * Wraps a document whose single top-level element is BOPPolicyUpdateReissueRs, with no namespace.
 * The getter returns the first such element or null, the setter reuses or creates it and writes
 * the given value into it, and addNew appends a fresh empty one; each call locks the monitor and
 * calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyUpdateReissueRsDocument;
import noNamespace.BOPPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
        implements BOPPolicyUpdateReissueRsDocument {
    private static final long serialVersionUID = 1L;

    public BOPPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified BOPPolicyUpdateReissueRs element matches.
     */
    private static final QName BOPPOLICYUPDATEREISSUERS$0 = new QName("", "BOPPolicyUpdateReissueRs");

    /**
     * Gets the "BOPPolicyUpdateReissueRs" element
     */
    @Override
    public BOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRs() {
        // Returns the live root element, so edits made through it change this document; null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRsType target = null;
            target = (BOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyUpdateReissueRs" element
     */
    @Override
    public void setBOPPolicyUpdateReissueRs(BOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs) {
        // Find-or-create on index 0 means calling this twice still leaves one root element.
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRsType target = null;
            target = (BOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                target = (BOPPolicyUpdateReissueRsType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$0);
            }
            target.set(bopPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRs" element
     */
    @Override
    public BOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs() {
        // Appends unconditionally, so a second call adds a second element that the getter will not
        // return.
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRsType target = null;
            target = (BOPPolicyUpdateReissueRsType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
