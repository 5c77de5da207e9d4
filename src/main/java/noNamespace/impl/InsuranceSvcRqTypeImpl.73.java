package noNamespace.impl;

import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType;
import noNamespace.AviationPkgPolicyReplaceAddRqType;
import noNamespace.AviationPkgPolicyReplaceModRqType;
import noNamespace.AviationPkgPolicyReplaceReissueRqType;
import noNamespace.AviationPkgPolicyReplaceRenewRqType;
import noNamespace.AviationPkgPolicyUpdateAddRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeating request elements of an InsuranceSvcRq, one element name per constant
 * below. Every index and count is taken among elements of that one name only, so index 0 of
 * ReplaceAddRq and index 0 of ReplaceModRq are different elements.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The namespace URI is empty, so children are matched as unqualified names; an element of the
     * same local name in any namespace is not found here.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEADDRQ$914 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEMODRQ$916 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceModRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEREISSUERQ$918 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRQ$920 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRQ$922 = 
        new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateAddRq");

    public void setAviationPkgPolicyFullImageReplaceReinstateRqArray(int i, AviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq)
    {
        // Each accessor takes the store's shared monitor, so a single call is atomic. A sizeOf
        // call followed by a get call takes the lock twice, and another thread may change the list
        // in between.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // own element was removed. A stale reference stops here instead of reading a detached
            // store.
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Looks up the i-th element of this name only. Null means there is no such element,
            // and this setter never creates one.
            target = (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at index i, so its position among
            // siblings is kept. The passed object is copied in, not attached to the tree.
            target.set(aviationPkgPolicyFullImageReplaceReinstateRq);
        }
    }

    public AviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            // The new element goes before the current i-th element of this name, and later ones
            // shift up by one. With 3 elements, inserting at 1 moves the old index 1 to 2. The
            // element comes back empty for the caller to fill.
            target = (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910, i);
            return target;
        }
    }

    public AviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Appends after the last element of this name, so the new element sits at index
            // sizeOf() - 1.
            target = (noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910);
            return target;
        }
    }

    public void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Removing indexes 1 and 2 from a list
            // of 4 by calling remove(1) then remove(2) drops the old 1 and the old 3, so remove
            // from the highest index down. References to the removed element fail their next
            // orphan check.
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910, i);
        }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912, targetList);
            // The array is sized exactly to the list, so the result is never null. It is empty
            // when no such element exists.
            AviationPkgPolicyFullImageUpdateReinstateRqType[] result = new AviationPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            // A new array is built on every call, so a later add or remove does not change an
            // array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // A missing index becomes IndexOutOfBoundsException, so callers never receive null.
            target = (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements of this name. Valid indexes for the indexed accessors run from
            // 0 to this value minus 1.
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912);
        }
    }

    public void setAviationPkgPolicyFullImageUpdateReinstateRqArray(AviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of elements with this name match the array's length and order. With 3
            // present and an array of 1, the first is overwritten and the other two are removed.
            arraySetterHelper(aviationPkgPolicyFullImageUpdateReinstateRqArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912);
        }
    }

    public void setAviationPkgPolicyFullImageUpdateReinstateRqArray(int i, AviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Null from the lookup is reported below, as in the other indexed setters.
            target = (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, which keeps its position.
            target.set(aviationPkgPolicyFullImageUpdateReinstateRq);
        }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Inserts before the current i-th element of this name, shifting it and later ones up
            // by one.
            target = (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912, i);
            return target;
        }
    }

    public AviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Appends after the last element of this name.
            target = (noNamespace.AviationPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912);
            return target;
        }
    }

    public void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$912, i);
        }
    }

    public AviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, sized exactly, never null; the array is new on each call.
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRQ$914, targetList);
            AviationPkgPolicyReplaceAddRqType[] result = new AviationPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceAddRqType target = null;
            // Only ReplaceAddRq elements are counted for i.
            target = (noNamespace.AviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$914, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRQ$914);
        }
    }

    public void setAviationPkgPolicyReplaceAddRqArray(AviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Length and order of the ReplaceAddRq run follow the array; extra elements are
            // removed.
            arraySetterHelper(aviationPkgPolicyReplaceAddRqArray, AVIATIONPKGPOLICYREPLACEADDRQ$914);
        }
    }

    public void setAviationPkgPolicyReplaceAddRqArray(int i, AviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceAddRqType target = null;
            target = (noNamespace.AviationPkgPolicyReplaceAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$914, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; position unchanged.
            target.set(aviationPkgPolicyReplaceAddRq);
        }
    }

    public AviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceAddRqType target = null;
            // Inserts before index i; later ReplaceAddRq elements shift up.
            target = (noNamespace.AviationPkgPolicyReplaceAddRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$914, i);
            return target;
        }
    }

    public AviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceAddRqType target = null;
            // Appends after the last ReplaceAddRq.
            target = (noNamespace.AviationPkgPolicyReplaceAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRQ$914);
            return target;
        }
    }

    public void removeAviationPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceAddRq elements shift down by one.
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRQ$914, i);
        }
    }

    public AviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, never null; a new array on each call.
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRQ$916, targetList);
            AviationPkgPolicyReplaceModRqType[] result = new AviationPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceModRqType target = null;
            // Only ReplaceModRq elements are counted for i.
            target = (noNamespace.AviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$916, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRQ$916);
        }
    }

    public void setAviationPkgPolicyReplaceModRqArray(AviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReplaceModRq run is resized to the array's length.
            arraySetterHelper(aviationPkgPolicyReplaceModRqArray, AVIATIONPKGPOLICYREPLACEMODRQ$916);
        }
    }

    public void setAviationPkgPolicyReplaceModRqArray(int i, AviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceModRqType target = null;
            target = (noNamespace.AviationPkgPolicyReplaceModRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$916, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; position unchanged.
            target.set(aviationPkgPolicyReplaceModRq);
        }
    }

    public AviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceModRqType target = null;
            // Inserts before index i; later ReplaceModRq elements shift up.
            target = (noNamespace.AviationPkgPolicyReplaceModRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$916, i);
            return target;
        }
    }

    public AviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceModRqType target = null;
            // Appends after the last ReplaceModRq.
            target = (noNamespace.AviationPkgPolicyReplaceModRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRQ$916);
            return target;
        }
    }

    public void removeAviationPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceModRq elements shift down by one.
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRQ$916, i);
        }
    }

    public AviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, never null; a new array on each call.
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERQ$918, targetList);
            AviationPkgPolicyReplaceReissueRqType[] result = new AviationPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceReissueRqType target = null;
            // Only ReplaceReissueRq elements are counted for i.
            target = (noNamespace.AviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$918, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERQ$918);
        }
    }

    public void setAviationPkgPolicyReplaceReissueRqArray(AviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReplaceReissueRq run is resized to the array's length.
            arraySetterHelper(aviationPkgPolicyReplaceReissueRqArray, AVIATIONPKGPOLICYREPLACEREISSUERQ$918);
        }
    }

    public void setAviationPkgPolicyReplaceReissueRqArray(int i, AviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceReissueRqType target = null;
            target = (noNamespace.AviationPkgPolicyReplaceReissueRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$918, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; position unchanged.
            target.set(aviationPkgPolicyReplaceReissueRq);
        }
    }

    public AviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceReissueRqType target = null;
            // Inserts before index i; later ReplaceReissueRq elements shift up.
            target = (noNamespace.AviationPkgPolicyReplaceReissueRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$918, i);
            return target;
        }
    }

    public AviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceReissueRqType target = null;
            // Appends after the last ReplaceReissueRq.
            target = (noNamespace.AviationPkgPolicyReplaceReissueRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERQ$918);
            return target;
        }
    }

    public void removeAviationPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceReissueRq elements shift down by one.
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERQ$918, i);
        }
    }

    public AviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, never null; a new array on each call.
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRQ$920, targetList);
            AviationPkgPolicyReplaceRenewRqType[] result = new AviationPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceRenewRqType target = null;
            // Only ReplaceRenewRq elements are counted for i.
            target = (noNamespace.AviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$920, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRQ$920);
        }
    }

    public void setAviationPkgPolicyReplaceRenewRqArray(AviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReplaceRenewRq run is resized to the array's length.
            arraySetterHelper(aviationPkgPolicyReplaceRenewRqArray, AVIATIONPKGPOLICYREPLACERENEWRQ$920);
        }
    }

    public void setAviationPkgPolicyReplaceRenewRqArray(int i, AviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceRenewRqType target = null;
            target = (noNamespace.AviationPkgPolicyReplaceRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$920, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; position unchanged.
            target.set(aviationPkgPolicyReplaceRenewRq);
        }
    }

    public AviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceRenewRqType target = null;
            // Inserts before index i; later ReplaceRenewRq elements shift up.
            target = (noNamespace.AviationPkgPolicyReplaceRenewRqType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$920, i);
            return target;
        }
    }

    public AviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReplaceRenewRqType target = null;
            // Appends after the last ReplaceRenewRq.
            target = (noNamespace.AviationPkgPolicyReplaceRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$920);
            return target;
        }
    }

    public void removeAviationPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceRenewRq elements shift down by one.
            get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRQ$920, i);
        }
    }

    public AviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order, never null; a new array on each call.
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRQ$922, targetList);
            AviationPkgPolicyUpdateAddRqType[] result = new AviationPkgPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateAddRqType target = null;
            // Only UpdateAddRq elements are counted for i.
            target = (noNamespace.AviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$922, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRQ$922);
        }
    }

    public void setAviationPkgPolicyUpdateAddRqArray(AviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The UpdateAddRq run is resized to the array's length.
            arraySetterHelper(aviationPkgPolicyUpdateAddRqArray, AVIATIONPKGPOLICYUPDATEADDRQ$922);
        }
    }

    public void setAviationPkgPolicyUpdateAddRqArray(int i, AviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyUpdateAddRqType target = null;
            target = (noNamespace.AviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$922, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place; position unchanged.
            target.set(aviationPkgPolicyUpdateAddRq);
        }
    }

}
