/*
 * Binds one response element of an XML schema complex type to typed Java accessors and keeps no
 * data of its own. Every getter, setter and list method reads or edits child elements held in the
 * XmlBeans store behind this object, found by the element names declared as constants below. Each
 * method takes the object's monitor and checks that the object is still attached before touching
 * the store, so calls from several threads on one document are serialized. Single-valued children
 * are read at position 0 and created on first set. Repeated children are addressed by index, and a
 * missing index becomes an IndexOutOfBoundsException.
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
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.SuretyBondPartialImageReinstateRsType;
import noNamespace.SuretyBondReinstateType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for SuretyBondPartialImageReinstateRsType complex type.
 */
public class SuretyBondPartialImageReinstateRsTypeImpl extends XmlComplexContentImpl
    implements SuretyBondPartialImageReinstateRsType {
  private static final long serialVersionUID = 1L;
  /**
   * Element names with an empty namespace URI, so each child is matched as an unqualified element;
   * every accessor below locates its children by one of these names, and a misspelled name here
   * would make getters return null or empty arrays rather than fail.
   */
  private static final QName RQUID = new QName("", "RqUID");
  private static final QName TRANSACTIONRESPONSEDT = new QName("", "TransactionResponseDt");
  private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD = new QName("", "CurCd");
  private static final QName CODELIST = new QName("", "CodeList");
  private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
  private static final QName MSGSTATUS = new QName("", "MsgStatus");
  private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
  private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
  private static final QName PRODUCER = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
  private static final QName SURETYBONDREINSTATE = new QName("", "SuretyBondReinstate");
  private static final QName REMARKTEXT = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

  /**
   * Receives the schema type that describes this instance and hands it to the superclass; the
   * constructor creates no child elements itself.
   */
  public SuretyBondPartialImageReinstateRsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first RqUID child as a plain string, or null when no RqUID element
   * exists, so null means absent rather than empty text.
   */
  @Override
  public String getRqUID() {
    // Locking on the shared monitor keeps the lookup and the read atomic against other threads
    // editing the same document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, instead of reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RqUID child; any further RqUID elements in a parsed document are
      // never seen by these accessors.
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID: returns the UUIDNoID view of the same first element so its
   * schema type is available, and null when the element is absent.
   */
  @Override
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  /**
   * Writes the string into the first RqUID element and appends one only when none exists, so
   * calling it twice overwrites rather than adding a second element.
   */
  @Override
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RQUID);
      }
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-append step as setRqUID, but copies the content of another UUIDNoID object into
   * the existing element, so the argument itself does not become part of this document.
   */
  @Override
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID) get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (UUIDNoID) get_store().add_element_user(RQUID);
      }
      target.set(rqUID);
    }
  }

  /**
   * Returns the live first TransactionResponseDt element, not a copy, so changes made through the
   * returned object edit this document directly; null means the element is missing.
   */
  @Override
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given value into the first TransactionResponseDt, creating it on demand; unlike
   * TransactionEffectiveDt and CurCd, this class offers no isSet or unset method for this element.
   */
  @Override
  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      }
      target.set(transactionResponseDt);
    }
  }

  /**
   * Always appends a fresh, empty TransactionResponseDt without checking for an existing one;
   * after setTransactionResponseDt it yields a second element, and getTransactionResponseDt keeps
   * returning the first.
   */
  @Override
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT);
      return target;
    }
  }

  /**
   * Optional element: returns null when absent, so callers check isSetTransactionEffectiveDt or
   * test for null before reading from it.
   */
  @Override
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one, so one or more TransactionEffectiveDt
   * elements both report true.
   */
  @Override
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Overwrites the first TransactionEffectiveDt or creates it; unsetTransactionEffectiveDt removes
   * it again.
   */
  @Override
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends a new empty element on each call, for building the value in place instead of copying
   * one in through the setter.
   */
  @Override
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  /**
   * Removes only the element at position 0; if a parsed document held two TransactionEffectiveDt
   * children, the second moves to position 0 and isSetTransactionEffectiveDt stays true.
   */
  @Override
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * Returns the first CurCd as an OpenEnum, or null when the optional element is absent.
   */
  @Override
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one CurCd child is present.
   */
  @Override
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURCD) != 0;
    }
  }

  @Override
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().find_element_user(CURCD, 0);
      if (target == null) {
        target = (OpenEnum) get_store().add_element_user(CURCD);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends another CurCd without looking for an existing one; only the first is returned by
   * getCurCd.
   */
  @Override
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum) get_store().add_element_user(CURCD);
      return target;
    }
  }

  @Override
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD, 0);
    }
  }

  /**
   * Collects every CodeList child in document order into a new array; editing the array leaves the
   * document unchanged, but the objects in it are the live children. With no CodeList children it
   * returns an empty array, not null.
   */
  @Override
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a raw List, which is then copied into a typed array of exactly its size,
      // so toArray writes into result instead of allocating another array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the CodeList at position i counted among CodeList children only; with two of them,
   * index 2 finds nothing and the null becomes an IndexOutOfBoundsException.
   */
  @Override
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of CodeList children, which is the exclusive upper bound for the indexed getter, the
   * indexed setter and removeCodeList.
   */
  @Override
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * Replaces all CodeList children through the superclass helper, copying each array entry in
   * order, so the document ends with exactly as many CodeList elements as the array holds.
   */
  @Override
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Copies the value into an existing CodeList and never appends, so i must be below
   * sizeOfCodeListArray or an IndexOutOfBoundsException follows.
   */
  @Override
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts an empty CodeList before the one now at position i and shifts later ones up: with
   * three elements, inserting at 1 moves the old index 1 to index 2.
   */
  @Override
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList after the last one and returns it for filling in place.
   */
  @Override
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType) get_store().add_element_user(CODELIST);
      return target;
    }
  }

  /**
   * Deletes the i-th CodeList; later CodeList elements move down one index, so a loop removing
   * several runs from the highest index down.
   */
  @Override
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Same snapshot pattern as getCodeListArray, for ConversionRate children: a fresh array on each
   * call, empty when there are none.
   */
  @Override
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException instead of returning null when fewer than i + 1
   * ConversionRate elements exist.
   */
  @Override
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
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
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Brings the ConversionRate list to the array's length, copying each entry into place.
   */
  @Override
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  @Override
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts an empty ConversionRate at position i among ConversionRate children and returns it.
   */
  @Override
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }

  @Override
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  /**
   * Removes the i-th ConversionRate; the indices of later ones drop by one.
   */
  @Override
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Returns the first MsgStatus, or null if absent; like RqUID, it has no isSet or unset accessor
   * in this class.
   */
  @Override
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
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
      target = (MsgStatusType) get_store().find_element_user(MSGSTATUS, 0);
      if (target == null) {
        target = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
      }
      target.set(msgStatus);
    }
  }

  /**
   * Appends another MsgStatus unconditionally; getMsgStatus only ever sees the first.
   */
  @Override
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType) get_store().add_element_user(MSGSTATUS);
      return target;
    }
  }

  /**
   * Returns the first SPXEditVersionApplied, or null when the optional element is absent.
   */
  @Override
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports presence by counting SPXEditVersionApplied children rather than reading one.
   */
  @Override
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  @Override
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      target.set(spxEditVersionApplied);
    }
  }

  @Override
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Removes the first SPXEditVersionApplied, after which getSPXEditVersionApplied returns null
   * unless a second one existed.
   */
  @Override
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Returns the first ACORDStandardVersionCd, or null when absent.
   */
  @Override
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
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
      return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
    }
  }

  /**
   * Creates the element on first use, then copies the given value into it.
   */
  @Override
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
      if (target == null) {
        target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
      }
      target.set(acordStandardVersionCd);
    }
  }

  @Override
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD);
      return target;
    }
  }

  /**
   * Removes the first ACORDStandardVersionCd, so isSetACORDStandardVersionCd turns false when it
   * was the only one.
   */
  @Override
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
    }
  }

  /**
   * Snapshot of all Producer children in document order, empty when there are none.
   */
  @Override
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed Producer read; an index at or beyond sizeOfProducerArray raises
   * IndexOutOfBoundsException.
   */
  @Override
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Rewrites the Producer list to match the array: existing positions are overwritten and the
   * count is adjusted to the array's length.
   */
  @Override
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  @Override
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Places a new empty Producer at index i; with three producers, inserting at 0 puts the new one
   * first and moves the others to indices 1 through 3.
   */
  @Override
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().insert_element_user(PRODUCER, i);
      return target;
    }
  }

  @Override
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType) get_store().add_element_user(PRODUCER);
      return target;
    }
  }

  /**
   * Removes the i-th Producer; the remaining ones close the gap in order.
   */
  @Override
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Returns every InsuredOrPrincipal child as a fresh array; the array is new, but the elements in
   * it are live.
   */
  @Override
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read of InsuredOrPrincipal children, turning a missing index into
   * IndexOutOfBoundsException.
   */
  @Override
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }

  @Override
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Overwrites the content of an existing InsuredOrPrincipal at i; it cannot grow the list, which
   * takes addNewInsuredOrPrincipal or insertNewInsuredOrPrincipal.
   */
  @Override
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  @Override
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL, i);
      return target;
    }
  }

  /**
   * Appends an empty InsuredOrPrincipal after the last existing one.
   */
  @Override
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }

  @Override
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the first SuretyBondReinstate element, or null when it is absent.
   */
  @Override
  public SuretyBondReinstateType getSuretyBondReinstate() {
    synchronized (monitor()) {
      check_orphaned();
      SuretyBondReinstateType target = null;
      target = (SuretyBondReinstateType) get_store().find_element_user(SURETYBONDREINSTATE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one SuretyBondReinstate child exists.
   */
  @Override
  public boolean isSetSuretyBondReinstate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SURETYBONDREINSTATE) != 0;
    }
  }

  /**
   * Copies the argument into the first SuretyBondReinstate, appending one if needed; the argument
   * stays independent of this document.
   */
  @Override
  public void setSuretyBondReinstate(SuretyBondReinstateType suretyBondReinstate) {
    synchronized (monitor()) {
      check_orphaned();
      SuretyBondReinstateType target = null;
      target = (SuretyBondReinstateType) get_store().find_element_user(SURETYBONDREINSTATE, 0);
      if (target == null) {
        target = (SuretyBondReinstateType) get_store().add_element_user(SURETYBONDREINSTATE);
      }
      target.set(suretyBondReinstate);
    }
  }

  @Override
  public SuretyBondReinstateType addNewSuretyBondReinstate() {
    synchronized (monitor()) {
      check_orphaned();
      SuretyBondReinstateType target = null;
      target = (SuretyBondReinstateType) get_store().add_element_user(SURETYBONDREINSTATE);
      return target;
    }
  }

  /**
   * Removes the first SuretyBondReinstate element.
   */
  @Override
  public void unsetSuretyBondReinstate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SURETYBONDREINSTATE, 0);
    }
  }

  /**
   * Array of all RemarkText children, typed as the nested RemarkText type; empty, not null, when
   * none exist.
   */
  @Override
  public RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      RemarkText[] result = new RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Reads the i-th RemarkText and throws IndexOutOfBoundsException past the end.
   */
  @Override
  public RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Sets the RemarkText list to the array's length and copies each entry in order.
   */
  @Override
  public void setRemarkTextArray(RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  @Override
  public void setRemarkTextArray(int i, RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at position i and pushes later remarks one index up.
   */
  @Override
  public RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  @Override
  public RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkText target = null;
      target = (RemarkText) get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes the i-th RemarkText; later remarks shift down one index.
   */
  @Override
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Fresh array of all FileAttachmentInfo children in document order.
   */
  @Override
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read that maps a missing FileAttachmentInfo to IndexOutOfBoundsException.
   */
  @Override
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }

  /**
   * Replaces the FileAttachmentInfo list with copies of the array's entries; an empty array leaves
   * no FileAttachmentInfo elements.
   */
  @Override
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  @Override
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts an empty FileAttachmentInfo at position i among its siblings of the same name.
   */
  @Override
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO, i);
      return target;
    }
  }

  @Override
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO);
      return target;
    }
  }

  /**
   * Removes the i-th FileAttachmentInfo; the others keep their relative order.
   */
  @Override
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }
}
