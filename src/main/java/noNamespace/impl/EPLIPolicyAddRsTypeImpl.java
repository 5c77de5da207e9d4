/*
 * Exposes the child elements of one XML complex type as typed Java accessors over the XmlBeans
 * node store inherited from XmlComplexContentImpl, with each element located by one of the QName
 * constants below. Every method takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on the same document do not interleave. Single-occurrence elements
 * share one pattern: get returns the first match or null, set overwrites the first match or
 * appends one, addNew always appends, isSet counts, unset removes index 0. Repeating elements add
 * sized array copies, index-checked access, insertion, removal and whole-array replacement.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLILineBusinessType;
import noNamespace.EPLIPolicyAddRsType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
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
 * An XML EPLIPolicyAddRsType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyAddRsTypeImpl extends XmlComplexContentImpl implements EPLIPolicyAddRsType {

  /**
   * Java serialization reads an object back only into a class declaring the same value, so change
   * it only when the serialized form is meant to become incompatible.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each QName uses the empty namespace URI, so these constants match only unqualified child
   * elements. Every accessor of one element reuses its constant, so renaming an element means
   * changing only this one declaration.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER$18 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$20 =
      new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$22 = new QName("", "CommlPolicy");
  private static final QName EPLILINEBUSINESS$24 = new QName("", "EPLILineBusiness");
  private static final QName REMARKTEXT$26 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$28 = new QName("", "FileAttachmentInfo");
  private static final QName POLICYSUMMARYINFO$30 = new QName("", "PolicySummaryInfo");

  /**
   * No fields of its own are set up; all element data lives in the store reached through
   * get_store(), and sType tells the XmlBeans runtime which schema type this instance represents.
   */
  public EPLIPolicyAddRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // The lock is held across the lookup and the read, so another thread cannot remove or replace
    // RqUID between finding the node and reading its text.
    synchronized (monitor()) {
      // check_orphaned() fails at once when this object no longer belongs to a document, for
      // example after its element was removed, rather than reading a detached store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child; any later duplicates are ignored by this getter.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // An absent RqUID yields null rather than an empty string, so callers can tell a missing
      // element from a blank one.
      if (target == null) {
        return null;
      }
      // Returns the element's text content as a plain String, without the schema-typed wrapper
      // that xgetRqUID returns.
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
      // Returns the stored node itself, or null when absent, so edits made through the returned
      // object change this document directly.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // When no RqUID exists yet one is appended, so the setter works on an empty instance; with
      // one present it is overwritten in place and the count stays one.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUid);
    }
  }

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(UUIDNoID uuid) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // XmlObject.set copies the contents of uuid into the stored node, so uuid remains a separate
      // object and later changes to it do not reach this document.
      target.set(uuid);
    }
  }

  /**
   * Gets the "TransactionResponseDt" element
   */
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Returns the first TransactionResponseDt child, or null when the element is absent.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(DateTime dateTime) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // Unlike addNewTransactionResponseDt below, this reuses an existing element, so repeated
      // calls keep exactly one TransactionResponseDt.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(dateTime);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      // add_element_user always creates a fresh element after any existing ones; calling this when
      // a TransactionResponseDt is already present leaves two, and the getter keeps returning the
      // first.
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
      // This element has isSet and unset methods, so null here is a normal result meaning it is
      // absent.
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
      // count_elements counts every TransactionEffectiveDt child, so the result is true for one or
      // more and false only for zero.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(DateTime dateTime) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      // The found or newly appended node takes a copy of dateTime's contents; the argument object
      // itself is not inserted.
      target.set(dateTime);
    }
  }

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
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
      // Removes only the first occurrence; if addNewTransactionEffectiveDt created a second one,
      // isSetTransactionEffectiveDt stays true after this call.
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
      // The OpenEnum node is returned as it is stored, so interpreting its value is left to the
      // caller.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one CurCd child exists, regardless of its content.
      return get_store().count_elements(CURCD$6) != 0;
    }
  }

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Looking up index 0 first makes setCurCd idempotent in element count: a second call
      // replaces the value instead of adding a sibling.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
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
      // The returned node is empty and already attached, so the caller fills it in place instead
      // of building a separate OpenEnum and copying it through setCurCd.
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first CurCd is removed; with two present, one remains afterwards.
      get_store().remove_element(CURCD$6, 0);
    }
  }

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this list with every CodeList child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      // The array is sized from the list, so with no CodeList children the result is an empty
      // array, never null.
      CodeListType[] result = new CodeListType[targetList.size()];
      // toArray writes into result because it has exactly the list's size; the array is a new
      // container but its entries are the stored nodes.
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
      // The index is zero-based and counts CodeList children only, ignoring sibling elements of
      // other names.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      // A missing node at i becomes IndexOutOfBoundsException; with two CodeList children, index 2
      // throws because only 0 and 1 exist.
      if (target == null) {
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
      // The count always matches the length of the array returned by getCodeListArray at the same
      // moment, since both hold the same lock.
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole run of CodeList children with the array's entries, so
      // afterwards sizeOfCodeListArray equals codeListArray.length; an empty array leaves none.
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
      // Unlike the single-element setters, this never appends: slot i must already exist, so to
      // grow the list call addNewCodeList or insertNewCodeList first.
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
      // The new element takes position i and the former i-th and later CodeList children move up
      // by one; with children A and B, inserting at 1 gives A, new, B.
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
      // The new CodeList becomes the last one, found afterwards at index sizeOfCodeListArray()
      // minus one.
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
      // Later CodeList children shift down by one, so a loop removing by rising index skips
      // elements; removing from the highest index down avoids that.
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
      // Collects every ConversionRate child in document order into a fresh list for this call
      // only.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      // Reassigning entries of the returned array does not add, remove or reorder elements; only
      // the accessors below change the ConversionRate children.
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
      // Throws rather than returning null, unlike the single-element getters; check
      // sizeOfConversionRateArray first when i may be out of range.
      if (target == null) {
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
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the number of ConversionRate children equals conversionRateArray.length.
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
      // The slot at i must already exist; with one ConversionRate child only index 0 can be set.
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
      // insertNewConversionRate(0) makes the new element the first ConversionRate, and the
      // previous first moves to index 1.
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
      // Appends after the existing ConversionRate children; with three present, the new one is at
      // index 3.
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
      // Indices of the ConversionRate children after i drop by one, so indices held from before
      // the call may point at a different element.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Gets the "MsgStatus" element
   */
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // MsgStatus has no isSet or unset method in this class, so once present it can be replaced
      // through setMsgStatus but not removed here.
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      }
      // Copies msgStatus into the existing first MsgStatus or into a newly appended one.
      target.set(msgStatus);
    }
  }

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // Returns an empty attached node to fill in place, avoiding the copy that setMsgStatus
      // makes.
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Returns the first SPXEditVersionApplied child, or null when the optional element is
      // absent.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      // A nonzero count means at least one SPXEditVersionApplied is present.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      // Existing content of the first SPXEditVersionApplied is replaced by the contents of the
      // argument.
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
      // Calling this when the element exists adds a second SPXEditVersionApplied; use the setter
      // above to keep a single one.
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, matching the single element the getter and setter work on.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // The stored ACORDStandardVersion node is returned directly, or null when absent.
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
      // Lets callers test for presence without fetching the node and checking for null.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      // Reuses the first ACORDStandardVersionCd when one exists, so the count stays at one.
      target.set(aCORDStandardVersionCd);
    }
  }

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Appends unconditionally, so the count grows by one on every call.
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
      // After this call isSetACORDStandardVersionCd is false only if exactly one element was
      // present before.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }

  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every Producer child in document order; the following lines size the array from
      // this list.
      get_store().find_all_element_users(PRODUCER$18, targetList);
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
      // With three Producer children valid indices are 0 to 2; getProducerArray(3) finds no node
      // and throws below.
      target = (ProducerType) get_store().find_element_user(PRODUCER$18, i);
      if (target == null) {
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
      return get_store().count_elements(PRODUCER$18);
    }
  }

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Producer children at once; passing a one-entry array leaves exactly one
      // Producer.
      arraySetterHelper(producerArray, PRODUCER$18);
    }
  }

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      // The existing Producer at i receives a copy of producer; no new element is created.
      target = (ProducerType) get_store().find_element_user(PRODUCER$18, i);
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
      // New Producer goes in at i and pushes the previous i-th and later ones up by one.
      target = (ProducerType) get_store().insert_element_user(PRODUCER$18, i);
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
      // Appends a Producer after the existing ones and returns it empty for the caller to fill.
      target = (ProducerType) get_store().add_element_user(PRODUCER$18);
      return target;
    }
  }

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Producer children after i shift down by one index.
      get_store().remove_element(PRODUCER$18, i);
    }
  }

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Every InsuredOrPrincipal child is collected in document order; none gives an empty array.
      get_store().find_all_element_users(INSUREDORPRINCIPAL$20, targetList);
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
      // Zero-based index over InsuredOrPrincipal children only.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
      // An index with no element is reported by exception, never by a null return.
      if (target == null) {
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
      return get_store().count_elements(INSUREDORPRINCIPAL$20);
    }
  }

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards sizeOfInsuredOrPrincipalArray equals the array's length.
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$20);
    }
  }

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      // Slot i must exist already; this setter cannot extend the sequence.
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$20, i);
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
      // With children A and B, insertNewInsuredOrPrincipal(0) yields new, A, B.
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$20, i);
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
      // The returned element is the last InsuredOrPrincipal once this call ends.
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$20);
      return target;
    }
  }

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later InsuredOrPrincipal children move down one index.
      get_store().remove_element(INSUREDORPRINCIPAL$20, i);
    }
  }

  /**
   * Gets the "CommlPolicy" element
   */
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      // CommlPolicy is optional; null means no such child exists.
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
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
      // True for one or more CommlPolicy children.
      return get_store().count_elements(COMMLPOLICY$22) != 0;
    }
  }

  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$22, 0);
      if (target == null) {
        target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
      }
      // Overwrites the first CommlPolicy with a copy of commlPolicy, or appends one when none
      // exists.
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
      // Returns a new empty CommlPolicy; a second call adds a second one.
      target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$22);
      return target;
    }
  }

  /**
   * Unsets the "CommlPolicy" element
   */
  public void unsetCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first CommlPolicy is removed.
      get_store().remove_element(COMMLPOLICY$22, 0);
    }
  }

  /**
   * Gets the "EPLILineBusiness" element
   */
  public EPLILineBusinessType getEPLILineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EPLILineBusinessType target = null;
      // Returns the first EPLILineBusiness child or null when absent.
      target = (EPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EPLILineBusiness" element
   */
  public boolean isSetEPLILineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts EPLILineBusiness children; nonzero means present.
      return get_store().count_elements(EPLILINEBUSINESS$24) != 0;
    }
  }

  /**
   * Sets the "EPLILineBusiness" element
   */
  public void setEPLILineBusiness(EPLILineBusinessType epliLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      EPLILineBusinessType target = null;
      target = (EPLILineBusinessType) get_store().find_element_user(EPLILINEBUSINESS$24, 0);
      if (target == null) {
        target = (EPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS$24);
      }
      // Keeps one EPLILineBusiness by reusing the first when it exists.
      target.set(epliLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "EPLILineBusiness" element
   */
  public EPLILineBusinessType addNewEPLILineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EPLILineBusinessType target = null;
      // Always appends, even when an EPLILineBusiness is already present.
      target = (EPLILineBusinessType) get_store().add_element_user(EPLILINEBUSINESS$24);
      return target;
    }
  }

  /**
   * Unsets the "EPLILineBusiness" element
   */
  public void unsetEPLILineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EPLILineBusiness only.
      get_store().remove_element(EPLILINEBUSINESS$24, 0);
    }
  }

  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The element type RemarkTextDocument.RemarkText is nested in another type, but collection
      // works as for the other repeated elements.
      get_store().find_all_element_users(REMARKTEXT$26, targetList);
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
      // Zero-based lookup over RemarkText children; a missing node throws below.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
      if (target == null) {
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
      return get_store().count_elements(REMARKTEXT$26);
    }
  }

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all RemarkText children so their count equals remarkTextArray.length.
      arraySetterHelper(remarkTextArray, REMARKTEXT$26);
    }
  }

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      // The RemarkText at i must exist; the copy goes into that node.
      target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$26, i);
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
      // Inserting at i shifts the former i-th and later RemarkText children up by one.
      target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$26, i);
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
      // Appends a RemarkText after the existing ones and returns it empty.
      target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$26);
      return target;
    }
  }

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RemarkText children move down by one index.
      get_store().remove_element(REMARKTEXT$26, i);
    }
  }

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // All FileAttachmentInfo children in document order; an empty result is a zero-length array.
      get_store().find_all_element_users(FILEATTACHMENTINFO$28, targetList);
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
      // With one FileAttachmentInfo child only index 0 succeeds; index 1 throws below.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
      if (target == null) {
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
      return get_store().count_elements(FILEATTACHMENTINFO$28);
    }
  }

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the FileAttachmentInfo children match the array's length.
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
    }
  }

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      // Only an existing FileAttachmentInfo at i can be set; no element is appended.
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // The new FileAttachmentInfo takes position i; later ones move up by one.
      target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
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
      // Returns a new empty FileAttachmentInfo, now the last of its kind.
      target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$28);
      return target;
    }
  }

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // FileAttachmentInfo children after i shift down one index.
      get_store().remove_element(FILEATTACHMENTINFO$28, i);
    }
  }

  /**
   * Gets the "PolicySummaryInfo" element
   */
  public PolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      // PolicySummaryInfo is optional; null means it is absent.
      target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PolicySummaryInfo" element
   */
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True once at least one PolicySummaryInfo child exists.
      return get_store().count_elements(POLICYSUMMARYINFO$30) != 0;
    }
  }

  /**
   * Sets the "PolicySummaryInfo" element
   */
  public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$30, 0);
      if (target == null) {
        target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$30);
      }
      // Copies policySummaryInfo into the first PolicySummaryInfo, appending one first when none
      // exists.
      target.set(policySummaryInfo);
    }
  }

  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  public PolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      // Appends a new empty PolicySummaryInfo whatever is already present.
      target = (PolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$30);
      return target;
    }
  }

  /**
   * Unsets the "PolicySummaryInfo" element
   */
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PolicySummaryInfo only; any further ones stay.
      get_store().remove_element(POLICYSUMMARYINFO$30, 0);
    }
  }
}
