/*
 * Wraps a document whose top-level element is DirectorsAndOfficersPolicyAddRq and gives typed get,
 * set and add access to it through the XMLBeans store. Each method locks monitor(), checks that
 * the object is still attached, and then looks up the element by its unqualified QName at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyAddRqDocument;
import noNamespace.DirectorsAndOfficersPolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public DirectorsAndOfficersPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified DirectorsAndOfficersPolicyAddRq element
     * matches this key.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRQ$0 = new QName("", "DirectorsAndOfficersPolicyAddRq");

    /**
     * Gets the "DirectorsAndOfficersPolicyAddRq" element
     *
     * @return element directorsandofficerspolicyaddrq
     */
    @Override
    public DirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            // Gives null when the document holds no such element yet, for example before set or
            // addNew has placed one.
            target = (DirectorsAndOfficersPolicyAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyAddRq" element
     *
     * @param directorsAndOfficersPolicyAddRq the directorsAndOfficersPolicyAddRq to set
     */
    @Override
    public void setDirectorsAndOfficersPolicyAddRq(DirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            // Reuses the element at index 0 if there is one, otherwise appends one, so repeated
            // calls overwrite the same element.
            target = (DirectorsAndOfficersPolicyAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(directorsAndOfficersPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyAddRq" element
     *
     * @return added return value for element
     */
    @Override
    public DirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRqType target = null;
            // Appends without checking for an existing element, and returns the new, empty element
            // live for the caller to fill in.
            target = (DirectorsAndOfficersPolicyAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRQ$0);
            return target;
        }
    }
}
