package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AviationPkgPolicyFullImageNotifyRsType;
import noNamespace.BOPPolicyFullImageNotifyRsType;
import noNamespace.BoilerMachineryPolicyFullImageNotifyRsType;
import noNamespace.CommlAutoPolicyFullImageNotifyRsType;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.CrimePolicyFullImageNotifyRsType;
import noNamespace.HangarLiabilityPolicyFullImageNotifyRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the policy full-image notification response elements: get, set, insert, add, remove and count.
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name. An element with the same local name in some namespace is not found,
     * counted or removed here.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386 = 
        new QName("", "HangarLiabilityPolicyFullImageNotifyRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388 = 
        new QName("", "AviationPkgPolicyFullImageNotifyRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390 = 
        new QName("", "BoilerMachineryPolicyFullImageNotifyRs");
    private static final QName BOPPOLICYFULLIMAGENOTIFYRS$392 = 
        new QName("", "BOPPolicyFullImageNotifyRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394 = 
        new QName("", "CommlAutoPolicyFullImageNotifyRs");
    private static final QName CRIMEPOLICYFULLIMAGENOTIFYRS$396 = 
        new QName("", "CrimePolicyFullImageNotifyRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398 = 
        new QName("", "CommlInlandMarinePolicyFullImageNotifyRs");
    
    /**
     * Replaces the content of the existing element at position i. It never adds an element, so the
     * count stays the same.
     */
    public void setHangarLiabilityPolicyFullImageNotifyRsArray(int i, HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs)
    {
        // Every accessor holds the document's monitor for the whole operation, so a lookup and the
        // write that follows it cannot interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of reading or changing a stale store.
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            // The store returns null rather than throwing when fewer than i+1 elements of this
            // name exist.
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386, i);
            if (target == null)
            {
                // Turns that null into the bounds error callers expect. For example, with two
                // elements present, index 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already in the document instead of linking
            // the argument in, so other references to that element stay valid.
            target.set(hangarLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts a new empty element so that it becomes the i-th of its name, and those previously at
     * i and after move up by one. The caller fills in the returned element.
     */
    public HangarLiabilityPolicyFullImageNotifyRsType insertNewHangarLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386, i);
            return target;
        }
    }
    
    /**
     * Appends after the last element of this name and returns it empty for the caller to populate.
     */
    public HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386);
            return target;
        }
    }
    
    /**
     * Removes the i-th element of this name, and the ones after it shift down by one. When
     * removing several by index, go from the highest index downward, or later indices will point
     * at the wrong elements.
     */
    public void removeHangarLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$386, i);
        }
    }
    
    /**
     * Collects every element of this name, in document order, into a new array. When there are
     * none, the array has length zero rather than being null. Reordering or clearing the array
     * itself leaves the document unchanged.
     */
    public AviationPkgPolicyFullImageNotifyRsType[] getAviationPkgPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388, targetList);
            // Sized exactly to the list so that toArray fills this typed array rather than
            // allocating a new one.
            AviationPkgPolicyFullImageNotifyRsType[] result = new AviationPkgPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based, so valid values run from 0 to one less than the count from the
     * matching sizeOf method.
     */
    public AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            // The cast relies on the store creating objects of the type registered for this
            // element name. A mismatch would surface here as a ClassCastException.
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements with this exact name and returns 0 when there are none.
     */
    public int sizeOfAviationPkgPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388);
        }
    }
    
    /**
     * Replaces the whole run of elements of this name with the array's items, keeping the array's
     * order.
     */
    public void setAviationPkgPolicyFullImageNotifyRsArray(AviationPkgPolicyFullImageNotifyRsType[] aviationPkgPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageNotifyRsArray, AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388);
        }
    }
    
    /**
     * Works like the other indexed setters: it changes the element at i in place, and an index at
     * or beyond the count throws.
     */
    public void setAviationPkgPolicyFullImageNotifyRsArray(int i, AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Valid positions include the current count, which places the new element after the last one.
     */
    public AviationPkgPolicyFullImageNotifyRsType insertNewAviationPkgPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388, i);
            return target;
        }
    }
    
    public AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388);
            return target;
        }
    }
    
    /**
     * Shifts later elements down, so an index read before this call may be off by one afterward.
     */
    public void removeAviationPkgPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$388, i);
        }
    }
    
    /**
     * Same contract as the array getter above, keyed by the boiler and machinery element name.
     * Each call returns a fresh array.
     */
    public BoilerMachineryPolicyFullImageNotifyRsType[] getBoilerMachineryPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390, targetList);
            BoilerMachineryPolicyFullImageNotifyRsType[] result = new BoilerMachineryPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390);
        }
    }
    
    /**
     * Replaces every element of this name at once, so indices held from before no longer refer to
     * the same items.
     */
    public void setBoilerMachineryPolicyFullImageNotifyRsArray(BoilerMachineryPolicyFullImageNotifyRsType[] boilerMachineryPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageNotifyRsArray, BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390);
        }
    }
    
    public void setBoilerMachineryPolicyFullImageNotifyRsArray(int i, BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageNotifyRs);
        }
    }
    
    public BoilerMachineryPolicyFullImageNotifyRsType insertNewBoilerMachineryPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390, i);
            return target;
        }
    }
    
    public BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$390, i);
        }
    }
    
    /**
     * Lists only elements named BOPPolicyFullImageNotifyRs, and an empty result is a zero-length
     * array.
     */
    public BOPPolicyFullImageNotifyRsType[] getBOPPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGENOTIFYRS$392, targetList);
            BOPPolicyFullImageNotifyRsType[] result = new BOPPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store().find_element_user(BOPPOLICYFULLIMAGENOTIFYRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGENOTIFYRS$392);
        }
    }
    
    public void setBOPPolicyFullImageNotifyRsArray(BOPPolicyFullImageNotifyRsType[] bopPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageNotifyRsArray, BOPPOLICYFULLIMAGENOTIFYRS$392);
        }
    }
    
    public void setBOPPolicyFullImageNotifyRsArray(int i, BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store().find_element_user(BOPPOLICYFULLIMAGENOTIFYRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageNotifyRs);
        }
    }
    
    public BOPPolicyFullImageNotifyRsType insertNewBOPPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGENOTIFYRS$392, i);
            return target;
        }
    }
    
    public BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store().add_element_user(BOPPOLICYFULLIMAGENOTIFYRS$392);
            return target;
        }
    }
    
    public void removeBOPPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGENOTIFYRS$392, i);
        }
    }
    
    /**
     * Lists only elements named CommlAutoPolicyFullImageNotifyRs, in document order.
     */
    public CommlAutoPolicyFullImageNotifyRsType[] getCommlAutoPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394, targetList);
            CommlAutoPolicyFullImageNotifyRsType[] result = new CommlAutoPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlAutoPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394);
        }
    }
    
    public void setCommlAutoPolicyFullImageNotifyRsArray(CommlAutoPolicyFullImageNotifyRsType[] commlAutoPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageNotifyRsArray, COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394);
        }
    }
    
    public void setCommlAutoPolicyFullImageNotifyRsArray(int i, CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageNotifyRs);
        }
    }
    
    public CommlAutoPolicyFullImageNotifyRsType insertNewCommlAutoPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394, i);
            return target;
        }
    }
    
    public CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394);
            return target;
        }
    }
    
    public void removeCommlAutoPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGENOTIFYRS$394, i);
        }
    }
    
    /**
     * Lists only elements named CrimePolicyFullImageNotifyRs, in document order.
     */
    public CrimePolicyFullImageNotifyRsType[] getCrimePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGENOTIFYRS$396, targetList);
            CrimePolicyFullImageNotifyRsType[] result = new CrimePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCrimePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGENOTIFYRS$396);
        }
    }
    
    public void setCrimePolicyFullImageNotifyRsArray(CrimePolicyFullImageNotifyRsType[] crimePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageNotifyRsArray, CRIMEPOLICYFULLIMAGENOTIFYRS$396);
        }
    }
    
    public void setCrimePolicyFullImageNotifyRsArray(int i, CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$396, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageNotifyRs);
        }
    }
    
    public CrimePolicyFullImageNotifyRsType insertNewCrimePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$396, i);
            return target;
        }
    }
    
    public CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGENOTIFYRS$396);
            return target;
        }
    }
    
    public void removeCrimePolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGENOTIFYRS$396, i);
        }
    }
    
    /**
     * Lists only elements named CommlInlandMarinePolicyFullImageNotifyRs, in document order.
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType[] getCommlInlandMarinePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398, targetList);
            CommlInlandMarinePolicyFullImageNotifyRsType[] result = new CommlInlandMarinePolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlInlandMarinePolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398);
        }
    }
    
    public void setCommlInlandMarinePolicyFullImageNotifyRsArray(CommlInlandMarinePolicyFullImageNotifyRsType[] commlInlandMarinePolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageNotifyRsArray, COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398);
        }
    }
    
    /**
     * Changes the element at i in place and leaves the count as it was. An index at or beyond the
     * count throws.
     */
    public void setCommlInlandMarinePolicyFullImageNotifyRsArray(int i, CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageNotifyRs);
        }
    }
}
