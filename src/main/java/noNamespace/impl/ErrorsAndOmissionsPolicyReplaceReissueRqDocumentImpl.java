/*
 * Wraps the document whose root is the unqualified ErrorsAndOmissionsPolicyReplaceReissueRq
 * element. It gives get, set and add access to that root child through the XMLBeans store. Each
 * method holds monitor() and calls check_orphaned() first. set reuses the first root element or
 * appends one, while addNew always appends.
 */
package noNamespace.impl;

import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRqDocument;
import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRqType;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceReissueRq(@).
 *
 * This is a document.
 */
public class ErrorsAndOmissionsPolicyReplaceReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element is matched without a namespace.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceReissueRq(ErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated sets overwrite the same
                // element.
                target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Appends without checking, so calling it after a set leaves two root elements.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
