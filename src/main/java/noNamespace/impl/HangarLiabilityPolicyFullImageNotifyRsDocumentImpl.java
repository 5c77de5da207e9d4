/*
 * Gives typed access to the single root element HangarLiabilityPolicyFullImageNotifyRs, in no
 * namespace, of an XML document held in an XMLBeans store. Each accessor locks the shared monitor
 * and calls check_orphaned before touching the store. All lookups use one QName constant. Reading
 * returns the first match or null. Setting reuses that match or appends one. Add-new appends every
 * time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageNotifyRsDocument;
import noNamespace.HangarLiabilityPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageNotifyRs(@) element.
 */
public class HangarLiabilityPolicyFullImageNotifyRsDocumentImpl
        extends XmlComplexContentImpl
        implements HangarLiabilityPolicyFullImageNotifyRsDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyFullImageNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI puts the element in no namespace. Lookups compare both the namespace
     * and the local name, so changing either string stops existing documents from matching.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$0 =
            new QName("", "HangarLiabilityPolicyFullImageNotifyRs");

    /**
     * Gets the "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    @Override
    public HangarLiabilityPolicyFullImageNotifyRsType getHangarLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            // Index 0 selects the first child with this name. A store without one yields null,
            // which goes straight back to the caller.
            target = (HangarLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageNotifyRs" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageNotifyRs(HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$0, 0);
            // Reusing the existing element keeps repeated set calls from piling up children. Only
            // a document with none gets a fresh element appended first.
            if (target == null) {
                target = (HangarLiabilityPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(hangarLiabilityPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageNotifyRs"
     * element
     */
    @Override
    public HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            // No lookup happens before the append, so each call adds one more child, even when one
            // already exists.
            target = (HangarLiabilityPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
