/*
 * Wraps a document whose single root child is the HangarLiabilityPolicyUpdateReissueRq element and
 * gives locked access to it through an XMLBeans store. Each accessor locks monitor(), checks the
 * object is still attached, then finds or appends that child by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyUpdateReissueRqDocument;
import noNamespace.HangarLiabilityPolicyUpdateReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyUpdateReissueRqDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified root element with this local name matches.
     */
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$0 = new QName(
            "",
            "HangarLiabilityPolicyUpdateReissueRq");

    /**
     * Gets the "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRqType target = null;
            // Index 0 reads the first root element; null means the document does not hold one yet.
            target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATEREISSUERQ$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRq(HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRqType target = null;
            target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(
                    HANGARLIABILITYPOLICYUPDATEREISSUERQ$0,
                    0);
            if (target == null) {
                // Appends the root element only when missing, so repeated calls overwrite the same
                // one.
                target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$0);
            }
            // Copies the argument's content into the stored element.
            target.set(hangarLiabilityPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateReissueRq" element
     */
    public HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRqType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // adds a second one.
            target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
