package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.WorkCompPolicyUpdateRenewRqType;
import noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRqType;
import noNamespace.WorkCompProofCoverageFullImageUpdateReinstateRqType;
import noNamespace.WorkCompProofCoverageReplaceAddRqType;
import noNamespace.WorkCompProofCoverageReplaceModRqType;
import noNamespace.WorkCompProofCoverageReplaceReissueRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
  /**
   * Every accessor finds its elements by one of these names. Each name has an empty namespace URI,
   * so the elements match as unqualified, and a name with different spelling or a different
   * namespace finds nothing. Each index i counts only elements with that one name, not the
   * siblings stored under the other five names.
   */
  private static final QName WORKCOMPPOLICYUPDATERENEWRQ$300 = new QName("", "WorkCompPolicyUpdateRenewRq");
  private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302 =
      new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRq");
  private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304 =
      new QName("", "WorkCompProofCoverageFullImageUpdateReinstateRq");
  private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306 =
      new QName("", "WorkCompProofCoverageReplaceAddRq");
  private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308 =
      new QName("", "WorkCompProofCoverageReplaceModRq");
  private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310 =
      new QName("", "WorkCompProofCoverageReplaceReissueRq");

  
  /**
   * Gets array of all "WorkCompPolicyUpdateRenewRq" elements
   */
  public WorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray() {
    // Every accessor takes this monitor before touching the store, so it never sees a half-done
    // insert, remove or array set made by another thread holding the same monitor.
    synchronized (monitor()) {
      // This check comes before any store access, so a value detached from its document fails at
      // once instead of reading or changing stale content.
      check_orphaned();
      // Matches are gathered into a fresh list and copied into an array of exactly that size. With
      // no matching elements the result is an empty array, not null, and its length does not
      // follow later inserts or removals.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRQ$300, targetList);
      WorkCompPolicyUpdateRenewRqType[] result = new WorkCompPolicyUpdateRenewRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompPolicyUpdateRenewRq" element
   */
  public WorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompPolicyUpdateRenewRqType target = null;
      // The store returns null, rather than throwing, when no element of this name sits at
      // position i.
      target = (WorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
      // The null is turned into IndexOutOfBoundsException, so this getter never hands null to
      // callers.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompPolicyUpdateRenewRq" element
   */
  public int sizeOfWorkCompPolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts only WorkCompPolicyUpdateRenewRq elements. The indexed methods accept indices
      // from 0 to this count minus 1.
      return get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRQ$300);
    }
  }
  
  /**
   * Sets array of all "WorkCompPolicyUpdateRenewRq" element
   */
  public void setWorkCompPolicyUpdateRenewRqArray(WorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole run of elements with this name is replaced by the given array. Elements with the
      // other five names are left as they are.
      arraySetterHelper(workCompPolicyUpdateRenewRqArray, WORKCOMPPOLICYUPDATERENEWRQ$300);
    }
  }
  
  /**
   * Sets ith "WorkCompPolicyUpdateRenewRq" element
   */
  public void setWorkCompPolicyUpdateRenewRqArray(int i, WorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompPolicyUpdateRenewRqType target = null;
      // Setting by index only overwrites an element that already exists and never appends. An
      // index with no element, such as one equal to the current count, gets null here.
      target = (WorkCompPolicyUpdateRenewRqType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
      if (target == null) {
        // This is thrown before any change is made, so a bad index leaves the document as it was.
        throw new IndexOutOfBoundsException();
      }
      // The given value's content is copied into the element already in the document, and that
      // element stays in its place.
      target.set(workCompPolicyUpdateRenewRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyUpdateRenewRq" element
   */
  public WorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompPolicyUpdateRenewRqType target = null;
      // Unlike the indexed setter, this grows the run. The new empty element goes before the one
      // now at position i, and later ones move up by one. Example: with 3 elements, inserting at 1
      // gives 4, and the old element 1 becomes element 2.
      target = (WorkCompPolicyUpdateRenewRqType)get_store().insert_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyUpdateRenewRq" element
   */
  public WorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompPolicyUpdateRenewRqType target = null;
      // The new element goes after the last one of this name. It starts empty and is already in
      // the document when returned.
      target = (WorkCompPolicyUpdateRenewRqType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompPolicyUpdateRenewRq" element
   */
  public void removeWorkCompPolicyUpdateRenewRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements of this name move down by one, so an index taken before the removal may now
      // point at a different element.
      get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
    }
  }
  
  /**
   * Gets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" elements
   */
  public WorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This is the same snapshot as the other array getters, limited to
      // WorkCompProofCoverageFullImageReplaceReinstateRq elements. An empty result is a
      // zero-length array.
      get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, targetList);
      WorkCompProofCoverageFullImageReplaceReinstateRqType[] result = new WorkCompProofCoverageFullImageReplaceReinstateRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public WorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
      target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
      // A missing index becomes IndexOutOfBoundsException, not a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302);
    }
  }
  
  /**
   * Sets array of all "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(WorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Only elements of this name are replaced, and their positions among the other names follow
      // the helper.
      arraySetterHelper(workCompProofCoverageFullImageReplaceReinstateRqArray, WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302);
    }
  }
  
  /**
   * Sets ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, WorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
      // The element at i must already exist, because this setter cannot create one.
      target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Content is copied into the existing element, and the index count does not change.
      target.set(workCompProofCoverageFullImageReplaceReinstateRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public WorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
      // Elements from position i onward shift up by one.
      target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public WorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
      target = (WorkCompProofCoverageFullImageReplaceReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompProofCoverageFullImageReplaceReinstateRq" element
   */
  public void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The index counts only this element name, and later ones shift down after the removal.
      get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
    }
  }
  
  /**
   * Gets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" elements
   */
  public WorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This returns an empty array, never null, when no
      // WorkCompProofCoverageFullImageUpdateReinstateRq element is present.
      get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, targetList);
      WorkCompProofCoverageFullImageUpdateReinstateRqType[] result = new WorkCompProofCoverageFullImageUpdateReinstateRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public WorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
      target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
      // A null from the store means no element at i, and it is reported as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304);
    }
  }
  
  /**
   * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(WorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(workCompProofCoverageFullImageUpdateReinstateRqArray, WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304);
    }
  }
  
  /**
   * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, WorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
      // Lookup fails for any index past the last existing element, so this cannot be used to
      // append.
      target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(workCompProofCoverageFullImageUpdateReinstateRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public WorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
      // This inserts before the element now at i. To append, use the add method.
      target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public WorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
      target = (WorkCompProofCoverageFullImageUpdateReinstateRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRq" element
   */
  public void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
    }
  }
  
  /**
   * Gets array of all "WorkCompProofCoverageReplaceAddRq" elements
   */
  public WorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // This snapshot holds only WorkCompProofCoverageReplaceAddRq elements, and its length is
      // fixed once returned.
      get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, targetList);
      WorkCompProofCoverageReplaceAddRqType[] result = new WorkCompProofCoverageReplaceAddRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompProofCoverageReplaceAddRq" element
   */
  public WorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceAddRqType target = null;
      target = (WorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, i);
      // The null check turns an unmatched index into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompProofCoverageReplaceAddRq" element
   */
  public int sizeOfWorkCompProofCoverageReplaceAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306);
    }
  }
  
  /**
   * Sets array of all "WorkCompProofCoverageReplaceAddRq" element
   */
  public void setWorkCompProofCoverageReplaceAddRqArray(WorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(workCompProofCoverageReplaceAddRqArray, WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306);
    }
  }
  
  /**
   * Sets ith "WorkCompProofCoverageReplaceAddRq" element
   */
  public void setWorkCompProofCoverageReplaceAddRqArray(int i, WorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceAddRqType target = null;
      // This overwrites an existing element only, and an unmatched index throws before anything
      // changes.
      target = (WorkCompProofCoverageReplaceAddRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(workCompProofCoverageReplaceAddRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRq" element
   */
  public WorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceAddRqType target = null;
      // The returned element is empty, and later elements of this name move up by one.
      target = (WorkCompProofCoverageReplaceAddRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceAddRq" element
   */
  public WorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceAddRqType target = null;
      target = (WorkCompProofCoverageReplaceAddRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompProofCoverageReplaceAddRq" element
   */
  public void removeWorkCompProofCoverageReplaceAddRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, i);
    }
  }
  
  /**
   * Gets array of all "WorkCompProofCoverageReplaceModRq" elements
   */
  public WorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Only WorkCompProofCoverageReplaceModRq elements are collected, and none gives a
      // zero-length array.
      get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, targetList);
      WorkCompProofCoverageReplaceModRqType[] result = new WorkCompProofCoverageReplaceModRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompProofCoverageReplaceModRq" element
   */
  public WorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceModRqType target = null;
      target = (WorkCompProofCoverageReplaceModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, i);
      // An unmatched index throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompProofCoverageReplaceModRq" element
   */
  public int sizeOfWorkCompProofCoverageReplaceModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308);
    }
  }
  
  /**
   * Sets array of all "WorkCompProofCoverageReplaceModRq" element
   */
  public void setWorkCompProofCoverageReplaceModRqArray(WorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(workCompProofCoverageReplaceModRqArray, WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308);
    }
  }
  
  /**
   * Sets ith "WorkCompProofCoverageReplaceModRq" element
   */
  public void setWorkCompProofCoverageReplaceModRqArray(int i, WorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceModRqType target = null;
      // The index must name an existing element, since this setter never adds one.
      target = (WorkCompProofCoverageReplaceModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(workCompProofCoverageReplaceModRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRq" element
   */
  public WorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceModRqType target = null;
      // This inserts before position i and shifts the rest up by one.
      target = (WorkCompProofCoverageReplaceModRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceModRq" element
   */
  public WorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceModRqType target = null;
      target = (WorkCompProofCoverageReplaceModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompProofCoverageReplaceModRq" element
   */
  public void removeWorkCompProofCoverageReplaceModRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, i);
    }
  }
  
  /**
   * Gets array of all "WorkCompProofCoverageReplaceReissueRq" elements
   */
  public WorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Only WorkCompProofCoverageReplaceReissueRq elements are collected, and none gives a
      // zero-length array.
      get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, targetList);
      WorkCompProofCoverageReplaceReissueRqType[] result = new WorkCompProofCoverageReplaceReissueRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "WorkCompProofCoverageReplaceReissueRq" element
   */
  public WorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceReissueRqType target = null;
      target = (WorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
      // An unmatched index throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "WorkCompProofCoverageReplaceReissueRq" element
   */
  public int sizeOfWorkCompProofCoverageReplaceReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310);
    }
  }
  
  /**
   * Sets array of all "WorkCompProofCoverageReplaceReissueRq" element
   */
  public void setWorkCompProofCoverageReplaceReissueRqArray(WorkCompProofCoverageReplaceReissueRqType[] workCompProofCoverageReplaceReissueRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(workCompProofCoverageReplaceReissueRqArray, WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310);
    }
  }
  
  /**
   * Sets ith "WorkCompProofCoverageReplaceReissueRq" element
   */
  public void setWorkCompProofCoverageReplaceReissueRqArray(int i, WorkCompProofCoverageReplaceReissueRqType workCompProofCoverageReplaceReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceReissueRqType target = null;
      // The index must name an existing element, since this setter never adds one.
      target = (WorkCompProofCoverageReplaceReissueRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(workCompProofCoverageReplaceReissueRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRq" element
   */
  public WorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceReissueRqType target = null;
      // This inserts before position i and shifts the rest up by one.
      target = (WorkCompProofCoverageReplaceReissueRqType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRq" element
   */
  public WorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      WorkCompProofCoverageReplaceReissueRqType target = null;
      target = (WorkCompProofCoverageReplaceReissueRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310);
      return target;
    }
  }
  
  /**
   * Removes the ith "WorkCompProofCoverageReplaceReissueRq" element
   */
  public void removeWorkCompProofCoverageReplaceReissueRq(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements of this name move down by one after the removal.
      get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
    }
  }
}
