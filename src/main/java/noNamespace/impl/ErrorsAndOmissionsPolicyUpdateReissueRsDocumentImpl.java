/*
 * Wraps a document whose content is one ErrorsAndOmissionsPolicyUpdateReissueRs element and
 * exposes it through get, set and addNew calls on the XmlBeans store. Every accessor takes the
 * shared monitor, confirms the object is still attached, and then finds the element by its QName
 * key at index 0.
 */
package noNamespace.impl;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateReissueRs(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyUpdateReissueRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key has an empty namespace URI, so the element is matched as unqualified by its local
     * name.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0 =
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            // find_element_user yields null when the document is still empty, and that null is
            // passed straight back to the caller.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRs(noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            // The setter looks for the first existing element so that repeated calls replace its
            // content through set rather than appending more elements.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            // No existence check is made here, so calling this on a filled document leaves two
            // elements, and getErrorsAndOmissionsPolicyUpdateReissueRs keeps returning the first.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
