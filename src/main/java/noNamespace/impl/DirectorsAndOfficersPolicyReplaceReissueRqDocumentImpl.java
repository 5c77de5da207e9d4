/*
 * Wraps a document whose root is a single unqualified DirectorsAndOfficersPolicyReplaceReissueRq
 * element, and reads or writes that root through the XMLBeans store under its monitor. The getter
 * returns null until the root exists. The setter creates the root on first use and then overwrites
 * it, while addNew appends without checking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqDocument;
import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyReplaceReissueRqDocument {
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means this matches only an unqualified root element with this exact
     * local name.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0 = 
            new QName("", "DirectorsAndOfficersPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceReissueRq" element.
     */
    public DirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            // Index 0 picks the first matching root; a null result means the document is still
            // empty.
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceReissueRq" element.
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRq(DirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated set calls keep one root
                // element.
                target = (DirectorsAndOfficersPolicyReplaceReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0);
            }
            // set() copies the argument's content into the root, and does not attach the argument
            // object itself.
            target.set(directorsAndOfficersPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceReissueRq" element.
     */
    public DirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            // Appends without checking; on a document that already has this root, a second one is
            // added, and the getter still returns the first.
            target = (DirectorsAndOfficersPolicyReplaceReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
