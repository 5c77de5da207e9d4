/*
 * Wraps a document whose root is one ErrorsAndOmissionsPolicyAddRq element, using the same lock,
 * detach check and store lookups as the element classes: the getter returns the root or null, the
 * setter updates the root or appends one first, and addNew appends a new empty root.
 */
package noNamespace.impl;

/**
 * A document containing one ErrorsAndOmissionsPolicyAddRq(@) element.
 *
 * This is a complex type.
 */
public class ErrorsAndOmissionsPolicyAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsAndOmissionsPolicyAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public ErrorsAndOmissionsPolicyAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYADDRQ$0 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyAddRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyAddRqType target = null;
            // The root is read at position 0; an empty document gives null.
            target = (noNamespace.ErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public void setErrorsAndOmissionsPolicyAddRq(noNamespace.ErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyAddRqType target = null;
            target = (noNamespace.ErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so later calls replace the content of the
                // same root.
                target = (noNamespace.ErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0);
            }
            target.set(errorsAndOmissionsPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRq" element
     */
    public noNamespace.ErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyAddRqType target = null;
            // Appends without checking for a root; on an empty document the returned object
            // becomes the root and is filled in place.
            target = (noNamespace.ErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0);
            return target;
        }
    }
}
