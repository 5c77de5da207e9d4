package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.DwellFirePolicyFullImageNotifyRsType;
import noNamespace.HomePolicyFullImageNotifyRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PersAutoPolicyFullImageNotifyRsType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.WorkCompPolicyFullImageNotifyRsType;
import noNamespace.WorkCompProofCoverageFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a response element holding seven repeating child elements, each matched by its
 * own QName. All access goes through the XMLBeans store under the shared monitor.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * The empty namespace URI means these child elements are matched unqualified. An element with
     * the same local name in any namespace is not counted or returned.
     */
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410 = new QName("", "CommlUmbrellaPolicyFullImageNotifyRs");
    private static final QName WORKCOMPPOLICYFULLIMAGENOTIFYRS$412 = new QName("", "WorkCompPolicyFullImageNotifyRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414 = new QName("", "WorkCompProofCoverageFullImageNotifyRs");
    private static final QName DWELLFIREPOLICYFULLIMAGENOTIFYRS$416 = new QName("", "DwellFirePolicyFullImageNotifyRs");
    private static final QName HOMEPOLICYFULLIMAGENOTIFYRS$418 = new QName("", "HomePolicyFullImageNotifyRs");
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFYRS$420 = new QName("", "PersAutoPolicyFullImageNotifyRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422 = new QName("", "PersInlandMarinePolicyFullImageNotifyRs");
    
    
    /**
     * Returns number of "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageNotifyRsArray()
    {
        // Every accessor locks the shared monitor, so a count, lookup or edit is never interleaved
        // with another thread's edit of the same store. Outside the lock, a size read and a later
        // index lookup can still disagree.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails here instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            // Only children with this exact QName are counted, and the other six element kinds do
            // not affect the result.
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public void setCommlUmbrellaPolicyFullImageNotifyRsArray(CommlUmbrellaPolicyFullImageNotifyRsType[] commlUmbrellaPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group of elements with this name is made to match the given array. After
            // the call, the count equals the array length and elements with other names are left
            // as they are.
            arraySetterHelper(commlUmbrellaPolicyFullImageNotifyRsArray, COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public void setCommlUmbrellaPolicyFullImageNotifyRsArray(int i, CommlUmbrellaPolicyFullImageNotifyRsType commlUmbrellaPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410, i);
            // A null from find_element_user means index i is outside 0..size-1 for this element
            // name. It is turned into IndexOutOfBoundsException before any write, so a bad index
            // never creates an element. For example, with 2 elements stored, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at position i. The element keeps
            // its place among its siblings, and no element is added or removed.
            target.set(commlUmbrellaPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType insertNewCommlUmbrellaPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // The new element goes in at position i among elements of this name, and the ones at i
            // and after move up by one. With 2 elements, insert at 0 leaves the old 0 at 1 and the
            // old 1 at 2. The returned object is empty XML for the caller to fill.
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // The new element is placed after the current last one of this name, so its index
            // equals the size before the call. For example, with 3 existing elements it lands at
            // index 3.
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public void removeCommlUmbrellaPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts every later element of this name down by one. With 3
            // elements, removing i = 1 makes the old index 2 become index 1, so callers removing
            // in a loop should go from the highest index down.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompPolicyFullImageNotifyRs" elements
     */
    public WorkCompPolicyFullImageNotifyRsType[] getWorkCompPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching elements are gathered into a list first, because the store fills a list and
            // the typed array is built from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412, targetList);
            // The array is sized exactly to the list, so toArray fills this array and returns it.
            // When no matching element exists, the result is a zero-length array, never null.
            WorkCompPolicyFullImageNotifyRsType[] result = new WorkCompPolicyFullImageNotifyRsType[targetList.size()];
            // The return value of toArray is ignored because the list fits the array it is given.
            // If the array were sized differently, the filled elements would have to be read from
            // the returned array instead.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompPolicyFullImageNotifyRs" element
     */
    public WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            // Same index rule as the setter: a null lookup becomes IndexOutOfBoundsException, so
            // this getter never returns null.
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompPolicyFullImageNotifyRs" element
     */
    public int sizeOfWorkCompPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412);
        }
    }
    
    /**
     * Sets array of all "WorkCompPolicyFullImageNotifyRs" element
     */
    public void setWorkCompPolicyFullImageNotifyRsArray(WorkCompPolicyFullImageNotifyRsType[] workCompPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole WorkCompPolicyFullImageNotifyRs group so its count equals the
            // array length.
            arraySetterHelper(workCompPolicyFullImageNotifyRsArray, WORKCOMPPOLICYFULLIMAGENOTIFYRS$412);
        }
    }
    
    /**
     * Sets ith "WorkCompPolicyFullImageNotifyRs" element
     */
    public void setWorkCompPolicyFullImageNotifyRsArray(int i, WorkCompPolicyFullImageNotifyRsType workCompPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412, i);
            // An index outside the current elements throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageNotifyRs" element
     */
    public WorkCompPolicyFullImageNotifyRsType insertNewWorkCompPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            // Later elements of this name shift up by one to make room at position i.
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageNotifyRs" element
     */
    public WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompPolicyFullImageNotifyRs" element
     */
    public void removeWorkCompPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one after the removal.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGENOTIFYRS$412, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompProofCoverageFullImageNotifyRs" elements
     */
    public WorkCompProofCoverageFullImageNotifyRsType[] getWorkCompProofCoverageFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a list first, then copied into an array sized to match, which is
            // empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414, targetList);
            WorkCompProofCoverageFullImageNotifyRsType[] result = new WorkCompProofCoverageFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            // A null lookup means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public int sizeOfWorkCompProofCoverageFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414);
        }
    }
    
    /**
     * Sets array of all "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public void setWorkCompProofCoverageFullImageNotifyRsArray(WorkCompProofCoverageFullImageNotifyRsType[] workCompProofCoverageFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The WorkCompProofCoverageFullImageNotifyRs group is replaced so its count equals the
            // array length.
            arraySetterHelper(workCompProofCoverageFullImageNotifyRsArray, WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414);
        }
    }
    
    /**
     * Sets ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public void setWorkCompProofCoverageFullImageNotifyRsArray(int i, WorkCompProofCoverageFullImageNotifyRsType workCompProofCoverageFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414, i);
            // An index outside the current elements throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public WorkCompProofCoverageFullImageNotifyRsType insertNewWorkCompProofCoverageFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyRsType target = null;
            target = (WorkCompProofCoverageFullImageNotifyRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompProofCoverageFullImageNotifyRs" element
     */
    public void removeWorkCompProofCoverageFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one after the removal.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$414, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyFullImageNotifyRs" elements
     */
    public DwellFirePolicyFullImageNotifyRsType[] getDwellFirePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416, targetList);
            // The array is sized to the list, so a parent without this element yields a
            // zero-length array.
            DwellFirePolicyFullImageNotifyRsType[] result = new DwellFirePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyFullImageNotifyRs" element
     */
    public DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            // A null lookup means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyFullImageNotifyRs" element
     */
    public int sizeOfDwellFirePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyFullImageNotifyRs" element
     */
    public void setDwellFirePolicyFullImageNotifyRsArray(DwellFirePolicyFullImageNotifyRsType[] dwellFirePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DwellFirePolicyFullImageNotifyRs group is replaced so its count equals the array
            // length.
            arraySetterHelper(dwellFirePolicyFullImageNotifyRsArray, DWELLFIREPOLICYFULLIMAGENOTIFYRS$416);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyFullImageNotifyRs" element
     */
    public void setDwellFirePolicyFullImageNotifyRsArray(int i, DwellFirePolicyFullImageNotifyRsType dwellFirePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageNotifyRs" element
     */
    public DwellFirePolicyFullImageNotifyRsType insertNewDwellFirePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            // Later elements of this name shift up by one to make room at position i.
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageNotifyRs" element
     */
    public DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyRsType target = null;
            target = (DwellFirePolicyFullImageNotifyRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyFullImageNotifyRs" element
     */
    public void removeDwellFirePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one after the removal.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGENOTIFYRS$416, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyFullImageNotifyRs" elements
     */
    public HomePolicyFullImageNotifyRsType[] getHomePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGENOTIFYRS$418, targetList);
            // The array is sized to the list, so a parent without this element yields a
            // zero-length array.
            HomePolicyFullImageNotifyRsType[] result = new HomePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyFullImageNotifyRs" element
     */
    public HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            // A null lookup means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (HomePolicyFullImageNotifyRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$418, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomePolicyFullImageNotifyRs" element
     */
    public int sizeOfHomePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGENOTIFYRS$418);
        }
    }
    
    /**
     * Sets array of all "HomePolicyFullImageNotifyRs" element
     */
    public void setHomePolicyFullImageNotifyRsArray(HomePolicyFullImageNotifyRsType[] homePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The HomePolicyFullImageNotifyRs group is replaced so its count equals the array
            // length.
            arraySetterHelper(homePolicyFullImageNotifyRsArray, HOMEPOLICYFULLIMAGENOTIFYRS$418);
        }
    }
    
    /**
     * Sets ith "HomePolicyFullImageNotifyRs" element
     */
    public void setHomePolicyFullImageNotifyRsArray(int i, HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            target = (HomePolicyFullImageNotifyRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$418, i);
            // An index outside the current elements throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageNotifyRs" element
     */
    public HomePolicyFullImageNotifyRsType insertNewHomePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            target = (HomePolicyFullImageNotifyRsType)get_store().insert_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$418, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageNotifyRs" element
     */
    public HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            target = (HomePolicyFullImageNotifyRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGENOTIFYRS$418);
            return target;
        }
    }
    
    /**
     * Removes the ith "HomePolicyFullImageNotifyRs" element
     */
    public void removeHomePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one after the removal.
            get_store().remove_element(HOMEPOLICYFULLIMAGENOTIFYRS$418, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyFullImageNotifyRs" elements
     */
    public PersAutoPolicyFullImageNotifyRsType[] getPersAutoPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420, targetList);
            // The array is sized to the list, so a parent without this element yields a
            // zero-length array.
            PersAutoPolicyFullImageNotifyRsType[] result = new PersAutoPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyFullImageNotifyRs" element
     */
    public PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            // A null lookup means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyFullImageNotifyRs" element
     */
    public int sizeOfPersAutoPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyFullImageNotifyRs" element
     */
    public void setPersAutoPolicyFullImageNotifyRsArray(PersAutoPolicyFullImageNotifyRsType[] persAutoPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PersAutoPolicyFullImageNotifyRs group is replaced so its count equals the array
            // length.
            arraySetterHelper(persAutoPolicyFullImageNotifyRsArray, PERSAUTOPOLICYFULLIMAGENOTIFYRS$420);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyFullImageNotifyRs" element
     */
    public void setPersAutoPolicyFullImageNotifyRsArray(int i, PersAutoPolicyFullImageNotifyRsType persAutoPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420, i);
            // An index outside the current elements throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageNotifyRs" element
     */
    public PersAutoPolicyFullImageNotifyRsType insertNewPersAutoPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageNotifyRs" element
     */
    public PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyFullImageNotifyRs" element
     */
    public void removePersAutoPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one after the removal.
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGENOTIFYRS$420, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageNotifyRs" elements
     */
    public PersInlandMarinePolicyFullImageNotifyRsType[] getPersInlandMarinePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422, targetList);
            // The array is sized to the list, so a parent without this element yields a
            // zero-length array.
            PersInlandMarinePolicyFullImageNotifyRsType[] result = new PersInlandMarinePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    public PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            // A null lookup means i is out of range, and it is reported as
            // IndexOutOfBoundsException.
            target = (PersInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    public void setPersInlandMarinePolicyFullImageNotifyRsArray(PersInlandMarinePolicyFullImageNotifyRsType[] persInlandMarinePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PersInlandMarinePolicyFullImageNotifyRs group is replaced so its count equals
            // the array length.
            arraySetterHelper(persInlandMarinePolicyFullImageNotifyRsArray, PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422);
        }
    }
    
}
