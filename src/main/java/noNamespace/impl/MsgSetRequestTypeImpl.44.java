package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.ProductsLiabilityPolicyReplaceAddRqType;
import noNamespace.ProductsLiabilityPolicyReplaceModRqType;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRqType;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRqType;
import noNamespace.ProductsLiabilityPolicyUpdateAddRqType;
import noNamespace.ProductsLiabilityPolicyUpdateModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Each QName below is the key for one repeating child element. Every accessor for that element
     * passes the same constant, so changing a local name here changes which elements all of its
     * methods read, count, insert and remove.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526 = new QName("", "ProductsLiabilityPolicyReplaceAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528 = new QName("", "ProductsLiabilityPolicyReplaceModRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530 = new QName("", "ProductsLiabilityPolicyReplaceReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532 = new QName("", "ProductsLiabilityPolicyReplaceRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534 = new QName("", "ProductsLiabilityPolicyUpdateAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 = new QName("", "ProductsLiabilityPolicyUpdateModRq");

    /**
     * This appends a new, empty ProductsLiabilityPolicyFullImageUpdateReinstateRq element after
     * any existing ones and returns it for the caller to fill.
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq()
    {
        // Every accessor takes the object's monitor before touching the store, so calls from
        // several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // This runs before get_store(), so a call on an object already detached from its
            // document fails here instead of acting on the store.
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            // The cast relies on the store creating the child with the type bound to this element
            // name. Pairing a constant with the wrong interface here would fail with
            // ClassCastException at run time.
            target = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i move down by one, so a loop that removes several
            // of them should run from the highest index down.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRq" elements
     */
    public ProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every element of this name and copied into an array sized to
            // match. The result is a snapshot: zero elements give an empty array, never null, and
            // later inserts or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, targetList);
            // Sizing the array to the list lets toArray fill it directly and keeps its runtime
            // type, which matters to callers that store subtypes into it.
            ProductsLiabilityPolicyReplaceAddRqType[] result = new ProductsLiabilityPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public ProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRqType target = null;
            target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i);
            // find_element_user yields null when no element sits at index i. That null is turned
            // into an IndexOutOfBoundsException, so callers never receive null; with two elements,
            // i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted; other request kinds in the same
            // message set are not included.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public void setProductsLiabilityPolicyReplaceAddRqArray(ProductsLiabilityPolicyReplaceAddRqType[] productsLiabilityPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All elements named by this QName are set from the given array in one call under the
            // monitor, so no other thread sees a partly replaced run.
            arraySetterHelper(productsLiabilityPolicyReplaceAddRqArray, PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public void setProductsLiabilityPolicyReplaceAddRqArray(int i, ProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRqType target = null;
            target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i);
            // Only an element already at index i is overwritten; this never appends. With zero
            // elements any i throws, so the list must first be grown with addNew or insertNew.
            if (target == null)
            {
                // The exception is raised before set is called, so an out-of-range i leaves the
                // document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public ProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRqType target = null;
            // The new element takes position i and the elements from i onward move up by one.
            // Inserting at 1 into [a, b] yields [a, new, b]. The returned element is empty, and
            // the caller fills it in place.
            target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public ProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRqType target = null;
            // This appends after the last existing element of this name and returns the new, empty
            // element for the caller to populate.
            target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRq" element
     */
    public void removeProductsLiabilityPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before the removal go stale.
            // Removing index 0 from [a, b, c] leaves b at index 0 and c at index 1.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRq" elements
     */
    public ProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rule applies to ReplaceModRq: an empty array when none exist, and
            // the array is not tied to later edits.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, targetList);
            ProductsLiabilityPolicyReplaceModRqType[] result = new ProductsLiabilityPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    public ProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRqType target = null;
            // An out-of-range index, including a negative one, surfaces as
            // IndexOutOfBoundsException rather than null.
            target = (ProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRq" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is exact only while the monitor is held. Another thread can change it
            // before a following get or remove, so a caller that pairs size with an index should
            // hold the same monitor across both.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRq" element
     */
    public void setProductsLiabilityPolicyReplaceModRqArray(ProductsLiabilityPolicyReplaceModRqType[] productsLiabilityPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceModRqArray, PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    public void setProductsLiabilityPolicyReplaceModRqArray(int i, ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRqType target = null;
            target = (ProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i);
            // The index is checked before the value is applied, so a failed call leaves the
            // ReplaceModRq elements as they were.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    public ProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRqType target = null;
            // Existing ReplaceModRq elements at i and after are renumbered up by one once this
            // returns.
            target = (ProductsLiabilityPolicyReplaceModRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRq" element
     */
    public ProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRqType target = null;
            target = (ProductsLiabilityPolicyReplaceModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRq" element
     */
    public void removeProductsLiabilityPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ReplaceModRq elements after i are renumbered down by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRq" elements
     */
    public ProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, targetList);
            ProductsLiabilityPolicyReplaceReissueRqType[] result = new ProductsLiabilityPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public ProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            // With no ReplaceReissueRq elements present, every index throws.
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public void setProductsLiabilityPolicyReplaceReissueRqArray(ProductsLiabilityPolicyReplaceReissueRqType[] productsLiabilityPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceReissueRqArray, PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public void setProductsLiabilityPolicyReplaceReissueRqArray(int i, ProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i);
            // This call replaces the existing element at i and never adds one, so the element
            // count is unchanged on success.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public ProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            // Existing ReplaceReissueRq elements from i onward move up by one index.
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public ProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceReissueRq" element
     */
    public void removeProductsLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceRenewRq" elements
     */
    public ProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, targetList);
            ProductsLiabilityPolicyReplaceRenewRqType[] result = new ProductsLiabilityPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public ProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            // An out-of-range index, including a negative one, surfaces as
            // IndexOutOfBoundsException rather than null.
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public void setProductsLiabilityPolicyReplaceRenewRqArray(ProductsLiabilityPolicyReplaceRenewRqType[] productsLiabilityPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceRenewRqArray, PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public void setProductsLiabilityPolicyReplaceRenewRqArray(int i, ProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i);
            // The index is checked first, so a bad i throws before anything is written.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public ProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public ProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceRenewRq" element
     */
    public void removeProductsLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceRenewRq elements shift down by one index.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateAddRq" elements
     */
    public ProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, targetList);
            ProductsLiabilityPolicyUpdateAddRqType[] result = new ProductsLiabilityPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public ProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            // With no UpdateAddRq elements present, every index throws.
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public void setProductsLiabilityPolicyUpdateAddRqArray(ProductsLiabilityPolicyUpdateAddRqType[] productsLiabilityPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateAddRqArray, PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public void setProductsLiabilityPolicyUpdateAddRqArray(int i, ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i);
            // This only overwrites an existing UpdateAddRq element; growing the list needs
            // insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public ProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            // UpdateAddRq elements at i and after move up by one.
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public ProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateAddRq" element
     */
    public void removeProductsLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateAddRq elements shift down by one index.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyUpdateModRq" elements
     */
    public ProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, targetList);
            ProductsLiabilityPolicyUpdateModRqType[] result = new ProductsLiabilityPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    public ProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            // An out-of-range index, including a negative one, surfaces as
            // IndexOutOfBoundsException rather than null.
            target = (ProductsLiabilityPolicyUpdateModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRq" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRq" element
     */
    public void setProductsLiabilityPolicyUpdateModRqArray(ProductsLiabilityPolicyUpdateModRqType[] productsLiabilityPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateModRqArray, PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    public void setProductsLiabilityPolicyUpdateModRqArray(int i, ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            target = (ProductsLiabilityPolicyUpdateModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i);
            // The index is checked before the value is applied, so a failed call leaves the
            // UpdateModRq elements untouched.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRq" element
     */
    public ProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            // Existing UpdateModRq elements from i onward move up by one index. The returned
            // element is empty until the caller fills it.
            target = (ProductsLiabilityPolicyUpdateModRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i);
            return target;
        }
    }
    
}
