/*
 * Gives typed get, set and append access to the unqualified CommlPkgPolicyFullImageNotifyRs
 * response element of a document. The accessors share one store and one lock: each synchronizes on
 * monitor(), rejects an orphaned object, then finds or adds the element by its QName. Get and set
 * touch only the first occurrence.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageNotifyRsDocument;
import noNamespace.CommlPkgPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageNotifyRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the base class what content this instance holds.
     */
    public CommlPkgPolicyFullImageNotifyRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only an element named CommlPkgPolicyFullImageNotifyRs with no namespace.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "CommlPkgPolicyFullImageNotifyRs");

    @Override
    public CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target = (CommlPkgPolicyFullImageNotifyRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$0, 0);
            // An absent element gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicyFullImageNotifyRs(final CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target = (CommlPkgPolicyFullImageNotifyRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null) {
                // Creates the element when it is missing, so the following copy has a target.
                target = (CommlPkgPolicyFullImageNotifyRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$0);
            }
            // Copies the argument's content into that element.
            target.set(commlPkgPolicyFullImageNotifyRs);
        }
    }

    @Override
    public CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            // There is no lookup before adding, so every call yields a new element.
            target = (CommlPkgPolicyFullImageNotifyRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
