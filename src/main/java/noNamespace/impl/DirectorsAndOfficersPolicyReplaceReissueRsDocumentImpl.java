/*
 * Wraps a document whose root is a single unqualified DirectorsAndOfficersPolicyReplaceReissueRs
 * element. Every call locks the store monitor and checks that the object is still attached before
 * it touches the store. The getter returns null while no root exists. The setter finds or creates
 * the root and then copies the value in, while addNew always appends a new root.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsDocument;
import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyReplaceReissueRsDocument {
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Uses the empty namespace URI, so a namespace-qualified element with the same local name does
     * not match.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0 = 
            new QName("", "DirectorsAndOfficersPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    public DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Looks only at the first matching child, and returns null when the document has no
            // such root yet.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRs(DirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                // Creates the root only when the find above returned null, so a second set
                // overwrites it and does not duplicate it.
                target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0);
            }
            // Copies the given value's content into the stored root rather than inserting the
            // argument object.
            target.set(directorsAndOfficersPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceReissueRs" element.
     */
    public DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Appending when a root already exists leaves two, and
            // getDirectorsAndOfficersPolicyReplaceReissueRs keeps returning the first.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
