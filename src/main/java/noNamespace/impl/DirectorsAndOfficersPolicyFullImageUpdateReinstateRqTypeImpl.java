/*
 * Gives typed read and write access to the child elements of one complex XML node by working
 * through the XMLBeans store behind get_store(). Each accessor finds its children by a fixed QName
 * key with an empty namespace, then reads, writes, counts, inserts or removes them in that store.
 * No field holds element data, so all state lives in the store. Every accessor first locks
 * monitor() and calls check_orphaned() before it touches the store. Single elements get get, set
 * and addNew, and some also get isSet and unset; repeated elements get whole-array and indexed get
 * and set, plus size, insertNew, addNew and remove, with zero-based indexes in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DirectorsAndOfficersLineBusinessType;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType(@).
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl
    implements DirectorsAndOfficersPolicyFullImageUpdateReinstateRqType {
  /**
   * A fixed serialization identifier, so serialized instances keep the same stream class version
   * no matter how this class is rebuilt.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that describes this node and passes it to the base class. Nothing else
   * is set up here, because all child data is read from and written to the backing store on
   * demand.
   */
  public DirectorsAndOfficersPolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every key here uses an empty namespace URI, so each one matches only an unqualified child. For
   * example, this key matches <RqUID> but not an RqUID element in a declared namespace. These
   * constants are the only link between the accessors and the element names in the XML.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  /**
   * Key for the request timestamp child; the getter, setter and addNew methods reach it only
   * through this name.
   */
  private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
  /**
   * Key for the effective-date child. Unlike the request date, it has isSet and unset accessors
   * below.
   */
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  /**
   * Key for the currency code child, which is read and written as an OpenEnum node.
   */
  private static final QName CURCD$6 = new QName("", "CurCd");
  /**
   * Key for the repeated CodeList children; the array accessors use it for every count, lookup,
   * insert and removal.
   */
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  /**
   * Key for the edit-version child, which is read and written as an AssignedIdentifier node.
   */
  private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
  private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  /**
   * Key for the manual-processing indicator, whose Java type is the noNamespace Boolean rather
   * than java.lang.Boolean.
   */
  private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
  /**
   * Key for the single ReinstateInfo child, which has get, set and addNew accessors but no isSet
   * or unset.
   */
  private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
  private static final QName CHANGESTATUS$22 = new QName("", "ChangeStatus");
  private static final QName MODINFO$24 = new QName("", "ModInfo");
  private static final QName PRODUCER$26 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$30 = new QName("", "CommlPolicy");
  private static final QName LOCATION$32 = new QName("", "Location");
  /**
   * Key for the directors-and-officers line-of-business child. It is split over two lines only for
   * length, and the name string must stay exactly as the XML spells it.
   */
  private static final QName DIRECTORSANDOFFICERSLINEBUSINESS$34 = new QName("",
      "DirectorsAndOfficersLineBusiness");
  private static final QName COMMLSUBLOCATION$36 = new QName("", "CommlSubLocation");
  /**
   * Key for the repeated RemarkText children, whose Java type is the nested
   * RemarkTextDocument.RemarkText.
   */
  private static final QName REMARKTEXT$38 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");


  /**
   * Gets the "RqUID" element
   */
  @Override
  public String getRqUID() {
    // Taking the monitor serializes store access with other threads that use the same lock.
    // check_orphaned() then stops the call early if this object is no longer attached to its
    // store, so no accessor reads or writes through a detached node.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first RqUID child. A null result means no such child exists yet.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // An absent element comes back as null rather than an empty string, so callers must check
        // for null before they use the text.
        return null;
      }
      // Returns the element's text content as a plain String, not the typed UUIDNoID node that
      // xgetRqUID returns.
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
      // Returns the live typed node from the store, or null when there is no RqUID child. Changes
      // made through the returned object act directly on this document.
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
      SimpleValue target = null;
      // Looks for the existing first RqUID child so a second call overwrites it instead of adding
      // another. For example, two calls in a row still leave a count of one.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // Appends a child only when none exists, so the later setStringValue always has a node to
        // write into.
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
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
      // Follows the same find-or-append pattern as setRqUID, but works on the typed node, so the
      // argument's XML value rather than a String is applied.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // Writes the argument's value into the node that was found or created above. The argument
      // object itself is not placed in the tree by this method.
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
      // Returns the first TransactionRequestDt child as a typed node, or null when none is
      // present. This class offers no isSet or unset for this element.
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
      // Reuses the existing first child when there is one, so repeated sets replace the value in
      // place rather than piling up elements.
      target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Applies the argument's value to the stored node found or appended just above.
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
      // Appends without first checking for an existing child. After two calls the store holds two
      // TransactionRequestDt elements, and the getter sees only the one at index 0.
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
      // Reads only the first TransactionEffectiveDt child; any later duplicates made through
      // addNew are ignored here.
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
      // True whenever at least one child exists. With zero children it is false, and with two
      // (possible after repeated addNew calls) it is still true.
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
      // Finds the first effective-date child or, if there is none, appends one before its value is
      // applied.
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      // The target is never null at this point, because the branch above guarantees a node exists.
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
      // Appends a fresh empty child whatever already exists. Callers that want just one should
      // check isSetTransactionEffectiveDt first or use the setter instead.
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
      // Removes only the child at index 0. If addNew had produced two children, one remains and
      // isSetTransactionEffectiveDt still reports true.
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
      // Returns the first CurCd child as an OpenEnum node, or null when it is absent. There is no
      // isSet or unset for this element.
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
      // Reuses the first CurCd child when one exists; otherwise the next step appends one so the
      // value has somewhere to go.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
      // Applies the given OpenEnum's value to the node found or appended above.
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
      // Always appends, even if a CurCd child is already present. The getter keeps returning the
      // first one.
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
      // Collects matching children into a new list in document order. The array is then sized
      // exactly to that list, so no CodeList children give an empty array rather than null.
      java.util.List<CodeListType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // Because the array already has the list's exact size, toArray fills it in place rather than
      // allocating another one.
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
      // Looks up the child at position i, counted from zero over CodeList children only; other
      // child names do not affect the count.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        // A missing position is reported as IndexOutOfBoundsException. For example, with two
        // CodeList children, index 2 throws.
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
      // Counts only CodeList children and is the upper bound for the indexed accessors: valid
      // indexes run from 0 to this value minus one.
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
      // Hands the whole array to the base-class helper, which makes the stored CodeList children
      // match the given array.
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
      // Setting by index never grows the sequence. The position must already exist, so use
      // addNewCodeList or insertNewCodeList to add one.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Applies the given value to the existing node at position i, leaving the other CodeList
      // children untouched.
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
      // Inserts a new empty child at position i and shifts later ones up. For example, with three
      // children, inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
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
      // Appends a new empty child at the end. Its index equals what sizeOfCodeListArray returned
      // just before the call.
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
      // Removes the child at position i; every later CodeList child moves down by one index.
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
      // Gathers every ConversionRate child in document order. An element with none yields a
      // zero-length array.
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
      // Position i counts only ConversionRate children, starting at zero.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        // Signals a missing position. For example, asking for index 0 when there are no
        // ConversionRate children throws.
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
      // The returned count bounds the valid indexes for the get, set and remove accessors of
      // ConversionRate.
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
      // Delegates to the shared base-class helper, so this array setter behaves the same way as
      // the other array setters in this class.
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
      // Requires an existing child at i. This method never appends, even when i equals the current
      // size.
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
      // Places a new empty ConversionRate at index i, before the child that was there; the caller
      // then fills in the returned node.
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
      // The returned node is already attached to this element, so anything written to it becomes
      // part of the document.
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
      // Later ConversionRate children shift down by one, so indexes held from before the call may
      // now point one past their element.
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
      // Returns the first SPXEditVersionApplied child as an AssignedIdentifier, or null when it is
      // absent.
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
      // Reports presence by count, so it stays true as long as at least one child remains.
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
      // Finds the first child or appends one, so the value below always has a target and a second
      // call replaces rather than adds.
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
      // Appends unconditionally. Pair it with isSetSPXEditVersionApplied if at most one child is
      // wanted.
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
      // Removes just the first SPXEditVersionApplied child.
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
      // Returns the first BroadLOBCd child as a BroadLineBusiness node, or null when none exists.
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
      // True for one or more BroadLOBCd children and false for none.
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
      // Same find-or-append step as the other single-element setters, so the count never rises
      // above one through this method alone.
      target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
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
      // Adds a further child even if one is already there, and getBroadLOBCd keeps reading index
      // 0.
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
      // Only the first child is removed. A call when no BroadLOBCd exists goes straight to the
      // store's remove with index 0.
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
      // Returns the first ACORDStandardVersionCd child as an ACORDStandardVersion node, or null
      // when it is absent.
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
      // Checks by count, so duplicates made through addNew also give true.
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
      // Reuses the existing first child when present. Otherwise one is appended before the
      // argument's value is applied.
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
  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // The returned node is empty and already in the tree, so the caller fills it in place.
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
      // Clears index 0 only, matching how the getter and setter address just the first child.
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
      // The type is written in full because without an import, Boolean here would mean
      // java.lang.Boolean, which is not an XML node type and could not hold the stored child.
      noNamespace.Boolean target = null;
      // Returns the first PendManualProcessingInd child, or null when the indicator is not
      // present.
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
      // Presence test by count: false for zero children and true for any positive count.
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
      // Finds the first indicator child or appends one, so the next step always has a node to
      // write into.
      target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      // Applies the argument's value to the stored indicator node.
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
      // Appends a new empty indicator whether or not one exists; the getter still returns the
      // first.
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
      // Removes the first indicator child only.
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }


  /**
   * Gets the "ReinstateInfo" element
   */
  @Override
  public ReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      // Returns the first ReinstateInfo child, or null if none has been added yet. There is no
      // isSet for it, so a null check is the only presence test.
      target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "ReinstateInfo" element
   */
  @Override
  public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      // Reuses an existing ReinstateInfo child, or appends one when missing, so repeated sets keep
      // a single child.
      target = (ReinstateInfoType) get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null) {
        target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
      }
      // Applies the argument's value to the ReinstateInfo node chosen above.
      target.set(reinstateInfo);
    }
  }


  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  @Override
  public ReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      // Always appends, so calling it when ReinstateInfo already exists gives a second child that
      // getReinstateInfo will not return.
      target = (ReinstateInfoType) get_store().add_element_user(REINSTATEINFO$20);
      return target;
    }
  }


  /**
   * Gets array of all "ChangeStatus" elements
   */
  @Override
  public ChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a snapshot array of the ChangeStatus nodes present now. Children added later do not
      // appear in an array that was already returned.
      java.util.List<ChangeStatusType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(CHANGESTATUS$22, targetList);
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
      // Looks up the ChangeStatus child at zero-based position i.
      target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
      if (target == null) {
        // Absence at i becomes an exception rather than null, unlike the single-element getters,
        // which return null.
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
      // Number of ChangeStatus children, used as the exclusive upper bound for indexed access.
      return get_store().count_elements(CHANGESTATUS$22);
    }
  }


  /**
   * Sets array of all "ChangeStatus" element
   */
  @Override
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the ChangeStatus sequence as a whole through the base-class helper.
      arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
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
      // The position must already hold a ChangeStatus child; otherwise the call throws before
      // anything is written.
      target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$22, i);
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
      // Inserts a new empty child at i. Inserting at index 0 puts it ahead of every existing
      // ChangeStatus child.
      target = (ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$22, i);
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
      // Appends the new ChangeStatus after all the existing ones and returns it for filling.
      target = (ChangeStatusType) get_store().add_element_user(CHANGESTATUS$22);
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
      // Drops the ChangeStatus at i and closes the gap, so the size falls by one.
      get_store().remove_element(CHANGESTATUS$22, i);
    }
  }


  /**
   * Gets array of all "ModInfo" elements
   */
  @Override
  public ModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects ModInfo children in document order into a fresh list, then into an exactly sized
      // array.
      java.util.List<ModInfoType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(MODINFO$24, targetList);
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
      // Finds the ModInfo child at position i, counted among ModInfo children only.
      target = (ModInfoType) get_store().find_element_user(MODINFO$24, i);
      if (target == null) {
        // With n ModInfo children, any i of n or more gives null here and so throws.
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
      // Counts the ModInfo children for callers that walk them by index.
      return get_store().count_elements(MODINFO$24);
    }
  }


  /**
   * Sets array of all "ModInfo" element
   */
  @Override
  public void setModInfoArray(ModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the full replacement array to the base-class helper in one call.
      arraySetterHelper(modInfoArray, MODINFO$24);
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
      // Overwrites an existing ModInfo only; this method cannot be used to append.
      target = (ModInfoType) get_store().find_element_user(MODINFO$24, i);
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
      // New ModInfo goes in at index i, and the children from i onward move up one place.
      target = (ModInfoType) get_store().insert_element_user(MODINFO$24, i);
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
      // The new child's index equals the count before the call; for example, with two existing
      // children it becomes index 2.
      target = (ModInfoType) get_store().add_element_user(MODINFO$24);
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
      // Removes the ModInfo at i, and the ones after it shift toward the front.
      get_store().remove_element(MODINFO$24, i);
    }
  }


  /**
   * Gets array of all "Producer" elements
   */
  @Override
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot of all Producer children; an empty store section yields a zero-length array.
      java.util.List<ProducerType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(PRODUCER$26, targetList);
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
      // Position i is zero-based among Producer children.
      target = (ProducerType) get_store().find_element_user(PRODUCER$26, i);
      if (target == null) {
        // Missing Producer positions are reported by exception, so loop only up to
        // sizeOfProducerArray() minus one.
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
      // The count of Producer children and the limit for indexed calls.
      return get_store().count_elements(PRODUCER$26);
    }
  }


  /**
   * Sets array of all "Producer" element
   */
  @Override
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every Producer child through the shared base-class helper.
      arraySetterHelper(producerArray, PRODUCER$26);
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
      // Needs an existing Producer at i, so the sequence length is left unchanged.
      target = (ProducerType) get_store().find_element_user(PRODUCER$26, i);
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
      // Adds an empty Producer at i and pushes any existing one at i to i plus one.
      target = (ProducerType) get_store().insert_element_user(PRODUCER$26, i);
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
      // Appends an empty Producer after the last one and returns it attached.
      target = (ProducerType) get_store().add_element_user(PRODUCER$26);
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
      // Deletes the Producer at i, and the indexes of later Producers drop by one.
      get_store().remove_element(PRODUCER$26, i);
    }
  }


  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all InsuredOrPrincipal children into a new array in document order.
      java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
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
      // Finds the InsuredOrPrincipal at position i, or null if there are not that many.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
      if (target == null) {
        // Turns a missing position into IndexOutOfBoundsException instead of returning null.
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
      // Number of InsuredOrPrincipal children, the bound for indexed access.
      return get_store().count_elements(INSUREDORPRINCIPAL$28);
    }
  }


  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the stored InsuredOrPrincipal children follow the given array, using the base-class
      // helper.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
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
      // Writes only over an existing child. Calling it with i equal to the size throws rather than
      // appending.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
      // New empty child at i; earlier children keep their indexes and later ones shift up.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
      // Appends at the end of the InsuredOrPrincipal run and hands back the new node.
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$28);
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
      // Removes position i, and later InsuredOrPrincipal children close the gap.
      get_store().remove_element(INSUREDORPRINCIPAL$28, i);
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
      // Returns the first CommlPolicy child, or null when absent. No isSet exists for it, so test
      // against null.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$30, 0);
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
      // Finds or appends the single CommlPolicy node that the next step overwrites.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$30, 0);
      if (target == null) {
        target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$30);
      }
      // Applies the given policy's value to the stored node chosen above.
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
      // Appends a CommlPolicy even if one is already present, after which getCommlPolicy still
      // returns the first.
      target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$30);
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
      // Collects all Location children as a snapshot array; none gives length zero.
      java.util.List<LocationType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(LOCATION$32, targetList);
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
      // Finds the Location at zero-based index i among Location children.
      target = (LocationType) get_store().find_element_user(LOCATION$32, i);
      if (target == null) {
        // Throws for an index with no Location; for example, index 5 when only three exist.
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
      // Location count, the limit for the indexed Location accessors.
      return get_store().count_elements(LOCATION$32);
    }
  }


  /**
   * Sets array of all "Location" element
   */
  @Override
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the Location children as a whole via the base-class helper.
      arraySetterHelper(locationArray, LOCATION$32);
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
      // Needs an existing Location at i before its value is overwritten.
      target = (LocationType) get_store().find_element_user(LOCATION$32, i);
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
      // Inserts an empty Location at i, shifting the existing ones from i onward.
      target = (LocationType) get_store().insert_element_user(LOCATION$32, i);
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
      // Appends an empty Location and returns the attached node for the caller to fill.
      target = (LocationType) get_store().add_element_user(LOCATION$32);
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
      // Removes the Location at i, and the following ones move down one index.
      get_store().remove_element(LOCATION$32, i);
    }
  }


  /**
   * Gets the "DirectorsAndOfficersLineBusiness" element
   */
  @Override
  public DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      // Reads the first DirectorsAndOfficersLineBusiness child; null when it has not been added.
      target =
          (DirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "DirectorsAndOfficersLineBusiness" element
   */
  @Override
  public void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      // Looks for the existing line-of-business node so the setter updates it instead of adding a
      // second.
      target =
          (DirectorsAndOfficersLineBusinessType) get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$34, 0);
      if (target == null) {
        // Appended only when the lookup found nothing, so at most one is created through this
        // path.
        target = (DirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$34);
      }
      target.set(directorsAndOfficersLineBusiness);
    }
  }


  /**
   * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
   */
  @Override
  public DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      // Appends unconditionally; a second call makes a second line-of-business child that the
      // getter ignores.
      target = (DirectorsAndOfficersLineBusinessType) get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS$34);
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
      // Snapshot array of the CommlSubLocation children, in document order.
      java.util.List<CommlSubLocationType> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(COMMLSUBLOCATION$36, targetList);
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
      // Looks up the CommlSubLocation at position i among those children only.
      target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$36, i);
      if (target == null) {
        // A position past the last CommlSubLocation throws rather than returning null.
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
      // Count of CommlSubLocation children, the bound for their indexed calls.
      return get_store().count_elements(COMMLSUBLOCATION$36);
    }
  }


  /**
   * Sets array of all "CommlSubLocation" element
   */
  @Override
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the CommlSubLocation sequence with the given array through the base-class helper.
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$36);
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
      // The child at i must exist; this setter neither appends nor inserts.
      target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$36, i);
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
      // Inserts a new empty CommlSubLocation at i, so the one previously at i moves to i plus one.
      target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$36, i);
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
      // Appends the new CommlSubLocation after the existing ones.
      target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$36);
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
      // Deletes position i, and the later CommlSubLocation children shift down.
      get_store().remove_element(COMMLSUBLOCATION$36, i);
    }
  }


  /**
   * Gets array of all "RemarkText" elements
   */
  @Override
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects RemarkText children; their Java type is the nested class declared inside
      // RemarkTextDocument.
      java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(REMARKTEXT$38, targetList);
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
      // Finds the RemarkText at zero-based position i.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
      if (target == null) {
        // No RemarkText at i leads to IndexOutOfBoundsException.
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
      // Number of RemarkText children, the exclusive limit for their indexes.
      return get_store().count_elements(REMARKTEXT$38);
    }
  }


  /**
   * Sets array of all "RemarkText" element
   */
  @Override
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole RemarkText array to the base-class helper to replace the existing
      // children.
      arraySetterHelper(remarkTextArray, REMARKTEXT$38);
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
      // Overwrites an existing RemarkText only and throws if i is past the end.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$38, i);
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
      // Puts an empty RemarkText at i and shifts later remarks up by one.
      target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$38, i);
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
      // Appends an empty RemarkText at the end and returns it attached.
      target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$38);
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
      // Removes the remark at i, and the later remarks take the lower indexes.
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
      // Snapshot of every FileAttachmentInfo child; an element without attachments gives an empty
      // array.
      java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<>();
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
      // Finds the FileAttachmentInfo at position i, counted from zero.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$40, i);
      if (target == null) {
        // Reports a missing attachment position by exception; for example, index 1 when only one
        // exists.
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
      // Count of FileAttachmentInfo children for index-based loops.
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
      // Replaces all FileAttachmentInfo children through the shared base-class helper.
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
      // Needs an existing attachment at i and leaves the sequence length unchanged.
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
      // Inserts an empty attachment at i, moving the existing ones from i up by one.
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
      // Appends an empty attachment after the others and returns it for filling.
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
      // Removes the attachment at i, and later attachments shift down one index.
      get_store().remove_element(FILEATTACHMENTINFO$40, i);
    }
  }
}
