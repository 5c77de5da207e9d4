package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import noNamespace.BOPPolicyFullImageReplaceReinstateRqType;
import noNamespace.BOPPolicyFullImageUpdateReinstateRqType;
import noNamespace.BOPPolicyReplaceAddRqType;
import noNamespace.BOPPolicyReplaceModRqType;
import noNamespace.BOPPolicyReplaceReissueRqType;
import noNamespace.BOPPolicyReplaceRenewRqType;
import noNamespace.BOPPolicyUpdateAddRqType;
import noNamespace.FarmPolicyFullImageNotifyType;
import noNamespace.InsuranceSvcRqType;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Store lookups match on these names exactly, so each constant must spell its element name as
     * it appears in the XML. A misspelt name makes its accessors see an empty sequence.
     */
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGENOTIFY$428 = 
        new javax.xml.namespace.QName("", "FarmPolicyFullImageNotify");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430 = 
        new javax.xml.namespace.QName("", "BOPPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432 = 
        new javax.xml.namespace.QName("", "BOPPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEADDRQ$434 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEMODRQ$436 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceModRq");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEREISSUERQ$438 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACERENEWRQ$440 = 
        new javax.xml.namespace.QName("", "BOPPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEADDRQ$442 = 
        new javax.xml.namespace.QName("", "BOPPolicyUpdateAddRq");

    
    public void setFarmPolicyFullImageNotifyArray(final FarmPolicyFullImageNotifyType[] farmPolicyFullImageNotifyArray)
    {
        // Every accessor takes the store's shared monitor first, so threads working on the same
        // document run one at a time. Holding it across both calls keeps the orphan check below
        // from going stale before the store call runs.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed. Without it, the store calls below would act on a node no
            // longer in the tree.
            check_orphaned();
            // Replaces the whole sequence of elements with this name by the array's entries, in
            // array order. Elements with other names are not part of this sequence.
            arraySetterHelper(farmPolicyFullImageNotifyArray, FARMPOLICYFULLIMAGENOTIFY$428);
        }
    }
    
    /**
     * Index i must name an existing element; this setter never grows the sequence. Use insertNew
     * or addNew for that.
     */
    public void setFarmPolicyFullImageNotifyArray(final int i, final FarmPolicyFullImageNotifyType farmPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyType target = null;
            target = (FarmPolicyFullImageNotifyType)get_store().find_element_user(FARMPOLICYFULLIMAGENOTIFY$428, i);
            
            // The store returns null rather than throwing when no element with this name sits at
            // index i. This check turns that into IndexOutOfBoundsException; without it the set
            // call below would fail with a NullPointerException instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the element already at position i. The number of
            // FarmPolicyFullImageNotify elements and the positions of the others stay unchanged.
            target.set(farmPolicyFullImageNotify);
        }
    }
    
    public FarmPolicyFullImageNotifyType insertNewFarmPolicyFullImageNotify(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyType target = null;
            // The new, empty element goes before the one now at i, and every later element of this
            // name moves up one index. With two elements, inserting at 1 leaves the old index 1 at
            // index 2.
            target = (FarmPolicyFullImageNotifyType)get_store().insert_element_user(FARMPOLICYFULLIMAGENOTIFY$428, i);
            return target;
        }
    }
    
    public FarmPolicyFullImageNotifyType addNewFarmPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyType target = null;
            // Appends after the last FarmPolicyFullImageNotify element. The caller fills in the
            // returned element, which is already part of the document.
            target = (FarmPolicyFullImageNotifyType)get_store().add_element_user(FARMPOLICYFULLIMAGENOTIFY$428);
            return target;
        }
    }
    
    public void removeFarmPolicyFullImageNotify(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index. A caller removing several by index
            // should go from the highest index down, or it will skip entries: removing 0 and then
            // 1 from three elements deletes the old first and third.
            get_store().remove_element(FARMPOLICYFULLIMAGENOTIFY$428, i);
        }
    }
    
    @Override
    public BOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyFullImageReplaceReinstateRqType> targetList = new ArrayList<BOPPolicyFullImageReplaceReinstateRqType>();
            // Collects every child element with this name in document order; elements with other
            // names are left out.
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430, targetList);
            // The array is sized from the list, so with no matching elements the result is a
            // zero-length array, never null.
            final BOPPolicyFullImageReplaceReinstateRqType[] result = new BOPPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on each call, and storing into it does not change the
            // document. Use the indexed setter to replace an entry.
            return result;
        }
    }
    
    @Override
    public BOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRqType target = null;
            // As in the setters, a missing index comes back as null and is reported as
            // IndexOutOfBoundsException. Valid indexes run from 0 to
            // sizeOfBOPPolicyFullImageReplaceReinstateRqArray() minus 1.
            target = (BOPPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBOPPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. Three BOPPolicyFullImageReplaceReinstateRq
            // children and two BOPPolicyReplaceAddRq children give 3 here.
            return get_store().count_elements(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430);
        }
    }
    
    @Override
    public void setBOPPolicyFullImageReplaceReinstateRqArray(final BOPPolicyFullImageReplaceReinstateRqType[] bopPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every BOPPolicyFullImageReplaceReinstateRq child with the array's entries,
            // in order; the other element sequences are separate.
            arraySetterHelper(bopPolicyFullImageReplaceReinstateRqArray, BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430);
        }
    }
    
    @Override
    public void setBOPPolicyFullImageReplaceReinstateRqArray(final int i, final BOPPolicyFullImageReplaceReinstateRqType bopPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRqType target = null;
            target = (BOPPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i, so the count from
            // sizeOfBOPPolicyFullImageReplaceReinstateRqArray() does not change.
            target.set(bopPolicyFullImageReplaceReinstateRq);
        }
    }
    
    @Override
    public BOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRqType target = null;
            // The element now at i and all later ones shift up one index. The returned element is
            // empty until the caller fills it.
            target = (BOPPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRqType target = null;
            // Appends after the last BOPPolicyFullImageReplaceReinstateRq element and returns it
            // for the caller to fill.
            target = (BOPPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyFullImageReplaceReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later elements with this name drop by one after the removal.
            get_store().remove_element(BOPPOLICYFULLIMAGEREPLACEREINSTATERQ$430, i);
        }
    }
    
    @Override
    public BOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyFullImageUpdateReinstateRqType> targetList = new ArrayList<BOPPolicyFullImageUpdateReinstateRqType>();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432, targetList);
            final BOPPolicyFullImageUpdateReinstateRqType[] result = new BOPPolicyFullImageUpdateReinstateRqType[targetList.size()];
            // The array is filled from the list after sizing, so an empty sequence gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRqType target = null;
            // A null result means i is outside 0 to size minus 1.
            target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBOPPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BOPPolicyFullImageUpdateReinstateRq children.
            return get_store().count_elements(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432);
        }
    }
    
    @Override
    public void setBOPPolicyFullImageUpdateReinstateRqArray(final BOPPolicyFullImageUpdateReinstateRqType[] bopPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageUpdateReinstateRqArray, BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432);
        }
    }
    
    @Override
    public void setBOPPolicyFullImageUpdateReinstateRqArray(final int i, final BOPPolicyFullImageUpdateReinstateRqType bopPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i; the element count stays the same.
            target.set(bopPolicyFullImageUpdateReinstateRq);
        }
    }
    
    @Override
    public BOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRqType target = null;
            // Elements from i onward move up one index to make room for the new one.
            target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRqType target = null;
            target = (BOPPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyFullImageUpdateReinstateRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOPPolicyFullImageUpdateReinstateRq elements move down one index.
            get_store().remove_element(BOPPOLICYFULLIMAGEUPDATEREINSTATERQ$432, i);
        }
    }
    
    @Override
    public BOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyReplaceAddRqType> targetList = new ArrayList<BOPPolicyReplaceAddRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEADDRQ$434, targetList);
            final BOPPolicyReplaceAddRqType[] result = new BOPPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            // New array on each call; changing its entries does not alter the document.
            return result;
        }
    }
    
    @Override
    public BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRqType target = null;
            // Returns null for an index past the last element, which the check below reports as
            // IndexOutOfBoundsException.
            target = (BOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ$434, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBOPPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEADDRQ$434);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceAddRqArray(final BOPPolicyReplaceAddRqType[] bopPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceAddRqArray, BOPPOLICYREPLACEADDRQ$434);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceAddRqArray(final int i, final BOPPolicyReplaceAddRqType bopPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRqType target = null;
            target = (BOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ$434, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element in place instead of adding a new BOPPolicyReplaceAddRq.
            target.set(bopPolicyReplaceAddRq);
        }
    }
    
    @Override
    public BOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRqType target = null;
            // The returned element is inserted before the one previously at i.
            target = (BOPPolicyReplaceAddRqType)get_store().insert_element_user(BOPPOLICYREPLACEADDRQ$434, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceAddRqType target = null;
            target = (BOPPolicyReplaceAddRqType)get_store().add_element_user(BOPPOLICYREPLACEADDRQ$434);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyReplaceAddRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several, since later indexes shift
            // after each removal.
            get_store().remove_element(BOPPOLICYREPLACEADDRQ$434, i);
        }
    }
    
    @Override
    public BOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyReplaceModRqType> targetList = new ArrayList<BOPPolicyReplaceModRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEMODRQ$436, targetList);
            final BOPPolicyReplaceModRqType[] result = new BOPPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            // An empty sequence gives a zero-length array, not null.
            return result;
        }
    }
    
    @Override
    public BOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().find_element_user(BOPPOLICYREPLACEMODRQ$436, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBOPPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEMODRQ$436);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceModRqArray(final BOPPolicyReplaceModRqType[] bopPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceModRqArray, BOPPOLICYREPLACEMODRQ$436);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceModRqArray(final int i, final BOPPolicyReplaceModRqType bopPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().find_element_user(BOPPOLICYREPLACEMODRQ$436, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i; the count is unchanged.
            target.set(bopPolicyReplaceModRq);
        }
    }
    
    @Override
    public BOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().insert_element_user(BOPPOLICYREPLACEMODRQ$436, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceModRqType target = null;
            target = (BOPPolicyReplaceModRqType)get_store().add_element_user(BOPPOLICYREPLACEMODRQ$436);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyReplaceModRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOPPolicyReplaceModRq elements shift down by one.
            get_store().remove_element(BOPPOLICYREPLACEMODRQ$436, i);
        }
    }
    
    @Override
    public BOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyReplaceReissueRqType> targetList = new ArrayList<BOPPolicyReplaceReissueRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACEREISSUERQ$438, targetList);
            final BOPPolicyReplaceReissueRqType[] result = new BOPPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            // New array per call, in document order.
            return result;
        }
    }
    
    @Override
    public BOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRqType target = null;
            target = (BOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$438, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBOPPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEREISSUERQ$438);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceReissueRqArray(final BOPPolicyReplaceReissueRqType[] bopPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceReissueRqArray, BOPPOLICYREPLACEREISSUERQ$438);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceReissueRqArray(final int i, final BOPPolicyReplaceReissueRqType bopPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRqType target = null;
            target = (BOPPolicyReplaceReissueRqType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERQ$438, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i; the count is unchanged.
            target.set(bopPolicyReplaceReissueRq);
        }
    }
    
    @Override
    public BOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRqType target = null;
            target = (BOPPolicyReplaceReissueRqType)get_store().insert_element_user(BOPPOLICYREPLACEREISSUERQ$438, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceReissueRqType target = null;
            target = (BOPPolicyReplaceReissueRqType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERQ$438);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyReplaceReissueRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later BOPPolicyReplaceReissueRq elements drop by one.
            get_store().remove_element(BOPPOLICYREPLACEREISSUERQ$438, i);
        }
    }
    
    @Override
    public BOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyReplaceRenewRqType> targetList = new ArrayList<BOPPolicyReplaceRenewRqType>();
            get_store().find_all_element_users(BOPPOLICYREPLACERENEWRQ$440, targetList);
            final BOPPolicyReplaceRenewRqType[] result = new BOPPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            // An empty sequence gives a zero-length array.
            return result;
        }
    }
    
    @Override
    public BOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRqType target = null;
            target = (BOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$440, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfBOPPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACERENEWRQ$440);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceRenewRqArray(final BOPPolicyReplaceRenewRqType[] bopPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyReplaceRenewRqArray, BOPPOLICYREPLACERENEWRQ$440);
        }
    }
    
    @Override
    public void setBOPPolicyReplaceRenewRqArray(final int i, final BOPPolicyReplaceRenewRqType bopPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRqType target = null;
            target = (BOPPolicyReplaceRenewRqType)get_store().find_element_user(BOPPOLICYREPLACERENEWRQ$440, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element; positions of the others stay the same.
            target.set(bopPolicyReplaceRenewRq);
        }
    }
    
    @Override
    public BOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRqType target = null;
            target = (BOPPolicyReplaceRenewRqType)get_store().insert_element_user(BOPPOLICYREPLACERENEWRQ$440, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReplaceRenewRqType target = null;
            target = (BOPPolicyReplaceRenewRqType)get_store().add_element_user(BOPPOLICYREPLACERENEWRQ$440);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyReplaceRenewRq(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOPPolicyReplaceRenewRq elements shift down one index.
            get_store().remove_element(BOPPOLICYREPLACERENEWRQ$440, i);
        }
    }
    
    @Override
    public BOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<BOPPolicyUpdateAddRqType> targetList = new ArrayList<BOPPolicyUpdateAddRqType>();
            get_store().find_all_element_users(BOPPOLICYUPDATEADDRQ$442, targetList);
            final BOPPolicyUpdateAddRqType[] result = new BOPPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            // New array on each call; a zero-length array when there are no BOPPolicyUpdateAddRq
            // children.
            return result;
        }
    }
    
}
