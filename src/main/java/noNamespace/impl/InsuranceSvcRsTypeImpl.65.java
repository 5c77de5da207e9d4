package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CrimePolicyFullImageUpdateReinstateRsType;
import noNamespace.CrimePolicyReplaceAddRsType;
import noNamespace.CrimePolicyReplaceModRsType;
import noNamespace.CrimePolicyReplaceReissueRsType;
import noNamespace.CrimePolicyReplaceRenewRsType;
import noNamespace.CrimePolicyUpdateAddRsType;
import noNamespace.CrimePolicyUpdateModRsType;
import noNamespace.CrimePolicyUpdateReissueRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated crime policy response elements: get, set, insert,
 * add, remove, count and bulk set. They rely on the XML store helpers inherited
 * from the base content class.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
  /**
   * The empty namespace URI makes each of these names unqualified, so only elements with no
   * namespace match; a namespaced element with the same local name is not found by these
   * accessors.
   */
  private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834 =
      new QName("",
          "CrimePolicyFullImageUpdateReinstateRs");
  private static final QName CRIMEPOLICYREPLACEADDRS$836 =
      new QName("",
          "CrimePolicyReplaceAddRs");
  private static final QName CRIMEPOLICYREPLACEMODRS$838 =
      new QName("",
          "CrimePolicyReplaceModRs");
  private static final QName CRIMEPOLICYREPLACEREISSUERS$840 =
      new QName("",
          "CrimePolicyReplaceReissueRs");
  private static final QName CRIMEPOLICYREPLACERENEWRS$842 =
      new QName("",
          "CrimePolicyReplaceRenewRs");
  private static final QName CRIMEPOLICYUPDATEADDRS$844 =
      new QName("",
          "CrimePolicyUpdateAddRs");
  private static final QName CRIMEPOLICYUPDATEMODRS$846 =
      new QName("",
          "CrimePolicyUpdateModRs");
  private static final QName CRIMEPOLICYUPDATEREISSUERS$848 =
      new QName("",
          "CrimePolicyUpdateReissueRs");

  /**
   * Sets ith "CrimePolicyFullImageUpdateReinstateRs" element
   */
  public void setCrimePolicyFullImageUpdateReinstateRsArray(int i,
      CrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs) {
    // Every accessor takes the same monitor(), so a read or change of the element list cannot
    // interleave with another accessor on the same document. The lock is held only for this one
    // call.
    synchronized (monitor()) {
      // The orphan check runs before any get_store() call, so a detached object fails at once
      // instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      CrimePolicyFullImageUpdateReinstateRsType target = null;
      // The index counts only elements with this name, not all child elements.
      target = (CrimePolicyFullImageUpdateReinstateRsType) get_store()
          .find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834, i);
      // No element exists at index i, so this throws IndexOutOfBoundsException instead of
      // returning quietly. A set can never grow the list; use insertNew or addNew for that.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        // The element at i is reused, so its position and the total element count stay the same.
        target.set(crimePolicyFullImageUpdateReinstateRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageUpdateReinstateRs" element
   */
  public CrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyFullImageUpdateReinstateRsType target = null;
      // The lock is released once this returns. A caller that fills in the returned empty element
      // does so outside this lock and must keep other threads off it.
      target = (CrimePolicyFullImageUpdateReinstateRsType) get_store()
          .insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834, i);
      // The returned element is the one just inserted at i. Elements with the same name at i and
      // later now sit one position further on.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRs" element
   */
  public CrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyFullImageUpdateReinstateRsType target = null;
      // Appending raises sizeOf by one. The new element becomes the highest index, which is sizeOf
      // minus one.
      target = (CrimePolicyFullImageUpdateReinstateRsType) get_store()
          .add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyFullImageUpdateReinstateRs" element
   */
  public void removeCrimePolicyFullImageUpdateReinstateRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // No null check is made here. What an index with no element does is left to the store,
      // unlike the get and set methods, which throw IndexOutOfBoundsException.
      get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$834, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyReplaceAddRs" elements
   */
  public CrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The list collects matches under the lock, so the array returned below reflects one
      // consistent moment of the store.
      List<CrimePolicyReplaceAddRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRS$836, targetList);
      // The array is sized exactly to the match count, so toArray fills it and returns it without
      // allocating another. With no matching elements the result is a zero-length array, never
      // null.
      CrimePolicyReplaceAddRsType[] result = new CrimePolicyReplaceAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyReplaceAddRs" element
   */
  public CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceAddRsType target = null;
      // Each call takes the lock separately. Calling sizeOf and then this getter can still miss if
      // another thread removes an element in between, unless the caller holds monitor() across
      // both calls.
      target = (CrimePolicyReplaceAddRsType) get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$836, i);
      // An index with no element surfaces as IndexOutOfBoundsException, so callers never receive
      // null from this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyReplaceAddRs" element
   */
  public int sizeOfCrimePolicyReplaceAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers only elements with this name. For example, with two
      // CrimePolicyReplaceAddRs and three CrimePolicyReplaceModRs children, this returns 2.
      return get_store().count_elements(CRIMEPOLICYREPLACEADDRS$836);
    }
  }

  /**
   * Sets array of all "CrimePolicyReplaceAddRs" element
   */
  public void setCrimePolicyReplaceAddRsArray(CrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The bulk set goes through the inherited helper under the same lock and orphan check as the
      // single-element methods, so no other accessor observes the list midway through the change.
      arraySetterHelper(crimePolicyReplaceAddRsArray, CRIMEPOLICYREPLACEADDRS$836);
    }
  }

  /**
   * Sets ith "CrimePolicyReplaceAddRs" element
   */
  public void setCrimePolicyReplaceAddRsArray(int i, CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceAddRsType target = null;
      // Same rule as the other indexed setters: the index must already hold an element, or this
      // throws.
      target = (CrimePolicyReplaceAddRsType) get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$836, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(crimePolicyReplaceAddRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceAddRs" element
   */
  public CrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceAddRsType target = null;
      // Inserting at i shifts every later CrimePolicyReplaceAddRs up by one. An index held from
      // before the insert now points at a different element.
      target = (CrimePolicyReplaceAddRsType) get_store().insert_element_user(CRIMEPOLICYREPLACEADDRS$836, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRs" element
   */
  public CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceAddRsType target = null;
      target = (CrimePolicyReplaceAddRsType) get_store().add_element_user(CRIMEPOLICYREPLACEADDRS$836);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyReplaceAddRs" element
   */
  public void removeCrimePolicyReplaceAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing at i shifts every later element down by one. When removing several elements in a
      // loop, go from the highest index down so the remaining indexes stay valid.
      get_store().remove_element(CRIMEPOLICYREPLACEADDRS$836, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyReplaceModRs" elements
   */
  public CrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CrimePolicyReplaceModRsType> targetList = new ArrayList<>();
      // An empty result gives a zero-length array; callers can loop over it without a null check.
      get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRS$838, targetList);
      CrimePolicyReplaceModRsType[] result = new CrimePolicyReplaceModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyReplaceModRs" element
   */
  public CrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceModRsType target = null;
      // A miss at i throws IndexOutOfBoundsException rather than returning null.
      target = (CrimePolicyReplaceModRsType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$838, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyReplaceModRs" element
   */
  public int sizeOfCrimePolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYREPLACEMODRS$838);
    }
  }

  /**
   * Sets array of all "CrimePolicyReplaceModRs" element
   */
  public void setCrimePolicyReplaceModRsArray(CrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(crimePolicyReplaceModRsArray, CRIMEPOLICYREPLACEMODRS$838);
    }
  }

  /**
   * Sets ith "CrimePolicyReplaceModRs" element
   */
  public void setCrimePolicyReplaceModRsArray(int i, CrimePolicyReplaceModRsType crimePolicyReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceModRsType target = null;
      target = (CrimePolicyReplaceModRsType) get_store().find_element_user(CRIMEPOLICYREPLACEMODRS$838, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(crimePolicyReplaceModRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceModRs" element
   */
  public CrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceModRsType target = null;
      // Inserting at i moves the element previously at i, and all after it, one position later.
      target = (CrimePolicyReplaceModRsType) get_store().insert_element_user(CRIMEPOLICYREPLACEMODRS$838, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRs" element
   */
  public CrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceModRsType target = null;
      target = (CrimePolicyReplaceModRsType) get_store().add_element_user(CRIMEPOLICYREPLACEMODRS$838);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyReplaceModRs" element
   */
  public void removeCrimePolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CrimePolicyReplaceModRs elements move down one index after this removal.
      get_store().remove_element(CRIMEPOLICYREPLACEMODRS$838, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyReplaceReissueRs" elements
   */
  public CrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CrimePolicyReplaceReissueRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERS$840, targetList);
      CrimePolicyReplaceReissueRsType[] result = new CrimePolicyReplaceReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyReplaceReissueRs" element
   */
  public CrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceReissueRsType target = null;
      // Only CrimePolicyReplaceReissueRs elements are counted when resolving i.
      target = (CrimePolicyReplaceReissueRsType) get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$840, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyReplaceReissueRs" element
   */
  public int sizeOfCrimePolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYREPLACEREISSUERS$840);
    }
  }

  /**
   * Sets array of all "CrimePolicyReplaceReissueRs" element
   */
  public void setCrimePolicyReplaceReissueRsArray(CrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(crimePolicyReplaceReissueRsArray, CRIMEPOLICYREPLACEREISSUERS$840);
    }
  }

  /**
   * Sets ith "CrimePolicyReplaceReissueRs" element
   */
  public void setCrimePolicyReplaceReissueRsArray(int i, CrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceReissueRsType target = null;
      // The index must already hold an element; this call cannot append.
      target = (CrimePolicyReplaceReissueRsType) get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS$840, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(crimePolicyReplaceReissueRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceReissueRs" element
   */
  public CrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceReissueRsType target = null;
      target = (CrimePolicyReplaceReissueRsType) get_store().insert_element_user(CRIMEPOLICYREPLACEREISSUERS$840, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceReissueRs" element
   */
  public CrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceReissueRsType target = null;
      target = (CrimePolicyReplaceReissueRsType) get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS$840);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyReplaceReissueRs" element
   */
  public void removeCrimePolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CrimePolicyReplaceReissueRs elements move down one index after this removal.
      get_store().remove_element(CRIMEPOLICYREPLACEREISSUERS$840, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyReplaceRenewRs" elements
   */
  public CrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CrimePolicyReplaceRenewRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRS$842, targetList);
      CrimePolicyReplaceRenewRsType[] result = new CrimePolicyReplaceRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyReplaceRenewRs" element
   */
  public CrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceRenewRsType target = null;
      // Only CrimePolicyReplaceRenewRs elements are counted when resolving i.
      target = (CrimePolicyReplaceRenewRsType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$842, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyReplaceRenewRs" element
   */
  public int sizeOfCrimePolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYREPLACERENEWRS$842);
    }
  }

  /**
   * Sets array of all "CrimePolicyReplaceRenewRs" element
   */
  public void setCrimePolicyReplaceRenewRsArray(CrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(crimePolicyReplaceRenewRsArray, CRIMEPOLICYREPLACERENEWRS$842);
    }
  }

  /**
   * Sets ith "CrimePolicyReplaceRenewRs" element
   */
  public void setCrimePolicyReplaceRenewRsArray(int i, CrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceRenewRsType target = null;
      target = (CrimePolicyReplaceRenewRsType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$842, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(crimePolicyReplaceRenewRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceRenewRs" element
   */
  public CrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceRenewRsType target = null;
      // Inserting at i moves the element previously at i, and all after it, one position later.
      target = (CrimePolicyReplaceRenewRsType) get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRS$842, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceRenewRs" element
   */
  public CrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyReplaceRenewRsType target = null;
      target = (CrimePolicyReplaceRenewRsType) get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS$842);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyReplaceRenewRs" element
   */
  public void removeCrimePolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CrimePolicyReplaceRenewRs elements move down one index after this removal.
      get_store().remove_element(CRIMEPOLICYREPLACERENEWRS$842, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyUpdateAddRs" elements
   */
  public CrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CrimePolicyUpdateAddRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRS$844, targetList);
      CrimePolicyUpdateAddRsType[] result = new CrimePolicyUpdateAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyUpdateAddRs" element
   */
  public CrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateAddRsType target = null;
      // Only CrimePolicyUpdateAddRs elements are counted when resolving i.
      target = (CrimePolicyUpdateAddRsType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$844, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyUpdateAddRs" element
   */
  public int sizeOfCrimePolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYUPDATEADDRS$844);
    }
  }

  /**
   * Sets array of all "CrimePolicyUpdateAddRs" element
   */
  public void setCrimePolicyUpdateAddRsArray(CrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(crimePolicyUpdateAddRsArray, CRIMEPOLICYUPDATEADDRS$844);
    }
  }

  /**
   * Sets ith "CrimePolicyUpdateAddRs" element
   */
  public void setCrimePolicyUpdateAddRsArray(int i, CrimePolicyUpdateAddRsType crimePolicyUpdateAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateAddRsType target = null;
      target = (CrimePolicyUpdateAddRsType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$844, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(crimePolicyUpdateAddRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateAddRs" element
   */
  public CrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateAddRsType target = null;
      // Inserting at i moves the element previously at i, and all after it, one position later.
      target = (CrimePolicyUpdateAddRsType) get_store().insert_element_user(CRIMEPOLICYUPDATEADDRS$844, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateAddRs" element
   */
  public CrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateAddRsType target = null;
      target = (CrimePolicyUpdateAddRsType) get_store().add_element_user(CRIMEPOLICYUPDATEADDRS$844);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyUpdateAddRs" element
   */
  public void removeCrimePolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CrimePolicyUpdateAddRs elements move down one index after this removal.
      get_store().remove_element(CRIMEPOLICYUPDATEADDRS$844, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyUpdateModRs" elements
   */
  public CrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CrimePolicyUpdateModRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRS$846, targetList);
      CrimePolicyUpdateModRsType[] result = new CrimePolicyUpdateModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyUpdateModRs" element
   */
  public CrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateModRsType target = null;
      // Only CrimePolicyUpdateModRs elements are counted when resolving i.
      target = (CrimePolicyUpdateModRsType) get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$846, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyUpdateModRs" element
   */
  public int sizeOfCrimePolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYUPDATEMODRS$846);
    }
  }

  /**
   * Sets array of all "CrimePolicyUpdateModRs" element
   */
  public void setCrimePolicyUpdateModRsArray(CrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(crimePolicyUpdateModRsArray, CRIMEPOLICYUPDATEMODRS$846);
    }
  }

  /**
   * Sets ith "CrimePolicyUpdateModRs" element
   */
  public void setCrimePolicyUpdateModRsArray(int i, CrimePolicyUpdateModRsType crimePolicyUpdateModRs) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateModRsType target = null;
      target = (CrimePolicyUpdateModRsType) get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$846, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      } else {
        target.set(crimePolicyUpdateModRs);
      }
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateModRs" element
   */
  public CrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateModRsType target = null;
      // Inserting at i moves the element previously at i, and all after it, one position later.
      target = (CrimePolicyUpdateModRsType) get_store().insert_element_user(CRIMEPOLICYUPDATEMODRS$846, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateModRs" element
   */
  public CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs() {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateModRsType target = null;
      target = (CrimePolicyUpdateModRsType) get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$846);
      return target;
    }
  }

  /**
   * Removes the ith "CrimePolicyUpdateModRs" element
   */
  public void removeCrimePolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later CrimePolicyUpdateModRs elements move down one index after this removal.
      get_store().remove_element(CRIMEPOLICYUPDATEMODRS$846, i);
    }
  }

  /**
   * Gets array of all "CrimePolicyUpdateReissueRs" elements
   */
  public CrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CrimePolicyUpdateReissueRsType> targetList = new ArrayList<>();
      get_store().find_all_element_users(CRIMEPOLICYUPDATEREISSUERS$848, targetList);
      CrimePolicyUpdateReissueRsType[] result = new CrimePolicyUpdateReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CrimePolicyUpdateReissueRs" element
   */
  public CrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CrimePolicyUpdateReissueRsType target = null;
      // Only CrimePolicyUpdateReissueRs elements are counted when resolving i. A miss throws
      // instead of returning null.
      target = (CrimePolicyUpdateReissueRsType) get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$848, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CrimePolicyUpdateReissueRs" element
   */
  public int sizeOfCrimePolicyUpdateReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERS$848);
    }
  }

  /**
   * Sets array of all "CrimePolicyUpdateReissueRs" element
   */
  public void setCrimePolicyUpdateReissueRsArray(CrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The bulk set runs under the same lock and orphan check as the other accessors.
      arraySetterHelper(crimePolicyUpdateReissueRsArray, CRIMEPOLICYUPDATEREISSUERS$848);
    }
  }

}
