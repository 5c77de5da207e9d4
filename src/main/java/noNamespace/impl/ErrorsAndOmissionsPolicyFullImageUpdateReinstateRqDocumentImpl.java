/*
 * Wraps a document whose content is an ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq element,
 * read and written through the XmlBeans store under an unqualified name. The getter returns the
 * first such element or null, the setter reuses it or adds one, and addNew always appends. Each
 * method holds the monitor lock and checks that the object is still attached before using the
 * store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocument
{
    private static final long serialVersionUID = 1L;

    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified name; it is the only key this class passes
     * to the store.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq");

    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 picks the first matching element, and the method returns null when none has
            // been added.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Assigns to the existing element or to a newly added one, so repeated calls never
            // create a second element.
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking. Calling this when the element already exists produces a
            // second one, which the getter ignores.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
