package noNamespace.impl;

import noNamespace.InsuranceSvcRsType;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRsType;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRsType;
import noNamespace.ProductsLiabilityPolicyUpdateAddRsType;
import noNamespace.ProductsLiabilityPolicyUpdateModRsType;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRsType;
import noNamespace.ProductsLiabilityPolicyUpdateRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the insurance service response type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Each element name below is the key that one group of accessors passes to the store. A group
     * must use only its own constant. A wrong one makes it read and write another element's list,
     * and the cast to the group's type then fails once such elements exist.
     */
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$964 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$966 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateModRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateRenewRs");

    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements
     */
    public ProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray()
    {
        // Every accessor holds the object's monitor for its whole body, so the store lookup and
        // any use of its result happen without another thread changing the element list in
        // between. The lock is released on return. A caller that reads the count in one call and
        // fetches by index in another must hold the same monitor across both calls to keep the
        // count valid.
        synchronized (monitor())
        {
            // check_orphaned() runs first and inside the lock, so a bean whose node has been
            // detached from its store fails here. It never goes on to read or write a store it no
            // longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960, targetList);
            ProductsLiabilityPolicyReplaceReissueRsType[] result = new ProductsLiabilityPolicyReplaceReissueRsType[targetList.size()];
            // List.toArray fills the array passed in when that array is large enough. Sizing
            // result to the list guarantees this, so result holds every element and the method's
            // own return value can be ignored. With no matching elements, result has length 0 and
            // is never null.
            targetList.toArray(result);
            // The array is a new snapshot. Replacing or reordering its entries does not touch the
            // XML, but the beans inside it are the stored elements, so edits to them do.
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public ProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            // The index counts only children with this element name. For example, i = 0 is the
            // first ProductsLiabilityPolicyReplaceReissueRs child even when other elements come
            // before it.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960, i);
            // A null from the store means no element of this name sits at i. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. The value can change as soon as the lock is
            // released.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public void setProductsLiabilityPolicyReplaceReissueRsArray(ProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the elements of this name match the given array, so a
            // zero-length array leaves none of them.
            arraySetterHelper(productsLiabilityPolicyReplaceReissueRsArray, PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public void setProductsLiabilityPolicyReplaceReissueRsArray(int i, ProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i. The node at i keeps
            // its position, and the argument itself is not attached here. An index with no element
            // throws before anything changes.
            target.set(productsLiabilityPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public ProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            // The new element goes before the one now at i among elements of this name, so entries
            // from i onward each move up one index. It starts empty and is filled through the
            // returned bean.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public ProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRsType target = null;
            // Appended after the last element of this name. With none present, it becomes index 0.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    public void removeProductsLiabilityPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements of this name down by one index. A loop that removes
            // by ascending index therefore skips every other element, while removing from the
            // highest index down does not.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements
     */
    public ProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the ReplaceReissueRs getter: a new array each call,
            // zero-length when no ReplaceRenewRs element exists.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962, targetList);
            ProductsLiabilityPolicyReplaceRenewRsType[] result = new ProductsLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public ProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            // Only ReplaceRenewRs children are counted for i, and a missing one raises
            // IndexOutOfBoundsException below rather than returning null.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public void setProductsLiabilityPolicyReplaceRenewRsArray(ProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReplaceRenewRs list with the array's contents. Elements of the
            // other names are left as they are.
            arraySetterHelper(productsLiabilityPolicyReplaceRenewRsArray, PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public void setProductsLiabilityPolicyReplaceRenewRsArray(int i, ProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i and does not insert the
            // argument, so the count stays the same.
            target.set(productsLiabilityPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public ProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            // Entries at i and above move up one index after this insert.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public ProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRsType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    public void removeProductsLiabilityPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements
     */
    public ProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled under the lock, so the size used for result matches its contents.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964, targetList);
            ProductsLiabilityPolicyUpdateAddRsType[] result = new ProductsLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public ProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            // Index i is relative to UpdateAddRs elements only. For example, with two of them, i =
            // 2 throws below.
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public void setProductsLiabilityPolicyUpdateAddRsArray(ProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array removes every UpdateAddRs element.
            arraySetterHelper(productsLiabilityPolicyUpdateAddRsArray, PRODUCTSLIABILITYPOLICYUPDATEADDRS$964);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public void setProductsLiabilityPolicyUpdateAddRsArray(int i, ProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i, which must exist or the exception
            // above is thrown first.
            target.set(productsLiabilityPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public ProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public ProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRsType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    public void removeProductsLiabilityPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateAddRs elements each move down one index.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEADDRS$964, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements
     */
    public ProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only UpdateModRs elements, in their order in the document.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966, targetList);
            ProductsLiabilityPolicyUpdateModRsType[] result = new ProductsLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    public ProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRsType target = null;
            // A null here means no UpdateModRs element at i.
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRs" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element
     */
    public void setProductsLiabilityPolicyUpdateModRsArray(ProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateModRsArray, PRODUCTSLIABILITYPOLICYUPDATEMODRS$966);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    public void setProductsLiabilityPolicyUpdateModRsArray(int i, ProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRsType target = null;
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place in the document, and only its content is replaced.
            target.set(productsLiabilityPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    public ProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRsType target = null;
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element
     */
    public ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRsType target = null;
            // The new UpdateModRs element is empty until filled through the returned bean.
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    public void removeProductsLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEMODRS$966, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements
     */
    public ProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only UpdateReissueRs elements. Those named UpdateRenewRs or
            // ReplaceReissueRs stay out of this list.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968, targetList);
            ProductsLiabilityPolicyUpdateReissueRsType[] result = new ProductsLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Reading a size and then calling this without holding the monitor can throw if
            // another thread removed elements in between.
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public void setProductsLiabilityPolicyUpdateReissueRsArray(ProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateReissueRsArray, PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public void setProductsLiabilityPolicyUpdateReissueRsArray(int i, ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied, so later changes to it are not seen in this document.
            target.set(productsLiabilityPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public ProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    public void removeProductsLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by ascending index in a loop skips elements, because each removal shifts
            // the rest down.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements
     */
    public ProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only UpdateRenewRs elements. An empty result is a zero-length array.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970, targetList);
            ProductsLiabilityPolicyUpdateRenewRsType[] result = new ProductsLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            // Index i counts UpdateRenewRs elements only.
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(ProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves no UpdateRenewRs element.
            arraySetterHelper(productsLiabilityPolicyUpdateRenewRsArray, PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(int i, ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public ProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            // The new element takes index i, and the former element i becomes i + 1.
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            // Appended as the last UpdateRenewRs element, so its index equals the count before the
            // call.
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    public void removeProductsLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970, i);
        }
    }

}
