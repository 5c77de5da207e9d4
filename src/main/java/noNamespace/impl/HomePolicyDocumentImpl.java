/*
 * Typed holder for an XML document rooted at one HomePolicy element with no namespace. A read
 * returns the first such child. A write reuses that child, or appends one, and then copies the
 * value into it. An append always adds a fresh element. All three run under the store's monitor
 * after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyDocument {
    private static final long serialVersionUID = 1L;

    public HomePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMEPOLICY = new QName("", "HomePolicy");

    public noNamespace.HomePolicyType getHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyType target = null;
            target = (noNamespace.HomePolicyType) get_store()
                    .find_element_user(HOMEPOLICY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicy(noNamespace.HomePolicyType homePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyType target = null;
            target = (noNamespace.HomePolicyType) get_store()
                    .find_element_user(HOMEPOLICY, 0);
            // If no HomePolicy element exists yet, one is appended first, so this setter works on
            // an empty document as well as a filled one.
            if (target == null) {
                target = (noNamespace.HomePolicyType) get_store()
                        .add_element_user(HOMEPOLICY);
            }
            target.set(homePolicy);
        }
    }

    /**
     * This appends without looking first. On a document that already holds a HomePolicy it leaves
     * two, and the getter and setter still reach only the first one, at index 0.
     */
    public noNamespace.HomePolicyType addNewHomePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyType target = null;
            target = (noNamespace.HomePolicyType) get_store()
                    .add_element_user(HOMEPOLICY);
            return target;
        }
    }
}
