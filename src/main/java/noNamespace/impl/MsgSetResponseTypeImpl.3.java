package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyUpdateAddRsType;
import noNamespace.BOPPolicyUpdateModRsType;
import noNamespace.BOPPolicyUpdateReissueRsType;
import noNamespace.BOPPolicyUpdateRenewRsType;
import noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType;
import noNamespace.CommlAutoPolicyFullImageUpdateReinstateRsType;
import noNamespace.CommlAutoPolicyReplaceAddRsType;
import noNamespace.CommlAutoPolicyReplaceModRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@).
 * <p>
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl
    implements MsgSetResponseType {

  /**
   * Element names use an empty namespace URI, so they match only unqualified child elements with
   * these local names. The same local name in any namespace is a different QName and is invisible
   * to every accessor in this class.
   */
  private static final QName BOPPOLICYUPDATEADDRS$14 = new QName("", "BOPPolicyUpdateAddRs");
  private static final QName BOPPOLICYUPDATEMODRS$16 = new QName("", "BOPPolicyUpdateModRs");
  private static final QName BOPPOLICYUPDATEREISSUERS$18 = new QName("", "BOPPolicyUpdateReissueRs");
  private static final QName BOPPOLICYUPDATERENEWRS$20 = new QName("", "BOPPolicyUpdateRenewRs");
  private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22 =
      new QName("", "CommlAutoPolicyFullImageReplaceReinstateRs");
  private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24 =
      new QName("", "CommlAutoPolicyFullImageUpdateReinstateRs");
  private static final QName COMMLAUTOPOLICYREPLACEADDRS$26 = new QName("", "CommlAutoPolicyReplaceAddRs");
  private static final QName COMMLAUTOPOLICYREPLACEMODRS$28 = new QName("", "CommlAutoPolicyReplaceModRs");

  /**
   * Adds a new element "BOPPolicyUpdateAddRs"
   */
  @Override
  public BOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs() {
    // Every accessor locks monitor() before touching the store, so reads and edits of this object
    // are serialized with other work on the same lock. Keep any new store call inside this block.
    synchronized (monitor()) {
      // check_orphaned runs before any store call, so an object that has been detached from its
      // document throws here instead of acting on a stale node.
      check_orphaned();
      BOPPolicyUpdateAddRsType target = null;
      // The new element is empty and live: values set on the returned object go straight into this
      // document, and no copy is made.
      target = (BOPPolicyUpdateAddRsType) get_store().add_element_user(BOPPOLICYUPDATEADDRS$14);
      return target;
    }
  }

  /**
   * Removes the ith "BOPPolicyUpdateAddRs" element
   */
  @Override
  public void removeBOPPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later elements of this name down by one. After removing index 0 of three,
      // the old index 1 becomes 0, so a loop that removes at ascending indexes skips every other
      // element.
      get_store().remove_element(BOPPOLICYUPDATEADDRS$14, i);
    }
  }

  /**
   * Gets array of all "BOPPolicyUpdateModRs" elements
   */
  @Override
  public BOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list in document order. The array is sized from the list
      // afterwards, so no matches gives a zero-length array, never null.
      List<BOPPolicyUpdateModRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(BOPPOLICYUPDATEMODRS$16, targetList);
      BOPPolicyUpdateModRsType[] result = new BOPPolicyUpdateModRsType[targetList.size()];
      // The array already has exactly the list's size, so toArray fills it in place. With three
      // matching elements, result has length 3 and holds them in document order.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BOPPolicyUpdateModRs" element
   */
  @Override
  public BOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateModRsType target = null;
      // find_element_user gives null when no element of this name sits at index i. With two
      // elements present, i = 2 returns null.
      target = (BOPPolicyUpdateModRsType) get_store().find_element_user(BOPPOLICYUPDATEMODRS$16, i);
      // The null becomes an IndexOutOfBoundsException, so callers never get null back from an
      // indexed getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BOPPolicyUpdateModRs" element
   */
  @Override
  public int sizeOfBOPPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only elements with exactly this QName are counted, so siblings with other names never
      // change this number. Valid indexes for the other methods run from 0 to this count minus 1.
      return get_store().count_elements(BOPPOLICYUPDATEMODRS$16);
    }
  }

  /**
   * Sets array of all "BOPPolicyUpdateModRs" element
   */
  public void setBOPPolicyUpdateModRsArray(BOPPolicyUpdateModRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper replaces the whole sequence of this element name with the array's contents, in
      // array order.
      arraySetterHelper(array, BOPPOLICYUPDATEMODRS$16);
    }
  }

  /**
   * Sets ith "BOPPolicyUpdateModRs" element
   */
  @Override
  public void setBOPPolicyUpdateModRsArray(int i, BOPPolicyUpdateModRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateModRsType target = null;
      // The lookup must succeed before anything is written. An index past the end throws and
      // leaves the document unchanged, and nothing is appended.
      target = (BOPPolicyUpdateModRsType) get_store().find_element_user(BOPPOLICYUPDATEMODRS$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies value's content into the element already at index i. The element keeps its
      // position, and the value object itself is not placed into the tree.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateModRs" element
   */
  @Override
  public BOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateModRsType target = null;
      // The new empty element goes in at index i, and elements that were at i or later move up by
      // one. The returned object is live in the document.
      target = (BOPPolicyUpdateModRsType) get_store().insert_element_user(BOPPOLICYUPDATEMODRS$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRs" element
   */
  @Override
  public BOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs() {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateModRsType target = null;
      // The new element goes after the last existing element of this name, so its index equals the
      // count taken just before the call.
      target = (BOPPolicyUpdateModRsType) get_store().add_element_user(BOPPOLICYUPDATEMODRS$16);
      return target;
    }
  }

  /**
   * Removes the ith "BOPPolicyUpdateModRs" element
   */
  @Override
  public void removeBOPPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down one index after removal, so a cached index or a count taken
      // before this call is stale afterwards.
      get_store().remove_element(BOPPOLICYUPDATEMODRS$16, i);
    }
  }

  /**
   * Gets array of all "BOPPolicyUpdateReissueRs" elements
   */
  @Override
  public BOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<BOPPolicyUpdateReissueRsType> targetList = new ArrayList<>();
      // Same document-order collection as the other array getters; an empty match gives a
      // zero-length array.
      get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERS$18, targetList);
      BOPPolicyUpdateReissueRsType[] result = new BOPPolicyUpdateReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BOPPolicyUpdateReissueRs" element
   */
  @Override
  public BOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateReissueRsType target = null;
      // Null for a missing index is turned into IndexOutOfBoundsException below, as in every
      // indexed getter here.
      target = (BOPPolicyUpdateReissueRsType) get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BOPPolicyUpdateReissueRs" element
   */
  @Override
  public int sizeOfBOPPolicyUpdateReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYUPDATEREISSUERS$18);
    }
  }

  /**
   * Sets array of all "BOPPolicyUpdateReissueRs" element
   */
  public void setBOPPolicyUpdateReissueRsArray(BOPPolicyUpdateReissueRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, BOPPOLICYUPDATEREISSUERS$18);
    }
  }

  /**
   * Sets ith "BOPPolicyUpdateReissueRs" element
   */
  @Override
  public void setBOPPolicyUpdateReissueRsArray(int i, BOPPolicyUpdateReissueRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateReissueRsType target = null;
      // The existing element at i must be found first. A missing index throws before set, so
      // nothing is appended or altered.
      target = (BOPPolicyUpdateReissueRsType) get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateReissueRs" element
   */
  @Override
  public BOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateReissueRsType target = null;
      // Elements that were at index i or later shift up by one to make room.
      target = (BOPPolicyUpdateReissueRsType) get_store().insert_element_user(BOPPOLICYUPDATEREISSUERS$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRs" element
   */
  @Override
  public BOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateReissueRsType target = null;
      target = (BOPPolicyUpdateReissueRsType) get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$18);
      return target;
    }
  }

  /**
   * Removes the ith "BOPPolicyUpdateReissueRs" element
   */
  @Override
  public void removeBOPPolicyUpdateReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements of this name shift down by one index.
      get_store().remove_element(BOPPOLICYUPDATEREISSUERS$18, i);
    }
  }

  /**
   * Gets array of all "BOPPolicyUpdateRenewRs" elements
   */
  @Override
  public BOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<BOPPolicyUpdateRenewRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(BOPPOLICYUPDATERENEWRS$20, targetList);
      BOPPolicyUpdateRenewRsType[] result = new BOPPolicyUpdateRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BOPPolicyUpdateRenewRs" element
   */
  @Override
  public BOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateRenewRsType target = null;
      // An index with no matching element yields null, which is turned into
      // IndexOutOfBoundsException below.
      target = (BOPPolicyUpdateRenewRsType) get_store().find_element_user(BOPPOLICYUPDATERENEWRS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BOPPolicyUpdateRenewRs" element
   */
  @Override
  public int sizeOfBOPPolicyUpdateRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOPPOLICYUPDATERENEWRS$20);
    }
  }

  /**
   * Sets array of all "BOPPolicyUpdateRenewRs" element
   */
  public void setBOPPolicyUpdateRenewRsArray(BOPPolicyUpdateRenewRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole sequence of this name is replaced by the array's contents, in array order.
      arraySetterHelper(array, BOPPOLICYUPDATERENEWRS$20);
    }
  }

  /**
   * Sets ith "BOPPolicyUpdateRenewRs" element
   */
  @Override
  public void setBOPPolicyUpdateRenewRsArray(int i, BOPPolicyUpdateRenewRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateRenewRsType target = null;
      target = (BOPPolicyUpdateRenewRsType) get_store().find_element_user(BOPPOLICYUPDATERENEWRS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies value's content into the existing element, which stays in place.
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyUpdateRenewRs" element
   */
  @Override
  public BOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateRenewRsType target = null;
      target = (BOPPolicyUpdateRenewRsType) get_store().insert_element_user(BOPPOLICYUPDATERENEWRS$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRs" element
   */
  @Override
  public BOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      BOPPolicyUpdateRenewRsType target = null;
      target = (BOPPolicyUpdateRenewRsType) get_store().add_element_user(BOPPOLICYUPDATERENEWRS$20);
      return target;
    }
  }

  /**
   * Removes the ith "BOPPolicyUpdateRenewRs" element
   */
  @Override
  public void removeBOPPolicyUpdateRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOPPOLICYUPDATERENEWRS$20, i);
    }
  }

  /**
   * Gets array of all "CommlAutoPolicyFullImageReplaceReinstateRs" elements
   */
  @Override
  public CommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlAutoPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<>();
      // Same document-order collection; sizing the array from the list afterwards keeps the
      // zero-match case an empty array.
      get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, targetList);
      CommlAutoPolicyFullImageReplaceReinstateRsType[] result =
          new CommlAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public CommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
      // An index with no element of this name returns null, and that becomes
      // IndexOutOfBoundsException below.
      target = (CommlAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
          COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22);
    }
  }

  /**
   * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(CommlAutoPolicyFullImageReplaceReinstateRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22);
    }
  }

  /**
   * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i,
      CommlAutoPolicyFullImageReplaceReinstateRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
      // The target must already exist at i. Past the end this throws rather than appending.
      target = (CommlAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
          COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public CommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
      // Elements from index i onward shift up by one, and the returned element is live at index i.
      target = (CommlAutoPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(
          COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public CommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageReplaceReinstateRsType target = null;
      target = (CommlAutoPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
          COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22);
      return target;
    }
  }

  /**
   * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
   */
  @Override
  public void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal renumbers the remaining elements of this name downward.
      get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$22, i);
    }
  }

  /**
   * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" elements
   */
  @Override
  public CommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlAutoPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, targetList);
      CommlAutoPolicyFullImageUpdateReinstateRsType[] result =
          new CommlAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public CommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
      // Null for a missing index is turned into IndexOutOfBoundsException, as elsewhere.
      target = (CommlAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
          COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24);
    }
  }

  /**
   * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(
      CommlAutoPolicyFullImageUpdateReinstateRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24);
    }
  }

  /**
   * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i,
      CommlAutoPolicyFullImageUpdateReinstateRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
      // A missing index throws before set runs, so the document is untouched in that case.
      target = (CommlAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
          COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public CommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
      // Later elements move up by one to make room at index i.
      target = (CommlAutoPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(
          COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public CommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyFullImageUpdateReinstateRsType target = null;
      target = (CommlAutoPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(
          COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24);
      return target;
    }
  }

  /**
   * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
   */
  @Override
  public void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements of this name move down one index.
      get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
    }
  }

  /**
   * Gets array of all "CommlAutoPolicyReplaceAddRs" elements
   */
  @Override
  public CommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlAutoPolicyReplaceAddRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRS$26, targetList);
      CommlAutoPolicyReplaceAddRsType[] result = new CommlAutoPolicyReplaceAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public CommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyReplaceAddRsType target = null;
      // An index with no matching element gives null, which is turned into
      // IndexOutOfBoundsException below.
      target = (CommlAutoPolicyReplaceAddRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public int sizeOfCommlAutoPolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRS$26);
    }
  }

  /**
   * Sets array of all "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public void setCommlAutoPolicyReplaceAddRsArray(CommlAutoPolicyReplaceAddRsType[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, COMMLAUTOPOLICYREPLACEADDRS$26);
    }
  }

  /**
   * Sets ith "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public void setCommlAutoPolicyReplaceAddRsArray(int i, CommlAutoPolicyReplaceAddRsType value) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyReplaceAddRsType target = null;
      // The existing element must be found before its content is overwritten in place.
      target = (CommlAutoPolicyReplaceAddRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public CommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyReplaceAddRsType target = null;
      // The new empty element takes index i and pushes later ones up.
      target = (CommlAutoPolicyReplaceAddRsType) get_store().insert_element_user(COMMLAUTOPOLICYREPLACEADDRS$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public CommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoPolicyReplaceAddRsType target = null;
      target = (CommlAutoPolicyReplaceAddRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRS$26);
      return target;
    }
  }

  /**
   * Removes the ith "CommlAutoPolicyReplaceAddRs" element
   */
  @Override
  public void removeCommlAutoPolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal renumbers the remaining elements of this name downward.
      get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRS$26, i);
    }
  }

  /**
   * Gets array of all "CommlAutoPolicyReplaceModRs" elements
   */
  @Override
  public CommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlAutoPolicyReplaceModRsType> targetList = new ArrayList<>();
      // Collected in document order; no match yields a zero-length array.
      get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRS$28, targetList);
      CommlAutoPolicyReplaceModRsType[] result = new CommlAutoPolicyReplaceModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

}
