package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.SuretyBondRenewListNotifyRsType;
import noNamespace.SuretyBondReplaceReissueRsType;
import noNamespace.SuretyBondReplaceRenewRsType;
import noNamespace.SuretyBondUpdateAddRsType;
import noNamespace.SuretyBondUpdateModRsType;
import noNamespace.SuretyBondUpdateReissueRsType;
import noNamespace.SuretyBondUpdateRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a message-set response element holding seven repeatable kinds of child element, each kept
 * as a run addressed by position. Every accessor takes the monitor lock and checks that the object
 * is still attached before it touches the backing store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * An empty namespace URI makes all these names unqualified, so lookups match only child
     * elements that have no namespace.
     */
    private static final QName SURETYBONDREPLACEREISSUERS$550 = new QName("", "SuretyBondReplaceReissueRs");
    private static final QName SURETYBONDREPLACERENEWRS$552 = new QName("", "SuretyBondReplaceRenewRs");
    private static final QName SURETYBONDUPDATEADDRS$554 = new QName("", "SuretyBondUpdateAddRs");
    private static final QName SURETYBONDUPDATEMODRS$556 = new QName("", "SuretyBondUpdateModRs");
    private static final QName SURETYBONDUPDATEREISSUERS$558 = new QName("", "SuretyBondUpdateReissueRs");
    private static final QName SURETYBONDUPDATERENEWRS$560 = new QName("", "SuretyBondUpdateRenewRs");
    private static final QName SURETYBONDRENEWLISTNOTIFYRS$562 = new QName("", "SuretyBondRenewListNotifyRs");

    /**
     * Gets ith "SuretyBondReplaceReissueRs" element
     */
    public SuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i)
    {
        // The lock is the one returned by monitor(), so threads working on the same document are
        // serialized. A size read in one call and an index used in a later call are not covered by
        // one lock, so another thread can change the count in between.
        synchronized (monitor())
        {
            // This must run before get_store(). It fails fast when this object has been cut off
            // from its document, so a stale wrapper never reads or writes through a store that no
            // longer backs it.
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // The index counts only "SuretyBondReplaceReissueRs" children, not all children. For
            // example, index 0 is the first element of that name even if other kinds come before
            // it.
            target = (SuretyBondReplaceReissueRsType) get_store().find_element_user(SURETYBONDREPLACEREISSUERS$550, i);
            // A null from find_element_user means no element sits at that position. It is turned
            // into an IndexOutOfBoundsException, so callers never get a null back from an indexed
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondReplaceReissueRs" element
     */
    public int sizeOfSuretyBondReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEREISSUERS$550);
        }
    }

    /**
     * Sets array of all "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(SuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of elements of this name so that it matches the array in
            // length and order. Other kinds of child element are left alone.
            arraySetterHelper(suretyBondReplaceReissueRsArray, SURETYBONDREPLACEREISSUERS$550);
        }
    }

    /**
     * Sets ith "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(int i, SuretyBondReplaceReissueRsType suretyBondReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            target = (SuretyBondReplaceReissueRsType) get_store().find_element_user(SURETYBONDREPLACEREISSUERS$550, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value's content into the existing element in place. The
            // element keeps its position among its siblings, and the count does not change.
            target.set(suretyBondReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
     */
    public SuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // The new element goes in at position i among elements of this name, and those from i
            // onward move up by one. For example, inserting at 1 when there are three makes the
            // old index 1 become index 2. The object returned is live: changes to it change the
            // document.
            target = (SuretyBondReplaceReissueRsType) get_store().insert_element_user(SURETYBONDREPLACEREISSUERS$550, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
     */
    public SuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceReissueRsType target = null;
            // The new element goes after the last existing one of this name, so its index equals
            // the count before the call. For example, with two present it lands at index 2.
            target = (SuretyBondReplaceReissueRsType) get_store().add_element_user(SURETYBONDREPLACEREISSUERS$550);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element
     */
    public void removeSuretyBondReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one. A loop that removes while counting upward
            // therefore skips the one that slid into the freed slot; removing from the highest
            // index down avoids that.
            get_store().remove_element(SURETYBONDREPLACEREISSUERS$550, i);
        }
    }

    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements
     */
    public SuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects. They are then copied into
            // an array sized exactly to the list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACERENEWRS$552, targetList);
            SuretyBondReplaceRenewRsType[] result = new SuretyBondReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the elements present now. Later adds or removes do not
            // change it, but its elements are still live objects in the document. When no elements
            // exist, the result is an empty array, not null.
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Out-of-range positions come back as null here and are reported as
            // IndexOutOfBoundsException just below.
            target = (SuretyBondReplaceRenewRsType) get_store().find_element_user(SURETYBONDREPLACERENEWRS$552, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondReplaceRenewRs" element
     */
    public int sizeOfSuretyBondReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only "SuretyBondReplaceRenewRs" children. Valid indexes for get, set and
            // remove run from 0 to this count minus one; insert also accepts the count itself.
            return get_store().count_elements(SURETYBONDREPLACERENEWRS$552);
        }
    }

    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(SuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceRenewRsArray, SURETYBONDREPLACERENEWRS$552);
        }
    }

    /**
     * Sets ith "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(int i, SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            target = (SuretyBondReplaceRenewRsType) get_store().find_element_user(SURETYBONDREPLACERENEWRS$552, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at i. To grow the run, use
            // insertNew or addNew instead.
            target.set(suretyBondReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            // Later "SuretyBondReplaceRenewRs" elements move up by one index.
            target = (SuretyBondReplaceRenewRsType) get_store().insert_element_user(SURETYBONDREPLACERENEWRS$552, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
     */
    public SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceRenewRsType target = null;
            target = (SuretyBondReplaceRenewRsType) get_store().add_element_user(SURETYBONDREPLACERENEWRS$552);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element
     */
    public void removeSuretyBondReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "SuretyBondReplaceRenewRs" elements move down by one index, so indexes held
            // from before the call may now point at a different element.
            get_store().remove_element(SURETYBONDREPLACERENEWRS$552, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements
     */
    public SuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATEADDRS$554, targetList);
            SuretyBondUpdateAddRsType[] result = new SuretyBondUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: it is empty rather than null when there are no elements,
            // and it does not track later changes.
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateAddRs" element
     */
    public SuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            target = (SuretyBondUpdateAddRsType) get_store().find_element_user(SURETYBONDUPDATEADDRS$554, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateAddRs" element
     */
    public int sizeOfSuretyBondUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATEADDRS$554);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(SuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateAddRsArray, SURETYBONDUPDATEADDRS$554);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(int i, SuretyBondUpdateAddRsType suretyBondUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            target = (SuretyBondUpdateAddRsType) get_store().find_element_user(SURETYBONDUPDATEADDRS$554, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, which keeps its place.
            target.set(suretyBondUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
     */
    public SuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            target = (SuretyBondUpdateAddRsType) get_store().insert_element_user(SURETYBONDUPDATEADDRS$554, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
     */
    public SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            target = (SuretyBondUpdateAddRsType) get_store().add_element_user(SURETYBONDUPDATEADDRS$554);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateAddRs" element
     */
    public void removeSuretyBondUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this call.
            get_store().remove_element(SURETYBONDUPDATEADDRS$554, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateModRs" elements
     */
    public SuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATEMODRS$556, targetList);
            SuretyBondUpdateModRsType[] result = new SuretyBondUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the live elements. It is empty when none are present.
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            target = (SuretyBondUpdateModRsType) get_store().find_element_user(SURETYBONDUPDATEMODRS$556, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateModRs" element
     */
    public int sizeOfSuretyBondUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATEMODRS$556);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(SuretyBondUpdateModRsType[] suretyBondUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateModRsArray, SURETYBONDUPDATEMODRS$556);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(int i, SuretyBondUpdateModRsType suretyBondUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            target = (SuretyBondUpdateModRsType) get_store().find_element_user(SURETYBONDUPDATEMODRS$556, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place overwrite, and the count is unchanged.
            target.set(suretyBondUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            target = (SuretyBondUpdateModRsType) get_store().insert_element_user(SURETYBONDUPDATEMODRS$556, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            target = (SuretyBondUpdateModRsType) get_store().add_element_user(SURETYBONDUPDATEMODRS$556);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateModRs" element
     */
    public void removeSuretyBondUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this call.
            get_store().remove_element(SURETYBONDUPDATEMODRS$556, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements
     */
    public SuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATEREISSUERS$558, targetList);
            SuretyBondUpdateReissueRsType[] result = new SuretyBondUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the live elements. It is empty when none are present.
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            target = (SuretyBondUpdateReissueRsType) get_store().find_element_user(SURETYBONDUPDATEREISSUERS$558, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateReissueRs" element
     */
    public int sizeOfSuretyBondUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATEREISSUERS$558);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(SuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateReissueRsArray, SURETYBONDUPDATEREISSUERS$558);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(int i, SuretyBondUpdateReissueRsType suretyBondUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            target = (SuretyBondUpdateReissueRsType) get_store().find_element_user(SURETYBONDUPDATEREISSUERS$558, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place overwrite, and the count is unchanged.
            target.set(suretyBondUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            target = (SuretyBondUpdateReissueRsType) get_store().insert_element_user(SURETYBONDUPDATEREISSUERS$558, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
     */
    public SuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateReissueRsType target = null;
            target = (SuretyBondUpdateReissueRsType) get_store().add_element_user(SURETYBONDUPDATEREISSUERS$558);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element
     */
    public void removeSuretyBondUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this call.
            get_store().remove_element(SURETYBONDUPDATEREISSUERS$558, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements
     */
    public SuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATERENEWRS$560, targetList);
            SuretyBondUpdateRenewRsType[] result = new SuretyBondUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the live elements. It is empty when none are present.
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            target = (SuretyBondUpdateRenewRsType) get_store().find_element_user(SURETYBONDUPDATERENEWRS$560, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateRenewRs" element
     */
    public int sizeOfSuretyBondUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATERENEWRS$560);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(SuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateRenewRsArray, SURETYBONDUPDATERENEWRS$560);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(int i, SuretyBondUpdateRenewRsType suretyBondUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            target = (SuretyBondUpdateRenewRsType) get_store().find_element_user(SURETYBONDUPDATERENEWRS$560, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place overwrite, and the count is unchanged.
            target.set(suretyBondUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            target = (SuretyBondUpdateRenewRsType) get_store().insert_element_user(SURETYBONDUPDATERENEWRS$560, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            target = (SuretyBondUpdateRenewRsType) get_store().add_element_user(SURETYBONDUPDATERENEWRS$560);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element
     */
    public void removeSuretyBondUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this call.
            get_store().remove_element(SURETYBONDUPDATERENEWRS$560, i);
        }
    }

    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements
     */
    public SuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDRENEWLISTNOTIFYRS$562, targetList);
            SuretyBondRenewListNotifyRsType[] result = new SuretyBondRenewListNotifyRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the live elements. It is empty when none are present.
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            target = (SuretyBondRenewListNotifyRsType) get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$562, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element
     */
    public int sizeOfSuretyBondRenewListNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWLISTNOTIFYRS$562);
        }
    }

    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(SuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "SuretyBondRenewListNotifyRs" child so that the run matches the
            // array in length and order.
            arraySetterHelper(suretyBondRenewListNotifyRsArray, SURETYBONDRENEWLISTNOTIFYRS$562);
        }
    }

    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(int i, SuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            target = (SuretyBondRenewListNotifyRsType) get_store().find_element_user(SURETYBONDRENEWLISTNOTIFYRS$562, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is an in-place overwrite, and the count is unchanged.
            target.set(suretyBondRenewListNotifyRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            // Later "SuretyBondRenewListNotifyRs" elements move up by one index.
            target = (SuretyBondRenewListNotifyRsType) get_store().insert_element_user(SURETYBONDRENEWLISTNOTIFYRS$562, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
     */
    public SuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewListNotifyRsType target = null;
            target = (SuretyBondRenewListNotifyRsType) get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$562);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element
     */
    public void removeSuretyBondRenewListNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this call.
            get_store().remove_element(SURETYBONDRENEWLISTNOTIFYRS$562, i);
        }
    }
}
