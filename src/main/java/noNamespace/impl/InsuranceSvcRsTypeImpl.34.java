package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyUpdateReissueRsType;
import noNamespace.BOPPolicyUpdateRenewRsType;
import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlAutoPolicyReplaceAddRsType;
import noNamespace.CommlAutoPolicyReplaceModRsType;
import noNamespace.CommlAutoPolicyReplaceReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * An empty namespace URI means these element names are matched unqualified. A child element
     * carrying any namespace URI will not match these names and is not counted, found or replaced.
     */
    private static final QName BOPPOLICYUPDATEREISSUERS$448 = new QName("", "BOPPolicyUpdateReissueRs");
    private static final QName BOPPOLICYUPDATERENEWRS$450 = new QName("", "BOPPolicyUpdateRenewRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452 = new QName("", "CommlAutoPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454 = new QName("", "CommlAutoPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLAUTOPOLICYREPLACEADDRS$456 = new QName("", "CommlAutoPolicyReplaceAddRs");
    private static final QName COMMLAUTOPOLICYREPLACEMODRS$458 = new QName("", "CommlAutoPolicyReplaceModRs");
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERS$460 = new QName("", "CommlAutoPolicyReplaceReissueRs");
    
    /**
     * Overwrites the i-th BOPPolicyUpdateReissueRs child. The index counts only children with this
     * name and ignores other siblings. This method never adds a child.
     */
    @Override
    public void setBOPPolicyUpdateReissueRsArray(int i, BOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs)
    {
        // Every accessor holds the monitor of the underlying store while it works, so reads and
        // edits from several threads do not interleave on the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so an object that has been detached from its
            // document fails here with an exception instead of reading or writing stale content.
            check_orphaned();
            noNamespace.BOPPolicyUpdateReissueRsType target = null;
            // The store returns null instead of throwing when there is no i-th child with this
            // name. The null check below is therefore the only bounds check: with 2 such children,
            // i = 2 gives null and then IndexOutOfBoundsException.
            target = (noNamespace.BOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$448, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the content of the existing child with that of the argument. The child
            // keeps its position among its siblings, and no element is added or removed.
            target.set(bopPolicyUpdateReissueRs);
        }
    }
    
    @Override
    public BOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateReissueRsType target = null;
            // The new empty child takes index i among children of this name, and later ones shift
            // up by one. The returned object is part of the document, so callers fill it in place
            // rather than setting it back.
            target = (noNamespace.BOPPolicyUpdateReissueRsType)get_store().insert_element_user(BOPPOLICYUPDATEREISSUERS$448, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateReissueRsType target = null;
            // The new empty child goes after the last existing child of this name. The returned
            // object is part of the document, so edits made through it change the document
            // directly.
            target = (noNamespace.BOPPolicyUpdateReissueRsType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$448);
            return target;
        }
    }
    
    @Override
    public void removeBOPPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later children of this name move down one index. To remove several by
            // index, go from the highest index down. For example, removing index 0 and then index
            // 1 from [a, b, c] removes a and c, not a and b.
            get_store().remove_element(BOPPOLICYUPDATEREISSUERS$448, i);
        }
    }
    
    @Override
    public BOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list. It is copied into a typed array below, so the
            // array's length stays fixed when children are later added or removed. Each element
            // still refers to a child in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATERENEWRS$450, targetList);
            // Because the array is sized exactly to the list, toArray fills and returns this same
            // array without a second allocation. When no child matches, the result is a
            // zero-length array, never null.
            noNamespace.BOPPolicyUpdateRenewRsType[] result = new noNamespace.BOPPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateRenewRsType target = null;
            // Returns the child itself, not a detached copy, so changes made through it show in
            // the document.
            target = (noNamespace.BOPPolicyUpdateRenewRsType)get_store().find_element_user(BOPPOLICYUPDATERENEWRS$450, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Only children with this exact element name are counted. Responses of the other types under
     * the same parent are not included.
     */
    @Override
    public int sizeOfBOPPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATERENEWRS$450);
        }
    }
    
    /**
     * Replaces the whole run of BOPPolicyUpdateRenewRs children with the given array, in array
     * order.
     */
    @Override
    public void setBOPPolicyUpdateRenewRsArray(BOPPolicyUpdateRenewRsType[] bopPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children of this name are overwritten in order. Surplus ones are removed
            // and missing ones are added, so afterwards the count equals the array length. For
            // example, 3 existing children and an array of 1 leave a single child.
            arraySetterHelper(bopPolicyUpdateRenewRsArray, BOPPOLICYUPDATERENEWRS$450);
        }
    }
    
    /**
     * Unlike the array setter, this never changes the count. It only overwrites a child that
     * already exists at index i, and otherwise throws IndexOutOfBoundsException.
     */
    @Override
    public void setBOPPolicyUpdateRenewRsArray(int i, BOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateRenewRsType target = null;
            target = (noNamespace.BOPPolicyUpdateRenewRsType)get_store().find_element_user(BOPPOLICYUPDATERENEWRS$450, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyUpdateRenewRs);
        }
    }
    
    /**
     * Inserting at an index shifts every later BOPPolicyUpdateRenewRs child, so indexes held from
     * before this call no longer point at the same elements.
     */
    @Override
    public BOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateRenewRsType target = null;
            target = (noNamespace.BOPPolicyUpdateRenewRsType)get_store().insert_element_user(BOPPOLICYUPDATERENEWRS$450, i);
            return target;
        }
    }
    
    @Override
    public BOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BOPPolicyUpdateRenewRsType target = null;
            target = (noNamespace.BOPPolicyUpdateRenewRsType)get_store().add_element_user(BOPPOLICYUPDATERENEWRS$450);
            return target;
        }
    }
    
    /**
     * Any index saved earlier for this element name is off by one for children after i once this
     * returns.
     */
    @Override
    public void removeBOPPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATERENEWRS$450, i);
        }
    }
    
    /**
     * Same contract as the BOPPolicyUpdateRenewRs accessors above, keyed by the
     * CommlAutoPolicyFullImageReplaceReinstateRs name. The returned array is a fixed-size snapshot
     * of the current children.
     */
    @Override
    public CommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452, targetList);
            noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only CommlAutoPolicyFullImageReplaceReinstateRs children; other response
     * elements between them are skipped.
     */
    @Override
    public CommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452);
        }
    }

    /**
     * Afterwards the number of CommlAutoPolicyFullImageReplaceReinstateRs children equals the
     * array length; children of other names are left as they are.
     */
    @Override
    public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(CommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageReplaceReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452);
        }
    }

    @Override
    public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i, CommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public CommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$452, i);
        }
    }

    /**
     * Same contract as the accessors above, keyed by the CommlAutoPolicyFullImageUpdateReinstateRs
     * name.
     */
    @Override
    public CommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454, targetList);
            noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454);
        }
    }

    /**
     * Afterwards the number of CommlAutoPolicyFullImageUpdateReinstateRs children equals the array
     * length; children of other names are not touched.
     */
    @Override
    public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(CommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyFullImageUpdateReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454);
        }
    }

    @Override
    public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i, CommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public CommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$454, i);
        }
    }

    /**
     * Same contract as the accessors above, keyed by the CommlAutoPolicyReplaceAddRs name.
     */
    @Override
    public CommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRS$456, targetList);
            noNamespace.CommlAutoPolicyReplaceAddRsType[] result = new noNamespace.CommlAutoPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceAddRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$456, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRS$456);
        }
    }

    /**
     * Afterwards the number of CommlAutoPolicyReplaceAddRs children equals the array length.
     */
    @Override
    public void setCommlAutoPolicyReplaceAddRsArray(CommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceAddRsArray, COMMLAUTOPOLICYREPLACEADDRS$456);
        }
    }

    @Override
    public void setCommlAutoPolicyReplaceAddRsArray(int i, CommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceAddRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$456, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceAddRs);
        }
    }

    @Override
    public CommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEADDRS$456, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceAddRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceAddRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRS$456);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRS$456, i);
        }
    }

    /**
     * Same contract as the accessors above, keyed by the CommlAutoPolicyReplaceModRs name.
     */
    @Override
    public CommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRS$458, targetList);
            noNamespace.CommlAutoPolicyReplaceModRsType[] result = new noNamespace.CommlAutoPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRS$458);
        }
    }

    /**
     * Afterwards the number of CommlAutoPolicyReplaceModRs children equals the array length.
     */
    @Override
    public void setCommlAutoPolicyReplaceModRsArray(CommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceModRsArray, COMMLAUTOPOLICYREPLACEMODRS$458);
        }
    }

    @Override
    public void setCommlAutoPolicyReplaceModRsArray(int i, CommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceModRs);
        }
    }

    @Override
    public CommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEMODRS$458, i);
            return target;
        }
    }

    @Override
    public CommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceModRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceModRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$458);
            return target;
        }
    }

    @Override
    public void removeCommlAutoPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRS$458, i);
        }
    }

    /**
     * Same contract as the accessors above, keyed by the CommlAutoPolicyReplaceReissueRs name.
     */
    @Override
    public CommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERS$460, targetList);
            noNamespace.CommlAutoPolicyReplaceReissueRsType[] result = new noNamespace.CommlAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlAutoPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERS$460);
        }
    }

    /**
     * Afterwards the number of CommlAutoPolicyReplaceReissueRs children equals the array length.
     */
    @Override
    public void setCommlAutoPolicyReplaceReissueRsArray(CommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceReissueRsArray, COMMLAUTOPOLICYREPLACEREISSUERS$460);
        }
    }

    @Override
    public void setCommlAutoPolicyReplaceReissueRsArray(int i, CommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceReissueRs);
        }
    }

    /**
     * The new child takes index i among CommlAutoPolicyReplaceReissueRs children, and later ones
     * shift up by one.
     */
    @Override
    public CommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyReplaceReissueRsType target = null;
            target = (noNamespace.CommlAutoPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$460, i);
            return target;
        }
    }

}
