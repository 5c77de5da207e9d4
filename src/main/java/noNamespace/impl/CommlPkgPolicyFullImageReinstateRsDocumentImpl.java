/*
 * Exposes the unqualified CommlPkgPolicyFullImageReinstateRs response element of a document
 * through typed read, write and append methods. All three share the element QName and the store
 * from get_store(), and each holds the store monitor for its whole body. Read and write address
 * the first occurrence, and write creates it when absent. Append adds a new occurrence on every
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageReinstateRsDocument;
import noNamespace.CommlPkgPolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPkgPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only forwards the schema type; no element is created here.
     */
    public CommlPkgPolicyFullImageReinstateRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name of the child element handled by this class.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$0 = new QName("", "CommlPkgPolicyFullImageReinstateRs");

    @Override
    public CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            // Detached objects stop here.
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            // A null result tells the caller that the response element is not present.
            target = (CommlPkgPolicyFullImageReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCommlPkgPolicyFullImageReinstateRs(final CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            // The first existing element is reused, so set replaces its content instead of adding
            // a sibling.
            target = (CommlPkgPolicyFullImageReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (CommlPkgPolicyFullImageReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }

    @Override
    public CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            // Always adds a new element and returns it empty for the caller to fill.
            target = (CommlPkgPolicyFullImageReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
