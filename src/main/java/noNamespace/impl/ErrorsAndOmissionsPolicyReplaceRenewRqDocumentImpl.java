/*
 * Wraps a document whose root is a single ErrorsAndOmissionsPolicyReplaceRenewRq element and
 * reads, replaces or appends that root through the XMLBeans store. Every accessor holds monitor()
 * and calls check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyReplaceRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReplaceRenewRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRq(noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Reuses the existing root when there is one, so setting never adds a second root; the
            // argument's content is copied in.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            // Appends without checking for an existing root, whereas the setter reuses one.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
