/*
 * Wraps the no-namespace ErrorsAndOmissionsPolicyReplaceAddRq element of an XmlBeans document in
 * typed accessors for ErrorsAndOmissionsPolicyReplaceAddRqType. The accessors rely on one static
 * QName to find the element in the underlying store. Each one synchronizes on the store's monitor
 * and verifies the object is still attached first. Reading leaves the store unchanged, setting
 * updates the first element or creates it, and adding always inserts a new element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceAddRq(@) element.
 */
public class ErrorsAndOmissionsPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Defined without a namespace, so only an unqualified element with this exact name is found or
     * created.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$0 = 
        new QName("", "ErrorsAndOmissionsPolicyReplaceAddRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRq()
    {
        // The store's monitor guards this lookup, keeping it consistent with writes made by other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            // Fetches the child at position 0, the first with this name, or null if there is none.
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceAddRq(ErrorsAndOmissionsPolicyReplaceAddRqType earq)
    {
        // Holding the monitor throughout prevents another thread from creating the element between
        // this lookup and the add below.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // Creating the element here lets a set on an empty document succeed instead of
                // failing for lack of a target.
                target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$0);
            }
            // The argument's contents are copied into the child, so the stored element and the
            // argument stay independent.
            target.set(earq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            // Adds a new element without any check; repeated calls produce several children, and
            // only the first is seen by get and set.
            target = (ErrorsAndOmissionsPolicyReplaceAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
