package noNamespace.impl;

import noNamespace.ClaimActivityNotifyRsType;
import noNamespace.ClaimDownloadRsType;
import noNamespace.ClaimInvestigationAddRsType;
import noNamespace.ClaimStatusInqRsType;
import noNamespace.ClaimsFNOLDownloadRsType;
import noNamespace.ClaimsNotificationAddRsType;
import noNamespace.ClaimsSubsequentRptSubmitRsType;
import noNamespace.LossRunInqRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Each namespace URI is the empty string, so these names match only unqualified elements.
     * Every accessor finds its elements through one of these constants alone, so changing a local
     * part changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName CLAIMSNOTIFICATIONADDRS$478 = 
        new javax.xml.namespace.QName("", "ClaimsNotificationAddRs");
    private static final javax.xml.namespace.QName CLAIMSTATUSINQRS$480 = 
        new javax.xml.namespace.QName("", "ClaimStatusInqRs");
    private static final javax.xml.namespace.QName LOSSRUNINQRS$482 = 
        new javax.xml.namespace.QName("", "LossRunInqRs");
    private static final javax.xml.namespace.QName CLAIMINVESTIGATIONADDRS$484 = 
        new javax.xml.namespace.QName("", "ClaimInvestigationAddRs");
    private static final javax.xml.namespace.QName CLAIMSSUBSEQUENTRPTSUBMITRS$486 = 
        new javax.xml.namespace.QName("", "ClaimsSubsequentRptSubmitRs");
    private static final javax.xml.namespace.QName CLAIMSFNOLDOWNLOADRS$488 = 
        new javax.xml.namespace.QName("", "ClaimsFNOLDownloadRs");
    private static final javax.xml.namespace.QName CLAIMDOWNLOADRS$490 = 
        new javax.xml.namespace.QName("", "ClaimDownloadRs");
    private static final javax.xml.namespace.QName CLAIMACTIVITYNOTIFYRS$492 = 
        new javax.xml.namespace.QName("", "ClaimActivityNotifyRs");

    /**
     * Sets ith "ClaimsNotificationAddRs" element
     */
    public void setClaimsNotificationAddRsArray(int i, ClaimsNotificationAddRsType claimsNotificationAddRs)
    {
        // Every accessor takes the store's monitor first, so the lookup and the write below happen
        // as one step for any other thread working on the same document.
        synchronized (monitor())
        {
            // This check comes before get_store(), so an object whose element was removed from its
            // document fails here instead of reading or writing a detached store.
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            // A position with no element comes back as null and is reported below as
            // IndexOutOfBoundsException; valid i runs from 0 to the current count minus one.
            target = (ClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$478, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so this setter never adds an element
            // and never changes the count.
            target.set(claimsNotificationAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            target = (ClaimsNotificationAddRsType)get_store().insert_element_user(CLAIMSNOTIFICATIONADDRS$478, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsNotificationAddRs" element
     */
    public ClaimsNotificationAddRsType addNewClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsNotificationAddRsType target = null;
            target = (ClaimsNotificationAddRsType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$478);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsNotificationAddRs" element
     */
    public void removeClaimsNotificationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLAIMSNOTIFICATIONADDRS$478, i);
        }
    }

    /**
     * Gets array of all "ClaimStatusInqRs" elements
     */
    public ClaimStatusInqRsType[] getClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSTATUSINQRS$480, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With three
            // matching elements the result has length 3; with none it is an empty array, never
            // null.
            ClaimStatusInqRsType[] result = new ClaimStatusInqRsType[targetList.size()];
            targetList.toArray(result);
            // This is a snapshot taken under the lock; adding or removing elements later does not
            // resize or refill it.
            return result;
        }
    }

    /**
     * Gets ith "ClaimStatusInqRs" element
     */
    public ClaimStatusInqRsType getClaimStatusInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Index i counts only elements named ClaimStatusInqRs; elements with other names in
            // between do not shift it.
            target = (ClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimStatusInqRs" element
     */
    public int sizeOfClaimStatusInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is exact only while the lock is held; another thread may change it before
            // the caller uses it as a bound.
            return get_store().count_elements(CLAIMSTATUSINQRS$480);
        }
    }

    /**
     * Sets ar array of "ClaimStatusInqRs" elements
     */
    public void setClaimStatusInqRsArray(ClaimStatusInqRsType[] claimStatusInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed over inside one locked block, so other threads never see a
            // partly replaced list.
            arraySetterHelper(claimStatusInqRsArray, CLAIMSTATUSINQRS$480);
        }
    }

    /**
     * Sets ith "ClaimStatusInqRs" element
     */
    public void setClaimStatusInqRsArray(int i, ClaimStatusInqRsType claimStatusInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Same rule as the other indexed setters: i must already exist, because this replaces
            // content and cannot append.
            target = (ClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$480, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            target.set(claimStatusInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimStatusInqRs" element
     */
    public ClaimStatusInqRsType insertNewClaimStatusInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // Elements of this name at position i and after move up by one; inserting at 1 into
            // [a, b] gives [a, new, b]. The new element is returned empty for the caller to fill.
            target = (ClaimStatusInqRsType)get_store().insert_element_user(CLAIMSTATUSINQRS$480, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimStatusInqRs" element
     */
    public ClaimStatusInqRsType addNewClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimStatusInqRsType target = null;
            // The new element goes after the last existing one of this name, so its index equals
            // the count from before the call.
            target = (ClaimStatusInqRsType)get_store().add_element_user(CLAIMSTATUSINQRS$480);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimStatusInqRs" element
     */
    public void removeClaimStatusInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one, so indexes held from before the call
            // shift. Removing 0 from three elements leaves the old 1 at 0.
            get_store().remove_element(CLAIMSTATUSINQRS$480, i);
        }
    }

    /**
     * Gets array of all "LossRunInqRs" elements
     */
    public LossRunInqRsType[] getLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a fresh list on each call, so two calls return two distinct arrays.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOSSRUNINQRS$482, targetList);
            LossRunInqRsType[] result = new LossRunInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LossRunInqRs" element
     */
    public LossRunInqRsType getLossRunInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // Index i counts only LossRunInqRs elements; a missing position yields null, which is
            // turned into the exception below.
            target = (LossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LossRunInqRs" element
     */
    public int sizeOfLossRunInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound for the indexed getter and setter only while holding the
            // same monitor.
            return get_store().count_elements(LOSSRUNINQRS$482);
        }
    }

    /**
     * Sets ar array of "LossRunInqRs" elements
     */
    public void setLossRunInqRsArray(LossRunInqRsType[] lossRunInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LossRunInqRs elements at once under the lock rather than one at a time.
            arraySetterHelper(lossRunInqRsArray, LOSSRUNINQRS$482);
        }
    }

    /**
     * Sets ith "LossRunInqRs" element
     */
    public void setLossRunInqRsArray(int i, LossRunInqRsType lossRunInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            target = (LossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$482, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            // Applies the value to the existing ith element; the count stays the same.
            target.set(lossRunInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRunInqRs" element
     */
    public LossRunInqRsType insertNewLossRunInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // The returned element is already part of the document at position i; the ones after
            // it move up by one.
            target = (LossRunInqRsType)get_store().insert_element_user(LOSSRUNINQRS$482, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LossRunInqRs" element
     */
    public LossRunInqRsType addNewLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossRunInqRsType target = null;
            // Its index after the call is the old count; with two elements already present it
            // becomes index 2.
            target = (LossRunInqRsType)get_store().add_element_user(LOSSRUNINQRS$482);
            return target;
        }
    }

    /**
     * Removes the ith "LossRunInqRs" element
     */
    public void removeLossRunInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index the caller kept past i now refers to the next element along.
            get_store().remove_element(LOSSRUNINQRS$482, i);
        }
    }

    /**
     * Gets array of all "ClaimInvestigationAddRs" elements
     */
    public ClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is empty, not null, when no ClaimInvestigationAddRs element
            // exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMINVESTIGATIONADDRS$484, targetList);
            ClaimInvestigationAddRsType[] result = new ClaimInvestigationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimInvestigationAddRs" element
     */
    public ClaimInvestigationAddRsType getClaimInvestigationAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            // Index i counts only ClaimInvestigationAddRs elements.
            target = (ClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimInvestigationAddRs" element
     */
    public int sizeOfClaimInvestigationAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMINVESTIGATIONADDRS$484);
        }
    }

    /**
     * Sets ar array of "ClaimInvestigationAddRs" elements
     */
    public void setClaimInvestigationAddRsArray(ClaimInvestigationAddRsType[] claimInvestigationAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is applied in one locked step, so no reader sees a mix of old and new
            // elements.
            arraySetterHelper(claimInvestigationAddRsArray, CLAIMINVESTIGATIONADDRS$484);
        }
    }

    /**
     * Sets ith "ClaimInvestigationAddRs" element
     */
    public void setClaimInvestigationAddRsArray(int i, ClaimInvestigationAddRsType claimInvestigationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            // The element must already exist; use the add or insert methods to grow the list.
            target = (ClaimInvestigationAddRsType)get_store().find_element_user(CLAIMINVESTIGATIONADDRS$484, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            target.set(claimInvestigationAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimInvestigationAddRs" element
     */
    public ClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            // Inserting at 0 puts the new element before every existing one of this name.
            target = (ClaimInvestigationAddRsType)get_store().insert_element_user(CLAIMINVESTIGATIONADDRS$484, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimInvestigationAddRs" element
     */
    public ClaimInvestigationAddRsType addNewClaimInvestigationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimInvestigationAddRsType target = null;
            target = (ClaimInvestigationAddRsType)get_store().add_element_user(CLAIMINVESTIGATIONADDRS$484);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimInvestigationAddRs" element
     */
    public void removeClaimInvestigationAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one once this returns.
            get_store().remove_element(CLAIMINVESTIGATIONADDRS$484, i);
        }
    }

    /**
     * Gets array of all "ClaimsSubsequentRptSubmitRs" elements
     */
    public ClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the ClaimsSubsequentRptSubmitRs elements as they stand while the lock is
            // held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSSUBSEQUENTRPTSUBMITRS$486, targetList);
            ClaimsSubsequentRptSubmitRsType[] result = new ClaimsSubsequentRptSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // A null lookup means there is no element at i and is reported as
            // IndexOutOfBoundsException.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsSubsequentRptSubmitRs" element
     */
    public int sizeOfClaimsSubsequentRptSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This value can be stale as soon as the lock is released.
            return get_store().count_elements(CLAIMSSUBSEQUENTRPTSUBMITRS$486);
        }
    }

    /**
     * Sets ar array of "ClaimsSubsequentRptSubmitRs" elements
     */
    public void setClaimsSubsequentRptSubmitRsArray(ClaimsSubsequentRptSubmitRsType[] claimsSubsequentRptSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(claimsSubsequentRptSubmitRsArray, CLAIMSSUBSEQUENTRPTSUBMITRS$486);
        }
    }

    /**
     * Sets ith "ClaimsSubsequentRptSubmitRs" element
     */
    public void setClaimsSubsequentRptSubmitRsArray(int i, ClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // This setter cannot append; i must be below the current count.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().find_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$486, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            target.set(claimsSubsequentRptSubmitRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            // The element formerly at i and everything after it move up by one.
            target = (ClaimsSubsequentRptSubmitRsType)get_store().insert_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$486, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSubsequentRptSubmitRs" element
     */
    public ClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsSubsequentRptSubmitRsType target = null;
            target = (ClaimsSubsequentRptSubmitRsType)get_store().add_element_user(CLAIMSSUBSEQUENTRPTSUBMITRS$486);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsSubsequentRptSubmitRs" element
     */
    public void removeClaimsSubsequentRptSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining elements close the gap, so the count drops by one.
            get_store().remove_element(CLAIMSSUBSEQUENTRPTSUBMITRS$486, i);
        }
    }

    /**
     * Gets array of all "ClaimsFNOLDownloadRs" elements
     */
    public ClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is empty, not null, when no ClaimsFNOLDownloadRs element exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSFNOLDOWNLOADRS$488, targetList);
            ClaimsFNOLDownloadRsType[] result = new ClaimsFNOLDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // Index i counts only ClaimsFNOLDownloadRs elements.
            target = (ClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$488, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimsFNOLDownloadRs" element
     */
    public int sizeOfClaimsFNOLDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMSFNOLDOWNLOADRS$488);
        }
    }

    /**
     * Sets ar array of "ClaimsFNOLDownloadRs" elements
     */
    public void setClaimsFNOLDownloadRsArray(ClaimsFNOLDownloadRsType[] claimsFNOLDownloadRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is applied under a single lock.
            arraySetterHelper(claimsFNOLDownloadRsArray, CLAIMSFNOLDOWNLOADRS$488);
        }
    }

    /**
     * Sets ith "ClaimsFNOLDownloadRs" element
     */
    public void setClaimsFNOLDownloadRsArray(int i, ClaimsFNOLDownloadRsType claimsFNOLDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // The element must already exist; this setter never appends.
            target = (ClaimsFNOLDownloadRsType)get_store().find_element_user(CLAIMSFNOLDOWNLOADRS$488, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            target.set(claimsFNOLDownloadRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // The element formerly at i and later ones shift up by one.
            target = (ClaimsFNOLDownloadRsType)get_store().insert_element_user(CLAIMSFNOLDOWNLOADRS$488, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsFNOLDownloadRs" element
     */
    public ClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFNOLDownloadRsType target = null;
            // Its index after the call is the old count.
            target = (ClaimsFNOLDownloadRsType)get_store().add_element_user(CLAIMSFNOLDOWNLOADRS$488);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimsFNOLDownloadRs" element
     */
    public void removeClaimsFNOLDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name drop by one.
            get_store().remove_element(CLAIMSFNOLDOWNLOADRS$488, i);
        }
    }

    /**
     * Gets array of all "ClaimDownloadRs" elements
     */
    public ClaimDownloadRsType[] getClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list per call; the array does not follow later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMDOWNLOADRS$490, targetList);
            ClaimDownloadRsType[] result = new ClaimDownloadRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimDownloadRs" element
     */
    public ClaimDownloadRsType getClaimDownloadRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // Index i counts only ClaimDownloadRs elements.
            target = (ClaimDownloadRsType)get_store().find_element_user(CLAIMDOWNLOADRS$490, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimDownloadRs" element
     */
    public int sizeOfClaimDownloadRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMDOWNLOADRS$490);
        }
    }

    /**
     * Sets ar array of "ClaimDownloadRs" elements
     */
    public void setClaimDownloadRsArray(ClaimDownloadRsType[] claimDownloadRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is applied under a single lock.
            arraySetterHelper(claimDownloadRsArray, CLAIMDOWNLOADRS$490);
        }
    }

    /**
     * Sets ith "ClaimDownloadRs" element
     */
    public void setClaimDownloadRsArray(int i, ClaimDownloadRsType claimDownloadRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // The element must already exist; use add or insert to grow the list.
            target = (ClaimDownloadRsType)get_store().find_element_user(CLAIMDOWNLOADRS$490, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            target.set(claimDownloadRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimDownloadRs" element
     */
    public ClaimDownloadRsType insertNewClaimDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            // The element formerly at i and later ones shift up by one.
            target = (ClaimDownloadRsType)get_store().insert_element_user(CLAIMDOWNLOADRS$490, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimDownloadRs" element
     */
    public ClaimDownloadRsType addNewClaimDownloadRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimDownloadRsType target = null;
            target = (ClaimDownloadRsType)get_store().add_element_user(CLAIMDOWNLOADRS$490);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimDownloadRs" element
     */
    public void removeClaimDownloadRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name drop by one.
            get_store().remove_element(CLAIMDOWNLOADRS$490, i);
        }
    }

    /**
     * Gets array of all "ClaimActivityNotifyRs" elements
     */
    public ClaimActivityNotifyRsType[] getClaimActivityNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is empty, not null, when no ClaimActivityNotifyRs element exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMACTIVITYNOTIFYRS$492, targetList);
            ClaimActivityNotifyRsType[] result = new ClaimActivityNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClaimActivityNotifyRs" element
     */
    public ClaimActivityNotifyRsType getClaimActivityNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            // Index i counts only ClaimActivityNotifyRs elements.
            target = (ClaimActivityNotifyRsType)get_store().find_element_user(CLAIMACTIVITYNOTIFYRS$492, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClaimActivityNotifyRs" element
     */
    public int sizeOfClaimActivityNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMACTIVITYNOTIFYRS$492);
        }
    }

    /**
     * Sets ar array of "ClaimActivityNotifyRs" elements
     */
    public void setClaimActivityNotifyRsArray(ClaimActivityNotifyRsType[] claimActivityNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is applied under a single lock.
            arraySetterHelper(claimActivityNotifyRsArray, CLAIMACTIVITYNOTIFYRS$492);
        }
    }

    /**
     * Sets ith "ClaimActivityNotifyRs" element
     */
    public void setClaimActivityNotifyRsArray(int i, ClaimActivityNotifyRsType claimActivityNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            // The element must already exist; this setter never appends.
            target = (ClaimActivityNotifyRsType)get_store().find_element_user(CLAIMACTIVITYNOTIFYRS$492, i);
            if (target == null)
            {
          throw new IndexOutOfBoundsException();
            }
            target.set(claimActivityNotifyRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimActivityNotifyRs" element
     */
    public ClaimActivityNotifyRsType insertNewClaimActivityNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            // The element formerly at i and later ones shift up by one.
            target = (ClaimActivityNotifyRsType)get_store().insert_element_user(CLAIMACTIVITYNOTIFYRS$492, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimActivityNotifyRs" element
     */
    public ClaimActivityNotifyRsType addNewClaimActivityNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimActivityNotifyRsType target = null;
            target = (ClaimActivityNotifyRsType)get_store().add_element_user(CLAIMACTIVITYNOTIFYRS$492);
            return target;
        }
    }

    /**
     * Removes the ith "ClaimActivityNotifyRs" element
     */
    public void removeClaimActivityNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name drop by one.
            get_store().remove_element(CLAIMACTIVITYNOTIFYRS$492, i);
        }
    }
}
