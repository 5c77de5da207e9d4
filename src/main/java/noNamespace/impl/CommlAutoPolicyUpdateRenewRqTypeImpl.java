/*
 * Gives typed, schema-bound access to the child elements of one XML request element. Each element
 * name is held as a QName constant, and every accessor reads or changes the underlying XmlBeans
 * store by that name. Single-valued children follow a find, add-if-missing, then copy-in pattern,
 * and repeating children get array, indexed, size, insert, add and remove methods. Every method
 * first takes the lock returned by monitor() and then calls check_orphaned(), so reads and writes
 * on the same document are serialized and a detached object fails before the store is touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlAutoPolicyUpdateRenewRqType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data of its own; all content lives in the XmlBeans store reached through get_store(),
 * so two wrappers over the same store see each other's changes at once.
 */
public class CommlAutoPolicyUpdateRenewRqTypeImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateRenewRqType {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType passed in fixes which element names and value types the store accepts for this
   * instance; callers normally get instances from the library's type system rather than calling
   * this directly.
   */
  public CommlAutoPolicyUpdateRenewRqTypeImpl(SchemaType sType) { super(sType); }

  /**
   * Every name uses the empty namespace, so the elements match only when they are unqualified in
   * the XML; the dollar suffix keeps the constants distinct and carries no meaning for the lookup.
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
  private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
  private static final QName MODINFO$22 = new QName("", "ModInfo");
  private static final QName PRODUCER$24 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
  private static final QName LOCATION$30 = new QName("", "Location");
  private static final QName COMMLAUTOLINEBUSINESS$32 = new QName("", "CommlAutoLineBusiness");
  private static final QName REMARKTEXT$34 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$36 = new QName("", "FileAttachmentInfo");


  
  /**
   * Reads RqUID as plain text: returns null when no RqUID element exists, otherwise the element's
   * lexical string value without schema typing.
   */
  public String getRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first RqUID element; any later duplicates are ignored by this getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Typed counterpart of getRqUID, returning the live UUIDNoID node, or null when the element is
   * absent, so callers can validate it or change it in place.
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
   * Creates RqUID on first use and overwrites its text afterwards, so repeated calls never add a
   * second RqUID element.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        // Only reached when no RqUID exists yet; add_element_user appends the new element in the
        // position the schema order requires.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      target.setStringValue(rqUID);
    }
  }
  
  
  /**
   * Same find-or-create step as setRqUID, but copies the whole typed value from the given UUIDNoID
   * node instead of a string.
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // set copies content into the stored node; the argument stays a separate object and later
      // edits to it do not reach this document.
      target.set(rqUID);
    }
  }
  
  
  /**
   * Returns the live stored DateTime node, so changes made on the result go straight into this
   * document; returns null when the element is absent.
   */
  public DateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Find-or-create then copy: the first call appends TransactionRequestDt, later calls overwrite
   * its content. The class offers no isSet or unset method for this element, so once added it
   * stays.
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      target.set(transactionRequestDt);
    }
  }
  
  
  /**
   * Always appends a fresh, empty TransactionRequestDt without looking for an existing one; if one
   * is present a second element results, and getTransactionRequestDt still returns only the first.
   */
  public DateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      return target;
    }
  }
  
  
  /**
   * Optional element: a null return means it is absent, and isSetTransactionEffectiveDt answers
   * the same question without fetching the node.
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
   * True when at least one TransactionEffectiveDt element exists; a count of 2 or more also gives
   * true.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }
  
  
  /**
   * Writes into the first TransactionEffectiveDt, creating it when missing, so
   * isSetTransactionEffectiveDt turns true after the first call.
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
   * Appends unconditionally, unlike setTransactionEffectiveDt; use it to get an empty node to fill
   * field by field.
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
   * Removes only the element at index 0; if duplicates were added through
   * addNewTransactionEffectiveDt, the next one becomes index 0 and isSet stays true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }
  
  
  /**
   * Returns the stored OpenEnum node for CurCd or null; the value is an object node, not a plain
   * string.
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
   * Find-or-create then copy, so CurCd holds at most one element through this setter; like
   * TransactionRequestDt it has no unset method here.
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
   * Appends a new CurCd even when one exists, so follow it with setCurCd-style checks if only one
   * is wanted.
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
   * Collects every CodeList child in document order into a new array; with no CodeList elements
   * the result is an empty array, never null.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users fills the list with the live nodes, so the array holds references
      // into the store, not copies.
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The presized array is filled by toArray, so its length equals the count found under the
      // lock.
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Index is zero-based in document order. Example: with sizeOfCodeListArray() returning 2, index
   * 1 returns the second CodeList, and index 2 makes find_element_user return null, which is
   * turned into IndexOutOfBoundsException.
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      // A null here means no CodeList exists at that index, so the method throws rather than
      // returning null as the single-element getters do.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  /**
   * Counts the CodeList elements now in the store; valid indexes for the indexed methods run from
   * 0 to this count minus one.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }
  
  
  /**
   * Replaces the whole CodeList sequence with the given array in one locked step;
   * arraySetterHelper adds or removes elements so the count matches the array length, then copies
   * each entry in order.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passing an empty array leaves no CodeList elements in the store.
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }
  
  
  /**
   * Overwrites the content of an existing CodeList only; it never grows the sequence, so an index
   * equal to the current size throws.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
      // Same bounds rule as getCodeListArray(int): a missing element at index i means the index is
      // out of range.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }
  
  
  /**
   * Inserts a new empty CodeList so it ends up at position i, shifting later CodeList elements up
   * by one; example, inserting at 0 into a two-element list makes the old first element index 1.
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      // The returned node is live and already in the document, so the caller fills it in after the
      // call.
      target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }
  
  
  /**
   * Appends an empty CodeList after the existing ones; equivalent to
   * insertNewCodeList(sizeOfCodeListArray()).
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
   * Deletes the CodeList at index i; later elements shift down by one, so removing in a forward
   * loop skips elements unless the index is adjusted.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }
  
  
  /**
   * Same collection approach as getCodeListArray, applied to ConversionRate: document order, live
   * nodes, empty array when none exist.
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeOfConversionRateArray() minus
   * one, since find_element_user yields null there.
   */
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
  
  
  /**
   * Whole-sequence replacement through arraySetterHelper; after the call the ConversionRate count
   * equals the array length.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }
  
  
  /**
   * Copies into the existing ConversionRate at index i and cannot append; use addNewConversionRate
   * or insertNewConversionRate to grow.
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
   * Places a new empty ConversionRate at index i and shifts later ones up by one.
   */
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
   * Returns the first SPXEditVersionApplied node or null when it is absent.
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Presence test by count, true for one or more elements, so it stays cheap compared with
   * fetching the node.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }
  
  
  /**
   * Creates SPXEditVersionApplied when missing and otherwise overwrites the first one, so the
   * element count stays at one.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
      target.set(spxEditVersionApplied);
    }
  }
  
  
  /**
   * Appends without checking for an existing element; getSPXEditVersionApplied keeps returning
   * index 0.
   */
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      return target;
    }
  }
  
  
  /**
   * Removes index 0 only, which clears the element fully in the normal case of a single
   * occurrence.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }
  
  
  /**
   * Optional BroadLOBCd read, with the same null-when-absent rule and its own isSet, addNew and
   * unset methods below.
   */
  public BroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }
  
  
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
      if (target == null) {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      }
      target.set(broadLOBCd);
    }
  }
  
  
  public BroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }
  
  
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }
  
  
  /**
   * Returns the first ACORDStandardVersionCd node or null; presence can be tested separately with
   * isSetACORDStandardVersionCd.
   */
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
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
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
  
  
  /**
   * Uses the fully qualified noNamespace.Boolean because java.lang.Boolean is imported implicitly
   * and the short name would refer to that class.
   */
  public noNamespace.Boolean getPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }
  
  
  /**
   * Find-or-create then copy, as with the other optional elements; a null return from the getter
   * afterwards is no longer possible until unsetPendManualProcessingInd runs.
   */
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
      target.set(pendManualProcessingInd);
    }
  }
  
  
  public noNamespace.Boolean addNewPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }
  
  
  public void unsetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }
  
  
  /**
   * Returns all ChangeStatus nodes in document order; an empty array when there are none.
   */
  public ChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$20, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Bounds are checked by lookup rather than by comparing with the size, so the size and the
   * lookup agree only while the lock is held.
   */
  public ChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$20);
    }
  }
  
  
  /**
   * Replaces every ChangeStatus element with the array contents in one step under the monitor, so
   * no other thread sees a half-replaced sequence.
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
    }
  }
  
  
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }
  
  
  /**
   * Example: with three ChangeStatus elements, inserting at 1 yields four, and the old elements at
   * 1 and 2 move to 2 and 3.
   */
  public ChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$20, i);
      return target;
    }
  }
  
  
  public ChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$20);
      return target;
    }
  }
  
  
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS$20, i);
    }
  }
  
  
  /**
   * Collects all ModInfo nodes into a new array; changes to the array itself do not alter the
   * document, but changes to its nodes do.
   */
  public ModInfoType[] getModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO$22, targetList);
      ModInfoType[] result = new ModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  public ModInfoType getModInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfModInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODINFO$22);
    }
  }
  
  
  /**
   * After this call sizeOfModInfoArray() equals the length of the given array.
   */
  public void setModInfoArray(ModInfoType[] modInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO$22);
    }
  }
  
  
  public void setModInfoArray(int i, ModInfoType modInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().find_element_user(MODINFO$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(modInfo);
    }
  }
  
  
  /**
   * Adds an empty ModInfo at position i among the ModInfo siblings and returns it for the caller
   * to fill.
   */
  public ModInfoType insertNewModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().insert_element_user(MODINFO$22, i);
      return target;
    }
  }
  
  
  public ModInfoType addNewModInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().add_element_user(MODINFO$22);
      return target;
    }
  }
  
  
  public void removeModInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODINFO$22, i);
    }
  }
  
  
  /**
   * Returns the Producer nodes in document order; an empty array signals that no Producer is
   * present.
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$24, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER$24);
    }
  }
  
  
  /**
   * Whole-sequence setter for Producer; to change one entry without touching the rest, use
   * setProducerArray(int, ProducerType).
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$24);
    }
  }
  
  
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }
  
  
  /**
   * Inserts a new Producer at index i; later Producer elements shift up by one.
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER$24, i);
      return target;
    }
  }
  
  
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER$24);
      return target;
    }
  }
  
  
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER$24, i);
    }
  }
  
  
  /**
   * Collects every InsuredOrPrincipal node; the array is built fresh on each call, so hold on to
   * it only while no other code changes the sequence.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$26);
    }
  }
  
  
  /**
   * Replaces all InsuredOrPrincipal elements so the stored count and order match the given array.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
    }
  }
  
  
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }
  
  
  /**
   * Returns the newly inserted, empty InsuredOrPrincipal at index i, already part of the document.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
      return target;
    }
  }
  
  
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$26);
      return target;
    }
  }
  
  
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$26, i);
    }
  }
  
  
  /**
   * Returns the first CommlPolicy node or null when none exists yet; this element has no isSet or
   * unset method in this class.
   */
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Creates CommlPolicy when missing, then copies the argument's content into it, keeping a single
   * element for repeated calls.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$28, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
      }
      target.set(commlPolicy);
    }
  }
  
  
  /**
   * Appends a new CommlPolicy even when one already exists; getCommlPolicy still reads the first.
   */
  public CommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$28);
      return target;
    }
  }
  
  
  /**
   * Returns all Location nodes in document order, or an empty array when there are none.
   */
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$30, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  public LocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$30);
    }
  }
  
  
  /**
   * Sets the full Location sequence at once; an empty array removes every Location element.
   */
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$30);
    }
  }
  
  
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }
  
  
  /**
   * Inserts an empty Location at index i, shifting later Location elements up by one.
   */
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$30, i);
      return target;
    }
  }
  
  
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$30);
      return target;
    }
  }
  
  
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION$30, i);
    }
  }
  
  
  /**
   * Returns the first CommlAutoLineBusiness node or null; as with CommlPolicy there is no unset
   * method here.
   */
  public CommlAutoLineBusinessType getCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  
  /**
   * Find-or-create then copy, so the document ends with exactly one CommlAutoLineBusiness when
   * none or one existed before.
   */
  public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$32, 0);
      if (target == null) {
        target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$32);
      }
      target.set(commlAutoLineBusiness);
    }
  }
  
  
  /**
   * Appends unconditionally and returns the new empty node for the caller to fill.
   */
  public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$32);
      return target;
    }
  }
  
  
  /**
   * RemarkText values are the nested RemarkTextDocument.RemarkText type; the array lists them in
   * document order and is empty when none exist.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$34, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Zero-based lookup that throws IndexOutOfBoundsException when no RemarkText sits at index i.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$34);
    }
  }
  
  
  /**
   * Replaces all RemarkText elements with the given array; the store count afterwards equals its
   * length.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$34);
    }
  }
  
  
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }
  
  
  /**
   * Inserts a new RemarkText at index i and returns the live node.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$34, i);
      return target;
    }
  }
  
  
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$34);
      return target;
    }
  }
  
  
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$34, i);
    }
  }
  
  
  /**
   * Returns every FileAttachmentInfo node in document order; an empty array when no attachments
   * are listed.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$36, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Same bounds rule as the other indexed getters: valid indexes run from 0 to
   * sizeOfFileAttachmentInfoArray() minus one.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$36);
    }
  }
  
  
  /**
   * Whole-sequence replacement for FileAttachmentInfo under the monitor.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$36);
    }
  }
  
  
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }
  
  
  /**
   * Inserts an empty FileAttachmentInfo at index i; later ones shift up by one.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$36, i);
      return target;
    }
  }
  
  
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$36);
      return target;
    }
  }
  
  
  /**
   * Deletes the FileAttachmentInfo at index i; later elements move down one place, so indexes
   * taken earlier no longer point at the same elements.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$36, i);
    }
  }
}
