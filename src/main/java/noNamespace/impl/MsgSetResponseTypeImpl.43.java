package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRsType;
import noNamespace.ProductsLiabilityPolicyReplaceAddRsType;
import noNamespace.ProductsLiabilityPolicyReplaceModRsType;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRsType;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRsType;
import noNamespace.ProductsLiabilityPolicyUpdateAddRsType;
import noNamespace.ProductsLiabilityPolicyUpdateModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the products liability response elements of a message set. Every method locks on
 * monitor(), then calls check_orphaned(), and only then uses the store, finding elements solely
 * through the QName constants below.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    
    /**
     * With the empty namespace URI these names match only elements that have no namespace. An
     * element with the same local name in some namespace is not found.
     */
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$526 = new QName("", "ProductsLiabilityPolicyReplaceAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$528 = new QName("", "ProductsLiabilityPolicyReplaceModRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530 = new QName("", "ProductsLiabilityPolicyReplaceReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532 = new QName("", "ProductsLiabilityPolicyReplaceRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$534 = new QName("", "ProductsLiabilityPolicyUpdateAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$536 = new QName("", "ProductsLiabilityPolicyUpdateModRs");
    
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public ProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs()
    {
        // The monitor() lock is held for the whole body. Reads and edits through any object
        // sharing that lock therefore run one at a time.
        synchronized (monitor())
        {
            // This check comes before get_store(), so an object already removed from its document
            // throws instead of reading or changing a detached store.
            check_orphaned();
            ProductsLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            // The new element is appended after any existing elements of this name. The returned
            // object is live, so setting its content writes into this document.
            target = (ProductsLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    public void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only elements with this name, not all children. So i = 0 removes
            // the first such element even when elements of other names come before it.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
     */
    public ProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no matching
            // elements the result is a zero-length array, never null.
            ProductsLiabilityPolicyReplaceAddRsType[] result = new ProductsLiabilityPolicyReplaceAddRsType[targetList.size()];
            // The array is a snapshot. Later adds or removes do not change it, though each entry
            // still refers to an element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public ProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (ProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
            // The store returns null when there is no i-th element of this name. Turning that into
            // IndexOutOfBoundsException means an indexed getter never hands a null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this name are counted. A valid index for the indexed methods runs
            // from 0 to this count minus one.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(ProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing element of this name is replaced by the array contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(productsLiabilityPolicyReplaceAddRsArray, PRODUCTSLIABILITYPOLICYREPLACEADDRS$526);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void setProductsLiabilityPolicyReplaceAddRsArray(int i, ProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRsType target = null;
            target = (ProductsLiabilityPolicyReplaceAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
            // This is the same null check as in the getter. An index past the last element throws
            // instead of creating one, so this setter can only overwrite an element and never
            // extends the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element is updated where it stands, so its position among its siblings does
            // not change.
            target.set(productsLiabilityPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public ProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRsType target = null;
            // The new element takes index i, and the element previously at i, along with all after
            // it, moves up by one. With three elements, i = 1 makes the new one second, and the
            // old second element becomes index 2.
            target = (ProductsLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public ProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceAddRsType target = null;
            // Unlike insertNew, this always places the element last, after every existing element
            // of this name.
            target = (ProductsLiabilityPolicyReplaceAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    public void removeProductsLiabilityPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEADDRS$526, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements
     */
    public ProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This follows the same pattern as the ReplaceAddRs accessors, and each call builds a
            // new array.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, targetList);
            ProductsLiabilityPolicyReplaceModRsType[] result = new ProductsLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public ProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRsType target = null;
            target = (ProductsLiabilityPolicyReplaceModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
            // Null means there is no i-th ReplaceModRs element, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
     */
    public int sizeOfProductsLiabilityPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(ProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of ReplaceModRs elements equals the array length.
            arraySetterHelper(productsLiabilityPolicyReplaceModRsArray, PRODUCTSLIABILITYPOLICYREPLACEMODRS$528);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void setProductsLiabilityPolicyReplaceModRsArray(int i, ProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRsType target = null;
            target = (ProductsLiabilityPolicyReplaceModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
            // The index must already exist, so this cannot append a ReplaceModRs element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public ProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRsType target = null;
            // The new element goes in before the current i-th ReplaceModRs element, shifting it
            // and those after it up by one.
            target = (ProductsLiabilityPolicyReplaceModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element
     */
    public ProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceModRsType target = null;
            target = (ProductsLiabilityPolicyReplaceModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    public void removeProductsLiabilityPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts ReplaceModRs elements only.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEMODRS$528, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements
     */
    public ProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call returns a fresh snapshot array, empty when there are no ReplaceReissueRs
            // elements.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, targetList);
            ProductsLiabilityPolicyReplaceReissueRsType[] result = new ProductsLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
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
            // An out-of-range index yields null from the store, which is turned into
            // IndexOutOfBoundsException here.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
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
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530);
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
            // The existing ReplaceReissueRs elements are replaced, so the count afterwards equals
            // the array length.
            arraySetterHelper(productsLiabilityPolicyReplaceReissueRsArray, PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530);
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
            // Only an existing index is accepted. Use the insert or add methods to grow the list.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The element previously at i and all after it move up by one.
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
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
            target = (ProductsLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530);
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
            // The index counts ReplaceReissueRs elements only, not other children.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530, i);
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
            List targetList = new ArrayList();
            // Each call returns a fresh snapshot array, empty when there are no ReplaceRenewRs
            // elements.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, targetList);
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
            // A missing i-th ReplaceRenewRs element becomes IndexOutOfBoundsException rather than
            // a null result.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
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
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532);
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
            // The existing ReplaceRenewRs elements are replaced, so the count afterwards equals
            // the array length.
            arraySetterHelper(productsLiabilityPolicyReplaceRenewRsArray, PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532);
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
            // Only an existing index is accepted. This setter never adds an element.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The element previously at i and all after it move up by one.
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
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
            target = (ProductsLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532);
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
            // The index counts ReplaceRenewRs elements only.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532, i);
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
            List targetList = new ArrayList();
            // Each call returns a fresh snapshot array, empty when there are no UpdateAddRs
            // elements.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, targetList);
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
            // A missing i-th UpdateAddRs element becomes IndexOutOfBoundsException rather than a
            // null result.
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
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
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534);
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
            // The existing UpdateAddRs elements are replaced, so the count afterwards equals the
            // array length.
            arraySetterHelper(productsLiabilityPolicyUpdateAddRsArray, PRODUCTSLIABILITYPOLICYUPDATEADDRS$534);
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
            // Only an existing index is accepted. This setter never adds an element.
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The element previously at i and all after it move up by one.
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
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
            target = (ProductsLiabilityPolicyUpdateAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534);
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
            // The index counts UpdateAddRs elements only.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEADDRS$534, i);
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
            List targetList = new ArrayList();
            // Each call returns a fresh snapshot array, empty when there are no UpdateModRs
            // elements.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, targetList);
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
            // A missing i-th UpdateModRs element becomes IndexOutOfBoundsException rather than a
            // null result.
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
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
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536);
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
            // The existing UpdateModRs elements are replaced, so the count afterwards equals the
            // array length.
            arraySetterHelper(productsLiabilityPolicyUpdateModRsArray, PRODUCTSLIABILITYPOLICYUPDATEMODRS$536);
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
            // Only an existing index is accepted. This setter never adds an element.
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The element previously at i and all after it move up by one.
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
            return target;
        }
    }
    
}
