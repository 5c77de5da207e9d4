/*
 * Holds a document whose root child is the update-reinstate response element. Reads, replaces or
 * appends that child through the XmlBeans store, locking the monitor and checking for detachment
 * on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.GeneralLiabilityPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralLiabilityPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements GeneralLiabilityPolicyFullImageUpdateReinstateRsDocument {
    private static final long serialVersionUID = 1L;

    public GeneralLiabilityPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI; lookups match unqualified elements only.
     */
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "GeneralLiabilityPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 gives the first matching response element, or null when absent.
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRs(GeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // Adds the response element on first set only, so later sets overwrite it in place.
            if (target == null)
            {
                target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Copies content from the argument into the existing child.
            target.set(generalLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public GeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Always appends a new empty response element, even if one is already present.
            target = (GeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
