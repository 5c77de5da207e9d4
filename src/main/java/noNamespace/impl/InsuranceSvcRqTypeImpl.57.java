package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WorkCompPolicyFullImageReplaceReinstateRqType;
import noNamespace.WorkCompPolicyFullImageUpdateReinstateRqType;
import noNamespace.WorkCompPolicyReplaceAddRqType;
import noNamespace.WorkCompPolicyReplaceModRqType;
import noNamespace.WorkCompPolicyReplaceReissueRqType;
import noNamespace.WorkCompPolicyReplaceRenewRqType;
import noNamespace.WorkCompPolicyUpdateAddRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds seven repeating child elements, each kept in the underlying store and found by its QName.
 * Every accessor takes the shared monitor and checks that this object is still attached before
 * touching the store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
    /**
     * The empty namespace URI means these names match only unqualified child elements. A child
     * that carries a namespace is not seen by any accessor here.
     */
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710 = 
        new QName("", "WorkCompPolicyFullImageReplaceReinstateRq");
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712 = 
        new QName("", "WorkCompPolicyFullImageUpdateReinstateRq");
    private static final QName WORKCOMPPOLICYREPLACEADDRQ$714 = 
        new QName("", "WorkCompPolicyReplaceAddRq");
    private static final QName WORKCOMPPOLICYREPLACEMODRQ$716 = 
        new QName("", "WorkCompPolicyReplaceModRq");
    private static final QName WORKCOMPPOLICYREPLACEREISSUERQ$718 = 
        new QName("", "WorkCompPolicyReplaceReissueRq");
    private static final QName WORKCOMPPOLICYREPLACERENEWRQ$720 = 
        new QName("", "WorkCompPolicyReplaceRenewRq");
    private static final QName WORKCOMPPOLICYUPDATEADDRQ$722 = 
        new QName("", "WorkCompPolicyUpdateAddRq");
    
    /**
     * Creates an empty element at position i, counting only elements of this name. With three
     * present, i = 1 puts the new one at index 1, and the former elements 1 and 2 move to 2 and 3.
     */
    public WorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i)
    {
        // Every store read and write in this class happens under this lock, so a lookup and the
        // change that follows it see the same tree.
        synchronized (monitor())
        {
            // Fails before any store call if this object is no longer attached to its document.
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710, i);
            return target;
        }
    }
    
    /**
     * Appends after the last element of this name. The new element's index equals the size before
     * the call.
     */
    public WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRqType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710);
            return target;
        }
    }
    
    /**
     * Removal shifts later elements of this name down by one. A loop that removes by ascending
     * index therefore skips every other element, so remove from the highest index down.
     */
    public void removeWorkCompPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERQ$710, i);
        }
    }
    
    /**
     * Each call builds a new array. Elements added or removed afterwards do not change an array
     * that was already returned.
     */
    public WorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every element of this name in document order.
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712, targetList);
            WorkCompPolicyFullImageUpdateReinstateRqType[] result = new WorkCompPolicyFullImageUpdateReinstateRqType[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Valid indexes run from 0 to the current count minus one.
     */
    public WorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712, i);
            // The store returns null when no element exists at that index. That null becomes an
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements of this name. The result is the exclusive upper bound for the indexed
     * accessors.
     */
    public int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712);
        }
    }
    
    /**
     * Makes the elements of this name match the given array in count and order. An empty array
     * leaves none.
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRqArray(WorkCompPolicyFullImageUpdateReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712);
        }
    }
    
    /**
     * Writes into the element already at i and never creates one. An i equal to the current count
     * throws rather than appending; addNew appends.
     */
    public void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WorkCompPolicyFullImageUpdateReinstateRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and takes its value from the argument.
            target.set(value);
        }
    }
    
    /**
     * Same position rule as the insert above: i counts only elements of this name, and later ones
     * move up by one.
     */
    public WorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712, i);
            return target;
        }
    }
    
    public WorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRqType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712);
            return target;
        }
    }
    
    /**
     * Later elements of this name move down by one after the removal.
     */
    public void removeWorkCompPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERQ$712, i);
        }
    }
    
    /**
     * Each call returns a new array in document order. Later store changes do not alter it.
     */
    public WorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRQ$714, targetList);
            WorkCompPolicyReplaceAddRqType[] result = new WorkCompPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An empty slot throws IndexOutOfBoundsException; null is never returned.
     */
    public WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$714, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count is the exclusive upper bound for the indexed get, set and remove.
     */
    public int sizeOfWorkCompPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRQ$714);
        }
    }
    
    /**
     * Replaces every element of this name with the array's contents, in array order.
     */
    public void setWorkCompPolicyReplaceAddRqArray(WorkCompPolicyReplaceAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREPLACEADDRQ$714);
        }
    }
    
    /**
     * Only an existing slot can be written. Use addNew or insertNew to grow the list.
     */
    public void setWorkCompPolicyReplaceAddRqArray(int i, WorkCompPolicyReplaceAddRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRQ$714, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The new element lands at i among elements of this name. Those at i and above move up by one.
     */
    public WorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRQ$714, i);
            return target;
        }
    }
    
    public WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRqType target = null;
            target = (WorkCompPolicyReplaceAddRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRQ$714);
            return target;
        }
    }
    
    /**
     * Indexes of later elements of this name drop by one.
     */
    public void removeWorkCompPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEADDRQ$714, i);
        }
    }
    
    /**
     * Each call returns a new array. Its length equals the count at the time of the call.
     */
    public WorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRQ$716, targetList);
            WorkCompPolicyReplaceModRqType[] result = new WorkCompPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index with no element throws IndexOutOfBoundsException.
     */
    public WorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            target = (WorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$716, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRQ$716);
        }
    }
    
    /**
     * Replaces all elements of this name in one step. The resulting count equals the array length.
     */
    public void setWorkCompPolicyReplaceModRqArray(WorkCompPolicyReplaceModRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREPLACEMODRQ$716);
        }
    }
    
    /**
     * Fails for any i outside 0 to count minus one; it never appends.
     */
    public void setWorkCompPolicyReplaceModRqArray(int i, WorkCompPolicyReplaceModRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            target = (WorkCompPolicyReplaceModRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRQ$716, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            target = (WorkCompPolicyReplaceModRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRQ$716, i);
            return target;
        }
    }
    
    public WorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRqType target = null;
            target = (WorkCompPolicyReplaceModRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRQ$716);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down by one.
     */
    public void removeWorkCompPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEMODRQ$716, i);
        }
    }
    
    /**
     * Each call returns a new array in document order.
     */
    public WorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERQ$718, targetList);
            WorkCompPolicyReplaceReissueRqType[] result = new WorkCompPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An empty slot throws instead of returning null.
     */
    public WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$718, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERQ$718);
        }
    }
    
    public void setWorkCompPolicyReplaceReissueRqArray(WorkCompPolicyReplaceReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREPLACEREISSUERQ$718);
        }
    }
    
    /**
     * Writes an existing slot only. Growing the list takes addNew or insertNew.
     */
    public void setWorkCompPolicyReplaceReissueRqArray(int i, WorkCompPolicyReplaceReissueRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$718, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$718, i);
            return target;
        }
    }
    
    public WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERQ$718);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down by one.
     */
    public void removeWorkCompPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERQ$718, i);
        }
    }
    
    /**
     * Each call returns a new array in document order.
     */
    public WorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRQ$720, targetList);
            WorkCompPolicyReplaceRenewRqType[] result = new WorkCompPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An empty slot throws instead of returning null.
     */
    public WorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            target = (WorkCompPolicyReplaceRenewRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$720, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRQ$720);
        }
    }
    
    public void setWorkCompPolicyReplaceRenewRqArray(WorkCompPolicyReplaceRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREPLACERENEWRQ$720);
        }
    }
    
    /**
     * Writes an existing slot only and never appends.
     */
    public void setWorkCompPolicyReplaceRenewRqArray(int i, WorkCompPolicyReplaceRenewRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            target = (WorkCompPolicyReplaceRenewRqType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$720, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            target = (WorkCompPolicyReplaceRenewRqType)get_store().insert_element_user(WORKCOMPPOLICYREPLACERENEWRQ$720, i);
            return target;
        }
    }
    
    public WorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceRenewRqType target = null;
            target = (WorkCompPolicyReplaceRenewRqType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$720);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down by one.
     */
    public void removeWorkCompPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRQ$720, i);
        }
    }
    
    /**
     * Each call returns a new array in document order.
     */
    public WorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRQ$722, targetList);
            WorkCompPolicyUpdateAddRqType[] result = new WorkCompPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An empty slot throws instead of returning null.
     */
    public WorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            target = (WorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$722, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEADDRQ$722);
        }
    }
    
    public void setWorkCompPolicyUpdateAddRqArray(WorkCompPolicyUpdateAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYUPDATEADDRQ$722);
        }
    }
    
    /**
     * Writes an existing slot only and never appends.
     */
    public void setWorkCompPolicyUpdateAddRqArray(int i, WorkCompPolicyUpdateAddRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            target = (WorkCompPolicyUpdateAddRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$722, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            target = (WorkCompPolicyUpdateAddRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRQ$722, i);
            return target;
        }
    }
    
    public WorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateAddRqType target = null;
            target = (WorkCompPolicyUpdateAddRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$722);
            return target;
        }
    }
    
    /**
     * Later elements of this name shift down by one.
     */
    public void removeWorkCompPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRQ$722, i);
        }
    }
}
