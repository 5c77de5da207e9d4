/*
 * Stores one AuditInd child element, typed as noNamespace.Boolean, in the XmlBeans store and
 * exposes get, set and append on it. Each operation holds the monitor() lock and runs
 * check_orphaned() before it finds or adds the child by AUDITIND$0.
 */
package noNamespace.impl;

/**
 * A document containing one "AuditInd" element.
 *
 * This is a complex type.
 */
public class AuditIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender share this lookup key.
     */
    private static final javax.xml.namespace.QName AUDITIND$0 = 
        new javax.xml.namespace.QName("", "AuditInd");
    
    
    /**
     * Gets the "AuditInd" element
     */
    public noNamespace.Boolean getAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This reads only the first AuditInd child (index 0), and gives null if absent.
            target = (noNamespace.Boolean)get_store().find_element_user(AUDITIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditInd" element
     */
    public void setAuditInd(noNamespace.Boolean auditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AUDITIND$0, 0);
            // Creating the child only on a failed lookup keeps a single element across repeated
            // sets.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(AUDITIND$0);
            }
            target.set(auditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditInd" element
     */
    public noNamespace.Boolean addNewAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends without checking for an existing child, so duplicates are possible and
            // only the first is read back.
            target = (noNamespace.Boolean)get_store().add_element_user(AUDITIND$0);
            return target;
        }
    }
}
