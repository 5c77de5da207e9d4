package noNamespace.impl;

import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * The empty namespace URI means these elements are matched only when they carry no namespace.
     * A qualified element with the same local name is not counted, returned or removed by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACERENEWRQ$512 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEADDRQ$514 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEMODRQ$516 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateModRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$518 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATERENEWRQ$520 = 
        new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateRenewRq");
    /**
     * The local part must match the element name exactly, including case. Any change leaves
     * existing documents with elements that the accessors for this name no longer see.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");


    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyReplaceRenewRq(int i)
    {
        // Every accessor holds the monitor for its whole body. A lookup and the write that follows
        // it therefore act on the same state, even when other threads use the same document.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object that has been detached
            // from its document fails here instead of reading or changing stale content.
            check_orphaned();
            // Index i counts only "HangarLiabilityPolicyReplaceRenewRq" children, not other
            // siblings. After removal the later ones shift down: with 3 present, removing 0 turns
            // old 1 and 2 into 0 and 1.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRQ$512, i);
        }
    }

    /**
     * Gets an array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with the live element objects for this
            // name.
            java.util.List<noNamespace.HangarLiabilityPolicyUpdateAddRqType> targetList = new java.util.ArrayList<noNamespace.HangarLiabilityPolicyUpdateAddRqType>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRQ$514, targetList);
            // Sizing the array from the list means no elements gives a length-0 array, never null.
            // The array is a snapshot: later adds or removes do not change it, though its entries
            // stay live.
            noNamespace.HangarLiabilityPolicyUpdateAddRqType[] result = new noNamespace.HangarLiabilityPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            // The store hands back null when no element of this name sits at i. That null is
            // turned into an exception below instead of being passed to the caller.
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
            if (target == null)
            {
                // Callers can rely on a non-null result or this exception. A null return is never
                // possible.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact name and empty namespace are counted. Valid indexes
            // for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRQ$514);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateAddRqArray(noNamespace.HangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements of this name with the contents of the given
            // array. Other child elements are left as they are.
            arraySetterHelper(hangarLiabilityPolicyUpdateAddRqArray, HANGARLIABILITYPOLICYUPDATEADDRQ$514);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateAddRqArray(int i, noNamespace.HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            // The indexed setter only overwrites an element that already exists. It never appends,
            // so to grow the list use addNew or insertNew first.
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element at i. That element keeps its
            // position, and the argument object does not become part of this document.
            target.set(hangarLiabilityPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            // The new empty element takes position i and existing ones from i onward move up: with
            // 3 present, inserting at 1 makes old 1 and 2 into 2 and 3.
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
            // The returned object is the element now held in the document. Filling it in changes
            // the document directly, with no separate set needed.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateAddRqType target = null;
            // Appends after the last element of this name and returns it empty. Its index is the
            // size before the call: 2 present gives the new one index 2.
            target = (noNamespace.HangarLiabilityPolicyUpdateAddRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEADDRQ$514);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements of this name down by one. An index read before the
            // call may point to a different element afterwards.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRQ$514, i);
        }
    }

    /**
     * Gets an array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.HangarLiabilityPolicyUpdateModRqType> targetList = new java.util.ArrayList<noNamespace.HangarLiabilityPolicyUpdateModRqType>();
            // Filled in document order, so index k in the returned array matches the index taken
            // by the indexed getter and setter at the time of the call.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRQ$516, targetList);
            // No matching elements gives an empty array, not null.
            noNamespace.HangarLiabilityPolicyUpdateModRqType[] result = new noNamespace.HangarLiabilityPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateModRqType target = null;
            // A null from the store means nothing of this name is at i, and it becomes the
            // exception below.
            target = (noNamespace.HangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "HangarLiabilityPolicyUpdateModRq" children with an empty namespace.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRQ$516);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateModRqArray(noNamespace.HangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing element of this name with the array's contents.
            arraySetterHelper(hangarLiabilityPolicyUpdateModRqArray, HANGARLIABILITYPOLICYUPDATEMODRQ$516);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateModRqArray(int i, noNamespace.HangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateModRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateModRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i. The count of elements
            // does not change.
            target.set(hangarLiabilityPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateModRqType target = null;
            // Elements at i and above move up by one to make room for the new empty element.
            target = (noNamespace.HangarLiabilityPolicyUpdateModRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateModRqType target = null;
            // Appended after the last element of this name. The returned object is live in the
            // document.
            target = (noNamespace.HangarLiabilityPolicyUpdateModRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEMODRQ$516);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name drop by one after removal.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRQ$516, i);
        }
    }

    /**
     * Gets an array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.HangarLiabilityPolicyUpdateReissueRqType> targetList = new java.util.ArrayList<noNamespace.HangarLiabilityPolicyUpdateReissueRqType>();
            // The list is filled in document order with live element objects.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, targetList);
            // Zero matches yields a length-0 array. The array does not track later changes to the
            // document.
            noNamespace.HangarLiabilityPolicyUpdateReissueRqType[] result = new noNamespace.HangarLiabilityPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRqType target = null;
            // Null here means i is past the elements of this name, reported as an exception
            // instead of a null return.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for this name are 0 up to this count minus 1.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateReissueRqArray(noNamespace.HangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements of this name is replaced by the array's contents.
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRqArray, HANGARLIABILITYPOLICYUPDATEREISSUERQ$518);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateReissueRqArray(int i, noNamespace.HangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i. It cannot be used to add one.
            target.set(hangarLiabilityPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRqType target = null;
            // With 2 present, inserting at 0 moves old 0 and 1 to 1 and 2.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateReissueRqType target = null;
            // The new element's index equals the count before the call.
            target = (noNamespace.HangarLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element of this name down by one.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERQ$518, i);
        }
    }

    /**
     * Gets an array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.HangarLiabilityPolicyUpdateRenewRqType> targetList = new java.util.ArrayList<noNamespace.HangarLiabilityPolicyUpdateRenewRqType>();
            // The array built below is a snapshot in document order, and is empty rather than null
            // when none exist.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, targetList);
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType[] result = new noNamespace.HangarLiabilityPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            // A missing element at i ends in the exception below, so callers never receive null.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public int sizeOfHangarLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "HangarLiabilityPolicyUpdateRenewRq" with no namespace.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRQ$520);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateRenewRqArray(noNamespace.HangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name at once. Other children are left untouched.
            arraySetterHelper(hangarLiabilityPolicyUpdateRenewRqArray, HANGARLIABILITYPOLICYUPDATERENEWRQ$520);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public void setHangarLiabilityPolicyUpdateRenewRqArray(int i, noNamespace.HangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element at i, and its position is kept.
            target.set(hangarLiabilityPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            // The new empty element takes index i and existing ones from i shift up by one.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyUpdateRenewRqType target = null;
            // Appends after the last element of this name and returns the live, empty element.
            target = (noNamespace.HangarLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$520);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    @Override
    public void removeHangarLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRQ$520, i);
        }
    }

    /**
     * Gets an array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType> targetList = new java.util.ArrayList<noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType>();
            // Only "ProductsLiabilityPolicyFullImageReplaceReinstateRq" children with an empty
            // namespace are collected, in document order.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, targetList);
            // An empty result is a length-0 array. It is a copy of the list and does not follow
            // later changes.
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] result = new noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Null from the store means no element of this name at i, and it becomes the exception
            // below.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the indexed getter, setter and remove.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's contents.
            arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i, noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i instead of adding a new one.
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // The element at i and those after it move up one place to make room.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            // Added as the last element of this name. Its index is the previous count.
            target = (noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later elements of this name drop by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522, i);
        }
    }

    /**
     * Gets an array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType> targetList = new java.util.ArrayList<noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType>();
            // Collected in document order with live objects, so changing an entry in the returned
            // array changes the document.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, targetList);
            // No matches gives an empty array, never null.
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] result = new noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // A null here means i is out of range for this name and is turned into the exception
            // below.
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "ProductsLiabilityPolicyFullImageUpdateReinstateRq" with
            // an empty namespace.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every element of this name is replaced by the array's contents.
            arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i, noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i. The number of elements is unchanged.
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // Elements from i onward move up by one, and the new empty element is returned live in
            // the document.
            target = (noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
            return target;
        }
    }

}
