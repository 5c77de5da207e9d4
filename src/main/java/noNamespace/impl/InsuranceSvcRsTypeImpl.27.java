package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyReissueRsType;
import noNamespace.HangarLiabilityPolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.ProductsLiabilityPolicyAddRsType;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType;
import noNamespace.ProductsLiabilityPolicyModRsType;
import noNamespace.ProductsLiabilityPolicyQuoteInqRsType;
import noNamespace.ProductsLiabilityPolicyReissueRsType;
import noNamespace.ProductsLiabilityPolicyRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the InsuranceSvcRsType complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{

    /**
     * All these names use the empty namespace URI, so they match only unqualified child elements.
     * A name that differs in namespace, spelling or case finds no elements, and its count is zero.
     */
    private static final QName HANGARLIABILITYPOLICYREISSUERS$360 =
        new QName("", "HangarLiabilityPolicyReissueRs");
    private static final QName HANGARLIABILITYPOLICYRENEWRS$362 =
        new QName("", "HangarLiabilityPolicyRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYADDRS$364 =
        new QName("", "ProductsLiabilityPolicyAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366 =
        new QName("", "ProductsLiabilityPolicyFullImageReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYMODRS$368 =
        new QName("", "ProductsLiabilityPolicyModRs");
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$370 =
        new QName("", "ProductsLiabilityPolicyQuoteInqRs");
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$372 =
        new QName("", "ProductsLiabilityPolicyReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$374 =
        new QName("", "ProductsLiabilityPolicyRenewRs");

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
     */
    public HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs()
    {
        // Every accessor holds the document's monitor. The orphan check and the store call then
        // happen as one step relative to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before any store call when this object has been detached from its document.
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            // Appends an empty element after any existing ones with this name. Content is set
            // through the returned object, not by passing a value in.
            target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$360);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    public void removeHangarLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later element with this name down one position. An index
            // held from before the call may now point to a different element.
            get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$360, i);
        }
    }

    /**
     * Gets array of all "HangarLiabilityPolicyRenewRs" elements
     */
    public HangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order. Children with other names between
            // them are skipped and do not affect positions.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYRENEWRS$362, targetList);
            // The array is sized from the list, so toArray fills this array instead of allocating
            // a new one. With no matching children, the result is an empty array, not null.
            HangarLiabilityPolicyRenewRsType[] result = new HangarLiabilityPolicyRenewRsType[targetList.size()];
            // The array is a snapshot of the elements present now. Later adds or removes do not
            // change its length, but each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    public HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // The store returns null, not an exception, when no element of this name is at
            // position i, so null becomes IndexOutOfBoundsException. Positions count from zero and
            // only among elements with this name. With 3 such elements, i = 3 or i = -1 throws.
            target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    public int sizeOfHangarLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. While the monitor is held, it matches the
            // length of the array getter's result.
            return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$362);
        }
    }

    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    public void setHangarLiabilityPolicyRenewRsArray(HangarLiabilityPolicyRenewRsType[] hangarLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element with this name so that their count afterwards equals the
            // array's length. Other child names are left alone.
            arraySetterHelper(hangarLiabilityPolicyRenewRsArray, HANGARLIABILITYPOLICYRENEWRS$362);
        }
    }

    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    public void setHangarLiabilityPolicyRenewRsArray(int i, HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // The element at i must already exist. This setter never appends, so with 2 elements,
            // setting index 2 throws instead of growing the list.
            target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$362, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element in place. Element objects
            // that callers already hold for this position stay part of the document.
            target.set(hangarLiabilityPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyRenewRs" element
     */
    public HangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // Puts a new empty element at position i among elements with this name. The element
            // that was at i, and every one after it, moves up by one.
            target = (HangarLiabilityPolicyRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYRENEWRS$362, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    public HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            // The new element is placed after the last existing element with this name and starts
            // empty. The caller fills it through the returned object.
            target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$362);
            return target;
        }
    }

    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    public void removeHangarLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal, so when removing several
            // elements by index, go from the highest index to the lowest.
            get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$362, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyAddRs" elements
     */
    public ProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as the other array getters: document order, only this element name,
            // and an empty array when none exist.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYADDRS$364, targetList);
            ProductsLiabilityPolicyAddRsType[] result = new ProductsLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    public ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            // Null from the store means there is no element at i, and it becomes
            // IndexOutOfBoundsException, as in the other indexed getters.
            target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    public int sizeOfProductsLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$364);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    public void setProductsLiabilityPolicyAddRsArray(ProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements with this name in one call. The resulting count follows the
            // array's length.
            arraySetterHelper(productsLiabilityPolicyAddRsArray, PRODUCTSLIABILITYPOLICYADDRS$364);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    public void setProductsLiabilityPolicyAddRsArray(int i, ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            // The indexed setter needs an existing element at i and does not append past the end.
            target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyAddRs" element
     */
    public ProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            // Later elements with this name shift up by one to make room at i.
            target = (ProductsLiabilityPolicyAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYADDRS$364, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    public ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            target = (ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$364);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    public void removeProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so earlier indices no longer point where they did.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$364, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    public ProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document-order snapshot of this element name only. The returned array does not track
            // later changes.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, targetList);
            ProductsLiabilityPolicyFullImageReinstateRsType[] result = new ProductsLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            // A missing position is reported as IndexOutOfBoundsException, not as null.
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRsArray(ProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            // Content is copied into the element already at i, and the count stays the same.
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            // Inserts an empty element at i and shifts the following ones up by one.
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$366, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyModRs" elements
     */
    public ProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only this name, in document order, and returns an empty array when none
            // exist.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYMODRS$368, targetList);
            ProductsLiabilityPolicyModRsType[] result = new ProductsLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    public ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            // Converts the store's null for a missing position into IndexOutOfBoundsException.
            target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    public int sizeOfProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$368);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    public void setProductsLiabilityPolicyModRsArray(ProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyModRsArray, PRODUCTSLIABILITYPOLICYMODRS$368);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    public void setProductsLiabilityPolicyModRsArray(int i, ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            // The element at i must exist. Setting copies content into it and never grows the
            // list.
            target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyModRs" element
     */
    public ProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            // Inserts at i among elements with this name, and the rest shift up.
            target = (ProductsLiabilityPolicyModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYMODRS$368, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    public ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            target = (ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$368);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    public void removeProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$368, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    public ProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document-order snapshot of this element name, with an empty array when none exist.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, targetList);
            ProductsLiabilityPolicyQuoteInqRsType[] result = new ProductsLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            // Null for a missing position becomes IndexOutOfBoundsException.
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRsArray(ProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyQuoteInqRsArray, PRODUCTSLIABILITYPOLICYQUOTEINQRS$370);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void setProductsLiabilityPolicyQuoteInqRsArray(int i, ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            // The element at i must already exist. This setter copies content in place.
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public ProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            // Inserts an empty element at i, and later ones shift up by one.
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    public void removeProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$370, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    public ProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order. Later adds or removes do not resize it.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREISSUERS$372, targetList);
            ProductsLiabilityPolicyReissueRsType[] result = new ProductsLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    public ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            // Null for a missing position becomes IndexOutOfBoundsException.
            target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    public int sizeOfProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$372);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    public void setProductsLiabilityPolicyReissueRsArray(ProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReissueRsArray, PRODUCTSLIABILITYPOLICYREISSUERS$372);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    public void setProductsLiabilityPolicyReissueRsArray(int i, ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            // The element at i must exist, and setting never appends.
            target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    public ProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            // Inserts at i, and later elements with this name shift up.
            target = (ProductsLiabilityPolicyReissueRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    public ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReissueRsType target = null;
            target = (ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$372);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    public void removeProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position after the removal.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$372, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    public ProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only this element name, in document order. The result is empty, not null,
            // when none exist.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYRENEWRS$374, targetList);
            ProductsLiabilityPolicyRenewRsType[] result = new ProductsLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
