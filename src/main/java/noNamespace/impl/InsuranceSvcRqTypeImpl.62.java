package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.FarmPolicyFullImageReplaceReinstateRqType;
import noNamespace.FarmPolicyReplaceAddRqType;
import noNamespace.FarmPolicyReplaceModRqType;
import noNamespace.FarmPolicyReplaceReissueRqType;
import noNamespace.FarmPolicyReplaceRenewRqType;
import noNamespace.FarmPolicyUpdateAddRqType;
import noNamespace.FarmPolicyUpdateModRqType;
import noNamespace.FarmPolicyUpdateReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Each repeated child below is looked up by one of these names. The namespace URI is empty, so
     * only unqualified elements match. A child with the same local name in another namespace is
     * not counted, returned or removed here.
     */
    private static final QName FARMPOLICYREPLACEADDRQ$774 = 
        new QName("", "FarmPolicyReplaceAddRq");
    private static final QName FARMPOLICYREPLACEMODRQ$776 = 
        new QName("", "FarmPolicyReplaceModRq");
    private static final QName FARMPOLICYREPLACEREISSUERQ$778 = 
        new QName("", "FarmPolicyReplaceReissueRq");
    private static final QName FARMPOLICYREPLACERENEWRQ$780 = 
        new QName("", "FarmPolicyReplaceRenewRq");
    private static final QName FARMPOLICYUPDATEADDRQ$782 = 
        new QName("", "FarmPolicyUpdateAddRq");
    private static final QName FARMPOLICYUPDATEMODRQ$784 = 
        new QName("", "FarmPolicyUpdateModRq");
    private static final QName FARMPOLICYUPDATEREISSUERQ$786 = 
        new QName("", "FarmPolicyUpdateReissueRq");
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788 = 
        new QName("", "FarmPolicyFullImageReplaceReinstateRq");

    public int sizeOfFarmPolicyReplaceAddRqArray()
    {
        // Every accessor holds the shared monitor only for its own store call. A size read and a
        // following indexed get, set or remove are separate steps. Another thread can change the
        // list between them unless the caller holds monitor() across both.
        synchronized (monitor())
        {
            // This check runs before any store access. An object detached from its document fails
            // at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // Only children with this exact name are counted; other request kinds in the same
            // parent do not add to it.
            return get_store().count_elements(FARMPOLICYREPLACEADDRQ$774);
        }
    }

    public void setFarmPolicyReplaceAddRqArray(FarmPolicyReplaceAddRqType[] farmPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing child with this name is replaced by the array's entries, in array
            // order. The count afterwards equals the array length.
            arraySetterHelper(farmPolicyReplaceAddRqArray, FARMPOLICYREPLACEADDRQ$774);
        }
    }

    public void setFarmPolicyReplaceAddRqArray(int i, FarmPolicyReplaceAddRqType farmPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            // find_element_user yields null when no child with this name sits at index i, for
            // example i = 3 when only three exist (0 to 2). That null becomes the exception below,
            // so this setter never grows the list; insertNew or addNew must be used for that.
            target = (FarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ$774, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the child already at i, so its position and the element count
            // are unchanged.
            target.set(farmPolicyReplaceAddRq);
        }
    }

    public FarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            // The new empty child lands at position i among the children with this name, and those
            // at i and beyond move up one. The caller fills the returned child.
            target = (FarmPolicyReplaceAddRqType)get_store().insert_element_user(FARMPOLICYREPLACEADDRQ$774, i);
            return target;
        }
    }

    public FarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceAddRqType target = null;
            // An empty child is appended after the last one with this name, raising the count by
            // one, and is handed back to be filled.
            target = (FarmPolicyReplaceAddRqType)get_store().add_element_user(FARMPOLICYREPLACEADDRQ$774);
            return target;
        }
    }

    public void removeFarmPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down. With three present, removing index 1 leaves two, and the
            // former index 2 becomes index 1. Loops that remove several should run from the
            // highest index down.
            get_store().remove_element(FARMPOLICYREPLACEADDRQ$774, i);
        }
    }

    public FarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matches to this list in the order they appear under the parent.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEMODRQ$776, targetList);
            // The array is sized exactly to the match count, so toArray fills it instead of
            // allocating another. With no matches the result is a zero-length array, never null.
            // Each call builds a new array, so later adds or removes do not change its length.
            FarmPolicyReplaceModRqType[] result = new FarmPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            // An index with no child throws IndexOutOfBoundsException rather than returning null,
            // the same rule as the indexed setters.
            target = (FarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$776, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEMODRQ$776);
        }
    }

    public void setFarmPolicyReplaceModRqArray(FarmPolicyReplaceModRqType[] farmPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole list for this name, as for the add requests above.
            arraySetterHelper(farmPolicyReplaceModRqArray, FARMPOLICYREPLACEMODRQ$776);
        }
    }

    public void setFarmPolicyReplaceModRqArray(int i, FarmPolicyReplaceModRqType farmPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            // An out-of-range i throws; the list is never extended here.
            target = (FarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$776, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceModRq);
        }
    }

    public FarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            // Existing children at i and above move up by one.
            target = (FarmPolicyReplaceModRqType)get_store().insert_element_user(FARMPOLICYREPLACEMODRQ$776, i);
            return target;
        }
    }

    public FarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceModRqType target = null;
            target = (FarmPolicyReplaceModRqType)get_store().add_element_user(FARMPOLICYREPLACEMODRQ$776);
            return target;
        }
    }

    public void removeFarmPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the call may now point
            // at a different child.
            get_store().remove_element(FARMPOLICYREPLACEMODRQ$776, i);
        }
    }

    public FarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no matches the result is a zero-length array, as with the modify requests.
            get_store().find_all_element_users(FARMPOLICYREPLACEREISSUERQ$778, targetList);
            FarmPolicyReplaceReissueRqType[] result = new FarmPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRqType target = null;
            // Nothing at i means an exception, not a null result.
            target = (FarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$778, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEREISSUERQ$778);
        }
    }

    public void setFarmPolicyReplaceReissueRqArray(FarmPolicyReplaceReissueRqType[] farmPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there are exactly as many reissue children as the array has entries.
            arraySetterHelper(farmPolicyReplaceReissueRqArray, FARMPOLICYREPLACEREISSUERQ$778);
        }
    }

    public void setFarmPolicyReplaceReissueRqArray(int i, FarmPolicyReplaceReissueRqType farmPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRqType target = null;
            target = (FarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$778, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceReissueRq);
        }
    }

    public FarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRqType target = null;
            target = (FarmPolicyReplaceReissueRqType)get_store().insert_element_user(FARMPOLICYREPLACEREISSUERQ$778, i);
            return target;
        }
    }

    public FarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceReissueRqType target = null;
            target = (FarmPolicyReplaceReissueRqType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ$778);
            return target;
        }
    }

    public void removeFarmPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other remove methods, later children move down one.
            get_store().remove_element(FARMPOLICYREPLACEREISSUERQ$778, i);
        }
    }

    public FarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a snapshot of the current renew children, and its length is fixed once
            // returned.
            get_store().find_all_element_users(FARMPOLICYREPLACERENEWRQ$780, targetList);
            FarmPolicyReplaceRenewRqType[] result = new FarmPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceRenewRqType target = null;
            target = (FarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$780, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACERENEWRQ$780);
        }
    }

    public void setFarmPolicyReplaceRenewRqArray(FarmPolicyReplaceRenewRqType[] farmPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceRenewRqArray, FARMPOLICYREPLACERENEWRQ$780);
        }
    }

    public void setFarmPolicyReplaceRenewRqArray(int i, FarmPolicyReplaceRenewRqType farmPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceRenewRqType target = null;
            // An exception is thrown when i names no existing renew child.
            target = (FarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$780, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReplaceRenewRq);
        }
    }

    public FarmPolicyReplaceRenewRqType insertNewFarmPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceRenewRqType target = null;
            // The new renew child goes in at i, and the child previously at i ends up at i + 1.
            target = (FarmPolicyReplaceRenewRqType)get_store().insert_element_user(FARMPOLICYREPLACERENEWRQ$780, i);
            return target;
        }
    }

    public FarmPolicyReplaceRenewRqType addNewFarmPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyReplaceRenewRqType target = null;
            target = (FarmPolicyReplaceRenewRqType)get_store().add_element_user(FARMPOLICYREPLACERENEWRQ$780);
            return target;
        }
    }

    public void removeFarmPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at i moves every later renew child down one index.
            get_store().remove_element(FARMPOLICYREPLACERENEWRQ$780, i);
        }
    }

    public FarmPolicyUpdateAddRqType[] getFarmPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Zero update-add children yield an empty array, not null.
            get_store().find_all_element_users(FARMPOLICYUPDATEADDRQ$782, targetList);
            FarmPolicyUpdateAddRqType[] result = new FarmPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            target = (FarmPolicyUpdateAddRqType)get_store().find_element_user(FARMPOLICYUPDATEADDRQ$782, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEADDRQ$782);
        }
    }

    public void setFarmPolicyUpdateAddRqArray(FarmPolicyUpdateAddRqType[] farmPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateAddRqArray, FARMPOLICYUPDATEADDRQ$782);
        }
    }

    public void setFarmPolicyUpdateAddRqArray(int i, FarmPolicyUpdateAddRqType farmPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            // Position i must already hold a child; otherwise IndexOutOfBoundsException is thrown.
            target = (FarmPolicyUpdateAddRqType)get_store().find_element_user(FARMPOLICYUPDATEADDRQ$782, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateAddRq);
        }
    }

    public FarmPolicyUpdateAddRqType insertNewFarmPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            target = (FarmPolicyUpdateAddRqType)get_store().insert_element_user(FARMPOLICYUPDATEADDRQ$782, i);
            return target;
        }
    }

    public FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            // The appended child takes index count − 1, for example index 2 when two existed
            // before.
            target = (FarmPolicyUpdateAddRqType)get_store().add_element_user(FARMPOLICYUPDATEADDRQ$782);
            return target;
        }
    }

    public void removeFarmPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEADDRQ$782, i);
        }
    }

    public FarmPolicyUpdateModRqType[] getFarmPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call returns a fresh array, and holding it does not track later changes to the
            // list length.
            get_store().find_all_element_users(FARMPOLICYUPDATEMODRQ$784, targetList);
            FarmPolicyUpdateModRqType[] result = new FarmPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyUpdateModRqType getFarmPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRqType target = null;
            target = (FarmPolicyUpdateModRqType)get_store().find_element_user(FARMPOLICYUPDATEMODRQ$784, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEMODRQ$784);
        }
    }

    public void setFarmPolicyUpdateModRqArray(FarmPolicyUpdateModRqType[] farmPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateModRqArray, FARMPOLICYUPDATEMODRQ$784);
        }
    }

    public void setFarmPolicyUpdateModRqArray(int i, FarmPolicyUpdateModRqType farmPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRqType target = null;
            // The bounds check is the same as elsewhere: no child at i means an exception, not an
            // append.
            target = (FarmPolicyUpdateModRqType)get_store().find_element_user(FARMPOLICYUPDATEMODRQ$784, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateModRq);
        }
    }

    public FarmPolicyUpdateModRqType insertNewFarmPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRqType target = null;
            target = (FarmPolicyUpdateModRqType)get_store().insert_element_user(FARMPOLICYUPDATEMODRQ$784, i);
            return target;
        }
    }

    public FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateModRqType target = null;
            target = (FarmPolicyUpdateModRqType)get_store().add_element_user(FARMPOLICYUPDATEMODRQ$784);
            return target;
        }
    }

    public void removeFarmPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later update-modify children move down one, so iterate from the end when removing
            // several.
            get_store().remove_element(FARMPOLICYUPDATEMODRQ$784, i);
        }
    }

    public FarmPolicyUpdateReissueRqType[] getFarmPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // A zero-length array is returned when there are no such children.
            get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERQ$786, targetList);
            FarmPolicyUpdateReissueRqType[] result = new FarmPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyUpdateReissueRqType getFarmPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            target = (FarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$786, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEREISSUERQ$786);
        }
    }

    public void setFarmPolicyUpdateReissueRqArray(FarmPolicyUpdateReissueRqType[] farmPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateReissueRqArray, FARMPOLICYUPDATEREISSUERQ$786);
        }
    }

    public void setFarmPolicyUpdateReissueRqArray(int i, FarmPolicyUpdateReissueRqType farmPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            target = (FarmPolicyUpdateReissueRqType)get_store().find_element_user(FARMPOLICYUPDATEREISSUERQ$786, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateReissueRq);
        }
    }

    public FarmPolicyUpdateReissueRqType insertNewFarmPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            target = (FarmPolicyUpdateReissueRqType)get_store().insert_element_user(FARMPOLICYUPDATEREISSUERQ$786, i);
            return target;
        }
    }

    public FarmPolicyUpdateReissueRqType addNewFarmPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyUpdateReissueRqType target = null;
            target = (FarmPolicyUpdateReissueRqType)get_store().add_element_user(FARMPOLICYUPDATEREISSUERQ$786);
            return target;
        }
    }

    public void removeFarmPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEREISSUERQ$786, i);
        }
    }

    public FarmPolicyFullImageReplaceReinstateRqType[] getFarmPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // As with the other list getters, the array is sized to the match count and is never
            // null.
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788, targetList);
            FarmPolicyFullImageReplaceReinstateRqType[] result = new FarmPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FarmPolicyFullImageReplaceReinstateRqType getFarmPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageReplaceReinstateRqType target = null;
            // A null from the store for an absent index is reported as IndexOutOfBoundsException.
            target = (FarmPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only unqualified children with this local name are counted.
            return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$788);
        }
    }

}
