/*
 * Gives typed read and write access to the child elements of one commercial package policy
 * notification response, storing nothing itself: every accessor goes through the XMLBeans store
 * returned by get_store(), keyed by one of the QName constants below. Each method first takes the
 * lock from monitor() and then calls check_orphaned(), so store access is serialized with other
 * users of that monitor and fails fast once this object has left its document. Children that occur
 * once have get, set and addNew accessors, most also isSet and unset. Repeated children have array
 * and indexed get and set, a size count, insertNew, addNew and remove. Objects returned by getters
 * and addNew are live parts of the same document, so editing them edits this message.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyFullImageNotifyRsType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageNotifyRsType(@).
 * <p>
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageNotifyRsTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyFullImageNotifyRsType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which uses it to interpret this element's content;
   * all accessors below then read and write through the store that the base class manages.
   */
  public CommlPkgPolicyFullImageNotifyRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names used as lookup keys into the store; each child's get, set, add, count and remove
   * methods all pass the same constant, so changing one name here moves every accessor of that
   * child to a different element.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  private static final QName ACTIVITYDT$4 = new QName("", "ActivityDt");
  private static final QName TRANSACTIONEFFECTIVEDT$6 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$8 = new QName("", "CurCd");
  private static final QName CODELIST$10 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$12 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$14 = new QName("", "MsgStatus");
  private static final QName BROADLOBCD$16 = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$18 = new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER$20 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
  private static final QName MISCPARTY$24 = new QName("", "MiscParty");
  private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
  private static final QName LOCATION$28 = new QName("", "Location");
  private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
  private static final QName COMMLPROPERTYLINEBUSINESS$32 = new QName("", "CommlPropertyLineBusiness");
  private static final QName GENERALLIABILITYLINEBUSINESS$34 = new QName("", "GeneralLiabilityLineBusiness");
  private static final QName COMMLAUTOLINEBUSINESS$36 = new QName("", "CommlAutoLineBusiness");
  private static final QName CRIMELINEBUSINESS$38 = new QName("", "CrimeLineBusiness");
  private static final QName BOILERMACHINERYLINEBUSINESS$40 = new QName("", "BoilerMachineryLineBusiness");
  private static final QName EDPLINEBUSINESS$42 = new QName("", "EDPLineBusiness");
  private static final QName COMMLUMBRELLALINEBUSINESS$44 = new QName("", "CommlUmbrellaLineBusiness");
  private static final QName COMMLINLANDMARINELINEBUSINESS$46 = new QName("", "CommlInlandMarineLineBusiness");
  private static final QName REMARKTEXT$48 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$50 = new QName("", "FileAttachmentInfo");
  private static final QName BUSINESSPURPOSETYPECD$52 = new QName("", "BusinessPurposeTypeCd");
  private static final QName CANCELNONRENEWINFO$54 = new QName("", "CancelNonRenewInfo");
  private static final QName REINSTATEINFO$56 = new QName("", "ReinstateInfo");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // Holding the monitor for the whole method keeps the lookup and the text read consistent with
    // other threads that use the same monitor on this document.
    synchronized (monitor()) {
      // Fails before any store access if this object has been detached from its document, rather
      // than reading from a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first RqUID child; treating it as a SimpleValue lets the text be read
      // without going through the typed UUIDNoID form.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // An absent element gives null rather than an empty string, so callers can tell a missing
      // RqUID from a blank one.
      if (target == null) {
        return null;
      }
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
      // Returns the first RqUID child in its typed form, or null when there is none; the result is
      // live, so changing it changes this document.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      // Looking for an existing element first means repeated calls overwrite one RqUID instead of
      // piling up several.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // Only when no RqUID exists yet is one appended, so the first set call is also what
        // creates the element.
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // Writes the string as the element's text while keeping the same element object, so a
      // UUIDNoID obtained earlier from xgetRqUID sees the new value.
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
      // Same find-then-create step as setRqUID, so the typed and string setters always act on the
      // same first RqUID element.
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // XmlObject.set copies the argument's content into the stored element; later changes to the
      // argument object do not reach this document.
      target.set(rqUID);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Returns the live first TransactionResponseDt child, or null when the message has none.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Reuses the first existing TransactionResponseDt if present, so calling set twice leaves
      // exactly one element holding the second value.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      // Copies the given DateTime's content into the stored element rather than storing the
      // argument object itself.
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Never checks for an existing element: with one TransactionResponseDt already present this
      // leaves two, and the getter and setter keep acting on the first (index 0), not the one
      // returned here.
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  /**
   * Gets the "ActivityDt" element
   */
  public Date getActivityDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Returns the live first ActivityDt child, or null when absent; isSetActivityDt is the
      // matching presence test.
      target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ActivityDt" element
   */
  public boolean isSetActivityDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ActivityDt child, so the answer is true for one or more; after two
      // addNewActivityDt calls and one unsetActivityDt it is still true.
      return get_store().count_elements(ACTIVITYDT$4) != 0;
    }
  }

  /**
   * Sets the "ActivityDt" element
   */
  public void setActivityDt(Date activityDt) {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Overwrites the first ActivityDt if one exists and appends one only when the count is zero.
      target = (Date)get_store().find_element_user(ACTIVITYDT$4, 0);
      if (target == null) {
        target = (Date)get_store().add_element_user(ACTIVITYDT$4);
      }
      // Copies the content of the argument into the element found or created above.
      target.set(activityDt);
    }
  }

  /**
   * Appends and returns a new empty "ActivityDt" element
   */
  public Date addNewActivityDt() {
    synchronized (monitor()) {
      check_orphaned();
      Date target = null;
      // Appends unconditionally, so this is the way to get a fresh empty ActivityDt to fill in
      // field by field; calling it while one exists produces a second element.
      target = (Date)get_store().add_element_user(ACTIVITYDT$4);
      return target;
    }
  }

  /**
   * Unsets the "ActivityDt" element
   */
  public void unsetActivityDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; if addNewActivityDt had made a second one, that one
      // becomes index 0 and is what getActivityDt returns next.
      get_store().remove_element(ACTIVITYDT$4, 0);
    }
  }

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // A null result here matches isSetTransactionEffectiveDt returning false, since both look at
      // whether any TransactionEffectiveDt child exists.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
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
      // True when at least one TransactionEffectiveDt child is present, whatever its content; an
      // empty element made by addNew counts.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$6) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Find-then-create keeps at most the one element this setter touches; any extra elements
      // made by addNew stay untouched.
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$6, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
      }
      // Copies the argument's DateTime content, leaving the caller's object independent of this
      // document.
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
      // Appends a new empty TransactionEffectiveDt after any existing ones and returns it live, so
      // values set on the returned object land in this message.
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$6);
      return target;
    }
  }

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TransactionEffectiveDt; with none present the outcome is left to the
      // store's remove_element.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$6, 0);
    }
  }

  /**
   * Gets the "CurCd" element
   */
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Returns the live first CurCd element as an OpenEnum, or null when absent.
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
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
      // Reuses the first CurCd if present so the setter replaces rather than adds a currency code.
      target = (OpenEnum)get_store().find_element_user(CURCD$8, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(CURCD$8);
      }
      // Copies the given OpenEnum's content into the stored element.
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
      // Appends a new empty CurCd even when one exists; getCurCd and setCurCd still address only
      // the first.
      target = (OpenEnum)get_store().add_element_user(CURCD$8);
      return target;
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every CodeList child in document order into a fresh list; the array built from it
      // is new on each call, but its entries are the live elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$10, targetList);
      // Sizing the array to the list length lets toArray fill it in place; with no CodeList
      // children the result is an empty array, never null.
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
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
      // Index i counts only CodeList children, not other siblings; with two CodeLists present, i =
      // 2 finds nothing.
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null) {
        // A missing ith element is reported as an exception, unlike the single-element getters,
        // which return null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only CodeList children; the indexed methods accept indexes from 0 up to this count
      // minus one.
      return get_store().count_elements(CODELIST$10);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of CodeList children with the array's contents through the
      // base-class helper, inside the lock so no reader sees a half-replaced list.
      arraySetterHelper(codeListArray, CODELIST$10);
    }
  }

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // The indexed setter never creates an element: index i must already exist, so to grow the
      // list call addNewCodeList or insertNewCodeList first.
      target = (CodeListType)get_store().find_element_user(CODELIST$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the existing ith CodeList; the argument object itself is not
      // placed into the document.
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
      // Inserts a new empty CodeList at position i among the CodeLists; with three present, i = 1
      // makes the new one index 1 and shifts the old 1 and 2 to 2 and 3.
      target = (CodeListType)get_store().insert_element_user(CODELIST$10, i);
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
      // Appends after the last existing CodeList, so the new element's index equals the size
      // reported just before the call.
      target = (CodeListType)get_store().add_element_user(CODELIST$10);
      return target;
    }
  }

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts later CodeLists down by one, so a loop removing several by index
      // should go from the highest index downward.
      get_store().remove_element(CODELIST$10, i);
    }
  }

  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all ConversionRate children in document order; an empty message gives a
      // zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$12, targetList);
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
      // Looks up the ith ConversionRate only; other child elements do not count toward i.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null) {
        // With no ConversionRate at i, for example i = 1 when only one exists, this throws instead
        // of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of ConversionRate children, which bounds the valid indexes for the indexed get, set
      // and remove.
      return get_store().count_elements(CONVERSIONRATE$12);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every ConversionRate with the array's entries in one locked step; passing an
      // array of length zero leaves none.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$12);
    }
  }

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Setting by index needs an existing ith ConversionRate and will not append one.
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the ith ConversionRate element.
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
      // Puts a new empty ConversionRate at index i and moves the previous ith and later ones up by
      // one.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$12, i);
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
      // Appends an empty ConversionRate and returns it live for the caller to fill in.
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$12);
      return target;
    }
  }

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the ith ConversionRate; indexes previously read for later elements become off by
      // one afterwards.
      get_store().remove_element(CONVERSIONRATE$12, i);
    }
  }

  /**
   * Gets array of all "MsgStatus" elements
   */
  public MsgStatusType[] getMsgStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot array of all MsgStatus children; adding or removing children later does not
      // change this array, though its entries stay live.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MSGSTATUS$14, targetList);
      MsgStatusType[] result = new MsgStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MsgStatus" element
   */
  public MsgStatusType getMsgStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Picks the ith MsgStatus child counted among MsgStatus elements only.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null) {
        // An out-of-range index, such as 0 on a message with no MsgStatus, is reported by
        // exception.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MsgStatus" element
   */
  public int sizeOfMsgStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of MsgStatus children, e.g. 2 after two addNewMsgStatus calls on an empty message.
      return get_store().count_elements(MSGSTATUS$14);
    }
  }

  /**
   * Sets array of all "MsgStatus" element
   */
  public void setMsgStatusArray(MsgStatusType[] msgStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Swaps the full set of MsgStatus children for the array's contents under one lock.
      arraySetterHelper(msgStatusArray, MSGSTATUS$14);
    }
  }

  /**
   * Sets ith "MsgStatus" element
   */
  public void setMsgStatusArray(int i, MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Only an already present ith MsgStatus can be overwritten here.
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given status into the existing element rather than attaching the argument
      // object.
      target.set(msgStatus);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
   */
  public MsgStatusType insertNewMsgStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // New empty MsgStatus at index i; earlier elements keep their indexes, the ith and later
      // move up by one.
      target = (MsgStatusType)get_store().insert_element_user(MSGSTATUS$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
   */
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Adds a MsgStatus after the existing ones; with two present, the new one is index 2.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
      return target;
    }
  }

  /**
   * Removes the ith "MsgStatus" element
   */
  public void removeMsgStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith MsgStatus and closes the gap, so sizeOfMsgStatusArray drops by one.
      get_store().remove_element(MSGSTATUS$14, i);
    }
  }

  /**
   * Gets the "BroadLOBCd" element
   */
  public BroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      // Returns the live first BroadLOBCd child, or null when the message carries none.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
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
      // Presence test for BroadLOBCd: nonzero count means true, including an empty element made by
      // addNewBroadLOBCd.
      return get_store().count_elements(BROADLOBCD$16) != 0;
    }
  }

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      // Find-then-create so that repeated set calls keep a single BroadLOBCd holding the latest
      // value.
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$16, 0);
      if (target == null) {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      }
      // Copies the argument's content into the stored BroadLOBCd.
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
      // Appends without checking for an existing BroadLOBCd, so it can create a second one that
      // the getter does not return.
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$16);
      return target;
    }
  }

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first BroadLOBCd; isSetBroadLOBCd becomes false only if that was the only one.
      get_store().remove_element(BROADLOBCD$16, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns the live first ACORDStandardVersionCd, or null when absent.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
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
      // True while at least one ACORDStandardVersionCd child exists.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$18) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Reuses an existing ACORDStandardVersionCd so the setter replaces its value instead of
      // adding another.
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$18, 0);
      if (target == null) {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      }
      // Copies the given version code into the stored element.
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
      // Appends a new empty ACORDStandardVersionCd even if one is present; the getter keeps
      // returning the first.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$18);
      return target;
    }
  }

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0 only.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$18, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All Producer children in document order as a new array whose entries are live.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$20, targetList);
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
      // ith Producer among Producer children only; i = sizeOfProducerArray() is already past the
      // end.
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        // No element at i gives IndexOutOfBoundsException, so callers that may see an empty list
        // should check the size first.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of Producer children; 0 means getProducerArray returns an empty array.
      return get_store().count_elements(PRODUCER$20);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Producer children with the array's entries in one locked call.
      arraySetterHelper(producerArray, PRODUCER$20);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // Overwriting by index needs the ith Producer to exist already; this path never appends.
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the existing ith Producer.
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
      // Inserts a new empty Producer at i; with Producers at 0 and 1, i = 0 makes the old ones 1
      // and 2.
      target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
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
      // Adds an empty Producer after the existing ones and returns it live.
      target = (ProducerType)get_store().add_element_user(PRODUCER$20);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith Producer; the ones after it each move down one index.
      get_store().remove_element(PRODUCER$20, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every InsuredOrPrincipal child, in document order, copied into a fresh array of live
      // elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
      // ith InsuredOrPrincipal, indexing only over elements with that name.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        // Missing index is an exception rather than a null result.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of InsuredOrPrincipal children, the upper bound (exclusive) for indexes.
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-list replacement of InsuredOrPrincipal children through the base-class helper.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Indexed set only overwrites; with one InsuredOrPrincipal present, i = 1 throws rather than
      // appending.
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the found element.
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
      // New empty InsuredOrPrincipal at position i, shifting the previous ith and later ones up.
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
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
      // Appends a new empty InsuredOrPrincipal at the end of that run of elements.
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the ith InsuredOrPrincipal and renumbers the rest down by one.
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    }
  }

  /**
   * Gets array of all "MiscParty" elements
   */
  public MiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All MiscParty children as a fresh array; zero children yield a zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MISCPARTY$24, targetList);
      MiscPartyType[] result = new MiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MiscParty" element
   */
  public MiscPartyType getMiscPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // ith MiscParty, counted among MiscParty elements only.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
      if (target == null) {
        // Reports an absent ith MiscParty by exception.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MiscParty" element
   */
  public int sizeOfMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of MiscParty children.
      return get_store().count_elements(MISCPARTY$24);
    }
  }

  /**
   * Sets array of all "MiscParty" element
   */
  public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all MiscParty children with the array's contents in one locked step.
      arraySetterHelper(miscPartyArray, MISCPARTY$24);
    }
  }

  /**
   * Sets ith "MiscParty" element
   */
  public void setMiscPartyArray(int i, MiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // Requires an existing ith MiscParty; use addNewMiscParty or insertNewMiscParty to add one.
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element.
      target.set(miscParty);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  public MiscPartyType insertNewMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // Inserts an empty MiscParty at i and moves later ones up by one.
      target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  public MiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      // Appends an empty MiscParty after the current ones.
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$24);
      return target;
    }
  }

  /**
   * Removes the ith "MiscParty" element
   */
  public void removeMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith MiscParty; later indexes shift down.
      get_store().remove_element(MISCPARTY$24, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // Returns the live first CommlPolicy, or null when the message has none; changes to the
      // returned object edit this message.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlPolicy" element
   */
  public boolean isSetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      // True if at least one CommlPolicy child exists.
      return get_store().count_elements(COMMLPOLICY$26) != 0;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // Find-then-create keeps the setter working on a single CommlPolicy.
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
      }
      // Copies the whole given policy content into the stored CommlPolicy, replacing what it held.
      target.set(commlPolicy);
    }
  }

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public CommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // Appends an empty CommlPolicy regardless of an existing one, for building the policy in
      // place.
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
      return target;
    }
  }

  /**
   * Unsets the "CommlPolicy" element
   */
  public void unsetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CommlPolicy only.
      get_store().remove_element(COMMLPOLICY$26, 0);
    }
  }

  /**
   * Gets array of all "Location" elements
   */
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every Location child in document order, returned as a new array of live elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$28, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Location" element
   */
  public LocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // ith Location, counting Location elements only.
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null) {
        // No Location at i, for example any i on an empty list, throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Location count; valid indexes run from 0 to this minus one.
      return get_store().count_elements(LOCATION$28);
    }
  }

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Location children with the array's entries inside one lock.
      arraySetterHelper(locationArray, LOCATION$28);
    }
  }

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Overwriting by index needs the ith Location to be present already.
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing Location.
      target.set(location);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // New empty Location at i; the old ith and later each move up one.
      target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Appends an empty Location, whose index equals the previous count.
      target = (LocationType)get_store().add_element_user(LOCATION$28);
      return target;
    }
  }

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith Location; indexes above it decrease by one.
      get_store().remove_element(LOCATION$28, i);
    }
  }

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public CommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All CommlSubLocation children as a fresh array; its entries stay tied to this document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlSubLocation" element
   */
  public CommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // ith CommlSubLocation among CommlSubLocation elements only.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null) {
        // An index with no CommlSubLocation behind it throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of CommlSubLocation children.
      return get_store().count_elements(COMMLSUBLOCATION$30);
    }
  }

  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-list replacement of CommlSubLocation children under the lock.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
    }
  }

  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // Indexed set only overwrites an existing ith CommlSubLocation.
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the found element.
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // Inserts an empty CommlSubLocation at i and shifts the rest up.
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public CommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      // Appends an empty CommlSubLocation after the existing ones.
      target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
      return target;
    }
  }

  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith CommlSubLocation; later ones move down one.
      get_store().remove_element(COMMLSUBLOCATION$30, i);
    }
  }

  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      // Live first CommlPropertyLineBusiness, or null when absent.
      target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlPropertyLineBusiness" element
   */
  public boolean isSetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more CommlPropertyLineBusiness children exist.
      return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
    }
  }

  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      // Reuses an existing CommlPropertyLineBusiness so set replaces rather than adds.
      target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
      if (target == null) {
        target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
      }
      // Copies the given line-of-business content into the stored element.
      target.set(commlPropertyLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      // Appends an empty CommlPropertyLineBusiness even if one exists; get and set keep using the
      // first.
      target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
      return target;
    }
  }

  /**
   * Unsets the "CommlPropertyLineBusiness" element
   */
  public void unsetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first CommlPropertyLineBusiness.
      get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
    }
  }

  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      // Live first GeneralLiabilityLineBusiness, or null when the message has none.
      target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GeneralLiabilityLineBusiness" element
   */
  public boolean isSetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test: true for any nonzero count of GeneralLiabilityLineBusiness children.
      return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
    }
  }

  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      // Find-then-create keeps at most one element touched by this setter.
      target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
      if (target == null) {
        target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
      }
      // Copies the argument's content into the stored element.
      target.set(generalLiabilityLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      // Appends an empty GeneralLiabilityLineBusiness without checking for an existing one.
      target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
      return target;
    }
  }

  /**
   * Unsets the "GeneralLiabilityLineBusiness" element
   */
  public void unsetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0.
      get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
    }
  }

  /**
   * Gets array of all "CommlAutoLineBusiness" elements
   */
  public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All CommlAutoLineBusiness children in document order as a fresh array of live elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36, targetList);
      CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlAutoLineBusiness" element
   */
  public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // ith CommlAutoLineBusiness, counting only elements with that name.
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
      if (target == null) {
        // Absent index is reported by exception instead of null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlAutoLineBusiness" element
   */
  public int sizeOfCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of CommlAutoLineBusiness children.
      return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
    }
  }

  /**
   * Sets array of all "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all CommlAutoLineBusiness children with the array's contents in one locked call.
      arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
    }
  }

  /**
   * Sets ith "CommlAutoLineBusiness" element
   */
  public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Requires the ith CommlAutoLineBusiness to exist; this never appends.
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element.
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
   */
  public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // New empty CommlAutoLineBusiness at i; the previous ith and later move up by one.
      target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
   */
  public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      // Appends an empty CommlAutoLineBusiness at the end of that run.
      target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$36);
      return target;
    }
  }

  /**
   * Removes the ith "CommlAutoLineBusiness" element
   */
  public void removeCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith CommlAutoLineBusiness and renumbers the later ones down.
      get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
    }
  }

  /**
   * Gets the "CrimeLineBusiness" element
   */
  public CrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Live first CrimeLineBusiness, or null when absent.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CrimeLineBusiness" element
   */
  public boolean isSetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True while any CrimeLineBusiness child is present.
      return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
    }
  }

  /**
   * Sets the "CrimeLineBusiness" element
   */
  public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Reuses the first CrimeLineBusiness if there is one; otherwise creates it.
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
      if (target == null) {
        target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$38);
      }
      // Copies the argument into the stored CrimeLineBusiness.
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CrimeLineBusiness" element
   */
  public CrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CrimeLineBusinessType target = null;
      // Appends an empty CrimeLineBusiness even when one already exists.
      target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$38);
      return target;
    }
  }

  /**
   * Unsets the "CrimeLineBusiness" element
   */
  public void unsetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CrimeLineBusiness only.
      get_store().remove_element(CRIMELINEBUSINESS$38, 0);
    }
  }

  /**
   * Gets the "BoilerMachineryLineBusiness" element
   */
  public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      // Live first BoilerMachineryLineBusiness, or null when absent.
      target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BoilerMachineryLineBusiness" element
   */
  public boolean isSetBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more BoilerMachineryLineBusiness children.
      return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
    }
  }

  /**
   * Sets the "BoilerMachineryLineBusiness" element
   */
  public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      // Find-then-create so repeated set calls keep one element.
      target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
      if (target == null) {
        target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
      }
      // Copies the argument's content into that element.
      target.set(boilerMachineryLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "BoilerMachineryLineBusiness" element
   */
  public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      // Appends unconditionally, which can leave two BoilerMachineryLineBusiness elements.
      target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
      return target;
    }
  }

  /**
   * Unsets the "BoilerMachineryLineBusiness" element
   */
  public void unsetBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0.
      get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
    }
  }

  /**
   * Gets the "EDPLineBusiness" element
   */
  public EDPLineBusinessType getEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EDPLineBusinessType target = null;
      // Live first EDPLineBusiness, or null when absent.
      target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$42, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EDPLineBusiness" element
   */
  public boolean isSetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True if any EDPLineBusiness child exists.
      return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
    }
  }

  /**
   * Sets the "EDPLineBusiness" element
   */
  public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      EDPLineBusinessType target = null;
      // Reuses the first EDPLineBusiness or creates one when none exists.
      target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$42, 0);
      if (target == null) {
        target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$42);
      }
      // Copies the argument's content into the stored element.
      target.set(edpLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "EDPLineBusiness" element
   */
  public EDPLineBusinessType addNewEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EDPLineBusinessType target = null;
      // Appends an empty EDPLineBusiness without checking for an existing one.
      target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$42);
      return target;
    }
  }

  /**
   * Unsets the "EDPLineBusiness" element
   */
  public void unsetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first EDPLineBusiness.
      get_store().remove_element(EDPLINEBUSINESS$42, 0);
    }
  }

  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      // Live first CommlUmbrellaLineBusiness, or null when absent.
      target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommlUmbrellaLineBusiness" element
   */
  public boolean isSetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // True while one or more CommlUmbrellaLineBusiness children exist.
      return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
    }
  }

  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      // Find-then-create keeps the setter on the first element.
      target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
      if (target == null) {
        target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
      }
      // Copies the argument's content into it.
      target.set(commlUmbrellaLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
   */
  public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      // Appends an empty CommlUmbrellaLineBusiness even if one exists.
      target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
      return target;
    }
  }

  /**
   * Unsets the "CommlUmbrellaLineBusiness" element
   */
  public void unsetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CommlUmbrellaLineBusiness.
      get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
    }
  }

  /**
   * Gets array of all "CommlInlandMarineLineBusiness" elements
   */
  public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every CommlInlandMarineLineBusiness child as a fresh array; an empty message gives length
      // zero.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46, targetList);
      CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CommlInlandMarineLineBusiness" element
   */
  public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // ith CommlInlandMarineLineBusiness, counted among those elements only.
      target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
      if (target == null) {
        // Out-of-range index throws rather than returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CommlInlandMarineLineBusiness" element
   */
  public int sizeOfCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of CommlInlandMarineLineBusiness children.
      return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
    }
  }

  /**
   * Sets array of all "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all CommlInlandMarineLineBusiness children with the array's entries under the
      // lock.
      arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$46);
    }
  }

  /**
   * Sets ith "CommlInlandMarineLineBusiness" element
   */
  public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Indexed set only overwrites an existing ith element.
      target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the found element.
      target.set(commlInlandMarineLineBusiness);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
   */
  public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Inserts an empty CommlInlandMarineLineBusiness at i, shifting the rest up by one.
      target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
   */
  public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      // Appends an empty CommlInlandMarineLineBusiness after the existing ones.
      target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$46);
      return target;
    }
  }

  /**
   * Removes the ith "CommlInlandMarineLineBusiness" element
   */
  public void removeCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith CommlInlandMarineLineBusiness; later indexes drop by one.
      get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All RemarkText children, whose type is the nested RemarkText of RemarkTextDocument, as a
      // fresh array of live elements.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$48, targetList);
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
      // ith RemarkText among RemarkText elements only.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
      if (target == null) {
        // A missing ith RemarkText throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of RemarkText children.
      return get_store().count_elements(REMARKTEXT$48);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all RemarkText children with the array's contents in one locked step.
      arraySetterHelper(remarkTextArray, REMARKTEXT$48);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // Only an existing ith RemarkText can be overwritten here.
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element.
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
      // Inserts an empty RemarkText at i; with remarks at 0 and 1, i = 1 moves the old second
      // remark to 2.
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$48, i);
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
      // Appends an empty RemarkText after the existing ones.
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$48);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith RemarkText and closes the gap.
      get_store().remove_element(REMARKTEXT$48, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // All FileAttachmentInfo children in document order as a fresh array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // ith FileAttachmentInfo, counting only those elements.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
      if (target == null) {
        // No element at i throws IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of FileAttachmentInfo children.
      return get_store().count_elements(FILEATTACHMENTINFO$50);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-list replacement of FileAttachmentInfo children under the lock.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Needs an existing ith FileAttachmentInfo; never appends.
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the found element.
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // New empty FileAttachmentInfo at i; later ones shift up.
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Appends an empty FileAttachmentInfo after the existing ones.
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$50);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith FileAttachmentInfo; later indexes drop by one.
      get_store().remove_element(FILEATTACHMENTINFO$50, i);
    }
  }

  /**
   * Gets the "BusinessPurposeTypeCd" element
   */
  public CycleBusinessPurpose getBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Live first BusinessPurposeTypeCd, or null when absent.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$52, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BusinessPurposeTypeCd" element
   */
  public boolean isSetBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True if any BusinessPurposeTypeCd child exists.
      return get_store().count_elements(BUSINESSPURPOSETYPECD$52) != 0;
    }
  }

  /**
   * Sets the "BusinessPurposeTypeCd" element
   */
  public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Reuses the first BusinessPurposeTypeCd or creates one if none exists.
      target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$52, 0);
      if (target == null) {
        target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$52);
      }
      // Copies the argument's content into the stored element.
      target.set(businessPurposeTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "BusinessPurposeTypeCd" element
   */
  public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      CycleBusinessPurpose target = null;
      // Appends an empty BusinessPurposeTypeCd even when one is present.
      target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$52);
      return target;
    }
  }

  /**
   * Unsets the "BusinessPurposeTypeCd" element
   */
  public void unsetBusinessPurposeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first BusinessPurposeTypeCd.
      get_store().remove_element(BUSINESSPURPOSETYPECD$52, 0);
    }
  }

  /**
   * Gets the "CancelNonRenewInfo" element
   */
  public CancelNonRenewInfoType getCancelNonRenewInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Live first CancelNonRenewInfo, or null when the message has none.
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$54, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CancelNonRenewInfo" element
   */
  public boolean isSetCancelNonRenewInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True while one or more CancelNonRenewInfo children exist.
      return get_store().count_elements(CANCELNONRENEWINFO$54) != 0;
    }
  }

  /**
   * Sets the "CancelNonRenewInfo" element
   */
  public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo) {
    synchronized (monitor()) {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Find-then-create keeps the setter on a single element.
      target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$54, 0);
      if (target == null) {
        target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$54);
      }
      // Copies the argument's content into that element.
      target.set(cancelNonRenewInfo);
    }
  }

  /**
   * Appends and returns a new empty "CancelNonRenewInfo" element
   */
  public CancelNonRenewInfoType addNewCancelNonRenewInfo() {
    synchronized (monitor()) {
      check_orphaned();
      CancelNonRenewInfoType target = null;
      // Appends an empty CancelNonRenewInfo without checking for an existing one.
      target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$54);
      return target;
    }
  }

  /**
   * Unsets the "CancelNonRenewInfo" element
   */
  public void unsetCancelNonRenewInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0.
      get_store().remove_element(CANCELNONRENEWINFO$54, 0);
    }
  }

  /**
   * Gets the "ReinstateInfo" element
   */
  public ReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      // Live first ReinstateInfo, or null when absent.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$56, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReinstateInfo" element
   */
  public boolean isSetReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True if any ReinstateInfo child exists.
      return get_store().count_elements(REINSTATEINFO$56) != 0;
    }
  }

  /**
   * Sets the "ReinstateInfo" element
   */
  public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      // Reuses the first ReinstateInfo or creates one when there is none.
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$56, 0);
      if (target == null) {
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$56);
      }
      // Copies the argument's content into the stored ReinstateInfo.
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  public ReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      // Appends an empty ReinstateInfo even if one exists; get and set keep using the first.
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$56);
      return target;
    }
  }

  /**
   * Unsets the "ReinstateInfo" element
   */
  public void unsetReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ReinstateInfo; any second one made by addNew becomes the new first.
      get_store().remove_element(REINSTATEINFO$56, 0);
    }
  }
}
