/*
 * Backs a schema complex type with two optional-looking child elements, ImpairmentPct (a
 * PercentLong) and ClaimsFinancialSummary (a complex type), and an "id" attribute, all stored in
 * the XMLBeans store rather than in fields. Each accessor holds monitor() and calls
 * check_orphaned() before using the store. Getters return the first matching child or null.
 * Setters find that child or append one and then overwrite its content. Each of the three members
 * has isSet and unset methods; the id can also be read and written as a plain string or as its
 * typed ID object.
 */
package noNamespace.impl;

import noNamespace.ClaimsFinancialSummaryType;
import noNamespace.ID;
import noNamespace.NonScheduledIndemnityInfoType;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonScheduledIndemnityInfoType(@).
 *
 * This is a complex type.
 */
public class NonScheduledIndemnityInfoTypeImpl extends XmlComplexContentImpl implements NonScheduledIndemnityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public NonScheduledIndemnityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry an empty namespace URI, so only unqualified children and attributes match.
     */
    private static final javax.xml.namespace.QName IMPAIRMENTPCT$0 = 
        new javax.xml.namespace.QName("", "ImpairmentPct");
    private static final javax.xml.namespace.QName CLAIMSFINANCIALSUMMARY$2 = 
        new javax.xml.namespace.QName("", "ClaimsFinancialSummary");
    /**
     * "id" is reached through the attribute calls of the store, not the element calls.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ImpairmentPct" element
     */
    public PercentLong getImpairmentPct()
    {
        synchronized (monitor())
        {
            // Fails at once if this object was detached from its store, before any lookup.
            check_orphaned();
            PercentLong target = null;
            // Index 0 selects the first ImpairmentPct child; later duplicates are not visible
            // through this getter.
            target = (PercentLong)get_store().find_element_user(IMPAIRMENTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImpairmentPct" element
     */
    public boolean isSetImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so duplicates still count as set.
            return get_store().count_elements(IMPAIRMENTPCT$0) != 0;
        }
    }
    
    /**
     * Sets the "ImpairmentPct" element
     */
    public void setImpairmentPct(PercentLong impairmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Find first, add only if missing, so the setter never raises the child count above
            // what it found.
            target = (PercentLong)get_store().find_element_user(IMPAIRMENTPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(IMPAIRMENTPCT$0);
            }
            // The child's content is overwritten with the argument's value.
            target.set(impairmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     */
    public PercentLong addNewImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends even if an ImpairmentPct child exists, which leaves get returning the older,
            // first one.
            target = (PercentLong)get_store().add_element_user(IMPAIRMENTPCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImpairmentPct" element
     */
    public void unsetImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImpairmentPct child only; with two present, isSet still reports
            // true afterwards.
            get_store().remove_element(IMPAIRMENTPCT$0, 0);
        }
    }
    
    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType getClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // The returned object is live, so edits through it change this element in place.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsFinancialSummary" element
     */
    public boolean isSetClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count rather than by fetching the element.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$2) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummary(ClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Reuses the first ClaimsFinancialSummary child when present and appends one
            // otherwise.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$2, 0);
            if (target == null)
            {
                target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$2);
            }
            // The whole nested value is replaced with the argument's content.
            target.set(claimsFinancialSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Appends a new empty summary to be filled through the returned object's accessors.
            target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsFinancialSummary" element
     */
    public void unsetClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up once; a missing attribute gives null, otherwise its text
            // through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object or null; no separate null check is needed because
            // the cast lets null through.
            target = (ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means present, since an element carries each attribute at most
            // once.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute only when missing, then replaces its text with the string
                // given.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same create-if-missing step, but the typed value is copied in with set.
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
