package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyAddRsType;
import noNamespace.BOPPolicyQuoteInqRsType;
import noNamespace.CommlAutoPolicyAddRsType;
import noNamespace.CommlAutoPolicyQuoteInqRsType;
import noNamespace.CommlDriverScheduleSubmitRsType;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType;
import noNamespace.CommlPropertyScheduleSubmitRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersUmbrellaPolicyAddRsType;
import noNamespace.PersUmbrellaPolicyQuoteInqRsType;
import noNamespace.WatercraftPolicyAddRsType;
import noNamespace.WatercraftPolicyQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendedResponseNotifyRq_Type(@).
 *
 * This is a complex type.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Each child name here uses the empty namespace URI, so it matches only unqualified elements.
     * Giving one a namespace would make every lookup below miss elements already in the document.
     */
    private static final QName PERSUMBRELLAPOLICYADDRS$80 = 
        new QName("", "PersUmbrellaPolicyAddRs");
    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$82 = 
        new QName("", "PersUmbrellaPolicyQuoteInqRs");
    private static final QName WATERCRAFTPOLICYADDRS$84 = 
        new QName("", "WatercraftPolicyAddRs");
    private static final QName WATERCRAFTPOLICYQUOTEINQRS$86 = 
        new QName("", "WatercraftPolicyQuoteInqRs");
    private static final QName BOPPOLICYADDRS$88 = 
        new QName("", "BOPPolicyAddRs");
    private static final QName BOPPOLICYQUOTEINQRS$90 = 
        new QName("", "BOPPolicyQuoteInqRs");
    private static final QName COMMLAUTOPOLICYADDRS$92 = 
        new QName("", "CommlAutoPolicyAddRs");
    private static final QName COMMLAUTOPOLICYQUOTEINQRS$94 = 
        new QName("", "CommlAutoPolicyQuoteInqRs");
    private static final QName COMMLDRIVERSCHEDULESUBMITRS$96 = 
        new QName("", "CommlDriverScheduleSubmitRs");
    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98 = 
        new QName("", "CommlNamedInsuredAndLocationScheduleSubmitRs");
    private static final QName COMMLPROPERTYSCHEDULESUBMITRS$100 = 
        new QName("", "CommlPropertyScheduleSubmitRs");
    
    

    /**
     * Gets the "PersUmbrellaPolicyAddRs" element
     */
    public PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRs()
    {
        // Every accessor in this type locks the shared monitor() before touching the store, so a
        // read and a write on the same document cannot interleave. New accessors need the same
        // block.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object already cut from its
            // document fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // Index 0 is the first matching child. Any later copies appended by addNew are not
            // visible through this getter.
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$80, 0);
            // When no such child exists the store gives null and the getter passes that on.
            // Callers must check for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyAddRs" element
     */
    public boolean isSetPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so a document with duplicates from addNew still
            // returns true here.
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$80) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyAddRs" element
     */
    public void setPersUmbrellaPolicyAddRs(PersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // The first existing child is reused rather than adding another, so calling the setter
            // repeatedly leaves a single element.
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$80, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. The value is then written into
                // that child.
                target = (PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$80);
            }
            target.set(persUmbrellaPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRs" element
     */
    public PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // This appends unconditionally. If the element is already present a second one follows
            // it, and the getter and setter keep working only on the first.
            target = (PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$80);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyAddRs" element
     */
    public void unsetPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew made more than one, the rest remain
            // and isSet still returns true.
            get_store().remove_element(PERSUMBRELLAPOLICYADDRS$80, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Same rule as the other getters: an absent child yields null, and only the first
            // occurrence is read.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyQuoteInqRs" element
     */
    public boolean isSetPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children of this name, not just exactly one.
            return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRS$82) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public void setPersUmbrellaPolicyQuoteInqRs(PersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Looking up index 0 first makes the setter overwrite an existing child instead of
            // adding a duplicate.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82);
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRs" element
     */
    public PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // A second call appends a second element rather than replacing the first.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public void unsetPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only. Copies appended by addNew are left in place.
            get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRS$82, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyAddRs" element
     */
    public WatercraftPolicyAddRsType getWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // Returns null when the child is absent.
            target = (WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyAddRs" element
     */
    public boolean isSetWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so duplicates also count as set.
            return get_store().count_elements(WATERCRAFTPOLICYADDRS$84) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyAddRs" element
     */
    public void setWatercraftPolicyAddRs(WatercraftPolicyAddRsType watercraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // An existing first child is reused, and one is appended only if none is found.
            target = (WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$84, 0);
            if (target == null)
            {
                target = (WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$84);
            }
            target.set(watercraftPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyAddRs" element
     */
    public WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // Always appends, even when the element already exists.
            target = (WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$84);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyAddRs" element
     */
    public void unsetWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later copies.
            get_store().remove_element(WATERCRAFTPOLICYADDRS$84, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyQuoteInqRs" element
     */
    public WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Null means the child is absent.
            target = (WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyQuoteInqRs" element
     */
    public boolean isSetWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, whatever the number of copies.
            return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRS$86) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyQuoteInqRs" element
     */
    public void setWatercraftPolicyQuoteInqRs(WatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Reuse before append keeps a single element across repeated sets.
            target = (WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$86, 0);
            if (target == null)
            {
                target = (WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$86);
            }
            target.set(watercraftPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRs" element
     */
    public WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Appends without checking for an existing element.
            target = (WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$86);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyQuoteInqRs" element
     */
    public void unsetWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRS$86, 0);
        }
    }

    /**
     * Gets the "BOPPolicyAddRs" element
     */
    public BOPPolicyAddRsType getBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // Returns the first child or null when there is none.
            target = (BOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicyAddRs" element
     */
    public boolean isSetBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(BOPPOLICYADDRS$88) != 0;
        }
    }

    /**
     * Sets the "BOPPolicyAddRs" element
     */
    public void setBOPPolicyAddRs(BOPPolicyAddRsType boPPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // The setter writes into the first existing child and appends only when there is none.
            target = (BOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$88, 0);
            if (target == null)
            {
                target = (BOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$88);
            }
            target.set(boPPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyAddRs" element
     */
    public BOPPolicyAddRsType addNewBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // Each call adds another element after any existing ones.
            target = (BOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$88);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicyAddRs" element
     */
    public void unsetBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match.
            get_store().remove_element(BOPPOLICYADDRS$88, 0);
        }
    }

    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    public BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Null when absent, otherwise the first occurrence.
            target = (BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicyQuoteInqRs" element
     */
    public boolean isSetBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates still report as set.
            return get_store().count_elements(BOPPOLICYQUOTEINQRS$90) != 0;
        }
    }

    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    public void setBOPPolicyQuoteInqRs(BOPPolicyQuoteInqRsType boPPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Find before add keeps one element across repeated sets.
            target = (BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$90, 0);
            if (target == null)
            {
                target = (BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$90);
            }
            target.set(boPPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    public BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Appends even if one already exists.
            target = (BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$90);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicyQuoteInqRs" element
     */
    public void unsetBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this removal.
            get_store().remove_element(BOPPOLICYQUOTEINQRS$90, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicyAddRs" element
     */
    public CommlAutoPolicyAddRsType getCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyAddRsType target = null;
            // Gives null when no child of this name is present.
            target = (CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicyAddRs" element
     */
    public boolean isSetCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true.
            return get_store().count_elements(COMMLAUTOPOLICYADDRS$92) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicyAddRs" element
     */
    public void setCommlAutoPolicyAddRs(CommlAutoPolicyAddRsType commlAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyAddRsType target = null;
            // Reuses the first child when present so no duplicate is created.
            target = (CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$92, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$92);
            }
            target.set(commlAutoPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyAddRs" element
     */
    public CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyAddRsType target = null;
            // Unconditional append, so repeated calls grow the list.
            target = (CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$92);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicyAddRs" element
     */
    public void unsetCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(COMMLAUTOPOLICYADDRS$92, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicyQuoteInqRs" element
     */
    public CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRsType target = null;
            // Only the first occurrence is read, and null is returned if there is none.
            target = (CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicyQuoteInqRs" element
     */
    public boolean isSetCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more, not exactly one.
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRS$94) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicyQuoteInqRs" element
     */
    public void setCommlAutoPolicyQuoteInqRs(CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRsType target = null;
            // An existing child is reused so the setter never adds a second one.
            target = (CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$94, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$94);
            }
            target.set(commlAutoPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
     */
    public CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRsType target = null;
            // Appends after any existing element of the same name.
            target = (CommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$94);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicyQuoteInqRs" element
     */
    public void unsetCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRS$94, 0);
        }
    }

    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // Absent child gives null.
            target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlDriverScheduleSubmitRs" element
     */
    public boolean isSetCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates read as set.
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$96) != 0;
        }
    }

    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRs(CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // The first existing child is updated, and one is appended only if missing.
            target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$96, 0);
            if (target == null)
            {
                target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$96);
            }
            target.set(commlDriverScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // Always adds a new element, so it is not idempotent.
            target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$96);
            return target;
        }
    }

    /**
     * Unsets the "CommlDriverScheduleSubmitRs" element
     */
    public void unsetCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence and leaves the rest.
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$96, 0);
        }
    }

    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Reads index 0 and returns null when nothing matches.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public boolean isSetCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more children carry this name.
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98) != 0;
        }
    }

    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRs(CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Lookup at index 0 first keeps the setter from appending a duplicate.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98, 0);
            if (target == null)
            {
                target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98);
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Each call appends a fresh element regardless of existing ones.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98);
            return target;
        }
    }

    /**
     * Unsets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void unsetCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copies stay after this removal.
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98, 0);
        }
    }

    /**
     * Gets the "CommlPropertyScheduleSubmitRs" element
     */
    public CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // The first matching child is returned, or null if none exists.
            target = (CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyScheduleSubmitRs" element
     */
    public boolean isSetCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, including when duplicates exist.
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$100) != 0;
        }
    }

}
