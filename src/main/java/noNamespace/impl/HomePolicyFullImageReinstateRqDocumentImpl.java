/*
 * Typed access to a document whose root is a HomePolicyFullImageReinstateRq element with an empty
 * namespace. The getter only reads, the setter creates the element on demand and then copies a
 * value into it, and the add method appends unconditionally. Every call takes the store's monitor
 * and checks for orphaning before it reaches the store, so access from several threads does not
 * interleave on one document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements noNamespace.HomePolicyFullImageReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public HomePolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is identified by the pair of an empty namespace and this local name, and lookup
     * compares both parts.
     */
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERQ =
            new QName("", "HomePolicyFullImageReinstateRq");

    public noNamespace.HomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRqType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRqType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHomePolicyFullImageReinstateRq(noNamespace.HomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRqType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRqType) get_store()
                    .find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ, 0);
            // The lookup returned null, meaning the document has no such element yet, so one is
            // appended before the copy; set therefore never fails just because the document starts
            // empty.
            if (target == null) {
                target = (noNamespace.HomePolicyFullImageReinstateRqType) get_store()
                        .add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ);
            }
            target.set(homePolicyFullImageReinstateRq);
        }
    }

    /**
     * Unlike the setter, this does not check for an existing element. Calling it twice yields two
     * sibling elements, and only the first is visible through the getter.
     */
    public noNamespace.HomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.HomePolicyFullImageReinstateRqType target = null;
            target = (noNamespace.HomePolicyFullImageReinstateRqType) get_store()
                    .add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ);
            return target;
        }
    }
}
