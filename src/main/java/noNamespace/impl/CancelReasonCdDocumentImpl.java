/*
 * Exposes one CancelReasonCd child element, typed as CancellationReason, held in the XMLBeans
 * backing store of this document object. Each accessor first locks the object's monitor and
 * confirms the object is still attached to its document. It then looks up the CancelReasonCd child
 * by qualified name. The getter and the setter both work on the first such child, so together they
 * read and write one element.
 */
package noNamespace.impl;

/**
 * An XML CancelReasonCd(@).
 *
 * This is a complex type.
 */
public class CancelReasonCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelReasonCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the lookups match only an unqualified CancelReasonCd element.
     */
    private static final javax.xml.namespace.QName CANCELREASONCD$0 = 
        new javax.xml.namespace.QName("", "CancelReasonCd");
    
    
    /**
     * Gets the "CancelReasonCd" element
     */
    public noNamespace.CancellationReason getCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationReason target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // and the caller receives that null.
            target = (noNamespace.CancellationReason)get_store().find_element_user(CANCELREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelReasonCd" element
     */
    public void setCancelReasonCd(noNamespace.CancellationReason cancelReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationReason target = null;
            target = (noNamespace.CancellationReason)get_store().find_element_user(CANCELREASONCD$0, 0);
            // The element is created only when it is missing, so repeated set calls rewrite the
            // same element instead of adding siblings.
            if (target == null)
            {
                target = (noNamespace.CancellationReason)get_store().add_element_user(CANCELREASONCD$0);
            }
            target.set(cancelReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    public noNamespace.CancellationReason addNewCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancellationReason target = null;
            // Unlike the setter, this always appends; if a CancelReasonCd child already exists,
            // the store then holds two of them.
            target = (noNamespace.CancellationReason)get_store().add_element_user(CANCELREASONCD$0);
            return target;
        }
    }
}
