/*
 * Wraps a whole XML document whose root is the FarmPolicyReplaceReissueRs element, offering get,
 * find-or-create set and append access through the XMLBeans store. Every accessor holds monitor()
 * and runs check_orphaned() before reaching get_store(), and the root is looked up only by its
 * unqualified QName.
 */
package noNamespace.impl;

/**
 * A document containing one FarmPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FarmPolicyReplaceReissueRsDocument {
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified FarmPolicyReplaceReissueRs root is found.
     */
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEREISSUERS_QNAME = new javax.xml.namespace.QName("", "FarmPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "FarmPolicyReplaceReissueRs" element
     */
    public noNamespace.FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmPolicyReplaceReissueRsType target = null;
            // The live root node comes back, so changes made through it alter the document;
            // absence gives null.
            target = (noNamespace.FarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyReplaceReissueRs" element
     */
    public void setFarmPolicyReplaceReissueRs(noNamespace.FarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmPolicyReplaceReissueRsType target = null;
            // Looking up first keeps repeated set calls on the same single root instead of adding
            // another.
            target = (noNamespace.FarmPolicyReplaceReissueRsType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null) {
                target = (noNamespace.FarmPolicyReplaceReissueRsType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(farmPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceReissueRs" element
     */
    public noNamespace.FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FarmPolicyReplaceReissueRsType target = null;
            // Appends unconditionally, so calling it where the root already exists leaves two root
            // elements.
            target = (noNamespace.FarmPolicyReplaceReissueRsType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
