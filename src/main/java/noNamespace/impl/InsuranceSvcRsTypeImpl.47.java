package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyUpdateModRsType;
import noNamespace.HomePolicyUpdateReissueRsType;
import noNamespace.HomePolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType;
import noNamespace.PersAutoPolicyReplaceAddRsType;
import noNamespace.PersAutoPolicyReplaceModRsType;
import noNamespace.PersAutoPolicyReplaceReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for an insurance service response. It holds repeating child elements, one list per response
 * kind, and each list is reached through indexed accessors. Every accessor locks the document's
 * monitor and rejects a detached bean before it touches the backing store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * All names use the empty namespace URI, so these children match only unqualified elements. A
     * prefixed or namespaced element with the same local name is not counted or returned.
     */
    private static final QName HOMEPOLICYUPDATEMODRS$606 = new QName("","HomePolicyUpdateModRs");
    private static final QName HOMEPOLICYUPDATEREISSUERS$608 = new QName("","HomePolicyUpdateReissueRs");
    private static final QName HOMEPOLICYUPDATERENEWRS$610 = new QName("","HomePolicyUpdateRenewRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612 = new QName("","PersAutoPolicyFullImageReplaceReinstateRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614 = new QName("","PersAutoPolicyFullImageUpdateReinstateRs");
    private static final QName PERSAUTOPOLICYREPLACEADDRS$616 = new QName("","PersAutoPolicyReplaceAddRs");
    private static final QName PERSAUTOPOLICYREPLACEMODRS$618 = new QName("","PersAutoPolicyReplaceModRs");
    private static final QName PERSAUTOPOLICYREPLACEREISSUERS$620 = new QName("","PersAutoPolicyReplaceReissueRs");

    /**
     * Appends a new, empty HomePolicyUpdateModRs after the existing ones and returns the live
     * child, so edits to it change the document.
     */
    public HomePolicyUpdateModRsType addNewHomePolicyUpdateModRs()
    {
        // The monitor belongs to the whole document rather than this bean, so concurrent access
        // through sibling beans is serialized too.
        synchronized (monitor())
        {
            // Fails if this bean has been disconnected from its document, for example after its
            // element was removed. This stops reads and writes against a dropped store.
            check_orphaned();
            HomePolicyUpdateModRsType target = null;
            target = (HomePolicyUpdateModRsType)get_store().add_element_user(HOMEPOLICYUPDATEMODRS$606);
            return target;
        }
    }
    
    /**
     * Removes the i-th HomePolicyUpdateModRs among same-named siblings. Later ones shift down by
     * one, so indexes held by callers become stale.
     */
    public void removeHomePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEMODRS$606, i);
        }
    }
    
    /**
     * Returns a snapshot array of the live children. Adding or removing children later does not
     * change this array, but editing an element in it edits the document. With no matches the
     * array is empty, never null.
     */
    public HomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERS$608, targetList);
            // Presizing the array to the list size lets toArray fill it in place. With 3 matches
            // the result has length 3 and no trailing null.
            HomePolicyUpdateReissueRsType[] result = new HomePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is zero-based over HomePolicyUpdateReissueRs children only. Other element kinds in
     * between do not count.
     */
    public HomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$608, i);
            // The store gives null for an index past the end, for example i = 2 when only 2 exist.
            // That null is turned into an exception so callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this exact name. It is the valid upper bound, exclusive, for the
     * indexed get, set and remove.
     */
    public int sizeOfHomePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEREISSUERS$608);
        }
    }

    /**
     * Replaces the whole HomePolicyUpdateReissueRs list with copies of the given elements. Passing
     * an empty array leaves none.
     */
    public void setHomePolicyUpdateReissueRsArray(HomePolicyUpdateReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, HOMEPOLICYUPDATEREISSUERS$608);
        }
    }

    /**
     * Overwrites an existing child in place and never grows the list. Use insertNew or addNew to
     * create a slot first.
     */
    public void setHomePolicyUpdateReissueRsArray(int i, HomePolicyUpdateReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$608, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of value into the existing child. value itself is not attached,
            // so later changes to value do not reach the document.
            target.set(value);
        }
    }

    /**
     * Inserts an empty child before the current i-th one. With i equal to the current size it
     * appends. The returned bean is live, and children at i and beyond move up one index.
     */
    public HomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERS$608, i);
            return target;
        }
    }

    /**
     * Appends an empty child at the end of this list, after the last HomePolicyUpdateReissueRs.
     */
    public HomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateReissueRsType target = null;
            target = (HomePolicyUpdateReissueRsType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$608);
            return target;
        }
    }

    /**
     * Removing shifts later children down. When removing several in a loop, go from the highest
     * index to the lowest.
     */
    public void removeHomePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEREISSUERS$608, i);
        }
    }

    /**
     * Snapshot of HomePolicyUpdateRenewRs children. It is a new array on each call and is empty
     * when none exist.
     */
    public HomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRS$610, targetList);
            HomePolicyUpdateRenewRsType[] result = new HomePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            // Null here means i is out of range, and it is reported as IndexOutOfBoundsException.
            target = (HomePolicyUpdateRenewRsType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$610, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATERENEWRS$610);
        }
    }

    /**
     * Replaces every HomePolicyUpdateRenewRs child with the contents of the given array.
     */
    public void setHomePolicyUpdateRenewRsArray(HomePolicyUpdateRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, HOMEPOLICYUPDATERENEWRS$610);
        }
    }

    public void setHomePolicyUpdateRenewRsArray(int i, HomePolicyUpdateRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$610, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the found child rather than storing value by reference.
            target.set(value);
        }
    }

    /**
     * Position i counts only HomePolicyUpdateRenewRs siblings. The size of that list is allowed
     * and appends.
     */
    public HomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().insert_element_user(HOMEPOLICYUPDATERENEWRS$610, i);
            return target;
        }
    }

    public HomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyUpdateRenewRsType target = null;
            target = (HomePolicyUpdateRenewRsType)get_store().add_element_user(HOMEPOLICYUPDATERENEWRS$610);
            return target;
        }
    }

    /**
     * Later HomePolicyUpdateRenewRs indexes drop by one after this call.
     */
    public void removeHomePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATERENEWRS$610, i);
        }
    }

    /**
     * Snapshot of PersAutoPolicyFullImageReplaceReinstateRs children, in document order.
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612, targetList);
            PersAutoPolicyFullImageReplaceReinstateRsType[] result = new PersAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            // Out-of-range i yields null from the store, which becomes an exception below.
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612);
        }
    }

    /**
     * The whole list of this element is replaced. Elements not in array are dropped.
     */
    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(PersAutoPolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, PersAutoPolicyFullImageReplaceReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child, so the caller keeps ownership of value.
            target.set(value);
        }
    }

    /**
     * Inserts before the current i-th child, and children from i on shift up.
     */
    public PersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612, i);
            return target;
        }
    }

    public PersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$612, i);
        }
    }

    /**
     * Snapshot array of PersAutoPolicyFullImageUpdateReinstateRs. It is detached from later list
     * changes.
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614, targetList);
            PersAutoPolicyFullImageUpdateReinstateRsType[] result = new PersAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Null means no child at index i.
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614);
        }
    }

    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(PersAutoPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614);
        }
    }

    /**
     * Index must already exist. This method cannot append.
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, PersAutoPolicyFullImageUpdateReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * The new child is empty, so required content must be filled in by the caller.
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614, i);
            return target;
        }
    }

    public PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$614, i);
        }
    }

    /**
     * Returns the PersAutoPolicyReplaceAddRs children in document order. The result is empty, not
     * null, when none exist.
     */
    public PersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRS$616, targetList);
            PersAutoPolicyReplaceAddRsType[] result = new PersAutoPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType target = null;
            // Converted to IndexOutOfBoundsException when i is at or beyond the count.
            target = (PersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$616, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRS$616);
        }
    }

    public void setPersAutoPolicyReplaceAddRsArray(PersAutoPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSAUTOPOLICYREPLACEADDRS$616);
        }
    }

    /**
     * Overwrites in place by copying value. The list length is unchanged.
     */
    public void setPersAutoPolicyReplaceAddRsArray(int i, PersAutoPolicyReplaceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType target = null;
            target = (PersAutoPolicyReplaceAddRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$616, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * i may range from 0 to the current count, inclusive of the count.
     */
    public PersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType target = null;
            target = (PersAutoPolicyReplaceAddRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRS$616, i);
            return target;
        }
    }

    public PersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceAddRsType target = null;
            target = (PersAutoPolicyReplaceAddRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS$616);
            return target;
        }
    }

    public void removePersAutoPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEADDRS$616, i);
        }
    }

    /**
     * Snapshot of PersAutoPolicyReplaceModRs children.
     */
    public PersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRS$618, targetList);
            PersAutoPolicyReplaceModRsType[] result = new PersAutoPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRsType target = null;
            // A null result signals an index outside 0 to count minus 1.
            target = (PersAutoPolicyReplaceModRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$618, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRS$618);
        }
    }

    public void setPersAutoPolicyReplaceModRsArray(PersAutoPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSAUTOPOLICYREPLACEMODRS$618);
        }
    }

    /**
     * Copies value into the i-th child, which must exist.
     */
    public void setPersAutoPolicyReplaceModRsArray(int i, PersAutoPolicyReplaceModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRsType target = null;
            target = (PersAutoPolicyReplaceModRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$618, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public PersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRsType target = null;
            target = (PersAutoPolicyReplaceModRsType)get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRS$618, i);
            return target;
        }
    }

    public PersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceModRsType target = null;
            target = (PersAutoPolicyReplaceModRsType)get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$618);
            return target;
        }
    }

    /**
     * Removing shifts later PersAutoPolicyReplaceModRs children down one index.
     */
    public void removePersAutoPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEMODRS$618, i);
        }
    }

    /**
     * Snapshot of PersAutoPolicyReplaceReissueRs children. It is a new array on each call.
     */
    public PersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERS$620, targetList);
            PersAutoPolicyReplaceReissueRsType[] result = new PersAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyReplaceReissueRsType target = null;
            // Null from the store means i is out of range, and the caller gets an exception
            // instead.
            target = (PersAutoPolicyReplaceReissueRsType)get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$620, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
