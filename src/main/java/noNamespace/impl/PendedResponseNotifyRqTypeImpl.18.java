package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyAddRsType;
import noNamespace.CommlInlandMarinePolicyAddRsType;
import noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.CommlInlandMarinePolicyModRsType;
import noNamespace.CommlInlandMarinePolicyQuoteInqRsType;
import noNamespace.CommlInlandMarinePolicyReissueRsType;
import noNamespace.CommlInlandMarinePolicyRenewRsType;
import noNamespace.CrimePolicyFullImageReinstateRsType;
import noNamespace.CrimePolicyReissueRsType;
import noNamespace.CrimePolicyRenewRsType;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the child responses of a pended response notification, each kept by element name in the
 * underlying XMLBeans store. Every accessor runs under the store's monitor, so the read-then-add
 * inside a setter cannot interleave with another thread's change to the same document.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Child element names, all with an empty namespace URI, so they match only unqualified
     * elements. A child written in any namespace is not found by these accessors.
     */
    private static final QName CRIMEPOLICYMODRS$348 = 
        new QName("", "CrimePolicyModRs");
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$350 = 
        new QName("", "CrimePolicyFullImageReinstateRs");
    private static final QName CRIMEPOLICYREISSUERS$352 = 
        new QName("", "CrimePolicyReissueRs");
    private static final QName CRIMEPOLICYRENEWRS$354 = 
        new QName("", "CrimePolicyRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYADDRS$356 = 
        new QName("", "CommlInlandMarinePolicyAddRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358 = 
        new QName("", "CommlInlandMarinePolicyFullImageReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYMODRS$360 = 
        new QName("", "CommlInlandMarinePolicyModRs");
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$362 = 
        new QName("", "CommlInlandMarinePolicyQuoteInqRs");
    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$364 = 
        new QName("", "CommlInlandMarinePolicyReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$366 = 
        new QName("", "CommlInlandMarinePolicyRenewRs");
    private static final QName AIRCRAFTPOLICYADDRS$368 = 
        new QName("", "AircraftPolicyAddRs");

    /**
     * Removes only the first CrimePolicyModRs occurrence; later occurrences stay in place.
     */
    public void unsetCrimePolicyModRs()
    {
        synchronized (monitor())
        {
            // check_orphaned() comes before any store call, so an object detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRS$348, 0);
        }
    }
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRs" element
     */
    public CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Looks only at index 0 and returns null rather than throwing when the element is
            // absent, so callers must test the result or call isSet first.
            target = (CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimePolicyFullImageReinstateRs" element
     */
    public boolean isSetCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one occurrence or more. A count above one is possible after repeated addNew
            // calls.
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$350) != 0;
        }
    }
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRs(CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Reusing the first existing element makes a repeated set replace content rather than
            // append a second element. A new element is added only when none is present.
            target = (CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350, 0);
            if (target == null)
            {
                target = (CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350);
            }
            // The argument's content is copied into the stored element. The argument itself is not
            // inserted, so later changes to it do not reach this document. To keep editing the
            // stored copy, fetch it with the getter.
            target.set(crimePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    public CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Always appends, even when an element of this name already exists. Two calls leave
            // two elements, and get, set and unset then reach only the first of them.
            target = (CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimePolicyFullImageReinstateRs" element
     */
    public void unsetCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further ones appended by addNew remain.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$350, 0);
        }
    }
    
    /**
     * Gets the "CrimePolicyReissueRs" element
     */
    public CrimePolicyReissueRsType getCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Reads the first occurrence only, and returns null when the element is absent.
            target = (CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$352, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimePolicyReissueRs" element
     */
    public boolean isSetCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, not only a count of exactly one.
            return get_store().count_elements(CRIMEPOLICYREISSUERS$352) != 0;
        }
    }
    
    /**
     * Sets the "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRs(CrimePolicyReissueRsType crimePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Overwrites the first existing element's content and appends only if none exists.
            target = (CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$352, 0);
            if (target == null)
            {
                target = (CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$352);
            }
            target.set(crimePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    public CrimePolicyReissueRsType addNewCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Appends unconditionally. A second call yields a second element that get and set
            // never reach.
            target = (CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$352);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimePolicyReissueRs" element
     */
    public void unsetCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence.
            get_store().remove_element(CRIMEPOLICYREISSUERS$352, 0);
        }
    }
    
    /**
     * Gets the "CrimePolicyRenewRs" element
     */
    public CrimePolicyRenewRsType getCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // First occurrence only; null when absent.
            target = (CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$354, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrimePolicyRenewRs" element
     */
    public boolean isSetCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(CRIMEPOLICYRENEWRS$354) != 0;
        }
    }
    
    /**
     * Sets the "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRs(CrimePolicyRenewRsType crimePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // Replaces the first element's content in place; adds one only when none is present.
            target = (CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$354, 0);
            if (target == null)
            {
                target = (CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$354);
            }
            target.set(crimePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    public CrimePolicyRenewRsType addNewCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // Always appends, even if this element already exists.
            target = (CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$354);
            return target;
        }
    }
    
    /**
     * Unsets the "CrimePolicyRenewRs" element
     */
    public void unsetCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CRIMEPOLICYRENEWRS$354, 0);
        }
    }
    
    /**
     * Gets the "CommlInlandMarinePolicyAddRs" element
     */
    public CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyAddRsType target = null;
            // Returns the first occurrence, or null when there is none.
            target = (CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$356, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarinePolicyAddRs" element
     */
    public boolean isSetCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, however many occurrences there are.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$356) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRs(CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyAddRsType target = null;
            // Reuses the first element if present, so repeated sets do not multiply elements.
            target = (CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$356, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$356);
            }
            target.set(commlInlandMarinePolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    public CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyAddRsType target = null;
            // Unconditional append; earlier occurrences are left as they are.
            target = (CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$356);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarinePolicyAddRs" element
     */
    public void unsetCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$356, 0);
        }
    }
    
    /**
     * Gets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // First occurrence or null; no element is created by reading.
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public boolean isSetCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRs(CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Writes into the first existing element, creating one only when absent.
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358);
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Appends a fresh element even when one exists already.
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void unsetCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358, 0);
        }
    }
    
    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    public CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Null when absent; otherwise the first occurrence.
            target = (CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$360, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarinePolicyModRs" element
     */
    public boolean isSetCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences and tests only for nonzero.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$360) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRs(CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // The first element is overwritten rather than a second one appended.
            target = (CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$360, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$360);
            }
            target.set(commlInlandMarinePolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    public CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Each call adds another element; only the first is seen by get and set.
            target = (CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$360);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarinePolicyModRs" element
     */
    public void unsetCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any occurrences after the first.
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$360, 0);
        }
    }
    
    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Reads index 0 only and returns null if nothing is there.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public boolean isSetCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence exists.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$362) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRs(CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Updates the first element in place, or adds one if there is none.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362);
            }
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Always appends; it does not check for an existing element.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void unsetCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$362, 0);
        }
    }
    
    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element
     */
    public CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // First occurrence or null.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarinePolicyReissueRs" element
     */
    public boolean isSetCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so duplicates also report true.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$364) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element
     */
    public void setCommlInlandMarinePolicyReissueRs(CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // Reuses the first existing element; appends only when none exists.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364);
            }
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    public CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // Appends unconditionally.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarinePolicyReissueRs" element
     */
    public void unsetCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; later occurrences remain.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERS$364, 0);
        }
    }
    
    /**
     * Gets the "CommlInlandMarinePolicyRenewRs" element
     */
    public CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // Returns null rather than creating the element when absent.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlInlandMarinePolicyRenewRs" element
     */
    public boolean isSetCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$366) != 0;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyRenewRs" element
     */
    public void setCommlInlandMarinePolicyRenewRs(CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // Overwrites the first element's content; adds one only if missing.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366);
            }
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    public CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // A further call adds a further element.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlInlandMarinePolicyRenewRs" element
     */
    public void unsetCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRS$366, 0);
        }
    }
    
    /**
     * Gets the "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType getAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // First occurrence only; null when the element is absent.
            target = (AircraftPolicyAddRsType)get_store().find_element_user(AIRCRAFTPOLICYADDRS$368, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftPolicyAddRs" element
     */
    public boolean isSetAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set.
            return get_store().count_elements(AIRCRAFTPOLICYADDRS$368) != 0;
        }
    }
    
    /**
     * Sets the "AircraftPolicyAddRs" element
     */
    public void setAircraftPolicyAddRs(AircraftPolicyAddRsType aircraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // Replaces the first element's content rather than appending a duplicate.
            target = (AircraftPolicyAddRsType)get_store().find_element_user(AIRCRAFTPOLICYADDRS$368, 0);
            if (target == null)
            {
                target = (AircraftPolicyAddRsType)get_store().add_element_user(AIRCRAFTPOLICYADDRS$368);
            }
            target.set(aircraftPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType addNewAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // Appends even when an element of this name exists.
            target = (AircraftPolicyAddRsType)get_store().add_element_user(AIRCRAFTPOLICYADDRS$368);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftPolicyAddRs" element
     */
    public void unsetAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence; any others stay.
            get_store().remove_element(AIRCRAFTPOLICYADDRS$368, 0);
        }
    }
}
