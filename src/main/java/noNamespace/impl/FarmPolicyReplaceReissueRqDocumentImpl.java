/*
 * Wraps a whole XML document whose root is the FarmPolicyReplaceReissueRq element, giving get,
 * find-or-create set and append access to it through the XMLBeans store. Each accessor holds
 * monitor() and calls check_orphaned() before using get_store(), and the root is matched only by
 * its no-namespace QName.
 */
package noNamespace.impl;

/**
 * A document containing one FarmPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyReplaceReissueRqDocument {
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a root element that carries a namespace would not be matched.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEREISSUERQ_QNAME = new javax.xml.namespace.QName("", "FarmPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "FarmPolicyReplaceReissueRq" element
     */
    public noNamespace.FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmPolicyReplaceReissueRqType target = null;
            // Returns the live root node, so edits through it change the document; null when the
            // document has no such root yet.
            target = (noNamespace.FarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceReissueRq" element
     */
    public void setFarmPolicyReplaceReissueRq(noNamespace.FarmPolicyReplaceReissueRqType farmPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmPolicyReplaceReissueRqType target = null;
            // Reuses an existing root, so set never adds a second root element; only a document
            // without one gets it added.
            target = (noNamespace.FarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null) {
                target = (noNamespace.FarmPolicyReplaceReissueRqType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(farmPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceReissueRq" element
     */
    public noNamespace.FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmPolicyReplaceReissueRqType target = null;
            // Adds without checking for an existing root, so on a document that already has one
            // this puts a second alongside it.
            target = (noNamespace.FarmPolicyReplaceReissueRqType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
