/*
 * Maps the unqualified CommlPkgPolicyAddRs response element of a document to typed accessors.
 * Reads and writes target the first occurrence found in the store, and writes add the element when
 * it is absent. The append method adds one every time. Each step runs inside the store monitor
 * after a check that the object is not orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyAddRsDocument;
import noNamespace.CommlPkgPolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyAddRsDocument {
    private static final long serialVersionUID = 1L;

    public CommlPkgPolicyAddRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace URI, so a namespaced CommlPkgPolicyAddRs element would not match.
     */
    private static final QName COMMLPKGPOLICYADDRS$0 = new QName("", "CommlPkgPolicyAddRs");

    @Override
    public CommlPkgPolicyAddRsType getCommlPkgPolicyAddRs() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before any store access.
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            // The result is null for a document with no CommlPkgPolicyAddRs child.
            target = (CommlPkgPolicyAddRsType) get_store().find_element_user(COMMLPKGPOLICYADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicyAddRs(final CommlPkgPolicyAddRsType commlPkgPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            // Looks up the first element so that an existing one is overwritten in place.
            target = (CommlPkgPolicyAddRsType) get_store().find_element_user(COMMLPKGPOLICYADDRS$0, 0);
            if (target == null) {
                target = (CommlPkgPolicyAddRsType) get_store().add_element_user(COMMLPKGPOLICYADDRS$0);
            }
            // The argument's content is copied into the stored element.
            target.set(commlPkgPolicyAddRs);
        }
    }

    @Override
    public CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType) get_store().add_element_user(COMMLPKGPOLICYADDRS$0);
            return target;
        }
    }
}
