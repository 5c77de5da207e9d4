/*
 * Keeps one AuditInfo child element, typed as AuditInfoType, in the XmlBeans store and offers
 * reading the first one, overwriting it, or appending a new empty one to fill in. Each method
 * locks monitor() and runs check_orphaned() before reaching get_store(), with the AUDITINFO$0 name
 * shared by all three.
 */
package noNamespace.impl;

/**
 * A document containing one "AuditInfo" element.
 *
 * This is a complex type.
 */
public class AuditInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add for the child uses this name.
     */
    private static final javax.xml.namespace.QName AUDITINFO$0 = 
        new javax.xml.namespace.QName("", "AuditInfo");
    
    
    /**
     * Gets the "AuditInfo" element
     */
    public noNamespace.AuditInfoType getAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditInfoType target = null;
            // The first AuditInfo child (index 0) is returned, or null when none exists.
            target = (noNamespace.AuditInfoType)get_store().find_element_user(AUDITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditInfo" element
     */
    public void setAuditInfo(noNamespace.AuditInfoType auditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditInfoType target = null;
            target = (noNamespace.AuditInfoType)get_store().find_element_user(AUDITINFO$0, 0);
            // Because the lookup runs first, set reuses an existing element and adds one only when
            // missing.
            if (target == null)
            {
                target = (noNamespace.AuditInfoType)get_store().add_element_user(AUDITINFO$0);
            }
            target.set(auditInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditInfo" element
     */
    public noNamespace.AuditInfoType addNewAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditInfoType target = null;
            // This always adds a new child; with one already present there are two, and
            // getAuditInfo keeps returning the first.
            target = (noNamespace.AuditInfoType)get_store().add_element_user(AUDITINFO$0);
            return target;
        }
    }
}
