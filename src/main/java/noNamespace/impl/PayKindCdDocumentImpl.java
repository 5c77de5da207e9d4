/*
 * Gives typed access to the PayKindCd root element of a document, whose value is a PayKind, by way
 * of the XMLBeans store. Every method locks on monitor() and runs check_orphaned() before
 * get_store(), so concurrent callers on one tree take turns and a detached object is rejected.
 */
package noNamespace.impl;

/**
 * An XML PayKindCd(@).
 *
 * This is a complex type.
 */
public class PayKindCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PayKindCdDocument
{
    private static final long serialVersionUID = 1L;

    public PayKindCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified PayKindCd element matches.
     */
    private static final javax.xml.namespace.QName PAYKINDCD$0 = 
        new javax.xml.namespace.QName("", "PayKindCd");
    
    
    /**
     * Gets the "PayKindCd" element
     */
    public noNamespace.PayKind getPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayKind target = null;
            // Returns the first PayKindCd child, or null when the document lacks one.
            target = (noNamespace.PayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayKindCd" element
     */
    public void setPayKindCd(noNamespace.PayKind payKindCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayKind target = null;
            target = (noNamespace.PayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            // The setter adds the element only when it is absent, so its calls never create a
            // second PayKindCd, and the value is then written into it.
            if (target == null)
            {
                target = (noNamespace.PayKind)get_store().add_element_user(PAYKINDCD$0);
            }
            target.set(payKindCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayKindCd" element
     */
    public noNamespace.PayKind addNewPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PayKind target = null;
            target = (noNamespace.PayKind)get_store().add_element_user(PAYKINDCD$0);
            return target;
        }
    }
}
