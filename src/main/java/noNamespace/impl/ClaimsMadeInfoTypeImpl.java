/*
 * Exposes the child elements and the id attribute of a claims-made info XML element as typed
 * accessors over the XMLBeans store behind this instance. Each of the ten elements has a getter,
 * an isSet test, a setter, an addNew and an unset, and all five find that child through the same
 * static QName. The id attribute has string and typed getters and setters, an isSet test and an
 * unset. Every accessor takes the shared monitor lock and calls check_orphaned before it touches
 * the store, so calls on one document run one at a time and an object detached from its document
 * fails before any read or write.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.PercentDecimal;

/**
 * An XML ClaimsMadeInfoType(@).
 *
 * This is a complex type.
 */
public class ClaimsMadeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClaimsMadeInfoType
{
    /**
     * Fixed version id for Java serialization, which the class gets through its XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this instance to it and
     * to its store.
     */
    public ClaimsMadeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store matches children by; every accessor for an element uses only its own
     * constant, so renaming an element changes one line.
     */
    private static final javax.xml.namespace.QName UNLIMITEDPRIORACTSCOVERAGEIND$0 = 
        new javax.xml.namespace.QName("", "UnlimitedPriorActsCoverageInd");
    private static final javax.xml.namespace.QName CURRENTRETROACTIVEDT$2 = 
        new javax.xml.namespace.QName("", "CurrentRetroactiveDt");
    private static final javax.xml.namespace.QName PROPOSEDRETROACTIVEDT$4 = 
        new javax.xml.namespace.QName("", "ProposedRetroactiveDt");
    private static final javax.xml.namespace.QName UNINTERRUPTEDCLMMADECOVENTRYDT$6 = 
        new javax.xml.namespace.QName("", "UninterruptedClmMadeCovEntryDt");
    private static final javax.xml.namespace.QName DISCOVERYPERIOD$8 = 
        new javax.xml.namespace.QName("", "DiscoveryPeriod");
    private static final javax.xml.namespace.QName DISCOVERYPCT$10 = 
        new javax.xml.namespace.QName("", "DiscoveryPct");
    private static final javax.xml.namespace.QName DISCOVERYPREMIUMAMT$12 = 
        new javax.xml.namespace.QName("", "DiscoveryPremiumAmt");
    private static final javax.xml.namespace.QName RETROACTIVECOVERAGEIND$14 = 
        new javax.xml.namespace.QName("", "RetroactiveCoverageInd");
    private static final javax.xml.namespace.QName CLAIMSMADEIND$16 = 
        new javax.xml.namespace.QName("", "ClaimsMadeInd");
    private static final javax.xml.namespace.QName KNOWNACCIDENTSEXCLUDEDIND$18 = 
        new javax.xml.namespace.QName("", "KnownAccidentsExcludedInd");
    /**
     * Used only with the attribute calls of the store, not the element calls, because id is an
     * attribute of this element.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "UnlimitedPriorActsCoverageInd" element
     */
    public noNamespace.Boolean getUnlimitedPriorActsCoverageInd()
    {
        // Locking monitor() rather than this shares one lock with every other object of the same
        // document, so a get cannot interleave with a set on another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that an object removed from its document throws
            // instead of reading stale data.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 reads only the first matching child; if addNew has created more than one,
            // the later ones are never returned here.
            target = (noNamespace.Boolean)get_store().find_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            // An absent element gives null, so callers need a null check or an isSet call before
            // they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnlimitedPriorActsCoverageInd" element
     */
    public boolean isSetUnlimitedPriorActsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so two elements made by two addNew calls still give
            // true, just as one does.
            return get_store().count_elements(UNLIMITEDPRIORACTSCOVERAGEIND$0) != 0;
        }
    }
    
    /**
     * Sets the "UnlimitedPriorActsCoverageInd" element
     */
    public void setUnlimitedPriorActsCoverageInd(noNamespace.Boolean unlimitedPriorActsCoverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finding the existing child first means a set reuses it and never appends a second
            // one.
            target = (noNamespace.Boolean)get_store().find_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the new child is empty until the set
                // call below fills it.
                target = (noNamespace.Boolean)get_store().add_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0);
            }
            // Overwrites the content of the first child with the given value, whether that child
            // was found or just created.
            target.set(unlimitedPriorActsCoverageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnlimitedPriorActsCoverageInd" element
     */
    public noNamespace.Boolean addNewUnlimitedPriorActsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends on every call, even when the element already exists; after a set followed by
            // addNew the count is 2 and the getter still returns the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(UNLIMITEDPRIORACTSCOVERAGEIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UnlimitedPriorActsCoverageInd" element
     */
    public void unsetUnlimitedPriorActsCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so with two present isSet still reports true
            // afterwards.
            get_store().remove_element(UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
        }
    }
    
    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public Date getCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The cast relies on the store building a Date object for this name, as the other date
            // getters do for theirs.
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CurrentRetroactiveDt child exists, regardless of its content.
            return get_store().count_elements(CURRENTRETROACTIVEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(Date currentRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same find-then-add order as the other setters, which keeps at most one child from
            // set calls alone.
            target = (Date)get_store().find_element_user(CURRENTRETROACTIVEDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$2);
            }
            target.set(currentRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public Date addNewCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the appended child itself, so the caller fills it in place rather than
            // passing a value to a setter.
            target = (Date)get_store().add_element_user(CURRENTRETROACTIVEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CurrentRetroactiveDt child; any extra ones made by addNew
            // remain.
            get_store().remove_element(CURRENTRETROACTIVEDT$2, 0);
        }
    }
    
    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public Date getProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the live child object, so changes made to it are changes to the document.
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProposedRetroactiveDt" element
     */
    public boolean isSetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProposedRetroactiveDt children rather than fetching one, so no object is
            // built just to test presence.
            return get_store().count_elements(PROPOSEDRETROACTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(Date proposedRetroactiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PROPOSEDRETROACTIVEDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$4);
            }
            // Replaces the content of the existing or freshly added child with the argument.
            target.set(proposedRetroactiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public Date addNewProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Calling this twice leaves two ProposedRetroactiveDt children, of which the getter
            // sees only the first.
            target = (Date)get_store().add_element_user(PROPOSEDRETROACTIVEDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    public void unsetProposedRetroactiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProposedRetroactiveDt child and leaves the other elements untouched.
            get_store().remove_element(PROPOSEDRETROACTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "UninterruptedClmMadeCovEntryDt" element
     */
    public Date getUninterruptedClmMadeCovEntryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 again: the first UninterruptedClmMadeCovEntryDt child, or null when none
            // exists.
            target = (Date)get_store().find_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UninterruptedClmMadeCovEntryDt" element
     */
    public boolean isSetUninterruptedClmMadeCovEntryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(UNINTERRUPTEDCLMMADECOVENTRYDT$6) != 0;
        }
    }
    
    /**
     * Sets the "UninterruptedClmMadeCovEntryDt" element
     */
    public void setUninterruptedClmMadeCovEntryDt(Date uninterruptedClmMadeCovEntryDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks for the child before adding one, so repeated set calls update a single
            // element.
            target = (Date)get_store().find_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6);
            }
            target.set(uninterruptedClmMadeCovEntryDt);
        }
    }
    
    /**
     * Appends and returns a new empty "UninterruptedClmMadeCovEntryDt" element
     */
    public Date addNewUninterruptedClmMadeCovEntryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // New element appended with no content until the caller sets it.
            target = (Date)get_store().add_element_user(UNINTERRUPTEDCLMMADECOVENTRYDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UninterruptedClmMadeCovEntryDt" element
     */
    public void unsetUninterruptedClmMadeCovEntryDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away only the first matching child.
            get_store().remove_element(UNINTERRUPTEDCLMMADECOVENTRYDT$6, 0);
        }
    }
    
    /**
     * Gets the "DiscoveryPeriod" element
     */
    public DURATION getDiscoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Cast to DURATION; the result is null when no DiscoveryPeriod child is present.
            target = (DURATION)get_store().find_element_user(DISCOVERYPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiscoveryPeriod" element
     */
    public boolean isSetDiscoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no object built.
            return get_store().count_elements(DISCOVERYPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "DiscoveryPeriod" element
     */
    public void setDiscoveryPeriod(DURATION discoveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            target = (DURATION)get_store().find_element_user(DISCOVERYPERIOD$8, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(DISCOVERYPERIOD$8);
            }
            // The same set path as the other elements, now for the DiscoveryPeriod child.
            target.set(discoveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscoveryPeriod" element
     */
    public DURATION addNewDiscoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Unconditional append; use the setter instead when one DiscoveryPeriod must stay the
            // only one.
            target = (DURATION)get_store().add_element_user(DISCOVERYPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DiscoveryPeriod" element
     */
    public void unsetDiscoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscoveryPeriod child only.
            get_store().remove_element(DISCOVERYPERIOD$8, 0);
        }
    }
    
    /**
     * Gets the "DiscoveryPct" element
     */
    public PercentDecimal getDiscoveryPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Returns the first DiscoveryPct child as a PercentDecimal, or null when absent.
            target = (PercentDecimal)get_store().find_element_user(DISCOVERYPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiscoveryPct" element
     */
    public boolean isSetDiscoveryPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children is the only case that returns false.
            return get_store().count_elements(DISCOVERYPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "DiscoveryPct" element
     */
    public void setDiscoveryPct(PercentDecimal discoveryPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(DISCOVERYPCT$10, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(DISCOVERYPCT$10);
            }
            // Writes into whichever DiscoveryPct child the lookup or the add produced.
            target.set(discoveryPct);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscoveryPct" element
     */
    public PercentDecimal addNewDiscoveryPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Each call adds one more DiscoveryPct child.
            target = (PercentDecimal)get_store().add_element_user(DISCOVERYPCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DiscoveryPct" element
     */
    public void unsetDiscoveryPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later DiscoveryPct children in place.
            get_store().remove_element(DISCOVERYPCT$10, 0);
        }
    }
    
    /**
     * Gets the "DiscoveryPremiumAmt" element
     */
    public CURRENCY getDiscoveryPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // First DiscoveryPremiumAmt child as CURRENCY, or null.
            target = (CURRENCY)get_store().find_element_user(DISCOVERYPREMIUMAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiscoveryPremiumAmt" element
     */
    public boolean isSetDiscoveryPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DiscoveryPremiumAmt children; any nonzero count gives true.
            return get_store().count_elements(DISCOVERYPREMIUMAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "DiscoveryPremiumAmt" element
     */
    public void setDiscoveryPremiumAmt(CURRENCY discoveryPremiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(DISCOVERYPREMIUMAMT$12, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(DISCOVERYPREMIUMAMT$12);
            }
            // Content of the single reused or newly added child is replaced here.
            target.set(discoveryPremiumAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DiscoveryPremiumAmt" element
     */
    public CURRENCY addNewDiscoveryPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even if a DiscoveryPremiumAmt is already there.
            target = (CURRENCY)get_store().add_element_user(DISCOVERYPREMIUMAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DiscoveryPremiumAmt" element
     */
    public void unsetDiscoveryPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscoveryPremiumAmt child.
            get_store().remove_element(DISCOVERYPREMIUMAMT$12, 0);
        }
    }
    
    /**
     * Gets the "RetroactiveCoverageInd" element
     */
    public noNamespace.Boolean getRetroactiveCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first RetroactiveCoverageInd child; the Boolean here is the schema type of
            // the package, not java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(RETROACTIVECOVERAGEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetroactiveCoverageInd" element
     */
    public boolean isSetRetroactiveCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RetroactiveCoverageInd child exists.
            return get_store().count_elements(RETROACTIVECOVERAGEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "RetroactiveCoverageInd" element
     */
    public void setRetroactiveCoverageInd(noNamespace.Boolean retroactiveCoverageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RETROACTIVECOVERAGEIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RETROACTIVECOVERAGEIND$14);
            }
            // Sets the content of the existing or just added RetroactiveCoverageInd child.
            target.set(retroactiveCoverageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RetroactiveCoverageInd" element
     */
    public noNamespace.Boolean addNewRetroactiveCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new empty RetroactiveCoverageInd child for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(RETROACTIVECOVERAGEIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RetroactiveCoverageInd" element
     */
    public void unsetRetroactiveCoverageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RetroactiveCoverageInd child goes.
            get_store().remove_element(RETROACTIVECOVERAGEIND$14, 0);
        }
    }
    
    /**
     * Gets the "ClaimsMadeInd" element
     */
    public noNamespace.Boolean getClaimsMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null when no ClaimsMadeInd child exists, otherwise the first one.
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSMADEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsMadeInd" element
     */
    public boolean isSetClaimsMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClaimsMadeInd children.
            return get_store().count_elements(CLAIMSMADEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsMadeInd" element
     */
    public void setClaimsMadeInd(noNamespace.Boolean claimsMadeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CLAIMSMADEIND$16, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSMADEIND$16);
            }
            // Overwrites the single ClaimsMadeInd child that find or add produced.
            target.set(claimsMadeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsMadeInd" element
     */
    public noNamespace.Boolean addNewClaimsMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends one more ClaimsMadeInd child each call.
            target = (noNamespace.Boolean)get_store().add_element_user(CLAIMSMADEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsMadeInd" element
     */
    public void unsetClaimsMadeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ClaimsMadeInd child.
            get_store().remove_element(CLAIMSMADEIND$16, 0);
        }
    }
    
    /**
     * Gets the "KnownAccidentsExcludedInd" element
     */
    public noNamespace.Boolean getKnownAccidentsExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First KnownAccidentsExcludedInd child, or null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(KNOWNACCIDENTSEXCLUDEDIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KnownAccidentsExcludedInd" element
     */
    public boolean isSetKnownAccidentsExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of KnownAccidentsExcludedInd children means set.
            return get_store().count_elements(KNOWNACCIDENTSEXCLUDEDIND$18) != 0;
        }
    }
    
    /**
     * Sets the "KnownAccidentsExcludedInd" element
     */
    public void setKnownAccidentsExcludedInd(noNamespace.Boolean knownAccidentsExcludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(KNOWNACCIDENTSEXCLUDEDIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(KNOWNACCIDENTSEXCLUDEDIND$18);
            }
            // Same reuse-or-add step as the other setters, then a content copy.
            target.set(knownAccidentsExcludedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "KnownAccidentsExcludedInd" element
     */
    public noNamespace.Boolean addNewKnownAccidentsExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a KnownAccidentsExcludedInd child even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(KNOWNACCIDENTSEXCLUDEDIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "KnownAccidentsExcludedInd" element
     */
    public void unsetKnownAccidentsExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KnownAccidentsExcludedInd child.
            get_store().remove_element(KNOWNACCIDENTSEXCLUDEDIND$18, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is needed, unlike the
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, while xgetId returns the typed object for the same
            // attribute.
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
            // Returns null when the attribute is absent, since there is no null check before the
            // return.
            target = (ID)get_store().find_attribute_user(ID$20);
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
            // Tests presence by lookup instead of a count, because an attribute has no repeats to
            // count.
            return get_store().find_attribute_user(ID$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Adds the attribute only when missing, so setting it twice keeps one attribute
                // with the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the plain string into the attribute value.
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
            // Typed counterpart of setId: it takes an ID object and copies its value into the
            // attribute.
            target = (ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the attribute when absent, as setId does.
                target = (ID)get_store().add_attribute_user(ID$20);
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$20);
        }
    }
}
