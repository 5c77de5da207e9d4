/*
 * Models an XML document whose root child is the unqualified HangarLiabilityPolicyAddRq element,
 * of type HangarLiabilityPolicyAddRqType. Its get, set and addNew accessors keep the data in the
 * XMLBeans store reached through get_store(). Each one works inside a block synchronized on
 * monitor() and only after check_orphaned(). Lookups target the first matching child; only addNew
 * creates a child without checking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyAddRqDocument;
import noNamespace.HangarLiabilityPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyAddRqDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no other state is set up here.
     */
    public HangarLiabilityPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HANGARLIABILITYPOLICYADDRQ$0 = new QName("", "HangarLiabilityPolicyAddRq");

    /**
     * Gets the "HangarLiabilityPolicyAddRq" element.
     */
    public HangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRqType target = null;
            target = (HangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$0, 0);
            // An absent child gives null rather than an exception, so callers must check before
            // dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyAddRq" element.
     */
    public void setHangarLiabilityPolicyAddRq(HangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRqType target = null;
            target = (HangarLiabilityPolicyAddRqType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRQ$0, 0);
            if (target == null) {
                // Creation happens in the same synchronized block as the lookup, so two setters on
                // one document, both taking this monitor, cannot each append a child.
                target = (HangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$0);
            }
            target.set(hangarLiabilityPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRq" element.
     */
    public HangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq() {
        HangarLiabilityPolicyAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (HangarLiabilityPolicyAddRqType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRQ$0);
            return target;
        }
    }
}
