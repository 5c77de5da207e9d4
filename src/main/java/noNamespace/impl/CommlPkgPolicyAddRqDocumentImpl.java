/*
 * Holds the unqualified CommlPkgPolicyAddRq request element of a document and lets callers read
 * it, replace its content or append a new one. Each accessor takes the store monitor, confirms
 * that this object is still attached, and finds or adds the element by a fixed QName. Get and set
 * work on the first match only.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyAddRqDocument;
import noNamespace.CommlPkgPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyAddRqDocument {
    /**
     * Fixed serial version identifier used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed to the base class, which binds this instance to its schema type.
     */
    public CommlPkgPolicyAddRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName COMMLPKGPOLICYADDRQ$0 = new QName("", "CommlPkgPolicyAddRq");

    @Override
    public CommlPkgPolicyAddRqType getCommlPkgPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyAddRqType target = null;
            // Index 0 picks the first CommlPkgPolicyAddRq child; null means the document has none.
            target = (CommlPkgPolicyAddRqType) get_store().find_element_user(COMMLPKGPOLICYADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicyAddRq(final CommlPkgPolicyAddRqType commlPkgPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyAddRqType target = null;
            target = (CommlPkgPolicyAddRqType) get_store().find_element_user(COMMLPKGPOLICYADDRQ$0, 0);
            // A missing element is added before the copy, so the setter always has a target to
            // write into.
            if (target == null) {
                target = (CommlPkgPolicyAddRqType) get_store().add_element_user(COMMLPKGPOLICYADDRQ$0);
            }
            target.set(commlPkgPolicyAddRq);
        }
    }

    @Override
    public CommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyAddRqType target = null;
            // Appends a new empty element unconditionally and returns it for the caller to fill.
            target = (CommlPkgPolicyAddRqType) get_store().add_element_user(COMMLPKGPOLICYADDRQ$0);
            return target;
        }
    }
}
