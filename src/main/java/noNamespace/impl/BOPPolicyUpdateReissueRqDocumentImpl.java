/*
 * Wraps a document whose single top-level element is BOPPolicyUpdateReissueRq, with no namespace.
 * The getter returns the first such element or null, the setter reuses or creates it and copies
 * the given value in, and addNew appends a fresh empty one; each call takes the monitor and calls
 * check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyUpdateReissueRqDocument;
import noNamespace.BOPPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class BOPPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
        implements BOPPolicyUpdateReissueRqDocument {
    private static final long serialVersionUID = 1L;

    public BOPPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only a BOPPolicyUpdateReissueRq element in no namespace matches.
     */
    private static final QName BOPPOLICYUPDATEREISSUERQ$0 = new QName("", "BOPPolicyUpdateReissueRq");

    /**
     * Gets the "BOPPolicyUpdateReissueRq" element
     */
    @Override
    public BOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRq() {
        // Returns the live root element, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BOPPolicyUpdateReissueRq" element
     */
    @Override
    public void setBOPPolicyUpdateReissueRq(BOPPolicyUpdateReissueRqType bopPolicyUpdateReissueRq) {
        // Reuses the existing root element or appends one, so repeated sets leave a single
        // element.
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                target = (BOPPolicyUpdateReissueRqType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$0);
            }
            target.set(bopPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyUpdateReissueRq" element
     */
    @Override
    public BOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq() {
        // Appends without checking for an existing element; the getter and setter use index 0
        // only.
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyUpdateReissueRqType target = null;
            target = (BOPPolicyUpdateReissueRqType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
