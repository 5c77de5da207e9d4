package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersInlandMarinePolicyReplaceModRqType;
import noNamespace.PersInlandMarinePolicyReplaceReissueRqType;
import noNamespace.PersInlandMarinePolicyReplaceRenewRqType;
import noNamespace.PersInlandMarinePolicyUpdateAddRqType;
import noNamespace.PersInlandMarinePolicyUpdateModRqType;
import noNamespace.PersInlandMarinePolicyUpdateReissueRqType;
import noNamespace.PersInlandMarinePolicyUpdateRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the repeated request children of an InsuranceSvcRq element. Every accessor reads or writes
 * the underlying XML store, so a value read here reflects later edits made through any other
 * handle on the same tree.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Each name picks the children that one group of accessors sees. The index i taken below
     * counts only children with that name, so index 0 is the first such child even when other
     * request kinds come before it.
     */
    private static final QName PERSINLANDMARINEPOLICYREPLACEMODRQ$636 = new QName("", "PersInlandMarinePolicyReplaceModRq");
    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638 = new QName("", "PersInlandMarinePolicyReplaceReissueRq");
    private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRQ$640 = new QName("", "PersInlandMarinePolicyReplaceRenewRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRQ$642 = new QName("", "PersInlandMarinePolicyUpdateAddRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRQ$644 = new QName("", "PersInlandMarinePolicyUpdateModRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646 = new QName("", "PersInlandMarinePolicyUpdateReissueRq");
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$648 = new QName("", "PersInlandMarinePolicyUpdateRenewRq");

    /**
     * Sets ith "PersInlandMarinePolicyReplaceModRq" element
     */
    public void setPersInlandMarinePolicyReplaceModRqArray(int i, PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq)
    {
        // Locks on the monitor shared by the whole document rather than on this object. Edits from
        // other threads anywhere in the same tree cannot interleave with the lookup and write
        // below.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a handle whose element was removed from its
            // tree fails at once instead of reading or writing detached content.
            check_orphaned();
            PersInlandMarinePolicyReplaceModRqType target = null;
            target = (PersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$636, i);
            // The store reports an index past the last matching child as null, not as an
            // exception. This turns that into IndexOutOfBoundsException so a bad index never
            // silently does nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i rather than swapping the node, so it
            // keeps its place among its siblings. The index must be below the current count; use
            // insertNew or addNew to grow the list.
            target.set(persInlandMarinePolicyReplaceModRq);
        }
    }

    /**
     * Creates an empty element at position i among children of this name and returns it for the
     * caller to fill. Later ones shift up by one: with three present, inserting at 1 moves the old
     * second element to index 2.
     */
    public PersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRqType target = null;
            // The position counts only same-named children, so other request kinds between them do
            // not change where i lands.
            target = (PersInlandMarinePolicyReplaceModRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$636,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty <PersInlandMarinePolicyReplaceModRq>
     */
    public PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRqType target = null;
            // The new element goes after the last one of this name, so its index equals the count
            // before the call.
            target = (PersInlandMarinePolicyReplaceModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$636);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceModRq" element
     */
    public void removePersInlandMarinePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later same-named children shift down by one. A loop removing several by index has to
            // go from the highest index to the lowest.
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRQ$636, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceReissueRq" elements
     */
    public PersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order, so each array position matches the
            // index the other accessors use.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638, targetList);
            // Sized exactly to the match count, so toArray fills this array instead of allocating
            // one. With no matches the result is a zero-length array, never null.
            PersInlandMarinePolicyReplaceReissueRqType[] result = new PersInlandMarinePolicyReplaceReissueRqType[targetList.size()];
            // The array records which elements exist right now. Adding or removing elements
            // afterwards does not change its length, though each entry still refers to the live
            // element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638, i);
            // Only indexes from 0 to size minus 1 return an element; any other index throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. The result is the exclusive upper bound for the
            // indexed get and set of this kind.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRqArray(PersInlandMarinePolicyReplaceReissueRqType[] persInlandMarinePolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every child of this name with the array's contents in one step under the
            // lock. Other request kinds in this element are left as they are.
            arraySetterHelper(persInlandMarinePolicyReplaceReissueRqArray, PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRqArray(int i, PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing element in place, so its position is kept. Grow the list with
            // insertNew or addNew first.
            target.set(persInlandMarinePolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public PersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            // Shifts later same-named children up by one; the index counts only this kind.
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            // Appended after the last of this kind; its index equals the prior count.
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void removePersInlandMarinePolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this kind move down by one, so remove from the highest index
            // downward.
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERQ$638, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyReplaceRenewRq" elements
     */
    public PersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, so array positions match the indexes used by the other Renew
            // accessors. An empty result is a zero-length array.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640, targetList);
            PersInlandMarinePolicyReplaceRenewRqType[] result = new PersInlandMarinePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640, i);
            // Out-of-range indexes come back as null and are turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public int sizeOfPersInlandMarinePolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed get and set of this kind.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public void setPersInlandMarinePolicyReplaceRenewRqArray(PersInlandMarinePolicyReplaceRenewRqType[] persInlandMarinePolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the ReplaceRenew children; the other kinds stay in place.
            arraySetterHelper(persInlandMarinePolicyReplaceRenewRqArray, PERSINLANDMARINEPOLICYREPLACERENEWRQ$640);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public void setPersInlandMarinePolicyReplaceRenewRqArray(int i, PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Written in place, so position is kept; the index must already exist.
            target.set(persInlandMarinePolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public PersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            // Later children of this kind shift up by one.
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyReplaceRenewRq" element
     */
    public void removePersInlandMarinePolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this kind shift down by one, so remove from the highest index
            // downward.
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRQ$640, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateAddRq" elements
     */
    public PersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, so array positions match the UpdateAdd indexes. Returns a
            // zero-length array when none exist.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRQ$642, targetList);
            PersInlandMarinePolicyUpdateAddRqType[] result = new PersInlandMarinePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public PersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$642, i);
            // Turns the store's null for an out-of-range index into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateAddRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the UpdateAdd indexed accessors.
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRQ$642);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void setPersInlandMarinePolicyUpdateAddRqArray(PersInlandMarinePolicyUpdateAddRqType[] persInlandMarinePolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the UpdateAdd children, under the document lock.
            arraySetterHelper(persInlandMarinePolicyUpdateAddRqArray, PERSINLANDMARINEPOLICYUPDATEADDRQ$642);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void setPersInlandMarinePolicyUpdateAddRqArray(int i, PersInlandMarinePolicyUpdateAddRqType persInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$642, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place write; grow the list with insertNew or addNew first.
            target.set(persInlandMarinePolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public PersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            // Later UpdateAdd children shift up by one.
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$642,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateAddRq" element
     */
    public PersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateAddRqType target = null;
            target = (PersInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRQ$642);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateAddRq" element
     */
    public void removePersInlandMarinePolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateAdd children shift down by one.
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRQ$642, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateModRq" elements
     */
    public PersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; returns a zero-length array when none exist.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRQ$644, targetList);
            PersInlandMarinePolicyUpdateModRqType[] result = new PersInlandMarinePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public PersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$644, i);
            // An out-of-range index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateModRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the UpdateMod indexed accessors.
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRQ$644);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateModRq" element
     */
    public void setPersInlandMarinePolicyUpdateModRqArray(PersInlandMarinePolicyUpdateModRqType[] persInlandMarinePolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the UpdateMod children.
            arraySetterHelper(persInlandMarinePolicyUpdateModRqArray, PERSINLANDMARINEPOLICYUPDATEMODRQ$644);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public void setPersInlandMarinePolicyUpdateModRqArray(int i, PersInlandMarinePolicyUpdateModRqType persInlandMarinePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$644, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place write that keeps the element's position.
            target.set(persInlandMarinePolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public PersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            // Later UpdateMod children shift up by one.
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$644,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateModRq" element
     */
    public PersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateModRqType target = null;
            target = (PersInlandMarinePolicyUpdateModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRQ$644);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateModRq" element
     */
    public void removePersInlandMarinePolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateMod children shift down by one.
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRQ$644, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateReissueRq" elements
     */
    public PersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; returns a zero-length array when none exist.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646, targetList);
            PersInlandMarinePolicyUpdateReissueRqType[] result = new PersInlandMarinePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public PersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646, i);
            // An out-of-range index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the UpdateReissue indexed accessors.
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void setPersInlandMarinePolicyUpdateReissueRqArray(PersInlandMarinePolicyUpdateReissueRqType[] persInlandMarinePolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the UpdateReissue children.
            arraySetterHelper(persInlandMarinePolicyUpdateReissueRqArray, PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void setPersInlandMarinePolicyUpdateReissueRqArray(int i, PersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place write that keeps the element's position.
            target.set(persInlandMarinePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public PersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            // Later UpdateReissue children shift up by one.
            target = (PersInlandMarinePolicyUpdateReissueRqType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public PersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateReissueRqType target = null;
            target = (PersInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyUpdateReissueRq" element
     */
    public void removePersInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateReissue children shift down by one.
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERQ$646, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyUpdateRenewRq" elements
     */
    public PersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; returns a zero-length array when none exist.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRQ$648, targetList);
            PersInlandMarinePolicyUpdateRenewRqType[] result = new PersInlandMarinePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public PersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (PersInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$648, i);
            // An out-of-range index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public int sizeOfPersInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for indexed access to UpdateRenew children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATERENEWRQ$648);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyUpdateRenewRq" element
     */
    public void setPersInlandMarinePolicyUpdateRenewRqArray(PersInlandMarinePolicyUpdateRenewRqType[] persInlandMarinePolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the UpdateRenew children; passing a shorter array than the current
            // count drops the extra elements.
            arraySetterHelper(persInlandMarinePolicyUpdateRenewRqArray, PERSINLANDMARINEPOLICYUPDATERENEWRQ$648);
        }
    }
    
}
