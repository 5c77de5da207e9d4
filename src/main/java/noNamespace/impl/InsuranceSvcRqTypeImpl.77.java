package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRqType;
import noNamespace.ProductsLiabilityPolicyReplaceRenewRqType;
import noNamespace.ProductsLiabilityPolicyUpdateAddRqType;
import noNamespace.ProductsLiabilityPolicyUpdateModRqType;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRqType;
import noNamespace.ProductsLiabilityPolicyUpdateRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the products liability policy request elements:
// get, size, set, insert, add and remove.
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRqType {
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match. QName
     * equality compares both namespace and local part, so a child with the same local name in some
     * other namespace is never counted or returned.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958 =
        new QName("", "ProductsLiabilityPolicyReplaceReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960 =
        new QName("", "ProductsLiabilityPolicyReplaceRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962 =
        new QName("", "ProductsLiabilityPolicyUpdateAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964 =
        new QName("", "ProductsLiabilityPolicyUpdateModRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966 =
        new QName("", "ProductsLiabilityPolicyUpdateReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968 =
        new QName("", "ProductsLiabilityPolicyUpdateRenewRq");

    /**
     * Counts only children with this exact name. Elements with the other five request names form
     * separate sequences and never affect this count.
     */
    public int sizeOfProductsLiabilityPolicyReplaceReissueRqArray()
    {
        // Every accessor locks the monitor shared by the whole document, so a count, lookup or
        // edit on one thread never interleaves with an edit on another thread in the same
        // document. An index or count taken in one call holds only until the lock is released;
        // another thread may shift the elements before the next call.
        synchronized (monitor())
        {
            // This runs inside the lock so the check and the store access see the same state. Once
            // this object has been removed from its document, the call fails here instead of
            // touching a detached store.
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958);
        }
    }

    /**
     * Replaces the whole sequence of this element name with the given array, in array order.
     * Elements with the other request names keep their places.
     */
    public void setProductsLiabilityPolicyReplaceReissueRqArray(
        ProductsLiabilityPolicyReplaceReissueRqType[] productsLiabilityPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceReissueRqArray,
                PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958);
        }
    }

    /**
     * Overwrites the content of the element already at index i. It never creates an element, so i
     * must be below the current count.
     */
    public void setProductsLiabilityPolicyReplaceReissueRqArray(int i,
        ProductsLiabilityPolicyReplaceReissueRqType productsLiabilityPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958, i);
            // No element at i, which covers a negative i and an i at or past the count, is
            // reported as an IndexOutOfBoundsException instead of returning quietly.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object at i stays in the document. Only its content is replaced by a
            // copy of the argument, so later changes to the argument do not reach this document.
            target.set(productsLiabilityPolicyReplaceReissueRq);
        }
    }

    /**
     * Creates an empty element so that it lands at index i among elements of this name, and later
     * ones shift up by one. With three elements, inserting at 1 puts the new one at 1, and the old
     * elements at 1 and 2 move to 2 and 3.
     */
    public ProductsLiabilityPolicyReplaceReissueRqType insertNewProductsLiabilityPolicyReplaceReissueRq(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            // The returned object is the live element in the document, so filling it in edits the
            // document directly.
            target = (ProductsLiabilityPolicyReplaceReissueRqType) get_store()
                .insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the existing ones of this name, so its index equals the count
     * before the call. With two elements present, the new one is at index 2.
     */
    public ProductsLiabilityPolicyReplaceReissueRqType addNewProductsLiabilityPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceReissueRqType target = null;
            target = (ProductsLiabilityPolicyReplaceReissueRqType) get_store().add_element_user(
                PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958);
            return target;
        }
    }

    /**
     * Removes the i-th element of this name, and every index above i shifts down by one. A loop
     * that removes by ascending index therefore skips every other element; removing from the
     * highest index down avoids that.
     */
    public void removeProductsLiabilityPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958, i);
        }
    }

    /**
     * Returns a fresh array in document order. A document without this element yields a
     * zero-length array, never null. Changing the array does not change the document, but its
     * entries are the live elements.
     */
    public ProductsLiabilityPolicyReplaceRenewRqType[] getProductsLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960, targetList);
            // The array is sized exactly to the list, so toArray fills this typed array instead of
            // allocating a new one, and this is the array callers receive.
            ProductsLiabilityPolicyReplaceRenewRqType[] result = new ProductsLiabilityPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * This is the read counterpart of the indexed setter and follows the same rule: an index with
     * no element throws IndexOutOfBoundsException instead of returning null.
     */
    public ProductsLiabilityPolicyReplaceRenewRqType getProductsLiabilityPolicyReplaceRenewRqArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960);
        }
    }

    public void setProductsLiabilityPolicyReplaceRenewRqArray(
        ProductsLiabilityPolicyReplaceRenewRqType[] productsLiabilityPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReplaceRenewRqArray,
                PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960);
        }
    }

    public void setProductsLiabilityPolicyReplaceRenewRqArray(int i,
        ProductsLiabilityPolicyReplaceRenewRqType productsLiabilityPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReplaceRenewRq);
        }
    }

    public ProductsLiabilityPolicyReplaceRenewRqType insertNewProductsLiabilityPolicyReplaceRenewRq(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType) get_store().insert_element_user(
                PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyReplaceRenewRqType addNewProductsLiabilityPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyReplaceRenewRqType target = null;
            target = (ProductsLiabilityPolicyReplaceRenewRqType) get_store().add_element_user(
                PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$960, i);
        }
    }

    /**
     * This group and the three after it repeat the same pattern for their own element names. Each
     * works only on its own sequence and shares the lock and the orphan check described above.
     */
    public ProductsLiabilityPolicyUpdateAddRqType[] getProductsLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962, targetList);
            ProductsLiabilityPolicyUpdateAddRqType[] result = new ProductsLiabilityPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962);
        }
    }

    public void setProductsLiabilityPolicyUpdateAddRqArray(
        ProductsLiabilityPolicyUpdateAddRqType[] productsLiabilityPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateAddRqArray,
                PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962);
        }
    }

    public void setProductsLiabilityPolicyUpdateAddRqArray(int i,
        ProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateAddRq);
        }
    }

    public ProductsLiabilityPolicyUpdateAddRqType insertNewProductsLiabilityPolicyUpdateAddRq(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType) get_store().insert_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateAddRqType target = null;
            target = (ProductsLiabilityPolicyUpdateAddRqType) get_store().add_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$962, i);
        }
    }

    public ProductsLiabilityPolicyUpdateModRqType[] getProductsLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964, targetList);
            ProductsLiabilityPolicyUpdateModRqType[] result = new ProductsLiabilityPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyUpdateModRqType getProductsLiabilityPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            target = (ProductsLiabilityPolicyUpdateModRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964);
        }
    }

    public void setProductsLiabilityPolicyUpdateModRqArray(
        ProductsLiabilityPolicyUpdateModRqType[] productsLiabilityPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateModRqArray,
                PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964);
        }
    }

    public void setProductsLiabilityPolicyUpdateModRqArray(int i,
        ProductsLiabilityPolicyUpdateModRqType productsLiabilityPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            target = (ProductsLiabilityPolicyUpdateModRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateModRq);
        }
    }

    public ProductsLiabilityPolicyUpdateModRqType insertNewProductsLiabilityPolicyUpdateModRq(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            target = (ProductsLiabilityPolicyUpdateModRqType) get_store().insert_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            target = (ProductsLiabilityPolicyUpdateModRqType) get_store().add_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$964, i);
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966, targetList);
            ProductsLiabilityPolicyUpdateReissueRqType[] result = new ProductsLiabilityPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                .find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966);
        }
    }

    public void setProductsLiabilityPolicyUpdateReissueRqArray(
        ProductsLiabilityPolicyUpdateReissueRqType[] productsLiabilityPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateReissueRqArray,
                PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966);
        }
    }

    public void setProductsLiabilityPolicyUpdateReissueRqArray(int i,
        ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                .find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateReissueRq);
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store()
                .insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType) get_store().add_element_user(
                PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$966, i);
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968, targetList);
            ProductsLiabilityPolicyUpdateRenewRqType[] result = new ProductsLiabilityPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968);
        }
    }

    public void setProductsLiabilityPolicyUpdateRenewRqArray(
        ProductsLiabilityPolicyUpdateRenewRqType[] productsLiabilityPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateRenewRqArray,
                PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968);
        }
    }

    public void setProductsLiabilityPolicyUpdateRenewRqArray(int i,
        ProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().find_element_user(
                PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateRenewRq);
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(
        int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().insert_element_user(
                PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType) get_store().add_element_user(
                PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$968, i);
        }
    }
}
