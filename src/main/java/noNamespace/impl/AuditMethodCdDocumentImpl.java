/*
 * Wraps a document whose root is one AuditMethodCd element. It offers a getter, a setter that
 * reuses or creates that root, and an addNew that appends one. Each accessor locks monitor() and
 * calls check_orphaned() before using the XMLBeans store.
 */
package noNamespace.impl;

/**
 * A document containing one AuditMethodCd(@) element.
 *
 * This is a complex type.
 */
public class AuditMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched with an empty namespace URI, so only an unqualified AuditMethodCd
     * element is found.
     */
    private static final javax.xml.namespace.QName AUDITMETHODCD$0 = 
        new javax.xml.namespace.QName("", "AuditMethodCd");
    
    
    /**
     * Gets the "AuditMethodCd" element
     */
    public noNamespace.AuditMethodType getAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditMethodType target = null;
            // Returns the root element at index 0, or null for a document that has no
            // AuditMethodCd yet.
            target = (noNamespace.AuditMethodType)get_store().find_element_user(AUDITMETHODCD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditMethodCd" element
     */
    public void setAuditMethodCd(noNamespace.AuditMethodType auditMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditMethodType target = null;
            target = (noNamespace.AuditMethodType)get_store().find_element_user(AUDITMETHODCD$0, 0);
            if (target == null)
            {
                // The root is created only when absent, and set then copies the argument's
                // contents into it.
                target = (noNamespace.AuditMethodType)get_store().add_element_user(AUDITMETHODCD$0);
            }
            target.set(auditMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditMethodCd" element
     */
    public noNamespace.AuditMethodType addNewAuditMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditMethodType target = null;
            // Appends without checking whether a root already exists.
            target = (noNamespace.AuditMethodType)get_store().add_element_user(AUDITMETHODCD$0);
            return target;
        }
    }
}
