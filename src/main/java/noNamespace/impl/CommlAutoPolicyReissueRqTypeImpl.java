/*
 * Gives typed read and write access to the children of one XML complex element, eighteen kinds in
 * all, each named by an unqualified QName. Every method takes the object's monitor, checks that
 * the object is still attached, and then works on the XMLBeans store through get_store().
 * Single-valued children are read at index 0 and written by find-or-create, and five of them can
 * also be tested for presence and removed. Eight repeating children add whole-array, indexed,
 * insert, append, count and remove access. Returned objects are live elements, so edits made
 * through them change the document. Indexed setters never grow a sequence, so an element must be
 * added or inserted before it can be set by position.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyReissueRqType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyReissueRqType {
  /**
   * Fixed serial version, so Java serialization of this class does not depend on a hash computed
   * from its members.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType passed here is kept by XmlComplexContentImpl as this object's schema type;
   * nothing else is set up, because all child data lives in the store.
   */
  public CommlAutoPolicyReissueRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every child name uses an empty namespace URI, so only unqualified children match, and a
   * same-named child in a namespace is never found. Each constant is shared by all accessors of
   * one child, so an element name is changed in one place.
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
  private static final QName MODINFO$20 = new QName("", "ModInfo");
  private static final QName PRODUCER$22 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
  private static final QName LOCATION$28 = new QName("", "Location");
  private static final QName COMMLAUTOLINEBUSINESS$30 = new QName("", "CommlAutoLineBusiness");
  private static final QName REMARKTEXT$32 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$34 = new QName("", "FileAttachmentInfo");

  /**
   * Gets the "RqUID" element
   */
  @Override
  public java.lang.String getRqUID() {
    // Holding monitor() for the whole body makes the find and any following add a single step for
    // callers that synchronize on the same monitor.
    synchronized (monitor()) {
      // Runs before any store access, so an object already detached from its document fails at
      // once instead of working on a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 reads only the first RqUID; any later RqUID siblings are ignored by this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // A missing element yields null rather than an empty string, so callers can tell an absent
      // RqUID from an empty one.
      if (target == null) {
        return null;
      }
      // Returns the text as a plain String, dropping the UUIDNoID typing that xgetRqUID keeps.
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
      // Returns the typed element itself, or null when none exists; setting a value on the
      // returned object edits the document directly.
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
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing first RqUID is reused, otherwise one is appended. Example:
      // setRqUID("a") then setRqUID("b") leaves one RqUID holding "b", not two.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes into whichever element the lookup or the append above produced, so this line never
      // sees a null target.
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
      // Same find-or-create as setRqUID, but it works on the typed element so the value arrives as
      // XML rather than as text.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies the argument's content into the stored element; the passed object itself is not
      // attached to this document.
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
      // Returns the live DateTime at index 0, or null when the request date has not been set yet.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
      // Reuses an existing TransactionRequestDt when there is one, so repeated calls overwrite its
      // value instead of adding siblings.
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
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
      // Appends unconditionally. If one TransactionRequestDt already exists, two are present
      // afterwards and getTransactionRequestDt still returns the older first one.
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
      // Null here means the optional effective date is absent; isSetTransactionEffectiveDt gives
      // the same answer without fetching the element.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // The test is against zero, not one, so the result stays true when addNew calls have left
      // more than one TransactionEffectiveDt.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
      // Lookup first, append only on a miss, so the element keeps its position if it is already
      // present.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Adds another TransactionEffectiveDt even when one exists; use setTransactionEffectiveDt to
      // keep a single element.
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Removes only index 0. Example: after two addNewTransactionEffectiveDt calls the count is
      // 2; one unset leaves 1, and isSetTransactionEffectiveDt still returns true.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
      // The CurCd element is returned as an OpenEnum object; null when absent.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
      // An existing CurCd is reused rather than replaced, so it keeps its place among its
      // siblings.
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(CURCD$6);
      }
      // Overwrites the content of the reused or new CurCd with a copy of curCd.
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
      // Always appends. After this, getCurCd returns the new element only if no CurCd existed
      // before.
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
      java.util.List<CodeListType> targetList = new java.util.ArrayList<>();
      // Fills the list with every CodeList child in document order.
      get_store().find_all_element_users(CODELIST$8, targetList);
      // The array is sized to the list, so toArray fills it in place. The result is a snapshot:
      // later adds or removes do not change it, though each entry is a live element.
      CodeListType[] result = new CodeListType[targetList.size()];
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
      // Unlike the single-valued getters, a missing position throws. Example: with two CodeList
      // elements, index 1 returns the second and index 2 throws IndexOutOfBoundsException.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
      // Counts only CodeList children; other element kinds are not included.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  @Override
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the CodeList sequence match the array, so afterwards
      // sizeOfCodeListArray equals the array's length.
      arraySetterHelper(codeListArray, CODELIST$8);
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
      // Does not grow the sequence: with three CodeList elements, index 3 throws. Add or insert an
      // element first, then set it.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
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
      // Inserts before the current element at i, and later ones shift up by one. Example: with
      // three elements, insertNewCodeList(1) returns the new second element, and the old second
      // becomes third.
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
      // Appends after the last CodeList and returns the empty element for the caller to fill in.
      target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
      // Later elements shift down by one. Removing indexes 0 then 1 of [A, B, C] therefore removes
      // A and C; to remove several, go from the highest index down.
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  @Override
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ConversionRateType> targetList = new java.util.ArrayList<>();
      // Collects every ConversionRate in document order. With none present, the result is a
      // zero-length array, not null.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      // Exact sizing lets toArray write into this array rather than allocate a new one.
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
      // A null lookup means no ConversionRate at position i, and it becomes an exception so the
      // caller never gets null from the indexed getter.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // Use this as the upper bound for the indexed accessors: valid positions run from 0 to this
      // count minus one.
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ConversionRate sequence; passing a zero-length array leaves no
      // ConversionRate children.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
      // Only existing positions can be set; growing the list needs insertNewConversionRate or
      // addNewConversionRate.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // The returned element sits at position i, and everything that was at i or later moves one
      // place up.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
      // Appending keeps the existing indexes unchanged, unlike insertNewConversionRate.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
      // Shifts every later ConversionRate down one index, so any saved index beyond i now names a
      // different element.
      get_store().remove_element(CONVERSIONRATE$10, i);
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
      // Null means no SPXEditVersionApplied; when several exist, only the first is returned.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
      // True for one or more SPXEditVersionApplied elements.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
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
      // Find-or-create keeps a single SPXEditVersionApplied when only setters are used.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Adds a further element even if one is present; after two calls isSetSPXEditVersionApplied
      // is true and the count is 2.
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Removes only the first SPXEditVersionApplied; any duplicates made by addNew remain.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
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
      // Returns the first BroadLOBCd as a live BroadLineBusiness, or null when absent.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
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
      // Presence test by count, so it never builds the element object.
      return get_store().count_elements(BROADLOBCD$14) != 0;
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
      // Reuses an existing BroadLOBCd so its position is kept; appends only when there is none.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
      // Unconditional append, so repeated calls create repeated BroadLOBCd siblings.
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
      // Removes index 0 only. Example: with two BroadLOBCd, one unset leaves the former second as
      // the new first, which getBroadLOBCd then returns.
      get_store().remove_element(BROADLOBCD$14, 0);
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
      // Returns the first ACORDStandardVersionCd or null; later duplicates are not visible here.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
      // Non-zero count means present, whatever the number of duplicates.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
      // Find-or-create: set replaces the content of the existing element instead of adding a
      // sibling.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
      // Returns a new empty element appended after any existing ACORDStandardVersionCd.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
      // Deletes only the first ACORDStandardVersionCd.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }

  /**
   * Gets the "PendManualProcessingInd" element
   */
  @Override
  public noNamespace.Boolean getPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // Fully qualified because an unqualified Boolean would refer to java.lang.Boolean, which
      // every Java file imports implicitly.
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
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
      // Reports whether the PendManualProcessingInd element exists, not whether its value is true.
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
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
      // Lookup at index 0 first, so an existing indicator is overwritten in place.
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
      // A second call leaves two PendManualProcessingInd elements; the getter and unset both act
      // on the first.
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
      // After this, getPendManualProcessingInd returns null only if exactly one element existed
      // before.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }

  /**
   * Gets array of all "ModInfo" elements
   */
  @Override
  public ModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ModInfoType> targetList = new java.util.ArrayList<>();
      // Gathers all ModInfo children in document order into a new list on each call.
      get_store().find_all_element_users(MODINFO$20, targetList);
      ModInfoType[] result = new ModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ModInfo" element
   */
  @Override
  public ModInfoType getModInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      // Out-of-range positions throw IndexOutOfBoundsException instead of returning null.
      target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ModInfo" element
   */
  @Override
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO$20);
    }
  }

  /**
   * Sets array of all "ModInfo" element
   */
  @Override
  public void setModInfoArray(ModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the ModInfo sequence to match the array's length and contents in one call.
      arraySetterHelper(modInfoArray, MODINFO$20);
    }
  }

  /**
   * Sets ith "ModInfo" element
   */
  @Override
  public void setModInfoArray(int i, ModInfoType modInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      // Overwrites the ModInfo at position i in place; neighbouring elements and the count are
      // unchanged.
      target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  @Override
  public ModInfoType insertNewModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      // Example: with ModInfo [A, B], insertNewModInfo(0) gives [new, A, B] and returns the new
      // first element.
      target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  @Override
  public ModInfoType addNewModInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      // The new ModInfo becomes the last one, at index sizeOfModInfoArray() minus one.
      target = (ModInfoType)get_store().add_element_user(MODINFO$20);
      return target;
    }
  }

  /**
   * Removes the ith "ModInfo" element
   */
  @Override
  public void removeModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ModInfo at i; the count drops by one and later elements shift down.
      get_store().remove_element(MODINFO$20, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ProducerType> targetList = new java.util.ArrayList<>();
      // Builds a fresh snapshot of every Producer child; changing the returned array itself does
      // not alter the document.
      get_store().find_all_element_users(PRODUCER$22, targetList);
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
      // Positional access; asking beyond the last Producer throws instead of returning null.
      target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
      return get_store().count_elements(PRODUCER$22);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-sequence replacement, so use it rather than a loop of setProducerArray(i, ...) when
      // the count changes.
      arraySetterHelper(producerArray, PRODUCER$22);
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
      // Requires a Producer already at position i; the target is found before any write, so a bad
      // index changes nothing.
      target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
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
      // Places a new empty Producer at i and pushes the element previously there to i plus one.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
      // Appends the new Producer after all current ones.
      target = (ProducerType)get_store().add_element_user(PRODUCER$22);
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
      // After removal, the Producer formerly at i plus one is now at i.
      get_store().remove_element(PRODUCER$22, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<>();
      // All InsuredOrPrincipal children, in the order they appear in the document.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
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
      // Fails fast with IndexOutOfBoundsException on a missing position, so the result is never
      // null.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
      // Count of InsuredOrPrincipal children; the array getter returns this many entries when
      // nothing changes in between under the same lock.
      return get_store().count_elements(INSUREDORPRINCIPAL$24);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the whole InsuredOrPrincipal sequence from the array, adding or dropping elements as
      // its length requires.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
      // Replaces content at an existing index only; a position equal to the count throws.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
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
      // Inserting shifts every later InsuredOrPrincipal, so indexes saved before the call are off
      // by one from i onward.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
      // The new element is empty until the caller fills it through the returned object.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
      // Shifts later elements down; if you remove while walking upward, step back one index after
      // each removal.
      get_store().remove_element(INSUREDORPRINCIPAL$24, i);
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
      // Returns the first CommlPolicy as a live object, or null when none has been created.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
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
      // CommlPolicy has no unset here, so once created by this setter it stays.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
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
      // Adds a CommlPolicy even when one exists; getCommlPolicy keeps returning the first of them.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
      return target;
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  @Override
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<LocationType> targetList = new java.util.ArrayList<>();
      // Document-order list of every Location child.
      get_store().find_all_element_users(LOCATION$28, targetList);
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
      // Throws rather than returning null when no Location sits at i.
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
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
      // Number of Location children currently in the store.
      return get_store().count_elements(LOCATION$28);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Location sequence equal to the array; an array of three leaves exactly three
      // Location elements.
      arraySetterHelper(locationArray, LOCATION$28);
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
      // Sets an existing Location only; positions at or past the count throw.
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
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
      // Example: with Location [A, B, C], insertNewLocation(2) gives [A, B, new, C].
      target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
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
      // Appends, so existing Location indexes stay valid.
      target = (LocationType)get_store().add_element_user(LOCATION$28);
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
      // Deletes the Location at i and moves the later ones down one place.
      get_store().remove_element(LOCATION$28, i);
    }
  }

  /**
   * Gets the "CommlAutoLineBusiness" element
   */
  @Override
  public CommlAutoLineBusinessType getCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // The first CommlAutoLineBusiness, or null when absent.
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlAutoLineBusiness" element
   */
  @Override
  public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Reuses an existing element so set replaces its content rather than adding a second one.
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$30, 0);
      if (target == null) {
        target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$30);
      }
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlAutoLineBusiness" element
   */
  @Override
  public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Appends even when a CommlAutoLineBusiness already exists, which leaves the getter
      // returning the older one.
      target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$30);
      return target;
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The element type is the nested RemarkText type of RemarkTextDocument; every matching child
      // is collected in order.
      java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(REMARKTEXT$32, targetList);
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
      // Indexed lookup that throws IndexOutOfBoundsException for a missing RemarkText.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
      return get_store().count_elements(REMARKTEXT$32);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-sequence replacement; the count afterwards equals the array's length.
      arraySetterHelper(remarkTextArray, REMARKTEXT$32);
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
      // Overwrites the RemarkText at i; positions not yet present must be added or inserted first.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$32, i);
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
      // The new RemarkText takes position i, and those from i onward move up by one.
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$32, i);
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
      // New empty RemarkText at the end of the sequence.
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$32);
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
      // Removes the RemarkText at i; later remarks shift down one index.
      get_store().remove_element(REMARKTEXT$32, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<>();
      // Snapshot of all FileAttachmentInfo children; a zero-length array when there are none.
      get_store().find_all_element_users(FILEATTACHMENTINFO$34, targetList);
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
      // Throws instead of returning null, so a loop bounded by sizeOfFileAttachmentInfoArray is
      // the expected way to walk the elements.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
      // Current FileAttachmentInfo count, read under the same monitor as the other accessors.
      return get_store().count_elements(FILEATTACHMENTINFO$34);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every FileAttachmentInfo with the array's contents in one call under the lock.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$34);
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
      // Looks the element up before writing, so a bad index throws and leaves the document
      // unchanged.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$34, i);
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
      // Example: with two attachments, insertNewFileAttachmentInfo(0) makes the new one first and
      // the previous two become indexes 1 and 2.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$34, i);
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
      // Appended last; its index equals the count before the call.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$34);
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
      // Removes the FileAttachmentInfo at i; the count drops by one and later entries move down.
      get_store().remove_element(FILEATTACHMENTINFO$34, i);
    }
  }
}
