package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyFullImageReplaceReinstateRsType;
import noNamespace.BOPPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlPkgPolicyFullImageNotifyRsType;
import noNamespace.CommlPropertyPolicyFullImageNotifyRsType;
import noNamespace.FarmPolicyFullImageNotifyRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.WatercraftPolicyFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the insurance service response type, with array-style accessors
 * (size, get, set, insert, add, remove) for the policy full-image response elements.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Every lookup matches on these exact names. Changing a local part here hides existing
     * documents' elements from all accessors that use the constant.
     */
    private static final QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422 = 
        new QName("", "PersPersUmbrellaPolicyFullImageNotifyRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424 = 
        new QName("", "WatercraftPolicyFullImageNotifyRs");
    private static final QName FARMPOLICYFULLIMAGENOTIFYRS$426 = 
        new QName("", "FarmPolicyFullImageNotifyRs");
    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFYRS$428 = 
        new QName("", "CommlPkgPolicyFullImageNotifyRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430 = 
        new QName("", "CommlPropertyPolicyFullImageNotifyRs");
    private static final QName BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432 = 
        new QName("", "BOPPolicyFullImageReplaceReinstateRs");
    private static final QName BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434 = 
        new QName("", "BOPPolicyFullImageUpdateReinstateRs");
    
    /**
     * Number of umbrella notify responses. It is the exclusive upper bound for the index-taking
     * accessors below.
     */
    public int sizeOfPersPersUmbrellaPolicyFullImageNotifyRsArray()
    {
        // Locking monitor() rather than this keeps each accessor consistent with other XMLBeans
        // objects that lock the same monitor, so a count and a later index lookup on another
        // thread can't interleave with a write.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() so that an object already removed from its
            // document fails at once instead of acting on a detached node. Every accessor below
            // keeps this order inside the lock.
            check_orphaned();
            // Counts only elements with this name. Elements of the other response kinds in the
            // same parent don't add to it.
            return get_store().count_elements(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422);
        }
    }
    
    /**
     * Whole-sequence setter for umbrella notify responses.
     */
    public void setPersPersUmbrellaPolicyFullImageNotifyRsArray(PersPersUmbrellaPolicyFullImageNotifyRsType[] persPersUmbrellaPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's contents, in array order. An
            // empty array leaves none.
            arraySetterHelper(persPersUmbrellaPolicyFullImageNotifyRsArray, PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422);
        }
    }
    
    /**
     * Overwrites the umbrella response at index i. The index must already exist.
     */
    public void setPersPersUmbrellaPolicyFullImageNotifyRsArray(int i, PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // find_element_user gives null for an index outside 0 to size-1. That null becomes
            // IndexOutOfBoundsException, so this setter only overwrites an element that already
            // exists and never grows the sequence.
            target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i. The object
            // held by the document stays the same one, and later changes to the argument are not
            // seen here.
            target.set(persPersUmbrellaPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts a new umbrella response at index i and returns it for filling.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType insertNewPersPersUmbrellaPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // The new empty element goes before the one now at i, and later ones shift up. With 3
            // elements, inserting at 1 moves old indices 1 and 2 to 2 and 3, and the size becomes
            // 4.
            target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().insert_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422, i);
            return target;
        }
    }
    
    /**
     * Adds a new umbrella response at the end and returns it.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // Appends after the last element of this name. The returned object sits in the
            // document, so callers fill it in place rather than passing it to a setter.
            target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422);
            return target;
        }
    }
    
    /**
     * Removes the umbrella response at index i.
     */
    public void removePersPersUmbrellaPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place. Removing index 0 of 3 leaves the old 1 and 2 at
            // 0 and 1, so a loop removing several by index must go from highest to lowest.
            get_store().remove_element(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$422, i);
        }
    }
    
    /**
     * Snapshot of all watercraft notify responses in document order.
     */
    public WatercraftPolicyFullImageNotifyRsType[] getWatercraftPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array. Reordering or nulling its slots leaves the document
            // unchanged, and it doesn't follow elements added or removed afterwards. It is empty,
            // not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424, targetList);
            WatercraftPolicyFullImageNotifyRsType[] result = new WatercraftPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Watercraft response at index i. Valid indices run from 0 to size-1.
     */
    public WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            // The same null-to-IndexOutOfBoundsException rule as the indexed setters. A returned
            // element is never null.
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of watercraft responses, the bound for index arguments.
     */
    public int sizeOfWatercraftPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424);
        }
    }
    
    /**
     * Replaces all watercraft responses with the array, in order.
     */
    public void setWatercraftPolicyFullImageNotifyRsArray(WatercraftPolicyFullImageNotifyRsType[] watercraftPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageNotifyRsArray, WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424);
        }
    }
    
    /**
     * Overwrites the watercraft response at an existing index i. It throws rather than appending.
     */
    public void setWatercraftPolicyFullImageNotifyRsArray(int i, WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts an empty watercraft response before index i and shifts later ones up.
     */
    public WatercraftPolicyFullImageNotifyRsType insertNewWatercraftPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424, i);
            return target;
        }
    }
    
    /**
     * Appends an empty watercraft response and returns it for filling.
     */
    public WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = (WatercraftPolicyFullImageNotifyRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424);
            return target;
        }
    }
    
    /**
     * Removes the watercraft response at i. Later indices drop by one.
     */
    public void removeWatercraftPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$424, i);
        }
    }
    
    /**
     * Snapshot of all farm notify responses. Empty when there are none.
     */
    public FarmPolicyFullImageNotifyRsType[] getFarmPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGENOTIFYRS$426, targetList);
            FarmPolicyFullImageNotifyRsType[] result = new FarmPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Farm response at index i. It throws when i is out of range.
     */
    public FarmPolicyFullImageNotifyRsType getFarmPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = (FarmPolicyFullImageNotifyRsType)get_store().find_element_user(FARMPOLICYFULLIMAGENOTIFYRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of farm responses.
     */
    public int sizeOfFarmPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGENOTIFYRS$426);
        }
    }
    
    /**
     * Replaces all farm responses with the array.
     */
    public void setFarmPolicyFullImageNotifyRsArray(FarmPolicyFullImageNotifyRsType[] farmPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageNotifyRsArray, FARMPOLICYFULLIMAGENOTIFYRS$426);
        }
    }
    
    /**
     * Overwrites the farm response at an existing index i.
     */
    public void setFarmPolicyFullImageNotifyRsArray(int i, FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = (FarmPolicyFullImageNotifyRsType)get_store().find_element_user(FARMPOLICYFULLIMAGENOTIFYRS$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts an empty farm response before index i.
     */
    public FarmPolicyFullImageNotifyRsType insertNewFarmPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = (FarmPolicyFullImageNotifyRsType)get_store().insert_element_user(FARMPOLICYFULLIMAGENOTIFYRS$426, i);
            return target;
        }
    }
    
    /**
     * Appends an empty farm response.
     */
    public FarmPolicyFullImageNotifyRsType addNewFarmPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = (FarmPolicyFullImageNotifyRsType)get_store().add_element_user(FARMPOLICYFULLIMAGENOTIFYRS$426);
            return target;
        }
    }
    
    /**
     * Removes the farm response at i and shifts later ones down.
     */
    public void removeFarmPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGENOTIFYRS$426, i);
        }
    }
    
    /**
     * Snapshot of all commercial package notify responses.
     */
    public CommlPkgPolicyFullImageNotifyRsType[] getCommlPkgPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428, targetList);
            CommlPkgPolicyFullImageNotifyRsType[] result = new CommlPkgPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * CommlPkg response at index i. It throws when i is out of range.
     */
    public CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target = (CommlPkgPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CommlPkg responses.
     */
    public int sizeOfCommlPkgPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428);
        }
    }
    
    /**
     * Replaces all CommlPkg responses with the array.
     */
    public void setCommlPkgPolicyFullImageNotifyRsArray(CommlPkgPolicyFullImageNotifyRsType[] commlPkgPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageNotifyRsArray, COMMLPKGPOLICYFULLIMAGENOTIFYRS$428);
        }
    }
    
    /**
     * Overwrites the CommlPkg response at an existing index i.
     */
    public void setCommlPkgPolicyFullImageNotifyRsArray(int i, CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target = (CommlPkgPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts an empty CommlPkg response before index i.
     */
    public CommlPkgPolicyFullImageNotifyRsType insertNewCommlPkgPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target = (CommlPkgPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CommlPkg response.
     */
    public CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target = (CommlPkgPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428);
            return target;
        }
    }
    
    /**
     * Removes the CommlPkg response at i.
     */
    public void removeCommlPkgPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGENOTIFYRS$428, i);
        }
    }
    
    /**
     * Snapshot of all CommlProperty notify responses.
     */
    public CommlPropertyPolicyFullImageNotifyRsType[] getCommlPropertyPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430, targetList);
            CommlPropertyPolicyFullImageNotifyRsType[] result = new CommlPropertyPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * CommlProperty response at index i. It throws when i is out of range.
     */
    public CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target = (CommlPropertyPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of CommlProperty responses.
     */
    public int sizeOfCommlPropertyPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430);
        }
    }
    
    /**
     * Replaces all CommlProperty responses with the array.
     */
    public void setCommlPropertyPolicyFullImageNotifyRsArray(CommlPropertyPolicyFullImageNotifyRsType[] commlPropertyPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageNotifyRsArray, COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430);
        }
    }
    
    /**
     * Overwrites the CommlProperty response at an existing index i.
     */
    public void setCommlPropertyPolicyFullImageNotifyRsArray(int i, CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target = (CommlPropertyPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts an empty CommlProperty response before index i.
     */
    public CommlPropertyPolicyFullImageNotifyRsType insertNewCommlPropertyPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target = (CommlPropertyPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CommlProperty response.
     */
    public CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target = (CommlPropertyPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430);
            return target;
        }
    }
    
    /**
     * Removes the CommlProperty response at i.
     */
    public void removeCommlPropertyPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$430, i);
        }
    }
    
    /**
     * Snapshot of all BOP replace-reinstate responses.
     */
    public BOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432, targetList);
            BOPPolicyFullImageReplaceReinstateRsType[] result = new BOPPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * BOP replace-reinstate response at index i. It throws when i is out of range.
     */
    public BOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of BOP replace-reinstate responses.
     */
    public int sizeOfBOPPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432);
        }
    }
    
    /**
     * Replaces all BOP replace-reinstate responses with the array.
     */
    public void setBOPPolicyFullImageReplaceReinstateRsArray(BOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReplaceReinstateRsArray, BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432);
        }
    }
    
    /**
     * Overwrites the BOP replace-reinstate response at an existing index i.
     */
    public void setBOPPolicyFullImageReplaceReinstateRsArray(int i, BOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * Inserts an empty BOP replace-reinstate response before index i.
     */
    public BOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432, i);
            return target;
        }
    }
    
    /**
     * Appends an empty BOP replace-reinstate response.
     */
    public BOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReplaceReinstateRsType target = null;
            target = (BOPPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432);
            return target;
        }
    }
    
    /**
     * Removes the BOP replace-reinstate response at i.
     */
    public void removeBOPPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREPLACEREINSTATERS$432, i);
        }
    }
    
    /**
     * Snapshot of all BOP update-reinstate responses. It is separate from the replace-reinstate
     * sequence, which has its own element name.
     */
    public BOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434, targetList);
            BOPPolicyFullImageUpdateReinstateRsType[] result = new BOPPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * BOP update-reinstate response at index i. It throws when i is out of range.
     */
    public BOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageUpdateReinstateRsType target = null;
            target = (BOPPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of BOP update-reinstate responses.
     */
    public int sizeOfBOPPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEUPDATEREINSTATERS$434);
        }
    }

}
