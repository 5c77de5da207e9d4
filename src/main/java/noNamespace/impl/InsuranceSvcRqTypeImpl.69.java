package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageReplaceReinstateRqType;
import noNamespace.AircraftPolicyFullImageUpdateReinstateRqType;
import noNamespace.CommlInlandMarinePolicyReplaceRenewRqType;
import noNamespace.CommlInlandMarinePolicyUpdateAddRqType;
import noNamespace.CommlInlandMarinePolicyUpdateModRqType;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRqType;
import noNamespace.CommlInlandMarinePolicyUpdateRenewRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an element whose children are repeated elements, each kept in the underlying
 * store under its own QName. Each method takes the lock, checks that the object is still attached,
 * makes one store call and casts the result to the typed interface. Indices are counted separately
 * for each element name, not across all children.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRqType {

  /**
   * The namespace URI is empty, so these children match only by local name with no namespace. A
   * document that puts these names in a namespace will not match them.
   */
  private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860 =
      new QName("", "CommlInlandMarinePolicyReplaceRenewRq");
  private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRQ$862 =
      new QName("", "CommlInlandMarinePolicyUpdateAddRq");
  private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$864 =
      new QName("", "CommlInlandMarinePolicyUpdateModRq");
  private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866 =
      new QName("", "CommlInlandMarinePolicyUpdateReissueRq");
  private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868 =
      new QName("", "CommlInlandMarinePolicyUpdateRenewRq");
  private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870 =
      new QName("", "AircraftPolicyFullImageReplaceReinstateRq");
  private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872 =
      new QName("", "AircraftPolicyFullImageUpdateReinstateRq");

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(final int i) {
    // Each accessor holds monitor() for its whole store call, so a single count, lookup or change
    // sees one consistent state. A size read in one call can still be stale by the next call.
    synchronized (monitor()) {
      // Runs before get_store(), so use of an object that has been disconnected from its document
      // fails here before the store is read or changed.
      check_orphaned();
      CommlInlandMarinePolicyReplaceRenewRqType target = null;
      // The new empty element takes position i, and elements previously at i or later move up one
      // index. The cast throws ClassCastException if the store returns an object of another type.
      target =
          CommlInlandMarinePolicyReplaceRenewRqType.class.cast(get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860, i));
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyReplaceRenewRqType target = null;
      // Appends after the last element of this name. The returned object belongs to the document,
      // so filling it in changes the document directly.
      target = CommlInlandMarinePolicyReplaceRenewRqType.class.cast(get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860));
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarinePolicyReplaceRenewRq" element
   */
  @Override
  public void removeCommlInlandMarinePolicyReplaceRenewRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i shift down by one, so indices and sizes read before this call no longer
      // line up. To remove several elements in a loop, go from the highest index downward.
      get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$860, i);
    }
  }

  /**
   * Gets array of all "CommlInlandMarinePolicyUpdateAddRq" elements
   */
  @Override
  public CommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Raw list filled by the store. Its entries are checked against the element type only when
      // copied into the typed array.
      List list = new ArrayList<>();
      // Collects every element of this name in the store's order. The array is a snapshot, so
      // later adds or removes do not change it.
      get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862, list);
      // Sized from the list, so when no such element exists the result is an empty array, never
      // null.
      CommlInlandMarinePolicyUpdateAddRqType[] result = new CommlInlandMarinePolicyUpdateAddRqType[list.size()];
      // The return value of toArray is dropped on purpose. result has exactly list.size() slots,
      // so the list copies its entries into it in place. With any other size the elements would go
      // to a new array, and the returned result would hold nulls.
      list.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarinePolicyUpdateAddRq" element
   */
  @Override
  public CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateAddRqType target = null;
      target = CommlInlandMarinePolicyUpdateAddRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862, i));
      // Class.cast passes null through unchanged, so an index with no element behind it reaches
      // this check as null. The caller then gets IndexOutOfBoundsException instead of a null
      // return.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarinePolicyUpdateAddRq" element
   */
  @Override
  public int sizeOfCommlInlandMarinePolicyUpdateAddRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children with this exact QName; children with other names do not affect the
      // result.
      return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862);
    }
  }

  /**
   * Sets array of all "CommlInlandMarinePolicyUpdateAddRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateAddRqArray(
      final CommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence of this element name with the given array's contents, under
      // the same lock as the single-element accessors.
      arraySetterHelper(commlInlandMarinePolicyUpdateAddRqArray, COMMLINLANDMARINEPOLICYUPDATEADDRQ$862);
    }
  }

  /**
   * Sets ith "CommlInlandMarinePolicyUpdateAddRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateAddRqArray(final int i,
      final CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateAddRqType target = null;
      target = CommlInlandMarinePolicyUpdateAddRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862, i));
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element already at i. The count and order of elements stay
      // the same, and an index that does not exist yet fails above instead of appending.
      target.set(commlInlandMarinePolicyUpdateAddRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateAddRqType target = null;
      // Position i is counted among this element name only; elements previously at i or later move
      // up one index.
      target = CommlInlandMarinePolicyUpdateAddRqType.class.cast(get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862,
          i));
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateAddRqType target = null;
      // Appends after the last element of this name and returns the new, empty element for the
      // caller to fill in.
      target = CommlInlandMarinePolicyUpdateAddRqType.class.cast(get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862));
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarinePolicyUpdateAddRq" element
   */
  @Override
  public void removeCommlInlandMarinePolicyUpdateAddRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements of this name shift down by one, so stored indices past i become off by one.
      get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEADDRQ$862, i);
    }
  }

  /**
   * Gets array of all "CommlInlandMarinePolicyUpdateModRq" elements
   */
  @Override
  public CommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List list = new ArrayList<>();
      // Snapshot in store order; an empty store gives an empty array.
      get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864, list);
      CommlInlandMarinePolicyUpdateModRqType[] result = new CommlInlandMarinePolicyUpdateModRqType[list.size()];
      // result is sized to match the list exactly, which is why the returned array from toArray
      // can be ignored.
      list.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarinePolicyUpdateModRq" element
   */
  @Override
  public CommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateModRqType target = null;
      target = CommlInlandMarinePolicyUpdateModRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864, i));
      // A null from the lookup means no element at i, reported as IndexOutOfBoundsException.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarinePolicyUpdateModRq" element
   */
  @Override
  public int sizeOfCommlInlandMarinePolicyUpdateModRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864);
    }
  }

  /**
   * Sets array of all "CommlInlandMarinePolicyUpdateModRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateModRqArray(
      final CommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlInlandMarinePolicyUpdateModRqArray, COMMLINLANDMARINEPOLICYUPDATEMODRQ$864);
    }
  }

  /**
   * Sets ith "CommlInlandMarinePolicyUpdateModRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateModRqArray(final int i,
      final CommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateModRqType target = null;
      target = CommlInlandMarinePolicyUpdateModRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864, i));
      // Setting requires an existing element at i; use add or insert to create one first.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content in place; neither the count nor the order of elements changes.
      target.set(commlInlandMarinePolicyUpdateModRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateModRqType target = null;
      target = CommlInlandMarinePolicyUpdateModRqType.class.cast(get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864,
          i));
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateModRqType target = null;
      target = CommlInlandMarinePolicyUpdateModRqType.class.cast(get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864));
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarinePolicyUpdateModRq" element
   */
  @Override
  public void removeCommlInlandMarinePolicyUpdateModRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indices of this element name shift down after removal.
      get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEMODRQ$864, i);
    }
  }

  /**
   * Gets array of all "CommlInlandMarinePolicyUpdateReissueRq" elements
   */
  @Override
  public CommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List list = new ArrayList<>();
      get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866, list);
      CommlInlandMarinePolicyUpdateReissueRqType[] result = new CommlInlandMarinePolicyUpdateReissueRqType[list.size()];
      list.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarinePolicyUpdateReissueRq" element
   */
  @Override
  public CommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateReissueRqType target = null;
      target = CommlInlandMarinePolicyUpdateReissueRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866,
          i));
      // An index with no element behind it ends here as IndexOutOfBoundsException, never as a null
      // return.
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarinePolicyUpdateReissueRq" element
   */
  @Override
  public int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866);
    }
  }

  /**
   * Sets array of all "CommlInlandMarinePolicyUpdateReissueRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateReissueRqArray(
      final CommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlInlandMarinePolicyUpdateReissueRqArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866);
    }
  }

  /**
   * Sets ith "CommlInlandMarinePolicyUpdateReissueRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateReissueRqArray(final int i,
      final CommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateReissueRqType target = null;
      target = CommlInlandMarinePolicyUpdateReissueRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866,
          i));
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Content is written into the element already at i; nothing is appended.
      target.set(commlInlandMarinePolicyUpdateReissueRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateReissueRqType target = null;
      target = CommlInlandMarinePolicyUpdateReissueRqType.class.cast(get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866,
          i));
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateReissueRqType target = null;
      target = CommlInlandMarinePolicyUpdateReissueRqType.class.cast(get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866));
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarinePolicyUpdateReissueRq" element
   */
  @Override
  public void removeCommlInlandMarinePolicyUpdateReissueRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after i move down one index, so sizes read earlier are one too high.
      get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$866, i);
    }
  }

  /**
   * Gets array of all "CommlInlandMarinePolicyUpdateRenewRq" elements
   */
  @Override
  public CommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List list = new ArrayList<>();
      get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868, list);
      CommlInlandMarinePolicyUpdateRenewRqType[] result = new CommlInlandMarinePolicyUpdateRenewRqType[list.size()];
      // Works without using the return value only because result has exactly list.size() slots.
      list.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarinePolicyUpdateRenewRq" element
   */
  @Override
  public CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateRenewRqType target = null;
      target = CommlInlandMarinePolicyUpdateRenewRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868,
          i));
      if(target == null) {
        // Out-of-range indices surface here as IndexOutOfBoundsException, not as null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarinePolicyUpdateRenewRq" element
   */
  @Override
  public int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868);
    }
  }

  /**
   * Sets array of all "CommlInlandMarinePolicyUpdateRenewRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateRenewRqArray(
      final CommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlInlandMarinePolicyUpdateRenewRqArray, COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868);
    }
  }

  /**
   * Sets ith "CommlInlandMarinePolicyUpdateRenewRq" element
   */
  @Override
  public void setCommlInlandMarinePolicyUpdateRenewRqArray(final int i,
      final CommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateRenewRqType target = null;
      target = CommlInlandMarinePolicyUpdateRenewRqType.class.cast(get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868,
          i));
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element at i in place; the element count stays the same.
      target.set(commlInlandMarinePolicyUpdateRenewRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateRenewRqType target = null;
      target = CommlInlandMarinePolicyUpdateRenewRqType.class.cast(get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868,
          i));
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRq"
   * element
   */
  @Override
  public CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarinePolicyUpdateRenewRqType target = null;
      target = CommlInlandMarinePolicyUpdateRenewRqType.class.cast(get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868));
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarinePolicyUpdateRenewRq" element
   */
  @Override
  public void removeCommlInlandMarinePolicyUpdateRenewRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$868, i);
    }
  }

  /**
   * Gets array of all "AircraftPolicyFullImageReplaceReinstateRq" elements
   */
  @Override
  public AircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List list = new ArrayList<>();
      get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870, list);
      AircraftPolicyFullImageReplaceReinstateRqType[] result =
          new AircraftPolicyFullImageReplaceReinstateRqType[list.size()];
      // The array is sized to the list, so the list fills it in place and the ignored return value
      // is the same array.
      list.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AircraftPolicyFullImageReplaceReinstateRq" element
   */
  @Override
  public AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(
      final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyFullImageReplaceReinstateRqType target = null;
      target =
          AircraftPolicyFullImageReplaceReinstateRqType.class.cast(get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870, i));
      if(target == null) {
        // A null from the lookup means no element at i; this turns it into
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AircraftPolicyFullImageReplaceReinstateRq" element
   */
  @Override
  public int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870);
    }
  }

  /**
   * Sets array of all "AircraftPolicyFullImageReplaceReinstateRq" element
   */
  @Override
  public void setAircraftPolicyFullImageReplaceReinstateRqArray(
      final AircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(aircraftPolicyFullImageReplaceReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870);
    }
  }

  /**
   * Sets ith "AircraftPolicyFullImageReplaceReinstateRq" element
   */
  @Override
  public void setAircraftPolicyFullImageReplaceReinstateRqArray(final int i,
      final AircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyFullImageReplaceReinstateRqType target = null;
      target =
          AircraftPolicyFullImageReplaceReinstateRqType.class.cast(get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870, i));
      if(target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the existing element at i; an index that does not exist yet has already failed
      // above.
      target.set(aircraftPolicyFullImageReplaceReinstateRq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRq"
   * element
   */
  @Override
  public AircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(
      final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyFullImageReplaceReinstateRqType target = null;
      // The new element takes position i; the cast fails if the store returns another type.
      target =
          AircraftPolicyFullImageReplaceReinstateRqType.class.cast(get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870,
              i));
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRq"
   * element
   */
  @Override
  public AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq() {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyFullImageReplaceReinstateRqType target = null;
      target =
          AircraftPolicyFullImageReplaceReinstateRqType.class.cast(get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870));
      return target;
    }
  }

  /**
   * Removes the ith "AircraftPolicyFullImageReplaceReinstateRq" element
   */
  @Override
  public void removeAircraftPolicyFullImageReplaceReinstateRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices of later elements with this name drop by one after this call.
      get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$870, i);
    }
  }

  /**
   * Gets array of all "AircraftPolicyFullImageUpdateReinstateRq" elements
   */
  @Override
  public AircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      List list = new ArrayList<>();
      get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872, list);
      AircraftPolicyFullImageUpdateReinstateRqType[] result =
          new AircraftPolicyFullImageUpdateReinstateRqType[list.size()];
      // result matches list.size() exactly, so toArray fills it in place; no element gives an
      // empty array.
      list.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AircraftPolicyFullImageUpdateReinstateRq" element
   */
  @Override
  public AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AircraftPolicyFullImageUpdateReinstateRqType target = null;
      target =
          AircraftPolicyFullImageUpdateReinstateRqType.class.cast(get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872, i));
      if(target == null) {
        // Out-of-range indices are reported as IndexOutOfBoundsException rather than returned as
        // null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AircraftPolicyFullImageUpdateReinstateRq" element
   */
  @Override
  public int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872);
    }
  }

  /**
   * Sets array of all "AircraftPolicyFullImageUpdateReinstateRq" element
   */
  @Override
  public void setAircraftPolicyFullImageUpdateReinstateRqArray(
      final AircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every element of this name at once with the array's contents, under the same lock
      // as the other accessors.
      arraySetterHelper(aircraftPolicyFullImageUpdateReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872);
    }
  }

}
