/*
 * Wraps a document whose single root element is CommlPkgPolicyReplaceReissueRq and gives get, set
 * and addNew access to it through the XMLBeans store. Each call locks monitor(), checks that the
 * object is still attached, and addresses the root by the QName constant at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyReplaceReissueRqDocument;
import noNamespace.CommlPkgPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyReplaceReissueRq(@).
 *
 * This is a document type.
 */
public class CommlPkgPolicyReplaceReissueRqDocumentImpl
    extends XmlComplexContentImpl
    implements CommlPkgPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CommlPkgPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified root element of this name is matched.
     */
    private static final QName COMMLPKGPOLICYREPLACEREISSUERQ$0 =
        new QName("", "CommlPkgPolicyReplaceReissueRq");

    /**
     * Gets the "CommlPkgPolicyReplaceReissueRq" element
     */
    @Override
    public CommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRqType target = null;
            // Returns the root as a live typed node, or null for a document that has no root yet.
            target = (CommlPkgPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReplaceReissueRq" element
     */
    @Override
    public void setCommlPkgPolicyReplaceReissueRq(CommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRqType target = null;
            // Reuses the existing root when present and copies the argument's value into it, so
            // the document keeps a single root.
            target = (CommlPkgPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                target = (CommlPkgPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0);
            }
            target.set(commlPkgPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceReissueRq" element
     */
    @Override
    public CommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root; on a new empty document this is how
            // the request tree is started.
            target = (CommlPkgPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }

}
