/*
 * Wraps one "PremiumAuditInfo" element of type PremiumAuditInfoType with get, set and append
 * access. Each call holds monitor() and runs check_orphaned() before reaching the store.
 */
package noNamespace.impl;

import noNamespace.PremiumAuditInfoDocument;
import noNamespace.PremiumAuditInfoType;

/**
 * A document containing one PremiumAuditInfo(@) element.
 *
 * This is a complex type.
 */
public class PremiumAuditInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PremiumAuditInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREMIUMAUDITINFO$0 = 
        new javax.xml.namespace.QName("", "PremiumAuditInfo");
    
    
    /**
     * Gets the "PremiumAuditInfo" element
     */
    public PremiumAuditInfoType getPremiumAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditInfoType target = null;
            // Takes the element at index 0 and returns null when the document has no
            // PremiumAuditInfo element.
            target = (PremiumAuditInfoType)get_store().find_element_user(PREMIUMAUDITINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAuditInfo" element
     */
    public void setPremiumAuditInfo(PremiumAuditInfoType premiumAuditInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditInfoType target = null;
            target = (PremiumAuditInfoType)get_store().find_element_user(PREMIUMAUDITINFO$0, 0);
            // Creates the element only when absent, then copies the argument's content into the
            // stored element, so the argument itself is not attached.
            if (target == null)
            {
                target = (PremiumAuditInfoType)get_store().add_element_user(PREMIUMAUDITINFO$0);
            }
            target.set(premiumAuditInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditInfo" element
     */
    public PremiumAuditInfoType addNewPremiumAuditInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditInfoType target = null;
            // Appends a new empty PremiumAuditInfo element without checking for an existing one,
            // and returns it for filling.
            target = (PremiumAuditInfoType)get_store().add_element_user(PREMIUMAUDITINFO$0);
            return target;
        }
    }
}
