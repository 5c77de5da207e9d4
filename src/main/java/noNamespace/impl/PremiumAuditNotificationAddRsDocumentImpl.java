/*
 * Wraps an XML document whose single root is a PremiumAuditNotificationAddRs element. Each
 * accessor locks the monitor, runs check_orphaned, and works on the underlying store keyed by one
 * QName; the getter returns the first matching element or null, the setter finds or creates it,
 * and addNew appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumAuditNotificationAddRsDocument;
import noNamespace.PremiumAuditNotificationAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAuditNotificationAddRs(@) element.
 *
 * This is a complex type.
 */
public class PremiumAuditNotificationAddRsDocumentImpl extends XmlComplexContentImpl implements PremiumAuditNotificationAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditNotificationAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in no namespace, so only an unqualified PremiumAuditNotificationAddRs
     * element matches.
     */
    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$0 = 
        new QName("", "PremiumAuditNotificationAddRs");
    
    
    /**
     * Gets the "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // Index 0 picks the first root element; when none exists yet the result is null, not
            // an exception.
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRs(PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // Reusing an existing root means repeated set calls keep one root element and
            // overwrite its content.
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0, 0);
            if (target == null)
            {
                target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0);
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // No existence check here, unlike the setter; the store is asked to append and the new
            // empty element is returned for the caller to populate.
            target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$0);
            return target;
        }
    }
}
