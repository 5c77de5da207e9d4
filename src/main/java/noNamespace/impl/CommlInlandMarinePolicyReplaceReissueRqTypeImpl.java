/*
 * Exposes the child elements of one XML request element (its RqUID, request and effective dates,
 * currency, code lists, producers, insureds, commercial policy, locations, inland marine line of
 * business, sub-locations, parties, remarks and attachments) as typed getters and setters over an
 * Apache XMLBeans store. Every method takes the object's monitor, calls check_orphaned, and then
 * reads or changes the store through get_store(), keyed by one of the QName constants below.
 * Single elements are always read at index 0 and created on demand when set. Repeated elements get
 * array, indexed, count, insert, append and remove methods, and optional single elements also get
 * isSet and unset. Nothing is cached in fields, so every call reflects the store's current
 * content.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlInlandMarinePolicyReplaceReissueRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML CommlInlandMarinePolicyReplaceReissueRqType(@).
 *
 * This is a complex type.
 * </p>
 */
public class CommlInlandMarinePolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl
        implements CommlInlandMarinePolicyReplaceReissueRqType {

  /**
   * Fixed serialization version for this XMLBeans value class; changing it makes previously
   * serialized instances unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each QName uses the empty namespace, so it matches only unqualified child elements with
   * exactly this local name; these constants are the only keys the methods pass to the store, and
   * a misspelled local part would silently find nothing.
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

  /**
   * Key for the repeated ChangeStatus children, handled through the array-style methods further
   * down.
   */
  private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");

  private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");

  private static final QName PRODUCER$24 = new QName("", "Producer");

  private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");

  /**
   * Key for the single CommlPolicy child; unlike the optional elements it has no isSet or unset
   * pair in this class.
   */
  private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");

  private static final QName LOCATION$30 = new QName("", "Location");

  private static final QName COMMLINLANDMARINELINEBUSINESS$32 = new QName("", "CommlInlandMarineLineBusiness");

  private static final QName COMMLSUBLOCATION$34 = new QName("", "CommlSubLocation");

  private static final QName MISCPARTY$36 = new QName("", "MiscParty");

  /**
   * Key for RemarkText, whose Java type is the nested RemarkText class of RemarkTextDocument.
   */
  private static final QName REMARKTEXT$38 = new QName("", "RemarkText");

  private static final QName FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");

  /**
   * The SchemaType is handed to the XMLBeans base, which uses it to know which schema type this
   * instance represents; the class keeps no state of its own beyond what the base and its store
   * hold.
   */
  public CommlInlandMarinePolicyReplaceReissueRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // Locking monitor() rather than this serializes access with other XMLBeans objects that share
    // the same monitor, so a read here cannot interleave with a change made through another
    // object.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so later calls never act on a
      // store that no longer belongs to it.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first RqUID child; a missing element yields null here rather than an
      // exception.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      // The raw lexical text of the element is returned, so a value that would not validate as
      // UUIDNoID is still handed back unchanged.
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
      // Returns the typed element itself, so the caller can validate it or change it in place;
      // when no RqUID child exists the cast of null keeps the result null.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing element first so that repeated calls overwrite one RqUID instead of
      // appending a second one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // Only reached when no RqUID child exists yet; the new element is then given the string
        // below.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
      }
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
      // The same find-or-create order as setRqUID, but the value comes from another typed instance
      // instead of a string.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // XmlObject.set writes the argument's value into the element that lives in this document;
      // the argument object itself is not attached.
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
      // Returns the live element from the store, so changing the returned DateTime changes this
      // document; with no TransactionRequestDt child the result is null.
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
  @Override
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Reuses the first existing element when present; only an empty store path leads to the add
      // below.
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Writes the argument's value into the stored element, which means later changes to the
      // argument do not reach this document through this call.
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
      // Always appends, even when a TransactionRequestDt already exists; after two calls the store
      // holds two, while the getter and setter above still work only on the first.
      target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
      // Reads only the first TransactionEffectiveDt; null means the optional element is absent.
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
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children instead of reading one, so the result is true for one element or more; for
      // example a count of 2 still gives true.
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
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        // Creates the element on first use, so calling this setter makes
        // isSetTransactionEffectiveDt return true afterwards.
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Appends unconditionally; use the setter instead when the element may already exist, or the
      // document ends up holding two.
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
      // Removes only the element at index 0; if addNew was called twice, one element remains and
      // isSetTransactionEffectiveDt still returns true.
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
      // CurCd is held as an OpenEnum element and is returned live; null means there is no CurCd
      // child.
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
  @Override
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Find-or-create keeps a single CurCd child across repeated calls to this setter.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
      // The OpenEnum argument's value is written into the stored element rather than the argument
      // being attached.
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
      // Appends a fresh empty CurCd, which becomes a second one if a CurCd already exists;
      // getCurCd keeps reading the first.
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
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
      // The store fills this list with every CodeList child in document order; with none, the
      // method returns an empty array, never null.
      List<CodeListType> targetList = new ArrayList<CodeListType>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // Sizing the array to the list exactly makes toArray fill it in place instead of allocating
      // another array.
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
      // With three CodeList children, index 2 is the last one and index 3 gives null here.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        // A null from the store means the index is past the end, and that is reported as
        // IndexOutOfBoundsException; for example getCodeListArray(3) with three children throws.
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
      // Counts the children directly from the store, so it matches the length getCodeListArray()
      // would return at the same moment.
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
      // arraySetterHelper makes the CodeList children match the array, so afterwards the count
      // equals the array length; three existing children and a one-element array leave one
      // CodeList.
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
      // Only replaces an existing entry and never grows the list; use addNewCodeList or
      // insertNewCodeList to add one.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value of codeList is written into the ith stored element, which keeps its place among
      // the other CodeList children.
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
      // The new empty element takes position i and the later ones move up by one; inserting at 1
      // among three makes the old index 1 become index 2.
      target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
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
      // Appends after the existing CodeList children, so with two present the new element is
      // reached at index 2.
      target = (CodeListType) get_store().add_element_user(CODELIST$8);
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
      // Later CodeList children shift down by one, so indexes held from before the removal point
      // to different elements afterwards.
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
      List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
      // Collects every ConversionRate child in document order; an empty array comes back when
      // there are none.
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
      // Null from the store means i is at or past the count; with one ConversionRate only index 0
      // succeeds.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // Replaces the whole ConversionRate sequence with the array's values, adding or removing
      // children until the counts match.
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
      // Requires an existing ith element, so this setter cannot be used to grow the sequence.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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
      // Inserts an empty ConversionRate at i, shifting the one that was at i and all after it one
      // place later.
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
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
      // Appends one empty ConversionRate for the caller to fill in through the returned object.
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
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
      // Removal renumbers every later ConversionRate, so callers looping by index and removing
      // should go from the highest index down.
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
      // SPXEditVersionApplied is optional; null here matches isSetSPXEditVersionApplied returning
      // false.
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
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one SPXEditVersionApplied child exists, whatever its content.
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
      // Finds or creates the first SPXEditVersionApplied, so this setter also turns an unset
      // element into a set one.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Appends an empty AssignedIdentifier; if one already exists the document then carries two
      // and only the first is seen by the getter.
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
      // Only the first SPXEditVersionApplied is removed; any further ones added through addNew
      // stay in place.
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
      // Returns the first BroadLOBCd as a live BroadLineBusiness element, or null when the
      // optional element is absent.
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
  @Override
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // The check is count-based: zero children give false, one or more give true.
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
      // Reuse of the existing element keeps repeated calls from stacking BroadLOBCd children.
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
      }
      // Copies the argument's value into the stored BroadLineBusiness, after which isSetBroadLOBCd
      // returns true.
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
      // Always adds a new BroadLOBCd, whether or not one is present.
      target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
      // Removes the first BroadLOBCd; with exactly one present, isSetBroadLOBCd becomes false
      // afterwards.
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
      // Reads the first ACORDStandardVersionCd as its typed element; null means it has not been
      // set.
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
  @Override
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; the element's content is not inspected, so an empty element still
      // counts as set.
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
      // Locates the first existing element so the setter updates it rather than adding another.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      // Writes the argument's value; the element created just above, if any, receives it.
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
      // Appends an empty ACORDStandardVersionCd, leaving any existing one untouched.
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
      // Deletes only index 0, matching the single-element getter and setter above.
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
      noNamespace.Boolean target = null;
      // The fully qualified noNamespace.Boolean keeps this schema type apart from
      // java.lang.Boolean, which the bare name would otherwise suggest; the result is null when
      // the element is absent.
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
  @Override
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever a PendManualProcessingInd element exists, regardless of the true or false
      // value it holds.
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
      // Finds the first indicator before creating one, so at most one is added by this setter.
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      // The value is written into the stored element from the noNamespace.Boolean argument, not
      // from a Java boolean.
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
      // Appends a new empty indicator element whose value the caller sets through the returned
      // object.
      target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
      // Removing index 0 clears the indicator when there is one; with none present,
      // isSetPendManualProcessingInd keeps returning false.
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
      List<ChangeStatusType> targetList = new ArrayList<ChangeStatusType>();
      // Every ChangeStatus child in document order goes into the list and then into an exactly
      // sized array.
      get_store().find_all_element_users(CHANGESTATUS$20, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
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
      // The store returns null for an index at or past the count, and that case throws below
      // instead of returning null.
      target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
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
      // After this call the ChangeStatus children mirror the array's contents in order; an empty
      // array leaves none.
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
      // The target must already exist at i; with two ChangeStatus children, i = 2 throws
      // IndexOutOfBoundsException.
      target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // The new empty ChangeStatus occupies index i and pushes the former occupant to i + 1.
      target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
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
      // Appends at the end, so the new ChangeStatus's index is the previous count.
      target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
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
      // Later ChangeStatus elements each move down one index.
      get_store().remove_element(CHANGESTATUS$20, i);
    }
  }

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  @Override
  public ReplacementInfoType[] getReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReplacementInfoType> targetList = new ArrayList<ReplacementInfoType>();
      // Returns a snapshot array, but its entries are live elements: changing one changes the
      // document, while changing the array itself does not.
      get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
      ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ReplacementInfo" element
   */
  @Override
  public ReplacementInfoType getReplacementInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      // Index i is checked through the store's null result; out-of-range indexes end in
      // IndexOutOfBoundsException.
      target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ReplacementInfo" element
   */
  @Override
  public int sizeOfReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPLACEMENTINFO$22);
    }
  }

  /**
   * Sets array of all "ReplacementInfo" element
   */
  @Override
  public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the array and key to arraySetterHelper, which adds or removes ReplacementInfo
      // children until the count matches the array length.
      arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
    }
  }

  /**
   * Sets ith "ReplacementInfo" element
   */
  @Override
  public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      // This setter overwrites only an existing ReplacementInfo and throws rather than appending.
      target = (ReplacementInfoType) get_store().find_element_user(REPLACEMENTINFO$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(replacementInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  @Override
  public ReplacementInfoType insertNewReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      // Places an empty ReplacementInfo at i among the existing ones and returns it for filling.
      target = (ReplacementInfoType) get_store().insert_element_user(REPLACEMENTINFO$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  @Override
  public ReplacementInfoType addNewReplacementInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      // The returned element is already attached to this document, so setting its fields needs no
      // further call.
      target = (ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
      return target;
    }
  }

  /**
   * Removes the ith "ReplacementInfo" element
   */
  @Override
  public void removeReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith ReplacementInfo; getReplacementInfoArray(i) then yields what used to be at
      // i + 1.
      get_store().remove_element(REPLACEMENTINFO$22, i);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ProducerType> targetList = new ArrayList<ProducerType>();
      // Producer children are gathered in document order into an exactly sized array, which is
      // empty when there are none.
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
      // With one Producer, index 0 returns it and index 1 yields null here and then the exception
      // below.
      target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
      // Makes the Producer sequence equal the given array, with surplus children removed and
      // missing ones added.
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
      // Requires the ith Producer to exist before writing into it.
      target = (ProducerType) get_store().find_element_user(PRODUCER$24, i);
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
      // The empty Producer takes index i, shifting the later Producer elements one place.
      target = (ProducerType) get_store().insert_element_user(PRODUCER$24, i);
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
      // Appends one empty Producer at the end of the Producer sequence.
      target = (ProducerType) get_store().add_element_user(PRODUCER$24);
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
      // Removes the ith Producer, renumbering those after it.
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
      List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
      // Gathers every InsuredOrPrincipal child into a fresh array; the array is new on every call,
      // but its elements are the stored ones.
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
      // A null from the store signals an index outside 0 to count minus 1 and is turned into
      // IndexOutOfBoundsException.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
      // The replacement is whole-sequence: an array of two leaves exactly two InsuredOrPrincipal
      // children, whatever was there before.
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
      // Overwrites the value of an existing entry only; growing the list goes through insertNew or
      // addNew.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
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
      // Inserts an empty InsuredOrPrincipal before the one currently at i.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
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
      // The new InsuredOrPrincipal lands at index sizeOfInsuredOrPrincipalArray() minus 1 after
      // the call.
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$26);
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
      // Removes the ith InsuredOrPrincipal, so the count drops by one.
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
      // Returns the first CommlPolicy, live, or null when the document has none yet, for example
      // in a freshly created instance.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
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
      // Find-or-create means this setter never leaves two CommlPolicy children behind.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
      if (target == null) {
        target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
      }
      // The argument's policy content is written into the stored element, so the argument can be
      // reused afterwards without affecting this document.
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
      // Appends a new empty CommlPolicy even if one exists; getCommlPolicy goes on returning the
      // first, so the new one is reached only through this return value.
      target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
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
      List<LocationType> targetList = new ArrayList<LocationType>();
      // Location children come back in document order; none gives a zero-length array.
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
      // Out-of-range i makes the store return null, which turns into IndexOutOfBoundsException
      // below.
      target = (LocationType) get_store().find_element_user(LOCATION$30, i);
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
      // Replaces all Location children with the array's values so that the count matches the array
      // length.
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
      // The ith Location must already exist; the setter throws instead of creating it.
      target = (LocationType) get_store().find_element_user(LOCATION$30, i);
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
      // Inserts an empty Location at i; the existing Location at i and all after it shift by one.
      target = (LocationType) get_store().insert_element_user(LOCATION$30, i);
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
      // Adds one empty Location at the end and returns it, attached, for filling.
      target = (LocationType) get_store().add_element_user(LOCATION$30);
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
      // Removes the ith Location; indexes held for later Locations now point one place too far.
      get_store().remove_element(LOCATION$30, i);
    }
  }

  /**
   * Gets the "CommlInlandMarineLineBusiness" element
   */
  @Override
  public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Reads the first CommlInlandMarineLineBusiness; null means the element is absent, as in a
      // new instance.
      target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$32,
              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlInlandMarineLineBusiness" element
   */
  @Override
  public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Reuses an existing line-of-business element so that this setter keeps a single one.
      target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$32,
              0);
      if (target == null) {
        target = (CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$32);
      }
      // The argument's whole content, including its nested children, replaces the stored element's
      // value.
      target.set(commlInlandMarineLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
   */
  @Override
  public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Appends unconditionally; on an instance that already has one, the document then holds two
      // and the getter still returns the first.
      target = (CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$32);
      return target;
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  @Override
  public CommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CommlSubLocationType> targetList = new ArrayList<CommlSubLocationType>();
      // Collects CommlSubLocation children in document order into a new array, empty when there
      // are none.
      get_store().find_all_element_users(COMMLSUBLOCATION$34, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // With no CommlSubLocation children, any index makes this return null and the method throw.
      target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlSubLocation" element
   */
  @Override
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$34);
    }
  }

  /**
   * Sets array of all "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Sets the entire CommlSubLocation sequence from the array, so its length becomes the new
      // count.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$34);
    }
  }

  /**
   * Sets ith "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // Updates the ith CommlSubLocation in place and does not create a missing one.
      target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // The inserted empty element becomes the ith CommlSubLocation, and the previous ith moves to
      // i + 1.
      target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$34, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  @Override
  public CommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // Appends an empty CommlSubLocation after the existing ones.
      target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$34);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  @Override
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith CommlSubLocation, shifting the rest down.
      get_store().remove_element(COMMLSUBLOCATION$34, i);
    }
  }

  /**
   * Gets array of all "MiscParty" elements
   */
  @Override
  public MiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<MiscPartyType> targetList = new ArrayList<MiscPartyType>();
      // MiscParty children are returned in document order as live elements inside a fresh array.
      get_store().find_all_element_users(MISCPARTY$36, targetList);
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
      // Index past the end gives null from the store and then IndexOutOfBoundsException; with two
      // MiscParty children, i = 2 throws.
      target = (MiscPartyType) get_store().find_element_user(MISCPARTY$36, i);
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
      return get_store().count_elements(MISCPARTY$36);
    }
  }

  /**
   * Sets array of all "MiscParty" element
   */
  @Override
  public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper brings the MiscParty children to exactly the array's values and length.
      arraySetterHelper(miscPartyArray, MISCPARTY$36);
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
      // An existing ith MiscParty is required; otherwise the method throws before writing
      // anything.
      target = (MiscPartyType) get_store().find_element_user(MISCPARTY$36, i);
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
      // Inserts an empty MiscParty at position i among the MiscParty children.
      target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$36, i);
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
      // The appended MiscParty is empty until the caller fills it through the returned object.
      target = (MiscPartyType) get_store().add_element_user(MISCPARTY$36);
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
      // Removes the ith MiscParty; the count returned by sizeOfMiscPartyArray drops by one.
      get_store().remove_element(MISCPARTY$36, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<RemarkText> targetList = new ArrayList<RemarkText>();
      // RemarkText children are gathered as instances of the nested RemarkText type, in document
      // order.
      get_store().find_all_element_users(REMARKTEXT$38, targetList);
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
      // Null for an index at or past the count leads to IndexOutOfBoundsException, so callers
      // should check sizeOfRemarkTextArray first.
      target = (RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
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
      return get_store().count_elements(REMARKTEXT$38);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every RemarkText with the array's entries; an empty array removes them all.
      arraySetterHelper(remarkTextArray, REMARKTEXT$38);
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
      // The ith RemarkText must already exist for its value to be overwritten.
      target = (RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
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
      // Inserts an empty RemarkText at i and moves the existing ones from i onward one place
      // later.
      target = (RemarkText) get_store().insert_element_user(REMARKTEXT$38, i);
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
      // Appends an empty RemarkText at the end of the RemarkText sequence.
      target = (RemarkText) get_store().add_element_user(REMARKTEXT$38);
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
      // Removes the ith RemarkText, renumbering those that follow.
      get_store().remove_element(REMARKTEXT$38, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
      // FileAttachmentInfo children are copied by reference into an exactly sized array, empty
      // when there are none.
      get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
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
      // The indexed getter throws IndexOutOfBoundsException rather than returning null for a
      // missing entry.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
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
      return get_store().count_elements(FILEATTACHMENTINFO$40);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the FileAttachmentInfo children match the array in order and number.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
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
      // Only an existing ith FileAttachmentInfo can be overwritten here.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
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
      // The new empty FileAttachmentInfo is placed at i and the later ones shift by one.
      target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$40, i);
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
      // Appends an empty FileAttachmentInfo whose index equals the count before the call.
      target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$40);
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
      // Removes the ith FileAttachmentInfo, closing the gap so later attachments move down one
      // index.
      get_store().remove_element(FILEATTACHMENTINFO$40, i);
    }
  }
}
