/*
 * Gives typed access to the HangarLiabilityPolicyQuoteInqRs child of an XML document through the
 * XmlBeans store underneath. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then finds or appends the child whose name the QName constant holds.
 */
package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyQuoteInqRsDocument;
import noNamespace.HangarLiabilityPolicyQuoteInqRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangarLiabilityPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements HangarLiabilityPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HangarLiabilityPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all three accessors; find and add match children by this exact name,
     * so changing it moves every read and write to a different element.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyQuoteInqRs");
    
    
    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    public HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs()
    {
        // Locking serializes this lookup with any other store work done under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            // Position 0 means the first child with this name; with no such child the store gives
            // null, and the caller receives that null as is.
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    public void setHangarLiabilityPolicyQuoteInqRs(HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            // Looking up first means repeated set calls overwrite one element; an append happens
            // only while none exists yet.
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                target = (HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0);
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    public HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            // There is no lookup here, so each call adds another sibling, and later get or set
            // calls reach only the first of them.
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
