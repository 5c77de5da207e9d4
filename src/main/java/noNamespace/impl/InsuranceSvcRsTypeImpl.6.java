package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyModRsType;
import noNamespace.CommlAutoPolicyModRsType;
import noNamespace.ErrorsAndOmissionsPolicyModRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyModRsType;
import noNamespace.PersInlandMarinePolicyModRsType;
import noNamespace.PersPkgPolicyModRsType;
import noNamespace.PersUmbrellaPolicyModRsType;
import noNamespace.WatercraftPolicyModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
  /**
   * Each name is in the empty namespace, so children are matched only on their unqualified local
   * name. Changing any local part here means elements already present in a document are no longer
   * found. Every accessor in this class uses these constants as its only key.
   */
  private static final QName PERSAUTOPOLICYMODRS$70 =
      new QName("", "PersAutoPolicyModRs");
  private static final QName PERSINLANDMARINEPOLICYMODRS$72 =
      new QName("", "PersInlandMarinePolicyModRs");
  private static final QName PERSPKGPOLICYMODRS$74 =
      new QName("", "PersPkgPolicyModRs");
  private static final QName PERSUMBRELLAPOLICYMODRS$76 =
      new QName("", "PersUmbrellaPolicyModRs");
  private static final QName WATERCRAFTPOLICYMODRS$78 =
      new QName("", "WatercraftPolicyModRs");
  private static final QName BOPPOLICYMODRS$80 =
      new QName("", "BOPPolicyModRs");
  private static final QName COMMLAUTOPOLICYMODRS$82 =
      new QName("", "CommlAutoPolicyModRs");
  private static final QName ERRORSANDOMISSIONSPOLICYMODRS$84 =
      new QName("", "ErrorsAndOmissionsPolicyModRs");

  /**
   * Counts only the children named PersAutoPolicyModRs and returns zero when there are none.
   */
  public int sizeOfPersAutoPolicyModRsArray() {
    // Every accessor holds the shared monitor for the whole call, so a lookup and the change that
    // follows it see one consistent child list. Two separate calls, such as a size check followed
    // by an indexed get, are not atomic unless the caller holds the same monitor around both.
    synchronized(monitor()) {
      // Fails before the store is touched if this object has been detached from its document. A
      // stale reference therefore cannot read or write detached data.
      check_orphaned();
      return get_store().count_elements(PERSAUTOPOLICYMODRS$70);
    }
  }

  /**
   * Replaces every PersAutoPolicyModRs child with the array's entries, in array order. Children
   * with other names are left alone.
   */
  public void setPersAutoPolicyModRsArray(PersAutoPolicyModRsType[] persAutoPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(persAutoPolicyModRsTypArray, PERSAUTOPOLICYMODRS$70);
    }
  }

  /**
   * Overwrites the contents of the existing i-th PersAutoPolicyModRs in place and never appends,
   * so i must lie in 0 to size-1. The argument's value is copied in, so later edits to the
   * argument do not reach this document.
   */
  public void setPersAutoPolicyModRsArray(int i, PersAutoPolicyModRsType persAutoPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersAutoPolicyModRsType target = null;
      target = (PersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$70, i);
      // The store returns null instead of throwing when fewer than i+1 such children exist. This
      // check turns that into an exception so a missing slot is never silently ignored.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persAutoPolicyModRs);
    }
  }

  /**
   * Creates an empty PersAutoPolicyModRs at position i among the children of this name and shifts
   * the later ones up by one. For example, with three present, inserting at 1 moves the old index
   * 1 to index 2. The returned object is live, so filling it fills the document.
   */
  public PersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersAutoPolicyModRsType target = null;
      target = (PersAutoPolicyModRsType)get_store().insert_element_user(PERSAUTOPOLICYMODRS$70, i);
      return target;
    }
  }

  /**
   * Appends after the last PersAutoPolicyModRs and returns the new, empty, live element. With n
   * already present, it lands at index n.
   */
  public PersAutoPolicyModRsType addNewPersAutoPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersAutoPolicyModRsType target = null;
      target = (PersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$70);
      return target;
    }
  }

  /**
   * Removes the i-th child of this name, and every later one moves down one index. To remove
   * several children in a loop, go from the highest index down so the remaining indexes stay
   * valid.
   */
  public void removePersAutoPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(PERSAUTOPOLICYMODRS$70, i);
    }
  }

  /**
   * Returns a snapshot in document order. The result is an empty array, never null, when there are
   * none. Adding or removing children afterwards does not resize this array, but the elements it
   * holds stay live.
   */
  public PersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSINLANDMARINEPOLICYMODRS$72, targetList);
      // Sizing the typed array to the list lets toArray fill it directly, so callers get the
      // element type instead of Object[].
      PersInlandMarinePolicyModRsType[] result = new PersInlandMarinePolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The index is zero-based and counts only PersInlandMarinePolicyModRs children, not every child
   * of this element.
   */
  public PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyModRsType target = null;
      target = (PersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$72, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersInlandMarinePolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$72);
    }
  }

  /**
   * An empty array leaves no PersInlandMarinePolicyModRs children behind.
   */
  public void setPersInlandMarinePolicyModRsArray(PersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(persInlandMarinePolicyModRsTypArray, PERSINLANDMARINEPOLICYMODRS$72);
    }
  }

  public void setPersInlandMarinePolicyModRsArray(int i, PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyModRsType target = null;
      target = (PersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$72, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persInlandMarinePolicyModRs);
    }
  }

  public PersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyModRsType target = null;
      target = (PersInlandMarinePolicyModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYMODRS$72, i);
      return target;
    }
  }

  public PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersInlandMarinePolicyModRsType target = null;
      target = (PersInlandMarinePolicyModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$72);
      return target;
    }
  }

  public void removePersInlandMarinePolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$72, i);
    }
  }

  /**
   * Each repeated child name keeps its own independent index sequence. Adding a PersPkgPolicyModRs
   * does not shift the indexes of any other group.
   */
  public PersPkgPolicyModRsType[] getPersPkgPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSPKGPOLICYMODRS$74, targetList);
      PersPkgPolicyModRsType[] result = new PersPkgPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyModRsType target = null;
      target = (PersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$74, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersPkgPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGPOLICYMODRS$74);
    }
  }

  public void setPersPkgPolicyModRsArray(PersPkgPolicyModRsType[] persPkgPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(persPkgPolicyModRsTypArray, PERSPKGPOLICYMODRS$74);
    }
  }

  public void setPersPkgPolicyModRsArray(int i, PersPkgPolicyModRsType persPkgPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyModRsType target = null;
      target = (PersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$74, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persPkgPolicyModRs);
    }
  }

  public PersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyModRsType target = null;
      target = (PersPkgPolicyModRsType)get_store().insert_element_user(PERSPKGPOLICYMODRS$74, i);
      return target;
    }
  }

  public PersPkgPolicyModRsType addNewPersPkgPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersPkgPolicyModRsType target = null;
      target = (PersPkgPolicyModRsType)get_store().add_element_user(PERSPKGPOLICYMODRS$74);
      return target;
    }
  }

  public void removePersPkgPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGPOLICYMODRS$74, i);
    }
  }

  public PersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PERSUMBRELLAPOLICYMODRS$76, targetList);
      PersUmbrellaPolicyModRsType[] result = new PersUmbrellaPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersUmbrellaPolicyModRsType target = null;
      target = (PersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$76, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersUmbrellaPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$76);
    }
  }

  public void setPersUmbrellaPolicyModRsArray(PersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(persUmbrellaPolicyModRsTypArray, PERSUMBRELLAPOLICYMODRS$76);
    }
  }

  public void setPersUmbrellaPolicyModRsArray(int i, PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      PersUmbrellaPolicyModRsType target = null;
      target = (PersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$76, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(persUmbrellaPolicyModRs);
    }
  }

  public PersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      PersUmbrellaPolicyModRsType target = null;
      target = (PersUmbrellaPolicyModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYMODRS$76, i);
      return target;
    }
  }

  public PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      PersUmbrellaPolicyModRsType target = null;
      target = (PersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$76);
      return target;
    }
  }

  public void removePersUmbrellaPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(PERSUMBRELLAPOLICYMODRS$76, i);
    }
  }

  public WatercraftPolicyModRsType[] getWatercraftPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(WATERCRAFTPOLICYMODRS$78, targetList);
      WatercraftPolicyModRsType[] result = new WatercraftPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public WatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WatercraftPolicyModRsType target = null;
      target = (WatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$78, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfWatercraftPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTPOLICYMODRS$78);
    }
  }

  public void setWatercraftPolicyModRsArray(WatercraftPolicyModRsType[] watercraftPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftPolicyModRsTypArray, WATERCRAFTPOLICYMODRS$78);
    }
  }

  public void setWatercraftPolicyModRsArray(int i, WatercraftPolicyModRsType watercraftPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      WatercraftPolicyModRsType target = null;
      target = (WatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$78, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(watercraftPolicyModRs);
    }
  }

  public WatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      WatercraftPolicyModRsType target = null;
      target = (WatercraftPolicyModRsType)get_store().insert_element_user(WATERCRAFTPOLICYMODRS$78, i);
      return target;
    }
  }

  public WatercraftPolicyModRsType addNewWatercraftPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      WatercraftPolicyModRsType target = null;
      target = (WatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$78);
      return target;
    }
  }

  public void removeWatercraftPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFTPOLICYMODRS$78, i);
    }
  }

  /**
   * Same snapshot rules as the other array getters: document order, and an empty array when none
   * are present.
   */
  public BOPPolicyModRsType[] getBOPPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOPPOLICYMODRS$80, targetList);
      BOPPolicyModRsType[] result = new BOPPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BOPPolicyModRsType getBOPPolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      BOPPolicyModRsType target = null;
      target = (BOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$80, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfBOPPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYMODRS$80);
    }
  }

  public void setBOPPolicyModRsArray(BOPPolicyModRsType[] boPPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(boPPolicyModRsTypArray, BOPPOLICYMODRS$80);
    }
  }

  public void setBOPPolicyModRsArray(int i, BOPPolicyModRsType boPPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      BOPPolicyModRsType target = null;
      target = (BOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$80, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(boPPolicyModRs);
    }
  }

  public BOPPolicyModRsType insertNewBOPPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      BOPPolicyModRsType target = null;
      target = (BOPPolicyModRsType)get_store().insert_element_user(BOPPOLICYMODRS$80, i);
      return target;
    }
  }

  public BOPPolicyModRsType addNewBOPPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      BOPPolicyModRsType target = null;
      target = (BOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS$80);
      return target;
    }
  }

  public void removeBOPPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYMODRS$80, i);
    }
  }

  public CommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLAUTOPOLICYMODRS$82, targetList);
      CommlAutoPolicyModRsType[] result = new CommlAutoPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      CommlAutoPolicyModRsType target = null;
      target = (CommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$82, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCommlAutoPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYMODRS$82);
    }
  }

  public void setCommlAutoPolicyModRsArray(CommlAutoPolicyModRsType[] commlAutoPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoPolicyModRsTypArray, COMMLAUTOPOLICYMODRS$82);
    }
  }

  public void setCommlAutoPolicyModRsArray(int i, CommlAutoPolicyModRsType commlAutoPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      CommlAutoPolicyModRsType target = null;
      target = (CommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$82, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoPolicyModRs);
    }
  }

  public CommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      CommlAutoPolicyModRsType target = null;
      target = (CommlAutoPolicyModRsType)get_store().insert_element_user(COMMLAUTOPOLICYMODRS$82, i);
      return target;
    }
  }

  public CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      CommlAutoPolicyModRsType target = null;
      target = (CommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$82);
      return target;
    }
  }

  public void removeCommlAutoPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOPOLICYMODRS$82, i);
    }
  }

  /**
   * Same snapshot rules as the other array getters: document order, and an empty array when none
   * are present.
   */
  public ErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYMODRS$84, targetList);
      ErrorsAndOmissionsPolicyModRsType[] result = new ErrorsAndOmissionsPolicyModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i) {
    synchronized(monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyModRsType target = null;
      target = (ErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfErrorsAndOmissionsPolicyModRsArray() {
    synchronized(monitor()) {
      check_orphaned();
      return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRS$84);
    }
  }

  public void setErrorsAndOmissionsPolicyModRsArray(ErrorsAndOmissionsPolicyModRsType[] errorsAndOmissionsPolicyModRsTypArray) {
    synchronized(monitor()) {
      check_orphaned();
      arraySetterHelper(errorsAndOmissionsPolicyModRsTypArray, ERRORSANDOMISSIONSPOLICYMODRS$84);
    }
  }

  public void setErrorsAndOmissionsPolicyModRsArray(int i, ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs) {
    synchronized(monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyModRsType target = null;
      target = (ErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(errorsAndOmissionsPolicyModRs);
    }
  }

  public ErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i) {
    synchronized(monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyModRsType target = null;
      target = (ErrorsAndOmissionsPolicyModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
      return target;
    }
  }

  public ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs() {
    synchronized(monitor()) {
      check_orphaned();
      ErrorsAndOmissionsPolicyModRsType target = null;
      target = (ErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84);
      return target;
    }
  }

}
