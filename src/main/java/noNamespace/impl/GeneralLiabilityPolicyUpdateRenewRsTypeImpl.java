/*
 * Binds the children of one XML element to typed Java accessors. Each property reads or writes
 * child elements in the XmlBeans store returned by get_store(), found by the unqualified element
 * names held in the QName constants. Single-valued children are reached at index 0 through get,
 * set, addNew and, for some, isSet and unset. CodeList and ConversionRate repeat, so they are
 * reached by index, whole-array replacement, insertion and removal. Every accessor first locks on
 * monitor() and calls check_orphaned(), so calls on one document are serialized and fail once this
 * object is detached from its document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.GeneralLiabilityPolicyUpdateRenewRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class holds no per-instance fields of its own; all data lives in the store inherited from
 * XmlComplexContentImpl, and instances are built with the SchemaType passed to the constructor.
 */
public class GeneralLiabilityPolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl implements GeneralLiabilityPolicyUpdateRenewRsType {
  private static final long serialVersionUID = 1L;

  /**
   * Every name has the empty namespace URI, so only unqualified child elements match. All
   * accessors of one property must use the same constant, or reads and writes would address
   * different children.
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

  public GeneralLiabilityPolicyUpdateRenewRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first RqUID child as a plain string, or null when there is none;
   * xgetRqUID returns the typed element instead.
   */
  public String getRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      // When the child is missing the store yields null, and that null goes straight back to the
      // caller.
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }

  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first RqUID child when it exists and appends one only when it is absent, so
      // repeated calls overwrite rather than add: setting "a" and then "b" leaves one child
      // holding "b".
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }

  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // set copies the given object's content into the stored element; the argument itself is not
      // placed in the document.
      target.set(rqUID);
    }
  }

  /**
   * Returns the stored element itself, so changes made through the returned object write into this
   * document; null means the child is absent.
   */
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Appends a new TransactionResponseDt even when one already exists. The getter reads only index
   * 0, so after a second call it still returns the first element.
   */
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }

  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one TransactionEffectiveDt child exists; a count of 2 also gives true.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }

  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }

  /**
   * Removes only the first TransactionEffectiveDt child, at index 0.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts CurCd children rather than fetching one, so the answer does not depend on the element's
   * content.
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD$6) != 0;
    }
  }

  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
      target.set(curCd);
    }
  }

  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }

  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    }
  }

  /**
   * Gathers every CodeList child, in the order the store returns them, into a newly sized array.
   * With no children the result is an empty array, not null.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      // find_element_user yields null for an index past the end, and that is reported as
      // IndexOutOfBoundsException. With 2 CodeList children, i = 1 returns the second one and i =
      // 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * arraySetterHelper replaces the whole CodeList sequence with the given array, so afterwards the
   * child count equals the array length.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Unlike the single-valued setters, this never appends: index i must already exist, or
   * IndexOutOfBoundsException is thrown before anything changes.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts a new empty CodeList at position i, so an element that was at i moves to i + 1.
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends at the end; the new element's index equals the value sizeOfCodeListArray() had before
   * the call.
   */
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Later CodeList children each move down one index after the removal.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Follows the same indexed pattern as CodeList, keyed by CONVERSIONRATE$10 instead.
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      // An index at or past sizeOfConversionRateArray() gives null here and is turned into
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Shifts any ConversionRate at index i or later up by one position.
   */
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }

  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }

  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset accessor in this class;
   * its absence shows only as null from this getter.
   */
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Like the other addNew methods, this appends without checking for an existing MsgStatus.
   */
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }

  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }

  /**
   * Overwrites the first SPXEditVersionApplied when one is present, so at most one child is ever
   * created through this setter.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }

  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }

  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }

  /**
   * Returns the live stored element, or null when isSetACORDStandardVersionCd() would report
   * false.
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }

  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }

  /**
   * Removes only the element at index 0; if addNew was called more than once, later copies remain.
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
}
