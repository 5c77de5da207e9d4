package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors, setters, existence checks, removers and creators for the
 * pended-response child elements of the request type, covering the airport FBO,
 * aviation package and hangar liability policy responses.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children with
     * exactly this local name; the same local name in any namespace, or in another letter case, is
     * not found.
     */
    private static final QName AIRPORTFBOPOLICYRENEWRS$390 = new QName("", "AirportFBOPolicyRenewRs");
    private static final QName AVIATIONPKGPOLICYADDRS$392 = new QName("", "AviationPkgPolicyAddRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394 = new QName("", "AviationPkgPolicyFullImageReinstateRs");
    private static final QName AVIATIONPKGPOLICYMODRS$396 = new QName("", "AviationPkgPolicyModRs");
    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$398 = new QName("", "AviationPkgPolicyQuoteInqRs");
    private static final QName AVIATIONPKGPOLICYREISSUERS$400 = new QName("", "AviationPkgPolicyReissueRs");
    private static final QName AVIATIONPKGPOLICYRENEWRS$402 = new QName("", "AviationPkgPolicyRenewRs");
    private static final QName HANGARLIABILITYPOLICYADDRS$404 = new QName("", "HangarLiabilityPolicyAddRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406 = new QName("", "HangarLiabilityPolicyFullImageReinstateRs");
    private static final QName HANGARLIABILITYPOLICYMODRS$408 = new QName("", "HangarLiabilityPolicyModRs");
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$410 = new QName("", "HangarLiabilityPolicyQuoteInqRs");

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    @Override
    public noNamespace.AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs()
    {
        // monitor() is the lock of the underlying store, not of this object, so every accessor on
        // any object in the same document waits for the same lock and cannot interleave with this
        // one.
        synchronized (monitor())
        {
            // Must run before get_store(): once this object is disconnected from its document,
            // XmlBeans raises an exception here, so no call below ever reaches a store that is
            // gone.
            check_orphaned();
            noNamespace.AirportFBOPolicyRenewRsType target = null;
            // Always appends, even when an AirportFBOPolicyRenewRs element already exists, so
            // repeated calls leave several of these children in the store.
            target = (noNamespace.AirportFBOPolicyRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$390);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyRenewRs" element
     */
    @Override
    public void unsetAirportFBOPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; if addNew appended several, the
            // next one moves up and stays present.
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRS$390, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyAddRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyAddRsType getAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyAddRsType target = null;
            // Index 0 means the first matching child in document order; any later duplicates are
            // ignored.
            target = (noNamespace.AviationPkgPolicyAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYADDRS$392, 0);
            // A null from the store means no such child exists. It is passed straight back, so
            // callers must test for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyAddRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one element or for several; it does
            // not show which one get returns.
            return get_store().count_elements(AVIATIONPKGPOLICYADDRS$392) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyAddRs" element
     */
    @Override
    public void setAviationPkgPolicyAddRs(noNamespace.AviationPkgPolicyAddRsType aviationPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyAddRsType target = null;
            // Only index 0 is looked up, so if addNew left several of these children, set
            // overwrites the first and leaves the others as they are.
            target = (noNamespace.AviationPkgPolicyAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYADDRS$392, 0);
            // A child is appended only when none exists; calling set twice therefore rewrites one
            // element instead of producing a second.
            if (target == null)
            {
                // The find and this add happen under the same lock, so no other thread on this
                // document can insert the child between the two calls and cause a duplicate.
                target = (noNamespace.AviationPkgPolicyAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYADDRS$392);
            }
            // The content goes into the element held by the store; later calls to get return that
            // element, and the reference passed in is not what they return.
            target.set(aviationPkgPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyAddRsType target = null;
            // Appends without checking for an existing child. get, set and unset all act on index
            // 0, so a second call creates an element that those three never reach while the first
            // one remains.
            target = (noNamespace.AviationPkgPolicyAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYADDRS$392);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyAddRs" element
     */
    @Override
    public void unsetAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; with duplicates, isSet stays true afterwards
            // and get returns the element that moved up to index 0.
            get_store().remove_element(AVIATIONPKGPOLICYADDRS$392, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReinstateRsType target = null;
            // Looks at the first matching child only, the same one that set overwrites and unset
            // removes.
            target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394, 0);
            // Absence comes back as null and never as an empty element, so reading does not change
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as long as at least one child remains, including the duplicates that
            // addNew can leave behind.
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageReinstateRs(noNamespace.AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReinstateRsType target = null;
            // Set reuses the first existing child and appends only when there is none.
            target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394);
            }
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReinstateRsType target = null;
            // Each call adds another child, even when one already exists.
            target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with duplicates, later children remain.
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyModRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyModRsType getAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyModRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.AviationPkgPolicyModRsType)get_store().find_element_user(AVIATIONPKGPOLICYMODRS$396, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyModRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above one also gives true.
            return get_store().count_elements(AVIATIONPKGPOLICYMODRS$396) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyModRs" element
     */
    @Override
    public void setAviationPkgPolicyModRs(noNamespace.AviationPkgPolicyModRsType aviationPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyModRsType target = null;
            // Set reuses the first child, so repeated sets never grow the document.
            target = (noNamespace.AviationPkgPolicyModRsType)get_store().find_element_user(AVIATIONPKGPOLICYMODRS$396, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyModRsType)get_store().add_element_user(AVIATIONPKGPOLICYMODRS$396);
            }
            target.set(aviationPkgPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyModRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyModRsType target = null;
            // This method does not check for an existing child, unlike set.
            target = (noNamespace.AviationPkgPolicyModRsType)get_store().add_element_user(AVIATIONPKGPOLICYMODRS$396);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyModRs" element
     */
    @Override
    public void unsetAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(AVIATIONPKGPOLICYMODRS$396, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyQuoteInqRsType target = null;
            // Only the first matching child is returned; null means there is none.
            target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRS$398) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public void setAviationPkgPolicyQuoteInqRs(noNamespace.AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyQuoteInqRsType target = null;
            // Set finds or creates a single child, always the first one, and overwrites it.
            target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398);
            }
            target.set(aviationPkgPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyQuoteInqRsType target = null;
            // This can create a duplicate that get, set and unset will not reach.
            target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public void unsetAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRS$398, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReissueRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$400, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyReissueRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates also count toward true.
            return get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$400) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public void setAviationPkgPolicyReissueRs(noNamespace.AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReissueRsType target = null;
            // Set reuses index 0, so the child is appended only when absent.
            target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$400, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$400);
            }
            target.set(aviationPkgPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReissueRsType target = null;
            // Each call appends another child, whatever is already there.
            target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$400);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public void unsetAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes index 0 only.
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$400, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyRenewRsType target = null;
            // Returns the first match, or null.
            target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$402, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyRenewRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or for several.
            return get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$402) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public void setAviationPkgPolicyRenewRs(noNamespace.AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyRenewRsType target = null;
            // The lookup and the conditional append share one lock, so the child is added once.
            target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$402, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$402);
            }
            target.set(aviationPkgPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyRenewRsType target = null;
            // Always appends a new child.
            target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$402);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public void unsetAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$402, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyAddRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$404, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one child exists.
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRS$404) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public void setHangarLiabilityPolicyAddRs(noNamespace.HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyAddRsType target = null;
            // Set overwrites the first child, or appends one when none exists.
            target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$404, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$404);
            }
            target.set(hangarLiabilityPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyAddRsType target = null;
            // Appends without checking; later children are hidden from get and set.
            target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$404);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public void unsetHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$404, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Null is returned when the child is absent.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReinstateRs(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Set reuses the first child if present.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Each call adds one more child.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this call.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRsType target = null;
            // Returns the first match, or null when there is none.
            target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$408, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyModRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates also count toward true.
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRS$408) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    @Override
    public void setHangarLiabilityPolicyModRs(noNamespace.HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRsType target = null;
            // Set finds or creates index 0 and then overwrites it.
            target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$408, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$408);
            }
            target.set(hangarLiabilityPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRsType target = null;
            // This can leave duplicates that get will not return.
            target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$408);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyModRs" element
     */
    @Override
    public void unsetHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$408, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or for several.
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$410) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public void setHangarLiabilityPolicyQuoteInqRs(noNamespace.HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRsType target = null;
            // Set reuses the first child, so a repeated set does not append.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410);
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRsType target = null;
            // Always appends, even when this child is already set.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410);
            return target;
        }
    }

}
