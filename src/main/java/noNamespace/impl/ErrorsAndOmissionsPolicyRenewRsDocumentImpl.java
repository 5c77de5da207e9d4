/*
 * Maps the no-namespace ErrorsAndOmissionsPolicyRenewRs element in an XmlBeans store onto an
 * ErrorsAndOmissionsPolicyRenewRsType object. Every accessor uses the same QName, locks the
 * store's monitor and checks that the object is not orphaned before working. The getter returns
 * the first match or null. The setter creates that element on demand and copies the value into it.
 * The appender returns a newly added, empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorsAndOmissionsPolicyRenewRsDocument;
import noNamespace.ErrorsAndOmissionsPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyRenewRs(@) element.
 */
public class ErrorsAndOmissionsPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is blank, so only the unqualified local name ErrorsAndOmissionsPolicyRenewRs
     * is matched.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS$0 = 
        new QName("", "ErrorsAndOmissionsPolicyRenewRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRs()
    {
        // Runs under the shared monitor so that another thread's concurrent edit of this document
        // cannot interleave with the read.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            // Asks for the first child with this name; null means the document does not contain
            // one.
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyRenewRs(ErrorsAndOmissionsPolicyRenewRsType earq)
    {
        // One lock covers find, create and copy, so the sequence cannot be split by another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$0, 0);
            if (target == null)
            {
                // Adds the element only if it is absent, so an existing element is overwritten and
                // not duplicated.
                target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not attached.
            target.set(earq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRs" element
     */
    @Override
    public ErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            // Each call appends another element regardless of existing ones, while get and set
            // keep operating on the one at index 0.
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$0);
            return target;
        }
    }
}
