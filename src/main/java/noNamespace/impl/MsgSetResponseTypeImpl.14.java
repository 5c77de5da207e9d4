package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyReplaceModRsType;
import noNamespace.GeneralLiabilityPolicyReplaceReissueRsType;
import noNamespace.GeneralLiabilityPolicyReplaceRenewRsType;
import noNamespace.GeneralLiabilityPolicyUpdateAddRsType;
import noNamespace.GeneralLiabilityPolicyUpdateModRsType;
import noNamespace.GeneralLiabilityPolicyUpdateReissueRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the six repeated response elements is kept as its own indexed sequence in the underlying
 * XMLBeans store. Every accessor locks the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
  /**
   * The empty namespace URI makes these elements match unqualified. Changing a name string, or
   * giving it a namespace, makes every accessor for that element stop finding the elements already
   * in the document.
   */
  private static final QName GENERALLIABILITYPOLICYREPLACEMODRS$148 =
      new QName("", "GeneralLiabilityPolicyReplaceModRs");

  private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERS$150 =
      new QName("", "GeneralLiabilityPolicyReplaceReissueRs");

  private static final QName GENERALLIABILITYPOLICYREPLACERENEWRS$152 =
      new QName("", "GeneralLiabilityPolicyReplaceRenewRs");

  private static final QName GENERALLIABILITYPOLICYUPDATEADDRS$154 =
      new QName("", "GeneralLiabilityPolicyUpdateAddRs");

  private static final QName GENERALLIABILITYPOLICYUPDATEMODRS$156 =
      new QName("", "GeneralLiabilityPolicyUpdateModRs");

  private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERS$158 =
      new QName("", "GeneralLiabilityPolicyUpdateReissueRs");

  /**
   * Builds a new array on each call, with zero length when there are no elements, never null.
   * Adding or removing elements later does not resize an array already returned. Its entries still
   * refer to the live elements, so editing an entry edits the document.
   */
  public GeneralLiabilityPolicyReplaceModRsType[]
          getGeneralLiabilityPolicyReplaceModRsArray() {
    // The monitor is held for the whole call, so the store cannot change between collecting the
    // elements and copying them out, even when other threads edit the same document.
    synchronized (monitor()) {
      // Fails here, before any store access, if this object has been detached from its document.
      check_orphaned();
      List targetList = new ArrayList();
      get_store()
          .find_all_element_users(GENERALLIABILITYPOLICYREPLACEMODRS$148, targetList);
      GeneralLiabilityPolicyReplaceModRsType[] result =
          new GeneralLiabilityPolicyReplaceModRsType[targetList.size()];
      // The array is sized to the list first, so toArray fills it in place. The result has exactly
      // targetList.size() entries with the element type the interface declares.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only GeneralLiabilityPolicyReplaceModRs elements, not all children. Index 0 is
   * the first element of this name even if other response elements come before it. The store
   * returns null when i is past the end, and that becomes IndexOutOfBoundsException, so callers
   * never get null back.
   */
  public GeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceModRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceModRsType) get_store()
              .find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts elements of this name only. Valid indexes for the get, set and remove calls run from 0
   * to this count minus 1.
   */
  public int sizeOfGeneralLiabilityPolicyReplaceModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRS$148);
    }
  }

  /**
   * Replaces the whole sequence for this name with the array's contents. Afterwards the element
   * count equals the array length; an empty array leaves no elements of this name.
   */
  public void setGeneralLiabilityPolicyReplaceModRsArray(
      GeneralLiabilityPolicyReplaceModRsType[] generalLiabilityPolicyReplaceModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generalLiabilityPolicyReplaceModRsArray,
          GENERALLIABILITYPOLICYREPLACEMODRS$148);
    }
  }

  /**
   * Copies the given value into the element already at i; the given object itself is not put in
   * the tree, so later changes to the argument do not reach the document. Any i that is not an
   * existing position throws IndexOutOfBoundsException, so this cannot grow the sequence; use
   * insertNew or addNew for that.
   */
  public void setGeneralLiabilityPolicyReplaceModRsArray(int i,
      GeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceModRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceModRsType) get_store()
              .find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyReplaceModRs);
    }
  }

  /**
   * Creates an empty element at position i among elements of this name. The element previously at
   * i, and each one after it, moves up one index. The return value is the live new element, to be
   * filled in by the caller.
   */
  public GeneralLiabilityPolicyReplaceModRsType
          insertNewGeneralLiabilityPolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceModRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceModRsType) get_store().insert_element_user(
              GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
      return target;
    }
  }

  /**
   * Appends an empty element after the last one of this name and returns it for filling in. Unlike
   * the indexed calls, it needs no bounds check.
   */
  public GeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceModRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceModRsType) get_store().add_element_user(
              GENERALLIABILITYPOLICYREPLACEMODRS$148);
      return target;
    }
  }

  /**
   * Later elements of this name move down one index. Removing by ascending index therefore skips
   * elements: with three present, removing 0 and then 1 deletes the original first and third.
   * Remove from the highest index down instead.
   */
  public void removeGeneralLiabilityPolicyReplaceModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
    }
  }

  /**
   * Same contract as the ReplaceModRs accessors above, applied to
   * GeneralLiabilityPolicyReplaceReissueRs. Indexes count only elements of this name.
   */
  public GeneralLiabilityPolicyReplaceReissueRsType[]
          getGeneralLiabilityPolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEREISSUERS$150,
          targetList);
      GeneralLiabilityPolicyReplaceReissueRsType[] result =
          new GeneralLiabilityPolicyReplaceReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public GeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(
              GENERALLIABILITYPOLICYREPLACEREISSUERS$150, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEREISSUERS$150);
    }
  }

  public void setGeneralLiabilityPolicyReplaceReissueRsArray(
      GeneralLiabilityPolicyReplaceReissueRsType[] generalLiabilityPolicyReplaceReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generalLiabilityPolicyReplaceReissueRsArray,
          GENERALLIABILITYPOLICYREPLACEREISSUERS$150);
    }
  }

  /**
   * Copies into the existing element at i and throws IndexOutOfBoundsException instead of
   * appending.
   */
  public void setGeneralLiabilityPolicyReplaceReissueRsArray(int i,
      GeneralLiabilityPolicyReplaceReissueRsType generalLiabilityPolicyReplaceReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceReissueRsType) get_store().find_element_user(
              GENERALLIABILITYPOLICYREPLACEREISSUERS$150, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyReplaceReissueRs);
    }
  }

  public GeneralLiabilityPolicyReplaceReissueRsType
          insertNewGeneralLiabilityPolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceReissueRsType) get_store().insert_element_user(
              GENERALLIABILITYPOLICYREPLACEREISSUERS$150, i);
      return target;
    }
  }

  public GeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceReissueRsType) get_store().add_element_user(
              GENERALLIABILITYPOLICYREPLACEREISSUERS$150);
      return target;
    }
  }

  public void removeGeneralLiabilityPolicyReplaceReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYREPLACEREISSUERS$150, i);
    }
  }

  /**
   * Same contract as the ReplaceModRs accessors above, applied to
   * GeneralLiabilityPolicyReplaceRenewRs. Indexes count only elements of this name.
   */
  public GeneralLiabilityPolicyReplaceRenewRsType[]
          getGeneralLiabilityPolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store()
          .find_all_element_users(GENERALLIABILITYPOLICYREPLACERENEWRS$152, targetList);
      GeneralLiabilityPolicyReplaceRenewRsType[] result =
          new GeneralLiabilityPolicyReplaceRenewRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public GeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceRenewRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(
              GENERALLIABILITYPOLICYREPLACERENEWRS$152, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYREPLACERENEWRS$152);
    }
  }

  public void setGeneralLiabilityPolicyReplaceRenewRsArray(
      GeneralLiabilityPolicyReplaceRenewRsType[] generalLiabilityPolicyReplaceRenewRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generalLiabilityPolicyReplaceRenewRsArray,
          GENERALLIABILITYPOLICYREPLACERENEWRS$152);
    }
  }

  /**
   * Copies into the existing element at i and throws IndexOutOfBoundsException instead of
   * appending.
   */
  public void setGeneralLiabilityPolicyReplaceRenewRsArray(int i,
      GeneralLiabilityPolicyReplaceRenewRsType generalLiabilityPolicyReplaceRenewRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceRenewRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceRenewRsType) get_store().find_element_user(
              GENERALLIABILITYPOLICYREPLACERENEWRS$152, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyReplaceRenewRs);
    }
  }

  public GeneralLiabilityPolicyReplaceRenewRsType
          insertNewGeneralLiabilityPolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceRenewRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceRenewRsType) get_store().insert_element_user(
              GENERALLIABILITYPOLICYREPLACERENEWRS$152, i);
      return target;
    }
  }

  public GeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyReplaceRenewRsType target = null;
      target =
          (GeneralLiabilityPolicyReplaceRenewRsType) get_store().add_element_user(
              GENERALLIABILITYPOLICYREPLACERENEWRS$152);
      return target;
    }
  }

  public void removeGeneralLiabilityPolicyReplaceRenewRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYREPLACERENEWRS$152, i);
    }
  }

  /**
   * Same contract as the ReplaceModRs accessors above, applied to
   * GeneralLiabilityPolicyUpdateAddRs. Indexes count only elements of this name.
   */
  public GeneralLiabilityPolicyUpdateAddRsType[]
          getGeneralLiabilityPolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEADDRS$154, targetList);
      GeneralLiabilityPolicyUpdateAddRsType[] result =
          new GeneralLiabilityPolicyUpdateAddRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public GeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateAddRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateAddRsType) get_store()
              .find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$154, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfGeneralLiabilityPolicyUpdateAddRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEADDRS$154);
    }
  }

  public void setGeneralLiabilityPolicyUpdateAddRsArray(
      GeneralLiabilityPolicyUpdateAddRsType[] generalLiabilityPolicyUpdateAddRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generalLiabilityPolicyUpdateAddRsArray,
          GENERALLIABILITYPOLICYUPDATEADDRS$154);
    }
  }

  /**
   * Copies into the existing element at i and throws IndexOutOfBoundsException instead of
   * appending.
   */
  public void setGeneralLiabilityPolicyUpdateAddRsArray(int i,
      GeneralLiabilityPolicyUpdateAddRsType generalLiabilityPolicyUpdateAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateAddRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateAddRsType) get_store()
              .find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$154, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyUpdateAddRs);
    }
  }

  public GeneralLiabilityPolicyUpdateAddRsType
          insertNewGeneralLiabilityPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateAddRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateAddRsType) get_store().insert_element_user(
              GENERALLIABILITYPOLICYUPDATEADDRS$154, i);
      return target;
    }
  }

  public GeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateAddRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateAddRsType) get_store().add_element_user(
              GENERALLIABILITYPOLICYUPDATEADDRS$154);
      return target;
    }
  }

  public void removeGeneralLiabilityPolicyUpdateAddRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYUPDATEADDRS$154, i);
    }
  }

  /**
   * Same contract as the ReplaceModRs accessors above, applied to
   * GeneralLiabilityPolicyUpdateModRs. Indexes count only elements of this name.
   */
  public GeneralLiabilityPolicyUpdateModRsType[]
          getGeneralLiabilityPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEMODRS$156, targetList);
      GeneralLiabilityPolicyUpdateModRsType[] result =
          new GeneralLiabilityPolicyUpdateModRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public GeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateModRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateModRsType) get_store()
              .find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$156, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfGeneralLiabilityPolicyUpdateModRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEMODRS$156);
    }
  }

  public void setGeneralLiabilityPolicyUpdateModRsArray(
      GeneralLiabilityPolicyUpdateModRsType[] generalLiabilityPolicyUpdateModRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generalLiabilityPolicyUpdateModRsArray,
          GENERALLIABILITYPOLICYUPDATEMODRS$156);
    }
  }

  /**
   * Copies into the existing element at i and throws IndexOutOfBoundsException instead of
   * appending.
   */
  public void setGeneralLiabilityPolicyUpdateModRsArray(int i,
      GeneralLiabilityPolicyUpdateModRsType generalLiabilityPolicyUpdateModRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateModRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateModRsType) get_store()
              .find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$156, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyUpdateModRs);
    }
  }

  public GeneralLiabilityPolicyUpdateModRsType
          insertNewGeneralLiabilityPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateModRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateModRsType) get_store().insert_element_user(
              GENERALLIABILITYPOLICYUPDATEMODRS$156, i);
      return target;
    }
  }

  public GeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateModRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateModRsType) get_store().add_element_user(
              GENERALLIABILITYPOLICYUPDATEMODRS$156);
      return target;
    }
  }

  public void removeGeneralLiabilityPolicyUpdateModRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYUPDATEMODRS$156, i);
    }
  }

  /**
   * Same contract as the ReplaceModRs accessors above, applied to
   * GeneralLiabilityPolicyUpdateReissueRs. Indexes count only elements of this name.
   */
  public GeneralLiabilityPolicyUpdateReissueRsType[]
          getGeneralLiabilityPolicyUpdateReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store()
          .find_all_element_users(GENERALLIABILITYPOLICYUPDATEREISSUERS$158, targetList);
      GeneralLiabilityPolicyUpdateReissueRsType[] result =
          new GeneralLiabilityPolicyUpdateReissueRsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public GeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(
              GENERALLIABILITYPOLICYUPDATEREISSUERS$158, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYPOLICYUPDATEREISSUERS$158);
    }
  }

  public void setGeneralLiabilityPolicyUpdateReissueRsArray(
      GeneralLiabilityPolicyUpdateReissueRsType[] generalLiabilityPolicyUpdateReissueRsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(generalLiabilityPolicyUpdateReissueRsArray,
          GENERALLIABILITYPOLICYUPDATEREISSUERS$158);
    }
  }

  /**
   * Copies into the existing element at i and throws IndexOutOfBoundsException instead of
   * appending.
   */
  public void setGeneralLiabilityPolicyUpdateReissueRsArray(int i,
      GeneralLiabilityPolicyUpdateReissueRsType generalLiabilityPolicyUpdateReissueRs) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateReissueRsType) get_store().find_element_user(
              GENERALLIABILITYPOLICYUPDATEREISSUERS$158, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityPolicyUpdateReissueRs);
    }
  }

  public GeneralLiabilityPolicyUpdateReissueRsType
          insertNewGeneralLiabilityPolicyUpdateReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateReissueRsType) get_store().insert_element_user(
              GENERALLIABILITYPOLICYUPDATEREISSUERS$158, i);
      return target;
    }
  }

  public GeneralLiabilityPolicyUpdateReissueRsType
          addNewGeneralLiabilityPolicyUpdateReissueRs() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityPolicyUpdateReissueRsType target = null;
      target =
          (GeneralLiabilityPolicyUpdateReissueRsType) get_store().add_element_user(
              GENERALLIABILITYPOLICYUPDATEREISSUERS$158);
      return target;
    }
  }

  /**
   * Later UpdateReissueRs elements move down one index, so remove several from the highest index
   * down.
   */
  public void removeGeneralLiabilityPolicyUpdateReissueRs(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYPOLICYUPDATEREISSUERS$158, i);
    }
  }

}
