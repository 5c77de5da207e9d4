/*
 * Provides typed access to the one root element HangarLiabilityPolicyFullImageReinstateRs, in no
 * namespace, of an XML document stored by XMLBeans. Each method first synchronizes on monitor()
 * and calls check_orphaned. It then uses the store's find or add call with the shared QName
 * constant. The getter yields the first match or null. The setter edits that match or appends one
 * when none exists. Add-new appends a new empty element on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HangarLiabilityPolicyFullImageReinstateRsDocument;
import noNamespace.HangarLiabilityPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HangarLiabilityPolicyFullImageReinstateRs(@)
 * element.
 */
public class HangarLiabilityPolicyFullImageReinstateRsDocumentImpl
        extends XmlComplexContentImpl
        implements HangarLiabilityPolicyFullImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public HangarLiabilityPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI and this local name must both equal those in the XML. Otherwise
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0 =
            new QName("", "HangarLiabilityPolicyFullImageReinstateRs");

    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Only the first child with this name is fetched, at index 0. An absent element gives
            // null rather than an exception.
            target = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReinstateRs(HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0, 0);
            // Appending happens only when the lookup misses. This keeps a single element under
            // repeated set calls, with each call replacing that element's value.
            if (target == null) {
                target = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty
     * "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Skipping the lookup means each call appends another element, so mixing this with set
            // can leave two children of the same name.
            target = (HangarLiabilityPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
