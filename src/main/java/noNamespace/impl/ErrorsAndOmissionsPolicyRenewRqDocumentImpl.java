/*
 * Provides typed reads and writes of the no-namespace ErrorsAndOmissionsPolicyRenewRq element
 * within an XmlBeans store. The three accessors share one QName constant and do their work inside
 * the store's monitor, each after an orphan check. Get returns the first element or null. Set
 * fills the first element, creating it if it is missing. AddNew appends a new element and returns
 * it for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyRenewRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyRenewRq(@) element.
 */
public class ErrorsAndOmissionsPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means an element qualified with any namespace will not match this name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRQ$0 = 
        new QName("", "ErrorsAndOmissionsPolicyRenewRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRq()
    {
        // The monitor serializes this read against set and add calls made by other threads on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            // Only the first occurrence, at index 0, is returned; null signals that the element is
            // absent.
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyRenewRq(ErrorsAndOmissionsPolicyRenewRqType earq)
    {
        // Taking the lock before the lookup ensures the element that is found or created is the
        // same one that receives the value.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // This covers the empty-document case by creating the element before it is filled.
                target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$0);
            }
            // Replaces the element's contents with a copy of the argument rather than linking the
            // argument object in.
            target.set(earq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyRenewRqType target = null;
            // Does not look for an existing element first; a second call yields two RenewRq
            // children, and set/get address the first.
            target = (ErrorsAndOmissionsPolicyRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRQ$0);
            return target;
        }
    }
}
