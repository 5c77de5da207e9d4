package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyFullImageReplaceReinstateRsType;
import noNamespace.BOPPolicyFullImageUpdateReinstateRsType;
import noNamespace.BOPPolicyReplaceAddRsType;
import noNamespace.BOPPolicyReplaceModRsType;
import noNamespace.BOPPolicyReplaceReissueRsType;
import noNamespace.BOPPolicyReplaceRenewRsType;
import noNamespace.BOPPolicyUpdateAddRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds seven repeating child element lists, one per QName below. Every accessor locks the shared
 * monitor and calls check_orphaned before using the store, so calls on the same document that lock
 * the same monitor run one at a time.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements. An
     * element with the same local name in some namespace is not seen by any accessor here.
     */
    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2 = 
        new QName("", "BOPPolicyFullImageReplaceReinstateRs");
    private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4 = 
        new QName("", "BOPPolicyFullImageUpdateReinstateRs");
    private static final QName BOPPOLICYREPLACEADDRS$6 = 
        new QName("", "BOPPolicyReplaceAddRs");
    private static final QName BOPPOLICYREPLACEMODRS$8 = 
        new QName("", "BOPPolicyReplaceModRs");
    private static final QName BOPPOLICYREPLACEREISSUERS$10 = 
        new QName("", "BOPPolicyReplaceReissueRs");
    private static final QName BOPPOLICYREPLACERENEWRS$12 = 
        new QName("", "BOPPolicyReplaceRenewRs");
    private static final QName BOPPOLICYUPDATEADDRS$14 = 
        new QName("", "BOPPolicyUpdateAddRs");
    
    
    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRs" elements
     */
    public BOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            // This check runs inside the lock, so no other caller holding the same monitor can
            // detach this object between the check and the store call that follows.
            check_orphaned();
            // The store fills an untyped list, which is then copied into an exactly sized typed
            // array. Because the sizes match, toArray fills result in place. The caller gets a
            // snapshot that later inserts or removes do not change. With no matching elements, the
            // result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, targetList);
            BOPPolicyFullImageReplaceReinstateRsType[] result = new BOPPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public BOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            // Index i counts only elements with this name, not siblings with the other six names.
            // With two ReplaceReinstate elements and one UpdateReinstate between them, index 1 is
            // still the second ReplaceReinstate. The cast relies on the store creating children of
            // the type bound to this name; any other type fails here with ClassCastException.
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
            // find_element_user returns null instead of throwing when there is no i-th element of
            // this name. This check turns that into IndexOutOfBoundsException, so callers never
            // receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfBOPPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but it can go stale before the next call. A loop
            // over 0 to size minus 1 stays valid only while nothing else inserts or removes
            // elements of this name.
            return get_store().count_elements(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public void setBOPPolicyFullImageReplaceReinstateRsArray(BOPPolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's entries, leaving the other
            // element names alone. An empty array leaves no element of this name.
            arraySetterHelper(array, BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public void setBOPPolicyFullImageReplaceReinstateRsArray(int i, BOPPolicyFullImageReplaceReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            // Fails the same way as the indexed getter when no i-th element exists, so set can
            // never append. Use addNew or insertNew to grow the list.
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place, so the count and the
            // positions of other elements stay the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public BOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            // The new element goes in at position i among elements of this name. The one
            // previously at i and all later ones move up by one, so any index saved earlier now
            // points one element too early.
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public BOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            // Appends after the last element of this name. The returned object is attached to the
            // document, so values set on it show up there directly.
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    public void removeBOPPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later element of this name moves down by one. Removing indices 1 and 2 in
            // ascending order actually removes the original elements 1 and 3, so remove from the
            // highest index down.
            get_store().remove_element(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$2, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRs" elements
     */
    public BOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as the first list getter: an exactly sized array, empty rather
            // than null when nothing matches.
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, targetList);
            BOPPolicyFullImageUpdateReinstateRsType[] result = new BOPPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public BOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            // Index i counts only UpdateReinstate elements; a null from the store means i is past
            // the end.
            target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfBOPPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers UpdateReinstate elements only, not the other six names.
            return get_store().count_elements(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public void setBOPPolicyFullImageUpdateReinstateRsArray(BOPPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public void setBOPPolicyFullImageUpdateReinstateRsArray(int i, BOPPolicyFullImageUpdateReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            // Set only replaces an existing element; an index at or past the count throws instead
            // of appending.
            target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public BOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            // Later UpdateReinstate elements shift up by one index after this insert.
            target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public BOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    public void removeBOPPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateReinstate elements shift down by one, so remove in descending index
            // order when removing several.
            get_store().remove_element(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$4, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceAddRs" elements
     */
    public BOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns a detached array: changing the array does not change the document, but the
            // elements in it stay live.
            get_store().find_all_element_users(BOPPOLICYREPLACEADDRS$6, targetList);
            BOPPolicyReplaceAddRsType[] result = new BOPPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceAddRs" element
     */
    public BOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            // Index i counts only ReplaceAdd elements; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (BOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceAddRs" element
     */
    public int sizeOfBOPPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEADDRS$6);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceAddRs" element
     */
    public void setBOPPolicyReplaceAddRsArray(BOPPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ReplaceAdd elements at once; elements of the other six names are left
            // alone.
            arraySetterHelper(array, BOPPOLICYREPLACEADDRS$6);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceAddRs" element
     */
    public void setBOPPolicyReplaceAddRsArray(int i, BOPPolicyReplaceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            target = (BOPPolicyReplaceAddRsType)get_store().find_element_user(BOPPOLICYREPLACEADDRS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th ReplaceAdd in place, so the count does not change.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceAddRs" element
     */
    public BOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            // The one previously at i and all later ReplaceAdd elements move up by one index.
            target = (BOPPolicyReplaceAddRsType)get_store().insert_element_user(BOPPOLICYREPLACEADDRS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRs" element
     */
    public BOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRsType target = null;
            target = (BOPPolicyReplaceAddRsType)get_store().add_element_user(BOPPOLICYREPLACEADDRS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceAddRs" element
     */
    public void removeBOPPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceAdd elements shift down by one after the removal.
            get_store().remove_element(BOPPOLICYREPLACEADDRS$6, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceModRs" elements
     */
    public BOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACEMODRS$8, targetList);
            BOPPolicyReplaceModRsType[] result = new BOPPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceModRs" element
     */
    public BOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            // Index i counts only ReplaceMod elements; a null lookup result means i is past the
            // end.
            target = (BOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceModRs" element
     */
    public int sizeOfBOPPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEMODRS$8);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceModRs" element
     */
    public void setBOPPolicyReplaceModRsArray(BOPPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReplaceMod list in one call, under the same lock.
            arraySetterHelper(array, BOPPOLICYREPLACEMODRS$8);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceModRs" element
     */
    public void setBOPPolicyReplaceModRsArray(int i, BOPPolicyReplaceModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, so indices of the other ReplaceMod elements stay the
            // same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceModRs" element
     */
    public BOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            // Later ReplaceMod elements shift up by one index.
            target = (BOPPolicyReplaceModRsType)get_store().insert_element_user(BOPPOLICYREPLACEMODRS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRs" element
     */
    public BOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRsType target = null;
            target = (BOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceModRs" element
     */
    public void removeBOPPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceMod elements shift down by one, so remove from the highest index first.
            get_store().remove_element(BOPPOLICYREPLACEMODRS$8, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceReissueRs" elements
     */
    public BOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACEREISSUERS$10, targetList);
            BOPPolicyReplaceReissueRsType[] result = new BOPPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceReissueRs" element
     */
    public BOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            // Index i counts only ReplaceReissue elements; the null check below maps a missing
            // element to IndexOutOfBoundsException.
            target = (BOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceReissueRs" element
     */
    public int sizeOfBOPPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEREISSUERS$10);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceReissueRs" element
     */
    public void setBOPPolicyReplaceReissueRsArray(BOPPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ReplaceReissue element; the other names keep their contents.
            arraySetterHelper(array, BOPPOLICYREPLACEREISSUERS$10);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceReissueRs" element
     */
    public void setBOPPolicyReplaceReissueRsArray(int i, BOPPolicyReplaceReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            target = (BOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count is unchanged; only the content of the i-th element is overwritten.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceReissueRs" element
     */
    public BOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            // Later ReplaceReissue elements shift up by one index.
            target = (BOPPolicyReplaceReissueRsType)get_store().insert_element_user(BOPPOLICYREPLACEREISSUERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRs" element
     */
    public BOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRsType target = null;
            target = (BOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceReissueRs" element
     */
    public void removeBOPPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceReissue elements shift down by one after the removal.
            get_store().remove_element(BOPPOLICYREPLACEREISSUERS$10, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReplaceRenewRs" elements
     */
    public BOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACERENEWRS$12, targetList);
            BOPPolicyReplaceRenewRsType[] result = new BOPPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReplaceRenewRs" element
     */
    public BOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            // Index i counts only ReplaceRenew elements; a null lookup result becomes
            // IndexOutOfBoundsException.
            target = (BOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReplaceRenewRs" element
     */
    public int sizeOfBOPPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACERENEWRS$12);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReplaceRenewRs" element
     */
    public void setBOPPolicyReplaceRenewRsArray(BOPPolicyReplaceRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReplaceRenew list; an empty array leaves none of them.
            arraySetterHelper(array, BOPPOLICYREPLACERENEWRS$12);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReplaceRenewRs" element
     */
    public void setBOPPolicyReplaceRenewRsArray(int i, BOPPolicyReplaceRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            target = (BOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; set never grows the list.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReplaceRenewRs" element
     */
    public BOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            // Later ReplaceRenew elements shift up by one index.
            target = (BOPPolicyReplaceRenewRsType)get_store().insert_element_user(BOPPOLICYREPLACERENEWRS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRs" element
     */
    public BOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRsType target = null;
            target = (BOPPolicyReplaceRenewRsType)get_store().add_element_user(BOPPOLICYREPLACERENEWRS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReplaceRenewRs" element
     */
    public void removeBOPPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceRenew elements shift down by one, so remove in descending order.
            get_store().remove_element(BOPPOLICYREPLACERENEWRS$12, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyUpdateAddRs" elements
     */
    public BOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The snapshot of UpdateAdd elements is an empty array, not null, when none exist.
            get_store().find_all_element_users(BOPPOLICYUPDATEADDRS$14, targetList);
            BOPPolicyUpdateAddRsType[] result = new BOPPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyUpdateAddRs" element
     */
    public BOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            // Index i counts only UpdateAdd elements; a null lookup result means i is past the
            // end.
            target = (BOPPolicyUpdateAddRsType)get_store().find_element_user(BOPPOLICYUPDATEADDRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyUpdateAddRs" element
     */
    public int sizeOfBOPPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEADDRS$14);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyUpdateAddRs" element
     */
    public void setBOPPolicyUpdateAddRsArray(BOPPolicyUpdateAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all UpdateAdd elements, leaving the other six names alone.
            arraySetterHelper(array, BOPPOLICYUPDATEADDRS$14);
        }
    }
    
    /**
     * Sets ith "BOPPolicyUpdateAddRs" element
     */
    public void setBOPPolicyUpdateAddRsArray(int i, BOPPolicyUpdateAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            target = (BOPPolicyUpdateAddRsType)get_store().find_element_user(BOPPOLICYUPDATEADDRS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th UpdateAdd in place, so the count stays the same.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateAddRs" element
     */
    public BOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyUpdateAddRsType target = null;
            // The new UpdateAdd goes in at position i; the one previously there and all later ones
            // move up by one index.
            target = (BOPPolicyUpdateAddRsType)get_store().insert_element_user(BOPPOLICYUPDATEADDRS$14, i);
            return target;
        }
    }
    
}
