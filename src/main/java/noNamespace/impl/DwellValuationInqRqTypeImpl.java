/*
 * Maps the children of one request element onto typed Java accessors by reading and writing an XML
 * store, not Java fields. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works through get_store() with one of the element names declared below, so the document
 * holds all the state. Single-valued children use a find-first-then-add pattern in setters, and
 * their getters return null when the child is absent. Repeating children are addressed by index: a
 * missing index throws IndexOutOfBoundsException, and the sequence can be read whole, replaced
 * whole, inserted into, appended to or shrunk. Nothing is cached, so a change made through another
 * object on the same document shows up on the next call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellType;
import noNamespace.DwellValuationInqRqType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.ValuationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. Its schema-specific behavior comes from the SchemaType given to the
 * constructor, and from the XmlComplexContentImpl base, which supplies monitor, check_orphaned,
 * get_store and arraySetterHelper.
 */
public class DwellValuationInqRqTypeImpl extends XmlComplexContentImpl implements DwellValuationInqRqType {
  /**
   * Fixed serialization version; changing it stops instances serialized under the old value from
   * deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType goes straight to the base class, which uses it to know which schema type this
   * instance represents; the constructor keeps no other state.
   */
  public DwellValuationInqRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These element names all have an empty namespace URI, so each one matches only unqualified
   * child elements; a child written with any namespace is not found by these lookups.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
  private static final QName REQUESTEDVALUATIONTYPECD$20 = new QName("", "RequestedValuationTypeCd");
  private static final QName PRODUCER$22 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");
  private static final QName DWELL$26 = new QName("", "Dwell");
  private static final QName LOCATION$28 = new QName("", "Location");
  private static final QName REMARKTEXT$30 = new QName("", "RemarkText");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // Holding the monitor() lock across the whole lookup stops another thread from changing the
    // store between the find and the read; every accessor below follows the same pattern.
    synchronized (monitor()) {
      // Runs before the store is touched, so an object that has been disconnected from its
      // document fails here with an exception and does not act on a detached store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child; if several exist, the later ones are never seen by
      // the singular accessors.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // An absent element gives null, not an empty string, so callers can tell absent from empty.
      if (target == null) {
        return null;
      }
      // Returns the raw text content, with no conversion to a typed value.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "RqUID" element
   */
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Unlike getRqUID, this returns the typed XML object itself, or null when the element is
      // absent; edits made through it go directly into the document.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing element when there is one, so repeated calls overwrite and never
      // accumulate; a new element is appended only when none exists.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      // Writes the string as the element's text; validation against the UUIDNoID type is not done
      // here.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-or-append step as setRqUID, but the target is the typed object, so the copy
      // below keeps the argument's XML form.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // set copies the argument's value into the stored element; the argument object is not
      // attached, so later changes to it do not reach this document.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  public DateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Returns the stored element object itself, not a copy, so changes through it alter the
      // document; returns null when no TransactionRequestDt exists.
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Find-or-append keeps at most one element created by this setter; calling it twice changes
      // the same element.
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Copies the argument's content into the stored element, replacing whatever it held before.
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public DateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Appends without checking: if a TransactionRequestDt already exists, a second one is added
      // and getTransactionRequestDt still returns the first. The new element is empty until the
      // caller fills it.
      target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // A missing element returns null; use isSetTransactionEffectiveDt to test for presence
      // without fetching.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every match, so this is true for one element or many; after two addNew calls the
      // count is 2 and this returns true.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Uses index 0, the same element that getTransactionEffectiveDt and
      // unsetTransactionEffectiveDt use.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Appends unconditionally, like the other addNew methods for single elements, so calling it
      // when an element exists leaves two.
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; if two exist, one remains and
      // isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // The currency code is held as an OpenEnum object; this returns that stored object, or null
      // when absent.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
      // Copies the argument's value into the first CurCd, which is created first if none exists.
      target.set(curCd);
    }
  }

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Appends a fresh empty CurCd even if one is already present; the getter keeps returning the
      // first.
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills the list with every CodeList child in document order.
      get_store().find_all_element_users(CODELIST$8, targetList);
      // The array is sized from the list, so toArray fills it in place; with no CodeList children
      // the result is an empty array, not null.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      // A new array is built on each call, so resizing or reordering it leaves the document alone,
      // though its entries are the stored objects themselves.
      return result;
    }
  }

  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      // An index with no element throws here instead of returning null, unlike the singular
      // getters; with two CodeList entries, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CodeList" elements
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only CodeList children; other element names have no effect on the count.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" elements
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole CodeList sequence with the array's entries, so after
      // a three-entry array the count is 3, whatever it was before.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      // Only replaces an element that already exists and never grows the sequence; for a new
      // position, call addNewCodeList or insertNewCodeList first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Inserts before the current ith CodeList and shifts it and the later ones up by one; with
      // entries at 0 and 1, inserting at 0 moves them to 1 and 2.
      target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // Appends after the last CodeList; the returned object is empty and must be filled through
      // its own setters.
      target = (CodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries shift down by one, so a loop that removes several should go from the highest
      // index down; to drop indices 1 and 2, remove 2, then 1.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ConversionRate child in document order into a new array; the result is
      // empty, not null, when there are none.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      // With three ConversionRate entries, valid i are 0 to 2; i = 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConversionRate" elements
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" elements
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full ConversionRate sequence, so passing an empty array removes every
      // ConversionRate child.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      // Overwrites an existing position only; it never appends.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Shifts the current ith and later ConversionRate entries up by one to make room.
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // The new element goes after the last existing ConversionRate and starts empty.
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i move down one place, so any index held by the caller past i now points one
      // element further on.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied, or null; the isSet method answers presence
      // without fetching.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, including duplicates made by repeated addNew calls.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        // Appended only when missing, so this setter alone never produces a second element.
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Adds another element even when one exists; afterwards the getter still reads the first.
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first element; any duplicate stays and keeps isSet true.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  public BroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      // A null result means no BroadLOBCd child is present.
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Works by counting, so it stays true until every BroadLOBCd is gone.
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      }
      // Copies the argument's value; the stored element remains a separate object from the
      // argument.
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public BroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      // Unconditional append; calling it twice leaves two BroadLOBCd children.
      target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0 only.
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns the stored object for the first ACORDStandardVersionCd, or null when none exists.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count; zero means absent.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // The find step makes repeated calls update one element rather than add more.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Appends even if one exists, like the other single-element addNew methods.
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first match; a second, if present, becomes index 0.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }

  /**
   * Gets the "PendManualProcessingInd" element
   */
  public noNamespace.Boolean getPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // The type is written fully qualified because an unqualified Boolean would resolve to
      // java.lang.Boolean, which Java imports implicitly.
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PendManualProcessingInd" element
   */
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one PendManualProcessingInd exists.
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }

  /**
   * Sets the "PendManualProcessingInd" element
   */
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      // Copies the argument into the first PendManualProcessingInd, which is created first if none
      // exists.
      target.set(pendManualProcessingInd);
    }
  }

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  public noNamespace.Boolean addNewPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Returns the new empty element for the caller to fill; an existing one is not reused.
      target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  public void unsetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PendManualProcessingInd.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }

  /**
   * Gets array of all "RequestedValuationTypeCd" elements
   */
  public ValuationType[] getRequestedValuationTypeCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all RequestedValuationTypeCd children in document order.
      get_store().find_all_element_users(REQUESTEDVALUATIONTYPECD$20, targetList);
      // Sized from the found list, so the array length always equals the number found, zero
      // included.
      ValuationType[] result = new ValuationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RequestedValuationTypeCd" element
   */
  public ValuationType getRequestedValuationTypeCdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ValuationType target = null;
      target = (ValuationType) get_store().find_element_user(REQUESTEDVALUATIONTYPECD$20, i);
      // An index with no element throws; with one entry, only i = 0 is valid.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RequestedValuationTypeCd" elements
   */
  public int sizeOfRequestedValuationTypeCdArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count includes every RequestedValuationTypeCd child, duplicates included.
      return get_store().count_elements(REQUESTEDVALUATIONTYPECD$20);
    }
  }

  /**
   * Sets array of all "RequestedValuationTypeCd" elements
   */
  public void setRequestedValuationTypeCdArray(ValuationType[] requestedValuationTypeCdArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole RequestedValuationTypeCd sequence with the array's entries.
      arraySetterHelper(requestedValuationTypeCdArray, REQUESTEDVALUATIONTYPECD$20);
    }
  }

  /**
   * Sets ith "RequestedValuationTypeCd" element
   */
  public void setRequestedValuationTypeCdArray(int i, ValuationType requestedValuationTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      ValuationType target = null;
      target = (ValuationType) get_store().find_element_user(REQUESTEDVALUATIONTYPECD$20, i);
      // Updates an existing entry only; indices past the end throw instead of appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(requestedValuationTypeCd);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RequestedValuationTypeCd" element
   */
  public ValuationType insertNewRequestedValuationTypeCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ValuationType target = null;
      // Later entries move up one; with entries at 0 to 2, inserting at 1 moves the old 1 and 2 to
      // 2 and 3.
      target = (ValuationType) get_store().insert_element_user(REQUESTEDVALUATIONTYPECD$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RequestedValuationTypeCd" element
   */
  public ValuationType addNewRequestedValuationTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      ValuationType target = null;
      // Appends a new empty entry after the last one.
      target = (ValuationType) get_store().add_element_user(REQUESTEDVALUATIONTYPECD$20);
      return target;
    }
  }

  /**
   * Removes the ith "RequestedValuationTypeCd" element
   */
  public void removeRequestedValuationTypeCd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i moves each later entry down one.
      get_store().remove_element(REQUESTEDVALUATIONTYPECD$20, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Producer child into a new array; it is empty, not null, when there are
      // none.
      get_store().find_all_element_users(PRODUCER$22, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
      // Missing positions throw; callers can check sizeOfProducerArray first to avoid the
      // exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" elements
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of Producer children currently in the store.
      return get_store().count_elements(PRODUCER$22);
    }
  }

  /**
   * Sets array of all "Producer" elements
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the Producer sequence holds exactly the array's entries, in the array's
      // order.
      arraySetterHelper(producerArray, PRODUCER$22);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().find_element_user(PRODUCER$22, i);
      // Replaces the content of an existing Producer; it never adds one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Shifts the Producer at i and all later ones up one place.
      target = (ProducerType) get_store().insert_element_user(PRODUCER$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Adds an empty Producer at the end of the sequence.
      target = (ProducerType) get_store().add_element_user(PRODUCER$22);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith Producer; the ones after it shift down.
      get_store().remove_element(PRODUCER$22, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every InsuredOrPrincipal child in document order.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      // Throws for any index with no element rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" elements
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the InsuredOrPrincipal children.
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" elements
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the entire InsuredOrPrincipal sequence with the array's entries.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
      // Only existing positions can be overwritten here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Inserts at i and pushes the existing entry at i one place later.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Appends an empty InsuredOrPrincipal at the end.
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$24);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i shift down by one.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
    }
  }

  /**
   * Gets the "Dwell" element
   */
  public DwellType getDwell() {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      // Reads the first Dwell; returns null when no Dwell child exists.
      target = (DwellType) get_store().find_element_user(DWELL$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Dwell" element
   */
  public void setDwell(DwellType dwell) {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      // Find-or-append, so at most the first Dwell is touched by this setter.
      target = (DwellType) get_store().find_element_user(DWELL$26, 0);
      if (target == null) {
        target = (DwellType) get_store().add_element_user(DWELL$26);
      }
      // Copies the argument's content into the stored Dwell.
      target.set(dwell);
    }
  }

  /**
   * Appends and returns a new empty "Dwell" element
   */
  public DwellType addNewDwell() {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      // Always appends another Dwell, even if one exists; getDwell still returns the first.
      target = (DwellType) get_store().add_element_user(DWELL$26);
      return target;
    }
  }

  /**
   * Gets the "Location" element
   */
  public LocationType getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Reads the first Location, or null when absent.
      target = (LocationType) get_store().find_element_user(LOCATION$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Location" element
   */
  public void setLocation(LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Reuses the existing first Location when present and appends one only if none exists.
      target = (LocationType) get_store().find_element_user(LOCATION$28, 0);
      if (target == null) {
        target = (LocationType) get_store().add_element_user(LOCATION$28);
      }
      // Copies the argument's value in; the argument object itself is not attached.
      target.set(location);
    }
  }

  /**
   * Appends and returns a new empty "Location" element
   */
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Appends a new empty Location without checking for an existing one.
      target = (LocationType) get_store().add_element_user(LOCATION$28);
      return target;
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every RemarkText child in document order into the list.
      get_store().find_all_element_users(REMARKTEXT$30, targetList);
      // The element type is the nested RemarkText type inside RemarkTextDocument; the array is
      // empty, not null, when none are found.
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
      // An index with no RemarkText throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" elements
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts RemarkText children only.
      return get_store().count_elements(REMARKTEXT$30);
    }
  }

  /**
   * Sets array of all "RemarkText" elements
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole RemarkText sequence so it matches the array's entries and length.
      arraySetterHelper(remarkTextArray, REMARKTEXT$30);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$30, i);
      // Overwrites an existing RemarkText only; it never grows the sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Inserts before the current ith RemarkText, shifting it and later ones up by one.
      target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Appends an empty RemarkText after the last one.
      target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$30);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith RemarkText; later ones move down one index.
      get_store().remove_element(REMARKTEXT$30, i);
    }
  }
}
