/*
 * Gives typed Java access to one XML element's unqualified children by reading and writing an
 * XmlBeans store rather than fields of its own. Each accessor takes the lock from monitor() and
 * calls check_orphaned(). It then finds, adds, inserts, counts or removes children in get_store(),
 * keyed by one of the QName constants set in the static block. Single children are always
 * addressed at index 0: getters return null when the child is absent, and setters create it on
 * first use. Repeated children get array-style access that throws IndexOutOfBoundsException for a
 * missing index. Child objects handed back are the store's own, so changing them changes the
 * document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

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
import noNamespace.ErrorsAndOmissionsLineBusinessType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the request interface on top of XmlComplexContentImpl, which supplies the monitor(),
 * check_orphaned(), get_store() and arraySetterHelper calls every method below relies on.
 */
public class ErrorsAndOmissionsPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl
    implements ErrorsAndOmissionsPolicyReplaceAddRqType {
  /**
   * Key for the RqUID child, read and written only at index 0 as a single element. Like every key
   * here it has an empty namespace URI, so it matches an unqualified element.
   */
  private static final QName RQUID;

  /**
   * Key for the single TransactionRequestDt child. No isSet or unset method exists for it, so once
   * added it can only be overwritten.
   */
  private static final QName TRANSACTIONREQUESTDT;

  /**
   * Key for TransactionEffectiveDt, a single child that can also be tested with isSet and removed
   * with unset.
   */
  private static final QName TRANSACTIONEFFECTIVEDT;

  /**
   * Key for the single CurCd child, handled as an OpenEnum value.
   */
  private static final QName CURCD;

  /**
   * Key for the repeated CodeList children, addressed by position.
   */
  private static final QName CODELIST;

  /**
   * Key for the repeated ConversionRate children, addressed by position.
   */
  private static final QName CONVERSIONRATE;

  /**
   * Key for the single, removable SPXEditVersionApplied child.
   */
  private static final QName SPXEDITVERSIONAPPLIED;

  /**
   * Key for the single, removable BroadLOBCd child.
   */
  private static final QName BROADLOBCD;

  /**
   * Key for the single, removable ACORDStandardVersionCd child.
   */
  private static final QName ACORDSTANDARDVERSIONCD;

  /**
   * Key for the single, removable PendManualProcessingInd child, typed as noNamespace.Boolean
   * rather than java.lang.Boolean.
   */
  private static final QName PENDMANUALPROCESSINGIND;

  /**
   * Key for the repeated ChangeStatus children.
   */
  private static final QName CHANGESTATUS;

  /**
   * Key for the repeated ReplacementInfo children.
   */
  private static final QName REPLACEMENTINFO;

  /**
   * Key for the repeated Producer children.
   */
  private static final QName PRODUCER;

  /**
   * Key for the repeated InsuredOrPrincipal children.
   */
  private static final QName INSUREDORPRINCIPAL;

  /**
   * Key for the single CommlPolicy child, which has get, set and addNew methods but no isSet or
   * unset.
   */
  private static final QName COMMLPOLICY;

  /**
   * Key for the repeated Location children.
   */
  private static final QName LOCATION;

  /**
   * Key for the single ErrorsAndOmissionsLineBusiness child, likewise without isSet or unset.
   */
  private static final QName ERRORSANDOMISSIONSLINEBUSINESS;

  /**
   * Key for the repeated CommlSubLocation children.
   */
  private static final QName COMMLSUBLOCATION;

  /**
   * Key for the repeated RemarkText children, whose type is the nested RemarkText of
   * RemarkTextDocument.
   */
  private static final QName REMARKTEXT;

  /**
   * Key for the repeated FileAttachmentInfo children, the last key assigned in the static block.
   */
  private static final QName FILEATTACHMENTINFO;

  /**
   * Version tag for Java serialization of this object.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only passes the schema type to the base class; children are not cached here but fetched from
   * get_store() on every call.
   */
  public ErrorsAndOmissionsPolicyReplaceAddRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first RqUID child's string value, and null only when no RqUID child exists.
   */
  public String getRqUID() {
    // Every accessor holds this lock while it touches the store, so calls from several threads on
    // the same document run one at a time.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      SimpleValue target = null;
      // Reading it as a SimpleValue lets the text be taken without depending on the UUIDNoID
      // schema type.
      target = (SimpleValue)get_store().find_element_user(RQUID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID: returns the stored UUIDNoID object itself, or null when absent,
   * so callers can work with the schema value rather than plain text.
   */
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  /**
   * Find-or-create: the first call adds the RqUID child and later calls overwrite that same child,
   * so repeated calls never produce a second RqUID.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RQUID);
      }
      // Writes the string as the element's text content.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-create pattern as setRqUID, but takes its value from a typed UUIDNoID instead of
   * a plain string.
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID);
      }
      // XmlObject.set copies the argument's value into the stored element; the argument object is
      // not itself linked into the document.
      target.set(rqUID);
    }
  }

  /**
   * Returns the stored TransactionRequestDt object or null when it is absent. The object is live,
   * so edits to it change the document.
   */
  public DateTime getTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * With no TransactionRequestDt present, the first call adds one; later calls overwrite that same
   * element's value.
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      }
      target.set(transactionRequestDt);
    }
  }

  /**
   * Always appends a fresh, empty TransactionRequestDt and returns it for the caller to fill. It
   * does not look for an existing one, while the getter and setter only ever use index 0.
   */
  public DateTime addNewTransactionRequestDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      return target;
    }
  }

  /**
   * Returns the first TransactionEffectiveDt child or null. Pair it with
   * isSetTransactionEffectiveDt when presence must be known before reading.
   */
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one; the result is true for one or more
   * occurrences.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Adds the element on the first call and overwrites it afterwards; unsetTransactionEffectiveDt
   * removes it again.
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      }
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends a new empty element unconditionally and hands it back for the caller to populate.
   */
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  /**
   * Removes index 0, the same TransactionEffectiveDt child that the getter and setter address.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * Returns the CurCd OpenEnum child, or null when the document has none.
   */
  public OpenEnum getCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites CurCd, creating the element first when it is missing.
   */
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(CURCD);
      }
      target.set(curCd);
    }
  }

  /**
   * Appends a new CurCd element and returns it unfilled, without checking for an existing one.
   */
  public OpenEnum addNewCurCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD);
      return target;
    }
  }

  /**
   * Builds a snapshot array of all CodeList children: the store fills a list and its size fixes
   * the array length. Adding or removing children later does not resize this array, but its
   * entries are the store's objects, so editing them edits the document. With no children it
   * returns a zero-length array, not null.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The result has exactly targetList.size() slots, so toArray fills it in place. The cast
      // picks the Object[] overload for the raw List.
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Positional read. With two CodeList children, i = 0 and i = 1 return them, while i = 2 finds
   * nothing and throws IndexOutOfBoundsException instead of returning null.
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current count of CodeList children; valid indices for the indexed methods run from zero to
   * this value minus one.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * Replaces the whole CodeList sequence with the given array through the base class helper, so
   * afterwards the count matches the array length.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Overwrites the i-th CodeList in place. Unlike the single-element setters it never creates a
   * child, so an index at or past the end throws.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts a new empty CodeList before the current i-th one. For example, inserting at 0 among
   * two children makes the old first child index 1.
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Appends a new empty CodeList after the existing ones and returns it.
   */
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().add_element_user(CODELIST);
      return target;
    }
  }

  /**
   * Removes the i-th CodeList and later children move down one index, so removing while counting
   * upward skips every other child.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Snapshot of all ConversionRate children, built the same way as getCodeListArray. An empty
   * store gives a zero-length array.
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th ConversionRate, throwing IndexOutOfBoundsException when the store has no
   * child at that position.
   */
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of ConversionRate children; valid indices run from zero to this value minus one.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Replaces every ConversionRate child with the array's contents via arraySetterHelper.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * In-place overwrite of an existing ConversionRate; i must be below sizeOfConversionRateArray()
   * or the call throws.
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(conversionRate);
    }
  }

  /**
   * Inserts an empty ConversionRate before the current i-th one and returns it.
   */
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }

  /**
   * Appends an empty ConversionRate and returns it for filling.
   */
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()) {
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  /**
   * Deletes the i-th ConversionRate; children above it shift down by one.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Returns the SPXEditVersionApplied child or null; the result is the store's own object.
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one SPXEditVersionApplied child exists.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Writes SPXEditVersionApplied, adding the element first when it is absent.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null) {
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      }
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Unconditionally appends a fresh SPXEditVersionApplied element and returns it.
   */
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Removes the SPXEditVersionApplied at index 0; if that was the only one,
   * isSetSPXEditVersionApplied then returns false.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Reads BroadLOBCd from index 0 and returns null when it is absent.
   */
  public BroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test that compares the BroadLOBCd child count with zero.
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD) != 0;
    }
  }

  /**
   * Copies broadLOBCd into the existing child, or into a newly added one when none exists.
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null) {
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      }
      target.set(broadLOBCd);
    }
  }

  /**
   * Adds and returns a new empty BroadLOBCd without checking for an existing one.
   */
  public BroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      return target;
    }
  }

  /**
   * Removes the BroadLOBCd at index 0.
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADLOBCD, 0);
    }
  }

  /**
   * Returns the ACORDStandardVersionCd child, or null if the document lacks it.
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Whether at least one ACORDStandardVersionCd child is present.
   */
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
    }
  }

  /**
   * Find-or-create write: the element is added only when missing, then given the argument's value.
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd) {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
      if (target == null) {
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
      }
      target.set(ACORDStandardVersionCd);
    }
  }

  /**
   * Appends a new ACORDStandardVersionCd without looking for an existing one.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
      return target;
    }
  }

  /**
   * Deletes the first ACORDStandardVersionCd child.
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
    }
  }

  /**
   * The type is fully qualified because java.lang.Boolean is visible by default and would
   * otherwise clash with the schema type. Returns null when the child is absent.
   */
  public noNamespace.Boolean getPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports only whether PendManualProcessingInd is present, not its true or false content.
   */
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
    }
  }

  /**
   * Sets PendManualProcessingInd, creating the child on first use and overwriting it afterwards.
   */
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
      if (target == null) {
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
      }
      target.set(pendManualProcessingInd);
    }
  }

  /**
   * Adds a new empty PendManualProcessingInd and returns it for the caller to fill.
   */
  public noNamespace.Boolean addNewPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
      return target;
    }
  }

  /**
   * Removes the PendManualProcessingInd at index 0.
   */
  public void unsetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
    }
  }

  /**
   * All ChangeStatus children as a new array sized from the list the store fills; zero children
   * give an empty array.
   */
  public ChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CHANGESTATUS, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th ChangeStatus, or throws IndexOutOfBoundsException when nothing exists at that
   * position.
   */
  public ChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ChangeStatus children, the exclusive upper bound for the indexed methods.
   */
  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS);
    }
  }

  /**
   * Bulk replacement of the ChangeStatus sequence with the given array.
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS);
    }
  }

  /**
   * Overwrites an existing ChangeStatus. It does not append, so i equal to the current size
   * throws.
   */
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }

  /**
   * Inserts a blank ChangeStatus at position i, pushing the former i-th child and those after it
   * up one index.
   */
  public ChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS, i);
      return target;
    }
  }

  /**
   * Appends a blank ChangeStatus after the existing ones.
   */
  public ChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS);
      return target;
    }
  }

  /**
   * Removes the i-th ChangeStatus; later indices shrink by one.
   */
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS, i);
    }
  }

  /**
   * Snapshot of the ReplacementInfo children, whose length equals sizeOfReplacementInfoArray() at
   * the moment of the call.
   */
  public ReplacementInfoType[] getReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REPLACEMENTINFO, targetList);
      ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Throws rather than returning null, so callers that are unsure of the range should check
   * sizeOfReplacementInfoArray() first.
   */
  public ReplacementInfoType getReplacementInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ReplacementInfo children.
   */
  public int sizeOfReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPLACEMENTINFO);
    }
  }

  /**
   * Replaces all ReplacementInfo children with the array's contents.
   */
  public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(replacementInfoArray, REPLACEMENTINFO);
    }
  }

  /**
   * Copies replacementInfo into the existing i-th child; it never creates one.
   */
  public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(replacementInfo);
    }
  }

  /**
   * Inserts an empty ReplacementInfo at i and returns it.
   */
  public ReplacementInfoType insertNewReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty ReplacementInfo and returns it.
   */
  public ReplacementInfoType addNewReplacementInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO);
      return target;
    }
  }

  /**
   * Removes the i-th ReplacementInfo; later children move down.
   */
  public void removeReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPLACEMENTINFO, i);
    }
  }

  /**
   * All Producer children in a freshly built array; the store objects inside stay live.
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th Producer, or throws IndexOutOfBoundsException when fewer than i + 1 exist.
   */
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of Producer children.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Replaces the whole Producer sequence via arraySetterHelper.
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  /**
   * Overwrites an existing Producer at position i; an out-of-range index throws.
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * Inserts a blank Producer before the current i-th one.
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
      return target;
    }
  }

  /**
   * Appends a blank Producer and returns it.
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER);
      return target;
    }
  }

  /**
   * Removes the i-th Producer, shifting later ones down.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Snapshot array of every InsuredOrPrincipal child; empty when there are none.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th InsuredOrPrincipal or throws IndexOutOfBoundsException.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of InsuredOrPrincipal children.
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }

  /**
   * Bulk replacement of the InsuredOrPrincipal children with the given array.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Copies the argument into the existing i-th InsuredOrPrincipal; it cannot be used to append.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts an empty InsuredOrPrincipal at i; for example, inserting at 1 among three makes the
   * old index 1 become index 2.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
      return target;
    }
  }

  /**
   * Appends an empty InsuredOrPrincipal and returns it.
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }

  /**
   * Removes the i-th InsuredOrPrincipal.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the CommlPolicy child at index 0, or null when it has not been created yet.
   */
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates CommlPolicy when missing, then copies commlPolicy's value into it.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Appends a new CommlPolicy without checking for an existing one; getCommlPolicy still reads
   * only index 0.
   */
  public CommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      return target;
    }
  }

  /**
   * All Location children as a new array, sized from the list filled by the store.
   */
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOCATION, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th Location or throws IndexOutOfBoundsException when it does not exist.
   */
  public LocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of Location children.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION);
    }
  }

  /**
   * Replaces every Location child with the array's contents.
   */
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION);
    }
  }

  /**
   * Overwrites an existing Location at i; a missing index throws instead of adding.
   */
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts an empty Location before the current i-th one.
   */
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION, i);
      return target;
    }
  }

  /**
   * Appends an empty Location and returns it.
   */
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION);
      return target;
    }
  }

  /**
   * Removes the i-th Location; children after it shift down by one.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION, i);
    }
  }

  /**
   * Returns the ErrorsAndOmissionsLineBusiness child at index 0, or null when absent.
   */
  public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsLineBusinessType target = null;
      target = (ErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create, then copy: the element is added only on the first call, and later calls
   * overwrite it.
   */
  public void setErrorsAndOmissionsLineBusiness(
      ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsLineBusinessType target = null;
      target = (ErrorsAndOmissionsLineBusinessType)get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS, 0);
      if (target == null) {
        target = (ErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS);
      }
      target.set(errorsAndOmissionsLineBusiness);
    }
  }

  /**
   * Always appends a new ErrorsAndOmissionsLineBusiness and returns it for filling.
   */
  public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      ErrorsAndOmissionsLineBusinessType target = null;
      target = (ErrorsAndOmissionsLineBusinessType)get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS);
      return target;
    }
  }

  /**
   * Snapshot of all CommlSubLocation children, a zero-length array when there are none.
   */
  public CommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th CommlSubLocation or throws IndexOutOfBoundsException.
   */
  public CommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of CommlSubLocation children.
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION);
    }
  }

  /**
   * Bulk replacement of the CommlSubLocation sequence.
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
    }
  }

  /**
   * Copies the argument into the existing i-th CommlSubLocation; it never adds one.
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts a blank CommlSubLocation at position i.
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);
      return target;
    }
  }

  /**
   * Appends a blank CommlSubLocation and returns it.
   */
  public CommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION);
      return target;
    }
  }

  /**
   * Removes the i-th CommlSubLocation.
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION, i);
    }
  }

  /**
   * All RemarkText children as a new array of the nested RemarkText type, built like the other
   * array getters.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th RemarkText or throws IndexOutOfBoundsException when there is none at that
   * index.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of RemarkText children.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Replaces the RemarkText sequence with the array's contents.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Overwrites the existing i-th RemarkText; an index at or past the count throws.
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at i, shifting later ones up.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  /**
   * Appends an empty RemarkText and returns it.
   */
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes the i-th RemarkText; later ones shift down.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * Snapshot array of the FileAttachmentInfo children; later additions do not appear in it.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray((Object[])result);
      return result;
    }
  }

  /**
   * Returns the i-th FileAttachmentInfo or throws IndexOutOfBoundsException.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of FileAttachmentInfo children.
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }

  /**
   * Replaces all FileAttachmentInfo children via arraySetterHelper.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Copies the argument into the existing i-th FileAttachmentInfo; it never appends.
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts an empty FileAttachmentInfo before the current i-th one.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
      return target;
    }
  }

  /**
   * Appends an empty FileAttachmentInfo and returns it.
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
      return target;
    }
  }

  /**
   * Removes the i-th FileAttachmentInfo, the last of the repeated-child removers.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }

  static {
    // Runs once when the class is initialized, so every key is set before any accessor can use it.
    // The empty first argument means no namespace, so lookups match only unqualified child
    // elements.
    RQUID = new QName("", "RqUID");
    TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
    TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
    CURCD = new QName("", "CurCd");
    CODELIST = new QName("", "CodeList");
    CONVERSIONRATE = new QName("", "ConversionRate");
    SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
    BROADLOBCD = new QName("", "BroadLOBCd");
    ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
    PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
    CHANGESTATUS = new QName("", "ChangeStatus");
    REPLACEMENTINFO = new QName("", "ReplacementInfo");
    PRODUCER = new QName("", "Producer");
    INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
    COMMLPOLICY = new QName("", "CommlPolicy");
    LOCATION = new QName("", "Location");
    ERRORSANDOMISSIONSLINEBUSINESS = new QName("", "ErrorsAndOmissionsLineBusiness");
    COMMLSUBLOCATION = new QName("", "CommlSubLocation");
    REMARKTEXT = new QName("", "RemarkText");
    // The local names must match the element names exactly, including case, or lookups find
    // nothing: getters return null or throw, and setters add a differently named element.
    FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");
  }
}
