/*
 * Binds the unqualified CommlPkgPolicyFullImageReinstateRq request element of a document to typed
 * accessors. Reading returns the first such element from the store, or null. Writing copies a
 * value into that first element and adds the element when the document has none. Appending always
 * adds another element and returns it. Each accessor works inside the store monitor after an
 * orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageReinstateRqDocument;
import noNamespace.CommlPkgPolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageReinstateRqDocument {
    /**
     * Serialization version identifier, fixed at 1.
     */
    private static final long serialVersionUID = 1L;

    public CommlPkgPolicyFullImageReinstateRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI plus local name; a lookup matches only an element with both.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "CommlPkgPolicyFullImageReinstateRq");

    @Override
    public CommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            // Index 0 selects the first match.
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicyFullImageReinstateRq(final CommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                // Runs only when the lookup found nothing, for example on a document that does not
                // yet hold this element.
                target = (CommlPkgPolicyFullImageReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(commlPkgPolicyFullImageReinstateRq);
        }
    }

    @Override
    public CommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRqType target = null;
            // Adds without searching first.
            target = (CommlPkgPolicyFullImageReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
