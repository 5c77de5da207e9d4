package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.SuretyBondBillingSummaryNotifyRsType;
import noNamespace.SuretyBondContractAuditRsType;
import noNamespace.SuretyBondFullImageNotifyRsType;
import noNamespace.SuretyBondInqRsType;
import noNamespace.SuretyBondNumberSyncRsType;
import noNamespace.SuretyBondPartialImageReinstateRsType;
import noNamespace.SuretyBondRateSyncRsType;
import noNamespace.SuretyBondReissueRsType;
import noNamespace.SuretyBondRenewRsType;
import noNamespace.SuretyBondRequestQuoteInqRsType;
import noNamespace.SuretyBondSyncStatusRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed binding for this element's content. Each child response element has the same five
 * accessors: get, isSet, set, addNew and unset. These accessors do not stop several of the eleven
 * children from being present together.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    
    /**
     * Local names of the child elements. The store matches children by exactly these names, so
     * changing a string makes the matching accessors miss elements read from existing documents.
     */
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERS$36 = new QName("", "SuretyBondPartialImageReinstateRs");
    private static final QName SURETYBONDREISSUERS$38 = new QName("", "SuretyBondReissueRs");
    private static final QName SURETYBONDRENEWRS$40 = new QName("", "SuretyBondRenewRs");
    private static final QName SURETYBONDINQRS$42 = new QName("", "SuretyBondInqRs");
    private static final QName SURETYBONDREQUESTQUOTEINQRS$44 = new QName("", "SuretyBondRequestQuoteInqRs");
    private static final QName SURETYBONDRATESYNCRS$46 = new QName("", "SuretyBondRateSyncRs");
    private static final QName SURETYBONDSYNCSTATUSRS$48 = new QName("", "SuretyBondSyncStatusRs");
    private static final QName SURETYBONDCONTRACTAUDITRS$50 = new QName("", "SuretyBondContractAuditRs");
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$52 = new QName("", "SuretyBondBillingSummaryNotifyRs");
    private static final QName SURETYBONDNUMBERSYNCRS$54 = new QName("", "SuretyBondNumberSyncRs");
    private static final QName SURETYBONDFULLIMAGENOTIFYRS$56 = new QName("", "SuretyBondFullImageNotifyRs");
    
    /**
     * Gets the "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs()
    {
        // All store access runs under the monitor shared by the whole document. Without it, the
        // find followed by an add in a setter could interleave with another thread's change to the
        // same tree, and two children could be created.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed or replaced. This keeps the store from being read or written
            // through a stale object.
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Index 0 selects the first child with this name. The result is null when there is
            // none, and the getter passes that null straight back.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondPartialImageReinstateRs" element
     */
    public boolean isSetSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or several children. An empty
            // element just appended through addNew also counts as set.
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERS$36) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRs(SuretyBondPartialImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Looks for the first existing child before adding one. Repeated calls therefore
            // overwrite that child instead of appending another. Every setter below keeps this
            // find-then-add order.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36, 0);
            if (target == null)
            {
                // Reached only when no child of this name exists yet. A call therefore creates at
                // most one new element.
                target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36);
            }
            // Copies the content of value into the element found or created above. The object left
            // in the tree is target, not value, so later reads return target rather than the
            // instance passed in.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Appends even when the element already exists. The getter, setter and unset reach
            // only index 0, so a second element added here is beyond their reach.
            target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondPartialImageReinstateRs" element
     */
    public void unsetSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Any further ones appended through
            // addNew stay in place.
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERS$36, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType getSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondReissueRs" element
     */
    public boolean isSetSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREISSUERS$38) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRs(SuretyBondReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$38, 0);
            if (target == null)
            {
                target = (SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$38);
            }
            // Same find-then-add rule as the first setter. With more than one element present,
            // only the first is overwritten.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType addNewSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // Appends unconditionally. Use the setter instead when at most one element is wanted.
            target = (SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondReissueRs" element
     */
    public void unsetSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. Call isSet afterwards to learn whether
            // others remain.
            get_store().remove_element(SURETYBONDREISSUERS$38, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType getSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondRenewRs" element
     */
    public boolean isSetSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWRS$40) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRs(SuretyBondRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$40, 0);
            if (target == null)
            {
                target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$40);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType addNewSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondRenewRs" element
     */
    public void unsetSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDRENEWRS$40, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType getSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondInqRs" element
     */
    public boolean isSetSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDINQRS$42) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRs(SuretyBondInqRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$42, 0);
            if (target == null)
            {
                target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$42);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType addNewSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondInqRs" element
     */
    public void unsetSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDINQRS$42, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondRequestQuoteInqRs" element
     */
    public boolean isSetSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$44) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRs(SuretyBondRequestQuoteInqRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$44, 0);
            if (target == null)
            {
                target = (SuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$44);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondRequestQuoteInqRs" element
     */
    public void unsetSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$44, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType getSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondRateSyncRs" element
     */
    public boolean isSetSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRATESYNCRS$46) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRs(SuretyBondRateSyncRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$46, 0);
            if (target == null)
            {
                target = (SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$46);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondRateSyncRs" element
     */
    public void unsetSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDRATESYNCRS$46, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType getSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            target = (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondSyncStatusRs" element
     */
    public boolean isSetSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCSTATUSRS$48) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRs(SuretyBondSyncStatusRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            target = (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$48, 0);
            if (target == null)
            {
                target = (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$48);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondSyncStatusRs" element
     */
    public void unsetSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCSTATUSRS$48, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType getSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            target = (SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondContractAuditRs" element
     */
    public boolean isSetSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRS$50) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRs(SuretyBondContractAuditRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            target = (SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$50, 0);
            if (target == null)
            {
                target = (SuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$50);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondContractAuditRs" element
     */
    public void unsetSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDCONTRACTAUDITRS$50, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondBillingSummaryNotifyRs" element
     */
    public boolean isSetSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$52) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRs(SuretyBondBillingSummaryNotifyRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52, 0);
            if (target == null)
            {
                target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public void unsetSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$52, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType getSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondNumberSyncRs" element
     */
    public boolean isSetSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDNUMBERSYNCRS$54) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRs(SuretyBondNumberSyncRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$54, 0);
            if (target == null)
            {
                target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$54);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondNumberSyncRs" element
     */
    public void unsetSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDNUMBERSYNCRS$54, 0);
        }
    }
    
    /**
     * Gets the "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            target = (SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuretyBondFullImageNotifyRs" element
     */
    public boolean isSetSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGENOTIFYRS$56) != 0;
        }
    }
    
    /**
     * Sets the "SuretyBondFullImageNotifyRs" element
     */
    public void setSuretyBondFullImageNotifyRs(SuretyBondFullImageNotifyRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            target = (SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$56, 0);
            if (target == null)
            {
                target = (SuretyBondFullImageNotifyRsType)get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$56);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondFullImageNotifyRsType)get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "SuretyBondFullImageNotifyRs" element
     */
    public void unsetSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, as every unset above does.
            get_store().remove_element(SURETYBONDFULLIMAGENOTIFYRS$56, 0);
        }
    }
}
