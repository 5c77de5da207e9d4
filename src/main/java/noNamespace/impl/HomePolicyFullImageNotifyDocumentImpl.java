/*
 * Gives typed access to the HomePolicyFullImageNotify root element of an XML document that has no
 * namespace. Reading finds the first such element or returns null. Setting overwrites the first
 * one, or creates it when absent. Adding appends a new empty one for the caller to fill. The three
 * share one pattern: lock the store's monitor, check the object is not orphaned, then look up or
 * append the element by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyFullImageNotifyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which document type this instance represents; it goes
     * straight to the base class, which owns the underlying store.
     */
    public HomePolicyFullImageNotifyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMEPOLICYFULLIMAGENOTIFY =
            new QName("", "HomePolicyFullImageNotify");

    public noNamespace.HomePolicyFullImageNotifyType getHomePolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageNotifyType target = null;
            // With index 0, find_element_user returns the first HomePolicyFullImageNotify child in
            // the store, or null when there is none.
            target = (noNamespace.HomePolicyFullImageNotifyType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGENOTIFY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageNotify(noNamespace.HomePolicyFullImageNotifyType homePolicyFullImageNotify) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageNotifyType target = null;
            target = (noNamespace.HomePolicyFullImageNotifyType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGENOTIFY, 0);
            if (target == null) {
                target = (noNamespace.HomePolicyFullImageNotifyType) get_store()
                        .add_element_user(HOMEPOLICYFULLIMAGENOTIFY);
            }
            // The argument's content is copied into the element the store holds; the argument
            // itself is not attached to this document.
            target.set(homePolicyFullImageNotify);
        }
    }

    public noNamespace.HomePolicyFullImageNotifyType addNewHomePolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageNotifyType target = null;
            target = (noNamespace.HomePolicyFullImageNotifyType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGENOTIFY);
            return target;
        }
    }
}
