package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyUpdateRenewRsType;
import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRsType;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.AviationPkgPolicyReplaceAddRsType;
import noNamespace.AviationPkgPolicyReplaceModRsType;
import noNamespace.AviationPkgPolicyReplaceReissueRsType;
import noNamespace.AviationPkgPolicyReplaceRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated aviation policy response elements: add, get,
 * count, set, insert and remove operations for each element type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    
    
    /**
     * The namespace URI is empty, so each element is matched by local name alone. These names must
     * match the element names exactly; a different spelling would make every accessor below find,
     * count and remove nothing.
     */
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$910 = 
        new QName("", "AirportFBOPolicyUpdateRenewRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912 = 
        new QName("", "AviationPkgPolicyFullImageReplaceReinstateRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914 = 
        new QName("", "AviationPkgPolicyFullImageUpdateReinstateRs");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRS$916 = 
        new QName("", "AviationPkgPolicyReplaceAddRs");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$918 = 
        new QName("", "AviationPkgPolicyReplaceModRs");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS$920 = 
        new QName("", "AviationPkgPolicyReplaceReissueRs");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$922 = 
        new QName("", "AviationPkgPolicyReplaceRenewRs");
    
    /**
     * The new, empty element is appended after any existing AirportFBOPolicyUpdateRenewRs
     * elements. It is returned so the caller can fill it in place.
     */
    public AirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs()
    {
        // Every accessor locks the same monitor. A lookup followed by a write, as in the indexed
        // setters, cannot interleave with another thread's add or remove made through these
        // accessors.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched. Calling this on an object
            // detached from its document fails here instead of working on a stale store.
            check_orphaned();
            AirportFBOPolicyUpdateRenewRsType target = null;
            target = (AirportFBOPolicyUpdateRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$910);
            return target;
        }
    }
    
    /**
     * Index i counts only AirportFBOPolicyUpdateRenewRs elements, and the later ones shift down by
     * one after removal.
     */
    public void removeAirportFBOPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATERENEWRS$910, i);
        }
    }
    
    /**
     * A new array is built on each call, so its length is fixed at the moment of the call. It is
     * zero-length, never null, when no element is present, and later adds or removes do not change
     * its length.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912, targetList);
            AviationPkgPolicyFullImageReplaceReinstateRsType[] result = new AviationPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            // The array is allocated at exactly the list size, so toArray fills it in place and
            // result is the array returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only FullImageReplaceReinstateRs elements, not all children. Example: with
     * children ReplaceAdd, FullImageReplaceReinstateRs, ReplaceMod, FullImageReplaceReinstateRs,
     * index 1 here is the fourth child. When no element is at i, this throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts only this element name. It equals the length of the array getter at the same
     * moment and is the exclusive upper bound for the indexed get and set.
     */
    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912);
        }
    }
    
    /**
     * This replaces the whole sequence of this element name with the given array, so afterwards
     * the size equals the array length. Example: with 3 existing elements, passing 1 leaves 1.
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(AviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageReplaceReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912);
        }
    }
    
    /**
     * This overwrites the element already at index i and never appends, so i must be below the
     * current size. Example: with size 2, only 0 and 1 are valid and 2 throws.
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i, AviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            // The element must be looked up again while the lock is held. An index read earlier
            // from the size may already be out of range if another caller removed elements in
            // between.
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The write happens only after the null check, so a bad index throws before the store
            // is changed.
            target.set(aviationPkgPolicyFullImageReplaceReinstateRs);
        }
    }
    
    /**
     * The new empty element goes before the current i-th one, and the later ones shift up by one.
     * Example: inserting at 0 when the size is 2 moves the old 0 and 1 to 1 and 2. Indexes held by
     * callers are stale after this.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912, i);
            return target;
        }
    }
    
    /**
     * The new element is appended after the last FullImageReplaceReinstateRs element. Its index is
     * the size before the call, for example 2 when two were present.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912);
            return target;
        }
    }
    
    /**
     * The later elements shift down by one. A loop removing by increasing index therefore skips
     * every other match, so remove from the highest index down.
     */
    public void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$912, i);
        }
    }
    
    /**
     * The FullImageUpdateReinstateRs accessors follow the same index, insert, remove and replace
     * rules as the FullImageReplaceReinstateRs group above, but they act only on their own element
     * name.
     */
    public AviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914, targetList);
            AviationPkgPolicyFullImageUpdateReinstateRsType[] result = new AviationPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914);
        }
    }
    
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(AviationPkgPolicyFullImageUpdateReinstateRsType[] aviationPkgPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyFullImageUpdateReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914);
        }
    }
    
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, AviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    public AviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914, i);
            return target;
        }
    }
    
    public AviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$914, i);
        }
    }
    
    /**
     * The ReplaceAddRs accessors follow the same rules. Their indexes are independent of the other
     * groups, so index 0 here and index 0 in another group are different elements.
     */
    public AviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRS$916, targetList);
            AviationPkgPolicyReplaceAddRsType[] result = new AviationPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            target = (AviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$916, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRS$916);
        }
    }
    
    public void setAviationPkgPolicyReplaceAddRsArray(AviationPkgPolicyReplaceAddRsType[] aviationPkgPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceAddRsArray, AVIATIONPKGPOLICYREPLACEADDRS$916);
        }
    }
    
    public void setAviationPkgPolicyReplaceAddRsArray(int i, AviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            target = (AviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$916, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceAddRs);
        }
    }
    
    public AviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            target = (AviationPkgPolicyReplaceAddRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRS$916, i);
            return target;
        }
    }
    
    public AviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceAddRsType target = null;
            target = (AviationPkgPolicyReplaceAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRS$916);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRS$916, i);
        }
    }
    
    /**
     * The ReplaceModRs accessors follow the same rules, and a null lookup makes the indexed get
     * and set throw IndexOutOfBoundsException.
     */
    public AviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRS$918, targetList);
            AviationPkgPolicyReplaceModRsType[] result = new AviationPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$918, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRS$918);
        }
    }
    
    public void setAviationPkgPolicyReplaceModRsArray(AviationPkgPolicyReplaceModRsType[] aviationPkgPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceModRsArray, AVIATIONPKGPOLICYREPLACEMODRS$918);
        }
    }
    
    public void setAviationPkgPolicyReplaceModRsArray(int i, AviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$918, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceModRs);
        }
    }
    
    public AviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEMODRS$918, i);
            return target;
        }
    }
    
    public AviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceModRsType target = null;
            target = (AviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$918);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRS$918, i);
        }
    }
    
    /**
     * The ReplaceReissueRs accessors follow the same rules, and removing or inserting here does
     * not shift indexes in any other group.
     */
    public AviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERS$920, targetList);
            AviationPkgPolicyReplaceReissueRsType[] result = new AviationPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$920, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERS$920);
        }
    }
    
    public void setAviationPkgPolicyReplaceReissueRsArray(AviationPkgPolicyReplaceReissueRsType[] aviationPkgPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceReissueRsArray, AVIATIONPKGPOLICYREPLACEREISSUERS$920);
        }
    }
    
    public void setAviationPkgPolicyReplaceReissueRsArray(int i, AviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$920, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceReissueRs);
        }
    }
    
    public AviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$920, i);
            return target;
        }
    }
    
    public AviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceReissueRsType target = null;
            target = (AviationPkgPolicyReplaceReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$920);
            return target;
        }
    }
    
    public void removeAviationPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERS$920, i);
        }
    }
    
    /**
     * The ReplaceRenewRs accessors follow the same rules, and the array setter replaces only
     * elements of this name.
     */
    public AviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRS$922, targetList);
            AviationPkgPolicyReplaceRenewRsType[] result = new AviationPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$922, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAviationPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRS$922);
        }
    }
    
    public void setAviationPkgPolicyReplaceRenewRsArray(AviationPkgPolicyReplaceRenewRsType[] aviationPkgPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyReplaceRenewRsArray, AVIATIONPKGPOLICYREPLACERENEWRS$922);
        }
    }
    
    public void setAviationPkgPolicyReplaceRenewRsArray(int i, AviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$922, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyReplaceRenewRs);
        }
    }
    
    public AviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$922, i);
            return target;
        }
    }
    
    /**
     * The new element is appended after the last ReplaceRenewRs element, so its index equals the
     * count taken just before the call.
     */
    public AviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AviationPkgPolicyReplaceRenewRsType target = null;
            target = (AviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$922);
            return target;
        }
    }
}
