package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.WatercraftPolicyUpdateReissueRsType;
import noNamespace.WatercraftPolicyUpdateRenewRsType;
import noNamespace.WorkCompPolicyFullImageReplaceReinstateRsType;
import noNamespace.WorkCompPolicyFullImageUpdateReinstateRsType;
import noNamespace.WorkCompPolicyReplaceAddRsType;
import noNamespace.WorkCompPolicyReplaceModRsType;
import noNamespace.WorkCompPolicyReplaceReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors for the repeating child elements of this response. Each element name gets the
 * same group of methods: whole-array get and set, indexed get and set, size, insert, add and
 * remove. Every method locks monitor() and calls check_orphaned() before it touches the store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * These element names use an empty namespace URI, so only unqualified child elements match.
     * Changing a local-name string changes which elements every method in its group reads and
     * writes.
     */
    private static final QName WATERCRAFTPOLICYUPDATEREISSUERS$708 = new QName("", "WatercraftPolicyUpdateReissueRs");
    private static final QName WATERCRAFTPOLICYUPDATERENEWRS$710 = new QName("", "WatercraftPolicyUpdateRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712 = new QName("", "WorkCompPolicyFullImageReplaceReinstateRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714 = new QName("", "WorkCompPolicyFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPOLICYREPLACEADDRS$716 = new QName("", "WorkCompPolicyReplaceAddRs");
    private static final QName WORKCOMPPOLICYREPLACEMODRS$718 = new QName("", "WorkCompPolicyReplaceModRs");
    private static final QName WORKCOMPPOLICYREPLACEREISSUERS$720 = new QName("", "WorkCompPolicyReplaceReissueRs");

    public WatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray()
    {
        // Holding the monitor keeps the scan of the store and the copy into the array atomic
        // against other threads that use the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails at once and never
            // reads or edits stale content.
            check_orphaned();
            // The returned array is a snapshot of the element list. Later adds or removes do not
            // change it, but each element in it stays bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEREISSUERS$708, targetList);
            // The array is sized to the list, so toArray fills this same array and no second one
            // is made. With no matching elements the result is a zero-length array, never null.
            WatercraftPolicyUpdateReissueRsType[] result = new WatercraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateReissueRsType target = null;
            // A null from the store means there is no element at index i of this name. It becomes
            // IndexOutOfBoundsException, so callers never get null back. For example, with 2
            // elements, index 2 throws.
            target = (WatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$708, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children with this element name; other child elements are not
            // included. Valid indices for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEREISSUERS$708);
        }
    }
    
    public void setWatercraftPolicyUpdateReissueRsArray(WatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces the whole sequence of elements with this name, so elements
            // missing from the array are dropped from the document.
            arraySetterHelper(watercraftPolicyUpdateReissueRsArray, WATERCRAFTPOLICYUPDATEREISSUERS$708);
        }
    }
    
    public void setWatercraftPolicyUpdateReissueRsArray(int i, WatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateReissueRsType target = null;
            // The index is checked against existing elements first, so this setter never grows the
            // list. To add an element, use insertNew or addNew.
            target = (WatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$708, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already at index i. The element object
            // stays the same and the argument is not attached to the document.
            target.set(watercraftPolicyUpdateReissueRs);
        }
    }
    
    public WatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateReissueRsType target = null;
            // The position i counts only elements of this name. The new element is empty and is
            // returned for the caller to fill in.
            target = (WatercraftPolicyUpdateReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$708, i);
            return target;
        }
    }
    
    public WatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateReissueRsType target = null;
            // The new element goes after the last existing element of this name and is returned
            // empty for the caller to fill in.
            target = (WatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$708);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later element of this name down by one index. A loop
            // that removes by ascending index will skip elements.
            get_store().remove_element(WATERCRAFTPOLICYUPDATEREISSUERS$708, i);
        }
    }
    
    public WatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same snapshot rule as the reissue group: the array is fixed, but its
            // elements stay live. No elements gives an empty array.
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRS$710, targetList);
            WatercraftPolicyUpdateRenewRsType[] result = new WatercraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (WatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$710, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRS$710);
        }
    }
    
    public void setWatercraftPolicyUpdateRenewRsArray(WatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every renew element with the array contents.
            arraySetterHelper(watercraftPolicyUpdateRenewRsArray, WATERCRAFTPOLICYUPDATERENEWRS$710);
        }
    }
    
    public void setWatercraftPolicyUpdateRenewRsArray(int i, WatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            target = (WatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$710, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into the existing element. The index must already exist.
            target.set(watercraftPolicyUpdateRenewRs);
        }
    }
    
    public WatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            target = (WatercraftPolicyUpdateRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATERENEWRS$710, i);
            return target;
        }
    }
    
    public WatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyUpdateRenewRsType target = null;
            target = (WatercraftPolicyUpdateRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$710);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later renew elements shift down by one index.
            get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRS$710, i);
        }
    }
    
    public WorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot array of live elements. It is empty, never null, when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712, targetList);
            WorkCompPolicyFullImageReplaceReinstateRsType[] result = new WorkCompPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            // A null lookup becomes IndexOutOfBoundsException.
            target = (WorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712);
        }
    }
    
    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(WorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole sequence of elements with this name.
            arraySetterHelper(workCompPolicyFullImageReplaceReinstateRsArray, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712);
        }
    }
    
    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i, WorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at index i. The setter does not insert.
            target.set(workCompPolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712, i);
            return target;
        }
    }
    
    public WorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712);
            return target;
        }
    }
    
    public void removeWorkCompPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one index.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$712, i);
        }
    }
    
    public WorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of live elements. It is empty, never null, when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714, targetList);
            WorkCompPolicyFullImageUpdateReinstateRsType[] result = new WorkCompPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            // A null lookup becomes IndexOutOfBoundsException.
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714);
        }
    }
    
    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(WorkCompPolicyFullImageUpdateReinstateRsType[] workCompPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole sequence of elements with this name.
            arraySetterHelper(workCompPolicyFullImageUpdateReinstateRsArray, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714);
        }
    }
    
    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(int i, WorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at index i. The setter does not insert.
            target.set(workCompPolicyFullImageUpdateReinstateRs);
        }
    }
    
    public WorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714, i);
            return target;
        }
    }
    
    public WorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WorkCompPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714);
            return target;
        }
    }
    
    public void removeWorkCompPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one index.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$714, i);
        }
    }
    
    public WorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of live elements. It is empty, never null, when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRS$716, targetList);
            WorkCompPolicyReplaceAddRsType[] result = new WorkCompPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            // A null lookup becomes IndexOutOfBoundsException.
            target = (WorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$716, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRS$716);
        }
    }
    
    public void setWorkCompPolicyReplaceAddRsArray(WorkCompPolicyReplaceAddRsType[] workCompPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole sequence of elements with this name.
            arraySetterHelper(workCompPolicyReplaceAddRsArray, WORKCOMPPOLICYREPLACEADDRS$716);
        }
    }
    
    public void setWorkCompPolicyReplaceAddRsArray(int i, WorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            target = (WorkCompPolicyReplaceAddRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$716, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at index i. The setter does not insert.
            target.set(workCompPolicyReplaceAddRs);
        }
    }
    
    public WorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            target = (WorkCompPolicyReplaceAddRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRS$716, i);
            return target;
        }
    }
    
    public WorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceAddRsType target = null;
            target = (WorkCompPolicyReplaceAddRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$716);
            return target;
        }
    }
    
    public void removeWorkCompPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one index.
            get_store().remove_element(WORKCOMPPOLICYREPLACEADDRS$716, i);
        }
    }
    
    public WorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of live elements. It is empty, never null, when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRS$718, targetList);
            WorkCompPolicyReplaceModRsType[] result = new WorkCompPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            // A null lookup becomes IndexOutOfBoundsException.
            target = (WorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$718, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRS$718);
        }
    }
    
    public void setWorkCompPolicyReplaceModRsArray(WorkCompPolicyReplaceModRsType[] workCompPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole sequence of elements with this name.
            arraySetterHelper(workCompPolicyReplaceModRsArray, WORKCOMPPOLICYREPLACEMODRS$718);
        }
    }
    
    public void setWorkCompPolicyReplaceModRsArray(int i, WorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            target = (WorkCompPolicyReplaceModRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$718, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element at index i. The setter does not insert.
            target.set(workCompPolicyReplaceModRs);
        }
    }
    
    public WorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            target = (WorkCompPolicyReplaceModRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRS$718, i);
            return target;
        }
    }
    
    public WorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceModRsType target = null;
            target = (WorkCompPolicyReplaceModRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$718);
            return target;
        }
    }
    
    public void removeWorkCompPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one index.
            get_store().remove_element(WORKCOMPPOLICYREPLACEMODRS$718, i);
        }
    }
    
    public WorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a snapshot of live elements. It is empty, never null, when none exist.
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERS$720, targetList);
            WorkCompPolicyReplaceReissueRsType[] result = new WorkCompPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            // A null lookup becomes IndexOutOfBoundsException, so a valid index is below the size
            // count.
            target = (WorkCompPolicyReplaceReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$720, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements with this name. The count is read under the monitor, but
            // it can change once the lock is released.
            return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERS$720);
        }
    }
    
}
