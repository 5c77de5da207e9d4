package noNamespace.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements noNamespace.MsgSetRequestType
{
    /**
     * All these element names have an empty namespace URI, so every accessor below matches only
     * unqualified child elements. An element of the same local name in any namespace is not found,
     * counted, replaced or removed.
     */
    private static final QName COMMLAUTOPOLICYUPDATERENEWRQ$40 = new QName("", "CommlAutoPolicyUpdateRenewRq");
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42 = new QName("", "CommlPkgPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44 = new QName("", "CommlPkgPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLPKGPOLICYREPLACEADDRQ$46 = new QName("", "CommlPkgPolicyReplaceAddRq");
    private static final QName COMMLPKGPOLICYREPLACEMODRQ$48 = new QName("", "CommlPkgPolicyReplaceModRq");
    private static final QName COMMLPKGPOLICYREPLACEREISSUERQ$50 = new QName("", "CommlPkgPolicyReplaceReissueRq");
    private static final QName COMMLPKGPOLICYREPLACERENEWRQ$52 = new QName("", "CommlPkgPolicyReplaceRenewRq");
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    
    public noNamespace.CommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i)
    {
        // Each accessor in this class takes the lock returned by monitor() for its whole body.
        // This keeps an index lookup and the change that follows from interleaving with other
        // threads that use the same lock.
        synchronized (monitor())
        {
            // This runs before any get_store() call, so an object no longer attached to a document
            // fails at once instead of reading or editing the store.
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRqType target = null;
            // Position i counts only CommlAutoPolicyUpdateRenewRq children. Elements already at i
            // or later move up by one: with three present, inserting at 1 moves the old 1 and 2 to
            // 2 and 3. The returned object is the new element in the tree, so filling it in fills
            // the document.
            target = (noNamespace.CommlAutoPolicyUpdateRenewRqType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
     */
    
    public noNamespace.CommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRqType target = null;
            // The new element goes after the last existing CommlAutoPolicyUpdateRenewRq, whatever
            // other children follow it. With two present it becomes index 2.
            target = (noNamespace.CommlAutoPolicyUpdateRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    
    public void removeCommlAutoPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one: removing 0 of three moves the old 1 to
            // 0, and the count becomes 2.
            get_store().remove_element(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
     */
    
    public noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first because their number is not known until the
            // store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place. With no
            // matching children the result has length 0, never null.
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType[] result = new noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            // The array is built fresh on each call, so later adds or removes do not change its
            // length. Its entries are the element objects found by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // The cast depends on the store creating children of this name with the
            // CommlPkgPolicyFullImageReplaceReinstateRqType type.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
            // A null lookup means there is no element at i. It is reported as
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted. Valid indexes for the indexed get,
            // set and remove run from 0 to this count minus one; with a count of 0 every index
            // fails.
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public void setCommlPkgPolicyFullImageReplaceReinstateRqArray(noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of CommlPkgPolicyFullImageReplaceReinstateRq children
            // with the array's entries. The lock is held throughout, so other threads never see a
            // half-replaced run.
            arraySetterHelper(commlPkgPolicyFullImageReplaceReinstateRqArray, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Setting by index needs an element already at i. It never appends, so use addNew or
            // insertNew to grow the run.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at i, which keeps its position among
            // its siblings.
            target.set(commlPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // The same shift as the other inserts: elements at i and after move up one, and the
            // returned element is already part of the tree.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            // This appends after the last element of this name only. The returned element starts
            // empty and is filled in by the caller.
            target = (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    
    public void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later elements of this name drop by one, so removing several by index
            // works best from the highest index down.
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" elements
     */
    
    public noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same snapshot pattern as the other array getters: the array is sized to
            // the match count, and an empty result has length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, targetList);
            noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType[] result = new noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            // The cast relies on the store giving elements of this name the
            // CommlPkgPolicyFullImageUpdateReinstateRqType type.
            target = (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
            // The null from an out-of-range index becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for this name are 0 to this count minus one.
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public void setCommlPkgPolicyFullImageUpdateReinstateRqArray(noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every element of this name with the array's entries under one lock.
            arraySetterHelper(commlPkgPolicyFullImageUpdateReinstateRqArray, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            // An element must already exist at i; this method does not create one.
            target = (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Elements at i or later move up by one position.
            target = (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.CommlPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    
    public void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i of this name move down by one.
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRq" elements
     */
    
    public noNamespace.CommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is sized by the search, then copied into an exact-length array; it returns
            // length 0 when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEADDRQ$46, targetList);
            noNamespace.CommlPkgPolicyReplaceAddRqType[] result = new noNamespace.CommlPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$46, i);
            // A missing element at i is reported as IndexOutOfBoundsException, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRq" element
     */
    
    public int sizeOfCommlPkgPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only CommlPkgPolicyReplaceAddRq children, which sets the valid index
            // range 0 to count minus one.
            return get_store().count_elements(COMMLPKGPOLICYREPLACEADDRQ$46);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRq" element
     */
    
    public void setCommlPkgPolicyReplaceAddRqArray(noNamespace.CommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of CommlPkgPolicyReplaceAddRq elements with the array's
            // entries.
            arraySetterHelper(commlPkgPolicyReplaceAddRqArray, COMMLPKGPOLICYREPLACEADDRQ$46);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRq" element
     */
    
    public void setCommlPkgPolicyReplaceAddRqArray(int i, noNamespace.CommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            // An element must already exist at i; this does not append.
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            // Elements at i and after move up one; the returned element is live in the tree.
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEADDRQ$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceAddRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceAddRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRq" element
     */
    
    public void removeCommlPkgPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CommlPkgPolicyReplaceAddRq indexes down by one.
            get_store().remove_element(COMMLPKGPOLICYREPLACEADDRQ$46, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRq" elements
     */
    
    public noNamespace.CommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a fresh array each call; it is empty, not null, when no elements match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEMODRQ$48, targetList);
            noNamespace.CommlPkgPolicyReplaceModRqType[] result = new noNamespace.CommlPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceModRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$48, i);
            // A null lookup for an absent index becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRq" element
     */
    
    public int sizeOfCommlPkgPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for CommlPkgPolicyReplaceModRq run from 0 to this count minus one.
            return get_store().count_elements(COMMLPKGPOLICYREPLACEMODRQ$48);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRq" element
     */
    
    public void setCommlPkgPolicyReplaceModRqArray(noNamespace.CommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all CommlPkgPolicyReplaceModRq elements under a single lock.
            arraySetterHelper(commlPkgPolicyReplaceModRqArray, COMMLPKGPOLICYREPLACEMODRQ$48);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRq" element
     */
    
    public void setCommlPkgPolicyReplaceModRqArray(int i, noNamespace.CommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceModRqType target = null;
            // An element must already exist at i; use addNew or insertNew to grow the run.
            target = (noNamespace.CommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceModRqType target = null;
            // Elements at i or later move up by one position.
            target = (noNamespace.CommlPkgPolicyReplaceModRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEMODRQ$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceModRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceModRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRq" element
     */
    
    public void removeCommlPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(COMMLPKGPOLICYREPLACEMODRQ$48, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
     */
    
    public noNamespace.CommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a fresh, exact-length array; it is empty, not null, when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERQ$50, targetList);
            noNamespace.CommlPkgPolicyReplaceReissueRqType[] result = new noNamespace.CommlPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceReissueRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
            // A missing element at i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public int sizeOfCommlPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only CommlPkgPolicyReplaceReissueRq children.
            return get_store().count_elements(COMMLPKGPOLICYREPLACEREISSUERQ$50);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public void setCommlPkgPolicyReplaceReissueRqArray(noNamespace.CommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every CommlPkgPolicyReplaceReissueRq element with the array's entries.
            arraySetterHelper(commlPkgPolicyReplaceReissueRqArray, COMMLPKGPOLICYREPLACEREISSUERQ$50);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public void setCommlPkgPolicyReplaceReissueRqArray(int i, noNamespace.CommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceReissueRqType target = null;
            // Setting by index never appends; an element must already exist at i.
            target = (noNamespace.CommlPkgPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceReissueRqType target = null;
            // Elements at i or later move up by one.
            target = (noNamespace.CommlPkgPolicyReplaceReissueRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceReissueRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    
    public void removeCommlPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name drop by one.
            get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    
    public noNamespace.CommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a fresh array, of length 0 when no CommlPkgPolicyReplaceRenewRq exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRQ$52, targetList);
            noNamespace.CommlPkgPolicyReplaceRenewRqType[] result = new noNamespace.CommlPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
            // An absent index is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    
    public int sizeOfCommlPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(COMMLPKGPOLICYREPLACERENEWRQ$52);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    
    public void setCommlPkgPolicyReplaceRenewRqArray(noNamespace.CommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of CommlPkgPolicyReplaceRenewRq elements under one lock.
            arraySetterHelper(commlPkgPolicyReplaceRenewRqArray, COMMLPKGPOLICYREPLACERENEWRQ$52);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    
    public void setCommlPkgPolicyReplaceRenewRqArray(int i, noNamespace.CommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            // An element must already exist at i; this method never creates one.
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            // Elements at i or later move up by one, and the returned element is already in the
            // tree.
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    
    public noNamespace.CommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPkgPolicyReplaceRenewRqType target = null;
            // The new element goes after the last CommlPkgPolicyReplaceRenewRq and starts empty.
            target = (noNamespace.CommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52);
            return target;
        }
    }
    
}
