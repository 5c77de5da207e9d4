/*
 * Backs the BaseSvcRq complex type: an RqUID string, an optional SPName child and seven repeatable
 * request lists, all kept as XML elements in the XmlBeans store instead of Java fields. Every
 * accessor takes the object's monitor, calls check_orphaned, then reads or edits the store by the
 * element's QName, so the store is the only state and the QName constants are the keys all methods
 * share. Single-valued fields find index 0 and append it if it is missing. List fields use indexed
 * find, insert, append, remove, count and arraySetterHelper, and an indexed get or set that finds
 * no element throws IndexOutOfBoundsException.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.BaseSvcRqType;
import noNamespace.DeleteUserRqType;
import noNamespace.MsgSetRequestPullRqType;
import noNamespace.MsgSetResponsePullRqType;
import noNamespace.PasswordAssignRqType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PendingResponseInqRqType;
import noNamespace.SvcProfInqRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType given to the constructor is passed to XmlComplexContentImpl, which ties this
 * object to its schema definition.
 */
public class BaseSvcRqTypeImpl extends XmlComplexContentImpl implements BaseSvcRqType {
  private static final long serialVersionUID = 1L;
  
  public BaseSvcRqTypeImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every QName here has an empty namespace URI, so each one matches an unqualified child with
   * that local name; these constants are the only link between an accessor and its elements.
   */
  private static final QName RQUID_QNAME = new QName("", "RqUID");
  private static final QName SPNAME_QNAME = new QName("", "SPName");
  private static final QName PENDINGRESPONSEINQRQ_QNAME = new QName("", "PendingResponseInqRq");
  private static final QName SVCPROFINQRQ_QNAME = new QName("", "SvcProfInqRq");
  private static final QName MSGSETREQUESTPULLRQ_QNAME = new QName("", "MsgSetRequestPullRq");
  private static final QName MSGSETRESPONSEPULLRQ_QNAME = new QName("", "MsgSetResponsePullRq");
  private static final QName PASSWORDASSIGNRQ_QNAME = new QName("", "PasswordAssignRq");
  private static final QName DELETEUSERRQ_QNAME = new QName("", "DeleteUserRq");
  private static final QName PENDEDRESPONSENOTIFYRQ_QNAME = new QName("", "PendedResponseNotifyRq");
  
  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // Holding monitor() for the whole find-and-read keeps the lookup and the value read in one
    // step with respect to other accessors that use the same lock.
    synchronized (monitor()) {
      // check_orphaned fails before the store is touched if this object no longer belongs to a
      // document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first RqUID child; any later duplicates are not seen by this getter.
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      // A missing RqUID gives null rather than an empty string, so callers can tell absent from
      // blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  @Override
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Returns the typed element itself, or null when absent, so unlike getRqUID the caller gets
      // the XML value rather than its text.
      target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(final String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
      // The first call creates the element, and later calls overwrite the text of that same
      // element rather than adding another RqUID.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
  public void xsetRqUID(final UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // This is the same find-or-append step as setRqUID, but set below copies a whole UUIDNoID
      // value rather than a bare string.
      target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
      }
      target.set(rqUID);
    }
  }
  
  /**
   * Gets the "SPName" element
   */
  @Override
  public AssignedIdentifier getSPName() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // The returned object is the element held by the store, so edits made through it change this
      // document; null here matches isSetSPName returning false.
      target = (AssignedIdentifier)get_store().find_element_user(SPNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "SPName" element
   */
  @Override
  public boolean isSetSPName() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts SPName children; any count above zero, duplicates included, reports true.
      return get_store().count_elements(SPNAME_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "SPName" element
   */
  @Override
  public void setSPName(final AssignedIdentifier spName) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Reuses the first SPName if there is one and appends one otherwise, then copies spName's
      // content into it.
      target = (AssignedIdentifier)get_store().find_element_user(SPNAME_QNAME, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(SPNAME_QNAME);
      }
      target.set(spName);
    }
  }
  
  /**
   * Appends and returns a new empty "SPName" element
   */
  @Override
  public AssignedIdentifier addNewSPName() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Appends without checking for an existing SPName, so calling this after setSPName leaves
      // two SPName children, and getSPName still returns the first.
      target = (AssignedIdentifier)get_store().add_element_user(SPNAME_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "SPName" element
   */
  @Override
  public void unsetSPName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SPName (index 0); after unsetting a single SPName, isSetSPName
      // returns false.
      get_store().remove_element(SPNAME_QNAME, 0);
    }
  }
  
  /**
   * Gets array of all "PendingResponseInqRq" elements
   */
  @Override
  public PendingResponseInqRqType[] getPendingResponseInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills targetList with every PendingResponseInqRq child in document order.
      List<PendingResponseInqRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(PENDINGRESPONSEINQRQ_QNAME, targetList);
      // The array is sized from the list, so three children give length 3 and none give an empty
      // array, never null; each entry is the store's own element object.
      final PendingResponseInqRqType[] result = new PendingResponseInqRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PendingResponseInqRq" element
   */
  @Override
  public PendingResponseInqRqType getPendingResponseInqRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PendingResponseInqRqType target = null;
      // An index past the end, such as 2 when only two elements exist, makes the store return
      // null, which becomes IndexOutOfBoundsException instead of a null result.
      target = (PendingResponseInqRqType)get_store().find_element_user(PENDINGRESPONSEINQRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PendingResponseInqRq" element
   */
  @Override
  public int sizeOfPendingResponseInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Valid indexes for the indexed get, set, insert-before and remove methods run from 0 to
      // this count minus one.
      return get_store().count_elements(PENDINGRESPONSEINQRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "PendingResponseInqRq" element
   */
  @Override
  public void setPendingResponseInqRqArray(final PendingResponseInqRqType[] pendingResponseInqRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the PendingResponseInqRq children match the given array element
      // for element, adding or removing children so the counts agree.
      arraySetterHelper(pendingResponseInqRqArray, PENDINGRESPONSEINQRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "PendingResponseInqRq" element
   */
  @Override
  public void setPendingResponseInqRqArray(final int i, final PendingResponseInqRqType pendingResponseInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      PendingResponseInqRqType target = null;
      // This only replaces an existing element: unlike the single-valued setters it never appends,
      // so setting index 3 on a list of three throws instead of growing the list.
      target = (PendingResponseInqRqType)get_store().find_element_user(PENDINGRESPONSEINQRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pendingResponseInqRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInqRq" element
   */
  @Override
  public PendingResponseInqRqType insertNewPendingResponseInqRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PendingResponseInqRqType target = null;
      // The new element takes position i and earlier holders of i and above shift up, so inserting
      // at 1 into [A, B] gives [A, new, B].
      target = (PendingResponseInqRqType)get_store().insert_element_user(PENDINGRESPONSEINQRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PendingResponseInqRq" element
   */
  @Override
  public PendingResponseInqRqType addNewPendingResponseInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      PendingResponseInqRqType target = null;
      // The appended empty element is the one that getPendingResponseInqRqArray(size - 1) returns
      // right afterwards.
      target = (PendingResponseInqRqType)get_store().add_element_user(PENDINGRESPONSEINQRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "PendingResponseInqRq" element
   */
  @Override
  public void removePendingResponseInqRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down one index, so removing by ascending index in a loop skips every
      // other element; remove from the end or repeatedly at one index.
      get_store().remove_element(PENDINGRESPONSEINQRQ_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "SvcProfInqRq" elements
   */
  @Override
  public SvcProfInqRqType[] getSvcProfInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This collects all SvcProfInqRq children in document order; other child names are not
      // included even when they sit between them.
      List<SvcProfInqRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(SVCPROFINQRQ_QNAME, targetList);
      // A list with no matches produces a zero-length array, so callers can loop without a null
      // check.
      final SvcProfInqRqType[] result = new SvcProfInqRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SvcProfInqRq" element
   */
  @Override
  public SvcProfInqRqType getSvcProfInqRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SvcProfInqRqType target = null;
      // The index counts only SvcProfInqRq elements, so i == 0 is the first SvcProfInqRq even if
      // other children come before it.
      target = (SvcProfInqRqType)get_store().find_element_user(SVCPROFINQRQ_QNAME, i);
      // A missing element is reported as IndexOutOfBoundsException rather than as null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SvcProfInqRq" element
   */
  @Override
  public int sizeOfSvcProfInqRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count is the size that getSvcProfInqRqArray() would return, found without building
      // the array.
      return get_store().count_elements(SVCPROFINQRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "SvcProfInqRq" element
   */
  @Override
  public void setSvcProfInqRqArray(final SvcProfInqRqType[] svcProfInqRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This replaces the whole SvcProfInqRq list in one call while the monitor is held, so no
      // other accessor using the lock sees a half-written list.
      arraySetterHelper(svcProfInqRqArray, SVCPROFINQRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "SvcProfInqRq" element
   */
  @Override
  public void setSvcProfInqRqArray(final int i, final SvcProfInqRqType svcProfInqRq) {
    synchronized (monitor()) {
      check_orphaned();
      SvcProfInqRqType target = null;
      // The target must already exist; use addNewSvcProfInqRq or insertNewSvcProfInqRq first to
      // grow the list.
      target = (SvcProfInqRqType)get_store().find_element_user(SVCPROFINQRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies svcProfInqRq's content into the stored element, so the element at index i keeps
      // its place in the document.
      target.set(svcProfInqRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SvcProfInqRq" element
   */
  @Override
  public SvcProfInqRqType insertNewSvcProfInqRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SvcProfInqRqType target = null;
      // Returns the empty element at position i for the caller to fill; the former element i is
      // now at i + 1.
      target = (SvcProfInqRqType)get_store().insert_element_user(SVCPROFINQRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SvcProfInqRq" element
   */
  @Override
  public SvcProfInqRqType addNewSvcProfInqRq() {
    synchronized (monitor()) {
      check_orphaned();
      SvcProfInqRqType target = null;
      // This appends after the last SvcProfInqRq, so the size grows by one, from 2 to 3 for
      // example.
      target = (SvcProfInqRqType)get_store().add_element_user(SVCPROFINQRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "SvcProfInqRq" element
   */
  @Override
  public void removeSvcProfInqRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of later SvcProfInqRq elements drop by one after this call.
      get_store().remove_element(SVCPROFINQRQ_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "MsgSetRequestPullRq" elements
   */
  @Override
  public MsgSetRequestPullRqType[] getMsgSetRequestPullRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All MsgSetRequestPullRq children are gathered into a new list on each call.
      List<MsgSetRequestPullRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(MSGSETREQUESTPULLRQ_QNAME, targetList);
      // A fresh array is built on every call, so changing its slots does not add or remove
      // elements in the document.
      final MsgSetRequestPullRqType[] result = new MsgSetRequestPullRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "MsgSetRequestPullRq" element
   */
  @Override
  public MsgSetRequestPullRqType getMsgSetRequestPullRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetRequestPullRqType target = null;
      // This is a positional lookup among MsgSetRequestPullRq elements only; a null result becomes
      // IndexOutOfBoundsException.
      target = (MsgSetRequestPullRqType)get_store().find_element_user(MSGSETREQUESTPULLRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "MsgSetRequestPullRq" element
   */
  @Override
  public int sizeOfMsgSetRequestPullRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this count to bound loops over the indexed accessors, because the indexed getter
      // throws rather than returning null past the end.
      return get_store().count_elements(MSGSETREQUESTPULLRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "MsgSetRequestPullRq" element
   */
  @Override
  public void setMsgSetRequestPullRqArray(final MsgSetRequestPullRqType[] msgSetRequestPullRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper puts the array's values into the MsgSetRequestPullRq children so they match it
      // element for element.
      arraySetterHelper(msgSetRequestPullRqArray, MSGSETREQUESTPULLRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "MsgSetRequestPullRq" element
   */
  @Override
  public void setMsgSetRequestPullRqArray(final int i, final MsgSetRequestPullRqType msgSetRequestPullRq) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetRequestPullRqType target = null;
      // An existing element is required; with a size of 1, only i == 0 succeeds.
      target = (MsgSetRequestPullRqType)get_store().find_element_user(MSGSETREQUESTPULLRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(msgSetRequestPullRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgSetRequestPullRq" element
   */
  @Override
  public MsgSetRequestPullRqType insertNewMsgSetRequestPullRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetRequestPullRqType target = null;
      // The inserted element is empty and sits at index i; fill it through the returned object.
      target = (MsgSetRequestPullRqType)get_store().insert_element_user(MSGSETREQUESTPULLRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MsgSetRequestPullRq" element
   */
  @Override
  public MsgSetRequestPullRqType addNewMsgSetRequestPullRq() {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetRequestPullRqType target = null;
      // Appends at the end of the MsgSetRequestPullRq list and returns the new empty element.
      target = (MsgSetRequestPullRqType)get_store().add_element_user(MSGSETREQUESTPULLRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "MsgSetRequestPullRq" element
   */
  @Override
  public void removeMsgSetRequestPullRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts following MsgSetRequestPullRq elements down by one index.
      get_store().remove_element(MSGSETREQUESTPULLRQ_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "MsgSetResponsePullRq" elements
   */
  @Override
  public MsgSetResponsePullRqType[] getMsgSetResponsePullRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every MsgSetResponsePullRq child in the order the elements appear.
      List<MsgSetResponsePullRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(MSGSETRESPONSEPULLRQ_QNAME, targetList);
      // Zero matches give a zero-length array, never null.
      final MsgSetResponsePullRqType[] result = new MsgSetResponsePullRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "MsgSetResponsePullRq" element
   */
  @Override
  public MsgSetResponsePullRqType getMsgSetResponsePullRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetResponsePullRqType target = null;
      // For a list of size n, any i from n upward yields null from the store and so throws here.
      target = (MsgSetResponsePullRqType)get_store().find_element_user(MSGSETRESPONSEPULLRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "MsgSetResponsePullRq" element
   */
  @Override
  public int sizeOfMsgSetResponsePullRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the number of MsgSetResponsePullRq children, which is the exclusive upper bound
      // for indexes.
      return get_store().count_elements(MSGSETRESPONSEPULLRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "MsgSetResponsePullRq" element
   */
  @Override
  public void setMsgSetResponsePullRqArray(final MsgSetResponsePullRqType[] msgSetResponsePullRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This replaces the whole MsgSetResponsePullRq list to match the given array.
      arraySetterHelper(msgSetResponsePullRqArray, MSGSETRESPONSEPULLRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "MsgSetResponsePullRq" element
   */
  @Override
  public void setMsgSetResponsePullRqArray(final int i, final MsgSetResponsePullRqType msgSetResponsePullRq) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetResponsePullRqType target = null;
      // This overwrites an existing element only and never extends the list.
      target = (MsgSetResponsePullRqType)get_store().find_element_user(MSGSETRESPONSEPULLRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(msgSetResponsePullRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponsePullRq" element
   */
  @Override
  public MsgSetResponsePullRqType insertNewMsgSetResponsePullRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetResponsePullRqType target = null;
      // Inserting at i moves the old element i and those after it up by one index.
      target = (MsgSetResponsePullRqType)get_store().insert_element_user(MSGSETRESPONSEPULLRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "MsgSetResponsePullRq" element
   */
  @Override
  public MsgSetResponsePullRqType addNewMsgSetResponsePullRq() {
    synchronized (monitor()) {
      check_orphaned();
      MsgSetResponsePullRqType target = null;
      // The new element goes last, and the list size grows by one.
      target = (MsgSetResponsePullRqType)get_store().add_element_user(MSGSETRESPONSEPULLRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "MsgSetResponsePullRq" element
   */
  @Override
  public void removeMsgSetResponsePullRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i makes the old element i + 1 the new element i.
      get_store().remove_element(MSGSETRESPONSEPULLRQ_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "PasswordAssignRq" elements
   */
  @Override
  public PasswordAssignRqType[] getPasswordAssignRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every PasswordAssignRq child in document order.
      List<PasswordAssignRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(PASSWORDASSIGNRQ_QNAME, targetList);
      // Sized from the collected list, so the array length equals sizeOfPasswordAssignRqArray at
      // this moment.
      final PasswordAssignRqType[] result = new PasswordAssignRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PasswordAssignRq" element
   */
  @Override
  public PasswordAssignRqType getPasswordAssignRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PasswordAssignRqType target = null;
      // Missing elements surface as IndexOutOfBoundsException rather than null.
      target = (PasswordAssignRqType)get_store().find_element_user(PASSWORDASSIGNRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PasswordAssignRq" element
   */
  @Override
  public int sizeOfPasswordAssignRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts only PasswordAssignRq elements.
      return get_store().count_elements(PASSWORDASSIGNRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "PasswordAssignRq" element
   */
  @Override
  public void setPasswordAssignRqArray(final PasswordAssignRqType[] passwordAssignRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the PasswordAssignRq list so that it matches the array.
      arraySetterHelper(passwordAssignRqArray, PASSWORDASSIGNRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "PasswordAssignRq" element
   */
  @Override
  public void setPasswordAssignRqArray(final int i, final PasswordAssignRqType passwordAssignRq) {
    synchronized (monitor()) {
      check_orphaned();
      PasswordAssignRqType target = null;
      // Requires 0 <= i < size; this setter does not append.
      target = (PasswordAssignRqType)get_store().find_element_user(PASSWORDASSIGNRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(passwordAssignRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PasswordAssignRq" element
   */
  @Override
  public PasswordAssignRqType insertNewPasswordAssignRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PasswordAssignRqType target = null;
      // Returns the empty element now at position i.
      target = (PasswordAssignRqType)get_store().insert_element_user(PASSWORDASSIGNRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PasswordAssignRq" element
   */
  @Override
  public PasswordAssignRqType addNewPasswordAssignRq() {
    synchronized (monitor()) {
      check_orphaned();
      PasswordAssignRqType target = null;
      // This appends the element last and returns it empty.
      target = (PasswordAssignRqType)get_store().add_element_user(PASSWORDASSIGNRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "PasswordAssignRq" element
   */
  @Override
  public void removePasswordAssignRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the ith PasswordAssignRq and shifts the later ones down.
      get_store().remove_element(PASSWORDASSIGNRQ_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "DeleteUserRq" elements
   */
  @Override
  public DeleteUserRqType[] getDeleteUserRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every DeleteUserRq child in document order.
      List<DeleteUserRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(DELETEUSERRQ_QNAME, targetList);
      // An empty list gives a zero-length array.
      final DeleteUserRqType[] result = new DeleteUserRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DeleteUserRq" element
   */
  @Override
  public DeleteUserRqType getDeleteUserRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DeleteUserRqType target = null;
      // This is a positional lookup among DeleteUserRq elements, and null becomes
      // IndexOutOfBoundsException.
      target = (DeleteUserRqType)get_store().find_element_user(DELETEUSERRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DeleteUserRq" element
   */
  @Override
  public int sizeOfDeleteUserRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count bounds the indexes that the indexed accessors accept.
      return get_store().count_elements(DELETEUSERRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "DeleteUserRq" element
   */
  @Override
  public void setDeleteUserRqArray(final DeleteUserRqType[] deleteUserRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the DeleteUserRq list to match the array.
      arraySetterHelper(deleteUserRqArray, DELETEUSERRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "DeleteUserRq" element
   */
  @Override
  public void setDeleteUserRqArray(final int i, final DeleteUserRqType deleteUserRq) {
    synchronized (monitor()) {
      check_orphaned();
      DeleteUserRqType target = null;
      // The element must already exist, since this setter never grows the list.
      target = (DeleteUserRqType)get_store().find_element_user(DELETEUSERRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(deleteUserRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DeleteUserRq" element
   */
  @Override
  public DeleteUserRqType insertNewDeleteUserRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DeleteUserRqType target = null;
      // Inserting at i shifts later DeleteUserRq elements up by one.
      target = (DeleteUserRqType)get_store().insert_element_user(DELETEUSERRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DeleteUserRq" element
   */
  @Override
  public DeleteUserRqType addNewDeleteUserRq() {
    synchronized (monitor()) {
      check_orphaned();
      DeleteUserRqType target = null;
      // Appends after the last DeleteUserRq.
      target = (DeleteUserRqType)get_store().add_element_user(DELETEUSERRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "DeleteUserRq" element
   */
  @Override
  public void removeDeleteUserRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later DeleteUserRq indexes drop by one.
      get_store().remove_element(DELETEUSERRQ_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "PendedResponseNotifyRq" elements
   */
  @Override
  public PendedResponseNotifyRqType[] getPendedResponseNotifyRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every PendedResponseNotifyRq child in document order.
      List<PendedResponseNotifyRqType> targetList = new ArrayList<>();
      get_store().find_all_element_users(PENDEDRESPONSENOTIFYRQ_QNAME, targetList);
      // No matches give an empty array, never null.
      final PendedResponseNotifyRqType[] result = new PendedResponseNotifyRqType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PendedResponseNotifyRq" element
   */
  @Override
  public PendedResponseNotifyRqType getPendedResponseNotifyRqArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PendedResponseNotifyRqType target = null;
      // An index past the end, such as 1 when only one element exists, gives null, which throws
      // here.
      target = (PendedResponseNotifyRqType)get_store().find_element_user(PENDEDRESPONSENOTIFYRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PendedResponseNotifyRq" element
   */
  @Override
  public int sizeOfPendedResponseNotifyRqArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the size that the returned array would have.
      return get_store().count_elements(PENDEDRESPONSENOTIFYRQ_QNAME);
    }
  }
  
  /**
   * Sets array of all "PendedResponseNotifyRq" element
   */
  @Override
  public void setPendedResponseNotifyRqArray(final PendedResponseNotifyRqType[] pendedResponseNotifyRqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the PendedResponseNotifyRq list to match the array.
      arraySetterHelper(pendedResponseNotifyRqArray, PENDEDRESPONSENOTIFYRQ_QNAME);
    }
  }
  
  /**
   * Sets ith "PendedResponseNotifyRq" element
   */
  @Override
  public void setPendedResponseNotifyRqArray(final int i, final PendedResponseNotifyRqType pendedResponseNotifyRq) {
    synchronized (monitor()) {
      check_orphaned();
      PendedResponseNotifyRqType target = null;
      // Overwrites an existing element only; this setter does not append.
      target = (PendedResponseNotifyRqType)get_store().find_element_user(PENDEDRESPONSENOTIFYRQ_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pendedResponseNotifyRq);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PendedResponseNotifyRq" element
   */
  @Override
  public PendedResponseNotifyRqType insertNewPendedResponseNotifyRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PendedResponseNotifyRqType target = null;
      // The new empty element sits at i, and the old element i moves to i + 1.
      target = (PendedResponseNotifyRqType)get_store().insert_element_user(PENDEDRESPONSENOTIFYRQ_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PendedResponseNotifyRq" element
   */
  @Override
  public PendedResponseNotifyRqType addNewPendedResponseNotifyRq() {
    synchronized (monitor()) {
      check_orphaned();
      PendedResponseNotifyRqType target = null;
      // The appended element becomes the last one, at index size - 1.
      target = (PendedResponseNotifyRqType)get_store().add_element_user(PENDEDRESPONSENOTIFYRQ_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "PendedResponseNotifyRq" element
   */
  @Override
  public void removePendedResponseNotifyRq(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts each following PendedResponseNotifyRq element down one place.
      get_store().remove_element(PENDEDRESPONSENOTIFYRQ_QNAME, i);
    }
  }
}
