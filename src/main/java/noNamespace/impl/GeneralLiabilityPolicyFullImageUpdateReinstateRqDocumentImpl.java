/*
 * Wraps a document whose root child is the update-reinstate request element. Reads, replaces or
 * appends that child through the XmlBeans store, each call under the object's monitor after an
 * orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyFullImageUpdateReinstateRq(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements GeneralLiabilityPolicyFullImageUpdateReinstateRqDocument {
    private static final long serialVersionUID = 1L;

    public GeneralLiabilityPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name in the empty namespace; the root child is found only by this name.
     */
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "GeneralLiabilityPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Returns the live first matching child, or null when the document has none yet.
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRq(GeneralLiabilityPolicyFullImageUpdateReinstateRqType generalLiabilityPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // Creates the root child only if missing, so repeated sets replace its content instead
            // of adding a second root.
            if (target == null)
            {
                target = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Copies the argument's content into the child in the tree rather than attaching the
            // argument object.
            target.set(generalLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Appends even when one already exists; the getter keeps returning the first.
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
