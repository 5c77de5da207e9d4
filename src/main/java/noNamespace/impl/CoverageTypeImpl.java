/*
 * Adds two optional child elements, SelfInsuredRetentionInfo and CoinsurancePct, on top of the
 * content that PCCOVERAGEImpl supplies. Each element gets get, isSet, set, addNew and unset
 * methods, each run under the monitor after check_orphaned. Lookup, replacement and removal all
 * use index 0, while isSet counts every child with the name. When a document holds more than one
 * occurrence, only the first is read, overwritten or removed, yet isSet stays true until none
 * remain.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageType;
import noNamespace.PercentLong;
import noNamespace.SelfInsuredRetentionInfoType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Coverage(@).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends PCCOVERAGEImpl implements CoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names. All five methods of each element pair look the element up by
     * these constants.
     */
    private static final QName SELFINSUREDRETENTIONINFO$0 = 
        new QName("", "SelfInsuredRetentionInfo");
    private static final QName COINSURANCEPCT$2 = 
        new QName("", "CoinsurancePct");
    
    
    /**
     * Gets the "SelfInsuredRetentionInfo" element
     */
    public SelfInsuredRetentionInfoType getSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            // A null result means no SelfInsuredRetentionInfo child exists yet, and the getter
            // returns null rather than creating one.
            target = (SelfInsuredRetentionInfoType)get_store().find_element_user(SELFINSUREDRETENTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelfInsuredRetentionInfo" element
     */
    public boolean isSetSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by reading the element. After two addNew calls the
            // count is 2 and this returns true.
            return get_store().count_elements(SELFINSUREDRETENTIONINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "SelfInsuredRetentionInfo" element
     */
    public void setSelfInsuredRetentionInfo(SelfInsuredRetentionInfoType selfInsuredRetentionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            target = (SelfInsuredRetentionInfoType)get_store().find_element_user(SELFINSUREDRETENTIONINFO$0, 0);
            if (target == null)
            {
                // The setter appends only when no child exists, then copies the supplied value
                // into the first child. Repeated calls therefore reuse one element.
                target = (SelfInsuredRetentionInfoType)get_store().add_element_user(SELFINSUREDRETENTIONINFO$0);
            }
            target.set(selfInsuredRetentionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element
     */
    public SelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfInsuredRetentionInfoType target = null;
            // Appends unconditionally. Combined with the setter, this can leave several
            // SelfInsuredRetentionInfo children, of which the getter sees only the first.
            target = (SelfInsuredRetentionInfoType)get_store().add_element_user(SELFINSUREDRETENTIONINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SelfInsuredRetentionInfo" element
     */
    public void unsetSelfInsuredRetentionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed. If addNew ran twice, one child remains and
            // isSetSelfInsuredRetentionInfo still returns true.
            get_store().remove_element(SELFINSUREDRETENTIONINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CoinsurancePct" element
     */
    public PercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The same first-child lookup as for SelfInsuredRetentionInfo, returning null when
            // CoinsurancePct is absent.
            target = (PercentLong)get_store().find_element_user(COINSURANCEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoinsurancePct" element
     */
    public boolean isSetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CoinsurancePct children, so any occurrence at all makes this true.
            return get_store().count_elements(COINSURANCEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(PercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(COINSURANCEPCT$2, 0);
            if (target == null)
            {
                // The child is created on first use only. Later sets overwrite the first
                // CoinsurancePct child instead of adding siblings.
                target = (PercentLong)get_store().add_element_user(COINSURANCEPCT$2);
            }
            target.set(coinsurancePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public PercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Always adds a new child, even when one exists.
            target = (PercentLong)get_store().add_element_user(COINSURANCEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoinsurancePct" element
     */
    public void unsetCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoinsurancePct child only. Any later duplicates stay in place and
            // keep isSetCoinsurancePct true.
            get_store().remove_element(COINSURANCEPCT$2, 0);
        }
    }
}
