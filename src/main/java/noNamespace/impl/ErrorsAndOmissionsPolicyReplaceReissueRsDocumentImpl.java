/*
 * Wraps the document whose root is the unqualified ErrorsAndOmissionsPolicyReplaceReissueRs
 * element. It gives get, set and add access to that single root child through the XMLBeans store.
 * Every method holds monitor() and calls check_orphaned() before using the store. set reuses the
 * first root element or appends one, while addNew always appends.
 */
package noNamespace.impl;

import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceReissueRs(@).
 *
 * This is a document.
 */
public class ErrorsAndOmissionsPolicyReplaceReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorsAndOmissionsPolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root element is matched without a namespace.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceReissueRs(ErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, so repeated sets overwrite the same
                // element.
                target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Appends without checking, so calling it after a set leaves two root elements.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
