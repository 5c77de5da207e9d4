package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyFullImageReplaceReinstateRsType;
import noNamespace.HangarLiabilityPolicyFullImageUpdateReinstateRsType;
import noNamespace.HangarLiabilityPolicyReplaceAddRsType;
import noNamespace.HangarLiabilityPolicyReplaceModRsType;
import noNamespace.HangarLiabilityPolicyReplaceReissueRsType;
import noNamespace.HangarLiabilityPolicyReplaceRenewRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements.
     * Giving any of them a namespace would make every accessor below stop finding elements already
     * in a document. This type keeps six independent repeating children, one per name, each with
     * its own indexes.
     */
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502 = 
        new QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504 = 
        new QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRS$506 = 
        new QName("", "HangarLiabilityPolicyReplaceAddRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS$508 = 
        new QName("", "HangarLiabilityPolicyReplaceModRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERS$510 = 
        new QName("", "HangarLiabilityPolicyReplaceReissueRs");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$512 = 
        new QName("", "HangarLiabilityPolicyReplaceRenewRs");

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            // This check runs under the lock, so the object cannot be detached from its store
            // between the check and the store access. A detached object throws here instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so array index k matches the element the
            // indexed getter returns for k.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, targetList);
            HangarLiabilityPolicyFullImageReplaceReinstateRsType[] result = new HangarLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. It is a snapshot: later
            // adds or removes do not change it, but its elements stay live parts of the document.
            targetList.toArray(result);
            // With no matching children this returns a zero-length array, never null.
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // The cast holds only while the store builds elements of this name with this schema
            // type.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, so callers that may be out of
                // range should compare with the size method first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted. Elements of the other five names do not
            // change the result.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(HangarLiabilityPolicyFullImageReplaceReinstateRsType[] HangarLiabilityPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing element of this name is replaced by the contents of the given array.
            // Elements of the other names keep their values and order.
            arraySetterHelper(HangarLiabilityPolicyFullImageReplaceReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i, HangarLiabilityPolicyFullImageReplaceReinstateRsType HangarLiabilityPolicyFullImageReplaceReinstateRs)
    {
        // The lock covers both the lookup and the set, so another thread sharing this store cannot
        // remove the ith element between finding it and writing to it.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Indexing is zero-based and counts only elements with this name. With three such
            // children, i may be 0, 1 or 2; an i of 3 yields null here.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
            if (target == null)
            {
                // Setting by index never appends. A new element has to come from addNew or
                // insertNew first.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element. The element keeps its
            // place among its siblings, and the passed object does not become part of this
            // document.
            target.set(HangarLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // Elements of this name at position i and after move one place later. The returned
            // element is empty and already part of the document.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // The new element goes after the last existing element of this name and is returned
            // empty, ready to be filled in.
            target = (HangarLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so an index held from before this
            // call now points one element further along.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        // The same locking and orphan check apply to every accessor of this name. The result is a
        // snapshot array, empty rather than null when no element exists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, targetList);
            HangarLiabilityPolicyFullImageUpdateReinstateRsType[] result = new HangarLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // The index is zero-based over this name only. A null result becomes the exception
            // below.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named FullImageUpdateReinstateRs are counted.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(HangarLiabilityPolicyFullImageUpdateReinstateRsType[] HangarLiabilityPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name at once; the other five lists are untouched.
            arraySetterHelper(HangarLiabilityPolicyFullImageUpdateReinstateRsArray, HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i, HangarLiabilityPolicyFullImageUpdateReinstateRsType HangarLiabilityPolicyFullImageUpdateReinstateRs)
    {
        // Holding the lock across lookup and write keeps the ith element from vanishing in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i; the position does not change.
            target.set(HangarLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Shifts existing elements at i and later one place on; the returned element is empty.
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public HangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (HangarLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name drop by one after the removal.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRs" elements
     */
    public HangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so the array matches the indexed getter.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEADDRS$506, targetList);
            HangarLiabilityPolicyReplaceAddRsType[] result = new HangarLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    public HangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            // Zero-based over ReplaceAddRs elements only; null means no element at i.
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRs" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEADDRS$506);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRs" element
     */
    public void setHangarLiabilityPolicyReplaceAddRsArray(HangarLiabilityPolicyReplaceAddRsType[] HangarLiabilityPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReplaceAddRs list with the array's contents.
            arraySetterHelper(HangarLiabilityPolicyReplaceAddRsArray, HANGARLIABILITYPOLICYREPLACEADDRS$506);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    public void setHangarLiabilityPolicyReplaceAddRsArray(int i, HangarLiabilityPolicyReplaceAddRsType HangarLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in; the argument stays separate from this document.
            target.set(HangarLiabilityPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    public HangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            // Inserts an empty element before the one now at i.
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRs" element
     */
    public HangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceAddRsType target = null;
            target = (HangarLiabilityPolicyReplaceAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEADDRS$506);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    public void removeHangarLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later ReplaceAddRs elements drop by one.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEADDRS$506, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRs" elements
     */
    public HangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot array is fresh on every call and never null.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEMODRS$508, targetList);
            HangarLiabilityPolicyReplaceModRsType[] result = new HangarLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    public HangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRsType target = null;
            // Zero-based over ReplaceModRs elements only.
            target = (HangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRs" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEMODRS$508);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRs" element
     */
    public void setHangarLiabilityPolicyReplaceModRsArray(HangarLiabilityPolicyReplaceModRsType[] HangarLiabilityPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ReplaceModRs elements are replaced; other names are not affected.
            arraySetterHelper(HangarLiabilityPolicyReplaceModRsArray, HANGARLIABILITYPOLICYREPLACEMODRS$508);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    public void setHangarLiabilityPolicyReplaceModRsArray(int i, HangarLiabilityPolicyReplaceModRsType HangarLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRsType target = null;
            target = (HangarLiabilityPolicyReplaceModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element so that its position is kept.
            target.set(HangarLiabilityPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    public HangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRsType target = null;
            // Later ReplaceModRs elements move up one index.
            target = (HangarLiabilityPolicyReplaceModRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRs" element
     */
    public HangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceModRsType target = null;
            target = (HangarLiabilityPolicyReplaceModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEMODRS$508);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    public void removeHangarLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes held for later ReplaceModRs elements become stale by one.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEMODRS$508, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRs" elements
     */
    public HangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; an empty result is a zero-length array.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, targetList);
            HangarLiabilityPolicyReplaceReissueRsType[] result = new HangarLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public HangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRsType target = null;
            // Zero-based over ReplaceReissueRs elements only.
            target = (HangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACEREISSUERS$510);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public void setHangarLiabilityPolicyReplaceReissueRsArray(HangarLiabilityPolicyReplaceReissueRsType[] HangarLiabilityPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReplaceReissueRs list.
            arraySetterHelper(HangarLiabilityPolicyReplaceReissueRsArray, HANGARLIABILITYPOLICYREPLACEREISSUERS$510);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public void setHangarLiabilityPolicyReplaceReissueRsArray(int i, HangarLiabilityPolicyReplaceReissueRsType HangarLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in under the same lock as the lookup.
            target.set(HangarLiabilityPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public HangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRsType target = null;
            // Later ReplaceReissueRs elements shift one index on.
            target = (HangarLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public HangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceReissueRsType target = null;
            target = (HangarLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACEREISSUERS$510);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    public void removeHangarLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceReissueRs indexes drop by one.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACEREISSUERS$510, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRs" elements
     */
    public HangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; the array is a fresh snapshot each call.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREPLACERENEWRS$512, targetList);
            HangarLiabilityPolicyReplaceRenewRsType[] result = new HangarLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public HangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            // Zero-based over ReplaceRenewRs elements only.
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public int sizeOfHangarLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReplaceRenewRs elements alone.
            return get_store().count_elements(HANGARLIABILITYPOLICYREPLACERENEWRS$512);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRsArray(HangarLiabilityPolicyReplaceRenewRsType[] HangarLiabilityPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ReplaceRenewRs element with the array's contents.
            arraySetterHelper(HangarLiabilityPolicyReplaceRenewRsArray, HANGARLIABILITYPOLICYREPLACERENEWRS$512);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public void setHangarLiabilityPolicyReplaceRenewRsArray(int i, HangarLiabilityPolicyReplaceRenewRsType HangarLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so its position is kept.
            target.set(HangarLiabilityPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public HangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            // Later ReplaceRenewRs elements shift one index on.
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public HangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReplaceRenewRsType target = null;
            // Appends after the last ReplaceRenewRs element and returns it empty.
            target = (HangarLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREPLACERENEWRS$512);
            return target;
        }
    }
}
