/*
 * Wraps an XML document whose single root is a PremiumAuditNotificationAddRq element. Each
 * accessor locks the monitor, runs check_orphaned, and works on the underlying store keyed by one
 * QName; the getter returns the first matching element or null, the setter finds or creates it,
 * and addNew appends one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumAuditNotificationAddRqDocument;
import noNamespace.PremiumAuditNotificationAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAuditNotificationAddRq(@) element.
 *
 * This is a complex type.
 */
public class PremiumAuditNotificationAddRqDocumentImpl extends XmlComplexContentImpl implements PremiumAuditNotificationAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditNotificationAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in no namespace, so a namespaced root of the same local name is not found.
     */
    private static final QName PREMIUMAUDITNOTIFICATIONADDRQ$0 = 
        new QName("", "PremiumAuditNotificationAddRq");
    
    
    /**
     * Gets the "PremiumAuditNotificationAddRq" element
     */
    public PremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRqType target = null;
            // Index 0 selects the first root element; when the document is still empty the lookup
            // finds nothing and null is returned.
            target = (PremiumAuditNotificationAddRqType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAuditNotificationAddRq" element
     */
    public void setPremiumAuditNotificationAddRq(PremiumAuditNotificationAddRqType premiumAuditNotificationAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRqType target = null;
            // Reusing an existing root means repeated set calls keep one root element and
            // overwrite its content.
            target = (PremiumAuditNotificationAddRqType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0, 0);
            if (target == null)
            {
                target = (PremiumAuditNotificationAddRqType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0);
            }
            target.set(premiumAuditNotificationAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRq" element
     */
    public PremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRqType target = null;
            // Unlike the setter this skips the existence check and always asks the store to
            // append, returning the new empty element for the caller to fill.
            target = (PremiumAuditNotificationAddRqType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$0);
            return target;
        }
    }
}
