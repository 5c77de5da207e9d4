/*
 * Gives typed access to the single DirectorsAndOfficersPolicyReplaceRenewRs root element of a
 * document held in an XMLBeans store. Get, set and add each take the store's monitor and check
 * that this object is attached, then look up or append the root by its QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements
        DirectorsAndOfficersPolicyReplaceRenewRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The base class uses this schema type to type this document and the root element read from
     * it.
     */
    public DirectorsAndOfficersPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched only as an unqualified element with this exact local name in the empty
     * namespace.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0 = new QName("",
            "DirectorsAndOfficersPolicyReplaceRenewRs");

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target =
                    (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0, 0);
            // When the document has no root element, this returns null rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceRenewRs(
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType directorsAndOfficersPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target =
                    (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0, 0);
            // Find-or-create: setting twice overwrites the same root by copying content, instead
            // of adding a second one.
            if (target == null) {
                target =
                        (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                                .add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0);
            }
            target.set(directorsAndOfficersPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRs" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType target = null;
            target =
                    (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType) get_store()
                            .add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
