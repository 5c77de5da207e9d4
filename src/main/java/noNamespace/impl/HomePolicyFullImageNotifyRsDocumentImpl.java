/*
 * Exposes the HomePolicyFullImageNotifyRs element at the root of an unqualified XML document
 * through typed getter, setter and append methods. They all go through the inherited store:
 * find_element_user at index 0 for the existing element, and add_element_user to create one. Each
 * runs inside a block synchronized on the store's monitor and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyFullImageNotifyRsDocument {
    private static final long serialVersionUID = 1L;

    public HomePolicyFullImageNotifyRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMEPOLICYFULLIMAGENOTIFYRS =
            new QName("", "HomePolicyFullImageNotifyRs");

    public noNamespace.HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRs() {
        // Holding the monitor across the lookup stops another thread from changing the store
        // between the search and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, rather than reading a store it no longer
            // belongs to.
            check_orphaned();
            noNamespace.HomePolicyFullImageNotifyRsType target = null;
            target = (noNamespace.HomePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGENOTIFYRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageNotifyRs(noNamespace.HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageNotifyRsType target = null;
            target = (noNamespace.HomePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGENOTIFYRS, 0);
            if (target == null) {
                target = (noNamespace.HomePolicyFullImageNotifyRsType) get_store()
                        .add_element_user(HOMEPOLICYFULLIMAGENOTIFYRS);
            }
            target.set(homePolicyFullImageNotifyRs);
        }
    }

    /**
     * The returned element is empty and already sits in the document, so anything written to it
     * becomes part of this document at once.
     */
    public noNamespace.HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageNotifyRsType target = null;
            target = (noNamespace.HomePolicyFullImageNotifyRsType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGENOTIFYRS);
            return target;
        }
    }
}
