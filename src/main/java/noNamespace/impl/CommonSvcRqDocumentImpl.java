/*
 * Wraps a document whose content is a single CommonSvcRq element of type CommonSvcRqType. Its
 * accessors follow the same lock, check_orphaned() and store pattern keyed by an unqualified
 * QName, and each one works on the first occurrence only.
 */
package noNamespace.impl;

/**
 * An XML CommonSvcRq(@).
 *
 * This is a complex type.
 */
public class CommonSvcRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommonSvcRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonSvcRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMONSVCRQ$0 = 
        new javax.xml.namespace.QName("", "CommonSvcRq");
    
    
    /**
     * Gets the "CommonSvcRq" element
     */
    public noNamespace.CommonSvcRqType getCommonSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommonSvcRqType target = null;
            // Looks up the first CommonSvcRq; null means the document has none yet.
            target = (noNamespace.CommonSvcRqType)get_store().find_element_user(COMMONSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonSvcRq" element
     */
    public void setCommonSvcRq(noNamespace.CommonSvcRqType commonSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommonSvcRqType target = null;
            target = (noNamespace.CommonSvcRqType)get_store().find_element_user(COMMONSVCRQ$0, 0);
            if (target == null)
            {
                // Appended the first time, then reused, so the stored element takes its content
                // from the argument via set().
                target = (noNamespace.CommonSvcRqType)get_store().add_element_user(COMMONSVCRQ$0);
            }
            target.set(commonSvcRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSvcRq" element
     */
    public noNamespace.CommonSvcRqType addNewCommonSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommonSvcRqType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (noNamespace.CommonSvcRqType)get_store().add_element_user(COMMONSVCRQ$0);
            return target;
        }
    }
}
