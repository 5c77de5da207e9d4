/*
 * Exposes a quote inquiry request as typed getters and setters over the XML element store
 * inherited from the XmlBeans complex-content base class. Each accessor takes the object's monitor
 * lock and confirms the object is still attached through check_orphaned. It then finds, adds,
 * inserts, counts or removes child elements in the store, looked up by one of the fixed element
 * names held in the static QName fields. Single-occurrence elements are read at index 0 and
 * written by reusing that element or appending one. Repeating elements get whole-array, indexed,
 * insert, append and remove operations. Objects returned by the getters and the add or insert
 * methods are live children of the store, so changing them changes this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyQuoteInqRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyQuoteInqRqTypeImpl extends XmlComplexContentImpl implements EPLIPolicyQuoteInqRqType {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the XmlBeans base class, which uses it to describe this complex
   * type; instances are normally produced by the XmlBeans type system when documents are parsed or
   * created, not constructed directly by callers.
   */
  public EPLIPolicyQuoteInqRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every element name has an empty namespace URI, so it matches only unqualified child elements;
   * lookups use exact QName equality, so a wrong local name makes finds return null and counts
   * return 0 instead of failing.
   */
  private static final QName RQUID_QNAME = new QName("", "RqUID");
  private static final QName TRANSACTIONREQUESTDT_QNAME = new QName("", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD_QNAME = new QName("", "CurCd");
  private static final QName CODELIST_QNAME = new QName("", "CodeList");
  private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
  private static final QName BROADLOBCD_QNAME = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
  private static final QName PENDMANUALPROCESSINGIND_QNAME = new QName("", "PendManualProcessingInd");
  private static final QName PRODUCER_QNAME = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
  private static final QName EPLILINEBUSINESS_QNAME = new QName("", "EPLILineBusiness");
  private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // The lock keeps the find and the read from interleaving with writes made through other
    // threads; every accessor in this class uses the same sequence of locking, then
    // check_orphaned, then a store call.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its element was removed, so no accessor reads or writes a disconnected node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child; if several exist, only the first is read here and
      // by every other single-value RqUID accessor.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      // A missing RqUID yields null rather than an empty string, which lets callers tell an absent
      // element apart from an empty one.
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
      // Returns the schema-typed object for the same first RqUID element, or null when it is
      // absent, so no separate null check is needed before the return.
      target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  @Override
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reusing the first existing RqUID means repeated calls overwrite one element instead of
      // piling up copies; a new element is appended only when none exists yet.
      target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
      }
      // The string becomes the element's text content; for example, calling setRqUID twice with
      // different strings leaves one RqUID element holding the second string.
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
      // Same find-or-create rule as setRqUID, but the value arrives as a typed XML object rather
      // than plain text.
      target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
      }
      // XmlObject.set copies the argument's content into this document's element, so the argument
      // itself stays detached and later edits to it do not reach this request.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionRequestDt" element
   */
  @Override
  public DateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // The returned DateTime is the live child element, not a copy, so setting its value changes
      // this request directly; null means the element is absent.
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionRequestDt" element
   */
  @Override
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
      }
      // The argument's content is copied into the first existing element or into a new one;
      // calling this twice with different dates leaves a single TransactionRequestDt holding the
      // second date.
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  @Override
  public DateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Appends unconditionally: if a TransactionRequestDt already exists the document then holds
      // two, while getTransactionRequestDt and setTransactionRequestDt keep working on the first
      // one.
      target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
      return target;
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
      // TransactionEffectiveDt is optional, so null here is an expected result and callers can use
      // isSetTransactionEffectiveDt to test for presence first.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
      // Counting instead of finding the first element makes the test true for one or more
      // occurrences and false only when the count is zero.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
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
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      if (target == null) {
        // The element is created only on the first set and reused afterward, so
        // isSetTransactionEffectiveDt turns true after the first call and stays true.
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
      // The new element exists as soon as this returns, so isSetTransactionEffectiveDt reports
      // true even before the caller fills it in.
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
      // Removes only the first occurrence; with two present, one call leaves one, and
      // isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
      // Null means no CurCd child; CurCd has no isSet or unset accessor here, so once created it
      // can only be overwritten through this class, not removed.
      target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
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
      target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
      }
      // Copies the given value into the first CurCd, creating the element if needed; the argument
      // stays a separate object.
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
      // Appends a new CurCd even if one exists; the getter and setter keep using the first
      // occurrence.
      target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  @Override
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every CodeList child in document order before it is copied
      // into a typed array.
      java.util.List<CodeListType> targetList = new java.util.ArrayList<CodeListType>();
      get_store().find_all_element_users(CODELIST_QNAME, targetList);
      // The array is sized from the list, so three CodeList elements give length 3 and none give
      // an empty array, never null.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      // The array is a snapshot: later adds or removes do not change its length, but each entry is
      // the live element, so editing an entry edits the document.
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
      // Index i counts only CodeList children; when no element sits at i the store returns null,
      // which becomes an IndexOutOfBoundsException, so with two CodeList elements i = 2 throws.
      target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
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
      // The count is read from the store on each call, so it includes elements added through
      // addNewCodeList, insertNewCodeList or the array setter.
      return get_store().count_elements(CODELIST_QNAME);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the CodeList children match the array, so afterward their number
      // equals the array length; for example, an array of two entries with five existing elements
      // leaves two.
      arraySetterHelper(codeListArray, CODELIST_QNAME);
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
      // Unlike the single-element setters, this never creates an element: i must already name an
      // existing CodeList, so growing the list needs insertNewCodeList or addNewCodeList first.
      target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // The new empty element takes position i among the CodeList children and the later ones
      // shift up, so inserting at 0 into A, B gives new, A, B; the caller fills the returned live
      // object.
      target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);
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
      // Appends after the existing CodeList children, so the new element's index equals the count
      // before the call; with three present it becomes index 3.
      target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);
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
      // Removing index i shifts later CodeList elements down by one, so removing by ascending
      // index in a loop skips elements, while removing from the highest index down does not.
      get_store().remove_element(CODELIST_QNAME, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ConversionRateType> targetList = new java.util.ArrayList<ConversionRateType>();
      // Collects every ConversionRate child in document order; an empty store gives an empty
      // array, not null.
      get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
      // With no ConversionRate children every index finds nothing, so any call throws
      // IndexOutOfBoundsException.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      // Use this count as the bound for getConversionRateArray(int) and
      // setConversionRateArray(int, ...); valid indexes run from 0 to the count minus one.
      return get_store().count_elements(CONVERSIONRATE_QNAME);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterward the number of ConversionRate children equals the array length; an empty array
      // leaves none.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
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
      // Only an existing ConversionRate at i can be overwritten; its position in the document does
      // not change.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
      // Inserting at i moves the element previously at i to i + 1, so indexes held from before the
      // call no longer point at the same element.
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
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
      // The returned empty element is already part of the document and counted by
      // sizeOfConversionRateArray.
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);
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
      // Later ConversionRate elements move down one index after the removal.
      get_store().remove_element(CONVERSIONRATE_QNAME, i);
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  @Override
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // SPXEditVersionApplied is optional, so null is an expected result when the element is
      // absent.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SPXEditVersionApplied" element
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more SPXEditVersionApplied children, false only when none exist.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  @Override
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Reuses the first existing element so repeated sets keep a single SPXEditVersionApplied.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  @Override
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Appends even when one already exists; isSetSPXEditVersionApplied becomes true at once,
      // before any content is filled in.
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed; other occurrences stay.
      get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  @Override
  public BroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      // Null when BroadLOBCd is absent; the returned object is the live element.
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BroadLOBCd" element
   */
  @Override
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count, true for one or more BroadLOBCd children.
      return get_store().count_elements(BROADLOBCD_QNAME) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  @Override
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD_QNAME, 0);
      if (target == null) {
        // Created only when missing, so the element count stays at one across repeated sets.
        target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  @Override
  public BroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      // A second call appends a second BroadLOBCd, while the getter and setter keep working on the
      // first.
      target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  @Override
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetBroadLOBCd is false only if exactly one occurrence existed.
      get_store().remove_element(BROADLOBCD_QNAME, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  @Override
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Null when ACORDStandardVersionCd is absent; otherwise the first occurrence is returned.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  @Override
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts ACORDStandardVersionCd children; a nonzero count means present.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  @Override
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
      if (target == null) {
        // Appended only when no ACORDStandardVersionCd exists, then the given value is copied in.
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
      }
      target.set(acordStandardVersionCd);
    }
  }

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns a new empty element the caller must fill; it is counted by
      // isSetACORDStandardVersionCd immediately.
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  @Override
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ACORDStandardVersionCd only.
      get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
    }
  }

  /**
   * Gets the "PendManualProcessingInd" element
   */
  @Override
  public noNamespace.Boolean getPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // The type is the schema's Boolean from this package, not java.lang.Boolean, which is why
      // the name is fully qualified here; without that, the plain name would resolve to
      // java.lang.Boolean.
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PendManualProcessingInd" element
   */
  @Override
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one PendManualProcessingInd child exists.
      return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
    }
  }

  /**
   * Sets the "PendManualProcessingInd" element
   */
  @Override
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
      if (target == null) {
        // Find-or-create keeps a single PendManualProcessingInd across repeated sets.
        target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
      }
      target.set(pendManualProcessingInd);
    }
  }

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  @Override
  public noNamespace.Boolean addNewPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      // Appends unconditionally, like the other addNew methods for single elements.
      target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  @Override
  public void unsetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // With one occurrence present this leaves the element absent; with two, one remains.
      get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ProducerType> targetList = new java.util.ArrayList<ProducerType>();
      // Collects every Producer child in document order into a snapshot array; an empty store
      // gives length 0.
      get_store().find_all_element_users(PRODUCER_QNAME, targetList);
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
      // Throws IndexOutOfBoundsException when no Producer exists at i, for example i = 1 with a
      // single Producer.
      target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
      // Recounted from the store each call, so it reflects every add, insert and remove made
      // since.
      return get_store().count_elements(PRODUCER_QNAME);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterward the Producer children match the array in number and order.
      arraySetterHelper(producerArray, PRODUCER_QNAME);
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
      // Overwrites an existing Producer in place; i must be below sizeOfProducerArray.
      target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);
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
      // The new Producer takes index i and later ones shift up by one.
      target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);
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
      // The appended Producer's index equals the count before the call.
      target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);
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
      // Later Producer elements shift down one index.
      get_store().remove_element(PRODUCER_QNAME, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
      // Snapshot of every InsuredOrPrincipal child in document order; editing an entry edits the
      // document, but adding elements does not grow the array.
      get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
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
      // A missing element at i becomes IndexOutOfBoundsException instead of a null return.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      // Valid indexes for the indexed accessors run from 0 to this count minus one.
      return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the InsuredOrPrincipal children equal the array in number.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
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
      // Never creates an element; growing the list needs insertNewInsuredOrPrincipal or
      // addNewInsuredOrPrincipal.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      // Inserting at 1 into A, B gives A, new, B.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
      // The new element is appended after the existing InsuredOrPrincipal children.
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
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
      // Removing index 0 from A, B, C leaves B, C at indexes 0 and 1.
      get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  @Override
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // Null when CommlPolicy is absent; CommlPolicy has no unset accessor here, so once created
      // it stays.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  @Override
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // Reuses the first CommlPolicy so the request keeps a single one across sets.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY_QNAME, 0);
      if (target == null) {
        target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  @Override
  public CommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // Appends a CommlPolicy even if one exists; the getter still returns the first.
      target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY_QNAME);
      return target;
    }
  }

  /**
   * Gets the "EPLILineBusiness" element
   */
  @Override
  public EPLILineBusinessType getEPLILineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EPLILineBusinessType target = null;
      // Null when EPLILineBusiness is absent; otherwise the first occurrence as a live object.
      target = (EPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EPLILineBusiness" element
   */
  @Override
  public void setEPLILineBusiness(EPLILineBusinessType epliLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      EPLILineBusinessType target = null;
      // Created only when missing; the value is then copied into it.
      target = (EPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS_QNAME, 0);
      if (target == null) {
        target = (EPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS_QNAME);
      }
      target.set(epliLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "EPLILineBusiness" element
   */
  @Override
  public EPLILineBusinessType addNewEPLILineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EPLILineBusinessType target = null;
      // Appends a new empty EPLILineBusiness for the caller to fill, even if one exists.
      target = (EPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<RemarkText> targetList = new java.util.ArrayList<RemarkText>();
      // RemarkText is the nested type from the imported RemarkText document class; every
      // RemarkText child is gathered in document order into a snapshot array.
      get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
      RemarkText[] result = new RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RemarkText" element
   */
  @Override
  public RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      // With no RemarkText at i this throws IndexOutOfBoundsException, so with three remarks i = 3
      // throws.
      target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
      // The current RemarkText count, read fresh from the store on each call.
      return get_store().count_elements(REMARKTEXT_QNAME);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the RemarkText children so that their number equals the array length; an empty
      // array removes them all.
      arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(int i, RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      // The RemarkText at i must already exist; its content is overwritten and its position stays.
      target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);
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
  public RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      // The new RemarkText takes position i and later remarks shift up by one.
      target = (RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  @Override
  public RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      // The appended remark's index equals the count before the call.
      target = (RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);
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
      // Later remarks move down one index, so indexes kept from before the call can point at a
      // different remark.
      get_store().remove_element(REMARKTEXT_QNAME, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<FileAttachmentInfoType>();
      // Snapshot of every FileAttachmentInfo child in document order; no attachments gives an
      // empty array.
      get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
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
      // An index with no FileAttachmentInfo throws IndexOutOfBoundsException, for example any
      // index when none are attached.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // Bound for the indexed FileAttachmentInfo accessors, which accept 0 up to this count minus
      // one.
      return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterward the FileAttachmentInfo children match the array in number and order.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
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
      // Only overwrites an existing FileAttachmentInfo at i, never creates one.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // Inserting at i pushes the FileAttachmentInfo previously at i to i + 1.
      target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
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
      // The new FileAttachmentInfo is appended last and counted by sizeOfFileAttachmentInfoArray
      // at once.
      target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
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
      // Later FileAttachmentInfo elements shift down one index after the removal.
      get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
    }
  }
}
