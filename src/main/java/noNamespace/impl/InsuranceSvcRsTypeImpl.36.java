package noNamespace.impl;

import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlPkgPolicyReplaceAddRsType;
import noNamespace.CommlPkgPolicyReplaceModRsType;
import noNamespace.CommlPkgPolicyReplaceReissueRsType;
import noNamespace.CommlPkgPolicyReplaceRenewRsType;
import noNamespace.CommlPkgPolicyUpdateAddRsType;
import noNamespace.CommlPkgPolicyUpdateModRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated policy response elements.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * All seven names use the empty namespace URI, so they match only unqualified child elements.
     * A child with the same local name in any namespace is neither found, counted nor removed by
     * these accessors.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEADDRS$476 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEMODRS$478 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceModRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEREISSUERS$480 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACERENEWRS$482 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEADDRS$484 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEMODRS$486 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyUpdateModRs");
    
    /**
     * Returns every CommlPkgPolicyFullImageUpdateReinstateRs child in document order. With none
     * present the result is a zero-length array, never null.
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray()
    {
        // Every accessor takes the document's monitor before touching the store, so reads and
        // edits from other threads on the same tree don't interleave. New accessors should do the
        // same.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an element already detached from its
            // document fails at once instead of working on a stale tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474, targetList);
            // The array is built after the list is filled so its length matches exactly. It is a
            // snapshot: adding or removing children later doesn't change it, but editing an
            // element in it edits the document.
            CommlPkgPolicyFullImageUpdateReinstateRsType[] result = new CommlPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only children of this name, from 0, skipping sibling elements of other names.
     * Example: three such children mixed among five others give valid indices 0 to 2.
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474, i);
            // The store returns null rather than throwing for a negative index or one not less
            // than the count. This turns that into an exception, so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474);
        }
    }
    
    /**
     * Replaces the whole run of these children with the array's elements. Afterwards the size
     * equals the array length, so an empty array removes them all.
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(CommlPkgPolicyFullImageUpdateReinstateRsType[] commlPkgPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageUpdateReinstateRsArray, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474);
        }
    }
    
    /**
     * Overwrites the child at i in place. The index must already exist; this never appends.
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(int i, CommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node takes the argument's content and keeps its position, so references
            // obtained earlier for index i still point at the same node.
            target.set(commlPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Creates an empty child at position i. The child previously at i and all after it move up one
     * index, so indices cached before the call are off by one past i.
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last one of this name and returns it for the caller to
     * fill. The returned node is already part of the document.
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474);
            return target;
        }
    }
    
    /**
     * Children after i shift down by one. When removing several by index, go from highest to
     * lowest so the remaining indices stay valid.
     */
    public void removeCommlPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$474, i);
        }
    }
    
    /**
     * Snapshot of all CommlPkgPolicyReplaceAddRs children in document order. It is an empty array
     * when there are none.
     */
    public CommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEADDRS$476, targetList);
            CommlPkgPolicyReplaceAddRsType[] result = new CommlPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indices count only CommlPkgPolicyReplaceAddRs children, starting at 0.
     */
    public CommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            target = (CommlPkgPolicyReplaceAddRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS$476, i);
            // A null from the store means i is out of range. It is reported as an exception, never
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEADDRS$476);
        }
    }
    
    /**
     * After this call the count of these children equals the array length.
     */
    public void setCommlPkgPolicyReplaceAddRsArray(CommlPkgPolicyReplaceAddRsType[] commlPkgPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceAddRsArray, COMMLPKGPOLICYREPLACEADDRS$476);
        }
    }
    
    public void setCommlPkgPolicyReplaceAddRsArray(int i, CommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            target = (CommlPkgPolicyReplaceAddRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRS$476, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place, so the node's identity and position are unchanged.
            target.set(commlPkgPolicyReplaceAddRs);
        }
    }
    
    /**
     * Existing children at i and later shift up one index.
     */
    public CommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            target = (CommlPkgPolicyReplaceAddRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEADDRS$476, i);
            return target;
        }
    }
    
    public CommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceAddRsType target = null;
            target = (CommlPkgPolicyReplaceAddRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRS$476);
            return target;
        }
    }
    
    public void removeCommlPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index.
            get_store().remove_element(COMMLPKGPOLICYREPLACEADDRS$476, i);
        }
    }
    
    /**
     * Snapshot of the CommlPkgPolicyReplaceModRs children. An empty array means none.
     */
    public CommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEMODRS$478, targetList);
            CommlPkgPolicyReplaceModRsType[] result = new CommlPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index is zero-based and counts only this element name.
     */
    public CommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target = (CommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$478, i);
            // Out-of-range i comes back from the store as null and is rethrown here as an index
            // error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEMODRS$478);
        }
    }
    
    public void setCommlPkgPolicyReplaceModRsArray(CommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceModRsArray, COMMLPKGPOLICYREPLACEMODRS$478);
        }
    }
    
    /**
     * Requires an existing child at i. Use the insert or add methods to grow the list.
     */
    public void setCommlPkgPolicyReplaceModRsArray(int i, CommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target = (CommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$478, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceModRs);
        }
    }
    
    /**
     * Children at i and after move up one index.
     */
    public CommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target = (CommlPkgPolicyReplaceModRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEMODRS$478, i);
            return target;
        }
    }
    
    public CommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceModRsType target = null;
            target = (CommlPkgPolicyReplaceModRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$478);
            return target;
        }
    }
    
    public void removeCommlPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(COMMLPKGPOLICYREPLACEMODRS$478, i);
        }
    }
    
    /**
     * Snapshot of the CommlPkgPolicyReplaceReissueRs children, possibly empty but never null.
     */
    public CommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERS$480, targetList);
            CommlPkgPolicyReplaceReissueRsType[] result = new CommlPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$480, i);
            // Null from the store signals an index outside 0 to size minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEREISSUERS$480);
        }
    }
    
    /**
     * The replacement leaves exactly as many children as the array holds.
     */
    public void setCommlPkgPolicyReplaceReissueRsArray(CommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceReissueRsArray, COMMLPKGPOLICYREPLACEREISSUERS$480);
        }
    }
    
    /**
     * Overwrites in place. Fails rather than appends when i is past the end.
     */
    public void setCommlPkgPolicyReplaceReissueRsArray(int i, CommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$480, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Shifts the child at i and all later ones up by one.
     */
    public CommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEREISSUERS$480, i);
            return target;
        }
    }
    
    public CommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceReissueRsType target = null;
            target = (CommlPkgPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$480);
            return target;
        }
    }
    
    public void removeCommlPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later children down by one.
            get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERS$480, i);
        }
    }
    
    /**
     * Snapshot of the CommlPkgPolicyReplaceRenewRs children, possibly empty.
     */
    public CommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRS$482, targetList);
            CommlPkgPolicyReplaceRenewRsType[] result = new CommlPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target = (CommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$482, i);
            // Converts the store's null for a bad index into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACERENEWRS$482);
        }
    }
    
    /**
     * Afterwards the count of these children equals the array length.
     */
    public void setCommlPkgPolicyReplaceRenewRsArray(CommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceRenewRsArray, COMMLPKGPOLICYREPLACERENEWRS$482);
        }
    }
    
    /**
     * The existing node keeps its position and takes the new content.
     */
    public void setCommlPkgPolicyReplaceRenewRsArray(int i, CommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target = (CommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$482, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Indices at and after i move up one.
     */
    public CommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target = (CommlPkgPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACERENEWRS$482, i);
            return target;
        }
    }
    
    public CommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReplaceRenewRsType target = null;
            target = (CommlPkgPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$482);
            return target;
        }
    }
    
    public void removeCommlPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i move down one.
            get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRS$482, i);
        }
    }
    
    /**
     * Snapshot of the CommlPkgPolicyUpdateAddRs children, possibly empty.
     */
    public CommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRS$484, targetList);
            CommlPkgPolicyUpdateAddRsType[] result = new CommlPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$484, i);
            // A null here means i is outside the current range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRS$484);
        }
    }
    
    /**
     * Leaves exactly as many of these children as the array holds.
     */
    public void setCommlPkgPolicyUpdateAddRsArray(CommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateAddRsArray, COMMLPKGPOLICYUPDATEADDRS$484);
        }
    }
    
    /**
     * Requires an existing child at i. This never appends.
     */
    public void setCommlPkgPolicyUpdateAddRsArray(int i, CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$484, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateAddRs);
        }
    }
    
    /**
     * Children at i and after move up one index.
     */
    public CommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRS$484, i);
            return target;
        }
    }
    
    public CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateAddRsType target = null;
            target = (CommlPkgPolicyUpdateAddRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS$484);
            return target;
        }
    }
    
    public void removeCommlPkgPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(COMMLPKGPOLICYUPDATEADDRS$484, i);
        }
    }
    
    /**
     * Snapshot of the CommlPkgPolicyUpdateModRs children, possibly empty but never null.
     */
    public CommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRS$486, targetList);
            CommlPkgPolicyUpdateModRsType[] result = new CommlPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyUpdateModRsType target = null;
            // The index counts only CommlPkgPolicyUpdateModRs children. Null from the store means
            // it is out of range.
            target = (CommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$486, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }
    
    public int sizeOfCommlPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only unqualified children with this local name.
            return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRS$486);
        }
    }
    
    /**
     * Afterwards the count of these children equals the array length.
     */
    public void setCommlPkgPolicyUpdateModRsArray(CommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateModRsArray, COMMLPKGPOLICYUPDATEMODRS$486);
        }
    }
    
}
