/*
 * Wraps the unqualified CommlPkgPolicyFullImageNotify element of a document so callers can read,
 * overwrite or append it in typed form. The element lives in the store returned by get_store().
 * Reads and writes address the first match, while appends add a new one. Every accessor runs under
 * the store monitor and first checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageNotifyDocument;
import noNamespace.CommlPkgPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageNotifyDocument {
    private static final long serialVersionUID = 1L;

    public CommlPkgPolicyFullImageNotifyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element name without a namespace, used as the store key by every accessor.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFY$0 = new QName("", "CommlPkgPolicyFullImageNotify");

    @Override
    public CommlPkgPolicyFullImageNotifyType getCommlPkgPolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyType target = null;
            // Search position 0 returns the first element, or null if the document holds none.
            target = (CommlPkgPolicyFullImageNotifyType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicyFullImageNotify(final CommlPkgPolicyFullImageNotifyType commlPkgPolicyFullImageNotify) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyType target = null;
            target = (CommlPkgPolicyFullImageNotifyType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$0, 0);
            // Find-or-add keeps this setter from creating a second element when one already
            // exists.
            if (target == null) {
                target = (CommlPkgPolicyFullImageNotifyType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$0);
            }
            target.set(commlPkgPolicyFullImageNotify);
        }
    }

    @Override
    public CommlPkgPolicyFullImageNotifyType addNewCommlPkgPolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyType target = null;
            // Appends and returns an empty element whose content the caller then fills in.
            target = (CommlPkgPolicyFullImageNotifyType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
