package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements noNamespace.MsgSetResponseType
{
    /**
     * Each QName below keys one repeating child element in the store. The empty namespace URI
     * means these names are matched as unqualified elements; a namespaced element with the same
     * local name is a different key and is not found by these accessors.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEMODRS$28 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceModRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEREISSUERS$30 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACERENEWRS$32 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEADDRS$34 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEMODRS$36 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateModRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEREISSUERS$38 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRS$40 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyUpdateRenewRs");
    


    /**
     * Gets ith CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i)
    {
        // Every accessor locks monitor() for its whole body, so a count, lookup or edit on this
        // document is not interleaved with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before any store access so a call on an object that is no longer attached to
            // its document fails at once instead of reading or editing a store it no longer
            // belongs to.
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$28, i);
            // A null from the store means no element of this name sits at index i. Turning that
            // into IndexOutOfBoundsException means the indexed getters and setters never hand back
            // or write through a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The object returned is bound to the element in the document, so edits through it
            // change this document directly without a further set call.
            return target;
        }
    }
    
  
    /**
     * Returns number of CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. Elements of the other response kinds in this
            // type are not included, so this is the valid upper bound (exclusive) for index i in
            // the calls on this name.
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRS$28);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public void setCommlAutoPolicyReplaceModRsArray(noNamespace.CommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the given array, so the count
            // afterwards equals the array length. Unlike the indexed setter, this can grow or
            // shrink the run.
            arraySetterHelper(commlAutoPolicyReplaceModRsArray, COMMLAUTOPOLICYREPLACEMODRS$28);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public void setCommlAutoPolicyReplaceModRsArray(int i, noNamespace.CommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i is kept and only its content is overwritten from the
            // argument, so the element count never changes. Index i must already exist; this
            // setter cannot grow the run.
            target.set(commlAutoPolicyReplaceModRs);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i)
    {
        // Index i may equal the current count, which makes this the same as appending at the end.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            // The new empty element goes in at index i and the elements from i onward move up by
            // one. With 3 elements, inserting at 1 puts the new one at 1 and the old 1 and 2 at 2
            // and 3. Indexes held from before the call are stale afterwards.
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEMODRS$28, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            // The new element goes after every existing element of this name. Its index equals the
            // count before the call: with 2 present, the new one is index 2.
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$28);
            return target;
        }
    }
    
    
    /**
     * Removes the ith CommlAutoPolicyReplaceModRs_ARRAY element
     */
    public void removeCommlAutoPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. With 3 elements, removing index 0 leaves the old 1
            // and 2 at indexes 0 and 1, so removing several by index should run from the highest
            // index down.
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRS$28, i);
        }
    }
    
    
    /**
     * Gets the array of CommlAutoPolicyReplaceReissueRs_ARRAY elements
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so position k in the returned array is the
            // same element the indexed getter returns for k.
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERS$30, targetList);
            // The array is sized from the list after the store has filled it, so a document with
            // no such elements yields a length-zero array, never null. The array is new on each
            // call, so replacing an entry in it does not change the document; use the indexed
            // setter for that.
            noNamespace.CommlAutoPolicyReplaceReissueRsType[] result = new noNamespace.CommlAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERS$30);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public void setCommlAutoPolicyReplaceReissueRsArray(noNamespace.CommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceReissueRsArray, COMMLAUTOPOLICYREPLACEREISSUERS$30);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public void setCommlAutoPolicyReplaceReissueRsArray(int i, noNamespace.CommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceReissueRs);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$30);
            return target;
        }
    }
    
    
    /**
     * Removes the ith CommlAutoPolicyReplaceReissueRs_ARRAY element
     */
    public void removeCommlAutoPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
        }
    }
    
    
    /**
     * Gets the array of CommlAutoPolicyReplaceRenewRs_ARRAY elements
     */
    public noNamespace.CommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRS$32, targetList);
            noNamespace.CommlAutoPolicyReplaceRenewRsType[] result = new noNamespace.CommlAutoPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRS$32);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public void setCommlAutoPolicyReplaceRenewRsArray(noNamespace.CommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceRenewRsArray, COMMLAUTOPOLICYREPLACERENEWRS$32);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public void setCommlAutoPolicyReplaceRenewRsArray(int i, noNamespace.CommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACERENEWRS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceRenewRs);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACERENEWRS$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRS$32);
            return target;
        }
    }
    
    
    /**
     * Removes the ith CommlAutoPolicyReplaceRenewRs_ARRAY element
     */
    public void removeCommlAutoPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRS$32, i);
        }
    }
    
    
    /**
     * Gets the array of CommlAutoPolicyUpdateAddRs_ARRAY elements
     */
    public noNamespace.CommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collecting into a fresh list each call keeps one caller's result from being altered
            // by another call made later.
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRS$34, targetList);
            noNamespace.CommlAutoPolicyUpdateAddRsType[] result = new noNamespace.CommlAutoPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRS$34);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateAddRsArray(noNamespace.CommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateAddRsArray, COMMLAUTOPOLICYUPDATEADDRS$34);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateAddRsArray(int i, noNamespace.CommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateAddRs);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEADDRS$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateAddRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$34);
            return target;
        }
    }
    
    
    /**
     * Removes the ith CommlAutoPolicyUpdateAddRs_ARRAY element
     */
    public void removeCommlAutoPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRS$34, i);
        }
    }
    
    
    /**
     * Gets the array of CommlAutoPolicyUpdateModRs_ARRAY elements
     */
    public noNamespace.CommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRS$36, targetList);
            noNamespace.CommlAutoPolicyUpdateModRsType[] result = new noNamespace.CommlAutoPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRS$36);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateModRsArray(noNamespace.CommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateModRsArray, COMMLAUTOPOLICYUPDATEMODRS$36);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateModRsArray(int i, noNamespace.CommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRs);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEMODRS$36, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateModRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateModRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$36);
            return target;
        }
    }
    
    
    /**
     * Removes the ith CommlAutoPolicyUpdateModRs_ARRAY element
     */
    public void removeCommlAutoPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEMODRS$36, i);
        }
    }
    
    
    /**
     * Gets the array of CommlAutoPolicyUpdateReissueRs_ARRAY elements
     */
    public noNamespace.CommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEREISSUERS$38, targetList);
            noNamespace.CommlAutoPolicyUpdateReissueRsType[] result = new noNamespace.CommlAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEREISSUERS$38);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateReissueRsArray(noNamespace.CommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateReissueRsArray, COMMLAUTOPOLICYUPDATEREISSUERS$38);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateReissueRsArray(int i, noNamespace.CommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateReissueRs);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$38, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$38);
            return target;
        }
    }
    
    
    /**
     * Removes the ith CommlAutoPolicyUpdateReissueRs_ARRAY element
     */
    public void removeCommlAutoPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEREISSUERS$38, i);
        }
    }
    
    
    /**
     * Gets the array of CommlAutoPolicyUpdateRenewRs_ARRAY elements
     */
    public noNamespace.CommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATERENEWRS$40, targetList);
            noNamespace.CommlAutoPolicyUpdateRenewRsType[] result = new noNamespace.CommlAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith CommlAutoPolicyUpdateRenewRs_ARRAY element
     */
    public noNamespace.CommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyUpdateRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of CommlAutoPolicyUpdateRenewRs_ARRAY element
     */
    public int sizeOfCommlAutoPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATERENEWRS$40);
        }
    }
    
    
    /**
     * Sets array of all CommlAutoPolicyUpdateRenewRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateRenewRsArray(noNamespace.CommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateRenewRsArray, COMMLAUTOPOLICYUPDATERENEWRS$40);
        }
    }
    
    
    /**
     * Sets ith CommlAutoPolicyUpdateRenewRs_ARRAY element
     */
    public void setCommlAutoPolicyUpdateRenewRsArray(int i, noNamespace.CommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other indexed setters, the lookup comes before the write so an
            // out-of-range index throws before anything in the document is changed.
            noNamespace.CommlAutoPolicyUpdateRenewRsType target = null;
            target = (noNamespace.CommlAutoPolicyUpdateRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateRenewRs);
        }
    }
    
}
