/*
 * Gives typed read and write access to the child elements of an XML response record: a request
 * identifier, response and effective timestamps, a currency code, code lists, conversion rates, a
 * message status, an applied edit version identifier and a standard version code. All of these
 * live in the XMLBeans store behind this object, not in Java fields. Every accessor locks
 * monitor(), calls check_orphaned() and then asks get_store() to find, add, insert, count or
 * remove children by QName. Single-valued elements are addressed at position 0, while CodeList and
 * ConversionRate repeat and take a caller index. Setters reuse the first existing child and create
 * one only when none is present.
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
import noNamespace.HomePolicyUpdateRenewRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomePolicyUpdateRenewRsTypeImpl extends XmlComplexContentImpl
    implements HomePolicyUpdateRenewRsType {
  private static final long serialVersionUID = 1L;

  /**
   * Each QName below is the lookup key for one child element. All use the empty namespace URI, so
   * they match only unqualified elements.
   */
  private static final QName RQUID$0 =
      new QName("", "RqUID");

  private static final QName TRANSACTIONRESPONSEDT$2 =
      new QName("", "TransactionResponseDt");

  private static final QName TRANSACTIONEFFECTIVEDT$4 =
      new QName("", "TransactionEffectiveDt");


  private static final QName CURCD$6 =
      new QName("", "CurCd");


  private static final QName CODELIST$8 =
      new QName("", "CodeList");


  private static final QName CONVERSIONRATE$10 =
      new QName("", "ConversionRate");


  private static final QName MSGSTATUS$12 =
      new QName("", "MsgStatus");

  private static final QName SPXEDITVERSIONAPPLIED$14 =
      new QName("", "SPXEditVersionApplied");


  private static final QName ACORDSTANDARDVERSIONCD$16 =
      new QName("", "ACORDStandardVersionCd");

  /**
   * Only hands the schema type to the base class. All data is read through get_store(), so there
   * are no instance fields to initialise here.
   */
  public HomePolicyUpdateRenewRsTypeImpl(SchemaType sType) {
    super(sType);
  }


  @Override
  public String getRqUID() {
    // Locking monitor() serialises this call with the other accessors that share the same lock, so
    // a find-then-add sequence in a setter cannot interleave with another thread's changes.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, instead of reading a store
      // that no longer belongs to it.
      check_orphaned();
      SimpleValue target = null;
      // Position 0 is the first RqUID child, so any later duplicates are invisible to this getter.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      // An absent element yields null rather than an empty string.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }


  /**
   * Returns the typed UUIDNoID node itself, so changes made through it write straight into the
   * document. It is null when RqUID is absent.
   */
  @Override
  public UUIDNoID xgetRqUID() {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      return target;
    }
  }


  @Override
  public void setRqUID(String rqUID) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means the setter overwrites an existing first RqUID or, if there is none,
      // appends exactly one. For example, two calls in a row on an empty record leave a single
      // RqUID holding the second value.
      target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }


  @Override
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor())
    {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
      if (target == null)
      {
        target = (UUIDNoID) get_store().add_element_user(RQUID$0);
      }
      // set() copies the content of the given value into the stored node. The argument itself does
      // not become part of the document.
      target.set(rqUID);
    }
  }


  @Override
  public DateTime getTransactionResponseDt() {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // TransactionResponseDt has no isSet or unset pair here, so once created it can be
      // overwritten but not removed through this class.
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
        return null;
      return target;
    }
  }


  @Override
  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
      {
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      }
      target.set(transactionResponseDt);
    }
  }


  /**
   * Always appends a new empty element without checking for an existing one. If one was already
   * there, getTransactionResponseDt keeps returning the first element, not the new one.
   */
  @Override
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    }
  }


  @Override
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
        return null;
      return target;
    }
  }


  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one, so the result is true for one or more
      // TransactionEffectiveDt elements.
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }


   @Override
   public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
      target.set(transactionEffectiveDt);
    }
  }


  @Override
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // Like the other addNew methods, this appends unconditionally and returns the new node for
      // the caller to fill in.
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      return target;
    }
  }


  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at position 0. Any further TransactionEffectiveDt elements stay in
      // place.
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }


  @Override
  public OpenEnum getCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      // The currency code is held as an OpenEnum node and is returned as that node, or null when
      // absent.
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null)
        return null;
      return target;
    }
  }


  @Override
  public boolean isSetCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CURCD$6) != 0;
    }
  }


  @Override
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
      if (target == null)
      {
        target = (OpenEnum) get_store().add_element_user(CURCD$6);
      }
      // Copies the given OpenEnum content into the first CurCd child, creating that child first if
      // needed.
      target.set(curCd);
    }
  }


  @Override
  public OpenEnum addNewCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().add_element_user(CURCD$6);
      return target;
    }
  }


  @Override
  public void unsetCurCd() {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetCurCd() is false unless more than one CurCd child existed.
      get_store().remove_element(CURCD$6, 0);
    }
  }


  @Override
  public CodeListType[] getCodeListArray() {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every CodeList child in document order into a new array. With no children the
      // result is an empty array, never null. Changing the array does not change the document, but
      // its elements are the stored nodes.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  @Override
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Index i counts only CodeList children, starting at 0.
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        // Unlike the single-element getters, a missing index raises IndexOutOfBoundsException
        // instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }


  @Override
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole CodeList sequence through arraySetterHelper, so afterwards the children
      // match the given array in count and order.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }


  @Override
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Only overwrites an existing entry and never grows the list, so i must be below
      // sizeOfCodeListArray().
      target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }


  @Override
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Inserts an empty CodeList at position i and shifts later entries up by one. With three
      // entries, insertNewCodeList(1) moves the old second entry to index 2.
      target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }


  @Override
  public CodeListType addNewCodeList() {
    synchronized (monitor())
    {
      check_orphaned();
      CodeListType target = null;
      // Appends after the last CodeList, so the new entry's index equals the size before the call.
      target = (CodeListType) get_store().add_element_user(CODELIST$8);
      return target;
    }
  }


  @Override
  public void removeCodeList(int i) {
    synchronized (monitor())
    {
      check_orphaned();
      // Later CodeList entries move down by one index after removal.
      get_store().remove_element(CODELIST$8, i);
    }
  }


  @Override
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Same rules as getCodeListArray: document order, and an empty array when there are no
      // ConversionRate children.
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  @Override
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // A missing index throws IndexOutOfBoundsException, just as getCodeListArray(int) does.
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  @Override
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }


  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the ConversionRate children match the given array in count and order.
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }


  @Override
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target =
          (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null) {
        // Only an existing entry can be overwritten here. Use addNewConversionRate or
        // insertNewConversionRate to grow the sequence.
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }


  @Override
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      // Entries at index i and above shift up by one.
      target =
          (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    }
  }


  @Override
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
      return target;
    }
  }


  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i shift down by one.
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }


  @Override
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      // MsgStatus is read from position 0 and is null when absent.
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  @Override
  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
      // There is no isSet or unset pair for MsgStatus, so once created it can be replaced but not
      // removed through this class.
      if (target == null) {
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      }
      target.set(msgStatus);
    }
  }


  @Override
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
      return target;
    }
  }


  @Override
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // SPXEditVersionApplied is optional. A null result and isSetSPXEditVersionApplied()
      // returning false describe the same state.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one SPXEditVersionApplied child exists.
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
    }
  }


  @Override
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Reuses the first existing child so that repeated calls do not add duplicates.
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      }
      target.set(spxEditVersionApplied);
    }
  }


  @Override
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      // Appends unconditionally. If an element was already present, the getter keeps returning the
      // first one.
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    }
  }


  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SPXEditVersionApplied child.
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    }
  }


  @Override
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Returns the first ACORDStandardVersionCd node, or null when the optional element is
      // absent.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  @Override
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting, so any number above zero counts as set.
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }


  @Override
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      // Find-then-add again: an existing first element is overwritten in place, otherwise a new
      // one is appended and then filled.
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null) {
        target =
            (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
      target.set(acordStandardVersionCd);
    }
  }


  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    }
  }


  @Override
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at position 0. After a single set followed by this unset,
      // isSetACORDStandardVersionCd() returns false.
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    }
  }
}
