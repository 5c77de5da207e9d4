package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendingResponseInqRsType;
import noNamespace.SuretyBondInqRsType;
import noNamespace.SuretyBondPartialImageNotifyReinstateRsType;
import noNamespace.SuretyBondPartialImageReinstateRsType;
import noNamespace.SuretyBondRateSyncRsType;
import noNamespace.SuretyBondReissueRsType;
import noNamespace.SuretyBondRenewRsType;
import noNamespace.SuretyBondRequestQuoteInqRsType;
import noNamespace.SuretyBondSyncStatusRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated surety bond response elements: get, size, set, insert, add and
 * remove operations for each element type, all working against the backing XML store.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Each name has an empty namespace URI, so these accessors match only unqualified elements
     * with exactly this local name. An element with the same local name in some namespace is not
     * found.
     */
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448 =
            new QName("", "SuretyBondPartialImageNotifyCancelRs");
    private static final QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450 =
            new QName("", "SuretyBondPartialImageNotifyReinstateRs");
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERS$452 =
            new QName("", "SuretyBondPartialImageReinstateRs");
    private static final QName SURETYBONDREISSUERS$454 =
            new QName("", "SuretyBondReissueRs");
    private static final QName SURETYBONDRENEWRS$456 =
            new QName("", "SuretyBondRenewRs");
    private static final QName SURETYBONDINQRS$458 =
            new QName("", "SuretyBondInqRs");
    private static final QName SURETYBONDREQUESTQUOTEINQRS$460 =
            new QName("", "SuretyBondRequestQuoteInqRs");
    private static final QName SURETYBONDRATESYNCRS$462 =
            new QName("", "SuretyBondRateSyncRs");
    private static final QName SURETYBONDSYNCSTATUSRS$464 =
            new QName("", "SuretyBondSyncStatusRs");

    /**
     * Removes the i-th SuretyBondPartialImageNotifyCancelRs element; i counts only elements with
     * that name.
     */
    public void removeSuretyBondPartialImageNotifyCancelRs(int i) {
        // Every read and write goes through the document's shared monitor, so operations on one
        // document from several threads run one at a time.
        synchronized (monitor()) {
            // Runs before any store access, so an object no longer attached to its document fails
            // at once instead of touching the store.
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$448, i);
        }
    }

    /**
     * Returns every SuretyBondPartialImageNotifyReinstateRs child, in document order.
     */
    public SuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray() {
        SuretyBondPartialImageNotifyReinstateRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so array index k matches index k of the
            // single-element getter.
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450, targetList);
            // The array is sized from the list, so with no matching elements the result is an
            // empty array, never null.
            result = new SuretyBondPartialImageNotifyReinstateRsType[targetList.size()];
            targetList.toArray(result);
        }
        // The array is built under the lock and then handed back. Adding or removing elements
        // later does not change its length or entries.
        return result;
    }

    public SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(int i) {
        SuretyBondPartialImageNotifyReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only elements named SuretyBondPartialImageNotifyReinstateRs and
            // skips siblings with other names. Index 0 is the first such element even when other
            // responses come before it.
            target = (SuretyBondPartialImageNotifyReinstateRsType) get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450, i);
            // The store returns null when there is no element at index i, and this turns that into
            // an IndexOutOfBoundsException. Valid indexes therefore run from 0 to the size minus
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock but can be out of date once the lock is released if
            // another thread changes the document. A loop over 0 to size minus one can then hit a
            // missing index.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450);
        }
    }

    public void setSuretyBondPartialImageNotifyReinstateRsArray(SuretyBondPartialImageNotifyReinstateRsType[] suretyBondPartialImageNotifyReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the elements of this name match the given array, so afterwards their count
            // equals the array length.
            arraySetterHelper(suretyBondPartialImageNotifyReinstateRsArray, SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450);
        }
    }

    /**
     * Replaces the content of the i-th element of this name; i must already exist.
     */
    public void setSuretyBondPartialImageNotifyReinstateRsArray(int i, SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Setting by index only replaces an element that already exists and never appends.
            // With three elements, index 3 throws, and a fourth must be created with addNew or
            // insertNew.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the document and its content is overwritten from the
            // argument. The argument object itself is not placed in the document.
            target.set(suretyBondPartialImageNotifyReinstateRs);
        }
    }

    public SuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(int i) {
        SuretyBondPartialImageNotifyReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new element becomes the i-th of its name, and elements from i onward move up one
            // place. Indexes held from before the call are off by one afterwards.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450, i);
            return target;
        }
    }

    public SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs() {
        SuretyBondPartialImageNotifyReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last element of this name and returns it empty, ready to be filled
            // in.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450);
            return target;
        }
    }

    public void removeSuretyBondPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one. Removing in a loop with a rising index
            // therefore skips every other element, so remove from the highest index down.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$450, i);
        }
    }

    /**
     * The SuretyBondPartialImageReinstateRs accessors keep the same rules: indexes count only
     * elements of this name, an absent index throws, and the array getter gives an empty array
     * rather than null.
     */
    public SuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray() {
        SuretyBondPartialImageReinstateRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGEREINSTATERS$452, targetList);
            result = new SuretyBondPartialImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(int i) {
        SuretyBondPartialImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondPartialImageReinstateRsType) get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERS$452);
        }
    }

    public void setSuretyBondPartialImageReinstateRsArray(SuretyBondPartialImageReinstateRsType[] suretyBondPartialImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondPartialImageReinstateRsArray, SURETYBONDPARTIALIMAGEREINSTATERS$452);
        }
    }

    public void setSuretyBondPartialImageReinstateRsArray(int i, SuretyBondPartialImageReinstateRsType suretyBondPartialImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // An index equal to the current size throws here; growing the run needs insertNew or
            // addNew.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageReinstateRs);
        }
    }

    public SuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(int i) {
        SuretyBondPartialImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Elements at i and after shift up by one.
            target = (SuretyBondPartialImageReinstateRsType)get_store().insert_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$452, i);
            return target;
        }
    }

    public SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs() {
        SuretyBondPartialImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$452);
            return target;
        }
    }

    public void removeSuretyBondPartialImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so earlier indexes stay valid and later ones drop by one.
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERS$452, i);
        }
    }

    /**
     * SuretyBondReissueRs accessors: the index is the position among SuretyBondReissueRs elements
     * only, and an absent index throws IndexOutOfBoundsException.
     */
    public SuretyBondReissueRsType[] getSuretyBondReissueRsArray() {
        SuretyBondReissueRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDREISSUERS$454, targetList);
            result = new SuretyBondReissueRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SuretyBondReissueRsType getSuretyBondReissueRsArray(int i) {
        SuretyBondReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondReissueRsType) get_store().find_element_user(SURETYBONDREISSUERS$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREISSUERS$454);
        }
    }

    public void setSuretyBondReissueRsArray(SuretyBondReissueRsType[] suretyBondReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReissueRsArray, SURETYBONDREISSUERS$454);
        }
    }

    public void setSuretyBondReissueRsArray(int i, SuretyBondReissueRsType suretyBondReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // Only an existing element can be overwritten; the call does not extend the run.
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReissueRs);
        }
    }

    public SuretyBondReissueRsType insertNewSuretyBondReissueRs(int i) {
        SuretyBondReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondReissueRsType)get_store().insert_element_user(SURETYBONDREISSUERS$454, i);
            return target;
        }
    }

    public SuretyBondReissueRsType addNewSuretyBondReissueRs() {
        SuretyBondReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$454);
            return target;
        }
    }

    public void removeSuretyBondReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREISSUERS$454, i);
        }
    }

    /**
     * SuretyBondRenewRs accessors follow the same index, null and ordering rules as those above.
     */
    public SuretyBondRenewRsType[] getSuretyBondRenewRsArray() {
        SuretyBondRenewRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDRENEWRS$456, targetList);
            result = new SuretyBondRenewRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SuretyBondRenewRsType getSuretyBondRenewRsArray(int i) {
        SuretyBondRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRenewRsType) get_store().find_element_user(SURETYBONDRENEWRS$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWRS$456);
        }
    }

    public void setSuretyBondRenewRsArray(SuretyBondRenewRsType[] suretyBondRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondRenewRsArray, SURETYBONDRENEWRS$456);
        }
    }

    public void setSuretyBondRenewRsArray(int i, SuretyBondRenewRsType suretyBondRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // An index at or past the count throws; this setter never creates the element.
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRenewRs);
        }
    }

    public SuretyBondRenewRsType insertNewSuretyBondRenewRs(int i) {
        SuretyBondRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRenewRsType)get_store().insert_element_user(SURETYBONDRENEWRS$456, i);
            return target;
        }
    }

    public SuretyBondRenewRsType addNewSuretyBondRenewRs() {
        SuretyBondRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$456);
            return target;
        }
    }

    public void removeSuretyBondRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRENEWRS$456, i);
        }
    }

    /**
     * SuretyBondInqRs accessors: with no such children the array getter returns a zero-length
     * array, and the indexed getter throws for every index.
     */
    public SuretyBondInqRsType[] getSuretyBondInqRsArray() {
        SuretyBondInqRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDINQRS$458, targetList);
            result = new SuretyBondInqRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SuretyBondInqRsType getSuretyBondInqRsArray(int i) {
        SuretyBondInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondInqRsType) get_store().find_element_user(SURETYBONDINQRS$458, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDINQRS$458);
        }
    }

    public void setSuretyBondInqRsArray(SuretyBondInqRsType[] suretyBondInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondInqRsArray, SURETYBONDINQRS$458);
        }
    }

    public void setSuretyBondInqRsArray(int i, SuretyBondInqRsType suretyBondInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Overwrites the content in place; the element count is unchanged.
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$458, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondInqRs);
        }
    }

    public SuretyBondInqRsType insertNewSuretyBondInqRs(int i) {
        SuretyBondInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondInqRsType)get_store().insert_element_user(SURETYBONDINQRS$458, i);
            return target;
        }
    }

    public SuretyBondInqRsType addNewSuretyBondInqRs() {
        SuretyBondInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$458);
            return target;
        }
    }

    public void removeSuretyBondInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDINQRS$458, i);
        }
    }

    /**
     * SuretyBondRequestQuoteInqRs accessors count, insert and remove only among elements of this
     * name.
     */
    public SuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray() {
        SuretyBondRequestQuoteInqRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDREQUESTQUOTEINQRS$460, targetList);
            result = new SuretyBondRequestQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(int i) {
        SuretyBondRequestQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRequestQuoteInqRsType) get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$460, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondRequestQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$460);
        }
    }

    public void setSuretyBondRequestQuoteInqRsArray(SuretyBondRequestQuoteInqRsType[] suretyBondRequestQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondRequestQuoteInqRsArray, SURETYBONDREQUESTQUOTEINQRS$460);
        }
    }

    public void setSuretyBondRequestQuoteInqRsArray(int i, SuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // The element must already exist at i, or IndexOutOfBoundsException is thrown before
            // anything changes.
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$460, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRequestQuoteInqRs);
        }
    }

    public SuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(int i) {
        SuretyBondRequestQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRequestQuoteInqRsType)get_store().insert_element_user(SURETYBONDREQUESTQUOTEINQRS$460, i);
            return target;
        }
    }

    public SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs() {
        SuretyBondRequestQuoteInqRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$460);
            return target;
        }
    }

    public void removeSuretyBondRequestQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$460, i);
        }
    }

    /**
     * SuretyBondRateSyncRs accessors follow the same rules; positions of other response types
     * never affect these indexes.
     */
    public SuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray() {
        SuretyBondRateSyncRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDRATESYNCRS$462, targetList);
            result = new SuretyBondRateSyncRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int i) {
        SuretyBondRateSyncRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRateSyncRsType) get_store().find_element_user(SURETYBONDRATESYNCRS$462, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfSuretyBondRateSyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRATESYNCRS$462);
        }
    }

    public void setSuretyBondRateSyncRsArray(SuretyBondRateSyncRsType[] suretyBondRateSyncRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondRateSyncRsArray, SURETYBONDRATESYNCRS$462);
        }
    }

    public void setSuretyBondRateSyncRsArray(int i, SuretyBondRateSyncRsType suretyBondRateSyncRs) {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // The lookup throws before set is reached, so a bad index leaves the document
            // unchanged.
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$462, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRateSyncRs);
        }
    }

    public SuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int i) {
        SuretyBondRateSyncRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRateSyncRsType)get_store().insert_element_user(SURETYBONDRATESYNCRS$462, i);
            return target;
        }
    }

    public SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs() {
        SuretyBondRateSyncRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$462);
            return target;
        }
    }

    public void removeSuretyBondRateSyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRATESYNCRS$462, i);
        }
    }

    /**
     * Returns all SuretyBondSyncStatusRs children in document order, or an empty array when there
     * are none.
     */
    public SuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray() {
        SuretyBondSyncStatusRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDSYNCSTATUSRS$464, targetList);
            result = new SuretyBondSyncStatusRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

}
