/*
 * Wraps a document whose single root child is the HangarLiabilityPolicyUpdateReissueRs element and
 * gives locked access to it through an XMLBeans store. Each accessor locks monitor(), checks the
 * object is still attached, then finds or appends that child by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyUpdateReissueRsDocument;
import noNamespace.HangarLiabilityPolicyUpdateReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyUpdateReissueRsDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified root element with this local name matches.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$0 = new QName(
            "",
            "HangarLiabilityPolicyUpdateReissueRs");

    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            // Index 0 reads the first root element; null means the document does not hold one yet.
            target = (HangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATEREISSUERS$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRs(HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (HangarLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATEREISSUERS$0,
                    0);
            if (target == null) {
                // Appends the root element only when missing, so repeated calls overwrite the same
                // one.
                target = (HangarLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(hangarLiabilityPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // adds a second one.
            target = (HangarLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
