package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.ProductsLiabilityPolicyUpdateModRqType;
import noNamespace.ProductsLiabilityPolicyUpdateReissueRqType;
import noNamespace.ProductsLiabilityPolicyUpdateRenewRqType;
import noNamespace.SuretyBondFullImageReplaceReinstateRqType;
import noNamespace.SuretyBondFullImageUpdateReinstateRqType;
import noNamespace.SuretyBondReplaceAddRqType;
import noNamespace.SuretyBondReplaceModRqType;
import noNamespace.SuretyBondReplaceReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the child elements of a message-set request. Each element name below can repeat.
 * An index i always counts only the siblings that share that one name, starting at 0, and ignores
 * all other children.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{
    
    
    /**
     * All eight names use the empty namespace URI, so they match only unqualified child elements.
     * An element with the same local name in any namespace is not seen by any accessor here.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 = 
        new QName("", "ProductsLiabilityPolicyUpdateModRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538 = 
        new QName("", "ProductsLiabilityPolicyUpdateReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540 = 
        new QName("", "ProductsLiabilityPolicyUpdateRenewRq");
    private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542 = 
        new QName("", "SuretyBondFullImageReplaceReinstateRq");
    private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544 = 
        new QName("", "SuretyBondFullImageUpdateReinstateRq");
    private static final QName SURETYBONDREPLACEADDRQ$546 = 
        new QName("", "SuretyBondReplaceAddRq");
    private static final QName SURETYBONDREPLACEMODRQ$548 = 
        new QName("", "SuretyBondReplaceModRq");
    private static final QName SURETYBONDREPLACEREISSUERQ$550 = 
        new QName("", "SuretyBondReplaceReissueRq");
    
    public ProductsLiabilityPolicyUpdateModRqType addNewProductsLiabilityPolicyUpdateModRq()
    {
        // Every accessor holds the document's monitor for its whole body, so concurrent callers
        // working on one document are serialized and a count or lookup cannot change partway
        // through a method.
        synchronized (monitor()) {
            // The orphan check runs inside the lock and before the store is touched. Calling any
            // accessor on an object already removed from its document fails here and never reaches
            // the store.
            check_orphaned();
            ProductsLiabilityPolicyUpdateModRqType target = null;
            // The new element goes after the last existing element of this name. The returned
            // object is already part of the document, so fill it in through this reference rather
            // than building a separate one and setting it later.
            target = (ProductsLiabilityPolicyUpdateModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536);
            return target;
        }
    }
    
    /**
     * Removing the i-th element of this name shifts later ones down by one. Example: with three
     * elements, removing index 0 and then index 1 removes the original first and third, so loops
     * that remove by ascending index skip elements.
     */
    public void removeProductsLiabilityPolicyUpdateModRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536, i);
        }
    }
    
    /**
     * A new array is built on each call, sized from the count taken while the lock is held. With
     * no matching elements it is empty, not null. The array itself is detached, but its items are
     * the document's own objects, so editing an item edits the document while replacing an array
     * slot does not.
     */
    @Override
	public ProductsLiabilityPolicyUpdateReissueRqType[] getProductsLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, targetList);
            // Sizing the array exactly lets toArray fill it in place. The raw List accepts
            // whatever the store returns, so a store object of another type would surface here as
            // an ArrayStoreException.
            ProductsLiabilityPolicyUpdateReissueRqType[] result = new ProductsLiabilityPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public ProductsLiabilityPolicyUpdateReissueRqType getProductsLiabilityPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            // find_element_user yields null when there is no i-th element of this name, and that
            // null becomes an IndexOutOfBoundsException with no message, so callers never receive
            // null. Example: with two elements, i = 2 throws.
            target = (ProductsLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count covers only elements with this exact name. Use it as the exclusive upper bound for
     * every index-taking method of this element.
     */
    @Override
	public int sizeOfProductsLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538);
        }
    }
    
    /**
     * Replaces the whole run of elements of this name so that afterwards their count equals the
     * array length, with content applied in array order. Extra existing elements are removed and
     * missing ones are added.
     */
    @Override
	public void setProductsLiabilityPolicyUpdateReissueRqArray(ProductsLiabilityPolicyUpdateReissueRqType[] productsLiabilityPolicyUpdateReissueRqArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateReissueRqArray, PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th element through set() and keeps its position.
     * The passed object is not itself inserted, so later changes to it do not reach the document.
     * An index at or past the count throws instead of appending.
     */
    @Override
	public void setProductsLiabilityPolicyUpdateReissueRqArray(int i, ProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateReissueRq);
        }
    }
    
    /**
     * The new empty element becomes the i-th of this name, and the former i-th and later ones move
     * up by one. Use the addNew method to append instead.
     */
    @Override
	public ProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
            return target;
        }
    }
    
    @Override
	public ProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (ProductsLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538);
            return target;
        }
    }
    
    @Override
	public void removeProductsLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
        }
    }
    
    /**
     * Same contract as the Reissue accessors above, applied to the Renew elements. The returned
     * array is never null.
     */
    @Override
	public ProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, targetList);
            ProductsLiabilityPolicyUpdateRenewRqType[] result = new ProductsLiabilityPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws rather than returning null when fewer than i + 1 Renew elements exist.
     */
    @Override
	public ProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfProductsLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540);
        }
    }
    
    @Override
	public void setProductsLiabilityPolicyUpdateRenewRqArray(ProductsLiabilityPolicyUpdateRenewRqType[] productsLiabilityPolicyUpdateRenewRqArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateRenewRqArray, PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540);
        }
    }
    
    /**
     * Copies content into the existing element and never grows the run. Add or insert first when
     * the index equals the current count.
     */
    @Override
	public void setProductsLiabilityPolicyUpdateRenewRqArray(int i, ProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateRenewRq);
        }
    }
    
    @Override
	public ProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
            return target;
        }
    }
    
    @Override
	public ProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (ProductsLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540);
            return target;
        }
    }
    
    @Override
	public void removeProductsLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
        }
    }
    
    /**
     * From here on, each element name has the same accessor set. Only the QName constant and the
     * element type differ, and mixing up a constant would read or write the wrong sibling run.
     */
    @Override
	public SuretyBondFullImageReplaceReinstateRqType[] getSuretyBondFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, targetList);
            SuretyBondFullImageReplaceReinstateRqType[] result = new SuretyBondFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public SuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRqType target = null;
            target = (SuretyBondFullImageReplaceReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSuretyBondFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542);
        }
    }
    
    @Override
	public void setSuretyBondFullImageReplaceReinstateRqArray(SuretyBondFullImageReplaceReinstateRqType[] suretyBondFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageReplaceReinstateRqArray, SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542);
        }
    }
    
    /**
     * The element at i must already exist. A missing one is reported as IndexOutOfBoundsException
     * before set() is called, so the document is left unchanged.
     */
    @Override
	public void setSuretyBondFullImageReplaceReinstateRqArray(int i, SuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRqType target = null;
            target = (SuretyBondFullImageReplaceReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserting shifts indices of later elements of this name, so any index a caller cached for
     * them is off by one afterwards.
     */
    @Override
	public SuretyBondFullImageReplaceReinstateRqType insertNewSuretyBondFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRqType target = null;
            target = (SuretyBondFullImageReplaceReinstateRqType)get_store().insert_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
            return target;
        }
    }
    
    @Override
	public SuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq()
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageReplaceReinstateRqType target = null;
            target = (SuretyBondFullImageReplaceReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542);
            return target;
        }
    }
    
    @Override
	public void removeSuretyBondFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
        }
    }
    
    @Override
	public SuretyBondFullImageUpdateReinstateRqType[] getSuretyBondFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, targetList);
            SuretyBondFullImageUpdateReinstateRqType[] result = new SuretyBondFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public SuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRqType target = null;
            target = (SuretyBondFullImageUpdateReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSuretyBondFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544);
        }
    }
    
    @Override
	public void setSuretyBondFullImageUpdateReinstateRqArray(SuretyBondFullImageUpdateReinstateRqType[] suretyBondFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageUpdateReinstateRqArray, SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544);
        }
    }
    
    @Override
	public void setSuretyBondFullImageUpdateReinstateRqArray(int i, SuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRqType target = null;
            target = (SuretyBondFullImageUpdateReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageUpdateReinstateRq);
        }
    }
    
    @Override
	public SuretyBondFullImageUpdateReinstateRqType insertNewSuretyBondFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRqType target = null;
            target = (SuretyBondFullImageUpdateReinstateRqType)get_store().insert_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
            return target;
        }
    }
    
    @Override
	public SuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq()
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondFullImageUpdateReinstateRqType target = null;
            target = (SuretyBondFullImageUpdateReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544);
            return target;
        }
    }
    
    @Override
	public void removeSuretyBondFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
        }
    }
    
    /**
     * Add elements are kept apart from the Mod and Reissue runs by name alone. Counts and indices
     * of one never affect the others.
     */
    @Override
	public SuretyBondReplaceAddRqType[] getSuretyBondReplaceAddRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEADDRQ$546, targetList);
            SuretyBondReplaceAddRqType[] result = new SuretyBondReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public SuretyBondReplaceAddRqType getSuretyBondReplaceAddRqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSuretyBondReplaceAddRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEADDRQ$546);
        }
    }
    
    @Override
	public void setSuretyBondReplaceAddRqArray(SuretyBondReplaceAddRqType[] suretyBondReplaceAddRqArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceAddRqArray, SURETYBONDREPLACEADDRQ$546);
        }
    }
    
    @Override
	public void setSuretyBondReplaceAddRqArray(int i, SuretyBondReplaceAddRqType suretyBondReplaceAddRq)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceAddRq);
        }
    }
    
    @Override
	public SuretyBondReplaceAddRqType insertNewSuretyBondReplaceAddRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().insert_element_user(SURETYBONDREPLACEADDRQ$546, i);
            return target;
        }
    }
    
    /**
     * Appends after the last Add element. Other children keep their positions.
     */
    @Override
	public SuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq()
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceAddRqType target = null;
            target = (SuretyBondReplaceAddRqType)get_store().add_element_user(SURETYBONDREPLACEADDRQ$546);
            return target;
        }
    }
    
    @Override
	public void removeSuretyBondReplaceAddRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEADDRQ$546, i);
        }
    }
    
    /**
     * Snapshot of the Mod elements taken under the lock. Later adds or removes are not reflected
     * in an array already returned.
     */
    @Override
	public SuretyBondReplaceModRqType[] getSuretyBondReplaceModRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEMODRQ$548, targetList);
            SuretyBondReplaceModRqType[] result = new SuretyBondReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
	public SuretyBondReplaceModRqType getSuretyBondReplaceModRqArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceModRqType target = null;
            target = (SuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSuretyBondReplaceModRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEMODRQ$548);
        }
    }
    
    /**
     * Passing an empty array leaves no Mod elements of this name in the document.
     */
    @Override
	public void setSuretyBondReplaceModRqArray(SuretyBondReplaceModRqType[] suretyBondReplaceModRqArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceModRqArray, SURETYBONDREPLACEMODRQ$548);
        }
    }
    
    @Override
	public void setSuretyBondReplaceModRqArray(int i, SuretyBondReplaceModRqType suretyBondReplaceModRq)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceModRqType target = null;
            target = (SuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceModRq);
        }
    }
    
    @Override
	public SuretyBondReplaceModRqType insertNewSuretyBondReplaceModRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceModRqType target = null;
            target = (SuretyBondReplaceModRqType)get_store().insert_element_user(SURETYBONDREPLACEMODRQ$548, i);
            return target;
        }
    }
    
    @Override
	public SuretyBondReplaceModRqType addNewSuretyBondReplaceModRq()
    {
        synchronized (monitor()) {
            check_orphaned();
            SuretyBondReplaceModRqType target = null;
            target = (SuretyBondReplaceModRqType)get_store().add_element_user(SURETYBONDREPLACEMODRQ$548);
            return target;
        }
    }
    
    @Override
	public void removeSuretyBondReplaceModRq(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEMODRQ$548, i);
        }
    }
    
    /**
     * Snapshot of the Reissue elements for the replace group. It is empty, not null, when none
     * exist.
     */
    @Override
	public SuretyBondReplaceReissueRqType[] getSuretyBondReplaceReissueRqArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEREISSUERQ$550, targetList);
            SuretyBondReplaceReissueRqType[] result = new SuretyBondReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
