package noNamespace.impl;

import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.HangarLiabilityPolicyReplaceAddRqType;
import noNamespace.HangarLiabilityPolicyReplaceModRqType;
import noNamespace.HangarLiabilityPolicyReplaceReissueRqType;
import noNamespace.HangarLiabilityPolicyReplaceRenewRqType;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetRequestType
{
    
    /**
     * Every element name here has the empty namespace, so the store matches only unqualified
     * elements with exactly this local name. A same-named element in any namespace is not found,
     * counted, set or removed by these methods.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEADDRQ$506 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEMODRQ$508 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceModRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$510 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACERENEWRQ$512 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceRenewRq");
    
    
    /**
     * Gets an array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray()
    {
        // All store access in this class runs under the document's shared monitor. A read such as
        // the array snapshot below therefore never interleaves with an insert or removal made
        // through the same document on another thread.
        synchronized (monitor())
        {
            // Must come before get_store(). It throws if this object has been detached from its
            // document, rather than letting the call act on a store that no longer holds it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. When no such element exists the list
            // stays empty, and a zero-length array is returned, never null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, targetList);
            // The array is sized from the list, so toArray fills this same array and the result
            // can be returned as is. For example, three matching elements give a length-3 array
            // indexed 0 to 2.
            HangarLiabilityPolicyFullImageReplaceReinstateRqType[] result = new HangarLiabilityPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, so later adds or removals do not change its length. Each
            // entry is still the live element object, so changing an entry changes the document.
            return result;
        }
    }
    
    /**
     * Gets nth "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // The index counts only elements with this name, in document order, not all children
            // of this type.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
            // find_element_user yields null for an index past the last match. That is turned into
            // an IndexOutOfBoundsException with no message, so callers should check the index
            // against the size method first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct elements with this exact name. The result is the exclusive upper
            // bound for the indexed get, set and remove methods.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(HangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element with this name by the given array, in its order. Elements
            // under the other five names keep their content.
            arraySetterHelper(hangarLiabilityPolicyFullImageReplaceReinstateRqArray, HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, HangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Looks up the existing element; this setter never creates one, so i must be below the
            // current count.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i. The number of elements with this name
            // stays the same.
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // The new empty element takes position i, and those at i and after move up by one. For
            // example, inserting at 1 among three elements turns the old index 1 into index 2 and
            // the old index 2 into index 3.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Appends after the last element with this name. The new element's index equals the
            // count before the call, e.g. 0 when none existed.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name move down by one index. A loop that removes by rising
            // index therefore skips elements, while removing from the highest index down does not.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
        }
    }
    
    /**
     * Gets an array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rules as above: document order, and an empty array rather than null
            // when no element matches.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, targetList);
            HangarLiabilityPolicyFullImageUpdateReinstateRqType[] result = new HangarLiabilityPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
            // An index at or past the count of this name gives null here, which becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(HangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageUpdateReinstateRqArray, HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i, HangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Setting by index needs an element already present; use the insert or add methods to
            // grow the list.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Inserting at i shifts the existing elements from i onward up by one index.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public HangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
        }
    }
    
    /**
     * Gets an array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    @Override
    public HangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named HangarLiabilityPolicyReplaceAddRq are collected; the result is
            // never null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRQ$506, targetList);
            HangarLiabilityPolicyReplaceAddRqType[] result = new HangarLiabilityPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
            // Null from the store means i has no element with this name, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRQ$506);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceAddRqArray(HangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceAddRqArray, HANGARLIABILITYPOLICYREPLACEADDRQ$506);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceAddRqArray(int i, HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
            // The element must already exist at i; the count of this name is unchanged by the set.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            // Existing elements from i onward move up one index to make room.
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRqType target = null;
            target = (HangarLiabilityPolicyReplaceAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRQ$506);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so stored indices become stale after a
            // removal.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRQ$506, i);
        }
    }
    
    /**
     * Gets an array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    @Override
    public HangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of HangarLiabilityPolicyReplaceModRq elements; zero matches
            // give a zero-length array.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRQ$508, targetList);
            HangarLiabilityPolicyReplaceModRqType[] result = new HangarLiabilityPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
            // Out-of-range i gives null from the store and an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRQ$508);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceModRqArray(HangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceModRqArray, HANGARLIABILITYPOLICYREPLACEMODRQ$508);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceModRqArray(int i, HangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
            // Setting needs an existing element at i; it never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            // The new empty element takes index i, and later ones shift up by one.
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRqType target = null;
            target = (HangarLiabilityPolicyReplaceModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRQ$508);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements of this name down one index.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRQ$508, i);
        }
    }
    
    /**
     * Gets an array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    @Override
    public HangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of HangarLiabilityPolicyReplaceReissueRq elements; the
            // result is never null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, targetList);
            HangarLiabilityPolicyReplaceReissueRqType[] result = new HangarLiabilityPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
            // Null means no element of this name at i, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceReissueRqArray(HangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceReissueRqArray, HANGARLIABILITYPOLICYREPLACEREISSUERQ$510);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceReissueRqArray(int i, HangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
            // The element must already exist at i; the set keeps the count the same.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            // The new element takes index i, and the elements after it shift up by one.
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRqType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510);
            return target;
        }
    }
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERQ$510, i);
        }
    }
    
    /**
     * Gets an array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    @Override
    public HangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order snapshot of HangarLiabilityPolicyReplaceRenewRq elements; zero
            // matches give a zero-length array.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, targetList);
            HangarLiabilityPolicyReplaceRenewRqType[] result = new HangarLiabilityPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
            // Out-of-range i gives null from the store and an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRQ$512);
        }
    }
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceRenewRqArray(HangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReplaceRenewRqArray, HANGARLIABILITYPOLICYREPLACERENEWRQ$512);
        }
    }
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public void setHangarLiabilityPolicyReplaceRenewRqArray(int i, HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
            // The element must already exist at i; setting never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // The new empty element takes index i, and later elements shift up by one.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRqType target = null;
            // Appends after the last element of this name, so its index equals the count before
            // the call.
            target = (HangarLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRQ$512);
            return target;
        }
    }

}
