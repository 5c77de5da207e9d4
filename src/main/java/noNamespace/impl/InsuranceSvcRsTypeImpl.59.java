package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyFullImageUpdateReinstateRsType;
import noNamespace.EPLIPolicyReplaceReissueRsType;
import noNamespace.EPLIPolicyReplaceRenewRsType;
import noNamespace.EPLIPolicyUpdateAddRsType;
import noNamespace.EPLIPolicyUpdateModRsType;
import noNamespace.EPLIPolicyUpdateReissueRsType;
import noNamespace.EPLIPolicyUpdateRenewRsType;
import noNamespace.FarmPolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated response elements of the EPLI and farm policy update families:
 * getting, counting, setting, inserting, adding and removing each array entry.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Every element name here has an empty namespace URI, so lookups match only unqualified
     * elements whose local name equals the string exactly. An element with the same local name in
     * some namespace is never found, counted or removed through these constants.
     */
    private static final QName EPLIPOLICYREPLACEREISSUERS$758 = 
        new QName("", "EPLIPolicyReplaceReissueRs");
    private static final QName EPLIPOLICYREPLACERENEWRS$760 = 
        new QName("", "EPLIPolicyReplaceRenewRs");
    private static final QName EPLIPOLICYUPDATEADDRS$762 = 
        new QName("", "EPLIPolicyUpdateAddRs");
    private static final QName EPLIPOLICYUPDATEMODRS$764 = 
        new QName("", "EPLIPolicyUpdateModRs");
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766 = 
        new QName("", "EPLIPolicyFullImageUpdateReinstateRs");
    private static final QName EPLIPOLICYUPDATEREISSUERS$768 = 
        new QName("", "EPLIPolicyUpdateReissueRs");
    private static final QName EPLIPOLICYUPDATERENEWRS$770 = 
        new QName("", "EPLIPolicyUpdateRenewRs");
    private static final QName FARMPOLICYUPDATERENEWRS$772 = 
        new QName("", "FarmPolicyUpdateRenewRs");

    /**
     * Sets the ith "EPLIPolicyReplaceReissueRs" element
     */
    @Override
    public void setEPLIPolicyReplaceReissueRsArray(int i, EPLIPolicyReplaceReissueRsType epliPolicyReplaceReissueRs)
    {
        // Every accessor locks the same monitor, so the lookup and the overwrite below see one
        // element list even while other threads edit this object.
        synchronized (monitor())
        {
            // This check must run before the store is touched, so that an object already detached
            // from its document is rejected instead of being edited.
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            // The cast holds because elements stored under this name are created with this type.
            // Using another name's constant here would fail with ClassCastException.
            target = (EPLIPolicyReplaceReissueRsType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERS$758, i);
            // A null result means no element sits at index i. It is turned into
            // IndexOutOfBoundsException so a bad index never passes silently.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at index i, so the element count and the positions
            // of its siblings stay unchanged.
            target.set(epliPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceReissueRs" element
     */
    @Override
    public EPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            // Existing elements from index i onward move up by one. With three elements, inserting
            // at 1 puts the new empty element at 1 and moves the old entries 1 and 2 to 2 and 3.
            target = (EPLIPolicyReplaceReissueRsType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERS$758, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceReissueRs" element
     */
    @Override
    public EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceReissueRsType target = null;
            // Always goes after the last element of this name, so the new one's index is the old
            // count. With two present, it lands at index 2.
            target = (EPLIPolicyReplaceReissueRsType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERS$758);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyReplaceReissueRs" element
     */
    @Override
    public void removeEPLIPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index read before this call is stale
            // afterward. Removing index 0 of three moves the old 1 and 2 to 0 and 1. A loop that
            // removes several entries must run from the highest index down.
            get_store().remove_element(EPLIPOLICYREPLACEREISSUERS$758, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyReplaceRenewRs" elements
     */
    @Override
    public EPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so entry k of the returned array is the
            // element that index k reaches in the indexed accessors.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRS$760, targetList);
            // The array is sized from the list, so when no such element exists the result is an
            // empty array, never null. A new array is built on every call, so later adds or
            // removes do not change the length of one already returned.
            EPLIPolicyReplaceRenewRsType[] result = new EPLIPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public EPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            // A null result means i is not below the current count. Callers looping over entries
            // should bound the index by the size accessor.
            target = (EPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$760, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfEPLIPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with exactly this name. Valid indexes for the indexed get, set
            // and remove run from 0 to this value minus one.
            return get_store().count_elements(EPLIPOLICYREPLACERENEWRS$760);
        }
    }

    /**
     * Sets array of all "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public void setEPLIPolicyReplaceRenewRsArray(EPLIPolicyReplaceRenewRsType[] epliPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements of this name with the given array, taken in
            // order. It runs under the lock, so no other accessor sees the list partly replaced.
            arraySetterHelper(epliPolicyReplaceRenewRsArray, EPLIPOLICYREPLACERENEWRS$760);
        }
    }

    /**
     * Sets ith "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public void setEPLIPolicyReplaceRenewRsArray(int i, EPLIPolicyReplaceRenewRsType epliPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            // Index i must already exist. Setting one past the end throws rather than appending,
            // so use the add method to grow the list.
            target = (EPLIPolicyReplaceRenewRsType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRS$760, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public EPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            // The same shifting rule applies: inserting at index equal to the count behaves like
            // an append, and the returned element is empty until filled.
            target = (EPLIPolicyReplaceRenewRsType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRS$760, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public EPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceRenewRsType target = null;
            // The returned object is the live element in the document, so filling it in after this
            // call edits this response directly.
            target = (EPLIPolicyReplaceRenewRsType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRS$760);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyReplaceRenewRs" element
     */
    @Override
    public void removeEPLIPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one, so a count taken before this call is one too high
            // afterward.
            get_store().remove_element(EPLIPOLICYREPLACERENEWRS$760, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyUpdateAddRs" elements
     */
    @Override
    public EPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects in document order, matching the positions used by the indexed accessors of
            // this name.
            get_store().find_all_element_users(EPLIPOLICYUPDATEADDRS$762, targetList);
            // An empty list yields an empty array, so callers can iterate without a null check.
            EPLIPolicyUpdateAddRsType[] result = new EPLIPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public EPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            // No element at i gives null here, which becomes IndexOutOfBoundsException below.
            target = (EPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$762, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public int sizeOfEPLIPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEADDRS$762);
        }
    }

    /**
     * Sets array of all "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public void setEPLIPolicyUpdateAddRsArray(EPLIPolicyUpdateAddRsType[] epliPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing elements of this name are replaced by the given entries, in array
            // order, under the shared lock.
            arraySetterHelper(epliPolicyUpdateAddRsArray, EPLIPOLICYUPDATEADDRS$762);
        }
    }

    /**
     * Sets ith "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public void setEPLIPolicyUpdateAddRsArray(int i, EPLIPolicyUpdateAddRsType epliPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            // The set only succeeds for an index that already exists. It never creates an element.
            target = (EPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$762, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public EPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            // Entries at i and above move up by one. For example, with four entries, inserting at
            // 4 appends, and inserting at 0 moves every old entry up one place.
            target = (EPLIPolicyUpdateAddRsType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRS$762, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public EPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateAddRsType target = null;
            target = (EPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$762);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateAddRs" element
     */
    @Override
    public void removeEPLIPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining entries close the gap, so entry i+1 becomes entry i.
            get_store().remove_element(EPLIPOLICYUPDATEADDRS$762, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyUpdateModRs" elements
     */
    @Override
    public EPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The snapshot is taken under the lock, so it reflects a single consistent state of
            // the element list.
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRS$764, targetList);
            EPLIPolicyUpdateModRsType[] result = new EPLIPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyUpdateModRs" element
     */
    @Override
    public EPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            // The cast depends on this name's elements being created as this type.
            target = (EPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$764, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfEPLIPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEMODRS$764);
        }
    }

    /**
     * Sets array of all "EPLIPolicyUpdateModRs" element
     */
    @Override
    public void setEPLIPolicyUpdateModRsArray(EPLIPolicyUpdateModRsType[] epliPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyUpdateModRsArray, EPLIPOLICYUPDATEMODRS$764);
        }
    }

    /**
     * Sets ith "EPLIPolicyUpdateModRs" element
     */
    @Override
    public void setEPLIPolicyUpdateModRsArray(int i, EPLIPolicyUpdateModRsType epliPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            target = (EPLIPolicyUpdateModRsType)get_store().find_element_user(EPLIPOLICYUPDATEMODRS$764, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateModRs" element
     */
    @Override
    public EPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            // The new element is empty. Its index is i, and old entries from i onward move up by
            // one.
            target = (EPLIPolicyUpdateModRsType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRS$764, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateModRs" element
     */
    @Override
    public EPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateModRsType target = null;
            target = (EPLIPolicyUpdateModRsType)get_store().add_element_user(EPLIPOLICYUPDATEMODRS$764);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateModRs" element
     */
    @Override
    public void removeEPLIPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one. Removing index 2 of five leaves four entries, with the
            // old 3 and 4 now at 2 and 3.
            get_store().remove_element(EPLIPOLICYUPDATEMODRS$764, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public EPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements with exactly this unqualified name are collected, in document order.
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766, targetList);
            EPLIPolicyFullImageUpdateReinstateRsType[] result = new EPLIPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            // An index at or past the current count yields null here, which the next check
            // converts to an exception.
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766);
        }
    }

    /**
     * Sets array of all "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRsArray(EPLIPolicyFullImageUpdateReinstateRsType[] epliPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given entries replace every existing element of this name, in array order.
            arraySetterHelper(epliPolicyFullImageUpdateReinstateRsArray, EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766);
        }
    }

    /**
     * Sets ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, EPLIPolicyFullImageUpdateReinstateRsType epliPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            // Writes into the element already at index i, so sibling positions and the count do
            // not change.
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public EPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            // Inserting at the current count is the same as appending. Lower indexes shift the
            // later entries up by one.
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageUpdateReinstateRsType target = null;
            target = (EPLIPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void removeEPLIPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$766, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyUpdateReissueRs" elements
     */
    @Override
    public EPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so this array and the indexed getter agree on positions.
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERS$768, targetList);
            EPLIPolicyUpdateReissueRsType[] result = new EPLIPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public EPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            // Null here means index i does not exist. Indexes run from 0 to the size minus one.
            target = (EPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$768, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfEPLIPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEREISSUERS$768);
        }
    }

    /**
     * Sets array of all "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public void setEPLIPolicyUpdateReissueRsArray(EPLIPolicyUpdateReissueRsType[] epliPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epliPolicyUpdateReissueRsArray, EPLIPOLICYUPDATEREISSUERS$768);
        }
    }

    /**
     * Sets ith "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public void setEPLIPolicyUpdateReissueRsArray(int i, EPLIPolicyUpdateReissueRsType epliPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            target = (EPLIPolicyUpdateReissueRsType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERS$768, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public EPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            target = (EPLIPolicyUpdateReissueRsType)get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERS$768, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public EPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateReissueRsType target = null;
            target = (EPLIPolicyUpdateReissueRsType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERS$768);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateReissueRs" element
     */
    @Override
    public void removeEPLIPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERS$768, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyUpdateRenewRs" elements
     */
    @Override
    public EPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array is built fresh on each call. Edits made later to the list of elements do
            // not resize it.
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRS$770, targetList);
            EPLIPolicyUpdateRenewRsType[] result = new EPLIPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // Null from the store means the index is out of range. It is reported as
            // IndexOutOfBoundsException.
            target = (EPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$770, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfEPLIPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATERENEWRS$770);
        }
    }

    /**
     * Sets array of all "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public void setEPLIPolicyUpdateRenewRsArray(EPLIPolicyUpdateRenewRsType[] epliPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given entries replace all current elements of this name, in order, while the
            // lock is held.
            arraySetterHelper(epliPolicyUpdateRenewRsArray, EPLIPOLICYUPDATERENEWRS$770);
        }
    }

    /**
     * Sets ith "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public void setEPLIPolicyUpdateRenewRsArray(int i, EPLIPolicyUpdateRenewRsType epliPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // Only an existing index can be set. Growing the list needs the add or insert method.
            target = (EPLIPolicyUpdateRenewRsType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRS$770, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(epliPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public EPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            target = (EPLIPolicyUpdateRenewRsType)get_store().insert_element_user(EPLIPOLICYUPDATERENEWRS$770, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyUpdateRenewRsType target = null;
            // The new element is always placed last, at the index equal to the old count.
            target = (EPLIPolicyUpdateRenewRsType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRS$770);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyUpdateRenewRs" element
     */
    @Override
    public void removeEPLIPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining entries shift down to close the gap, so earlier indexes above i no
            // longer point at the same elements.
            get_store().remove_element(EPLIPOLICYUPDATERENEWRS$770, i);
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateRenewRs" elements
     */
    @Override
    public FarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named FarmPolicyUpdateRenewRs with no namespace are collected, in
            // document order. An empty result gives an empty array.
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRS$772, targetList);
            FarmPolicyUpdateRenewRsType[] result = new FarmPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public FarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateRenewRsType target = null;
            // Null means no element at index i, which is reported as IndexOutOfBoundsException
            // below.
            target = (FarmPolicyUpdateRenewRsType)get_store().find_element_user(FARMPOLICYUPDATERENEWRS$772, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
