/*
 * Wraps an XML document rooted at a HomePolicyFullImageReplaceReinstateRq element in no namespace.
 * It lets callers read that element, replace its content, or append a new one. The methods
 * cooperate through the inherited store: find_element_user at index 0 locates the current element,
 * and add_element_user creates one. Each step runs inside synchronized(monitor()) after
 * check_orphaned, so no thread sees a half-made change and a detached object fails at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyFullImageReplaceReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to bind this instance to its store.
     */
    public HomePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ =
            new QName("", "HomePolicyFullImageReplaceReinstateRq");

    public noNamespace.HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
            // Returns null rather than creating the element, so callers must handle absence; use
            // the setter or the add method to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReplaceReinstateRq(noNamespace.HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
            // When this document holds no element yet, the setter appends one first. For example,
            // on an empty document one call leaves exactly one element holding the argument's
            // content.
            if (target == null) {
                target = (noNamespace.HomePolicyFullImageReplaceReinstateRqType) get_store()
                        .add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ);
            }
            target.set(homePolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * This appends even if an element is already present, so a document can end up with several;
     * the getter and setter keep using only the first.
     */
    public noNamespace.HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.HomePolicyFullImageReplaceReinstateRqType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ);
            return target;
        }
    }
}
