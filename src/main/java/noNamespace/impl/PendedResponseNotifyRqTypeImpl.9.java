package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyFullImageReinstateRsType;
import noNamespace.BOPPolicyReissueRsType;
import noNamespace.BOPPolicyRenewRsType;
import noNamespace.CommlAutoPolicyFullImageReinstateRsType;
import noNamespace.CommlAutoPolicyReissueRsType;
import noNamespace.CommlAutoPolicyRenewRsType;
import noNamespace.CommlPkgPolicyAddRsType;
import noNamespace.CommlPkgPolicyFullImageReinstateRsType;
import noNamespace.CommlPkgPolicyModRsType;
import noNamespace.CommlPkgPolicyQuoteInqRsType;
import noNamespace.CommlPkgPolicyReissueRsType;
import noNamespace.CommlPropertyPolicyQuoteInqRsType;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the pended response notification request type. It provides
 * accessors for a set of child response elements: each element has an add-new, get,
 * is-set, set and unset operation that works against the underlying XML store under the
 * object's monitor. The members used here come from the inherited XML object base class
 * (monitor, check_orphaned, get_store).
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * Every child name has an empty namespace URI, so the store matches these elements only when
     * they are unqualified. An element with the same local name in some namespace is a different
     * name here.
     */
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$162 = new QName("", "CommlPropertyPolicyQuoteInqRs");
    private static final QName COMMLPKGPOLICYADDRS$164 = new QName("", "CommlPkgPolicyAddRs");
    private static final QName COMMLPKGPOLICYMODRS$166 = new QName("", "CommlPkgPolicyModRs");
    private static final QName COMMLPKGPOLICYQUOTEINQRS$168 = new QName("", "CommlPkgPolicyQuoteInqRs");
    private static final QName BOPPOLICYFULLIMAGEREINSTATERS$170 = new QName("", "BOPPolicyFullImageReinstateRs");
    private static final QName BOPPOLICYREISSUERS$172 = new QName("", "BOPPolicyReissueRs");
    private static final QName BOPPOLICYRENEWRS$174 = new QName("", "BOPPolicyRenewRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176 = new QName("", "CommlAutoPolicyFullImageReinstateRs");
    private static final QName COMMLAUTOPOLICYREISSUERS$178 = new QName("", "CommlAutoPolicyReissueRs");
    private static final QName COMMLAUTOPOLICYRENEWRS$180 = new QName("", "CommlAutoPolicyRenewRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$182 = new QName("", "CommlPkgPolicyFullImageReinstateRs");
    private static final QName COMMLPKGPOLICYREISSUERS$184 = new QName("", "CommlPkgPolicyReissueRs");

    /**
     * Appends a new CommlPropertyPolicyQuoteInqRs element and returns it for the caller to fill
     * in. It never looks for an existing one, so two calls leave two elements of this name.
     */
    public CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs()
    {
        // All store access in this class runs under the object's monitor. A setter's find-then-add
        // therefore cannot interleave with another accessor that uses the same monitor.
        synchronized(monitor())
        {
            // Runs first, inside the lock, so an object that no longer belongs to its document is
            // rejected before any store call is made.
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$162);
            return target;
        }
    }

    /**
     * Removes only the first element of this name, at index 0. Any further copies created through
     * addNew stay in place.
     */
    public void unsetCommlPropertyPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$162, 0);
        }
    }

    /**
     * Returns the first CommlPkgPolicyAddRs child, or null when there is none. Reading never
     * creates the element.
     */
    public CommlPkgPolicyAddRsType getCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$164, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one element of this name is present. That includes the case where several
     * were appended through addNew.
     */
    public boolean isSetCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRS$164) != 0;
        }
    }

    /**
     * Puts the value into the first CommlPkgPolicyAddRs child and creates that child only when
     * none exists. Repeated calls therefore keep one element rather than appending more.
     */
    public void setCommlPkgPolicyAddRs(CommlPkgPolicyAddRsType commlPkgPolicyAddRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$164, 0);
            // The lookup and the add share one monitor hold. Done apart, two callers could both
            // see null and each add an element.
            if(target == null)
            {
                target = (CommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$164);
            }
            // The value goes to the stored element, whether it was just added or was already
            // present.
            target.set(commlPkgPolicyAddRs);
        }
    }

    /**
     * Appends another element even when one already exists. Afterwards get, set and unset still
     * act only on the first one, at index 0.
     */
    public CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$164);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. After two addNew calls, isSet still returns true.
     */
    public void unsetCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRS$164, 0);
        }
    }

    /**
     * Returns the first CommlPkgPolicyModRs child, or null when absent. It does not add one.
     */
    public CommlPkgPolicyModRsType getCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$166, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts elements of this name; any count above zero means set.
     */
    public boolean isSetCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRS$166) != 0;
        }
    }

    /**
     * Updates the first CommlPkgPolicyModRs child, or adds one only if none exists. It never
     * creates a second element.
     */
    public void setCommlPkgPolicyModRs(CommlPkgPolicyModRsType commlPkgPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$166, 0);
            if(target == null)
            {
                target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$166);
            }
            target.set(commlPkgPolicyModRs);
        }
    }

    /**
     * Always appends, unlike the setter, so a second call yields a second CommlPkgPolicyModRs
     * element.
     */
    public CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$166);
            return target;
        }
    }

    /**
     * Drops the first CommlPkgPolicyModRs only; later duplicates remain.
     */
    public void unsetCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRS$166, 0);
        }
    }

    /**
     * First CommlPkgPolicyQuoteInqRs child, or null when there is none. No element is created.
     */
    public CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$168, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CommlPkgPolicyQuoteInqRs elements.
     */
    public boolean isSetCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$168) != 0;
        }
    }

    /**
     * Find-or-add then set, all under one lock. Calling it repeatedly overwrites the same single
     * element.
     */
    public void setCommlPkgPolicyQuoteInqRs(CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$168, 0);
            if(target == null)
            {
                target = (CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$168);
            }
            target.set(commlPkgPolicyQuoteInqRs);
        }
    }

    /**
     * Appends unconditionally. Accessors that use index 0 keep seeing the earliest element.
     */
    public CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$168);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only.
     */
    public void unsetCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$168, 0);
        }
    }

    /**
     * First BOPPolicyFullImageReinstateRs child, or null. Lookup only.
     */
    public BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of this name is above zero.
     */
    public boolean isSetBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$170) != 0;
        }
    }

    /**
     * Reuses the first existing element and adds one only when the lookup returns null.
     */
    public void setBOPPolicyFullImageReinstateRs(BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170, 0);
            if(target == null)
            {
                target = (BOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170);
            }
            target.set(bopPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends a new element even when one exists, unlike the setter.
     */
    public BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170);
            return target;
        }
    }

    /**
     * Removes only the first BOPPolicyFullImageReinstateRs.
     */
    public void unsetBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$170, 0);
        }
    }

    /**
     * First BOPPolicyReissueRs child, or null when absent.
     */
    public BOPPolicyReissueRsType getBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$172, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more BOPPolicyReissueRs elements.
     */
    public boolean isSetBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERS$172) != 0;
        }
    }

    /**
     * Overwrites the first BOPPolicyReissueRs or creates it when missing. It never makes a
     * duplicate.
     */
    public void setBOPPolicyReissueRs(BOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$172, 0);
            if(target == null)
            {
                target = (BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$172);
            }
            target.set(bopPolicyReissueRs);
        }
    }

    /**
     * Always appends; duplicates are possible.
     */
    public BOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$172);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREISSUERS$172, 0);
        }
    }

    /**
     * First BOPPolicyRenewRs child, or null. Reading does not create it.
     */
    public BOPPolicyRenewRsType getBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            target = (BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$174, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set means at least one BOPPolicyRenewRs element exists.
     */
    public boolean isSetBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRS$174) != 0;
        }
    }

    /**
     * Find-or-add under the monitor, then set. The element count stays at one when starting from
     * zero or one.
     */
    public void setBOPPolicyRenewRs(BOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            target = (BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$174, 0);
            if(target == null)
            {
                target = (BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$174);
            }
            target.set(bopPolicyRenewRs);
        }
    }

    /**
     * Appends without checking for an existing BOPPolicyRenewRs.
     */
    public BOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            target = (BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$174);
            return target;
        }
    }

    /**
     * Only the first BOPPolicyRenewRs is removed.
     */
    public void unsetBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYRENEWRS$174, 0);
        }
    }

    /**
     * First CommlAutoPolicyFullImageReinstateRs child, or null.
     */
    public CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more of these elements are present.
     */
    public boolean isSetCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176) != 0;
        }
    }

    /**
     * Writes into the first existing element, adding one only when there is none.
     */
    public void setCommlAutoPolicyFullImageReinstateRs(CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176, 0);
            if(target == null)
            {
                target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176);
            }
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends unconditionally, so a second call leaves two elements.
     */
    public CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176);
            return target;
        }
    }

    /**
     * Removes index 0; any extra copies stay.
     */
    public void unsetCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176, 0);
        }
    }

    /**
     * First CommlAutoPolicyReissueRs child, or null when absent.
     */
    public CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$178, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Any nonzero count of CommlAutoPolicyReissueRs means set.
     */
    public boolean isSetCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$178) != 0;
        }
    }

    /**
     * Reuses the first CommlAutoPolicyReissueRs when present, otherwise adds one, then sets it.
     */
    public void setCommlAutoPolicyReissueRs(CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$178, 0);
            if(target == null)
            {
                target = (CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$178);
            }
            target.set(commlAutoPolicyReissueRs);
        }
    }

    /**
     * Appends a new CommlAutoPolicyReissueRs regardless of existing ones.
     */
    public CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$178);
            return target;
        }
    }

    /**
     * Removes only the first CommlAutoPolicyReissueRs.
     */
    public void unsetCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREISSUERS$178, 0);
        }
    }

    /**
     * First CommlAutoPolicyRenewRs child, or null. No element is added.
     */
    public CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$180, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CommlAutoPolicyRenewRs elements.
     */
    public boolean isSetCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$180) != 0;
        }
    }

    /**
     * Find-or-add then set, so repeated calls keep a single CommlAutoPolicyRenewRs.
     */
    public void setCommlAutoPolicyRenewRs(CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$180, 0);
            if(target == null)
            {
                target = (CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$180);
            }
            target.set(commlAutoPolicyRenewRs);
        }
    }

    /**
     * Always appends; index-0 accessors ignore any later copies.
     */
    public CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$180);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRS$180, 0);
        }
    }

    /**
     * First CommlPkgPolicyFullImageReinstateRs child, or null when absent.
     */
    public CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set when at least one element of this name exists.
     */
    public boolean isSetCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182) != 0;
        }
    }

    /**
     * Updates the first element of this name, creating it only when missing.
     */
    public void setCommlPkgPolicyFullImageReinstateRs(CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182, 0);
            if(target == null)
            {
                target = (CommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182);
            }
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends even when one exists; duplicates are then possible.
     */
    public CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182);
            return target;
        }
    }

    /**
     * Only the first CommlPkgPolicyFullImageReinstateRs is removed.
     */
    public void unsetCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182, 0);
        }
    }

    /**
     * First CommlPkgPolicyReissueRs child, or null. Lookup only; it never adds one.
     */
    public CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$184, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

}
