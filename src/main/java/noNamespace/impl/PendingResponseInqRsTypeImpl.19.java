package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyAddRsType;
import noNamespace.CommlUmbrellaPolicyModRsType;
import noNamespace.CommlUmbrellaPolicyQuoteInqRsType;
import noNamespace.FarmPolicyAddRsType;
import noNamespace.FarmPolicyFullImageReinstateRsType;
import noNamespace.FarmPolicyModRsType;
import noNamespace.FarmPolicyQuoteInqRsType;
import noNamespace.FarmPolicyRenewRsType;
import noNamespace.LenderReplaceModRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the response children of a PendingResponseInqRs element, with one repeating list per
 * response kind. Each list is told apart only by its QName, and all access goes through the store
 * inherited from XmlComplexContentImpl under the object's monitor.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {

  /**
   * Every QName in this class uses the empty namespace URI, so children match only as unqualified
   * elements. An element with the same local name in some namespace is not seen by these
   * accessors.
   */
  private static final QName FARMPOLICYQUOTEINQRS$248 = new QName("",
    "FarmPolicyQuoteInqRs");

  private static final QName FARMPOLICYMODRS$250 = new QName("",
    "FarmPolicyModRs");

  private static final QName FARMPOLICYFULLIMAGEREINSTATERS$252 = new QName(
    "", "FarmPolicyFullImageReinstateRs");

  private static final QName FARMPOLICYADDRS$254 = new QName("",
    "FarmPolicyAddRs");

  private static final QName FARMPOLICYRENEWRS$256 = new QName("",
    "FarmPolicyRenewRs");

  private static final QName LENDERREPLACEMODRS$258 = new QName("",
    "LenderReplaceModRs");

  private static final QName COMMLUMBRELLAPOLICYADDRS$260 = new QName("",
    "CommlUmbrellaPolicyAddRs");

  private static final QName COMMLUMBRELLAPOLICYQUOTEINQRS$262 = new QName(
    "", "CommlUmbrellaPolicyQuoteInqRs");

  private static final QName COMMLUMBRELLAPOLICYMODRS$264 = new QName("",
    "CommlUmbrellaPolicyModRs");

  public FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
    // Every accessor holds monitor() for its whole body, so the find-then-set in the indexed
    // setters cannot interleave with another thread's edit. Two separate calls, such as sizeOf
    // followed by get, are not covered by one lock and can see different counts.
    synchronized (monitor()) {
      // check_orphaned runs before get_store() in every method, so an instance cut off from its
      // document fails here before any read or write reaches the store.
      check_orphaned();
      FarmPolicyQuoteInqRsType target = null;
      // The cast relies on the store creating the new child as a FarmPolicyQuoteInqRsType. The
      // element is appended after any existing FarmPolicyQuoteInqRs children and returned empty.
      target = (FarmPolicyQuoteInqRsType) get_store().add_element_user(
        FARMPOLICYQUOTEINQRS$248);
      return target;
    }
  }

  /**
   * Removes the ith "FarmPolicyQuoteInqRs" element
   */
  public void removeFarmPolicyQuoteInqRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes by position among FarmPolicyQuoteInqRs siblings only, and every later index drops
      // by one. When removing several elements in a loop, go from the highest index down so the
      // remaining indexes stay valid.
      get_store().remove_element(FARMPOLICYQUOTEINQRS$248, i);
    }
  }

  /**
   * Gets array of all "FarmPolicyModRs" elements
   */
  public FarmPolicyModRsType[] getFarmPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills a list the caller supplies, so a plain List is passed in and
      // copied into a typed array afterwards. That array does not grow or shrink with later adds
      // or removes.
      List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYMODRS$250, targetList);
      // Sizing the array to targetList.size() lets toArray fill it in place. When no
      // FarmPolicyModRs children exist, the result is a zero-length array, never null.
      FarmPolicyModRsType[] result = new FarmPolicyModRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FarmPolicyModRs" element
   */
  public FarmPolicyModRsType getFarmPolicyModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyModRsType target = null;
      target = (FarmPolicyModRsType) get_store().find_element_user(
        FARMPOLICYMODRS$250, i);
      // find_element_user reports a missing position as null, not as an exception. This check
      // turns any i outside 0 to sizeOfFarmPolicyModRsArray() - 1 into IndexOutOfBoundsException,
      // so callers never get null back. For example, with two FarmPolicyModRs children, i = 2
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FarmPolicyModRs" element
   */
  public int sizeOfFarmPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts FarmPolicyModRs children only. Valid indexes for the indexed get, set and remove of
      // this list run from 0 up to this value minus one.
      return get_store().count_elements(FARMPOLICYMODRS$250);
    }
  }

  /**
   * Sets array of all "FarmPolicyModRs" element
   */
  public void setFarmPolicyModRsArray(FarmPolicyModRsType[] farmPolicyModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // All FarmPolicyModRs children are replaced by the array contents in one call under the
      // lock, so another thread never sees the list half replaced.
      arraySetterHelper(farmPolicyModRsArray, FARMPOLICYMODRS$250);
    }
  }

  /**
   * Sets ith "FarmPolicyModRs" element
   */
  public void setFarmPolicyModRsArray(int i,
                                      FarmPolicyModRsType farmPolicyModRs) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyModRsType target = null;
      target = (FarmPolicyModRsType) get_store().find_element_user(
        FARMPOLICYMODRS$250, i);
      // The ith element must already exist, so this setter can only overwrite and never append.
      // Use addNewFarmPolicyModRs or insertNewFarmPolicyModRs to grow the list. With three
      // children, i = 3 throws here and the store is not changed.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value is written through the element the store already holds at position i, so that
      // element keeps its place among its siblings.
      target.set(farmPolicyModRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyModRs"
   * element
   */
  public FarmPolicyModRsType insertNewFarmPolicyModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyModRsType target = null;
      // The new empty element takes position i, and the one formerly at i and all after it move up
      // by one. For example, inserting at 1 into [a, b] gives [a, new, b].
      target = (FarmPolicyModRsType) get_store().insert_element_user(
        FARMPOLICYMODRS$250, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FarmPolicyModRs"
   * element
   */
  public FarmPolicyModRsType addNewFarmPolicyModRs() {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyModRsType target = null;
      // Appends after the last existing FarmPolicyModRs, so earlier indexes are unchanged. The
      // returned element is empty until the caller fills it.
      target = (FarmPolicyModRsType) get_store().add_element_user(
        FARMPOLICYMODRS$250);
      return target;
    }
  }

  /**
   * Removes the ith "FarmPolicyModRs" element
   */
  public void removeFarmPolicyModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYMODRS$250, i);
    }
  }

  /**
   * Gets array of all "FarmPolicyFullImageReinstateRs" elements
   */
  public FarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYFULLIMAGEREINSTATERS$252,
        targetList);
      FarmPolicyFullImageReinstateRsType[] result = new FarmPolicyFullImageReinstateRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FarmPolicyFullImageReinstateRs" element
   */
  public FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(
    int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyFullImageReinstateRsType target = null;
      target = (FarmPolicyFullImageReinstateRsType) get_store().find_element_user(
        FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FarmPolicyFullImageReinstateRs" element
   */
  public int sizeOfFarmPolicyFullImageReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$252);
    }
  }

  /**
   * Sets array of all "FarmPolicyFullImageReinstateRs" element
   */
  public void setFarmPolicyFullImageReinstateRsArray(FarmPolicyFullImageReinstateRsType[] farmPolicyFullImageReinstateRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces only the FarmPolicyFullImageReinstateRs children. The other response lists kept
      // by this object stay as they are.
      arraySetterHelper(farmPolicyFullImageReinstateRsArray,
        FARMPOLICYFULLIMAGEREINSTATERS$252);
    }
  }

  /**
   * Sets ith "FarmPolicyFullImageReinstateRs" element
   */
  public void setFarmPolicyFullImageReinstateRsArray(
    int i,
    FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyFullImageReinstateRsType target = null;
      target = (FarmPolicyFullImageReinstateRsType) get_store().find_element_user(
        FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      // Same rule as the other indexed setters: an i equal to
      // sizeOfFarmPolicyFullImageReinstateRsArray() throws instead of adding a new element.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyFullImageReinstateRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "FarmPolicyFullImageReinstateRs" element
   */
  public FarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(
    int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyFullImageReinstateRsType target = null;
      target = (FarmPolicyFullImageReinstateRsType) get_store().insert_element_user(
        FARMPOLICYFULLIMAGEREINSTATERS$252, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "FarmPolicyFullImageReinstateRs" element
   */
  public FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyFullImageReinstateRsType target = null;
      target = (FarmPolicyFullImageReinstateRsType) get_store().add_element_user(
        FARMPOLICYFULLIMAGEREINSTATERS$252);
      return target;
    }
  }

  /**
   * Removes the ith "FarmPolicyFullImageReinstateRs" element
   */
  public void removeFarmPolicyFullImageReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$252, i);
    }
  }

  /**
   * Gets array of all "FarmPolicyAddRs" elements
   */
  public FarmPolicyAddRsType[] getFarmPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYADDRS$254, targetList);
      // The result order follows the order of the FarmPolicyAddRs children, so index k here
      // matches getFarmPolicyAddRsArray(k) while nothing edits the list in between.
      FarmPolicyAddRsType[] result = new FarmPolicyAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FarmPolicyAddRs" element
   */
  public FarmPolicyAddRsType getFarmPolicyAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyAddRsType target = null;
      target = (FarmPolicyAddRsType) get_store().find_element_user(
        FARMPOLICYADDRS$254, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FarmPolicyAddRs" element
   */
  public int sizeOfFarmPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYADDRS$254);
    }
  }

  /**
   * Sets array of all "FarmPolicyAddRs" element
   */
  public void setFarmPolicyAddRsArray(FarmPolicyAddRsType[] farmPolicyAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyAddRsArray, FARMPOLICYADDRS$254);
    }
  }

  /**
   * Sets ith "FarmPolicyAddRs" element
   */
  public void setFarmPolicyAddRsArray(int i,
                                      FarmPolicyAddRsType farmPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyAddRsType target = null;
      target = (FarmPolicyAddRsType) get_store().find_element_user(
        FARMPOLICYADDRS$254, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyAddRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyAddRs"
   * element
   */
  public FarmPolicyAddRsType insertNewFarmPolicyAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyAddRsType target = null;
      // Unlike the indexed setter, this call does not need an element at position i; it creates
      // one there and shifts the rest.
      target = (FarmPolicyAddRsType) get_store().insert_element_user(
        FARMPOLICYADDRS$254, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "FarmPolicyAddRs" element
   */
  public FarmPolicyAddRsType addNewFarmPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyAddRsType target = null;
      target = (FarmPolicyAddRsType) get_store().add_element_user(
        FARMPOLICYADDRS$254);
      return target;
    }
  }

  /**
   * Removes the ith "FarmPolicyAddRs" element
   */
  public void removeFarmPolicyAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYADDRS$254, i);
    }
  }

  /**
   * Gets array of all "FarmPolicyRenewRs" elements
   */
  public FarmPolicyRenewRsType[] getFarmPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FARMPOLICYRENEWRS$256, targetList);
      FarmPolicyRenewRsType[] result = new FarmPolicyRenewRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FarmPolicyRenewRs" element
   */
  public FarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyRenewRsType target = null;
      target = (FarmPolicyRenewRsType) get_store().find_element_user(
        FARMPOLICYRENEWRS$256, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FarmPolicyRenewRs" element
   */
  public int sizeOfFarmPolicyRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARMPOLICYRENEWRS$256);
    }
  }

  /**
   * Sets array of all "FarmPolicyRenewRs" element
   */
  public void setFarmPolicyRenewRsArray(FarmPolicyRenewRsType[] farmPolicyRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(farmPolicyRenewRsArray, FARMPOLICYRENEWRS$256);
    }
  }

  /**
   * Sets ith "FarmPolicyRenewRs" element
   */
  public void setFarmPolicyRenewRsArray(int i,
                                        FarmPolicyRenewRsType farmPolicyRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyRenewRsType target = null;
      target = (FarmPolicyRenewRsType) get_store().find_element_user(
        FARMPOLICYRENEWRS$256, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(farmPolicyRenewRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "FarmPolicyRenewRs" element
   */
  public FarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyRenewRsType target = null;
      target = (FarmPolicyRenewRsType) get_store().insert_element_user(
        FARMPOLICYRENEWRS$256, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "FarmPolicyRenewRs" element
   */
  public FarmPolicyRenewRsType addNewFarmPolicyRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      FarmPolicyRenewRsType target = null;
      target = (FarmPolicyRenewRsType) get_store().add_element_user(
        FARMPOLICYRENEWRS$256);
      return target;
    }
  }

  /**
   * Removes the ith "FarmPolicyRenewRs" element
   */
  public void removeFarmPolicyRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPOLICYRENEWRS$256, i);
    }
  }

  /**
   * Gets array of all "LenderReplaceModRs" elements
   */
  public LenderReplaceModRsType[] getLenderReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects LenderReplaceModRs children only; elements of the other response kinds are never
      // mixed into this array.
      get_store().find_all_element_users(LENDERREPLACEMODRS$258, targetList);
      LenderReplaceModRsType[] result = new LenderReplaceModRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "LenderReplaceModRs" element
   */
  public LenderReplaceModRsType getLenderReplaceModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LenderReplaceModRsType target = null;
      target = (LenderReplaceModRsType) get_store().find_element_user(
        LENDERREPLACEMODRS$258, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "LenderReplaceModRs" element
   */
  public int sizeOfLenderReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LENDERREPLACEMODRS$258);
    }
  }

  /**
   * Sets array of all "LenderReplaceModRs" element
   */
  public void setLenderReplaceModRsArray(LenderReplaceModRsType[] lenderReplaceModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(lenderReplaceModRsArray, LENDERREPLACEMODRS$258);
    }
  }

  /**
   * Sets ith "LenderReplaceModRs" element
   */
  public void setLenderReplaceModRsArray(int i,
                                         LenderReplaceModRsType lenderReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      LenderReplaceModRsType target = null;
      // Lookup and write happen under one lock, so another thread cannot remove the ith
      // LenderReplaceModRs between the check and the set.
      target = (LenderReplaceModRsType) get_store().find_element_user(
        LENDERREPLACEMODRS$258, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(lenderReplaceModRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "LenderReplaceModRs" element
   */
  public LenderReplaceModRsType insertNewLenderReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LenderReplaceModRsType target = null;
      target = (LenderReplaceModRsType) get_store().insert_element_user(
        LENDERREPLACEMODRS$258, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "LenderReplaceModRs" element
   */
  public LenderReplaceModRsType addNewLenderReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      LenderReplaceModRsType target = null;
      target = (LenderReplaceModRsType) get_store().add_element_user(
        LENDERREPLACEMODRS$258);
      return target;
    }
  }

  /**
   * Removes the ith "LenderReplaceModRs" element
   */
  public void removeLenderReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LENDERREPLACEMODRS$258, i);
    }
  }

  /**
   * Gets array of all "CommlUmbrellaPolicyAddRs" elements
   */
  public CommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYADDRS$260,
        targetList);
      CommlUmbrellaPolicyAddRsType[] result = new CommlUmbrellaPolicyAddRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlUmbrellaPolicyAddRs" element
   */
  public CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyAddRsType target = null;
      target = (CommlUmbrellaPolicyAddRsType) get_store().find_element_user(
        COMMLUMBRELLAPOLICYADDRS$260, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlUmbrellaPolicyAddRs" element
   */
  public int sizeOfCommlUmbrellaPolicyAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$260);
    }
  }

  /**
   * Sets array of all "CommlUmbrellaPolicyAddRs" element
   */
  public void setCommlUmbrellaPolicyAddRsArray(CommlUmbrellaPolicyAddRsType[] commlUmbrellaPolicyAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing a shorter array than the current list leaves only as many CommlUmbrellaPolicyAddRs
      // children as the array holds.
      arraySetterHelper(commlUmbrellaPolicyAddRsArray,
        COMMLUMBRELLAPOLICYADDRS$260);
    }
  }

  /**
   * Sets ith "CommlUmbrellaPolicyAddRs" element
   */
  public void setCommlUmbrellaPolicyAddRsArray(int i,
                                               CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyAddRsType target = null;
      target = (CommlUmbrellaPolicyAddRsType) get_store().find_element_user(
        COMMLUMBRELLAPOLICYADDRS$260, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyAddRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "CommlUmbrellaPolicyAddRs" element
   */
  public CommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyAddRsType target = null;
      target = (CommlUmbrellaPolicyAddRsType) get_store().insert_element_user(
        COMMLUMBRELLAPOLICYADDRS$260, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "CommlUmbrellaPolicyAddRs" element
   */
  public CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyAddRsType target = null;
      target = (CommlUmbrellaPolicyAddRsType) get_store().add_element_user(
        COMMLUMBRELLAPOLICYADDRS$260);
      return target;
    }
  }

  /**
   * Removes the ith "CommlUmbrellaPolicyAddRs" element
   */
  public void removeCommlUmbrellaPolicyAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Index i counts CommlUmbrellaPolicyAddRs siblings only, not every child of this element.
      get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$260, i);
    }
  }

  /**
   * Gets array of all "CommlUmbrellaPolicyQuoteInqRs" elements
   */
  public CommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYQUOTEINQRS$262,
        targetList);
      // Zero-length when no CommlUmbrellaPolicyQuoteInqRs children exist; callers can loop over
      // the result without a null check.
      CommlUmbrellaPolicyQuoteInqRsType[] result = new CommlUmbrellaPolicyQuoteInqRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyQuoteInqRsType target = null;
      target = (CommlUmbrellaPolicyQuoteInqRsType) get_store().find_element_user(
        COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public int sizeOfCommlUmbrellaPolicyQuoteInqRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$262);
    }
  }

  /**
   * Sets array of all "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public void setCommlUmbrellaPolicyQuoteInqRsArray(CommlUmbrellaPolicyQuoteInqRsType[] commlUmbrellaPolicyQuoteInqRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlUmbrellaPolicyQuoteInqRsArray,
        COMMLUMBRELLAPOLICYQUOTEINQRS$262);
    }
  }

  /**
   * Sets ith "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public void setCommlUmbrellaPolicyQuoteInqRsArray(
    int i,
    CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyQuoteInqRsType target = null;
      target = (CommlUmbrellaPolicyQuoteInqRsType) get_store().find_element_user(
        COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlUmbrellaPolicyQuoteInqRs);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public CommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyQuoteInqRsType target = null;
      // Inserting at i shifts every later CommlUmbrellaPolicyQuoteInqRs up by one, so indexes held
      // from an earlier get call point one element too early afterwards.
      target = (CommlUmbrellaPolicyQuoteInqRsType) get_store().insert_element_user(
        COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaPolicyQuoteInqRsType target = null;
      target = (CommlUmbrellaPolicyQuoteInqRsType) get_store().add_element_user(
        COMMLUMBRELLAPOLICYQUOTEINQRS$262);
      return target;
    }
  }

  /**
   * Removes the ith "CommlUmbrellaPolicyQuoteInqRs" element
   */
  public void removeCommlUmbrellaPolicyQuoteInqRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$262, i);
    }
  }

  /**
   * Gets array of all "CommlUmbrellaPolicyModRs" elements
   */
  public CommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLUMBRELLAPOLICYMODRS$264,
        targetList);
      // Same snapshot rule as the other array getters: the array is new on each call, and later
      // edits to the CommlUmbrellaPolicyModRs list do not change its length.
      CommlUmbrellaPolicyModRsType[] result = new CommlUmbrellaPolicyModRsType[targetList
        .size()];
      targetList.toArray(result);
      return result;
    }
  }

}
