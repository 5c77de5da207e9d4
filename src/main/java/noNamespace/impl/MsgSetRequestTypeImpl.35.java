package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlInlandMarinePolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlInlandMarinePolicyReplaceAddRqType;
import noNamespace.CrimePolicyUpdateAddRqType;
import noNamespace.CrimePolicyUpdateModRqType;
import noNamespace.CrimePolicyUpdateReissueRqType;
import noNamespace.CrimePolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each element in this message set can repeat, and each element name keeps its own list. An index
 * passed to any method here counts only the elements with that one name, in document order, not
 * all children.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl
      implements MsgSetRequestType {

  /**
   * An empty namespace URI means these elements are matched with no namespace. Giving them a
   * namespace would make every lookup below find nothing in documents that use unqualified names.
   */
  private static final QName CRIMEPOLICYUPDATEADDRQ$414 = new QName("",
        "CrimePolicyUpdateAddRq");
  private static final QName CRIMEPOLICYUPDATEMODRQ$416 = new QName("",
        "CrimePolicyUpdateModRq");
  private static final QName CRIMEPOLICYUPDATEREISSUERQ$418 = new QName("",
        "CrimePolicyUpdateReissueRq");
  private static final QName CRIMEPOLICYUPDATERENEWRQ$420 = new QName("",
        "CrimePolicyUpdateRenewRq");

  private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422 = new QName(
        "", "CommlInlandMarinePolicyFullImageReplaceReinstateRq");

  private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424 = new QName(
        "", "CommlInlandMarinePolicyFullImageUpdateReinstateRq");

  private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$426 = new QName("",
        "CommlInlandMarinePolicyReplaceAddRq");

  @Override
  public CrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray() {
      // All access goes through the monitor shared by the whole document, so readers and writers
      // of any node in the same document take one lock. Every store call must stay inside this
      // block.
      synchronized (monitor()) {
          // This fails if the object has been detached from its document, for example after its
          // element was removed. It stops a stale handle from reading or changing a store it no
          // longer belongs to.
          check_orphaned();
          // The store fills an untyped list with user objects. The array copy below gives them
          // their element type.
          List targetList = new ArrayList();
          get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRQ$414, targetList);
          // The array is sized to the match count, so toArray fills it in place. With no matches
          // the result is a zero-length array, never null. It is a snapshot: later adds or
          // removals do not change it, but the objects in it stay bound to their elements.
          CrimePolicyUpdateAddRqType[] result = new CrimePolicyUpdateAddRqType[targetList
                .size()];
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateAddRqType target = null;
          // The store returns null instead of throwing when the index is outside 0 to count-1, and
          // that null is turned into an exception here. With three such elements, indexes 0, 1 and
          // 2 succeed and 3 throws.
          target = (CrimePolicyUpdateAddRqType) get_store().find_element_user(
                CRIMEPOLICYUPDATEADDRQ$414, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          // The returned object is bound to its element in the document, so edits made through it
          // change the document directly.
          return target;
      }
  }

  @Override
  public int sizeOfCrimePolicyUpdateAddRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          // This matches the length of the array getter's result taken at the same moment. Valid
          // indexes for the other methods run from 0 to this value minus one.
          return get_store().count_elements(CRIMEPOLICYUPDATEADDRQ$414);
      }
  }

  @Override
  public void setCrimePolicyUpdateAddRqArray(CrimePolicyUpdateAddRqType[] array) {
      synchronized (monitor()) {
          check_orphaned();
          // This replaces the whole run of elements with this name by the array contents, in array
          // order. Elements with other names are left as they are.
          arraySetterHelper(array, CRIMEPOLICYUPDATEADDRQ$414);
      }
  }

  @Override
  public void setCrimePolicyUpdateAddRqArray(int i,
      CrimePolicyUpdateAddRqType updateAddRqType) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateAddRqType target = null;
          // Only an existing position can be set; this method never grows the list. Use the insert
          // or add methods for that.
          target = (CrimePolicyUpdateAddRqType) get_store().find_element_user(
                CRIMEPOLICYUPDATEADDRQ$414, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          // This copies the argument's content into the element already at that position. The
          // argument itself does not become part of the document, and later changes to it are not
          // seen here.
          target.set(updateAddRqType);
      }
  }

  @Override
  public CrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateAddRqType target = null;
          // This inserts a new empty element at index i among the elements of this name and shifts
          // later ones up by one. For example, inserting at index 1 into three elements moves the
          // old indexes 1 and 2 to 2 and 3.
          target = (CrimePolicyUpdateAddRqType) get_store().insert_element_user(
                CRIMEPOLICYUPDATEADDRQ$414, i);
          return target;
      }
  }

  @Override
  public CrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq() {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateAddRqType target = null;
          // This appends after the last element of this name and returns the new empty element,
          // already bound to the document, for the caller to fill in.
          target = (CrimePolicyUpdateAddRqType) get_store().add_element_user(
                CRIMEPOLICYUPDATEADDRQ$414);
          return target;
      }
  }

  @Override
  public void removeCrimePolicyUpdateAddRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Later elements of this name shift down by one. Indexes held from earlier calls may
          // then point at a different element or past the end.
          get_store().remove_element(CRIMEPOLICYUPDATEADDRQ$414, i);
      }
  }

  @Override
  public CrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRQ$416, targetList);
          CrimePolicyUpdateModRqType[] result = new CrimePolicyUpdateModRqType[targetList
                .size()];
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateModRqType target = null;
          target = (CrimePolicyUpdateModRqType) get_store().find_element_user(
                CRIMEPOLICYUPDATEMODRQ$416, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  @Override
  public int sizeOfCrimePolicyUpdateModRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CRIMEPOLICYUPDATEMODRQ$416);
      }
  }

  @Override
  public void setCrimePolicyUpdateModRqArray(
      CrimePolicyUpdateModRqType[] array) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(array, CRIMEPOLICYUPDATEMODRQ$416);
      }
  }

  @Override
  public void setCrimePolicyUpdateModRqArray(int i,
      CrimePolicyUpdateModRqType updateModRqType) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateModRqType target = null;
          target = (CrimePolicyUpdateModRqType) get_store().find_element_user(
                CRIMEPOLICYUPDATEMODRQ$416, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(updateModRqType);
      }
  }

  @Override
  public CrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateModRqType target = null;
          target = (CrimePolicyUpdateModRqType) get_store().insert_element_user(
                CRIMEPOLICYUPDATEMODRQ$416, i);
          return target;
      }
  }

  @Override
  public CrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq() {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateModRqType target = null;
          target = (CrimePolicyUpdateModRqType) get_store().add_element_user(
                CRIMEPOLICYUPDATEMODRQ$416);
          return target;
      }
  }

  @Override
  public void removeCrimePolicyUpdateModRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CRIMEPOLICYUPDATEMODRQ$416, i);
      }
  }

  @Override
  public CrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(CRIMEPOLICYUPDATEREISSUERQ$418,
                targetList);
          CrimePolicyUpdateReissueRqType[] result = new CrimePolicyUpdateReissueRqType[targetList
                .size()];
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateReissueRqType target = null;
          target = (CrimePolicyUpdateReissueRqType) get_store()
                .find_element_user(CRIMEPOLICYUPDATEREISSUERQ$418, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  @Override
  public int sizeOfCrimePolicyUpdateReissueRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERQ$418);
      }
  }

  @Override
  public void setCrimePolicyUpdateReissueRqArray(
      CrimePolicyUpdateReissueRqType[] array) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(array, CRIMEPOLICYUPDATEREISSUERQ$418);
      }
  }

  @Override
  public void setCrimePolicyUpdateReissueRqArray(int i,
      CrimePolicyUpdateReissueRqType updateReissueRqType) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateReissueRqType target = null;
          target = (CrimePolicyUpdateReissueRqType) get_store()
                .find_element_user(CRIMEPOLICYUPDATEREISSUERQ$418, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(updateReissueRqType);
      }
  }

  @Override
  public CrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateReissueRqType target = null;
          target = (CrimePolicyUpdateReissueRqType) get_store()
                .insert_element_user(CRIMEPOLICYUPDATEREISSUERQ$418, i);
          return target;
      }
  }

  @Override
  public CrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq() {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateReissueRqType target = null;
          target = (CrimePolicyUpdateReissueRqType) get_store()
                .add_element_user(CRIMEPOLICYUPDATEREISSUERQ$418);
          return target;
      }
  }

  @Override
  public void removeCrimePolicyUpdateReissueRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CRIMEPOLICYUPDATEREISSUERQ$418, i);
      }
  }

  @Override
  public CrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(CRIMEPOLICYUPDATERENEWRQ$420,
                targetList);
          CrimePolicyUpdateRenewRqType[] result = new CrimePolicyUpdateRenewRqType[targetList
                .size()];
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateRenewRqType target = null;
          target = (CrimePolicyUpdateRenewRqType) get_store().find_element_user(
                CRIMEPOLICYUPDATERENEWRQ$420, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  @Override
  public int sizeOfCrimePolicyUpdateRenewRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CRIMEPOLICYUPDATERENEWRQ$420);
      }
  }

  @Override
  public void setCrimePolicyUpdateRenewRqArray(
      CrimePolicyUpdateRenewRqType[] array) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(array, CRIMEPOLICYUPDATERENEWRQ$420);
      }
  }

  @Override
  public void setCrimePolicyUpdateRenewRqArray(int i,
      CrimePolicyUpdateRenewRqType updateRenewRqType) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateRenewRqType target = null;
          target = (CrimePolicyUpdateRenewRqType) get_store().find_element_user(
                CRIMEPOLICYUPDATERENEWRQ$420, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          // As with the other indexed setters, this copies content into the existing element and
          // does not keep the passed object.
          target.set(updateRenewRqType);
      }
  }

  @Override
  public CrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateRenewRqType target = null;
          // As with the other inserts, the new element takes index i and the elements after it
          // move up by one.
          target = (CrimePolicyUpdateRenewRqType) get_store()
                .insert_element_user(CRIMEPOLICYUPDATERENEWRQ$420, i);
          return target;
      }
  }

  @Override
  public CrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq() {
      synchronized (monitor()) {
          check_orphaned();
          CrimePolicyUpdateRenewRqType target = null;
          target = (CrimePolicyUpdateRenewRqType) get_store().add_element_user(
                CRIMEPOLICYUPDATERENEWRQ$420);
          return target;
      }
  }

  @Override
  public void removeCrimePolicyUpdateRenewRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CRIMEPOLICYUPDATERENEWRQ$420, i);
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(
                COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, targetList);
          CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] result = new CommlInlandMarinePolicyFullImageReplaceReinstateRqType[targetList
                .size()];
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
          // The cast relies on the store creating objects of the type bound to this element name.
          // A mismatch between the name constant and the cast type would only fail here, at run
          // time.
          target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                .find_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  @Override
  public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(
                COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422);
      }
  }

  @Override
  public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(
      CommlInlandMarinePolicyFullImageReplaceReinstateRqType[] array) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(array,
                COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422);
      }
  }

  @Override
  public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(
      int i, CommlInlandMarinePolicyFullImageReplaceReinstateRqType acordVar) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                .find_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          // This copies the value of the passed object into the element at i. The caller's object
          // stays separate from the document.
          target.set(acordVar);
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                .insert_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i);
          return target;
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq() {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                .add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422);
          return target;
      }
  }

  @Override
  public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(
                COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i);
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(
                COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, targetList);
          CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] result = new CommlInlandMarinePolicyFullImageUpdateReinstateRqType[targetList
                .size()];
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                .find_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  @Override
  public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(
                COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424);
      }
  }

  @Override
  public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(
      CommlInlandMarinePolicyFullImageUpdateReinstateRqType[] array) {
      synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(array,
                COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424);
      }
  }

  @Override
  public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(
      int i, CommlInlandMarinePolicyFullImageUpdateReinstateRqType acordVar) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                .find_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          target.set(acordVar);
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                .insert_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i);
          return target;
      }
  }

  @Override
  public CommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq() {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
          target = (CommlInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                .add_element_user(
                      COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424);
          return target;
      }
  }

  @Override
  public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(
                COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i);
      }
  }

  @Override
  public CommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(
                COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, targetList);
          CommlInlandMarinePolicyReplaceAddRqType[] result = new CommlInlandMarinePolicyReplaceAddRqType[targetList
                .size()];
          // The array is sized to the match count, so it has no trailing nulls, and it is empty,
          // not null, when no such element exists.
          targetList.toArray(result);
          return result;
      }
  }

  @Override
  public CommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(
      int i) {
      synchronized (monitor()) {
          check_orphaned();
          CommlInlandMarinePolicyReplaceAddRqType target = null;
          target = (CommlInlandMarinePolicyReplaceAddRqType) get_store()
                .find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

}
