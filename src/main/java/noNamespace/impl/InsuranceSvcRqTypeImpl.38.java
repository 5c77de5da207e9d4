package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPkgPolicyReplaceRenewRqType;
import noNamespace.CommlPkgPolicyUpdateAddRqType;
import noNamespace.CommlPkgPolicyUpdateModRqType;
import noNamespace.CommlPkgPolicyUpdateReissueRqType;
import noNamespace.CommlPkgPolicyUpdateRenewRqType;
import noNamespace.CommlPropertyPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlPropertyPolicyFullImageUpdateReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs InsuranceSvcRqType. Each repeated child element lives in the underlying store and is
 * addressed by its QName. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching the store. This keeps a read or write from interleaving with
 * another thread on the same document, and makes a detached object fail before any store access.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * Every name here uses the empty namespace URI, so it matches only unqualified child elements.
     * A QName carrying a namespace would find nothing in this store.
     */
    private static final QName COMMLPKGPOLICYREPLACERENEWRQ$480 = new QName("", "CommlPkgPolicyReplaceRenewRq");
    private static final QName COMMLPKGPOLICYUPDATEADDRQ$482 = new QName("", "CommlPkgPolicyUpdateAddRq");
    private static final QName COMMLPKGPOLICYUPDATEMODRQ$484 = new QName("", "CommlPkgPolicyUpdateModRq");
    private static final QName COMMLPKGPOLICYUPDATEREISSUERQ$486 = new QName("", "CommlPkgPolicyUpdateReissueRq");
    private static final QName COMMLPKGPOLICYUPDATERENEWRQ$488 = new QName("", "CommlPkgPolicyUpdateRenewRq");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490 =
        new QName("", "CommlPropertyPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492 =
        new QName("", "CommlPropertyPolicyFullImageUpdateReinstateRq");

    public CommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i)
    {
        // The lock is taken before check_orphaned(), so the orphan check and the store access run
        // as one step.
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRqType target = null;
            // find_element_user returns null when there is no i-th element of this name. The index
            // counts only CommlPkgPolicyReplaceRenewRq elements and ignores sibling elements of
            // other names.
            target = (CommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$480, i);
            
            // A missing element becomes an IndexOutOfBoundsException instead of a null return, so
            // callers can rely on a non-null result. With two such elements, indices 0 and 1
            // succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts CommlPkgPolicyReplaceRenewRq elements only. Valid indices for the indexed get, set
     * and remove run from 0 to this count minus one.
     */
    public int sizeOfCommlPkgPolicyReplaceRenewRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACERENEWRQ$480);
        }
    }
    
    /**
     * Replaces the whole CommlPkgPolicyReplaceRenewRq sequence with the given array. Elements of
     * other names stay where they are.
     */
    public void setCommlPkgPolicyReplaceRenewRqArray(CommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceRenewRqArray, COMMLPKGPOLICYREPLACERENEWRQ$480);
        }
    }
    
    /**
     * Writes into the existing i-th element and never adds one, so an i equal to the current count
     * throws. Use insertNew or addNew to grow the list.
     */
    public void setCommlPkgPolicyReplaceRenewRqArray(int i, CommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRqType target = null;
            target = (CommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$480, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts a new element before the current i-th one, and elements from i onward move up by
     * one. With three elements, inserting at 1 moves the old index 1 to index 2. Returns the new
     * element for the caller to fill in.
     */
    public CommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRqType target = null;
            target = (CommlPkgPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACERENEWRQ$480, i);
            return target;
        }
    }
    
    /**
     * Appends a new element after the last one of this name and returns it for the caller to fill
     * in.
     */
    public CommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRqType target = null;
            target = (CommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$480);
            return target;
        }
    }
    
    /**
     * Removes the i-th element of this name, and later ones shift down by one. An index taken
     * before the call may point at a different element afterwards.
     */
    public void removeCommlPkgPolicyReplaceRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRQ$480, i);
        }
    }
    
    /**
     * Returns a new array of the current CommlPkgPolicyUpdateAddRq elements. Its length is fixed
     * by the count at call time, so later adds or removes do not change it. No matching elements
     * gives a zero-length array, never null.
     */
    public CommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRQ$482, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and the array
            // built here is the one returned.
            CommlPkgPolicyUpdateAddRqType[] result = new CommlPkgPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the last CommlPkgPolicyUpdateAddRq element throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public CommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$482, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Counts CommlPkgPolicyUpdateAddRq elements only and bounds the indexed accessors below.
     */
    public int sizeOfCommlPkgPolicyUpdateAddRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRQ$482);
        }
    }
    
    /**
     * Replaces the whole CommlPkgPolicyUpdateAddRq sequence with the given array.
     */
    public void setCommlPkgPolicyUpdateAddRqArray(CommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateAddRqArray, COMMLPKGPOLICYUPDATEADDRQ$482);
        }
    }
    
    /**
     * Overwrites an existing element only, so i must be below
     * sizeOfCommlPkgPolicyUpdateAddRqArray().
     */
    public void setCommlPkgPolicyUpdateAddRqArray(int i, CommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$482, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPkgPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts before the current i-th element, and later elements move up by one.
     */
    public CommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRQ$482, i);
            return target;
        }
    }
    
    /**
     * Appends after the last CommlPkgPolicyUpdateAddRq element.
     */
    public CommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRqType target = null;
            target = (CommlPkgPolicyUpdateAddRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ$482);
            return target;
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateAddRq elements shift down by one after the removal.
     */
    public void removeCommlPkgPolicyUpdateAddRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEADDRQ$482, i);
        }
    }
    
    /**
     * The CommlPkgPolicyUpdateModRq accessors follow the same rules as the
     * CommlPkgPolicyUpdateAddRq ones. They are keyed by their own QName, so their indices are
     * independent of the other lists.
     */
    public CommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRQ$484, targetList);
            CommlPkgPolicyUpdateModRqType[] result = new CommlPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no i-th CommlPkgPolicyUpdateModRq element exists.
     */
    public CommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$484, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfCommlPkgPolicyUpdateModRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRQ$484);
        }
    }
    
    public void setCommlPkgPolicyUpdateModRqArray(CommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateModRqArray, COMMLPKGPOLICYUPDATEMODRQ$484);
        }
    }
    
    /**
     * Writes into an existing element and never grows the list.
     */
    public void setCommlPkgPolicyUpdateModRqArray(int i, CommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$484, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPkgPolicyUpdateModRq);
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateModRq elements move up by one.
     */
    public CommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRQ$484, i);
            return target;
        }
    }
    
    public CommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRqType target = null;
            target = (CommlPkgPolicyUpdateModRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$484);
            return target;
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateModRq elements shift down by one.
     */
    public void removeCommlPkgPolicyUpdateModRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEMODRQ$484, i);
        }
    }
    
    /**
     * The CommlPkgPolicyUpdateReissueRq accessors follow the same rules, keyed by their own QName.
     */
    public CommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERQ$486, targetList);
            CommlPkgPolicyUpdateReissueRqType[] result = new CommlPkgPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no i-th CommlPkgPolicyUpdateReissueRq element exists.
     */
    public CommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$486, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfCommlPkgPolicyUpdateReissueRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERQ$486);
        }
    }
    
    public void setCommlPkgPolicyUpdateReissueRqArray(CommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateReissueRqArray, COMMLPKGPOLICYUPDATEREISSUERQ$486);
        }
    }
    
    /**
     * Writes into an existing element and never grows the list.
     */
    public void setCommlPkgPolicyUpdateReissueRqArray(int i, CommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$486, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPkgPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateReissueRq elements move up by one.
     */
    public CommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$486,
                    i);
            return target;
        }
    }
    
    public CommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateReissueRqType target = null;
            target = (CommlPkgPolicyUpdateReissueRqType)get_store()
                    .add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$486);
            return target;
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateReissueRq elements shift down by one.
     */
    public void removeCommlPkgPolicyUpdateReissueRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERQ$486, i);
        }
    }
    
    /**
     * The CommlPkgPolicyUpdateRenewRq accessors follow the same rules, keyed by their own QName.
     */
    public CommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRQ$488, targetList);
            CommlPkgPolicyUpdateRenewRqType[] result = new CommlPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no i-th CommlPkgPolicyUpdateRenewRq element exists.
     */
    public CommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$488, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfCommlPkgPolicyUpdateRenewRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRQ$488);
        }
    }
    
    public void setCommlPkgPolicyUpdateRenewRqArray(CommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateRenewRqArray, COMMLPKGPOLICYUPDATERENEWRQ$488);
        }
    }
    
    /**
     * Writes into an existing element and never grows the list.
     */
    public void setCommlPkgPolicyUpdateRenewRqArray(int i, CommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$488, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPkgPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateRenewRq elements move up by one.
     */
    public CommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATERENEWRQ$488, i);
            return target;
        }
    }
    
    public CommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateRenewRqType target = null;
            target = (CommlPkgPolicyUpdateRenewRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRQ$488);
            return target;
        }
    }
    
    /**
     * Later CommlPkgPolicyUpdateRenewRq elements shift down by one.
     */
    public void removeCommlPkgPolicyUpdateRenewRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATERENEWRQ$488, i);
        }
    }
    
    /**
     * The CommlPropertyPolicyFullImageReplaceReinstateRq accessors follow the same rules, keyed by
     * their own QName.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490, targetList);
            CommlPropertyPolicyFullImageReplaceReinstateRqType[] result =
                new CommlPropertyPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no i-th CommlPropertyPolicyFullImageReplaceReinstateRq
     * element exists.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(
                COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490);
        }
    }
    
    public void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(CommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageReplaceReinstateRqArray, COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490);
        }
    }
    
    /**
     * Writes into an existing element and never grows the list.
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, CommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(
                COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(commlPropertyPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Later CommlPropertyPolicyFullImageReplaceReinstateRq elements move up by one.
     */
    public CommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(
                COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490, i);
            return target;
        }
    }
    
    public CommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReplaceReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(
                COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490);
            return target;
        }
    }
    
    /**
     * Later CommlPropertyPolicyFullImageReplaceReinstateRq elements shift down by one.
     */
    public void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERQ$490, i);
        }
    }
    
    /**
     * A fresh array of the current CommlPropertyPolicyFullImageUpdateReinstateRq elements. It is
     * zero-length, never null, when none exist.
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492, targetList);
            CommlPropertyPolicyFullImageUpdateReinstateRqType[] result =
                new CommlPropertyPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no i-th CommlPropertyPolicyFullImageUpdateReinstateRq
     * element exists.
     */
    public CommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageUpdateReinstateRqType target = null;
            target = (CommlPropertyPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(
                COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERQ$492, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
}
