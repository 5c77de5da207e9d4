/*
 * Gives typed read and write access to the child elements of a request whose children include
 * RqUID, CommlPolicy, Location and HangarLiabilityLineBusiness, working directly on the XMLBeans
 * store behind this object. Each accessor locks the shared monitor and checks that this object is
 * still attached. It then finds, counts, adds, inserts or removes children by unqualified QName.
 * Single-valued children are read from index 0 and created on first set, and optional ones also
 * have isSet and unset. Repeated children have array snapshots, indexed get and set that throw
 * IndexOutOfBoundsException for an index with no element, and positional insert and remove.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.HangarLiabilityPolicyUpdateRenewRqType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class HangarLiabilityPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl
    implements HangarLiabilityPolicyUpdateRenewRqType {
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type describing this element's content is handed to the base class. Every child is
   * then reached through get_store() rather than through fields, so this class holds no
   * per-instance state of its own.
   */
  public HangarLiabilityPolicyUpdateRenewRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every child name has an empty namespace URI, so each lookup below matches only unqualified
   * children. An element with the same local name in some namespace is never found, counted or
   * removed. QName compares by value, so these shared static constants match any equal name in the
   * store.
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
  private static final QName PENDMANUALPROCESSINGIND$18 =
      new QName("", "PendManualProcessingInd");
  private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
  private static final QName MODINFO$22 = new QName("", "ModInfo");
  private static final QName PRODUCER$24 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
  private static final QName LOCATION$30 = new QName("", "Location");
  private static final QName HANGARLIABILITYLINEBUSINESS$32 =
      new QName("", "HangarLiabilityLineBusiness");
  private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");


  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // All accessors synchronize on the object from monitor(), so this find-then-read cannot
    // interleave with another accessor's add, insert or remove on the same store.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so no accessor reads or writes a node that is no longer in the tree.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child. find_element_user returns null rather than throwing
      // when there is none, and the branch below depends on that.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // A missing element yields null, not an empty string, so callers can tell an absent RqUID
      // from one whose text is empty.
      if (target == null) {
        return null;
      }
      // Returns the element's text as a plain String, without the UUIDNoID typing that xgetRqUID
      // keeps.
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
      // Returns the stored element itself, so changes made through it alter the document. The
      // result is null when RqUID is absent, and nothing is created as a side effect.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      // Find-or-create: looking up first means repeated calls update one element instead of
      // appending another each time. If several RqUID children exist, only the first is changed.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Replaces the element's text with the given string, and xgetRqUID then sees the new value
      // through the same stored element.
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
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // Creates the element only when it is absent, so calling this setter twice still leaves
        // exactly one RqUID.
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies the argument's content into the stored element. The argument stays a separate
      // object, and later changes to it do not reach the document.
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
      // TransactionRequestDt has no isSet or unset in this class, so a missing element shows up
      // only as the null returned below.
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
      // Appends unconditionally. If setTransactionRequestDt has already created one element, a
      // call here adds a second and the count becomes 2, while getTransactionRequestDt still
      // returns the first. Values written into the returned object are then not what the getter
      // reports.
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
      // Counts matching children rather than testing the first, returning true for any count of
      // one or more. For a count of 0 the getter returns null.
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
      // Removes only the child at index 0. With two TransactionEffectiveDt elements the count
      // drops from 2 to 1, and isSetTransactionEffectiveDt still reports true.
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
      // Like TransactionRequestDt, CurCd has get, set and addNew but no isSet or unset, so once
      // present it cannot be removed through this class.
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
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
      // Collects every CodeList child in document order into a fresh list, then copies it into an
      // array of exactly that size. With no CodeList children the result is an empty array, never
      // null.
      java.util.List<CodeListType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The array is a snapshot, so later adds, inserts or removes do not change it. Each entry is
      // still the live stored element, and edits to it reach the document.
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
      // Index i counts only CodeList children, not other siblings. The store returns null past the
      // end, and that is turned into IndexOutOfBoundsException. With two CodeList elements, i = 1
      // returns the second and i = 2 throws.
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
      // The number of CodeList children; valid indexes for the indexed getter, the indexed setter
      // and removeCodeList run from 0 to this value minus one.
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
      // Replaces the whole CodeList sequence so it matches the array entry for entry, in order,
      // adding or removing children as needed. An empty array leaves no CodeList children.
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
      // Unlike the single-element setters, this one never creates. An index with no element
      // throws, so the sequence grows only through insertNewCodeList, addNewCodeList or the array
      // setter.
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content of codeList is copied into the existing element at i; its position and the
      // other CodeList children are left as they were.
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
      // Inserts at position i among the CodeList children and shifts the rest up. With [A, B],
      // inserting at 1 gives [A, new, B]: B moves to index 2, so any index held from before is
      // stale.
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
      // Appends after the existing CodeList children and returns the new empty element for the
      // caller to fill. Unlike the setters, nothing is copied in.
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
      // Later CodeList children shift down by one: with [A, B, C], removing 0 leaves [B, C].
      // Removing several by ascending index therefore skips elements, so remove from the highest
      // index down.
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
      // Same snapshot pattern as getCodeListArray, filtered by the ConversionRate name. The array
      // holds only those children, however they sit among other siblings.
      java.util.List<ConversionRateType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
      // A loop from 0 to sizeOfConversionRateArray() minus one visits each rate without building
      // the array. Each call takes the monitor separately, so a change by another thread between
      // them can make an index fail.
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
      // After this call sizeOfConversionRateArray() equals the array length. For example, three
      // stored rates and a one-entry array leave a single rate holding that entry's content.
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
      // i = 0 puts the new rate first and moves the old first rate to index 1.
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
      // Drops the rate at i and everything inside it. An object returned earlier for that element
      // is detached, so its later accessor calls fail in check_orphaned.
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
      // Optional element, read by first match; null here corresponds to isSetSPXEditVersionApplied
      // returning false.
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
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  @Override
  public void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        // Created only when missing. Set after unset recreates a single element, while set on an
        // existing one overwrites its content in place.
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(sPXEditVersionApplied);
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
      // If an element already exists, this produces a second SPXEditVersionApplied. unset then
      // removes only the first, leaving the one just added.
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
      // A presence check by count only, so an empty BroadLOBCd element still counts as set.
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
      // Removes the first BroadLOBCd, and any object obtained for it from getBroadLOBCd becomes
      // detached.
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
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  @Override
  public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(aCORDStandardVersionCd);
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
      // The new element takes no value here, so it stays empty until the caller sets one through
      // the returned object.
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
      // Written fully qualified because the simple name Boolean would otherwise resolve to
      // java.lang.Boolean, which every Java file imports implicitly.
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
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      // Writes into the first PendManualProcessingInd, creating it if absent. The value comes from
      // the argument's XML content, not from a Java boolean.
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
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }

  /**
   * Gets array of all "ChangeStatus" elements
   */
  @Override
  public ChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ChangeStatusType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(CHANGESTATUS$20, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      // result already has exactly targetList.size() slots, so toArray fills it in place and
      // allocates no second array.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ChangeStatus" element
   */
  @Override
  public ChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ChangeStatus" element
   */
  @Override
  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$20);
    }
  }

  /**
   * Sets array of all "ChangeStatus" element
   */
  @Override
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
    }
  }

  /**
   * Sets ith "ChangeStatus" element
   */
  @Override
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content at i without moving the element. To reorder change statuses, remove
      // and insert instead.
      target.set(changeStatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  @Override
  public ChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  @Override
  public ChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
      return target;
    }
  }

  /**
   * Removes the ith "ChangeStatus" element
   */
  @Override
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS$20, i);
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
      get_store().find_all_element_users(MODINFO$22, targetList);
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
      // Single-element getters return null for a missing element, but the indexed getters throw.
      // Callers that may see an empty sequence should check sizeOfModInfoArray() first.
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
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
      return get_store().count_elements(MODINFO$22);
    }
  }

  /**
   * Sets array of all "ModInfo" element
   */
  @Override
  public void setModInfoArray(ModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // An empty array removes every ModInfo child; otherwise there is one child per array slot,
      // in array order.
      arraySetterHelper(modInfoArray, MODINFO$22);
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
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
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
      target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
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
      target = (ModInfoType)get_store().add_element_user(MODINFO$22);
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
      get_store().remove_element(MODINFO$22, i);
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
      get_store().find_all_element_users(PRODUCER$24, targetList);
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
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
      // Counts only Producer children. The value changes with each add, insert and remove, so read
      // it again after modifying the sequence.
      return get_store().count_elements(PRODUCER$24);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$24);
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
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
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
      target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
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
      target = (ProducerType)get_store().add_element_user(PRODUCER$24);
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
      get_store().remove_element(PRODUCER$24, i);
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
      get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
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
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
      return get_store().count_elements(INSUREDORPRINCIPAL$26);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Array entries are copied into stored elements, so changing an entry after this call leaves
      // the document unchanged.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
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
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
      // Returns the appended element so its content can be built in place, instead of building a
      // separate object and copying it with set.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
      get_store().remove_element(INSUREDORPRINCIPAL$26, i);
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
      // CommlPolicy has get, set and addNew only, with no count, isSet or unset, so absence is
      // seen solely as null from this getter.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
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
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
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
      // Appending when a CommlPolicy already exists adds a second, and getCommlPolicy keeps
      // returning the first. Use this only when the getter returns null.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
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
      get_store().find_all_element_users(LOCATION$30, targetList);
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
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
      return get_store().count_elements(LOCATION$30);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$30);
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
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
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
      // Shifts the Location children at i and above one place later. Inserting at 0 into [L1, L2]
      // gives [new, L1, L2].
      target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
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
      target = (LocationType)get_store().add_element_user(LOCATION$30);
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
      // With [L1, L2, L3], removing 1 leaves [L1, L3], and L3 becomes index 1.
      get_store().remove_element(LOCATION$30, i);
    }
  }

  /**
   * Gets the "HangarLiabilityLineBusiness" element
   */
  @Override
  public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityLineBusinessType target = null;
      target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HangarLiabilityLineBusiness" element
   */
  @Override
  public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityLineBusinessType target = null;
      // The first match is reused when present, so setting twice keeps a single
      // HangarLiabilityLineBusiness child whose content is that of the last argument.
      target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$32, 0);
      if (target == null) {
        target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$32);
      }
      target.set(hangarLiabilityLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "HangarLiabilityLineBusiness" element
   */
  @Override
  public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      HangarLiabilityLineBusinessType target = null;
      target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$32);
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
      // The element type is the RemarkText type nested in RemarkTextDocument, but collection and
      // array copying follow the same pattern as the other sequences.
      java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(REMARKTEXT$34, targetList);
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
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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
      return get_store().count_elements(REMARKTEXT$34);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$34);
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
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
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
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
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
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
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
      get_store().remove_element(REMARKTEXT$34, i);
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
      get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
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
      // The result is the live stored element, so attachment details edited through it change the
      // document directly.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
      return get_store().count_elements(FILEATTACHMENTINFO$36);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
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
      // Throwing instead of appending keeps indexes strict:
      // setFileAttachmentInfoArray(sizeOfFileAttachmentInfoArray(), x) fails rather than adding x
      // at the end.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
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
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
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
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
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
      // Like every removal here, this runs under the shared lock, so a concurrent
      // getFileAttachmentInfoArray sees the sequence either before or after the removal, never
      // partway.
      get_store().remove_element(FILEATTACHMENTINFO$36, i);
    }
  }
}
