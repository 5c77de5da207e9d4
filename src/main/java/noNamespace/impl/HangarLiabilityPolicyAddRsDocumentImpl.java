/*
 * Holds the unqualified HangarLiabilityPolicyAddRs element, typed HangarLiabilityPolicyAddRsType,
 * as the child of an XML document in the XMLBeans store. Every accessor runs the same way: it
 * locks monitor(), checks with check_orphaned() that the object is still attached, then finds,
 * adds or fills the child through get_store(). Setting reuses the first child and creates one only
 * if none exists, while addNew always appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyAddRsDocument;
import noNamespace.HangarLiabilityPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyAddRs(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyAddRsDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this QName as its key.
     */
    private static final QName HANGARLIABILITYPOLICYADDRS$0 = new QName("", "HangarLiabilityPolicyAddRs");

    /**
     * Gets the "HangarLiabilityPolicyAddRs" element.
     */
    public HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRsType target = null;
            target = (HangarLiabilityPolicyAddRsType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyAddRs" element.
     */
    public void setHangarLiabilityPolicyAddRs(HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyAddRsType target = null;
            target = (HangarLiabilityPolicyAddRsType) get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$0, 0);
            if (target == null) {
                target = (HangarLiabilityPolicyAddRsType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$0);
            }
            // Replaces the child's content with the argument's value; the child object held by the
            // store stays the same.
            target.set(hangarLiabilityPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRs" element.
     */
    public HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs() {
        HangarLiabilityPolicyAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // For example, calling this on a document that already has one child leaves two, and
            // the getter still returns the first.
            target = (HangarLiabilityPolicyAddRsType) get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$0);
            return target;
        }
    }
}
