/*
 * Exposes the child elements of one XML complex type as typed Java accessors, storing nothing
 * itself and reading and writing every child through the inherited element store. Each child is
 * found by one of the fixed element names declared below, all in the empty namespace. Every
 * accessor follows the same path: lock on monitor(), call check_orphaned(), then find, count, add,
 * insert or remove elements of that name through get_store(). Single-valued children get get, set
 * and addNew, and some also get isSet and unset; repeated children get whole-array and per-index
 * get and set, size, insertNew, addNew and remove. Per-index calls address positions among
 * elements of one name, so inserts and removals shift the indices of later elements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityClassificationType;
import noNamespace.GeneralLiabilityScheduleSubmitRsType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralLiabilityScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public class GeneralLiabilityScheduleSubmitRsTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityScheduleSubmitRsType {
  /**
   * Fixed serialization version for this class; changing it makes previously serialized instances
   * incompatible with this one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes unchanged to the superclass constructor; the class keeps no other
   * instance state, since every accessor below works only through get_store().
   */
  public GeneralLiabilityScheduleSubmitRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names used as lookup keys into the store; the empty namespace URI means each child is
   * matched by its unqualified local name alone, because QName equality compares both namespace
   * and local part.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  /**
   * Each accessor group below uses exactly one of these names, so the name constant alone decides
   * which child elements a group reads and writes.
   */
  private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$4 = new QName("", "CurCd");
  private static final QName CODELIST$6 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$8 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$10 = new QName("", "MsgStatus");
  private static final QName PRODUCER$12 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$14 = new QName("", "InsuredOrPrincipal");
  private static final QName MISCPARTY$16 = new QName("", "MiscParty");
  private static final QName LOCATION$18 = new QName("", "Location");
  private static final QName GENERALLIABILITYCLASSIFICATION$20 = new QName("", "GeneralLiabilityClassification");
  private static final QName ITEMIDINFO$22 = new QName("", "ItemIdInfo");
  private static final QName REMARKTEXT$24 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$26 = new QName("", "FileAttachmentInfo");
  private static final QName POLICYSUMMARYINFO$28 = new QName("", "PolicySummaryInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
  public java.lang.String getRqUID() {
    // Locking on monitor() serializes this read with every other accessor on the same object, so
    // the find below cannot interleave with a concurrent add or remove.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access in every accessor, so a call on an object no
      // longer attached to its document fails at this point.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child; a null result means no RqUID exists, and the method
      // then returns null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text form; xgetRqUID returns the typed UUIDNoID view of the same
      // first element instead.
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
      // The cast store result is returned as is, so an absent RqUID shows up as null here as well,
      // without a separate check.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(java.lang.String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-append: an existing first RqUID is overwritten in place and only an absent one
      // is added, so repeated calls keep a single RqUID element.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the plain text form; xsetRqUID instead passes a whole typed UUIDNoID value to
      // set().
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  @Override
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-then-append as setRqUID and the same name, so both setters act on one and the
      // same element.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set() is called on the stored element, taking its value from the argument; the argument
      // itself is not placed into the store.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  @Override
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Reads only the first TransactionEffectiveDt; null means the optional element is absent,
      // the same case in which isSetTransactionEffectiveDt returns false.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransactionEffectiveDt" element
   */
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of finding, so the result is true for one or more elements; after two
      // addNewTransactionEffectiveDt calls the count is 2 and this returns true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  @Override
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Reuses the first element when present, so two calls in a row leave one element holding the
      // second value.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  @Override
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Appends without looking for an existing element, so unlike setTransactionEffectiveDt each
      // call adds one more; the caller fills the returned empty element.
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; if two had been added, one remains and
      // isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  @Override
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Same optional single-element read as TransactionEffectiveDt, keyed on CURCD$4; callers
      // need a null check or a prior isSetCurCd call.
      target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CurCd" element
   */
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one CurCd element is stored.
      return get_store().count_elements(CURCD$4) != 0;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  @Override
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Overwrites the first CurCd in place when one exists; only when none exists is a new one
      // appended.
      target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(CURCD$4);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  @Override
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Always appends, so the new element follows any CurCd already present and getCurCd keeps
      // returning the earlier one.
      target = (OpenEnum)get_store().add_element_user(CURCD$4);
      return target;
    }
  }

  /**
   * Unsets the "CurCd" element
   */
  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 is the first CurCd; any later ones move up by one position.
      get_store().remove_element(CURCD$4, 0);
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CodeList element in document order into a new list, then sizes the result
      // array to match, so an object with no CodeList children yields a zero-length array rather
      // than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$6, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // toArray fills the pre-sized array; with three elements found, the result holds exactly
      // indices 0 to 2.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  @Override
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // A null from the store means nothing sits at position i; with three CodeList elements, i =
      // 3 gives null and the call throws IndexOutOfBoundsException, unlike the single-element
      // getters that return null.
      target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CodeList" element
   */
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the current elements, so valid indices for the per-index methods run from 0 to this
      // value minus one.
      return get_store().count_elements(CODELIST$6);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array with the element name to the inherited arraySetterHelper, which
      // handles the CodeList elements as one group.
      arraySetterHelper(codeListArray, CODELIST$6);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  @Override
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Unlike the single-element setters this never appends: the slot must already exist, so
      // setting index 3 on a list of three throws instead of growing it.
      target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Assigns the argument's value into the existing element at i; its position and the other
      // CodeList entries stay as they were.
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  @Override
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Inserts at position i and shifts later elements up; with A, B, C stored,
      // insertNewCodeList(1) gives A, new, B, C, and the empty new element is returned for the
      // caller to fill.
      target = (CodeListType)get_store().insert_element_user(CODELIST$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  @Override
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Appends after the last CodeList, so the indices of existing elements do not change.
      target = (CodeListType)get_store().add_element_user(CODELIST$6);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position i and moves later elements down by one, so a loop removing several
      // entries must run from the highest index down or it skips elements.
      get_store().remove_element(CODELIST$6, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Same snapshot approach as getCodeListArray: a new array is built on each call, and its
      // length stays fixed even if ConversionRate elements are added or removed later.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  @Override
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Throws IndexOutOfBoundsException when no ConversionRate sits at i; comparing against
      // sizeOfConversionRateArray first avoids this.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConversionRate" element
   */
  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Upper bound, exclusive, for the per-index ConversionRate methods.
      return get_store().count_elements(CONVERSIONRATE$8);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the full ConversionRate array and its name to arraySetterHelper, so the whole group
      // is set in one call.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Updates an existing slot only; an index equal to the current size is rejected, not
      // appended.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  @Override
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // The new empty element takes index i and each ConversionRate previously at i or later moves
      // up by one.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  @Override
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // New element goes after all current ConversionRate entries; its index equals the size
      // before the call.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ConversionRate indices drop by one; with four stored, removing index 1 moves the
      // former index 3 to index 2.
      get_store().remove_element(CONVERSIONRATE$8, i);
    }
  }

  /**
   * Gets the "MsgStatus" element
   */
  @Override
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Returns the first MsgStatus or null when none exists, so presence is tested by checking
      // for null.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MsgStatus" element
   */
  @Override
  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Find-then-append keeps a single MsgStatus across repeated set calls.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$10, 0);
      if (target == null) {
        target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  @Override
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Appends even when a MsgStatus already exists, after which getMsgStatus still returns the
      // first one, not the one just added.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$10);
      return target;
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a new Producer array in document order on every call; with no Producer elements the
      // result is empty, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER$12, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  @Override
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Missing position i leads to IndexOutOfBoundsException; this getter never returns null.
      target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" element
   */
  @Override
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Current number of Producer elements; indices 0 to this value minus one are valid for get,
      // set and remove.
      return get_store().count_elements(PRODUCER$12);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the Producer group in one call through the inherited arraySetterHelper.
      arraySetterHelper(producerArray, PRODUCER$12);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  @Override
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // The Producer at i must already exist; this setter never creates one.
      target = (ProducerType)get_store().find_element_user(PRODUCER$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  @Override
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Inserts before the element now at i; with two Producers stored, i = 2 places the new one
      // last, at index 2.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  @Override
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Appends a new empty Producer after the last one; earlier indices stay the same.
      target = (ProducerType)get_store().add_element_user(PRODUCER$12);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  @Override
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Producers after i shift down one place, so an index held from before this call may now
      // point at a different element.
      get_store().remove_element(PRODUCER$12, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot of all InsuredOrPrincipal elements in document order, sized from the list the
      // store fills.
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$14, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Throws rather than returning null, so an out-of-range index is reported at once instead of
      // surfacing later as a null dereference.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  @Override
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of InsuredOrPrincipal elements, used as the bound for the per-index calls.
      return get_store().count_elements(INSUREDORPRINCIPAL$14);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the whole InsuredOrPrincipal group through arraySetterHelper under its element name.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$14);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Only existing positions can be set; to add one use insertNewInsuredOrPrincipal or
      // addNewInsuredOrPrincipal.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // The returned element is empty and already sits at index i; later InsuredOrPrincipal
      // entries move up by one.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  @Override
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Appended at the end, so its index equals the count taken just before the call.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$14);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  @Override
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the entry at i; with three stored, removing index 0 makes the former index 2
      // become index 1.
      get_store().remove_element(INSUREDORPRINCIPAL$14, i);
    }
  }

  /**
   * Gets array of all "MiscParty" elements
   */
  @Override
  public MiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all MiscParty elements into a fresh array whose length equals the number found,
      // zero when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(MISCPARTY$16, targetList);
      MiscPartyType[] result = new MiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MiscParty" element
   */
  @Override
  public MiscPartyType getMiscPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // Null from the store becomes IndexOutOfBoundsException, matching the other repeated-element
      // getters.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MiscParty" element
   */
  @Override
  public int sizeOfMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of MiscParty elements currently stored.
      return get_store().count_elements(MISCPARTY$16);
    }
  }

  /**
   * Sets array of all "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-array assignment for MiscParty, delegated to arraySetterHelper.
      arraySetterHelper(miscPartyArray, MISCPARTY$16);
    }
  }

  /**
   * Sets ith "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(int i, MiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // Position i must already hold a MiscParty, otherwise the call throws and nothing is
      // written.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(miscParty);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  @Override
  public MiscPartyType insertNewMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // New empty MiscParty goes in at i, pushing the old occupant and everything after it up by
      // one.
      target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  @Override
  public MiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // Adds the new MiscParty after all existing ones.
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$16);
      return target;
    }
  }

  /**
   * Removes the ith "MiscParty" element
   */
  @Override
  public void removeMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i move down by one once this returns.
      get_store().remove_element(MISCPARTY$16, i);
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  @Override
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Fresh Location array in document order; its length is fixed when the method returns.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATION$18, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  @Override
  public LocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // With no Location stored, any index, including 0, throws IndexOutOfBoundsException.
      target = (LocationType)get_store().find_element_user(LOCATION$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Location" element
   */
  @Override
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Location count; the last valid index is this value minus one.
      return get_store().count_elements(LOCATION$18);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets all Location elements as a group through arraySetterHelper.
      arraySetterHelper(locationArray, LOCATION$18);
    }
  }

  /**
   * Sets ith "Location" element
   */
  @Override
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Requires an existing Location at i; the value is written into that element, not appended.
      target = (LocationType)get_store().find_element_user(LOCATION$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  @Override
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Shifts the Location at i and later ones up by one to make room for the empty new element.
      target = (LocationType)get_store().insert_element_user(LOCATION$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  @Override
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Appends one empty Location; callers populate it through the returned object.
      target = (LocationType)get_store().add_element_user(LOCATION$18);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  @Override
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Location indices above i decrease by one after removal.
      get_store().remove_element(LOCATION$18, i);
    }
  }

  /**
   * Gets array of all "GeneralLiabilityClassification" elements
   */
  @Override
  public GeneralLiabilityClassificationType[] getGeneralLiabilityClassificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every GeneralLiabilityClassification element in order into a newly sized array,
      // empty when none exist.
      List targetList = new ArrayList();
      get_store().find_all_element_users(GENERALLIABILITYCLASSIFICATION$20, targetList);
      GeneralLiabilityClassificationType[] result = new GeneralLiabilityClassificationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GeneralLiabilityClassification" element
   */
  @Override
  public GeneralLiabilityClassificationType getGeneralLiabilityClassificationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityClassificationType target = null;
      // Index past the end, or no elements at all, gives null from the store and so an
      // IndexOutOfBoundsException here.
      target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "GeneralLiabilityClassification" element
   */
  @Override
  public int sizeOfGeneralLiabilityClassificationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of GeneralLiabilityClassification elements present.
      return get_store().count_elements(GENERALLIABILITYCLASSIFICATION$20);
    }
  }

  /**
   * Sets array of all "GeneralLiabilityClassification" element
   */
  @Override
  public void setGeneralLiabilityClassificationArray(GeneralLiabilityClassificationType[] generalLiabilityClassificationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Group assignment of all GeneralLiabilityClassification elements via arraySetterHelper.
      arraySetterHelper(generalLiabilityClassificationArray, GENERALLIABILITYCLASSIFICATION$20);
    }
  }

  /**
   * Sets ith "GeneralLiabilityClassification" element
   */
  @Override
  public void setGeneralLiabilityClassificationArray(int i, GeneralLiabilityClassificationType generalLiabilityClassification) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityClassificationType target = null;
      // Updates the existing element at i only; growing the list needs insertNew or addNew.
      target = (GeneralLiabilityClassificationType)get_store().find_element_user(GENERALLIABILITYCLASSIFICATION$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(generalLiabilityClassification);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityClassification" element
   */
  @Override
  public GeneralLiabilityClassificationType insertNewGeneralLiabilityClassification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityClassificationType target = null;
      // Empty new element placed at i; the existing one at i and those after it each move up one.
      target = (GeneralLiabilityClassificationType)get_store().insert_element_user(GENERALLIABILITYCLASSIFICATION$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityClassification" element
   */
  @Override
  public GeneralLiabilityClassificationType addNewGeneralLiabilityClassification() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityClassificationType target = null;
      // Appended after the last GeneralLiabilityClassification.
      target = (GeneralLiabilityClassificationType)get_store().add_element_user(GENERALLIABILITYCLASSIFICATION$20);
      return target;
    }
  }

  /**
   * Removes the ith "GeneralLiabilityClassification" element
   */
  @Override
  public void removeGeneralLiabilityClassification(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i renumbers every later GeneralLiabilityClassification down by one.
      get_store().remove_element(GENERALLIABILITYCLASSIFICATION$20, i);
    }
  }

  /**
   * Gets the "ItemIdInfo" element
   */
  @Override
  public ItemIdInfoType getItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdInfoType target = null;
      // First ItemIdInfo or null; isSetItemIdInfo gives the same presence answer without returning
      // the element.
      target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ItemIdInfo" element
   */
  @Override
  public boolean isSetItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, so it cannot tell one ItemIdInfo from several.
      return get_store().count_elements(ITEMIDINFO$22) != 0;
    }
  }

  /**
   * Sets the "ItemIdInfo" element
   */
  @Override
  public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdInfoType target = null;
      // Existing ItemIdInfo is overwritten in place; a new one is appended only when none exists.
      target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$22, 0);
      if (target == null) {
        target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
      }
      target.set(itemIdInfo);
    }
  }

  /**
   * Appends and returns a new empty "ItemIdInfo" element
   */
  @Override
  public ItemIdInfoType addNewItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdInfoType target = null;
      // Adds another ItemIdInfo even if one is present; getItemIdInfo still reads index 0.
      target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$22);
      return target;
    }
  }

  /**
   * Unsets the "ItemIdInfo" element
   */
  @Override
  public void unsetItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first ItemIdInfo.
      get_store().remove_element(ITEMIDINFO$22, 0);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // RemarkText elements use the nested RemarkTextDocument.RemarkText type; they are gathered
      // in document order into a new array of that type.
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT$24, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Throws IndexOutOfBoundsException when position i holds no RemarkText.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  @Override
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Current RemarkText count, the exclusive upper bound for index-based calls.
      return get_store().count_elements(REMARKTEXT$24);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the full RemarkText group through arraySetterHelper.
      arraySetterHelper(remarkTextArray, REMARKTEXT$24);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // The target RemarkText must already exist at i; the given value is written into it.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  @Override
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Inserts an empty RemarkText at i; later remarks shift up one, so with two stored, i = 0
      // makes the old first remark index 1.
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Appends an empty RemarkText as the new last entry.
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$24);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  @Override
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RemarkText entries move down one after this removal.
      get_store().remove_element(REMARKTEXT$24, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // New FileAttachmentInfo array on each call, in document order, zero-length when there are
      // no attachments.
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Out-of-range i yields IndexOutOfBoundsException instead of null.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  @Override
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of FileAttachmentInfo elements stored.
      return get_store().count_elements(FILEATTACHMENTINFO$26);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Assigns the whole FileAttachmentInfo group through arraySetterHelper.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Only an existing FileAttachmentInfo at i can be set; the call does not extend the list.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // The empty new FileAttachmentInfo takes index i and the rest move up one.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  @Override
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Appends after the last FileAttachmentInfo, leaving earlier indices as they were.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$26);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  @Override
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the FileAttachmentInfo at i; those after it renumber down by one.
      get_store().remove_element(FILEATTACHMENTINFO$26, i);
    }
  }

  /**
   * Gets the "PolicySummaryInfo" element
   */
  @Override
  public PolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      // Reads the first PolicySummaryInfo, returning null when the optional element is absent.
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicySummaryInfo" element
   */
  @Override
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one PolicySummaryInfo is stored.
      return get_store().count_elements(POLICYSUMMARYINFO$28) != 0;
    }
  }

  /**
   * Sets the "PolicySummaryInfo" element
   */
  @Override
  public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      // Writes into the first PolicySummaryInfo if present, else appends one, so repeated calls
      // keep a single element.
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$28, 0);
      if (target == null) {
        target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
      }
      target.set(policySummaryInfo);
    }
  }

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  @Override
  public PolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      // Appends unconditionally; after it, a second PolicySummaryInfo may exist while
      // getPolicySummaryInfo still returns the first.
      target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$28);
      return target;
    }
  }

  /**
   * Unsets the "PolicySummaryInfo" element
   */
  @Override
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0, so after one unset a second PolicySummaryInfo, if present,
      // becomes the first.
      get_store().remove_element(POLICYSUMMARYINFO$28, 0);
    }
  }
}
