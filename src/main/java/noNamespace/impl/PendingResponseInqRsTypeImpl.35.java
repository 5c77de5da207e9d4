package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ClaimsNotificationAddRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.SPExtensionsInqRsType;
import noNamespace.SPExtensionsSyncRsType;
import noNamespace.SuretyBondBillingSummaryNotifyRsType;
import noNamespace.SuretyBondContractAuditRsType;
import noNamespace.SuretyBondFullImageNotifyRsType;
import noNamespace.SuretyBondNumberSyncRsType;
import noNamespace.SuretyBondSyncStatusRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the pending response inquiry type.
 * Holds the accessors for the repeated response elements: get, count,
 * set, insert, add and remove for each element array.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Every element name below has an empty namespace URI, so these accessors only match
     * unqualified child elements. A namespaced element with the same local part is not seen by
     * them.
     */
    private static final QName SURETYBONDSYNCSTATUSRS$464 = new QName("", "SuretyBondSyncStatusRs");
    private static final QName SURETYBONDCONTRACTAUDITRS$466 = new QName("", "SuretyBondContractAuditRs");
    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$468 = new QName("", "SuretyBondBillingSummaryNotifyRs");
    private static final QName SURETYBONDNUMBERSYNCRS$470 = new QName("", "SuretyBondNumberSyncRs");
    private static final QName SURETYBONDFULLIMAGENOTIFYRS$472 = new QName("", "SuretyBondFullImageNotifyRs");
    private static final QName SPEXTENSIONSINQRS$474 = new QName("", "SPExtensionsInqRs");
    private static final QName SPEXTENSIONSSYNCRS$476 = new QName("", "SPExtensionsSyncRs");
    private static final QName CLAIMSNOTIFICATIONADDRS$478 = new QName("", "ClaimsNotificationAddRs");

    /**
     * Returns the live element at position i, counting only SuretyBondSyncStatusRs children; other
     * child names do not count toward i. Changes made through the returned object write straight
     * into this document.
     */
    public SuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int i)
    {
        // Each accessor holds the monitor for one call only. A size check followed by a get is two
        // separately locked steps, so threads sharing this object must lock around both
        // themselves.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRsType target = null;
            target = (noNamespace.SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$464, i);
            // The store reports a missing position as null. Turning that into
            // IndexOutOfBoundsException means callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only SuretyBondSyncStatusRs children. Valid indices for get, set and remove run from
     * 0 to this value minus one.
     */
    public int sizeOfSuretyBondSyncStatusRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCSTATUSRS$464);
        }
    }

    /**
     * Replaces every SuretyBondSyncStatusRs child with the contents of the given array, so
     * afterwards the count equals its length. An empty array leaves none.
     */
    public void setSuretyBondSyncStatusRsArray(noNamespace.SuretyBondSyncStatusRsType[] suretyBondSyncStatusRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondSyncStatusRsArray, SURETYBONDSYNCSTATUSRS$464);
        }
    }

    /**
     * Overwrites the content of the existing element at i with the argument's value. The count
     * does not change, and the argument itself is not attached to this document.
     */
    public void setSuretyBondSyncStatusRsArray(int i, noNamespace.SuretyBondSyncStatusRsType suretyBondSyncStatusRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRsType target = null;
            target = (noNamespace.SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$464, i);
            // The index must already exist; this never grows the list. Use insertNew or addNew for
            // that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondSyncStatusRs);
        }
    }
    
    /**
     * Creates an empty element before the current element at i and shifts it and later ones up by
     * one; i equal to the current size appends. Example: with 2 elements, inserting at 1 puts the
     * new element at 1 and moves the old one to 2.
     */
    public SuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRsType target = null;
            target = (noNamespace.SuretyBondSyncStatusRsType)get_store().insert_element_user(SURETYBONDSYNCSTATUSRS$464, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last one of this name and returns it for the caller to
     * fill in.
     */
    public SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondSyncStatusRsType target = null;
            target = (noNamespace.SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$464);
            return target;
        }
    }
    
    /**
     * Later elements shift down one place. Example: with 3 elements, removing index 0 moves the
     * former index 2 to index 1, so a forward loop that removes by index skips elements. Remove
     * from the highest index down.
     */
    public void removeSuretyBondSyncStatusRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCSTATUSRS$464, i);
        }
    }
    
    /**
     * Returns a new array on each call. Reordering or replacing its slots does not change the
     * document, but the elements in it are live.
     */
    public SuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in the same order as the indices used by the
            // single-element accessors.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDCONTRACTAUDITRS$466, targetList);
            // Sized exactly to the list so that toArray fills this array rather than allocating
            // another. With no matching children the result is a zero-length array, never null.
            noNamespace.SuretyBondContractAuditRsType[] result = new noNamespace.SuretyBondContractAuditRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same index rules as the other getters: only SuretyBondContractAuditRs children count, and a
     * missing position throws instead of returning null.
     */
    public SuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            target = (noNamespace.SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSuretyBondContractAuditRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRS$466);
        }
    }
    
    public void setSuretyBondContractAuditRsArray(noNamespace.SuretyBondContractAuditRsType[] suretyBondContractAuditRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondContractAuditRsArray, SURETYBONDCONTRACTAUDITRS$466);
        }
    }
    
    /**
     * Copies the argument's value into the existing element at i; the count stays the same.
     */
    public void setSuretyBondContractAuditRsArray(int i, SuretyBondContractAuditRsType suretyBondContractAuditRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            target = (noNamespace.SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondContractAuditRs);
        }
    }
    
    /**
     * i may equal the current size to append; elements at i and after move up one place.
     */
    public SuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            target = (noNamespace.SuretyBondContractAuditRsType)get_store().insert_element_user(SURETYBONDCONTRACTAUDITRS$466, i);
            return target;
        }
    }
    
    public SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRsType target = null;
            target = (noNamespace.SuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$466);
            return target;
        }
    }
    
    /**
     * Later SuretyBondContractAuditRs elements shift down one index.
     */
    public void removeSuretyBondContractAuditRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDCONTRACTAUDITRS$466, i);
        }
    }
    
    /**
     * A fresh snapshot array of the live elements; an empty result means no
     * SuretyBondBillingSummaryNotifyRs children.
     */
    public SuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDBILLINGSUMMARYNOTIFYRS$468, targetList);
            noNamespace.SuretyBondBillingSummaryNotifyRsType[] result = new noNamespace.SuretyBondBillingSummaryNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only SuretyBondBillingSummaryNotifyRs children count toward i; out of range throws.
     */
    public SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRsType target = null;
            target = (noNamespace.SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSuretyBondBillingSummaryNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$468);
        }
    }
    
    public void setSuretyBondBillingSummaryNotifyRsArray(noNamespace.SuretyBondBillingSummaryNotifyRsType[] suretyBondBillingSummaryNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondBillingSummaryNotifyRsArray, SURETYBONDBILLINGSUMMARYNOTIFYRS$468);
        }
    }
    
    /**
     * Overwrites the content of an existing element; it never appends.
     */
    public void setSuretyBondBillingSummaryNotifyRsArray(int i, SuretyBondBillingSummaryNotifyRsType suretyBondBillingSummaryNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRsType target = null;
            target = (noNamespace.SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondBillingSummaryNotifyRs);
        }
    }
    
    /**
     * Inserting at i shifts the element previously at i to i + 1.
     */
    public SuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRsType target = null;
            target = (noNamespace.SuretyBondBillingSummaryNotifyRsType)get_store().insert_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$468, i);
            return target;
        }
    }
    
    public SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondBillingSummaryNotifyRsType target = null;
            target = (noNamespace.SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$468);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down one index.
     */
    public void removeSuretyBondBillingSummaryNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$468, i);
        }
    }
    
    /**
     * A fresh snapshot array; editing its slots leaves the document unchanged.
     */
    public SuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDNUMBERSYNCRS$470, targetList);
            noNamespace.SuretyBondNumberSyncRsType[] result = new noNamespace.SuretyBondNumberSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only SuretyBondNumberSyncRs children count toward i; out of range throws.
     */
    public SuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondNumberSyncRsType target = null;
            target = (noNamespace.SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSuretyBondNumberSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDNUMBERSYNCRS$470);
        }
    }
    
    /**
     * Replaces all SuretyBondNumberSyncRs children; the count becomes the array's length.
     */
    public void setSuretyBondNumberSyncRsArray(noNamespace.SuretyBondNumberSyncRsType[] suretyBondNumberSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondNumberSyncRsArray, SURETYBONDNUMBERSYNCRS$470);
        }
    }
    
    /**
     * Copies into the existing element at i; the count stays the same.
     */
    public void setSuretyBondNumberSyncRsArray(int i, SuretyBondNumberSyncRsType suretyBondNumberSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondNumberSyncRsType target = null;
            target = (noNamespace.SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$470, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondNumberSyncRs);
        }
    }
    
    public SuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondNumberSyncRsType target = null;
            target = (noNamespace.SuretyBondNumberSyncRsType)get_store().insert_element_user(SURETYBONDNUMBERSYNCRS$470, i);
            return target;
        }
    }
    
    public SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondNumberSyncRsType target = null;
            target = (noNamespace.SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$470);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down one index.
     */
    public void removeSuretyBondNumberSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDNUMBERSYNCRS$470, i);
        }
    }
    
    /**
     * A fresh snapshot array of live SuretyBondFullImageNotifyRs elements.
     */
    public SuretyBondFullImageNotifyRsType[] getSuretyBondFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGENOTIFYRS$472, targetList);
            noNamespace.SuretyBondFullImageNotifyRsType[] result = new noNamespace.SuretyBondFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only SuretyBondFullImageNotifyRs children count toward i; out of range throws.
     */
    public SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            target = (noNamespace.SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSuretyBondFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGENOTIFYRS$472);
        }
    }
    
    public void setSuretyBondFullImageNotifyRsArray(noNamespace.SuretyBondFullImageNotifyRsType[] suretyBondFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageNotifyRsArray, SURETYBONDFULLIMAGENOTIFYRS$472);
        }
    }
    
    /**
     * Copies into the existing element at i; it never appends.
     */
    public void setSuretyBondFullImageNotifyRsArray(int i, SuretyBondFullImageNotifyRsType suretyBondFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            target = (noNamespace.SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$472, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageNotifyRs);
        }
    }
    
    public SuretyBondFullImageNotifyRsType insertNewSuretyBondFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            target = (noNamespace.SuretyBondFullImageNotifyRsType)get_store().insert_element_user(SURETYBONDFULLIMAGENOTIFYRS$472, i);
            return target;
        }
    }
    
    public SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondFullImageNotifyRsType target = null;
            target = (noNamespace.SuretyBondFullImageNotifyRsType)get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$472);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down one index.
     */
    public void removeSuretyBondFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGENOTIFYRS$472, i);
        }
    }
    
    /**
     * A fresh snapshot array of live SPExtensionsInqRs elements; zero-length when there are none.
     */
    public SPExtensionsInqRsType[] getSPExtensionsInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPEXTENSIONSINQRS$474, targetList);
            noNamespace.SPExtensionsInqRsType[] result = new noNamespace.SPExtensionsInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only SPExtensionsInqRs children count toward i; out of range throws.
     */
    public SPExtensionsInqRsType getSPExtensionsInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsInqRsType target = null;
            target = (noNamespace.SPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSPExtensionsInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEXTENSIONSINQRS$474);
        }
    }
    
    public void setSPExtensionsInqRsArray(noNamespace.SPExtensionsInqRsType[] spExtensionsInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spExtensionsInqRsArray, SPEXTENSIONSINQRS$474);
        }
    }
    
    /**
     * Copies into the existing element at i; the count stays the same.
     */
    public void setSPExtensionsInqRsArray(int i, SPExtensionsInqRsType spExtensionsInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsInqRsType target = null;
            target = (noNamespace.SPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsInqRs);
        }
    }
    
    public SPExtensionsInqRsType insertNewSPExtensionsInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsInqRsType target = null;
            target = (noNamespace.SPExtensionsInqRsType)get_store().insert_element_user(SPEXTENSIONSINQRS$474, i);
            return target;
        }
    }
    
    public SPExtensionsInqRsType addNewSPExtensionsInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsInqRsType target = null;
            target = (noNamespace.SPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$474);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down one index.
     */
    public void removeSPExtensionsInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEXTENSIONSINQRS$474, i);
        }
    }
    
    /**
     * A fresh snapshot array of live SPExtensionsSyncRs elements.
     */
    public SPExtensionsSyncRsType[] getSPExtensionsSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPEXTENSIONSSYNCRS$476, targetList);
            noNamespace.SPExtensionsSyncRsType[] result = new noNamespace.SPExtensionsSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only SPExtensionsSyncRs children count toward i; out of range throws.
     */
    public SPExtensionsSyncRsType getSPExtensionsSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsSyncRsType target = null;
            target = (noNamespace.SPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSPExtensionsSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEXTENSIONSSYNCRS$476);
        }
    }
    
    public void setSPExtensionsSyncRsArray(noNamespace.SPExtensionsSyncRsType[] spExtensionsSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spExtensionsSyncRsArray, SPEXTENSIONSSYNCRS$476);
        }
    }
    
    /**
     * Copies into the existing element at i; it never appends.
     */
    public void setSPExtensionsSyncRsArray(int i, SPExtensionsSyncRsType spExtensionsSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsSyncRsType target = null;
            target = (noNamespace.SPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spExtensionsSyncRs);
        }
    }
    
    public SPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsSyncRsType target = null;
            target = (noNamespace.SPExtensionsSyncRsType)get_store().insert_element_user(SPEXTENSIONSSYNCRS$476, i);
            return target;
        }
    }
    
    public SPExtensionsSyncRsType addNewSPExtensionsSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPExtensionsSyncRsType target = null;
            target = (noNamespace.SPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$476);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down one index.
     */
    public void removeSPExtensionsSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEXTENSIONSSYNCRS$476, i);
        }
    }
    
    /**
     * A fresh snapshot array of live ClaimsNotificationAddRs elements; zero-length when there are
     * none.
     */
    public ClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSNOTIFICATIONADDRS$478, targetList);
            noNamespace.ClaimsNotificationAddRsType[] result = new noNamespace.ClaimsNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Only ClaimsNotificationAddRs children count toward i; out of range throws.
     */
    public ClaimsNotificationAddRsType getClaimsNotificationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClaimsNotificationAddRsType target = null;
            target = (noNamespace.ClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfClaimsNotificationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSNOTIFICATIONADDRS$478);
        }
    }
    
    /**
     * Replaces all ClaimsNotificationAddRs children; the count becomes the array's length.
     */
    public void setClaimsNotificationAddRsArray(noNamespace.ClaimsNotificationAddRsType[] claimsNotificationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsNotificationAddRsArray, CLAIMSNOTIFICATIONADDRS$478);
        }
    }
    
}
