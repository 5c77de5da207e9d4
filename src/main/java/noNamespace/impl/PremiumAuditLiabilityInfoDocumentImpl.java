/*
 * Wraps one "PremiumAuditLiabilityInfo" element of type PremiumAuditLiabilityInfoType and offers
 * get, set and append access. Each method holds monitor() and calls check_orphaned() before using
 * the store. Set reuses the first existing element, whereas addNew always appends a new one.
 */
package noNamespace.impl;

import noNamespace.PremiumAuditLiabilityInfoDocument;
import noNamespace.PremiumAuditLiabilityInfoType;

/**
 * A document containing one PremiumAuditLiabilityInfo(@) element.
 *
 * This is a complex type.
 */
public class PremiumAuditLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PremiumAuditLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAuditLiabilityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREMIUMAUDITLIABILITYINFO$0 = 
        new javax.xml.namespace.QName("", "PremiumAuditLiabilityInfo");
    
    
    /**
     * Gets the "PremiumAuditLiabilityInfo" element
     */
    public PremiumAuditLiabilityInfoType getPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditLiabilityInfoType target = null;
            // The element at index 0 is the one read, and null is returned when the document holds
            // none.
            target = (PremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAuditLiabilityInfo" element
     */
    public void setPremiumAuditLiabilityInfo(PremiumAuditLiabilityInfoType premiumAuditLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditLiabilityInfoType target = null;
            target = (PremiumAuditLiabilityInfoType)get_store().find_element_user(PREMIUMAUDITLIABILITYINFO$0, 0);
            // An element is added only when the lookup finds none, so calling set twice leaves one
            // element holding the second value.
            if (target == null)
            {
                target = (PremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(premiumAuditLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAuditLiabilityInfo" element
     */
    public PremiumAuditLiabilityInfoType addNewPremiumAuditLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditLiabilityInfoType target = null;
            // No lookup comes first, so this adds another element even when one already exists,
            // and it returns the new empty element.
            target = (PremiumAuditLiabilityInfoType)get_store().add_element_user(PREMIUMAUDITLIABILITYINFO$0);
            return target;
        }
    }
}
