/*
 * Wraps an XML document whose child element is the unqualified
 * HangarLiabilityPolicyFullImageNotify, typed HangarLiabilityPolicyFullImageNotifyType, kept in
 * the XMLBeans store. All reads and writes go through get_store() under the monitor() lock after
 * check_orphaned(). A caller can build the element in two ways: call addNew and edit the returned
 * object, or call set with a prepared value. Mixing the two on a document that already has the
 * child produces two children, because addNew does not look first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageNotifyDocument;
import noNamespace.HangarLiabilityPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HangarLiabilityPolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class HangarLiabilityPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyFullImageNotifyDocument {
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyFullImageNotifyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This key has no namespace; changing it changes which XML element every accessor reads and
     * writes.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFY$0 = new QName("", "HangarLiabilityPolicyFullImageNotify");

    /**
     * Gets the "HangarLiabilityPolicyFullImageNotify" element.
     */
    public HangarLiabilityPolicyFullImageNotifyType getHangarLiabilityPolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyType target = null;
            // Null means the document has no such child yet; reading never creates one.
            target = (HangarLiabilityPolicyFullImageNotifyType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageNotify" element.
     */
    public void setHangarLiabilityPolicyFullImageNotify(HangarLiabilityPolicyFullImageNotifyType hangarLiabilityPolicyFullImageNotify) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null) {
                // Taken only when the first child is missing, so repeated setter calls on a
                // document without the child add it once and then reuse it.
                target = (HangarLiabilityPolicyFullImageNotifyType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(hangarLiabilityPolicyFullImageNotify);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageNotify" element.
     */
    public HangarLiabilityPolicyFullImageNotifyType addNewHangarLiabilityPolicyFullImageNotify() {
        HangarLiabilityPolicyFullImageNotifyType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Each call yields a distinct empty child, appended after any existing ones.
            target = (HangarLiabilityPolicyFullImageNotifyType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
