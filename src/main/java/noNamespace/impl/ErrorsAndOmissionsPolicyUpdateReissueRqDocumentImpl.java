/*
 * Wraps a document whose content is one ErrorsAndOmissionsPolicyUpdateReissueRq element, with get,
 * set and addNew access through the XmlBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before looking up the element by its QName key at index
 * 0.
 */
package noNamespace.impl;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsAndOmissionsPolicyUpdateReissueRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the store match the root element as unqualified, by local name
     * alone.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0 =
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            // This returns the store's own element, or null while the document has no such element
            // yet.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateReissueRq(noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            // An existing element is reused, so set copies the argument into it instead of adding
            // a second one; a new element is added only when none exists.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            // This adds without checking; on a document that already has the element, a second one
            // is appended and the getter still reads the first.
            target = (noNamespace.ErrorsAndOmissionsPolicyUpdateReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
