/*
 * Provides typed access to the unqualified CommlPkgPolicy element inside a document held by an
 * XmlBeans store. getCommlPkgPolicy reads the first occurrence or returns null. setCommlPkgPolicy
 * copies a value into the first occurrence, creating it first if absent. addNewCommlPkgPolicy
 * appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyDocument;
import noNamespace.CommlPkgPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyDocument {
    private static final long serialVersionUID = 1L;

    public CommlPkgPolicyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the element, with an empty namespace.
     */
    private static final QName COMMLPKGPOLICY$0 = new QName("", "CommlPkgPolicy");

    @Override
    public CommlPkgPolicyType getCommlPkgPolicy() {
        // All three accessors synchronize on the same monitor, so one thread's find-or-add cannot
        // interleave with another's on this store.
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType) get_store().find_element_user(COMMLPKGPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicy(final CommlPkgPolicyType commlPkgPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType) get_store().find_element_user(COMMLPKGPOLICY$0, 0);
            // Reached only when the document has no such element; on later calls the find above
            // succeeds.
            if (target == null) {
                target = (CommlPkgPolicyType) get_store().add_element_user(COMMLPKGPOLICY$0);
            }
            target.set(commlPkgPolicy);
        }
    }

    @Override
    public CommlPkgPolicyType addNewCommlPkgPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyType target = null;
            target = (CommlPkgPolicyType) get_store().add_element_user(COMMLPKGPOLICY$0);
            return target;
        }
    }
}
