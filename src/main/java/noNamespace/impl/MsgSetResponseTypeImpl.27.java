package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.EPLIPolicyReplaceAddRsType;
import noNamespace.EPLIPolicyReplaceModRsType;
import noNamespace.MsgSetResponseType;
import noNamespace.WorkCompProofCoverageReplaceRenewRsType;
import noNamespace.WorkCompProofCoverageUpdateAddRsType;
import noNamespace.WorkCompProofCoverageUpdateModRsType;
import noNamespace.WorkCompProofCoverageUpdateReissueRsType;
import noNamespace.WorkCompProofCoverageUpdateRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{

    /**
     * All seven names use an empty namespace URI, so the store matches these children by local
     * name only. An element with the same local name in some namespace is not found by any
     * accessor in this class.
     */
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312 =
        new QName("", "WorkCompProofCoverageReplaceRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRS$314 =
        new QName("", "WorkCompProofCoverageUpdateAddRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$316 =
        new QName("", "WorkCompProofCoverageUpdateModRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318 =
        new QName("", "WorkCompProofCoverageUpdateReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320 =
        new QName("", "WorkCompProofCoverageUpdateRenewRs");
    private static final QName EPLIPOLICYREPLACEADDRS$322 =
        new QName("", "EPLIPolicyReplaceAddRs");
    private static final QName EPLIPOLICYREPLACEMODRS$324 =
        new QName("", "EPLIPolicyReplaceModRs");

    /**
     * Returns every WorkCompProofCoverageReplaceRenewRs child as a typed array.
     */
    public WorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray()
    {
        // Each call takes the monitor on its own. A count read followed by an indexed get can
        // still see the list change in between if another thread edits it, so callers who need
        // both values to agree must coordinate themselves.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned inside the lock and before get_store, so a
            // detached object fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array, not null. toArray fills this presized array, and it throws
            // ArrayStoreException if any found user is not of this type.
            WorkCompProofCoverageReplaceRenewRsType[] result = new WorkCompProofCoverageReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on every call. Assigning into its slots does not add, remove
            // or replace children in the document.
            return result;
        }
    }

    /**
     * Returns the WorkCompProofCoverageReplaceRenewRs child at index i. Valid i runs from 0 to the
     * count minus 1.
     */
    public WorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            // A null from the store means there is no element of this name at position i, and it
            // becomes IndexOutOfBoundsException. For example, with 3 such children, i = 3 throws.
            target = (WorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of WorkCompProofCoverageReplaceRenewRs children currently present.
     */
    public int sizeOfWorkCompProofCoverageReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this one QName. Other response kinds in the same message
            // set are not included.
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312);
        }
    }

    /**
     * Replaces the WorkCompProofCoverageReplaceRenewRs children with the contents of the given
     * array.
     */
    public void setWorkCompProofCoverageReplaceRenewRsArray(WorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to arraySetterHelper in one call under the lock, so other
            // code locking the same monitor never observes a partly replaced list.
            arraySetterHelper(workCompProofCoverageReplaceRenewRsArray, WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312);
        }
    }

    /**
     * Overwrites the existing WorkCompProofCoverageReplaceRenewRs child at index i with the given
     * value.
     */
    public void setWorkCompProofCoverageReplaceRenewRsArray(int i, WorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            // The element at i must already exist, and the value is written into that target. This
            // call never adds an element, so passing i equal to the current count throws instead
            // of appending.
            target = (WorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceRenewRs);
        }
    }

    /**
     * Creates a new WorkCompProofCoverageReplaceRenewRs child at index i and returns it for the
     * caller to fill in.
     */
    public WorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            // Unlike the indexed getter, this has no null check. Whatever insert_element_user
            // returns is cast and passed back unchanged.
            target = (WorkCompProofCoverageReplaceRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
            return target;
        }
    }

    /**
     * Appends a new, empty WorkCompProofCoverageReplaceRenewRs child and returns it for the caller
     * to fill in.
     */
    public WorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceRenewRsType target = null;
            // The new element goes after the existing ones of this name. With 2 present, the new
            // one is reached at index 2 and the count becomes 3.
            target = (WorkCompProofCoverageReplaceRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312);
            return target;
        }
    }

    /**
     * Removes the WorkCompProofCoverageReplaceRenewRs child at index i.
     */
    public void removeWorkCompProofCoverageReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed access is by position, so after removing index i, the element that was at i
            // + 1 is read at i. Indices saved before the call may no longer point at the same
            // element.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312, i);
        }
    }

    /**
     * Accessors for WorkCompProofCoverageUpdateAddRs children. They follow the same rules as the
     * group above and only touch elements with this one name.
     */
    public WorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, targetList);
            WorkCompProofCoverageUpdateAddRsType[] result = new WorkCompProofCoverageUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            // Same out-of-range rule as the other indexed getters: a null lookup throws
            // IndexOutOfBoundsException.
            target = (WorkCompProofCoverageUpdateAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314);
        }
    }

    public void setWorkCompProofCoverageUpdateAddRsArray(WorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateAddRsArray, WORKCOMPPROOFCOVERAGEUPDATEADDRS$314);
        }
    }

    public void setWorkCompProofCoverageUpdateAddRsArray(int i, WorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            // The element at i must already exist. This call does not append.
            target = (WorkCompProofCoverageUpdateAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateAddRs);
        }
    }

    public WorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateAddRsType target = null;
            target = (WorkCompProofCoverageUpdateAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEADDRS$314, i);
        }
    }

    /**
     * Accessors for WorkCompProofCoverageUpdateModRs children. They follow the same lock,
     * orphan-check and index rules as the groups above.
     */
    public WorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, targetList);
            WorkCompProofCoverageUpdateModRsType[] result = new WorkCompProofCoverageUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316);
        }
    }

    public void setWorkCompProofCoverageUpdateModRsArray(WorkCompProofCoverageUpdateModRsType[] workCompProofCoverageUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateModRsArray, WORKCOMPPROOFCOVERAGEUPDATEMODRS$316);
        }
    }

    public void setWorkCompProofCoverageUpdateModRsArray(int i, WorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            // The element at i must already exist. This call does not append.
            target = (WorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateModRs);
        }
    }

    public WorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateModRsType target = null;
            target = (WorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEMODRS$316, i);
        }
    }

    /**
     * Accessors for WorkCompProofCoverageUpdateReissueRs children. They follow the same lock,
     * orphan-check and index rules as the groups above.
     */
    public WorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, targetList);
            WorkCompProofCoverageUpdateReissueRsType[] result = new WorkCompProofCoverageUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318);
        }
    }

    public void setWorkCompProofCoverageUpdateReissueRsArray(WorkCompProofCoverageUpdateReissueRsType[] workCompProofCoverageUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateReissueRsArray, WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318);
        }
    }

    public void setWorkCompProofCoverageUpdateReissueRsArray(int i, WorkCompProofCoverageUpdateReissueRsType workCompProofCoverageUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            // The element at i must already exist. This call does not append.
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateReissueRs);
        }
    }

    public WorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateReissueRsType target = null;
            target = (WorkCompProofCoverageUpdateReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318, i);
        }
    }

    /**
     * Accessors for WorkCompProofCoverageUpdateRenewRs children. They follow the same lock,
     * orphan-check and index rules as the groups above.
     */
    public WorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, targetList);
            WorkCompProofCoverageUpdateRenewRsType[] result = new WorkCompProofCoverageUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            target = (WorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320);
        }
    }

    public void setWorkCompProofCoverageUpdateRenewRsArray(WorkCompProofCoverageUpdateRenewRsType[] workCompProofCoverageUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateRenewRsArray, WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320);
        }
    }

    public void setWorkCompProofCoverageUpdateRenewRsArray(int i, WorkCompProofCoverageUpdateRenewRsType workCompProofCoverageUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            // The element at i must already exist. This call does not append.
            target = (WorkCompProofCoverageUpdateRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateRenewRs);
        }
    }

    public WorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            target = (WorkCompProofCoverageUpdateRenewRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
            return target;
        }
    }

    public WorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageUpdateRenewRsType target = null;
            target = (WorkCompProofCoverageUpdateRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320);
            return target;
        }
    }

    public void removeWorkCompProofCoverageUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320, i);
        }
    }

    /**
     * Accessors for EPLIPolicyReplaceAddRs children. Indices count only elements of this name,
     * regardless of how they interleave with the other response kinds.
     */
    public EPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEADDRS$322, targetList);
            EPLIPolicyReplaceAddRsType[] result = new EPLIPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            target = (EPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEADDRS$322);
        }
    }

    public void setEPLIPolicyReplaceAddRsArray(EPLIPolicyReplaceAddRsType[] ePLIPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ePLIPolicyReplaceAddRsArray, EPLIPOLICYREPLACEADDRS$322);
        }
    }

    public void setEPLIPolicyReplaceAddRsArray(int i, EPLIPolicyReplaceAddRsType ePLIPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            // The element at i must already exist. This call does not append.
            target = (EPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyReplaceAddRs);
        }
    }

    public EPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            target = (EPLIPolicyReplaceAddRsType)get_store().insert_element_user(EPLIPOLICYREPLACEADDRS$322, i);
            return target;
        }
    }

    public EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceAddRsType target = null;
            target = (EPLIPolicyReplaceAddRsType)get_store().add_element_user(EPLIPOLICYREPLACEADDRS$322);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEADDRS$322, i);
        }
    }

    /**
     * Accessors for EPLIPolicyReplaceModRs children: the full array, one element by index, and the
     * count.
     */
    public EPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEMODRS$324, targetList);
            EPLIPolicyReplaceModRsType[] result = new EPLIPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyReplaceModRsType target = null;
            // A null lookup means i is outside 0 to the count minus 1, and it throws
            // IndexOutOfBoundsException.
            target = (EPLIPolicyReplaceModRsType)get_store().find_element_user(EPLIPOLICYREPLACEMODRS$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EPLIPolicyReplaceModRs children, so this matches the length of the array
            // from the getter above when nothing changes in between.
            return get_store().count_elements(EPLIPOLICYREPLACEMODRS$324);
        }
    }

}
