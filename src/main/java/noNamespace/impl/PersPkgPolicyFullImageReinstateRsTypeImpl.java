/*
 * Exposes the child elements of one XML complex type as typed Java accessors over an XmlBeans
 * store, which holds all of the data; this class keeps only the QName constants that name each
 * child. Every accessor locks monitor(), calls check_orphaned(), then reads or edits the children
 * of one name through get_store(). Single children get get, set and addNew, some also isSet and
 * unset; repeating children get whole-array and indexed get and set, sizeOf, insertNew, addNew and
 * remove. Single-child setters reuse the first existing child, whereas addNew always creates, and
 * returned objects are live views into the store.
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
import noNamespace.DwellType;
import noNamespace.FarmPkgLineBusinessType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersDriverType;
import noNamespace.PersPkgAutoLineBusinessType;
import noNamespace.PersPkgDwellFireLineBusinessType;
import noNamespace.PersPkgHomeLineBusinessType;
import noNamespace.PersPkgInlandMarineLineBusinessType;
import noNamespace.PersPkgPolicyFullImageReinstateRsType;
import noNamespace.PersPkgUmbrellaLineBusinessType;
import noNamespace.PersPkgWatercraftLineBusinessType;
import noNamespace.PersPolicyType;
import noNamespace.PersVehType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.PropertyScheduleType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the generated interface by handing every operation to the store inherited from
 * XmlComplexContentImpl; apart from the serialization id its only fields are the static name
 * constants, so an instance carries no element data of its own.
 */
public class PersPkgPolicyFullImageReinstateRsTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyFullImageReinstateRsType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Each name has an empty namespace URI, so it matches only unqualified child elements; a
   * constant is the only key that the accessors of that child pass to the store.
   */
  private static final QName RQUID$0 = new QName("", "RqUID");
  
  /**
   * TransactionResponseDt is handled as a single child with no isSet or unset accessor in this
   * class, so once present it can be overwritten but not removed here.
   */
  private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
  
  /**
   * TransactionEffectiveDt, like CurCd below, is a single optional child with isSet and unset
   * accessors besides get, set and addNew.
   */
  private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
  
  private static final QName CURCD$6 = new QName("", "CurCd");
  
  /**
   * CodeList repeats; its accessors count positions among CodeList children only, so index 0 is
   * the first CodeList whatever other children surround it.
   */
  private static final QName CODELIST$8 = new QName("", "CodeList");
  
  private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
  
  private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
  
  private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
  
  private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
  
  private static final QName REINSTATEINFO$18 = new QName("", "ReinstateInfo");
  
  /**
   * Producer and InsuredOrPrincipal repeat and use the same indexed accessor pattern as CodeList.
   */
  private static final QName PRODUCER$20 = new QName("", "Producer");
  
  private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
  
  /**
   * PersPolicy and FarmRanchPolicy are separate optional single children; nothing in this class
   * stops both from being present at the same time.
   */
  private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
  
  private static final QName FARMRANCHPOLICY$26 = new QName("", "FarmRanchPolicy");
  
  private static final QName LOCATION$28 = new QName("", "Location");
  
  private static final QName DWELL$30 = new QName("", "Dwell");
  
  /**
   * PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory all repeat and
   * follow the CodeList pattern.
   */
  private static final QName PERSDRIVER$32 = new QName("", "PersDriver");
  
  private static final QName PERSVEH$34 = new QName("", "PersVeh");
  
  private static final QName PROPERTYSCHEDULE$36 = new QName("", "PropertySchedule");
  
  private static final QName WATERCRAFT$38 = new QName("", "Watercraft");
  
  private static final QName WATERCRAFTACCESSORY$40 = new QName("", "WatercraftAccessory");
  
  private static final QName PERSPKGDWELLFIRELINEBUSINESS$42 = new QName("", "PersPkgDwellFireLineBusiness");
  
  /**
   * PersPkgHomeLineBusiness is the only line-business name handled as repeating; the line-business
   * names on either side of it are single optional children.
   */
  private static final QName PERSPKGHOMELINEBUSINESS$44 = new QName("", "PersPkgHomeLineBusiness");
  
  private static final QName PERSPKGAUTOLINEBUSINESS$46 = new QName("", "PersPkgAutoLineBusiness");
  
  private static final QName PERSPKGINLANDMARINELINEBUSINESS$48 = new QName("", "PersPkgInlandMarineLineBusiness");
  
  private static final QName PERSPKGUMBRELLALINEBUSINESS$50 = new QName("", "PersPkgUmbrellaLineBusiness");
  
  private static final QName PERSPKGWATERCRAFTLINEBUSINESS$52 = new QName("", "PersPkgWatercraftLineBusiness");
  
  private static final QName FARMPKGLINEBUSINESS$54 = new QName("", "FarmPkgLineBusiness");
  
  /**
   * RemarkText children are typed by the nested RemarkTextDocument.RemarkText interface, but their
   * accessors work the same way as the other repeating ones.
   */
  private static final QName REMARKTEXT$56 = new QName("", "RemarkText");
  
  private static final QName FILEATTACHMENTINFO$58 = new QName("", "FileAttachmentInfo");
  
  /**
   * PolicySummaryInfo is a single optional child with isSet and unset accessors.
   */
  private static final QName POLICYSUMMARYINFO$60 = new QName("", "PolicySummaryInfo");
  
  /**
   * Passes the schema type to the superclass; the constructor creates no child elements, so all
   * content lives in the store that the accessors reach through get_store().
   */
  public PersPkgPolicyFullImageReinstateRsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Returns the text of the first RqUID child as a String, or null when there is none, so a
   * missing element can be told apart from one whose text is empty.
   */
  public String getRqUID() {
    // The monitor is the lock XmlBeans uses for the document, so holding it keeps another thread's
    // edit from landing between the lookup and the read below.
    synchronized (monitor()) {
      // check_orphaned throws when this object no longer belongs to a live document, for example
      // after its own element was removed, so a stale reference fails at once instead of touching
      // a detached node.
      check_orphaned();
      SimpleValue target = null;
      // Casting to SimpleValue is enough because only the string form is needed; index 0 picks the
      // first RqUID and any later ones are ignored by this getter.
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Returns the first RqUID as its schema type UUIDNoID with no conversion to String; there is no
   * explicit null check, yet the result is still null when the element is absent because the
   * lookup found nothing.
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
   * Find-or-create: the first RqUID is reused if present and one is added only otherwise, so
   * calling with "a" and then "b" leaves a single RqUID holding "b", not two elements.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RQUID$0); 
      // The string becomes the element's text content through the SimpleValue view.
      target.setStringValue(rqUID);
    } 
  }
  
  /**
   * Same find-or-create as setRqUID but for the typed form; set copies the argument's value into
   * the existing or new child, so the argument object itself is not inserted into the tree.
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null)
        target = (UUIDNoID)get_store().add_element_user(RQUID$0); 
      target.set(rqUID);
    } 
  }
  
  /**
   * Returns the first TransactionResponseDt as a live DateTime node, or null when none exists;
   * changing the returned object changes this document directly.
   */
  public DateTime getTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * Reuses the first TransactionResponseDt or adds one, then overwrites its content from the
   * argument, so repeated calls on an element that started with at most one leave exactly one.
   */
  public void setTransactionResponseDt(DateTime transactionResponseDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
      if (target == null)
        target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2); 
      target.set(transactionResponseDt);
    } 
  }
  
  /**
   * Adds a new empty TransactionResponseDt without looking for an existing one: two calls leave
   * two such children, getTransactionResponseDt still returns the first, and with no unset here
   * the extra one cannot be removed through this class.
   */
  public DateTime addNewTransactionResponseDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
      return target;
    } 
  }
  
  /**
   * Null means the optional TransactionEffectiveDt is absent; isSetTransactionEffectiveDt answers
   * the same question without fetching the node.
   */
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * Counts every TransactionEffectiveDt rather than checking index 0, so it is true for one or
   * more; duplicates made by addNew keep it true until each one is gone.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0);
    } 
  }
  
  /**
   * Overwrites the first TransactionEffectiveDt in place or creates one when absent; reusing the
   * existing node keeps its position among the sibling elements.
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
      if (target == null)
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4); 
      target.set(transactionEffectiveDt);
    } 
  }
  
  /**
   * Always creates another TransactionEffectiveDt; when only one is wanted, call it only while
   * isSetTransactionEffectiveDt is false, or use the setter.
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
   * Removes only the child at index 0: if addNew had produced two, one remains and
   * isSetTransactionEffectiveDt still returns true, so clearing all of them takes repeated calls
   * until it turns false.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    } 
  }
  
  /**
   * CurCd is returned as the OpenEnum node itself rather than as a string, so callers get null
   * when the code is missing and the live node when present.
   */
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when one or more CurCd children exist, false only when there are none at all.
   */
  public boolean isSetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(CURCD$6) != 0);
    } 
  }
  
  /**
   * Copies the given OpenEnum into the first CurCd, adding that child first when the element has
   * none.
   */
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
      if (target == null)
        target = (OpenEnum)get_store().add_element_user(CURCD$6); 
      target.set(curCd);
    } 
  }
  
  /**
   * Creates a CurCd even if one already exists; setCurCd is the accessor that keeps the count at
   * one.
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
   * Drops the first CurCd; if duplicates existed the next one moves to index 0 and getCurCd
   * returns it, otherwise getCurCd returns null.
   */
  public void unsetCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURCD$6, 0);
    } 
  }
  
  /**
   * Builds a snapshot: all CodeList children are gathered into a list and copied into an array of
   * the same size, so an element with no CodeList yields a zero-length array rather than null.
   * Later adds or removals do not change the array, though each entry is a live child node.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CodeListType> targetList = new ArrayList<CodeListType>();
      // The store fills the caller-supplied list; passing toArray an array of exactly the list's
      // size lets it fill that array instead of allocating another.
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Valid positions run from 0 to sizeOfCodeListArray() - 1; with two CodeLists, index 2 finds
   * nothing and the null check turns that into IndexOutOfBoundsException instead of returning
   * null.
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Reads the count from the store on every call, so it reflects changes made through any accessor
   * or through live child references.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    } 
  }
  
  /**
   * arraySetterHelper makes the CodeList children match the array one for one, adding or removing
   * children until the count equals its length: three existing children and a one-entry array
   * leave a single CodeList holding that entry.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    } 
  }
  
  /**
   * Overwrites the CodeList already at position i; it cannot grow the sequence, so i equal to the
   * current size throws, and insertNewCodeList or addNewCodeList must be used to add one.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(codeList);
    } 
  }
  
  /**
   * Creates an empty CodeList at position i and shifts later ones up: with three present,
   * insertNewCodeList(1) makes the new one index 1 and the old indexes 1 and 2 become 2 and 3.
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
   * Appends an empty CodeList after the existing ones, so with n present the new child takes index
   * n.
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
   * Removes the CodeList at i and shifts the later ones down by one; positions remembered before
   * the call no longer match afterwards, so loops that remove several should run from the highest
   * index down.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    } 
  }
  
  /**
   * Same snapshot rule as getCodeListArray: a fresh array sized to the current ConversionRate
   * count, zero-length when there are none.
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException for any i at or past sizeOfConversionRateArray(), for example
   * i = 1 when only one ConversionRate exists.
   */
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    } 
  }
  
  /**
   * Replaces the whole ConversionRate sequence with the array's contents through
   * arraySetterHelper; an empty array leaves no ConversionRate children.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    } 
  }
  
  /**
   * Only overwrites a ConversionRate that already exists at position i; the count never changes
   * here.
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(conversionRate);
    } 
  }
  
  /**
   * Inserts an empty ConversionRate before the one currently at i; with two present, inserting at
   * 0 moves the old ones to indexes 1 and 2.
   */
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
      return target;
    } 
  }
  
  /**
   * Appends rather than replaces, so each call raises sizeOfConversionRateArray() by one.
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
   * Removes one ConversionRate; with three present, removing index 0 leaves the old indexes 1 and
   * 2 at 0 and 1.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    } 
  }
  
  /**
   * Returns the first MsgStatus or null; like TransactionResponseDt it has no isSet or unset
   * accessor here, so presence is tested by comparing the result with null.
   */
  public MsgStatusType getMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * Reuses the first MsgStatus when present, so calling it again overwrites that status instead of
   * adding a second one.
   */
  public void setMsgStatus(MsgStatusType msgStatus) {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
      if (target == null)
        target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12); 
      target.set(msgStatus);
    } 
  }
  
  /**
   * Adds a MsgStatus even when one exists; getMsgStatus then still returns the first, and this
   * class offers no way to remove the extra one.
   */
  public MsgStatusType addNewMsgStatus() {
    synchronized (monitor()) {
      check_orphaned();
      MsgStatusType target = null;
      target = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
      return target;
    } 
  }
  
  /**
   * Returns the first SPXEditVersionApplied node, or null when the optional child is absent.
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * Presence test by count: one or more SPXEditVersionApplied children make it true.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0);
    } 
  }
  
  /**
   * Find-or-create on index 0, then copies the given AssignedIdentifier into that child.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
      if (target == null)
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14); 
      target.set(spxEditVersionApplied);
    } 
  }
  
  /**
   * Creates another SPXEditVersionApplied without checking; a second call produces a duplicate
   * that the getter never returns.
   */
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
      return target;
    } 
  }
  
  /**
   * Removes the first SPXEditVersionApplied only; any duplicate shifts into index 0.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
    } 
  }
  
  /**
   * Returns the first ACORDStandardVersionCd as its typed node, or null when the optional child is
   * missing.
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True while at least one ACORDStandardVersionCd child remains.
   */
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0);
    } 
  }
  
  /**
   * Writes into the existing ACORDStandardVersionCd when there is one, otherwise adds it first,
   * keeping a single child in the usual case.
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
      if (target == null)
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16); 
      target.set(acordStandardVersionCd);
    } 
  }
  
  /**
   * Always adds; mixing this with setACORDStandardVersionCd can leave two such children, of which
   * only the first is read.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      return target;
    } 
  }
  
  /**
   * Removes index 0 only; after an unset, isSetACORDStandardVersionCd is false only if there was
   * exactly one child.
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
    } 
  }
  
  /**
   * Returns the first ReinstateInfo node or null; edits to the returned node apply to this
   * document.
   */
  public ReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * Counts ReinstateInfo children; zero means the optional child is absent.
   */
  public boolean isSetReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(REINSTATEINFO$18) != 0);
    } 
  }
  
  /**
   * Copies the argument into the first ReinstateInfo, creating that child when none exists, so the
   * call never adds a second one.
   */
  public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$18, 0);
      if (target == null)
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18); 
      target.set(reinstateInfo);
    } 
  }
  
  /**
   * Returns a new empty ReinstateInfo already attached to this element, ready to be filled through
   * its own setters.
   */
  public ReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$18);
      return target;
    } 
  }
  
  /**
   * Removes the first ReinstateInfo; a later getReinstateInfo returns null unless a duplicate
   * existed.
   */
  public void unsetReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REINSTATEINFO$18, 0);
    } 
  }
  
  /**
   * Snapshot of all Producer children in a fresh array; an element without producers gives a
   * zero-length array, never null.
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ProducerType> targetList = new ArrayList<ProducerType>();
      get_store().find_all_element_users(PRODUCER$20, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Indexed read that throws IndexOutOfBoundsException rather than returning null when no Producer
   * exists at i.
   */
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Current Producer count, re-read from the store on each call.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER$20);
    } 
  }
  
  /**
   * Makes the Producer children match the given array: existing ones are reused or removed and new
   * ones added until the counts agree.
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$20);
    } 
  }
  
  /**
   * Overwrites the Producer at i; with no Producer at that position it throws and leaves the
   * element unchanged.
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(producer);
    } 
  }
  
  /**
   * Inserts an empty Producer at i and moves the ones from i onward up by one position.
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty Producer; with two present it becomes index 2.
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER$20);
      return target;
    } 
  }
  
  /**
   * Removes the Producer at i, and every later Producer moves down one index.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER$20, i);
    } 
  }
  
  /**
   * Snapshot array of all InsuredOrPrincipal children; entries stay live, but the array length
   * does not follow later changes.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException for a missing position, for example index 0 on an element
   * with no InsuredOrPrincipal.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Live count of InsuredOrPrincipal children; loops that edit by index should read it again after
   * each add or remove.
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$22);
    } 
  }
  
  /**
   * Replaces the full InsuredOrPrincipal sequence with the array's contents, trimming or extending
   * the children to its length.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
    } 
  }
  
  /**
   * Overwrites an existing InsuredOrPrincipal at i without changing the count.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(insuredOrPrincipal);
    } 
  }
  
  /**
   * Inserts an empty InsuredOrPrincipal at i; with one present, inserting at 0 pushes the old one
   * to index 1.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
      return target;
    } 
  }
  
  /**
   * Appends a new InsuredOrPrincipal after the existing ones.
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
      return target;
    } 
  }
  
  /**
   * Removes the InsuredOrPrincipal at i, shifting later ones down.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$22, i);
    } 
  }
  
  /**
   * Returns the first PersPolicy or null; this getter does not look at FarmRanchPolicy, so both
   * may be non-null at once.
   */
  public PersPolicyType getPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      PersPolicyType target = null;
      target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one PersPolicy child exists.
   */
  public boolean isSetPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PERSPOLICY$24) != 0);
    } 
  }
  
  /**
   * Copies the argument into the first PersPolicy, creating it when absent; FarmRanchPolicy is
   * left untouched.
   */
  public void setPersPolicy(PersPolicyType persPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      PersPolicyType target = null;
      target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$24, 0);
      if (target == null)
        target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24); 
      target.set(persPolicy);
    } 
  }
  
  /**
   * Adds a PersPolicy even if one exists; only the first is ever returned by getPersPolicy.
   */
  public PersPolicyType addNewPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      PersPolicyType target = null;
      target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$24);
      return target;
    } 
  }
  
  /**
   * Removes the first PersPolicy only.
   */
  public void unsetPersPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPOLICY$24, 0);
    } 
  }
  
  /**
   * Returns the first FarmRanchPolicy or null, independently of PersPolicy.
   */
  public FarmRanchPolicyType getFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      FarmRanchPolicyType target = null;
      target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one FarmRanchPolicy child exists.
   */
  public boolean isSetFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(FARMRANCHPOLICY$26) != 0);
    } 
  }
  
  /**
   * Find-or-create on the first FarmRanchPolicy, then overwrites its content from the argument.
   */
  public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      FarmRanchPolicyType target = null;
      target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY$26, 0);
      if (target == null)
        target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26); 
      target.set(farmRanchPolicy);
    } 
  }
  
  /**
   * Always adds another FarmRanchPolicy; use the setter when exactly one is wanted.
   */
  public FarmRanchPolicyType addNewFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      FarmRanchPolicyType target = null;
      target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY$26);
      return target;
    } 
  }
  
  /**
   * Removes only the first FarmRanchPolicy; a duplicate would become the one returned by the
   * getter.
   */
  public void unsetFarmRanchPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMRANCHPOLICY$26, 0);
    } 
  }
  
  /**
   * Fresh array of every Location child; zero-length when none are present.
   */
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<LocationType> targetList = new ArrayList<LocationType>();
      get_store().find_all_element_users(LOCATION$28, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Indexed Location read that throws when i is outside 0 to sizeOfLocationArray() - 1.
   */
  public LocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Current Location count from the store.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$28);
    } 
  }
  
  /**
   * Replaces all Location children with the array's contents, so the count afterwards equals the
   * array length.
   */
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$28);
    } 
  }
  
  /**
   * Overwrites the existing Location at i; it cannot be used to append.
   */
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$28, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(location);
    } 
  }
  
  /**
   * Inserts an empty Location at i and shifts later ones up by one.
   */
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty Location at index sizeOfLocationArray().
   */
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$28);
      return target;
    } 
  }
  
  /**
   * Removes the Location at i; later Location indexes drop by one.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION$28, i);
    } 
  }
  
  /**
   * Snapshot array of Dwell children; modifying the array itself does not change the document, but
   * modifying an entry does.
   */
  public DwellType[] getDwellArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DwellType> targetList = new ArrayList<DwellType>();
      get_store().find_all_element_users(DWELL$30, targetList);
      DwellType[] result = new DwellType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when no Dwell exists at i.
   */
  public DwellType getDwellArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      target = (DwellType)get_store().find_element_user(DWELL$30, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Live Dwell count.
   */
  public int sizeOfDwellArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DWELL$30);
    } 
  }
  
  /**
   * Sets the Dwell sequence to exactly the array's entries through arraySetterHelper.
   */
  public void setDwellArray(DwellType[] dwellArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(dwellArray, DWELL$30);
    } 
  }
  
  /**
   * Overwrites the Dwell at an existing position i.
   */
  public void setDwellArray(int i, DwellType dwell) {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      target = (DwellType)get_store().find_element_user(DWELL$30, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(dwell);
    } 
  }
  
  /**
   * Inserts an empty Dwell at i; with two present, inserting at 2 after index 1 places it after
   * the last one.
   */
  public DwellType insertNewDwell(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      target = (DwellType)get_store().insert_element_user(DWELL$30, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty Dwell.
   */
  public DwellType addNewDwell() {
    synchronized (monitor()) {
      check_orphaned();
      DwellType target = null;
      target = (DwellType)get_store().add_element_user(DWELL$30);
      return target;
    } 
  }
  
  /**
   * Removes the Dwell at i; indexes above it shift down.
   */
  public void removeDwell(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DWELL$30, i);
    } 
  }
  
  /**
   * Fresh array of all PersDriver children, zero-length when there are none.
   */
  public PersDriverType[] getPersDriverArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PersDriverType> targetList = new ArrayList<PersDriverType>();
      get_store().find_all_element_users(PERSDRIVER$32, targetList);
      PersDriverType[] result = new PersDriverType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws rather than returning null for a PersDriver position that does not exist.
   */
  public PersDriverType getPersDriverArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersDriverType target = null;
      target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Current number of PersDriver children.
   */
  public int sizeOfPersDriverArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSDRIVER$32);
    } 
  }
  
  /**
   * Makes the PersDriver children match the array, adding or removing as needed.
   */
  public void setPersDriverArray(PersDriverType[] persDriverArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persDriverArray, PERSDRIVER$32);
    } 
  }
  
  /**
   * Overwrites an existing PersDriver at i; the count is unchanged.
   */
  public void setPersDriverArray(int i, PersDriverType persDriver) {
    synchronized (monitor()) {
      check_orphaned();
      PersDriverType target = null;
      target = (PersDriverType)get_store().find_element_user(PERSDRIVER$32, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(persDriver);
    } 
  }
  
  /**
   * Inserts an empty PersDriver at i, pushing the ones from i onward up by one.
   */
  public PersDriverType insertNewPersDriver(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersDriverType target = null;
      target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$32, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty PersDriver after the existing ones.
   */
  public PersDriverType addNewPersDriver() {
    synchronized (monitor()) {
      check_orphaned();
      PersDriverType target = null;
      target = (PersDriverType)get_store().add_element_user(PERSDRIVER$32);
      return target;
    } 
  }
  
  /**
   * Removes the PersDriver at i; later drivers move down one index.
   */
  public void removePersDriver(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSDRIVER$32, i);
    } 
  }
  
  /**
   * Snapshot array of PersVeh children; its length is fixed at the count when called.
   */
  public PersVehType[] getPersVehArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PersVehType> targetList = new ArrayList<PersVehType>();
      get_store().find_all_element_users(PERSVEH$34, targetList);
      PersVehType[] result = new PersVehType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when i is at or past sizeOfPersVehArray().
   */
  public PersVehType getPersVehArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersVehType target = null;
      target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Live PersVeh count.
   */
  public int sizeOfPersVehArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSVEH$34);
    } 
  }
  
  /**
   * Replaces the PersVeh sequence to match the array: two existing and a four-entry array end with
   * four.
   */
  public void setPersVehArray(PersVehType[] persVehArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persVehArray, PERSVEH$34);
    } 
  }
  
  /**
   * Overwrites the PersVeh at i, which must already exist.
   */
  public void setPersVehArray(int i, PersVehType persVeh) {
    synchronized (monitor()) {
      check_orphaned();
      PersVehType target = null;
      target = (PersVehType)get_store().find_element_user(PERSVEH$34, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(persVeh);
    } 
  }
  
  /**
   * Inserts an empty PersVeh at i, shifting later ones up.
   */
  public PersVehType insertNewPersVeh(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersVehType target = null;
      target = (PersVehType)get_store().insert_element_user(PERSVEH$34, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty PersVeh.
   */
  public PersVehType addNewPersVeh() {
    synchronized (monitor()) {
      check_orphaned();
      PersVehType target = null;
      target = (PersVehType)get_store().add_element_user(PERSVEH$34);
      return target;
    } 
  }
  
  /**
   * Removes the PersVeh at i and shifts later ones down.
   */
  public void removePersVeh(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSVEH$34, i);
    } 
  }
  
  /**
   * Fresh array of PropertySchedule children, zero-length when none exist.
   */
  public PropertyScheduleType[] getPropertyScheduleArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PropertyScheduleType> targetList = new ArrayList<PropertyScheduleType>();
      get_store().find_all_element_users(PROPERTYSCHEDULE$36, targetList);
      PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws when no PropertySchedule exists at i.
   */
  public PropertyScheduleType getPropertyScheduleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyScheduleType target = null;
      target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Current PropertySchedule count.
   */
  public int sizeOfPropertyScheduleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTYSCHEDULE$36);
    } 
  }
  
  /**
   * Sets the PropertySchedule children to exactly the array's entries.
   */
  public void setPropertyScheduleArray(PropertyScheduleType[] propertyScheduleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$36);
    } 
  }
  
  /**
   * Overwrites the existing PropertySchedule at i.
   */
  public void setPropertyScheduleArray(int i, PropertyScheduleType propertySchedule) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyScheduleType target = null;
      target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$36, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(propertySchedule);
    } 
  }
  
  /**
   * Inserts an empty PropertySchedule at i; later ones move up one index.
   */
  public PropertyScheduleType insertNewPropertySchedule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PropertyScheduleType target = null;
      target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$36, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty PropertySchedule.
   */
  public PropertyScheduleType addNewPropertySchedule() {
    synchronized (monitor()) {
      check_orphaned();
      PropertyScheduleType target = null;
      target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$36);
      return target;
    } 
  }
  
  /**
   * Removes the PropertySchedule at i; later ones move down one index.
   */
  public void removePropertySchedule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTYSCHEDULE$36, i);
    } 
  }
  
  /**
   * Snapshot array of all Watercraft children.
   */
  public WatercraftType[] getWatercraftArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<WatercraftType> targetList = new ArrayList<WatercraftType>();
      get_store().find_all_element_users(WATERCRAFT$38, targetList);
      WatercraftType[] result = new WatercraftType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException for a Watercraft position that does not exist.
   */
  public WatercraftType getWatercraftArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftType target = null;
      target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Live Watercraft count.
   */
  public int sizeOfWatercraftArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFT$38);
    } 
  }
  
  /**
   * Replaces the whole Watercraft sequence with the array's contents.
   */
  public void setWatercraftArray(WatercraftType[] watercraftArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftArray, WATERCRAFT$38);
    } 
  }
  
  /**
   * Overwrites the Watercraft at an existing position i.
   */
  public void setWatercraftArray(int i, WatercraftType watercraft) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftType target = null;
      target = (WatercraftType)get_store().find_element_user(WATERCRAFT$38, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(watercraft);
    } 
  }
  
  /**
   * Inserts an empty Watercraft at i, shifting later ones up.
   */
  public WatercraftType insertNewWatercraft(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftType target = null;
      target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$38, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty Watercraft.
   */
  public WatercraftType addNewWatercraft() {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftType target = null;
      target = (WatercraftType)get_store().add_element_user(WATERCRAFT$38);
      return target;
    } 
  }
  
  /**
   * Removes the Watercraft at i; later ones shift down.
   */
  public void removeWatercraft(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFT$38, i);
    } 
  }
  
  /**
   * Fresh array of WatercraftAccessory children; this accessor does not relate accessories to any
   * particular Watercraft.
   */
  public WatercraftAccessoryType[] getWatercraftAccessoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<WatercraftAccessoryType> targetList = new ArrayList<WatercraftAccessoryType>();
      get_store().find_all_element_users(WATERCRAFTACCESSORY$40, targetList);
      WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws when no WatercraftAccessory exists at i.
   */
  public WatercraftAccessoryType getWatercraftAccessoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftAccessoryType target = null;
      target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Current WatercraftAccessory count.
   */
  public int sizeOfWatercraftAccessoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WATERCRAFTACCESSORY$40);
    } 
  }
  
  /**
   * Makes the WatercraftAccessory children match the array one for one.
   */
  public void setWatercraftAccessoryArray(WatercraftAccessoryType[] watercraftAccessoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$40);
    } 
  }
  
  /**
   * Overwrites the existing WatercraftAccessory at i.
   */
  public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType watercraftAccessory) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftAccessoryType target = null;
      target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$40, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(watercraftAccessory);
    } 
  }
  
  /**
   * Inserts an empty WatercraftAccessory at i.
   */
  public WatercraftAccessoryType insertNewWatercraftAccessory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftAccessoryType target = null;
      target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$40, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty WatercraftAccessory.
   */
  public WatercraftAccessoryType addNewWatercraftAccessory() {
    synchronized (monitor()) {
      check_orphaned();
      WatercraftAccessoryType target = null;
      target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$40);
      return target;
    } 
  }
  
  /**
   * Removes the WatercraftAccessory at i; later ones shift down.
   */
  public void removeWatercraftAccessory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WATERCRAFTACCESSORY$40, i);
    } 
  }
  
  /**
   * Returns the first PersPkgDwellFireLineBusiness or null when absent.
   */
  public PersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgDwellFireLineBusinessType target = null;
      target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when one or more PersPkgDwellFireLineBusiness children exist.
   */
  public boolean isSetPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PERSPKGDWELLFIRELINEBUSINESS$42) != 0);
    } 
  }
  
  /**
   * Find-or-create on index 0, then overwrites that child's content from the argument.
   */
  public void setPersPkgDwellFireLineBusiness(PersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgDwellFireLineBusinessType target = null;
      target = (PersPkgDwellFireLineBusinessType)get_store().find_element_user(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
      if (target == null)
        target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42); 
      target.set(persPkgDwellFireLineBusiness);
    } 
  }
  
  /**
   * Always adds another PersPkgDwellFireLineBusiness, even if one exists.
   */
  public PersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgDwellFireLineBusinessType target = null;
      target = (PersPkgDwellFireLineBusinessType)get_store().add_element_user(PERSPKGDWELLFIRELINEBUSINESS$42);
      return target;
    } 
  }
  
  /**
   * Removes the first PersPkgDwellFireLineBusiness only.
   */
  public void unsetPersPkgDwellFireLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGDWELLFIRELINEBUSINESS$42, 0);
    } 
  }
  
  /**
   * Unlike the neighbouring line-business accessors this one returns an array, zero-length when
   * the element has no PersPkgHomeLineBusiness.
   */
  public PersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PersPkgHomeLineBusinessType> targetList = new ArrayList<PersPkgHomeLineBusinessType>();
      get_store().find_all_element_users(PERSPKGHOMELINEBUSINESS$44, targetList);
      PersPkgHomeLineBusinessType[] result = new PersPkgHomeLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when i is outside the current PersPkgHomeLineBusiness range.
   */
  public PersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgHomeLineBusinessType target = null;
      target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Live PersPkgHomeLineBusiness count.
   */
  public int sizeOfPersPkgHomeLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSPKGHOMELINEBUSINESS$44);
    } 
  }
  
  /**
   * Replaces all PersPkgHomeLineBusiness children with the array's contents.
   */
  public void setPersPkgHomeLineBusinessArray(PersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(persPkgHomeLineBusinessArray, PERSPKGHOMELINEBUSINESS$44);
    } 
  }
  
  /**
   * Overwrites the existing PersPkgHomeLineBusiness at i.
   */
  public void setPersPkgHomeLineBusinessArray(int i, PersPkgHomeLineBusinessType persPkgHomeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgHomeLineBusinessType target = null;
      target = (PersPkgHomeLineBusinessType)get_store().find_element_user(PERSPKGHOMELINEBUSINESS$44, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(persPkgHomeLineBusiness);
    } 
  }
  
  /**
   * Inserts an empty PersPkgHomeLineBusiness at i, shifting later ones up.
   */
  public PersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgHomeLineBusinessType target = null;
      target = (PersPkgHomeLineBusinessType)get_store().insert_element_user(PERSPKGHOMELINEBUSINESS$44, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty PersPkgHomeLineBusiness.
   */
  public PersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgHomeLineBusinessType target = null;
      target = (PersPkgHomeLineBusinessType)get_store().add_element_user(PERSPKGHOMELINEBUSINESS$44);
      return target;
    } 
  }
  
  /**
   * Removes the PersPkgHomeLineBusiness at i; later ones shift down.
   */
  public void removePersPkgHomeLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGHOMELINEBUSINESS$44, i);
    } 
  }
  
  /**
   * Returns the first PersPkgAutoLineBusiness or null.
   */
  public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgAutoLineBusinessType target = null;
      target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one PersPkgAutoLineBusiness exists.
   */
  public boolean isSetPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PERSPKGAUTOLINEBUSINESS$46) != 0);
    } 
  }
  
  /**
   * Reuses or creates the first PersPkgAutoLineBusiness, then copies the argument into it.
   */
  public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgAutoLineBusinessType target = null;
      target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$46, 0);
      if (target == null)
        target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46); 
      target.set(persPkgAutoLineBusiness);
    } 
  }
  
  /**
   * Adds a PersPkgAutoLineBusiness without checking for an existing one.
   */
  public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgAutoLineBusinessType target = null;
      target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$46);
      return target;
    } 
  }
  
  /**
   * Removes only the first PersPkgAutoLineBusiness.
   */
  public void unsetPersPkgAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGAUTOLINEBUSINESS$46, 0);
    } 
  }
  
  /**
   * Returns the first PersPkgInlandMarineLineBusiness or null.
   */
  public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgInlandMarineLineBusinessType target = null;
      target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one PersPkgInlandMarineLineBusiness exists.
   */
  public boolean isSetPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PERSPKGINLANDMARINELINEBUSINESS$48) != 0);
    } 
  }
  
  /**
   * Find-or-create on the first PersPkgInlandMarineLineBusiness, then overwrite.
   */
  public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgInlandMarineLineBusinessType target = null;
      target = (PersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
      if (target == null)
        target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48); 
      target.set(persPkgInlandMarineLineBusiness);
    } 
  }
  
  /**
   * Always adds; a second call creates a duplicate that the getter never returns.
   */
  public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgInlandMarineLineBusinessType target = null;
      target = (PersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$48);
      return target;
    } 
  }
  
  /**
   * Removes only the first PersPkgInlandMarineLineBusiness.
   */
  public void unsetPersPkgInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGINLANDMARINELINEBUSINESS$48, 0);
    } 
  }
  
  /**
   * Returns the first PersPkgUmbrellaLineBusiness or null.
   */
  public PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgUmbrellaLineBusinessType target = null;
      target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one PersPkgUmbrellaLineBusiness exists.
   */
  public boolean isSetPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PERSPKGUMBRELLALINEBUSINESS$50) != 0);
    } 
  }
  
  /**
   * Copies the argument into the first PersPkgUmbrellaLineBusiness, creating it when absent.
   */
  public void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgUmbrellaLineBusinessType target = null;
      target = (PersPkgUmbrellaLineBusinessType)get_store().find_element_user(PERSPKGUMBRELLALINEBUSINESS$50, 0);
      if (target == null)
        target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50); 
      target.set(persPkgUmbrellaLineBusiness);
    } 
  }
  
  /**
   * Adds a new empty PersPkgUmbrellaLineBusiness regardless of existing ones.
   */
  public PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgUmbrellaLineBusinessType target = null;
      target = (PersPkgUmbrellaLineBusinessType)get_store().add_element_user(PERSPKGUMBRELLALINEBUSINESS$50);
      return target;
    } 
  }
  
  /**
   * Removes only the first PersPkgUmbrellaLineBusiness.
   */
  public void unsetPersPkgUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGUMBRELLALINEBUSINESS$50, 0);
    } 
  }
  
  /**
   * Returns the first PersPkgWatercraftLineBusiness or null.
   */
  public PersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgWatercraftLineBusinessType target = null;
      target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one PersPkgWatercraftLineBusiness exists.
   */
  public boolean isSetPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(PERSPKGWATERCRAFTLINEBUSINESS$52) != 0);
    } 
  }
  
  /**
   * Find-or-create on the first PersPkgWatercraftLineBusiness, then overwrite its content.
   */
  public void setPersPkgWatercraftLineBusiness(PersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgWatercraftLineBusinessType target = null;
      target = (PersPkgWatercraftLineBusinessType)get_store().find_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
      if (target == null)
        target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52); 
      target.set(persPkgWatercraftLineBusiness);
    } 
  }
  
  /**
   * Always adds another PersPkgWatercraftLineBusiness.
   */
  public PersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      PersPkgWatercraftLineBusinessType target = null;
      target = (PersPkgWatercraftLineBusinessType)get_store().add_element_user(PERSPKGWATERCRAFTLINEBUSINESS$52);
      return target;
    } 
  }
  
  /**
   * Removes only the first PersPkgWatercraftLineBusiness.
   */
  public void unsetPersPkgWatercraftLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSPKGWATERCRAFTLINEBUSINESS$52, 0);
    } 
  }
  
  /**
   * Returns the first FarmPkgLineBusiness or null.
   */
  public FarmPkgLineBusinessType getFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      FarmPkgLineBusinessType target = null;
      target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when at least one FarmPkgLineBusiness exists.
   */
  public boolean isSetFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(FARMPKGLINEBUSINESS$54) != 0);
    } 
  }
  
  /**
   * Reuses or creates the first FarmPkgLineBusiness, then copies the argument into it.
   */
  public void setFarmPkgLineBusiness(FarmPkgLineBusinessType farmPkgLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      FarmPkgLineBusinessType target = null;
      target = (FarmPkgLineBusinessType)get_store().find_element_user(FARMPKGLINEBUSINESS$54, 0);
      if (target == null)
        target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54); 
      target.set(farmPkgLineBusiness);
    } 
  }
  
  /**
   * Adds a FarmPkgLineBusiness without checking for an existing one.
   */
  public FarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      FarmPkgLineBusinessType target = null;
      target = (FarmPkgLineBusinessType)get_store().add_element_user(FARMPKGLINEBUSINESS$54);
      return target;
    } 
  }
  
  /**
   * Removes only the first FarmPkgLineBusiness.
   */
  public void unsetFarmPkgLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARMPKGLINEBUSINESS$54, 0);
    } 
  }
  
  /**
   * Snapshot array of RemarkText children, typed by the nested interface, zero-length when there
   * are none.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
      get_store().find_all_element_users(REMARKTEXT$56, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws IndexOutOfBoundsException when no RemarkText exists at i.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Live RemarkText count.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$56);
    } 
  }
  
  /**
   * Replaces all RemarkText children with the array's contents, so the count equals its length
   * afterwards.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$56);
    } 
  }
  
  /**
   * Overwrites the existing RemarkText at i without changing the count.
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$56, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(remarkText);
    } 
  }
  
  /**
   * Inserts an empty RemarkText at i; with three present, inserting at 0 moves the others to 1, 2
   * and 3.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$56, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty RemarkText.
   */
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$56);
      return target;
    } 
  }
  
  /**
   * Removes the RemarkText at i; later ones shift down.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$56, i);
    } 
  }
  
  /**
   * Fresh array of FileAttachmentInfo children, zero-length when none exist.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
      get_store().find_all_element_users(FILEATTACHMENTINFO$58, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  /**
   * Throws when i names no existing FileAttachmentInfo.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  /**
   * Current FileAttachmentInfo count.
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$58);
    } 
  }
  
  /**
   * Makes the FileAttachmentInfo children match the array one for one.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$58);
    } 
  }
  
  /**
   * Overwrites the FileAttachmentInfo at an existing position i.
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$58, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(fileAttachmentInfo);
    } 
  }
  
  /**
   * Inserts an empty FileAttachmentInfo at i, shifting later ones up.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$58, i);
      return target;
    } 
  }
  
  /**
   * Appends an empty FileAttachmentInfo.
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$58);
      return target;
    } 
  }
  
  /**
   * Removes the FileAttachmentInfo at i; later ones shift down.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$58, i);
    } 
  }
  
  /**
   * Returns the first PolicySummaryInfo or null when the optional child is absent.
   */
  public PolicySummaryInfoType getPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when one or more PolicySummaryInfo children exist.
   */
  public boolean isSetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(POLICYSUMMARYINFO$60) != 0);
    } 
  }
  
  /**
   * Find-or-create on the first PolicySummaryInfo, then copies the argument into it, so repeated
   * calls keep a single child.
   */
  public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$60, 0);
      if (target == null)
        target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$60); 
      target.set(policySummaryInfo);
    } 
  }
  
  /**
   * Always adds another PolicySummaryInfo; only the first is returned by getPolicySummaryInfo.
   */
  public PolicySummaryInfoType addNewPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PolicySummaryInfoType target = null;
      target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$60);
      return target;
    } 
  }
  
  /**
   * Removes only the first PolicySummaryInfo; isSetPolicySummaryInfo turns false only if it was
   * the sole one.
   */
  public void unsetPolicySummaryInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYSUMMARYINFO$60, 0);
    } 
  }
}
