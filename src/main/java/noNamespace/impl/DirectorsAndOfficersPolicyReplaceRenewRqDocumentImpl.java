/*
 * Wraps a document whose root is one DirectorsAndOfficersPolicyReplaceRenewRq element, giving get,
 * set and add access to that root through the XMLBeans store. Each method takes the store's
 * monitor and checks that this object is still attached before finding or appending the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements
        DirectorsAndOfficersPolicyReplaceRenewRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides how the base class types this document node and its root
     * element.
     */
    public DirectorsAndOfficersPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means the root must be an unqualified element with exactly this local
     * name to be found.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0 = new QName("",
            "DirectorsAndOfficersPolicyReplaceRenewRq");

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target =
                    (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0, 0);
            // Null means the document has no root element yet; callers usually create it with
            // addNew or a setter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    @Override
    public void setDirectorsAndOfficersPolicyReplaceRenewRq(
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target =
                    (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType) get_store()
                            .find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0, 0);
            // The root is appended only when none exists; otherwise the argument's content is
            // copied over the existing root.
            if (target == null) {
                target =
                        (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType) get_store()
                                .add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0);
            }
            target.set(directorsAndOfficersPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceRenewRq" element
     */
    @Override
    public noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target =
                    (noNamespace.DirectorsAndOfficersPolicyReplaceRenewRqType) get_store()
                            .add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
