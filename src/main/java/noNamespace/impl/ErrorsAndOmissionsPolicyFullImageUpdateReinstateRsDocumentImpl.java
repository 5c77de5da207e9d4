/*
 * Wraps a document whose content is an ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs element,
 * accessed through the XmlBeans store under an unqualified name. The getter returns the first
 * match or null, the setter finds or adds the element before assigning, and addNew appends
 * unconditionally. Every method locks the monitor and checks that the object is still attached
 * before any store call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;

    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the element is matched without a namespace; this name is the
     * sole store key in the class.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$0 = new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");

    /**
     * Gets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // Looks only at index 0, so a duplicate added by addNew is invisible here; the method
            // returns null when the element is absent.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType errorsAndOmissionsPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // Because of the find-or-add step above, this overwrites the first element instead of
            // appending another.
            target.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType target = null;
            // No existence check is made, so two calls leave two elements, and only the first is
            // returned by the getter or changed by the setter.
            target = (ErrorsAndOmissionsPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
