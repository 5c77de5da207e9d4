package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.WorkCompPolicyUpdateModRqType;
import noNamespace.WorkCompPolicyUpdateReissueRqType;
import noNamespace.WorkCompPolicyUpdateRenewRqType;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType;
import noNamespace.WorkCompProofCoverageReplaceAddRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the work comp policy and proof coverage element arrays,
 * working against the inherited store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
	
	/**
	 * Each QName uses the empty namespace URI, so it matches only unqualified elements whose local
	 * name is spelled exactly as given, case included. Each name keeps its own list, and an index
	 * counts only elements of that name. With children Mod, Renew, Mod in that order, index 1 of
	 * the mod list is the third child.
	 */
	private static final QName WORKCOMPPOLICYUPDATEMODRQ$724 = 
        new QName("", "WorkCompPolicyUpdateModRq");
	
	/**
	 * Same empty-namespace rule; reissue requests are counted apart from mod and renew requests.
	 */
	private static final QName WORKCOMPPOLICYUPDATEREISSUERQ$726 = 
        new QName("", "WorkCompPolicyUpdateReissueRq");
	
	private static final QName WORKCOMPPOLICYUPDATERENEWRQ$728 = 
        new QName("", "WorkCompPolicyUpdateRenewRq");
	
	/**
	 * The two full image reinstate names differ only in Replace versus Update, so using the wrong
	 * constant silently reads or writes the other list.
	 */
	private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730 = 
        new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRq");
	
	private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732 = 
        new QName("", "WorkCompProofCoverageFullImageUpdateReinstateRq");
	
	private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734 = 
        new QName("", "WorkCompProofCoverageReplaceAddRq");
	

    /**
     * Gets array of all "WorkCompPolicyUpdateModRq" elements
     */
    public WorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray()
    {
        // Every accessor takes the shared monitor before touching the store, so a read cannot see
        // another thread's half-finished insert or remove on the same document.
        synchronized (monitor())
        {
            // This runs first, inside the lock, so an object already cut from its document fails
            // here rather than reading a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRQ$724, targetList);
            // The array is sized to the list, so toArray fills this same array and its return
            // value need not be kept. No matching elements gives a zero-length array, never null.
            WorkCompPolicyUpdateModRqType[] result = new WorkCompPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed while the lock was held; later
            // adds or removes do not change its length or order.
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateModRq" element
     */
    public WorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateModRqType target = null;
            target = (WorkCompPolicyUpdateModRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$724, i);
            // A null lookup means there is no ith element of this name. The exception keeps
            // callers from ever receiving null. Valid indexes run from 0 to
            // sizeOfWorkCompPolicyUpdateModRqArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateModRq" element
     */
    public int sizeOfWorkCompPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, which is the range the get, set and
            // remove methods index into.
            return get_store().count_elements(WORKCOMPPOLICYUPDATEMODRQ$724);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateModRq" element
     */
    public void setWorkCompPolicyUpdateModRqArray(WorkCompPolicyUpdateModRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list for this name, so afterwards the count equals the array's
            // length.
            arraySetterHelper(array, WORKCOMPPOLICYUPDATEMODRQ$724);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateModRq" element
     */
    public void setWorkCompPolicyUpdateModRqArray(int i, WorkCompPolicyUpdateModRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateModRqType target = null;
            // The lookup and the write happen under one lock, so the element cannot be removed
            // between them.
            target = (WorkCompPolicyUpdateModRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$724, i);
            // This setter only overwrites an existing element and never appends. With 3 elements,
            // i = 3 throws; use addNewWorkCompPolicyUpdateModRq for a new one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already at i, so its position and the element count
            // stay the same.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateModRq" element
     */
    public WorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateModRqType target = null;
            // The new element takes index i, and the elements at i and above move up by one. With
            // elements at 0 and 1, inserting at 0 makes the old index 0 become index 1.
            target = (WorkCompPolicyUpdateModRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRQ$724, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateModRq" element
     */
    public WorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateModRqType target = null;
            // The new element always goes after the last one of this name, so its index equals the
            // count taken just before the call.
            target = (WorkCompPolicyUpdateModRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRQ$724);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateModRq" element
     */
    public void removeWorkCompPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. When removing several by index, go
            // from the highest index to the lowest; going upward skips elements.
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRQ$724, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyUpdateReissueRq" elements
     */
    public WorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray()
    {
        // The same locking, orphan check and snapshot rules apply as for the mod request
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERQ$726, targetList);
            WorkCompPolicyUpdateReissueRqType[] result = new WorkCompPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateReissueRq" element
     */
    public WorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType target = null;
            target = (WorkCompPolicyUpdateReissueRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$726, i);
            // There is no reissue element at i; valid indexes are 0 to
            // sizeOfWorkCompPolicyUpdateReissueRqArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateReissueRq" element
     */
    public int sizeOfWorkCompPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERQ$726);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateReissueRq" element
     */
    public void setWorkCompPolicyUpdateReissueRqArray(WorkCompPolicyUpdateReissueRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYUPDATEREISSUERQ$726);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateReissueRq" element
     */
    public void setWorkCompPolicyUpdateReissueRqArray(int i, WorkCompPolicyUpdateReissueRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType target = null;
            target = (WorkCompPolicyUpdateReissueRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$726, i);
            // Only an existing reissue element can be set; i equal to the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateReissueRq" element
     */
    public WorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType target = null;
            // Reissue elements at i and above move up by one index.
            target = (WorkCompPolicyUpdateReissueRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$726, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateReissueRq" element
     */
    public WorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateReissueRqType target = null;
            target = (WorkCompPolicyUpdateReissueRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$726);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateReissueRq" element
     */
    public void removeWorkCompPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reissue elements after i move down by one; remove several from the highest index
            // down.
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERQ$726, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyUpdateRenewRq" elements
     */
    public WorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray()
    {
        // The same locking, orphan check and snapshot rules apply as for the mod request
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRQ$728, targetList);
            WorkCompPolicyUpdateRenewRqType[] result = new WorkCompPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyUpdateRenewRq" element
     */
    public WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            target = (WorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$728, i);
            // There is no renew element at i; valid indexes are 0 to the renew count minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyUpdateRenewRq" element
     */
    public int sizeOfWorkCompPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRQ$728);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyUpdateRenewRq" element
     */
    public void setWorkCompPolicyUpdateRenewRqArray(WorkCompPolicyUpdateRenewRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYUPDATERENEWRQ$728);
        }
    }

    /**
     * Sets ith "WorkCompPolicyUpdateRenewRq" element
     */
    public void setWorkCompPolicyUpdateRenewRqArray(int i, WorkCompPolicyUpdateRenewRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            target = (WorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$728, i);
            // Only an existing renew element can be set; use addNew to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateRenewRq" element
     */
    public WorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            // Renew elements at i and above move up by one index.
            target = (WorkCompPolicyUpdateRenewRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATERENEWRQ$728, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateRenewRq" element
     */
    public WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyUpdateRenewRqType target = null;
            target = (WorkCompPolicyUpdateRenewRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ$728);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyUpdateRenewRq" element
     */
    public void removeWorkCompPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renew elements after i move down by one; remove several from the highest index down.
            get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRQ$728, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" elements
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray()
    {
        // The same locking, orphan check and snapshot rules apply as for the mod request
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730, targetList);
            WorkCompProofCoverageFullImageReplaceReinstateRqType[] result = new WorkCompProofCoverageFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730, i);
            // There is no replace reinstate element at i; valid indexes are 0 to its count minus
            // 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(WorkCompProofCoverageFullImageReplaceReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, WorkCompProofCoverageFullImageReplaceReinstateRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730, i);
            // Only an existing replace reinstate element can be set; i equal to the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            // Replace reinstate elements at i and above move up by one index.
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
     */
    public void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace reinstate elements after i move down by one; remove several from the highest
            // index down.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$730, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" elements
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray()
    {
        // The same locking, orphan check and snapshot rules apply as for the mod request
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732, targetList);
            WorkCompProofCoverageFullImageUpdateReinstateRqType[] result = new WorkCompProofCoverageFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732, i);
            // There is no update reinstate element at i; valid indexes are 0 to its count minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(WorkCompProofCoverageFullImageUpdateReinstateRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, WorkCompProofCoverageFullImageUpdateReinstateRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732, i);
            // Only an existing update reinstate element can be set; i equal to the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            // Update reinstate elements at i and above move up by one index.
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Update reinstate elements after i move down by one; remove several from the highest
            // index down.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$732, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageReplaceAddRq" elements
     */
    public WorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray()
    {
        // The same locking, orphan check and snapshot rules apply as for the mod request
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734, targetList);
            WorkCompProofCoverageReplaceAddRqType[] result = new WorkCompProofCoverageReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageReplaceAddRq" element
     */
    public WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734, i);
            // There is no replace add element at i; valid indexes are 0 to its count minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageReplaceAddRq" element
     */
    public int sizeOfWorkCompProofCoverageReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageReplaceAddRq" element
     */
    public void setWorkCompProofCoverageReplaceAddRqArray(WorkCompProofCoverageReplaceAddRqType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageReplaceAddRq" element
     */
    public void setWorkCompProofCoverageReplaceAddRqArray(int i, WorkCompProofCoverageReplaceAddRqType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734, i);
            // Only an existing replace add element can be set; i equal to the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRq" element
     */
    public WorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            // Replace add elements at i and above move up by one index.
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceAddRq" element
     */
    public WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageReplaceAddRqType target = null;
            target = (WorkCompProofCoverageReplaceAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReplaceAddRq" element
     */
    public void removeWorkCompProofCoverageReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace add elements after i move down by one; remove several from the highest index
            // down.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$734, i);
        }
    }
}
