/*
 * Wraps a single "PremiumAdjustmentFrequencyCd" element of type Frequency and offers get, set and
 * append access to it. Each method locks on monitor() and checks that the object is still attached
 * before using the store.
 */
package noNamespace.impl;

import noNamespace.Frequency;
import noNamespace.PremiumAdjustmentFrequencyCdDocument;

/**
 * A document containing one PremiumAdjustmentFrequencyCd(@) element.
 *
 * This is a complex type.
 */
public class PremiumAdjustmentFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PremiumAdjustmentFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PremiumAdjustmentFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREMIUMADJUSTMENTFREQUENCYCD$0 = 
        new javax.xml.namespace.QName("", "PremiumAdjustmentFrequencyCd");
    
    
    /**
     * Gets the "PremiumAdjustmentFrequencyCd" element
     */
    public Frequency getPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Index 0 selects the first matching element, and a null result means no such element
            // exists yet, so the getter returns null rather than throwing.
            target = (Frequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PremiumAdjustmentFrequencyCd" element
     */
    public void setPremiumAdjustmentFrequencyCd(Frequency premiumAdjustmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0, 0);
            // Set reuses the first existing element and writes the argument's value into it,
            // adding an element only when none is present.
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0);
            }
            target.set(premiumAdjustmentFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumAdjustmentFrequencyCd" element
     */
    public Frequency addNewPremiumAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Unlike set, this appends a fresh empty element without first looking for an existing
            // one, and hands back the new element for the caller to fill.
            target = (Frequency)get_store().add_element_user(PREMIUMADJUSTMENTFREQUENCYCD$0);
            return target;
        }
    }
}
