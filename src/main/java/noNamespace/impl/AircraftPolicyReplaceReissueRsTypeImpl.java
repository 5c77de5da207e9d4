/*
 * Reads and writes the child elements of an XMLBeans complex value for a reply message, using the
 * store returned by get_store(). Every accessor takes the monitor() lock and calls
 * check_orphaned() before looking up children by the QName constants declared below. Single
 * elements are read at index 0, and their setters create the child with add_element_user only when
 * none exists. The repeated CodeList and ConversionRate elements are read, counted, inserted and
 * removed by position. Getters return null for an absent single element, while the indexed getters
 * and setters throw IndexOutOfBoundsException for a position that holds no element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftPolicyReplaceReissueRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftPolicyReplaceReissueRsType(@).
 *
 * This is a complex type.
 */
public class AircraftPolicyReplaceReissueRsTypeImpl extends XmlComplexContentImpl implements AircraftPolicyReplaceReissueRsType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type straight to the base class. Every accessor below relies on the store
   * that the base class provides.
   */
  public AircraftPolicyReplaceReissueRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so it matches only unqualified child elements whose
   * local name is exactly this string; a typo here makes lookups silently find nothing.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt"
      );
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD$6 = new QName("", "CurCd");
  private static final QName CODELIST$8 = new QName("", "CodeList");
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
private static final QName ACORDSTANDARDVERSIONCD$16 =
      new QName("", "ACORDStandardVersionCd");
  
  /**
   * Gets the "RqUID" element
   */
  public String getRqUID() {
    // Holding the monitor keeps the lookup-then-act steps of each accessor atomic against other
    // threads using the same document, and check_orphaned stops use of a value whose node has been
    // detached.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first matching child is read as a plain SimpleValue, so its text is returned without
      // going through the UUIDNoID typed view; the lookup yields null when RqUID is absent.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  public noNamespace.UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.UUIDNoID target = null;
      // Returns the live typed child, or null when RqUID is absent, so edits made through the
      // returned object land in this document.
      target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
      // The existing child is looked up first so that repeated calls overwrite the same RqUID text
      // instead of appending a second RqUID element.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(noNamespace.UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // Same find-or-create step as the string setter, but set() then replaces the child's content
      // with the argument's content, so the argument itself is not attached.
      target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
      }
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
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      // TransactionResponseDt has no isSet or unset method, so callers detect absence only through
      // this null result.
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
      // If the element is missing it is appended first, then its content is replaced by the
      // argument's content.
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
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
      // Always appends, even when the element already exists. For example, after
      // setTransactionResponseDt this leaves two elements, and the getter and setter keep working
      // on the first one only.
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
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
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true for one or more occurrences, so it stays true when addNew has produced
      // duplicates.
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
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence. For example, if two elements exist, one remains
      // afterwards and isSetTransactionEffectiveDt still returns true.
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
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
      // Counts occurrences in the same way as isSetTransactionEffectiveDt; absent means a count of
      // zero.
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
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
      return target;
    }
  }
  
  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      // As with the other unset methods, only the element at index 0 is removed.
      get_store().remove_element(CURCD$6, 0);
    }
  }
  
  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with the live CodeList children in document order. When there are
      // none the result is an empty array, never null.
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The array was sized to the list, so toArray fills it in place and returns the same array.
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
      // An index at or past the element count finds nothing. For example, with 2 CodeList
      // elements, index 2 yields null and the next step turns that into IndexOutOfBoundsException.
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
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeList) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array to the base-class helper, which makes the CodeList children match
      // its contents.
      arraySetterHelper(codeList, CODELIST$8);
    }
  }
  
  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // This setter never creates elements; to grow the list, call insertNewCodeList or
      // addNewCodeList first.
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
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // The new empty element goes in at position i. For example, with elements A and B, inserting
      // at 1 gives A, new, B, so B's index moves from 1 to 2.
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
      target = (CodeListType)get_store().add_element_user(CODELIST$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements after position i shift down by one index, so any stored index beyond i now refers
      // to a different element.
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
      // Works like the CodeList array getter: live children in document order, and an empty array
      // when none exist.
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
      // A position with no ConversionRate element produces null here and then
      // IndexOutOfBoundsException, as for CodeList.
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
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper makes the ConversionRate children match the array.
      arraySetterHelper(conversionRate, CONVERSIONRATE$10);
    }
  }
  
  /**
   * Sets ith "ConversionRate" element
   */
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
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Inserts at position i and shifts later ConversionRate elements up by one.
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ConversionRate elements move down one index after the removal.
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
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      // MsgStatus, like TransactionResponseDt, has no isSet or unset method, so null is the only
      // sign of absence.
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
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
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
      // Appends unconditionally, so calling this after setMsgStatus gives two MsgStatus elements,
      // of which the getter reads only the first.
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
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
      // Returns the live first element, or null when none is present.
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
      // Appends even when one already exists; unsetSPXEditVersionApplied later removes just the
      // first.
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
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
      // Returns the live first element, or null when none is present; use
      // isSetACORDStandardVersionCd to test presence without fetching.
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
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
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
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Appends a new element whether or not one exists.
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }
  
  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so any extra copies added through addNew remain.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
}
