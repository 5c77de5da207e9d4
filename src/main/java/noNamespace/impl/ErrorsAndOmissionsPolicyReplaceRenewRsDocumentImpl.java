/*
 * Wraps a document whose root is a single ErrorsAndOmissionsPolicyReplaceRenewRs element, with
 * accessors that read, replace or append that root in the XMLBeans store. Each one locks on
 * monitor() and checks the object is still attached before any store call.
 */
package noNamespace.impl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyReplaceRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyReplaceRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReplaceRenewRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // Null means no response root has been set or appended yet.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRs(noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // Find-or-append keeps one root: a second call overwrites the first root's content.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // Appends unconditionally; use the setter to replace an existing root instead.
            target = (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
