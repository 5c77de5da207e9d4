package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyUpdateAddRsType;
import noNamespace.HangarLiabilityPolicyUpdateModRsType;
import noNamespace.HangarLiabilityPolicyUpdateReissueRsType;
import noNamespace.HangarLiabilityPolicyUpdateRenewRsType;
import noNamespace.MsgSetResponseType;
import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType;
import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * Each name uses an empty namespace URI, so elements match by local name alone and the
     * spelling must match the schema exactly. All accessors for one element share one constant, so
     * a change here affects every one of them.
     */
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$512 = new QName("",
            "HangarLiabilityPolicyReplaceRenewRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$514 = new QName("", "HangarLiabilityPolicyUpdateAddRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$516 = new QName("", "HangarLiabilityPolicyUpdateModRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$518 = new QName("",
            "HangarLiabilityPolicyUpdateReissueRs");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRS$520 = new QName("",
            "HangarLiabilityPolicyUpdateRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522 = new QName("",
            "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524 = new QName("",
            "ProductsLiabilityPolicyFullImageUpdateReinstateRs");

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    public void removeHangarLiabilityPolicyReplaceRenewRs(int i)
    {
        // Every accessor takes the store's monitor first, so reads and edits on one document from
        // different threads do not interleave. Keep any new store call inside this block.
        synchronized (monitor())
        {
            // The detachment check runs inside the lock. If this object was removed from its
            // document, the call fails here instead of acting on a store that no longer holds it.
            check_orphaned();
            // The index counts only elements named HangarLiabilityPolicyReplaceRenewRs, not all
            // children of this set.
            get_store().remove_element(HANGARLIABILITYPOLICYREPLACERENEWRS$512, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRs" elements
     */
    public HangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list. Passing a typed array to toArray means an element
            // of any other type fails with ArrayStoreException here, not with a cast error later.
            List targetList = new ArrayList<>();
            // Elements come back in document order, so array index k matches index k in the
            // by-index getter and setter.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEADDRS$514, targetList);
            // The array is sized from the list, so when the element is absent the result is a
            // zero-length array, never null. Each call builds a new array, so later adds or
            // removes do not change its length.
            HangarLiabilityPolicyUpdateAddRsType[] result = new HangarLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    public HangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRsType target = null;
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
            // The store returns null rather than throwing when no element of this name sits at
            // index i. This check turns an index at or past the count into an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted. Elements of the other response types
            // in this set are not included.
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEADDRS$514);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRs" element
     */
    public void setHangarLiabilityPolicyUpdateAddRsArray(HangarLiabilityPolicyUpdateAddRsType[] hangarLiabilityPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of this element name is made to match the array in length and
            // order. Elements with other names are not part of this call.
            arraySetterHelper(hangarLiabilityPolicyUpdateAddRsArray, HANGARLIABILITYPOLICYUPDATEADDRS$514);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    public void setHangarLiabilityPolicyUpdateAddRsArray(int i, HangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRsType target = null;
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
            // Setting by index only changes an element that already exists. An index equal to the
            // count does not append, so use addNew or insertNew to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i stays in place and takes the given value. Other elements
            // of this name keep their positions and count.
            target.set(hangarLiabilityPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateAddRs" element
     */
    public HangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRsType target = null;
            // Inserting at i moves the element at i and those after it up by one. With three
            // elements, inserting at 1 leaves the old ones at 0, 2 and 3, and the new empty one at
            // 1.
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
            .insert_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateAddRs" element
     */
    public HangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateAddRsType target = null;
            // The new element goes after the last one of this name. With two present, it is
            // returned at index 2.
            target = (HangarLiabilityPolicyUpdateAddRsType) get_store()
            .add_element_user(HANGARLIABILITYPOLICYUPDATEADDRS$514);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    public void removeHangarLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements of this name down by one. To remove several, go from
            // the highest index down, or the indexes you still hold will point one element too
            // far.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEADDRS$514, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRs" elements
     */
    public HangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEMODRS$516, targetList);
            HangarLiabilityPolicyUpdateModRsType[] result = new HangarLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    public HangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            // This uses the same range rule as the other indexed getters. Use
            // sizeOfHangarLiabilityPolicyUpdateModRsArray to stay in range.
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEMODRS$516);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRs" element
     */
    public void setHangarLiabilityPolicyUpdateModRsArray(HangarLiabilityPolicyUpdateModRsType[] hangarLiabilityPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateModRsArray, HANGARLIABILITYPOLICYUPDATEMODRS$516);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    public void setHangarLiabilityPolicyUpdateModRsArray(int i, HangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
            // An index with no existing Mod element throws before anything changes, so a failed
            // call leaves the sequence untouched.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateModRs" element
     */
    public HangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            // The insert index is counted among Mod elements only. Elements of the other names
            // around them do not shift it.
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
            .insert_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateModRs" element
     */
    public HangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateModRsType target = null;
            target = (HangarLiabilityPolicyUpdateModRsType) get_store()
            .add_element_user(HANGARLIABILITYPOLICYUPDATEMODRS$516);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    public void removeHangarLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Mod elements move down by one after this call.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEMODRS$516, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRs" elements
     */
    public HangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, targetList);
            HangarLiabilityPolicyUpdateReissueRsType[] result = new HangarLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public HangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            // Reissue elements are indexed separately from Add and Mod ones. Index 0 here is the
            // first Reissue element, wherever it sits in the document.
            target = (HangarLiabilityPolicyUpdateReissueRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATEREISSUERS$518);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRsArray(HangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyUpdateReissueRsArray, HANGARLIABILITYPOLICYUPDATEREISSUERS$518);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void setHangarLiabilityPolicyUpdateReissueRsArray(int i, HangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (HangarLiabilityPolicyUpdateReissueRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
            if (target == null)
            {
                // A missing index throws before set is called, so nothing is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public HangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            // The returned element starts empty. Its content has to be filled in through its own
            // accessors.
            target = (HangarLiabilityPolicyUpdateReissueRsType) get_store()
            .insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public HangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateReissueRsType target = null;
            target = (HangarLiabilityPolicyUpdateReissueRsType) get_store()
            .add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERS$518);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    public void removeHangarLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reissue elements move down by one after this call.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERS$518, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRs" elements
     */
    public HangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRS$520, targetList);
            HangarLiabilityPolicyUpdateRenewRsType[] result = new HangarLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public HangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateRenewRsType target = null;
            // This getter and the Renew count read the same element name, so any index below the
            // count finds an element.
            target = (HangarLiabilityPolicyUpdateRenewRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfHangarLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRS$520);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRsArray(HangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renew elements are replaced as a group. Passing an array of one leaves exactly one
            // Renew element.
            arraySetterHelper(hangarLiabilityPolicyUpdateRenewRsArray, HANGARLIABILITYPOLICYUPDATERENEWRS$520);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void setHangarLiabilityPolicyUpdateRenewRsArray(int i, HangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (HangarLiabilityPolicyUpdateRenewRsType) get_store()
            .find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public HangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateRenewRsType target = null;
            // Inserting at i moves the existing Renew element at i up to i+1.
            target = (HangarLiabilityPolicyUpdateRenewRsType) get_store()
            .insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public HangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyUpdateRenewRsType target = null;
            target = (HangarLiabilityPolicyUpdateRenewRsType) get_store()
            .add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRS$520);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    public void removeHangarLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Renew elements move down by one after this call.
            get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRS$520, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Elements of this name are gathered in document order. Elements of the other response
            // types in the set are not included.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, targetList);
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] result = new ProductsLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
            .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
            if (target == null)
            {
                // An index at or past the count of this element name throws, as in the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(ProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of this element name is made to match the array in length and
            // order.
            arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRsArray,
                    PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i, ProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
            .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an element that already exists at i takes the new value. Nothing is appended.
            target.set(productsLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            // The returned element starts empty. Later elements of this name move up by one.
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
            .insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
            .add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after this call.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Only children with this exact name are gathered. The result is a zero-length array
            // when none exist.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, targetList);
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] result = new ProductsLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
            .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
            if (target == null)
            {
                // An index with no element of this name throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(ProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of this element name is made to match the array in length and
            // order.
            arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRsArray,
                    PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i, ProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
            .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an element that already exists at i takes the new value. The count stays the
            // same.
            target.set(productsLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // Inserting at i moves the existing element at i and those after it up by one.
            target = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
            .insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
            return target;
        }
    }

}
