package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyUpdateModRqType;
import noNamespace.GeneralLiabilityPolicyUpdateReissueRqType;
import noNamespace.GeneralLiabilityPolicyUpdateRenewRqType;
import noNamespace.HomePolicyFullImageReplaceReinstateRqType;
import noNamespace.HomePolicyFullImageUpdateReinstateRqType;
import noNamespace.HomePolicyReplaceAddRqType;
import noNamespace.HomePolicyReplaceModRqType;
import noNamespace.HomePolicyReplaceReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors (add, get, size, set, insert and remove) for several repeated request elements of the
// insurance service request type.
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {

  /**
   * Every name here has an empty namespace URI, so each accessor matches only unqualified elements
   * with exactly this local name. Changing a string changes which XML elements the accessors for
   * that group read and write.
   */
  private static final QName GENERALLIABILITYPOLICYUPDATEMODRQ$584 = new QName("","GeneralLiabilityPolicyUpdateModRq");
  private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERQ$586 = new QName("","GeneralLiabilityPolicyUpdateReissueRq");
  private static final QName GENERALLIABILITYPOLICYUPDATERENEWRQ$588 = new QName("","GeneralLiabilityPolicyUpdateRenewRq");
  private static final QName HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590 = new QName("","HomePolicyFullImageReplaceReinstateRq");
  private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592 = new QName("","HomePolicyFullImageUpdateReinstateRq");
  private static final QName HOMEPOLICYREPLACEADDRQ$594 = new QName("","HomePolicyReplaceAddRq");
  private static final QName HOMEPOLICYREPLACEMODRQ$596 = new QName("","HomePolicyReplaceModRq");
  private static final QName HOMEPOLICYREPLACEREISSUERQ$598 = new QName("","HomePolicyReplaceReissueRq");
 
  /**
   * Appends a new, empty "GeneralLiabilityPolicyUpdateModRq" element after any existing ones and
   * returns it for the caller to fill in.
   */
  public GeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq() {
      // Each accessor takes the monitor lock before touching the store. This keeps a count, lookup
      // or change atomic against other threads that use the same document.
      synchronized (monitor()) {
          // This check runs before get_store() in every accessor. An object that has been detached
          // from its document therefore fails at once, before any store call is made.
          check_orphaned();
          GeneralLiabilityPolicyUpdateModRqType target = null;
          // The cast holds only while this name is the one declared for this element type.
          // Pointing it at another element's name would make the cast fail at run time.
          target = (GeneralLiabilityPolicyUpdateModRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRQ$584);
          return target;
      }
  }
  
  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateModRq" element. Only elements of this name count
   * toward i, and later ones shift down by one.
   */
  public void removeGeneralLiabilityPolicyUpdateModRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Only elements of this name are counted for i. Elements of other names between them do
          // not shift the index.
          get_store().remove_element(GENERALLIABILITYPOLICYUPDATEMODRQ$584, i);
      }
  }
  

  /**
   * Gets array of all "GeneralLiabilityPolicyUpdateReissueRq" elements
   */
  public GeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586, targetList);
          // The array is sized to the current count. With no matching elements it has length zero,
          // never null. It is built fresh on each call, so later adds and removes do not show up
          // in an array already returned.
          GeneralLiabilityPolicyUpdateReissueRqType[] result = new GeneralLiabilityPolicyUpdateReissueRqType[targetList.size()];
          // Because the array is exactly the list's size, toArray fills this same array instead of
          // allocating a new one. With 3 matches, result has length 3 and holds them in document
          // order.
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public GeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateReissueRqType target = null;
          target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586, i);
          // The store returns null when there is no ith element of this name. That null becomes an
          // IndexOutOfBoundsException, so callers never get null for a bad index. For example,
          // with two elements, index 2 throws.
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          // Counts only elements with this exact unqualified name. The result is the upper bound,
          // exclusive, for the indexed get, set and remove.
          return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586);
      }
  }

  /**
   * Sets array of all "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public void setGeneralLiabilityPolicyUpdateReissueRqArray(GeneralLiabilityPolicyUpdateReissueRqType[] generalLiabilityPolicyUpdateReissueRqArray) {
      synchronized (monitor()) {
          check_orphaned();
          // Replaces the whole group of elements of this name with the array's contents, so the
          // element count afterwards follows the array length. Elements of other names are
          // addressed by other names and are not part of this group.
          arraySetterHelper(generalLiabilityPolicyUpdateReissueRqArray, GENERALLIABILITYPOLICYUPDATEREISSUERQ$586);
      }
  }

  /**
   * Sets ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public void setGeneralLiabilityPolicyUpdateReissueRqArray(int i, GeneralLiabilityPolicyUpdateReissueRqType generalLiabilityPolicyUpdateReissueRq) {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateReissueRqType target = null;
          target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586, i);
          // The index must already exist. Setting one past the end throws here rather than
          // appending, and nothing is changed. Use addNew or insertNew to grow the group.
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          // This writes the given value into the element already at position i. No element is
          // added or removed, so the count and the order of the other elements stay as they were.
          target.set(generalLiabilityPolicyUpdateReissueRq);
      }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public GeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateReissueRqType target = null;
          // The new empty element takes position i among elements of this name. The element that
          // was ith, and every one after it, moves up by one. With elements at 0 and 1, inserting
          // at 1 pushes the old second element to index 2.
          target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public GeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq() {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateReissueRqType target = null;
          // The element is placed after all existing elements of this name, so its index equals
          // the size before the call. For example, with 2 present, the new one is index 2.
          target = (GeneralLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586);
          return target;
      }
  }

  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateReissueRq" element
   */
  public void removeGeneralLiabilityPolicyUpdateReissueRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // After a removal, the later elements of this name move down by one. When removing
          // several, go from the highest index to the lowest. Removing index 0 and then index 1
          // from three elements removes the first and third originals, not the first two.
          get_store().remove_element(GENERALLIABILITYPOLICYUPDATEREISSUERQ$586, i);
      }
  }

  /**
   * Gets array of all "GeneralLiabilityPolicyUpdateRenewRq" elements
   */
  public GeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATERENEWRQ$588, targetList);
          GeneralLiabilityPolicyUpdateRenewRqType[] result = new GeneralLiabilityPolicyUpdateRenewRqType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public GeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateRenewRqType target = null;
          // Same rule as the other indexed getters: a missing index throws instead of returning
          // null.
          target = (GeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$588, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(GENERALLIABILITYPOLICYUPDATERENEWRQ$588);
      }
  }

  /**
   * Sets array of all "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public void setGeneralLiabilityPolicyUpdateRenewRqArray(GeneralLiabilityPolicyUpdateRenewRqType[] generalLiabilityPolicyUpdateRenewRqArray) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(generalLiabilityPolicyUpdateRenewRqArray, GENERALLIABILITYPOLICYUPDATERENEWRQ$588);
      }
  }

  /**
   * Sets ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, GeneralLiabilityPolicyUpdateRenewRqType generalLiabilityPolicyUpdateRenewRq) {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateRenewRqType target = null;
          target = (GeneralLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$588, i);
          // The index must already exist. No element is appended here.
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(generalLiabilityPolicyUpdateRenewRq);
      }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public GeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateRenewRqType target = null;
          // Existing elements from index i onward move up by one.
          target = (GeneralLiabilityPolicyUpdateRenewRqType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$588, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public GeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq() {
      synchronized (monitor()) {
          check_orphaned();
          GeneralLiabilityPolicyUpdateRenewRqType target = null;
          target = (GeneralLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATERENEWRQ$588);
          return target;
      }
  }

  /**
   * Removes the ith "GeneralLiabilityPolicyUpdateRenewRq" element
   */
  public void removeGeneralLiabilityPolicyUpdateRenewRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Later elements of this name move down by one after the removal.
          get_store().remove_element(GENERALLIABILITYPOLICYUPDATERENEWRQ$588, i);
      }
  }

  /**
   * Gets array of all "HomePolicyFullImageReplaceReinstateRq" elements
   */
  public HomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590, targetList);
          HomePolicyFullImageReplaceReinstateRqType[] result = new HomePolicyFullImageReplaceReinstateRqType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  public HomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageReplaceReinstateRqType target = null;
          // A missing index throws rather than yielding null.
          target = (HomePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "HomePolicyFullImageReplaceReinstateRq" element
   */
  public int sizeOfHomePolicyFullImageReplaceReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590);
      }
  }

  /**
   * Sets array of all "HomePolicyFullImageReplaceReinstateRq" element
   */
  public void setHomePolicyFullImageReplaceReinstateRqArray(HomePolicyFullImageReplaceReinstateRqType[] homePolicyFullImageReplaceReinstateRqArray) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(homePolicyFullImageReplaceReinstateRqArray, HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590);
      }
  }

  /**
   * Sets ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  public void setHomePolicyFullImageReplaceReinstateRqArray(int i, HomePolicyFullImageReplaceReinstateRqType homePolicyFullImageReplaceReinstateRq) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageReplaceReinstateRqType target = null;
          // The ith element must exist. It is overwritten in place and the count is unchanged.
          target = (HomePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(homePolicyFullImageReplaceReinstateRq);
      }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  public HomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageReplaceReinstateRqType target = null;
          // Elements at i and above move up by one to make room.
          target = (HomePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRq" element
   */
  public HomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq() {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageReplaceReinstateRqType target = null;
          target = (HomePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590);
          return target;
      }
  }

  /**
   * Removes the ith "HomePolicyFullImageReplaceReinstateRq" element
   */
  public void removeHomePolicyFullImageReplaceReinstateRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Indexes above i drop by one after the removal.
          get_store().remove_element(HOMEPOLICYFULLIMAGEREPLACEREINSTATERQ$590, i);
      }
  }

  /**
   * Gets array of all "HomePolicyFullImageUpdateReinstateRq" elements
   */
  public HomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592, targetList);
          HomePolicyFullImageUpdateReinstateRqType[] result = new HomePolicyFullImageUpdateReinstateRqType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  public HomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageUpdateReinstateRqType target = null;
          // A missing index throws rather than yielding null.
          target = (HomePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "HomePolicyFullImageUpdateReinstateRq" element
   */
  public int sizeOfHomePolicyFullImageUpdateReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592);
      }
  }

  /**
   * Sets array of all "HomePolicyFullImageUpdateReinstateRq" element
   */
  public void setHomePolicyFullImageUpdateReinstateRqArray(HomePolicyFullImageUpdateReinstateRqType[] homePolicyFullImageUpdateReinstateRqArray) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(homePolicyFullImageUpdateReinstateRqArray, HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592);
      }
  }

  /**
   * Sets ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  public void setHomePolicyFullImageUpdateReinstateRqArray(int i, HomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageUpdateReinstateRqType target = null;
          // The ith element must exist. It is overwritten in place and the count is unchanged.
          target = (HomePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(homePolicyFullImageUpdateReinstateRq);
      }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  public HomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageUpdateReinstateRqType target = null;
          // Elements at i and above move up by one to make room.
          target = (HomePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRq" element
   */
  public HomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq() {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyFullImageUpdateReinstateRqType target = null;
          target = (HomePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592);
          return target;
      }
  }

  /**
   * Removes the ith "HomePolicyFullImageUpdateReinstateRq" element
   */
  public void removeHomePolicyFullImageUpdateReinstateRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Indexes above i drop by one after the removal.
          get_store().remove_element(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ$592, i);
      }
  }

  /**
   * Gets array of all "HomePolicyReplaceAddRq" elements
   */
  public HomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(HOMEPOLICYREPLACEADDRQ$594, targetList);
          HomePolicyReplaceAddRqType[] result = new HomePolicyReplaceAddRqType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "HomePolicyReplaceAddRq" element
   */
  public HomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceAddRqType target = null;
          // A missing index throws rather than yielding null.
          target = (HomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$594, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "HomePolicyReplaceAddRq" element
   */
  public int sizeOfHomePolicyReplaceAddRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(HOMEPOLICYREPLACEADDRQ$594);
      }
  }

  /**
   * Sets array of all "HomePolicyReplaceAddRq" element
   */
  public void setHomePolicyReplaceAddRqArray(HomePolicyReplaceAddRqType[] homePolicyReplaceAddRqArray) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(homePolicyReplaceAddRqArray, HOMEPOLICYREPLACEADDRQ$594);
      }
  }

  /**
   * Sets ith "HomePolicyReplaceAddRq" element
   */
  public void setHomePolicyReplaceAddRqArray(int i, HomePolicyReplaceAddRqType homePolicyReplaceAddRq) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceAddRqType target = null;
          // The ith element must exist. It is overwritten in place and the count is unchanged.
          target = (HomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ$594, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(homePolicyReplaceAddRq);
      }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceAddRq" element
   */
  public HomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceAddRqType target = null;
          // Elements at i and above move up by one to make room.
          target = (HomePolicyReplaceAddRqType)get_store().insert_element_user(HOMEPOLICYREPLACEADDRQ$594, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRq" element
   */
  public HomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq() {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceAddRqType target = null;
          target = (HomePolicyReplaceAddRqType)get_store().add_element_user(HOMEPOLICYREPLACEADDRQ$594);
          return target;
      }
  }

  /**
   * Removes the ith "HomePolicyReplaceAddRq" element
   */
  public void removeHomePolicyReplaceAddRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Indexes above i drop by one after the removal.
          get_store().remove_element(HOMEPOLICYREPLACEADDRQ$594, i);
      }
  }

  /**
   * Gets array of all "HomePolicyReplaceModRq" elements
   */
  public HomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(HOMEPOLICYREPLACEMODRQ$596, targetList);
          HomePolicyReplaceModRqType[] result = new HomePolicyReplaceModRqType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Gets ith "HomePolicyReplaceModRq" element
   */
  public HomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceModRqType target = null;
          // A missing index throws rather than yielding null.
          target = (HomePolicyReplaceModRqType)get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$596, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Returns number of "HomePolicyReplaceModRq" element
   */
  public int sizeOfHomePolicyReplaceModRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(HOMEPOLICYREPLACEMODRQ$596);
      }
  }

  /**
   * Sets array of all "HomePolicyReplaceModRq" element
   */
  public void setHomePolicyReplaceModRqArray(HomePolicyReplaceModRqType[] homePolicyReplaceModRqArray) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(homePolicyReplaceModRqArray, HOMEPOLICYREPLACEMODRQ$596);
      }
  }

  /**
   * Sets ith "HomePolicyReplaceModRq" element
   */
  public void setHomePolicyReplaceModRqArray(int i, HomePolicyReplaceModRqType homePolicyReplaceModRq) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceModRqType target = null;
          // The ith element must exist. It is overwritten in place and the count is unchanged.
          target = (HomePolicyReplaceModRqType)get_store().find_element_user(HOMEPOLICYREPLACEMODRQ$596, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(homePolicyReplaceModRq);
      }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HomePolicyReplaceModRq" element
   */
  public HomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceModRqType target = null;
          // Elements at i and above move up by one to make room.
          target = (HomePolicyReplaceModRqType)get_store().insert_element_user(HOMEPOLICYREPLACEMODRQ$596, i);
          return target;
      }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRq" element
   */
  public HomePolicyReplaceModRqType addNewHomePolicyReplaceModRq() {
      synchronized (monitor()) {
          check_orphaned();
          HomePolicyReplaceModRqType target = null;
          target = (HomePolicyReplaceModRqType)get_store().add_element_user(HOMEPOLICYREPLACEMODRQ$596);
          return target;
      }
  }

  /**
   * Removes the ith "HomePolicyReplaceModRq" element
   */
  public void removeHomePolicyReplaceModRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Indexes above i drop by one after the removal.
          get_store().remove_element(HOMEPOLICYREPLACEMODRQ$596, i);
      }
  }

  /**
   * Gets array of all "HomePolicyReplaceReissueRq" elements
   */
  public HomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(HOMEPOLICYREPLACEREISSUERQ$598, targetList);
          // The array is sized to the current count. It is zero-length when there are no elements,
          // and it is not updated by later changes.
          HomePolicyReplaceReissueRqType[] result = new HomePolicyReplaceReissueRqType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

}
