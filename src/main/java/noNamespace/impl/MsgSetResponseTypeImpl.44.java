package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.ProductsLiabilityPolicyUpdateModRsType;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRsType;
import noNamespace.ProductsLiabilityPolicyUpdateRenewRsType;
import noNamespace.SuretyBondFullImageReplaceReinstateRsType;
import noNamespace.SuretyBondFullImageUpdateReinstateRsType;
import noNamespace.SuretyBondReplaceAddRsType;
import noNamespace.SuretyBondReplaceModRsType;
import noNamespace.SuretyBondReplaceReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed XMLBeans view of a MsgSetResponseType element. Each response kind is a repeating child
 * element identified by one QName constant. Every index parameter counts only the children with
 * that name, not all children in document order.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * The element names use an empty namespace URI, so they match only unqualified child elements.
     * Giving them a namespace would make every lookup below find nothing.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$536 = new QName("","ProductsLiabilityPolicyUpdateModRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538 = new QName("","ProductsLiabilityPolicyUpdateReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540 = new QName("","ProductsLiabilityPolicyUpdateRenewRs");
    private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$542 = new QName("","SuretyBondFullImageReplaceReinstateRs");
    private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$544 = new QName("","SuretyBondFullImageUpdateReinstateRs");
    private static final QName SURETYBONDREPLACEADDRS$546 = new QName("","SuretyBondReplaceAddRs");
    private static final QName SURETYBONDREPLACEMODRS$548 = new QName("","SuretyBondReplaceModRs");
    private static final QName SURETYBONDREPLACEREISSUERS$550 = new QName("","SuretyBondReplaceReissueRs");

    public ProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs()
    {
        // Every accessor takes the monitor shared with the rest of the XML tree before touching
        // the store. This serializes reads and edits made from several threads on one document, so
        // no call can see a half-finished insert or removal.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed. It must run before get_store(), which only has meaning while
            // the object is attached.
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRsType target = null;
            // Appends a new empty ModRs element and returns the live object. The cast relies on
            // the store creating the element with the type the schema gives this name.
            target = (ProductsLiabilityPolicyUpdateModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ModRs child. Indexes of later ModRs children shift down by one.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEMODRS$536, i);
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, targetList);
            // The array is sized from the list so toArray fills it in place and keeps the element
            // type. With no matching children the result is an empty array, not null. Each call
            // builds a new array, so editing the array does not add or remove elements in the
            // document.
            ProductsLiabilityPolicyUpdateReissueRsType[] result = new ProductsLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
            // The store returns null for an index with no matching element, and that is turned
            // into IndexOutOfBoundsException here. With three ReissueRs children, valid indexes
            // are 0 to 2, and asking for 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReissueRs children. Valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538);
        }
    }

    public void setProductsLiabilityPolicyUpdateReissueRsArray(ProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ReissueRs children with the contents of the given array, so the count
            // afterwards equals the array length. Children with other names are left as they are.
            arraySetterHelper(productsLiabilityPolicyUpdateReissueRsArray, PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538);
        }
    }

    public void setProductsLiabilityPolicyUpdateReissueRsArray(int i, ProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already at index i. The
            // passed object itself is not attached to this document, so later changes to it are
            // not reflected here. The index must already exist, because set cannot grow the list.
            target.set(productsLiabilityPolicyUpdateReissueRs);
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Creates an empty element at position i among the ReissueRs children. The one
            // previously at i and those after it move up by one index. The returned object is
            // already part of the document.
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRsType target = null;
            // Appends a new empty element after the last existing ReissueRs child and returns it
            // for filling in. Nothing else needs to be called to attach it.
            target = (ProductsLiabilityPolicyUpdateReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReissueRs children shift down by one. With children at 0, 1 and 2, removing 0
            // leaves the old 1 at index 0 and the size drops to 2. Loops that remove by index
            // should therefore run from the end.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538, i);
        }
    }

    /**
     * The RenewRs accessors follow the same rules as the ReissueRs ones, keyed by their own QName.
     * The array is empty, not null, when no RenewRs children exist.
     */
    public ProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, targetList);
            ProductsLiabilityPolicyUpdateRenewRsType[] result = new ProductsLiabilityPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540);
        }
    }

    public void setProductsLiabilityPolicyUpdateRenewRsArray(ProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateRenewRsArray, PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540);
        }
    }

    /**
     * Overwrites the content of the existing RenewRs at index i and throws
     * IndexOutOfBoundsException when there is none. It never appends.
     */
    public void setProductsLiabilityPolicyUpdateRenewRsArray(int i, ProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateRenewRs);
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
            return target;
        }
    }

    public ProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRsType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540, i);
        }
    }

    /**
     * SuretyBondFullImageReplaceReinstateRs accessors. Indexes count only children with this name.
     */
    public SuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, targetList);
            SuretyBondFullImageReplaceReinstateRsType[] result = new SuretyBondFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542);
        }
    }

    public void setSuretyBondFullImageReplaceReinstateRsArray(SuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageReplaceReinstateRsArray, SURETYBONDFULLIMAGEREPLACEREINSTATERS$542);
        }
    }

    public void setSuretyBondFullImageReplaceReinstateRsArray(int i, SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReplaceReinstateRs);
        }
    }

    public SuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
            return target;
        }
    }

    public SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRsType target = null;
            target = (SuretyBondFullImageReplaceReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542);
            return target;
        }
    }

    public void removeSuretyBondFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREPLACEREINSTATERS$542, i);
        }
    }

    /**
     * SuretyBondFullImageUpdateReinstateRs accessors. Indexes count only children with this name.
     */
    public SuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, targetList);
            SuretyBondFullImageUpdateReinstateRsType[] result = new SuretyBondFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544);
        }
    }

    public void setSuretyBondFullImageUpdateReinstateRsArray(SuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageUpdateReinstateRsArray, SURETYBONDFULLIMAGEUPDATEREINSTATERS$544);
        }
    }

    public void setSuretyBondFullImageUpdateReinstateRsArray(int i, SuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageUpdateReinstateRs);
        }
    }

    public SuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().insert_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
            return target;
        }
    }

    public SuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRsType target = null;
            target = (SuretyBondFullImageUpdateReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544);
            return target;
        }
    }

    public void removeSuretyBondFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEUPDATEREINSTATERS$544, i);
        }
    }

    /**
     * SuretyBondReplaceAddRs accessors. Indexes count only children with this name.
     */
    public SuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEADDRS$546, targetList);
            SuretyBondReplaceAddRsType[] result = new SuretyBondReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEADDRS$546);
        }
    }

    public void setSuretyBondReplaceAddRsArray(SuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of SuretyBondReplaceAddRs children equals the length of the
            // given array.
            arraySetterHelper(suretyBondReplaceAddRsArray, SURETYBONDREPLACEADDRS$546);
        }
    }

    public void setSuretyBondReplaceAddRsArray(int i, SuretyBondReplaceAddRsType suretyBondReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceAddRs);
        }
    }

    public SuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().insert_element_user(SURETYBONDREPLACEADDRS$546, i);
            return target;
        }
    }

    public SuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$546);
            return target;
        }
    }

    public void removeSuretyBondReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEADDRS$546, i);
        }
    }

    /**
     * SuretyBondReplaceModRs accessors. Indexes count only children with this name.
     */
    public SuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEMODRS$548, targetList);
            SuretyBondReplaceModRsType[] result = new SuretyBondReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            target = (SuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEMODRS$548);
        }
    }

    public void setSuretyBondReplaceModRsArray(SuretyBondReplaceModRsType[] suretyBondReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceModRsArray, SURETYBONDREPLACEMODRS$548);
        }
    }

    public void setSuretyBondReplaceModRsArray(int i, SuretyBondReplaceModRsType suretyBondReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            target = (SuretyBondReplaceModRsType)get_store().find_element_user(SURETYBONDREPLACEMODRS$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceModRs);
        }
    }

    public SuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            target = (SuretyBondReplaceModRsType)get_store().insert_element_user(SURETYBONDREPLACEMODRS$548, i);
            return target;
        }
    }

    public SuretyBondReplaceModRsType addNewSuretyBondReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceModRsType target = null;
            target = (SuretyBondReplaceModRsType)get_store().add_element_user(SURETYBONDREPLACEMODRS$548);
            return target;
        }
    }

    public void removeSuretyBondReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later SuretyBondReplaceModRs children shift down by one after this
            // removal.
            get_store().remove_element(SURETYBONDREPLACEMODRS$548, i);
        }
    }

    /**
     * Returns a new snapshot array of the SuretyBondReplaceReissueRs children, empty when there
     * are none.
     */
    public SuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEREISSUERS$550, targetList);
            SuretyBondReplaceReissueRsType[] result = new SuretyBondReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
