package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyAddRqType;
import noNamespace.BOPPolicyQuoteInqRqType;
import noNamespace.CommlAutoPolicyAddRqType;
import noNamespace.CommlAutoPolicyQuoteInqRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersUmbrellaPolicyAddRqType;
import noNamespace.PersUmbrellaPolicyQuoteInqRqType;
import noNamespace.WatercraftPolicyAddRqType;
import noNamespace.WatercraftPolicyQuoteInqRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the InsuranceSvcRqType element content. Each request kind is a repeated child
 * element, reached through the underlying store by its QName. Every accessor takes the store's
 * monitor and checks that this object is still attached before touching children. This keeps a
 * lookup and the write that follows it from interleaving with another thread using the same
 * document.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
  /**
   * The namespace URI is empty, so these names match only unqualified child elements. The same
   * local name in any namespace is a different element and is neither found nor counted here.
   */
  private static final QName PERSUMBRELLAPOLICYADDRQ$26 = new QName("", "PersUmbrellaPolicyAddRq");
  private static final QName PERSUMBRELLAPOLICYQUOTEINQRQ$28 = new QName("", "PersUmbrellaPolicyQuoteInqRq");
  private static final QName WATERCRAFTPOLICYADDRQ$30 = new QName("", "WatercraftPolicyAddRq");
  private static final QName WATERCRAFTPOLICYQUOTEINQRQ$32 = new QName("", "WatercraftPolicyQuoteInqRq");
  private static final QName BOPPOLICYADDRQ$34 = new QName("", "BOPPolicyAddRq");
  private static final QName BOPPOLICYQUOTEINQRQ$36 = new QName("", "BOPPolicyQuoteInqRq");
  private static final QName COMMLAUTOPOLICYADDRQ$38 = new QName("", "CommlAutoPolicyAddRq");
  private static final QName COMMLAUTOPOLICYQUOTEINQRQ$40 = new QName("", "CommlAutoPolicyQuoteInqRq");

  /**
   * Overwrites the content of one existing element and never changes how many there are. To grow
   * the sequence use insertNew or addNew first.
   */
  @Override
  public void setPersUmbrellaPolicyAddRqArray(int i, PersUmbrellaPolicyAddRqType persUmbrellaPolicyAddRq) {
    // Holding the monitor across the find and the set makes them one step. Without it another
    // thread could remove the element in between.
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, before any read or write reaches
      // the store.
      check_orphaned();
      PersUmbrellaPolicyAddRqType target = null;
      target = (PersUmbrellaPolicyAddRqType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRQ$26, i);
      
      // find_element_user gives null for an index outside 0 to size minus one. The null becomes an
      // IndexOutOfBoundsException here rather than a NullPointerException at the set below.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      // set copies the given value into the element already at index i. The argument itself is not
      // inserted, so later changes to it do not reach this document.
      target.set(persUmbrellaPolicyAddRq);
    }
  }

  @Override
  public PersUmbrellaPolicyAddRqType insertNewPersUmbrellaPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersUmbrellaPolicyAddRqType target = null;
      // Creates a new empty element at position i among the elements of this name and shifts the
      // existing i-th and later ones up by one. The returned object is live, so filling it in
      // edits the document directly.
      target = (PersUmbrellaPolicyAddRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYADDRQ$26, i);
      return target;
    }
  }

  @Override
  public PersUmbrellaPolicyAddRqType addNewPersUmbrellaPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      PersUmbrellaPolicyAddRqType target = null;
      // Appends a new empty element after the existing ones of this name and returns it live for
      // the caller to fill in.
      target = (PersUmbrellaPolicyAddRqType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRQ$26);
      return target;
    }
  }

  @Override
  public void removePersUmbrellaPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements of this name move down by one. With three present, removing index 1 leaves
      // the former index 2 at index 1, so a caller removing several should go from the highest
      // index down.
      get_store().remove_element(PERSUMBRELLAPOLICYADDRQ$26, i);
    }
  }

  @Override
  public PersUmbrellaPolicyQuoteInqRqType[] getPersUmbrellaPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the matching children in document order. The list only lives for this call.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSUMBRELLAPOLICYQUOTEINQRQ$28, targetList);
      // The array is sized to the exact count so toArray fills it in place. With no matching
      // children the result is an empty array, never null.
      PersUmbrellaPolicyQuoteInqRqType[] result = new PersUmbrellaPolicyQuoteInqRqType[targetList.size()];

      targetList.toArray(result);
      // A new array is built on each call, so reordering or replacing its slots leaves the
      // document unchanged. The elements inside it are the live children, though, and editing one
      // of them edits the document.
      return result;
    }
  }

  @Override
  public PersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersUmbrellaPolicyQuoteInqRqType target = null;
      target = (PersUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$28, i);
      
      if (target == null) {
        // Same bounds rule as the setters: an index at or past the current count is rejected
        // rather than creating an element.
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfPersUmbrellaPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this exact name. Valid indexes for the indexed accessors run
      // from 0 to this count minus one.
      return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRQ$28);
    }
  }

  @Override
  public void setPersUmbrellaPolicyQuoteInqRqArray(PersUmbrellaPolicyQuoteInqRqType[] persUmbrellaPolicyQuoteInqRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence of elements with this name, so that afterwards their count and
      // contents match the given array.
      arraySetterHelper(persUmbrellaPolicyQuoteInqRqArray, PERSUMBRELLAPOLICYQUOTEINQRQ$28);
    }
  }

  @Override
  public void setPersUmbrellaPolicyQuoteInqRqArray(int i, PersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      PersUmbrellaPolicyQuoteInqRqType target = null;
      target = (PersUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$28, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      target.set(persUmbrellaPolicyQuoteInqRq);
    }
  }

  @Override
  public PersUmbrellaPolicyQuoteInqRqType insertNewPersUmbrellaPolicyQuoteInqRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersUmbrellaPolicyQuoteInqRqType target = null;
      // An index equal to the current count places the new element after the last one of this
      // name, the same position addNew would use.
      target = (PersUmbrellaPolicyQuoteInqRqType)get_store().insert_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$28, i);
      return target;
    }
  }

  @Override
  public PersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      PersUmbrellaPolicyQuoteInqRqType target = null;
      // addNew never shifts existing elements, so indexes already held by callers stay valid,
      // unlike insertNew.
      target = (PersUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRQ$28);
      return target;
    }
  }

  @Override
  public void removePersUmbrellaPolicyQuoteInqRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRQ$28, i);
    }
  }

  @Override
  public WatercraftPolicyAddRqType[] getWatercraftPolicyAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WATERCRAFTPOLICYADDRQ$30, targetList);
      WatercraftPolicyAddRqType[] result = new WatercraftPolicyAddRqType[targetList.size()];

      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WatercraftPolicyAddRqType getWatercraftPolicyAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyAddRqType target = null;
      target = (WatercraftPolicyAddRqType)get_store().find_element_user(WATERCRAFTPOLICYADDRQ$30, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfWatercraftPolicyAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTPOLICYADDRQ$30);
    }
  }

  @Override
  public void setWatercraftPolicyAddRqArray(WatercraftPolicyAddRqType[] watercraftPolicyAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftPolicyAddRqArray, WATERCRAFTPOLICYADDRQ$30);
    }
  }

  @Override
  public void setWatercraftPolicyAddRqArray(int i, WatercraftPolicyAddRqType watercraftPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyAddRqType target = null;
      target = (WatercraftPolicyAddRqType)get_store().find_element_user(WATERCRAFTPOLICYADDRQ$30, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      target.set(watercraftPolicyAddRq);
    }
  }

  @Override
  public WatercraftPolicyAddRqType insertNewWatercraftPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyAddRqType target = null;
      target = (WatercraftPolicyAddRqType)get_store().insert_element_user(WATERCRAFTPOLICYADDRQ$30, i);
      return target;
    }
  }

  @Override
  public WatercraftPolicyAddRqType addNewWatercraftPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyAddRqType target = null;
      target = (WatercraftPolicyAddRqType)get_store().add_element_user(WATERCRAFTPOLICYADDRQ$30);
      return target;
    }
  }

  @Override
  public void removeWatercraftPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFTPOLICYADDRQ$30, i);
    }
  }

  @Override
  public WatercraftPolicyQuoteInqRqType[] getWatercraftPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WATERCRAFTPOLICYQUOTEINQRQ$32, targetList);
      WatercraftPolicyQuoteInqRqType[] result = new WatercraftPolicyQuoteInqRqType[targetList.size()];

      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public WatercraftPolicyQuoteInqRqType getWatercraftPolicyQuoteInqRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyQuoteInqRqType target = null;
      target = (WatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$32, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfWatercraftPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRQ$32);
    }
  }

  @Override
  public void setWatercraftPolicyQuoteInqRqArray(WatercraftPolicyQuoteInqRqType[] watercraftPolicyQuoteInqRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftPolicyQuoteInqRqArray, WATERCRAFTPOLICYQUOTEINQRQ$32);
    }
  }

  @Override
  public void setWatercraftPolicyQuoteInqRqArray(int i, WatercraftPolicyQuoteInqRqType watercraftPolicyQuoteInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyQuoteInqRqType target = null;
      target = (WatercraftPolicyQuoteInqRqType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRQ$32, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      target.set(watercraftPolicyQuoteInqRq);
    }
  }

  @Override
  public WatercraftPolicyQuoteInqRqType insertNewWatercraftPolicyQuoteInqRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyQuoteInqRqType target = null;
      target = (WatercraftPolicyQuoteInqRqType)get_store().insert_element_user(WATERCRAFTPOLICYQUOTEINQRQ$32, i);
      return target;
    }
  }

  @Override
  public WatercraftPolicyQuoteInqRqType addNewWatercraftPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftPolicyQuoteInqRqType target = null;
      target = (WatercraftPolicyQuoteInqRqType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRQ$32);
      return target;
    }
  }

  @Override
  public void removeWatercraftPolicyQuoteInqRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRQ$32, i);
    }
  }

  @Override
  public BOPPolicyAddRqType[] getBOPPolicyAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYADDRQ$34, targetList);
      BOPPolicyAddRqType[] result = new BOPPolicyAddRqType[targetList.size()];

      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public BOPPolicyAddRqType getBOPPolicyAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyAddRqType target = null;
      target = (BOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$34, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfBOPPolicyAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYADDRQ$34);
    }
  }

  @Override
  public void setBOPPolicyAddRqArray(BOPPolicyAddRqType[] bopPolicyAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyAddRqArray, BOPPOLICYADDRQ$34);
    }
  }

  @Override
  public void setBOPPolicyAddRqArray(int i, BOPPolicyAddRqType bopPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyAddRqType target = null;
      target = (BOPPolicyAddRqType)get_store().find_element_user(BOPPOLICYADDRQ$34, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      target.set(bopPolicyAddRq);
    }
  }

  @Override
  public BOPPolicyAddRqType insertNewBOPPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyAddRqType target = null;
      target = (BOPPolicyAddRqType)get_store().insert_element_user(BOPPOLICYADDRQ$34, i);
      return target;
    }
  }

  @Override
  public BOPPolicyAddRqType addNewBOPPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyAddRqType target = null;
      target = (BOPPolicyAddRqType)get_store().add_element_user(BOPPOLICYADDRQ$34);
      return target;
    }
  }

  @Override
  public void removeBOPPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYADDRQ$34, i);
    }
  }

  @Override
  public BOPPolicyQuoteInqRqType[] getBOPPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYQUOTEINQRQ$36, targetList);
      BOPPolicyQuoteInqRqType[] result = new BOPPolicyQuoteInqRqType[targetList.size()];

      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public BOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyQuoteInqRqType target = null;
      target = (BOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$36, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfBOPPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYQUOTEINQRQ$36);
    }
  }

  @Override
  public void setBOPPolicyQuoteInqRqArray(BOPPolicyQuoteInqRqType[] bopPolicyQuoteInqRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bopPolicyQuoteInqRqArray, BOPPOLICYQUOTEINQRQ$36);
    }
  }

  @Override
  public void setBOPPolicyQuoteInqRqArray(int i, BOPPolicyQuoteInqRqType bopPolicyQuoteInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyQuoteInqRqType target = null;
      target = (BOPPolicyQuoteInqRqType)get_store().find_element_user(BOPPOLICYQUOTEINQRQ$36, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      target.set(bopPolicyQuoteInqRq);
    }
  }

  @Override
  public BOPPolicyQuoteInqRqType insertNewBOPPolicyQuoteInqRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyQuoteInqRqType target = null;
      target = (BOPPolicyQuoteInqRqType)get_store().insert_element_user(BOPPOLICYQUOTEINQRQ$36, i);
      return target;
    }
  }

  @Override
  public BOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyQuoteInqRqType target = null;
      target = (BOPPolicyQuoteInqRqType)get_store().add_element_user(BOPPOLICYQUOTEINQRQ$36);
      return target;
    }
  }

  @Override
  public void removeBOPPolicyQuoteInqRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYQUOTEINQRQ$36, i);
    }
  }

  @Override
  public CommlAutoPolicyAddRqType[] getCommlAutoPolicyAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYADDRQ$38, targetList);
      CommlAutoPolicyAddRqType[] result = new CommlAutoPolicyAddRqType[targetList.size()];

      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CommlAutoPolicyAddRqType getCommlAutoPolicyAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      target = (CommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$38, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfCommlAutoPolicyAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYADDRQ$38);
    }
  }

  @Override
  public void setCommlAutoPolicyAddRqArray(CommlAutoPolicyAddRqType[] commlAutoPolicyAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyAddRqArray, COMMLAUTOPOLICYADDRQ$38);
    }
  }

  @Override
  public void setCommlAutoPolicyAddRqArray(int i, CommlAutoPolicyAddRqType commlAutoPolicyAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      target = (CommlAutoPolicyAddRqType)get_store().find_element_user(COMMLAUTOPOLICYADDRQ$38, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      target.set(commlAutoPolicyAddRq);
    }
  }

  @Override
  public CommlAutoPolicyAddRqType insertNewCommlAutoPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      target = (CommlAutoPolicyAddRqType)get_store().insert_element_user(COMMLAUTOPOLICYADDRQ$38, i);
      return target;
    }
  }

  @Override
  public CommlAutoPolicyAddRqType addNewCommlAutoPolicyAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyAddRqType target = null;
      target = (CommlAutoPolicyAddRqType)get_store().add_element_user(COMMLAUTOPOLICYADDRQ$38);
      return target;
    }
  }

  @Override
  public void removeCommlAutoPolicyAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYADDRQ$38, i);
    }
  }

  @Override
  public CommlAutoPolicyQuoteInqRqType[] getCommlAutoPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYQUOTEINQRQ$40, targetList);
      CommlAutoPolicyQuoteInqRqType[] result = new CommlAutoPolicyQuoteInqRqType[targetList.size()];

      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public CommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyQuoteInqRqType target = null;
      target = (CommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$40, i);
      
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      
      return target;
    }
  }

  @Override
  public int sizeOfCommlAutoPolicyQuoteInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRQ$40);
    }
  }

  @Override
  public void setCommlAutoPolicyQuoteInqRqArray(CommlAutoPolicyQuoteInqRqType[] commlAutoPolicyQuoteInqRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyQuoteInqRqArray, COMMLAUTOPOLICYQUOTEINQRQ$40);
    }
  }

}
