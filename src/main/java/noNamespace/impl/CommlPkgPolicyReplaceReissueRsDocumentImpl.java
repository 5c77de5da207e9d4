/*
 * Wraps a document whose single root element is CommlPkgPolicyReplaceReissueRs and gives get, set
 * and addNew access to it through the XMLBeans store. Each call locks monitor(), checks that the
 * object is still attached, and addresses the root by the QName constant at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyReplaceReissueRsDocument;
import noNamespace.CommlPkgPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyReplaceReissueRs(@).
 *
 * This is a document type.
 */
public class CommlPkgPolicyReplaceReissueRsDocumentImpl
    extends XmlComplexContentImpl
    implements CommlPkgPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CommlPkgPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified root element of this name is matched.
     */
    private static final QName COMMLPKGPOLICYREPLACEREISSUERS$0 =
        new QName("", "CommlPkgPolicyReplaceReissueRs");

    /**
     * Gets the "CommlPkgPolicyReplaceReissueRs" element
     */
    @Override
    public CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            // Returns the root as a live typed node, or null for a document that has no root yet.
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReplaceReissueRs" element
     */
    @Override
    public void setCommlPkgPolicyReplaceReissueRs(CommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            // Reuses the existing root when present and copies the argument's value into it, so
            // the document keeps a single root.
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                target = (CommlPkgPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0);
            }
            target.set(commlPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceReissueRs" element
     */
    @Override
    public CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            // Appends without checking for an existing root; on a new empty document this is how
            // the response tree is started.
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }

}
