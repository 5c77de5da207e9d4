/*
 * Binds the fields of a CommlPropertyPolicyUpdateModRs response element to child elements held in
 * the XmlBeans store inherited from XmlComplexContentImpl. Each child is addressed by one of the
 * static QNames, and every accessor locks monitor() and calls check_orphaned() before reading or
 * changing the store, so concurrent callers see whole operations. Single-valued children are read
 * at index 0 and created on demand by setters, and the optional ones add isSet and unset. CodeList
 * and ConversionRate are kept as ordered repeating sequences with indexed get, set, insert and
 * remove. RqUID is exposed both as a plain string and as a typed UUIDNoID value over the same
 * element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPropertyPolicyUpdateModRsType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlPropertyPolicyUpdateModRsTypeImpl extends XmlComplexContentImpl implements CommlPropertyPolicyUpdateModRsType {
  private static final long serialVersionUID = 1L;
  
  public CommlPropertyPolicyUpdateModRsTypeImpl(SchemaType sType) { super(sType); }
  
  /**
   * Child element names. Each accessor group below works only on the elements matching its QName,
   * so changing one here changes which XML children those methods see.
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
  
  /**
   * Returns the text of the first RqUID child through its SimpleValue view, or null when the store
   * holds no RqUID child.
   */
  public String getRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    } 
  }

  
  /**
   * Typed counterpart of getRqUID. It returns the same first RqUID element as a UUIDNoID object,
   * or null when it is absent, without converting it to a string.
   */
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      return target;
    } 
  }

  
  /**
   * Writes rqUID as the text of the first RqUID child, appending a new child first when none
   * exists. getRqUID and xgetRqUID then see the same element.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    } 
  }

  
  /**
   * Typed setter over the same element as setRqUID. It finds or appends the first RqUID child and
   * sets it from the given UUIDNoID object.
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      target.set(rqUID);
    } 
  }

  
  /**
   * Returns the first TransactionResponseDt child or null. Unlike TransactionEffectiveDt, this
   * element has no isSet or unset method in this class, so it can be read, replaced or appended
   * here but not removed.
   */
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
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
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    } 
  }

  
  /**
   * Always appends a new TransactionResponseDt child, even when one exists. The getter and setter
   * only touch index 0, so a second call leaves an extra element that they never reach.
   */
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    } 
  }

  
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
   * Presence test by count: true when at least one TransactionEffectiveDt child exists, which is
   * exactly when getTransactionEffectiveDt returns non-null.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0);
    } 
  }

  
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

  
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    } 
  }

  
  /**
   * Removes only the first TransactionEffectiveDt child (index 0); further children added by
   * repeated addNew calls stay in place.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    } 
  }

  
  /**
   * CurCd follows the same optional pattern as TransactionEffectiveDt, but its value is an
   * OpenEnum element rather than a DateTime.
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

  
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(CURCD$6) != 0);
    } 
  }

  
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

  
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
   * Collects every CodeList child in document order into a fresh array. With no CodeList children
   * the result is a zero-length array, never null.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CodeListType> targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }

  
  /**
   * Returns the CodeList child at position i, counting only CodeList children. When the store
   * finds no child at i, an IndexOutOfBoundsException is thrown instead of returning null, unlike
   * the single-valued getters.
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    } 
  }

  
  /**
   * Counts CodeList children. Valid indexes for the indexed methods run from 0 to this value minus
   * 1, e.g. 0 to 2 when it returns 3.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    } 
  }

  
  /**
   * Replaces the whole CodeList sequence with the given array through the base-class
   * arraySetterHelper, so afterwards the children follow the array's length and order.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    } 
  }

  
  /**
   * Overwrites an existing CodeList at index i. Unlike the single-valued setters it never creates
   * a missing element, so i must be below sizeOfCodeListArray() or an IndexOutOfBoundsException
   * follows.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    } 
  }

  
  /**
   * Inserts a new CodeList at position i and returns it. Later CodeList children shift up by one,
   * so with three children insertNewCodeList(1) moves the former index 1 to index 2.
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    } 
  }

  
  /**
   * Appends a new CodeList after the existing ones, so its index equals the size before the call.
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
   * Removes the CodeList at index i. Later CodeList children shift down by one, so indexes saved
   * before the call may now point to a different element.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    } 
  }

  
  /**
   * ConversionRate children repeat like CodeList, and the methods down to removeConversionRate
   * mirror the CodeList group. This includes the IndexOutOfBoundsException on a missing index and
   * the shifting on insert and remove.
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ConversionRateType> targetList = new ArrayList();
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
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    } 
  }

  
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    } 
  }

  
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
   * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset here. It is found at
   * index 0 and created by the setter when absent.
   */
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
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
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    } 
  }

  
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    } 
  }

  
  /**
   * SPXEditVersionApplied and ACORDStandardVersionCd below are optional single elements handled
   * like TransactionEffectiveDt: index 0 for get and set, a count-based isSet, and an unset that
   * removes index 0.
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    } 
  }

  
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0);
    } 
  }

  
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

  
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    } 
  }

  
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    } 
  }

  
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

  
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0);
    } 
  }

  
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
   * Appends without checking for an existing ACORDStandardVersionCd. After two calls there are two
   * children, so one unset removes index 0 and leaves a count of 1, and isSet stays true.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    } 
  }

  
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    } 
  }
}
