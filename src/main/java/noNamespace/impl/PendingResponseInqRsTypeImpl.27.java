package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyModRsType;
import noNamespace.HangarLiabilityPolicyQuoteInqRsType;
import noNamespace.HangarLiabilityPolicyReissueRsType;
import noNamespace.HangarLiabilityPolicyRenewRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.ProductsLiabilityPolicyAddRsType;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType;
import noNamespace.ProductsLiabilityPolicyModRsType;
import noNamespace.ProductsLiabilityPolicyQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@).
 *
 * This is a complex type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{

    /**
     * Each element name below has an empty namespace URI, so only unqualified child elements
     * match. A name with a namespace set would find none of the existing children. Every accessor
     * in this class locks monitor() and calls check_orphaned() before touching the store. A
     * detached object therefore fails at once instead of reading a store it no longer belongs to.
     */
    private static final QName HANGARLIABILITYPOLICYMODRS$360 = new QName("", "HangarLiabilityPolicyModRs");
    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$362 = new QName("", "HangarLiabilityPolicyQuoteInqRs");
    private static final QName HANGARLIABILITYPOLICYREISSUERS$364 = new QName("", "HangarLiabilityPolicyReissueRs");
    private static final QName HANGARLIABILITYPOLICYRENEWRS$366 = new QName("", "HangarLiabilityPolicyRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYADDRS$368 = new QName("", "ProductsLiabilityPolicyAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370 = new QName("", "ProductsLiabilityPolicyFullImageReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYMODRS$372 = new QName("", "ProductsLiabilityPolicyModRs");
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$374 = new QName("", "ProductsLiabilityPolicyQuoteInqRs");

    /**
     * Appends a new, empty HangarLiabilityPolicyModRs child and returns it. The returned object is
     * already attached to this element, so callers fill it in place rather than passing it to a
     * setter.
     */
    public HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        // The lock is held across the orphan check and the append, so no other thread using the
        // same monitor can change the store between the two.
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyModRsType target = null;
            target = (HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$360);
            return target;
        }
    }

    /**
     * Removes the i-th HangarLiabilityPolicyModRs child, counting only children of that name in
     * document order. Later children of that name shift down by one.
     */
    public void removeHangarLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$360, i);
        }
    }

    /**
     * Returns a snapshot array of the matching children. Adding or removing children later does
     * not change the array, though its elements are the live child objects. When there are no such
     * children the result has length 0, never null.
     */
    public HangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matches in document order, so position k in the result is the same
            // child that index k reaches in the indexed getter, setter and remove methods.
            get_store().find_all_element_users(HANGARLIABILITYPOLICYQUOTEINQRS$362, targetList);
            // Sizing the array from the list lets toArray fill it in place and return it with the
            // element type needed by callers.
            HangarLiabilityPolicyQuoteInqRsType[] result = new HangarLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads the i-th HangarLiabilityPolicyQuoteInqRs child, counting only children with this
     * element name. For example, with three such children interleaved with other elements, valid i
     * is 0 to 2.
     */
    public HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            // The store returns null rather than throwing when no child sits at index i. This
            // check turns that miss into an IndexOutOfBoundsException, so any i outside 0 to size
            // minus 1 fails here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only HangarLiabilityPolicyQuoteInqRs children. Children with the other element names
     * of this type do not affect the result or the valid index range.
     */
    public int sizeOfHangarLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$362);
        }
    }

    /**
     * Makes the children of this name match the array, adding or removing children so their count
     * equals the array length. An empty array leaves no HangarLiabilityPolicyQuoteInqRs children.
     * Children with other element names are not affected.
     */
    public void setHangarLiabilityPolicyQuoteInqRsArray(HangarLiabilityPolicyQuoteInqRsType[] hangarLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyQuoteInqRsArray, HANGARLIABILITYPOLICYQUOTEINQRS$362);
        }
    }

    /**
     * Overwrites the content of the existing i-th child rather than inserting a new one. The child
     * keeps its position among its siblings. The argument's content is copied in, so later edits
     * to the argument do not reach the document.
     */
    public void setHangarLiabilityPolicyQuoteInqRsArray(int i, HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            // As in the indexed getter, a missing child becomes an IndexOutOfBoundsException. This
            // setter therefore never grows the list; use the insert or add methods for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts a new, empty child before the current i-th child of this name. For example, with two
     * such children, i = 0 puts the new one first and shifts the old ones to indices 1 and 2. The
     * returned object is already in the document, so callers fill it in place.
     */
    public HangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
            return target;
        }
    }

    /**
     * The new child goes after the existing children of this name. Right after this call it is
     * reachable at index sizeOfHangarLiabilityPolicyQuoteInqRsArray() minus 1.
     */
    public HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyQuoteInqRsType target = null;
            target = (HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$362);
            return target;
        }
    }

    /**
     * Removes the i-th child of this name. Later children of this name shift down by one, so after
     * removing index 1 of three, the former index 2 is now index 1. Callers removing several
     * children in a loop should go from the highest index down.
     */
    public void removeHangarLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$362, i);
        }
    }

    /**
     * The Reissue, Renew and Products blocks that follow repeat the same pattern for their own
     * element names. In each block, indices count only children with that block's element name,
     * and the same null-to-IndexOutOfBoundsException rule applies.
     */
    public HangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYREISSUERS$364, targetList);
            HangarLiabilityPolicyReissueRsType[] result = new HangarLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$364);
        }
    }

    public void setHangarLiabilityPolicyReissueRsArray(HangarLiabilityPolicyReissueRsType[] hangarLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyReissueRsArray, HANGARLIABILITYPOLICYREISSUERS$364);
        }
    }

    public void setHangarLiabilityPolicyReissueRsArray(int i, HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyReissueRs);
        }
    }

    public HangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            target = (HangarLiabilityPolicyReissueRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYREISSUERS$364, i);
            return target;
        }
    }

    public HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyReissueRsType target = null;
            target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$364);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$364, i);
        }
    }

    public HangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANGARLIABILITYPOLICYRENEWRS$366, targetList);
            HangarLiabilityPolicyRenewRsType[] result = new HangarLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHangarLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$366);
        }
    }

    public void setHangarLiabilityPolicyRenewRsArray(HangarLiabilityPolicyRenewRsType[] hangarLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyRenewRsArray, HANGARLIABILITYPOLICYRENEWRS$366);
        }
    }

    public void setHangarLiabilityPolicyRenewRsArray(int i, HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyRenewRs);
        }
    }

    public HangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            target = (HangarLiabilityPolicyRenewRsType)get_store().insert_element_user(HANGARLIABILITYPOLICYRENEWRS$366, i);
            return target;
        }
    }

    public HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityPolicyRenewRsType target = null;
            target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$366);
            return target;
        }
    }

    public void removeHangarLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$366, i);
        }
    }

    public ProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYADDRS$368, targetList);
            ProductsLiabilityPolicyAddRsType[] result = new ProductsLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$368);
        }
    }

    public void setProductsLiabilityPolicyAddRsArray(ProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyAddRsArray, PRODUCTSLIABILITYPOLICYADDRS$368);
        }
    }

    public void setProductsLiabilityPolicyAddRsArray(int i, ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyAddRs);
        }
    }

    public ProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            target = (ProductsLiabilityPolicyAddRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyAddRsType target = null;
            target = (ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$368);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$368, i);
        }
    }

    public ProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, targetList);
            ProductsLiabilityPolicyFullImageReinstateRsType[] result = new ProductsLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
        }
    }

    public void setProductsLiabilityPolicyFullImageReinstateRsArray(ProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
        }
    }

    public void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReinstateRs);
        }
    }

    public ProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
        }
    }

    public ProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYMODRS$372, targetList);
            ProductsLiabilityPolicyModRsType[] result = new ProductsLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$372);
        }
    }

    public void setProductsLiabilityPolicyModRsArray(ProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyModRsArray, PRODUCTSLIABILITYPOLICYMODRS$372);
        }
    }

    public void setProductsLiabilityPolicyModRsArray(int i, ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyModRs);
        }
    }

    public ProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            target = (ProductsLiabilityPolicyModRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyModRsType target = null;
            target = (ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$372);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$372, i);
        }
    }

    public ProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, targetList);
            ProductsLiabilityPolicyQuoteInqRsType[] result = new ProductsLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
