/*
 * Wraps an XML document whose single root is a PremiumAuditWorkCompInfo element. Each accessor
 * locks the monitor, runs check_orphaned, and works on the underlying store keyed by one QName;
 * the getter returns the first match or null, the setter finds or creates it, and addNew appends
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PremiumAuditWorkCompInfoDocument;
import noNamespace.PremiumAuditWorkCompInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAuditWorkCompInfo(@) element.
 *
 * This is a complex type.
 */
public class PremiumAuditWorkCompInfoDocumentImpl extends XmlComplexContentImpl implements PremiumAuditWorkCompInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditWorkCompInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key in no namespace, so only an unqualified PremiumAuditWorkCompInfo element
     * matches.
     */
    private static final QName PREMIUMAUDITWORKCOMPINFO$0 = 
        new QName("", "PremiumAuditWorkCompInfo");
    
    
    /**
     * Gets the "PremiumAuditWorkCompInfo" element
     */
    public PremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditWorkCompInfoType target = null;
            // Index 0 picks the first root element; an empty document gives null.
            target = (PremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAuditWorkCompInfo" element
     */
    public void setPremiumAuditWorkCompInfo(PremiumAuditWorkCompInfoType premiumAuditWorkCompInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditWorkCompInfoType target = null;
            // Reusing an existing root keeps repeated set calls from adding more roots; only the
            // content is overwritten.
            target = (PremiumAuditWorkCompInfoType)get_store().find_element_user(PREMIUMAUDITWORKCOMPINFO$0, 0);
            if (target == null)
            {
                target = (PremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$0);
            }
            target.set(premiumAuditWorkCompInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditWorkCompInfo" element
     */
    public PremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditWorkCompInfoType target = null;
            // Appends without checking for an existing root, returning the new empty element for
            // the caller to fill.
            target = (PremiumAuditWorkCompInfoType)get_store().add_element_user(PREMIUMAUDITWORKCOMPINFO$0);
            return target;
        }
    }
}
