package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HangarLiabilityPolicyUpdateReissueRqType;
import noNamespace.HangarLiabilityPolicyUpdateRenewRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRqType;
import noNamespace.ProductsLiabilityPolicyFullImageUpdateReinstateRqType;
import noNamespace.ProductsLiabilityPolicyReplaceAddRqType;
import noNamespace.ProductsLiabilityPolicyReplaceModRqType;
import noNamespace.ProductsLiabilityPolicyReplaceReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the service request's repeatable child elements, one group per element name, all kept in
 * the shared store. Indices in every method count only siblings of that one name, so index 0 of
 * one group and index 0 of another are different children.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
  /**
   * Element names carry an empty namespace URI, so they match only unqualified child elements; a
   * namespaced element with the same local name is not seen by these accessors.
   */
  private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$946 = new QName("", "HangarLiabilityPolicyUpdateReissueRq");
  private static final QName HANGARLIABILITYPOLICYUPDATERENEWRQ$948 = new QName("", "HangarLiabilityPolicyUpdateRenewRq");
  private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950 = new QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
  private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");
  private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954 = new QName("", "ProductsLiabilityPolicyReplaceAddRq");
  private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956 = new QName("", "ProductsLiabilityPolicyReplaceModRq");
  private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958 = new QName("", "ProductsLiabilityPolicyReplaceReissueRq");

  public HangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(int i) {
    // Every accessor locks the object's monitor before touching the store. A count followed by an
    // indexed lookup in another thread still needs the caller's own locking, since each call
    // releases the lock when it returns.
    synchronized (monitor()) {
      // Checked first and inside the lock, so an object that is no longer part of its document
      // fails here instead of reading or writing the store.
      check_orphaned();
      HangarLiabilityPolicyUpdateReissueRqType target = null;
      // The new empty element is placed at position i among siblings of this name and returned
      // live; its content is filled in through the returned object.
      target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946, i);
      return target;
    }
  }

  public HangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityPolicyUpdateReissueRqType target = null;
      // Appends after the existing siblings of this name and returns the live new element for the
      // caller to fill.
      target = (HangarLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946);
      return target;
    }
  }

  public void removeHangarLiabilityPolicyUpdateReissueRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later siblings of this name shift down by one, so an index held from before the call may
      // now point at a different element.
      get_store().remove_element(HANGARLIABILITYPOLICYUPDATEREISSUERQ$946, i);
    }
  }

  public HangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the matching children in document order, so array position k is the same element
      // the indexed getter returns for k.
      get_store().find_all_element_users(HANGARLIABILITYPOLICYUPDATERENEWRQ$948, targetList);
      // Sized to the list so toArray fills this array rather than allocating another. With no
      // matches the result is an empty array, never null. The array is a fresh snapshot whose
      // entries are the live elements: editing an entry changes the document, while replacing
      // array slots does not.
      HangarLiabilityPolicyUpdateRenewRqType[] result = new HangarLiabilityPolicyUpdateRenewRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the live element at i, so changes made to it write straight into the document.
   */
  public HangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityPolicyUpdateRenewRqType target = null;
      target = (HangarLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$948, i);
      // The store answers a missing index with null. Turning that into IndexOutOfBoundsException
      // means callers never get null back for a bad index, e.g. i = 3 when only three such
      // children exist (valid indices 0 to 2).
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfHangarLiabilityPolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this name; that count bounds the indices accepted by the indexed
      // getter and setter.
      return get_store().count_elements(HANGARLIABILITYPOLICYUPDATERENEWRQ$948);
    }
  }

  /**
   * The same whole-group replacement applies to each setter below that takes an array.
   */
  public void setHangarLiabilityPolicyUpdateRenewRqArray(HangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole group of children with this name by the array's contents, so an empty
      // array leaves none of them in the document.
      arraySetterHelper(hangarLiabilityPolicyUpdateRenewRqArray, HANGARLIABILITYPOLICYUPDATERENEWRQ$948);
    }
  }

  /**
   * Overwrites the content of an element that already exists and never adds one; growing the group
   * goes through insertNew or addNew.
   */
  public void setHangarLiabilityPolicyUpdateRenewRqArray(int i, HangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityPolicyUpdateRenewRqType target = null;
      target = (HangarLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$948, i);
      // An out-of-range i fails before anything is written, so the document is left unchanged on
      // error.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already at i rather than moving the
      // argument into the document, so later edits to the caller's object do not reach the
      // document.
      target.set(hangarLiabilityPolicyUpdateRenewRq);
    }
  }

  public HangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityPolicyUpdateRenewRqType target = null;
      target = (HangarLiabilityPolicyUpdateRenewRqType)get_store().insert_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$948, i);
      return target;
    }
  }

  public HangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityPolicyUpdateRenewRqType target = null;
      target = (HangarLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(HANGARLIABILITYPOLICYUPDATERENEWRQ$948);
      return target;
    }
  }

  public void removeHangarLiabilityPolicyUpdateRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HANGARLIABILITYPOLICYUPDATERENEWRQ$948, i);
    }
  }

  /**
   * Same pattern as the renew group: a snapshot array of live elements, in document order.
   */
  public ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950, targetList);
      ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] result = new ProductsLiabilityPolicyFullImageReplaceReinstateRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950);
    }
  }

  public void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(ProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(productsLiabilityPolicyFullImageReplaceReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950);
    }
  }

  public void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(int i, ProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(productsLiabilityPolicyFullImageReplaceReinstateRq);
    }
  }

  public ProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950, i);
      return target;
    }
  }

  public ProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageReplaceReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950);
      return target;
    }
  }

  public void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$950, i);
    }
  }

  public ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952, targetList);
      ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] result = new ProductsLiabilityPolicyFullImageUpdateReinstateRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952);
    }
  }

  public void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(ProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(productsLiabilityPolicyFullImageUpdateReinstateRqArray, PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952);
    }
  }

  public void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(int i, ProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(productsLiabilityPolicyFullImageUpdateReinstateRq);
    }
  }

  public ProductsLiabilityPolicyFullImageUpdateReinstateRqType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952, i);
      return target;
    }
  }

  public ProductsLiabilityPolicyFullImageUpdateReinstateRqType addNewProductsLiabilityPolicyFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyFullImageUpdateReinstateRqType target = null;
      target = (ProductsLiabilityPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952);
      return target;
    }
  }

  public void removeProductsLiabilityPolicyFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$952, i);
    }
  }

  public ProductsLiabilityPolicyReplaceAddRqType[] getProductsLiabilityPolicyReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954, targetList);
      ProductsLiabilityPolicyReplaceAddRqType[] result = new ProductsLiabilityPolicyReplaceAddRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProductsLiabilityPolicyReplaceAddRqType getProductsLiabilityPolicyReplaceAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceAddRqType target = null;
      target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfProductsLiabilityPolicyReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954);
    }
  }

  public void setProductsLiabilityPolicyReplaceAddRqArray(ProductsLiabilityPolicyReplaceAddRqType[] productsLiabilityPolicyReplaceAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(productsLiabilityPolicyReplaceAddRqArray, PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954);
    }
  }

  public void setProductsLiabilityPolicyReplaceAddRqArray(int i, ProductsLiabilityPolicyReplaceAddRqType productsLiabilityPolicyReplaceAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceAddRqType target = null;
      target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(productsLiabilityPolicyReplaceAddRq);
    }
  }

  public ProductsLiabilityPolicyReplaceAddRqType insertNewProductsLiabilityPolicyReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceAddRqType target = null;
      target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954, i);
      return target;
    }
  }

  public ProductsLiabilityPolicyReplaceAddRqType addNewProductsLiabilityPolicyReplaceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceAddRqType target = null;
      target = (ProductsLiabilityPolicyReplaceAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954);
      return target;
    }
  }

  public void removeProductsLiabilityPolicyReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEADDRQ$954, i);
    }
  }

  public ProductsLiabilityPolicyReplaceModRqType[] getProductsLiabilityPolicyReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956, targetList);
      ProductsLiabilityPolicyReplaceModRqType[] result = new ProductsLiabilityPolicyReplaceModRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceModRqType target = null;
      target = (ProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfProductsLiabilityPolicyReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956);
    }
  }

  public void setProductsLiabilityPolicyReplaceModRqArray(ProductsLiabilityPolicyReplaceModRqType[] productsLiabilityPolicyReplaceModRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(productsLiabilityPolicyReplaceModRqArray, PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956);
    }
  }

  public void setProductsLiabilityPolicyReplaceModRqArray(int i, ProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceModRqType target = null;
      target = (ProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(productsLiabilityPolicyReplaceModRq);
    }
  }

  public ProductsLiabilityPolicyReplaceModRqType insertNewProductsLiabilityPolicyReplaceModRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceModRqType target = null;
      target = (ProductsLiabilityPolicyReplaceModRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956, i);
      return target;
    }
  }

  public ProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq() {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceModRqType target = null;
      target = (ProductsLiabilityPolicyReplaceModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956);
      return target;
    }
  }

  public void removeProductsLiabilityPolicyReplaceModRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$956, i);
    }
  }

  public ProductsLiabilityPolicyReplaceReissueRqType[] getProductsLiabilityPolicyReplaceReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958, targetList);
      ProductsLiabilityPolicyReplaceReissueRqType[] result = new ProductsLiabilityPolicyReplaceReissueRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ProductsLiabilityPolicyReplaceReissueRqType getProductsLiabilityPolicyReplaceReissueRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProductsLiabilityPolicyReplaceReissueRqType target = null;
      target = (ProductsLiabilityPolicyReplaceReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$958, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
}
