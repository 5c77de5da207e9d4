package noNamespace.impl;

import noNamespace.CommlAutoPolicyReplaceModRqType;
import noNamespace.CommlAutoPolicyReplaceReissueRqType;
import noNamespace.CommlAutoPolicyReplaceRenewRqType;
import noNamespace.CommlAutoPolicyUpdateAddRqType;
import noNamespace.CommlAutoPolicyUpdateModRqType;
import noNamespace.CommlAutoPolicyUpdateReissueRqType;
import noNamespace.CommlAutoPolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the MsgSetRequestType complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Each constant is the element name the store matches on for one group of accessors. Changing
     * the local part changes which child elements that whole group reads and writes.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEMODRQ$28 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceModRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEREISSUERQ$30 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACERENEWRQ$32 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEADDRQ$34 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEMODRQ$36 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateModRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEREISSUERQ$38 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRQ$40 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateRenewRq");
    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    public CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i)
    {
        // All access goes through the lock returned by monitor(), so a store read and the write
        // that depends on it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Must run before get_store(): an object cut loose from its document fails here with
            // an exception instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            target = (CommlAutoPolicyReplaceModRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$28, i);
            if (target == null)
            {
                // find_element_user gives null when no element of this name sits at index i,
                // whether i is negative or not below the current count. Throwing here means
                // callers never get null back. For example, with 2 elements, indexes 0 and 1
                // succeed and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under this one name; each other request kind in this type has
            // its own count.
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRQ$28);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    public void setCommlAutoPolicyReplaceModRqArray(CommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name, so afterwards the count matches
            // the array's length. Only elements under this name are affected.
            arraySetterHelper(commlAutoPolicyReplaceModRqArray, COMMLAUTOPOLICYREPLACEMODRQ$28);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    public void setCommlAutoPolicyReplaceModRqArray(int i, CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            target = (CommlAutoPolicyReplaceModRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position and only its content is replaced from the
            // argument, so the count of elements is unchanged.
            target.set(commlAutoPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    public CommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            // Unlike the indexed getter and setter, no null check follows; what an out-of-range i
            // does is left to the store. Elements at i and later move up by one. For example, with
            // 3 elements, inserting at 1 gives 4, and the old index 1 becomes index 2.
            target = (CommlAutoPolicyReplaceModRqType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEMODRQ$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    public CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceModRqType target = null;
            // The new element lands after every existing one of this name, so its index equals the
            // count before the call. For example, with 2 existing elements the new one is at index
            // 2.
            target = (CommlAutoPolicyReplaceModRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRQ$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    public void removeCommlAutoPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index held from before the call points one
            // past its element afterwards. Range handling for i is left to the store.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRQ$28, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    public CommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the element objects themselves, which stay attached to the
            // document. Editing one edits the document, while changing the returned array does
            // not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERQ$30, targetList);
            // Sized from the list so toArray fills this exact array. When no element matches, the
            // result is a zero-length array, never null.
            CommlAutoPolicyReplaceReissueRqType[] result = new CommlAutoPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public CommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceReissueRqType target = null;
            target = (CommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
            if (target == null)
            {
                // A null from the store means no element at i; the exception keeps this getter
                // from ever returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERQ$30);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    public void setCommlAutoPolicyReplaceReissueRqArray(CommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceReissueRqArray, COMMLAUTOPOLICYREPLACEREISSUERQ$30);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public void setCommlAutoPolicyReplaceReissueRqArray(int i, CommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceReissueRqType target = null;
            target = (CommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the element at i is replaced in place; its index and the element
            // count stay the same.
            target.set(commlAutoPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public CommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceReissueRqType target = null;
            // Elements from i onward shift up by one; the store decides what an out-of-range i
            // does.
            target = (CommlAutoPolicyReplaceReissueRqType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    public CommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceReissueRqType target = null;
            target = (CommlAutoPolicyReplaceReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    public void removeCommlAutoPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call go stale for
            // everything after i.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERQ$30, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    public CommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As in every whole-array getter here, a new list is built per call and filled with
            // live element objects, then copied into an exactly sized array. An empty result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRQ$32, targetList);
            CommlAutoPolicyReplaceRenewRqType[] result = new CommlAutoPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
            if (target == null)
            {
                // Out-of-range i ends in IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    public int sizeOfCommlAutoPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRQ$32);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    public void setCommlAutoPolicyReplaceRenewRqArray(CommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of this element is rewritten to match the array, including its length.
            arraySetterHelper(commlAutoPolicyReplaceRenewRqArray, COMMLAUTOPOLICYREPLACERENEWRQ$32);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public void setCommlAutoPolicyReplaceRenewRqArray(int i, CommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content only; the element stays at index i.
            target.set(commlAutoPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    public CommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReplaceRenewRqType target = null;
            // The appended element's index equals the count before this call.
            target = (CommlAutoPolicyReplaceRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRQ$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    public void removeCommlAutoPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one; earlier indexes are unaffected.
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRQ$32, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    public CommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRQ$34, targetList);
            CommlAutoPolicyUpdateAddRqType[] result = new CommlAutoPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            target = (CommlAutoPolicyUpdateAddRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$34, i);
            if (target == null)
            {
                // A null from the store means i is out of range for this element name, and the
                // exception reports that.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRQ$34);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    public void setCommlAutoPolicyUpdateAddRqArray(CommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, the count of this element equals the length of the array passed in.
            arraySetterHelper(commlAutoPolicyUpdateAddRqArray, COMMLAUTOPOLICYUPDATEADDRQ$34);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    public void setCommlAutoPolicyUpdateAddRqArray(int i, CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            target = (CommlAutoPolicyUpdateAddRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is updated in place; nothing is inserted or removed.
            target.set(commlAutoPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            // Inserting at i pushes the element previously at i to i + 1.
            target = (CommlAutoPolicyUpdateAddRqType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEADDRQ$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            target = (CommlAutoPolicyUpdateAddRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRQ$34);
            // Appends after the last element of this name, so the count grows by exactly one.
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    public void removeCommlAutoPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element of this name down by one index.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRQ$34, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRq" elements
     */
    public CommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRQ$36, targetList);
            CommlAutoPolicyUpdateModRqType[] result = new CommlAutoPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            target = (CommlAutoPolicyUpdateModRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$36, i);
            if (target == null)
            {
                // Out-of-range i throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRQ$36);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    public void setCommlAutoPolicyUpdateModRqArray(CommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full run of this element so its count ends up equal to the array's
            // length.
            arraySetterHelper(commlAutoPolicyUpdateModRqArray, COMMLAUTOPOLICYUPDATEMODRQ$36);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    public void setCommlAutoPolicyUpdateModRqArray(int i, CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            target = (CommlAutoPolicyUpdateModRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            // Existing elements at i and beyond each move up one index.
            target = (CommlAutoPolicyUpdateModRqType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEMODRQ$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            target = (CommlAutoPolicyUpdateModRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$36);
            // The new element's index is the count taken just before this call.
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    public void removeCommlAutoPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any index held for an element after i is one too high once this returns.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEMODRQ$36, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    public CommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEREISSUERQ$38, targetList);
            CommlAutoPolicyUpdateReissueRqType[] result = new CommlAutoPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            target = (CommlAutoPolicyUpdateReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
            if (target == null)
            {
                // A null from the store means i is out of range for this element name, and the
                // exception reports that.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEREISSUERQ$38);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    public void setCommlAutoPolicyUpdateReissueRqArray(CommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting count of this element matches the array's length.
            arraySetterHelper(commlAutoPolicyUpdateReissueRqArray, COMMLAUTOPOLICYUPDATEREISSUERQ$38);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public void setCommlAutoPolicyUpdateReissueRqArray(int i, CommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            target = (CommlAutoPolicyUpdateReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            // Elements at i and later shift up by one, so their old indexes no longer match.
            target = (CommlAutoPolicyUpdateReissueRqType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    public CommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateReissueRqType target = null;
            target = (CommlAutoPolicyUpdateReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    public void removeCommlAutoPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index.
            get_store().remove_element(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
     */
    public CommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATERENEWRQ$40, targetList);
            CommlAutoPolicyUpdateRenewRqType[] result = new CommlAutoPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    public CommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRqType target = null;
            target = (CommlAutoPolicyUpdateRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
            if (target == null)
            {
                // Out-of-range i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRq" element
     */
    public int sizeOfCommlAutoPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATERENEWRQ$40);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
     */
    public void setCommlAutoPolicyUpdateRenewRqArray(CommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of this element to match the array, length included.
            arraySetterHelper(commlAutoPolicyUpdateRenewRqArray, COMMLAUTOPOLICYUPDATERENEWRQ$40);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    public void setCommlAutoPolicyUpdateRenewRqArray(int i, CommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateRenewRqType target = null;
            target = (CommlAutoPolicyUpdateRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the element at i is replaced in place; its index and the element
            // count do not change.
            target.set(commlAutoPolicyUpdateRenewRq);
        }
    }
}
