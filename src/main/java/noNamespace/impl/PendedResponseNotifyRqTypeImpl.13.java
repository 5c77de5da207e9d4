package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersUmbrellaPolicyReissueRsType;
import noNamespace.PersUmbrellaPolicyRenewRsType;
import noNamespace.PolicyPartialImageCancelRsType;
import noNamespace.PolicyPartialImageNotifyCancelRsType;
import noNamespace.PolicyPartialImageNotifyReinstateRsType;
import noNamespace.PolicyPartialImageReinstateRsType;
import noNamespace.WatercraftPolicyFullImageReinstateRsType;
import noNamespace.WatercraftPolicyReissueRsType;
import noNamespace.WatercraftPolicyRenewRsType;
import noNamespace.WorkCompPolicyFullImageReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each optional child element of this type is read and written through the backing store by its
 * QName, and every accessor runs under the document's monitor. The getter, isSet, setter, addNew
 * and unset for one element all share the same QName constant, so they always address the same
 * child.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{

    /**
     * These QNames use an empty namespace URI, so they match only unqualified child elements. An
     * element with the same local name in any namespace is not found by these accessors.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242 = new QName("", "PersUmbrellaPolicyFullImageReinstateRs");
    private static final QName PERSUMBRELLAPOLICYREISSUERS$244 = new QName("", "PersUmbrellaPolicyReissueRs");
    private static final QName PERSUMBRELLAPOLICYRENEWRS$246 = new QName("", "PersUmbrellaPolicyRenewRs");
    private static final QName POLICYPARTIALIMAGECANCELRS$248 = new QName("", "PolicyPartialImageCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$250 = new QName("", "PolicyPartialImageNotifyCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$252 = new QName("", "PolicyPartialImageNotifyReinstateRs");
    private static final QName POLICYPARTIALIMAGEREINSTATERS$254 = new QName("", "PolicyPartialImageReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256 = new QName("", "WatercraftPolicyFullImageReinstateRs");
    private static final QName WATERCRAFTPOLICYREISSUERS$258 = new QName("", "WatercraftPolicyReissueRs");
    private static final QName WATERCRAFTPOLICYRENEWRS$260 = new QName("", "WatercraftPolicyRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$262 = new QName("", "WorkCompPolicyFullImageReinstateRs");
    
    
    /**
     * Unsets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void unsetPersUmbrellaPolicyFullImageReinstateRs()
    {
        // The lock comes from monitor() rather than from this object, so every object that shares
        // the same store contends for one lock. Synchronizing on this would not keep other objects
        // from changing the same children concurrently.
        synchronized (monitor())
        {
            // This check must come before get_store(): a detached object no longer has a valid
            // store to read from or write to.
            check_orphaned();
            // This removes only the first matching child, at index 0. Any later copies appended
            // with addNew stay in place.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242, 0);
        }
    }
    
    /**
     * Gets the "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRs()
    {
        // The find and the return of the result both happen inside the lock, so the result
        // reflects a single consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // Index 0 selects the first matching child. If addNew has appended several copies, the
            // later ones are never returned by this getter.
            target = (PersUmbrellaPolicyReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$244, 0);
            // An absent element yields null. The getter never creates the child, so reading does
            // not change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersUmbrellaPolicyReissueRs" element
     */
    public boolean isSetPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when addNew has appended more than one
            // copy.
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERS$244) != 0;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReissueRs" element
     */
    public void setPersUmbrellaPolicyReissueRs(PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // Reusing the existing first child keeps repeated calls to the setter from adding a
            // second element.
            target = (PersUmbrellaPolicyReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$244, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so after this line there is exactly
                // one first child to write into.
                target = (PersUmbrellaPolicyReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$244);
            }
            // This writes the argument's content into the child held in the store. The argument
            // object itself is never attached.
            target.set(persUmbrellaPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // This appends unconditionally, even when the element already exists. Two calls leave
            // two children, and get, set and unset then act only on the first.
            target = (PersUmbrellaPolicyReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$244);
            return target;
        }
    }
    
    /**
     * Unsets the "PersUmbrellaPolicyReissueRs" element
     */
    public void unsetPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after an unset, isSet can still report true if addNew
            // appended further copies.
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERS$244, 0);
        }
    }
    
    /**
     * Gets the "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // The cast depends on the store creating this child with the type bound to its element
            // name. A mismatch would throw ClassCastException here.
            target = (PersUmbrellaPolicyRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$246, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersUmbrellaPolicyRenewRs" element
     */
    public boolean isSetPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more matching children.
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$246) != 0;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyRenewRs" element
     */
    public void setPersUmbrellaPolicyRenewRs(PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // The setter finds the first child or creates it, then overwrites it. It does not
            // append.
            target = (PersUmbrellaPolicyRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$246, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$246);
            }
            target.set(persUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // This always appends a new empty child, whether or not one exists already.
            target = (PersUmbrellaPolicyRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$246);
            return target;
        }
    }
    
    /**
     * Unsets the "PersUmbrellaPolicyRenewRs" element
     */
    public void unsetPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching child only.
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$246, 0);
        }
    }
    
    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType getPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            // Returns the first match, or null when the element is absent.
            target = (PolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$248, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyPartialImageCancelRs" element
     */
    public boolean isSetPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRS$248) != 0;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    public void setPolicyPartialImageCancelRs(PolicyPartialImageCancelRsType policyPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$248, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated sets keep a single
                // element.
                target = (PolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$248);
            }
            target.set(policyPartialImageCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            // Repeated calls add one child each time, and the accessors address only the first.
            target = (PolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$248);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyPartialImageCancelRs" element
     */
    public void unsetPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copies survive this removal.
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$248, 0);
        }
    }
    
    /**
     * Gets the "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // Absent gives null. The getter never adds the element.
            target = (PolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyPartialImageNotifyCancelRs" element
     */
    public boolean isSetPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$250) != 0;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageNotifyCancelRs" element
     */
    public void setPolicyPartialImageNotifyCancelRs(PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250, 0);
            if (target == null)
            {
                // The child is created only on first set. Later sets overwrite the same child.
                target = (PolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250);
            }
            target.set(policyPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // This appends regardless of existing children.
            target = (PolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyPartialImageNotifyCancelRs" element
     */
    public void unsetPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$250, 0);
        }
    }
    
    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (PolicyPartialImageNotifyReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyPartialImageNotifyReinstateRs" element
     */
    public boolean isSetPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$252) != 0;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public void setPolicyPartialImageNotifyReinstateRs(PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252, 0);
            if (target == null)
            {
                // The setter creates the element only when it is missing.
                target = (PolicyPartialImageNotifyReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252);
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // Each call appends another child.
            target = (PolicyPartialImageNotifyReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public void unsetPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only.
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$252, 0);
        }
    }
    
    /**
     * Gets the "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (PolicyPartialImageReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyPartialImageReinstateRs" element
     */
    public boolean isSetPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$254) != 0;
        }
    }
    
    /**
     * Sets the "PolicyPartialImageReinstateRs" element
     */
    public void setPolicyPartialImageReinstateRs(PolicyPartialImageReinstateRsType policyPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$254, 0);
            if (target == null)
            {
                // The child is created only when missing, so there is never a second child from
                // the setter.
                target = (PolicyPartialImageReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$254);
            }
            target.set(policyPartialImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // This appends even if the element already exists.
            target = (PolicyPartialImageReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$254);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyPartialImageReinstateRs" element
     */
    public void unsetPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$254, 0);
        }
    }
    
    /**
     * Gets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (WatercraftPolicyFullImageReinstateRsType) get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WatercraftPolicyFullImageReinstateRs" element
     */
    public boolean isSetWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256) != 0;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReinstateRs(WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType) get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256, 0);
            if (target == null)
            {
                // The setter creates the element only on the first set.
                target = (WatercraftPolicyFullImageReinstateRsType) get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256);
            }
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // Each call appends a further child.
            target = (WatercraftPolicyFullImageReinstateRsType) get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256);
            return target;
        }
    }
    
    /**
     * Unsets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public void unsetWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first child only.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256, 0);
        }
    }
    
    /**
     * Gets the "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType getWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // The first match is returned, or null when absent.
            target = (WatercraftPolicyReissueRsType) get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WatercraftPolicyReissueRs" element
     */
    public boolean isSetWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$258) != 0;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyReissueRs" element
     */
    public void setWatercraftPolicyReissueRs(WatercraftPolicyReissueRsType watercraftPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType) get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$258, 0);
            if (target == null)
            {
                // The child is created only when missing.
                target = (WatercraftPolicyReissueRsType) get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$258);
            }
            target.set(watercraftPolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // This appends unconditionally.
            target = (WatercraftPolicyReissueRsType) get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$258);
            return target;
        }
    }
    
    /**
     * Unsets the "WatercraftPolicyReissueRs" element
     */
    public void unsetWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$258, 0);
        }
    }
    
    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType getWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // The first match is returned, or null when absent.
            target = (WatercraftPolicyRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WatercraftPolicyRenewRs" element
     */
    public boolean isSetWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$260) != 0;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    public void setWatercraftPolicyRenewRs(WatercraftPolicyRenewRsType watercraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$260, 0);
            if (target == null)
            {
                // The child is created only when missing.
                target = (WatercraftPolicyRenewRsType) get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$260);
            }
            target.set(watercraftPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // This appends unconditionally.
            target = (WatercraftPolicyRenewRsType) get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$260);
            return target;
        }
    }
    
    /**
     * Unsets the "WatercraftPolicyRenewRs" element
     */
    public void unsetWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$260, 0);
        }
    }
    
    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (WorkCompPolicyFullImageReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompPolicyFullImageReinstateRs" element
     */
    public boolean isSetWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public void setWorkCompPolicyFullImageReinstateRs(WorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262, 0);
            if (target == null)
            {
                // The child is created only when missing.
                target = (WorkCompPolicyFullImageReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262);
            }
            target.set(workCompPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    public WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // This appends unconditionally.
            target = (WorkCompPolicyFullImageReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public void unsetWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262, 0);
        }
    }
}
