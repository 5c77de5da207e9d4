/*
 * Exposes one XML complex type through typed accessors over its child elements, all kept in the
 * XMLBeans store that XmlComplexContentImpl provides through get_store(). Each child element name
 * has a QName constant, and every accessor finds its children by that name plus a zero-based
 * position counted only among children of the same name. Single-valued children use find-or-create
 * setters and addNew methods, and some also have isSet and unset. Repeating children have array,
 * indexed, size, insert, add and remove forms, with bulk replacement done by the base class's
 * arraySetterHelper. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyFullImageReplaceReinstateRqType.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl
    implements CommlPkgPolicyFullImageReplaceReinstateRqType {
  /**
   * Hands the schema type to XmlComplexContentImpl, which binds this object to that type; no child
   * element is created here, so any content comes from later accessor calls or from the store the
   * object is attached to.
   */
  public CommlPkgPolicyFullImageReplaceReinstateRqTypeImpl(SchemaType type) {
    super(type);
  }

  /**
   * Fixed serial version identifier for Java serialization of this XmlObject subclass.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Child element names, each with an empty namespace URI and the local part shown. Every accessor
   * below finds its children only through one of these QNames, so changing a local part quietly
   * moves all accessors for that child onto a different XML element.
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
  private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
  private static final QName CHANGESTATUS$22 = new QName("", "ChangeStatus");
  private static final QName REPLACEMENTINFO$24 = new QName("", "ReplacementInfo");
  private static final QName PRODUCER$26 = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
  private static final QName MISCPARTY$30 = new QName("", "MiscParty");
  private static final QName COMMLPOLICY$32 = new QName("", "CommlPolicy");
  private static final QName LOCATION$34 = new QName("", "Location");
  private static final QName COMMLSUBLOCATION$36 = new QName("", "CommlSubLocation");
  private static final QName COMMLPROPERTYLINEBUSINESS$38 = new QName("", "CommlPropertyLineBusiness");
  private static final QName GENERALLIABILITYLINEBUSINESS$40 = new QName("", "GeneralLiabilityLineBusiness");
  private static final QName COMMLAUTOLINEBUSINESS$42 = new QName("", "CommlAutoLineBusiness");
  private static final QName CRIMELINEBUSINESS$44 = new QName("", "CrimeLineBusiness");
  private static final QName BOILERMACHINERYLINEBUSINESS$46 = new QName("", "BoilerMachineryLineBusiness");
  private static final QName EDPLINEBUSINESS$48 = new QName("", "EDPLineBusiness");
  private static final QName COMMLUMBRELLALINEBUSINESS$50 = new QName("", "CommlUmbrellaLineBusiness");
  private static final QName COMMLINLANDMARINELINEBUSINESS$52 = new QName("", "CommlInlandMarineLineBusiness");
  /**
   * RemarkText children are typed by the nested RemarkTextDocument.RemarkText rather than by a
   * standalone type, but the store still finds them through this plain QName.
   */
  private static final QName REMARKTEXT$54 = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO$56 = new QName("", "FileAttachmentInfo");

  /**
   * Reads the first RqUID as text through the SimpleValue view, or returns null when no RqUID
   * exists; all four RqUID accessors use index 0 only, so a second RqUID is never read or written
   * by them.
   */
  public java.lang.String getRqUID() {
    // Store calls run under the store's monitor, so this read cannot interleave with another
    // thread changing the same document through these accessors.
    synchronized (monitor()) {
      // check_orphaned rejects an object that has been detached from its document, before any
      // store call runs.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user gives the child at position 0 among RqUID elements, or null when there
      // is none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Absence comes back as null, not as an empty string, so callers can tell a missing RqUID
      // from one that holds empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first RqUID element itself, typed as UUIDNoID, so the same node that getRqUID
   * reads as text is available with schema typing; when there is no RqUID the store gives null and
   * so does this method.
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
   * Writes text into the first RqUID and adds the element only when none exists; calling it twice
   * rewrites the same element, so the RqUID count stays at one.
   */
  public void setRqUID(java.lang.String rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
      // Creating on demand gives the text write below a target every time; without this branch an
      // empty store would cause a NullPointerException on the write.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
      }
      // The text goes into the element through its SimpleValue view, the same view getRqUID reads
      // from.
      target.setStringValue(rqUID);
    }
  }

  /**
   * Typed counterpart of setRqUID with the same find-or-create step, taking a UUIDNoID instead of
   * a string.
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()) {
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
      if (target == null) {
        target = (UUIDNoID)get_store().add_element_user(RQUID$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so rqUID stays a
      // separate object and later edits to it do not reach this document.
      target.set(rqUID);
    }
  }

  /**
   * Returns the live first TransactionRequestDt, or null. This class has no isSet or unset for
   * this child, so a null check is the only presence test and these accessors offer no way to
   * remove it.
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
   * Copies transactionRequestDt into the first existing element, or into one added for the purpose
   * when the store holds none.
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()) {
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
      if (target == null) {
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
      // Content is copied, not linked: the DateTime passed in is not itself placed into the
      // document.
      target.set(transactionRequestDt);
    }
  }

  /**
   * Adds a new empty TransactionRequestDt on every call and returns it for the caller to fill; if
   * one already exists, two now exist and getTransactionRequestDt still returns the earlier first
   * one.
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
   * First-match read of TransactionEffectiveDt; it returns null both when the element never
   * existed and after unsetTransactionEffectiveDt has removed the only one.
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
   * Checks presence by counting rather than fetching: zero elements gives false, one or more gives
   * true.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
    }
  }

  /**
   * Find-or-create followed by a copy, so the first TransactionEffectiveDt ends up holding the
   * argument's content whether or not it existed before the call.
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
   * Unlike the setter, this never reuses an existing element; it suits building a date in place,
   * not replacing one already present.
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
   * Removes only index 0. With two TransactionEffectiveDt elements present, one survives and
   * isSetTransactionEffectiveDt still returns true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
    }
  }

  /**
   * First CurCd typed as an OpenEnum, or null when absent; this class offers no isSet or unset for
   * CurCd.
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
   * Copies curCd into the first CurCd, adding one when the store has none, so repeated calls keep
   * a single CurCd.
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
   * Appends a fresh CurCd and returns the live node; a second call creates a second CurCd that
   * getCurCd will not return.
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
   * Gathers every CodeList child in document order into a new array sized to the number found, so
   * an empty store gives a zero-length array, never null. The array is a snapshot: its entries are
   * the stored nodes, so editing an entry edits the document, while later adds or removes leave
   * the array as it was.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST$8, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      // The array already has exactly the list's size, so toArray fills it in place and its return
      // value is not needed.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based position among CodeList children only. With two present, indexes 0 and 1 return
   * nodes, and index 2, or any other index that finds nothing, throws IndexOutOfBoundsException.
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType  target = null;
      target = (CodeListType )get_store().find_element_user(CODELIST$8, i);
      // A missing position is an error for repeating children, whereas the single-valued getters
      // in this class return null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of CodeList children; valid indexes for the indexed CodeList methods run from 0 to this
   * value minus one.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODELIST$8);
    }
  }

  /**
   * Replaces the whole CodeList sequence in one step through the base class's arraySetterHelper,
   * so afterwards the CodeList count matches the array's length.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST$8);
    }
  }

  /**
   * Overwrites an existing position only and never appends: with three CodeList children, index 3
   * throws instead of adding a fourth.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType  target = null;
      target = (CodeListType )get_store().find_element_user(CODELIST$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codeList);
    }
  }

  /**
   * Inserts a new empty CodeList at position i and moves the one there and all later ones up by
   * one; from A, B, insertNewCodeList(1) gives A, new, B.
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType  target = null;
      target = (CodeListType )get_store().insert_element_user(CODELIST$8, i);
      return target;
    }
  }

  /**
   * Appends a new empty CodeList after the existing ones, so once added it sits at index
   * sizeOfCodeListArray() minus one.
   */
  public CodeListType addNewCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      CodeListType  target = null;
      target = (CodeListType )get_store().add_element_user(CODELIST$8);
      return target;
    }
  }

  /**
   * Deletes the CodeList at index i and shifts later ones down; removing index 0 from A, B, C
   * leaves B at 0 and C at 1.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CODELIST$8, i);
    }
  }

  /**
   * Snapshot of all ConversionRate children in document order, or a zero-length array when there
   * are none.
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
   * Index i with no ConversionRate means IndexOutOfBoundsException, so check
   * sizeOfConversionRateArray first when the index comes from outside.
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

  /**
   * Returns 0 when no ConversionRate exists, and then every indexed get or set of ConversionRate
   * throws.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE$10);
    }
  }

  /**
   * Bulk replacement of the ConversionRate sequence; an empty array leaves no ConversionRate
   * children.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
    }
  }

  /**
   * Copies conversionRate into the node already at index i; the argument itself is not inserted,
   * so later changes to it are not seen here.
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
   * New empty ConversionRate at position i; earlier ones keep their indexes and later ones move up
   * by one.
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
   * Appends and returns a live ConversionRate for the caller to fill in place.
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
   * Later entries shift down after each removal, so removals of several indexes should run from
   * highest to lowest: removing 1 then 2 from four entries actually takes the original entries 1
   * and 3.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE$10, i);
    }
  }

  /**
   * Optional single child: returns the first SPXEditVersionApplied or null, with
   * isSetSPXEditVersionApplied as the count-based presence test.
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
   * True when at least one SPXEditVersionApplied element exists, whatever it contains.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
    }
  }

  /**
   * Reuses the first SPXEditVersionApplied if there is one, otherwise adds one, then copies the
   * argument into it.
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
   * Adds another SPXEditVersionApplied even when one exists; the count then becomes 2 and the
   * getter keeps returning the first.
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
   * Drops the first SPXEditVersionApplied only; isSet turns false only if that one was the last.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
    }
  }

  /**
   * First BroadLOBCd, typed as BroadLineBusiness, or null when the element is absent.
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

  /**
   * Count-based presence check for BroadLOBCd; an element present with empty content still counts.
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BROADLOBCD$14) != 0;
    }
  }

  /**
   * Find-or-create setter that copies broadLOBCd into the stored element, so the caller keeps a
   * separate object.
   */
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

  /**
   * Always appends a BroadLOBCd and never replaces an existing one.
   */
  public BroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
      return target;
    }
  }

  /**
   * Removes the BroadLOBCd at index 0; any later BroadLOBCd moves up to take its place.
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BROADLOBCD$14, 0);
    }
  }

  /**
   * Reads the first ACORDStandardVersionCd, or null when it is unset.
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

  /**
   * Zero ACORDStandardVersionCd elements gives false; one or more gives true.
   */
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
    }
  }

  /**
   * Creates the ACORDStandardVersionCd on first use and copies the given value into it; later
   * calls reuse that same element.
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
   * Returns a newly appended, empty ACORDStandardVersionCd for in-place filling.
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

  /**
   * Written as noNamespace.Boolean because a bare Boolean would resolve to java.lang.Boolean,
   * which Java imports implicitly; the result is the first PendManualProcessingInd or null.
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

  /**
   * Reports whether the element is present, independent of the flag it holds: a present element
   * holding false still gives true.
   */
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
    }
  }

  /**
   * Copies the given noNamespace.Boolean into the first PendManualProcessingInd, adding one when
   * needed.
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

  /**
   * Appends a new PendManualProcessingInd and returns it empty for the caller to set.
   */
  public noNamespace.Boolean addNewPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      return target;
    }
  }

  /**
   * Removing the element differs from setting it to false: afterwards isSetPendManualProcessingInd
   * reports false unless another PendManualProcessingInd remains.
   */
  public void unsetPendManualProcessingInd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
    }
  }

  /**
   * First ReinstateInfo or null; like CommlPolicy, it has no isSet or unset in this class.
   */
  public ReinstateInfoType getReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies reinstateInfo, nested content included, into the first ReinstateInfo, and creates that
   * element when it is missing.
   */
  public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
      if (target == null) {
        target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
      }
      target.set(reinstateInfo);
    }
  }

  /**
   * Appends an empty ReinstateInfo to build in place, which avoids building a separate object and
   * then copying it through the setter.
   */
  public ReinstateInfoType addNewReinstateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReinstateInfoType target = null;
      target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
      return target;
    }
  }

  /**
   * Snapshot array of the ChangeStatus children in document order; zero-length when there are
   * none.
   */
  public ChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGESTATUS$22, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read of ChangeStatus; throws IndexOutOfBoundsException when index i holds no element.
   */
  public ChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of ChangeStatus elements; a getChangeStatusArray snapshot taken with no change in
   * between has this length.
   */
  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$22);
    }
  }

  /**
   * Makes the ChangeStatus children match the given array, one element per array entry.
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
    }
  }

  /**
   * Copies changeStatus over the existing element at index i; the sequence length does not change.
   */
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }

  /**
   * With one existing ChangeStatus, insertNewChangeStatus(0) makes the new element first and moves
   * the old one to index 1.
   */
  public ChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$22, i);
      return target;
    }
  }

  /**
   * Adds a new ChangeStatus after the current last one and returns it.
   */
  public ChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$22);
      return target;
    }
  }

  /**
   * Removes the ChangeStatus at index i, so sizeOfChangeStatusArray drops by one.
   */
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS$22, i);
    }
  }

  /**
   * ReplacementInfo snapshot in document order, zero-length when the element is absent.
   */
  public ReplacementInfoType[] getReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REPLACEMENTINFO$24, targetList);
      ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws for an index with no ReplacementInfo instead of returning null.
   */
  public ReplacementInfoType getReplacementInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfReplacementInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPLACEMENTINFO$24);
    }
  }

  /**
   * Replaces every ReplacementInfo child with the entries of the given array.
   */
  public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$24);
    }
  }

  /**
   * An element must already exist at index i; this method never grows the ReplacementInfo
   * sequence.
   */
  public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(replacementInfo);
    }
  }

  /**
   * Places an empty ReplacementInfo at index i and shifts the one there, if any, up by one.
   */
  public ReplacementInfoType insertNewReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$24, i);
      return target;
    }
  }

  /**
   * Appends an empty ReplacementInfo as the new last entry.
   */
  public ReplacementInfoType addNewReplacementInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReplacementInfoType target = null;
      target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$24);
      return target;
    }
  }

  /**
   * Deletes the ReplacementInfo at index i; later indexes drop by one.
   */
  public void removeReplacementInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPLACEMENTINFO$24, i);
    }
  }

  /**
   * Fresh array of live entries: assigning into the returned array does not change the document,
   * but calling setters on an entry does.
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER$26, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Producer at zero-based index i among Producer children, or IndexOutOfBoundsException when none
   * is there.
   */
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Producer count, the upper bound (exclusive) for the indexed Producer methods.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCER$26);
    }
  }

  /**
   * Replaces all Producer children; an array of length 0 clears them.
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER$26);
    }
  }

  /**
   * Copies producer over the Producer already at index i rather than inserting the argument
   * object.
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(producer);
    }
  }

  /**
   * With Producers P0 and P1, insertNewProducer(0) moves them to indexes 1 and 2 and returns the
   * new first Producer.
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
      return target;
    }
  }

  /**
   * Appends a Producer and returns it for population.
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()) {
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER$26);
      return target;
    }
  }

  /**
   * Removes one Producer by index; the others keep their relative order.
   */
  public void removeProducer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PRODUCER$26, i);
    }
  }

  /**
   * Collects InsuredOrPrincipal children; a caller looping over this result while adding new ones
   * will not see the additions.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed InsuredOrPrincipal read; the index counts only InsuredOrPrincipal elements, not other
   * children between them.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of InsuredOrPrincipal elements currently in the store.
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL$28);
    }
  }

  /**
   * Sets the full InsuredOrPrincipal sequence to match the given array in one call.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
    }
  }

  /**
   * Copies insuredOrPrincipal into an existing position; index 0 on an empty sequence throws.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts an empty InsuredOrPrincipal before the one currently at index i.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
      return target;
    }
  }

  /**
   * Appends an empty InsuredOrPrincipal after the existing ones.
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()) {
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
      return target;
    }
  }

  /**
   * Deletes the InsuredOrPrincipal at index i.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL$28, i);
    }
  }

  /**
   * MiscParty children as a new array in document order; a store with none gives a zero-length
   * array.
   */
  public MiscPartyType[] getMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MISCPARTY$30, targetList);
      MiscPartyType[] result = new MiscPartyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * MiscParty at index i, or IndexOutOfBoundsException when that position is empty.
   */
  public MiscPartyType getMiscPartyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * How many MiscParty elements exist.
   */
  public int sizeOfMiscPartyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MISCPARTY$30);
    }
  }

  /**
   * Bulk setter for MiscParty through arraySetterHelper.
   */
  public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(miscPartyArray, MISCPARTY$30);
    }
  }

  /**
   * Overwrites the MiscParty at index i with a copy of miscParty's content.
   */
  public void setMiscPartyArray(int i, MiscPartyType miscParty) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().find_element_user(MISCPARTY$30, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(miscParty);
    }
  }

  /**
   * New empty MiscParty at index i; later entries move up by one.
   */
  public MiscPartyType insertNewMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$30, i);
      return target;
    }
  }

  /**
   * Appends and returns an empty MiscParty.
   */
  public MiscPartyType addNewMiscParty() {
    synchronized (monitor()) {
      check_orphaned();
      MiscPartyType target = null;
      target = (MiscPartyType)get_store().add_element_user(MISCPARTY$30);
      return target;
    }
  }

  /**
   * Removes the MiscParty at index i and closes the gap.
   */
  public void removeMiscParty(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MISCPARTY$30, i);
    }
  }

  /**
   * First CommlPolicy or null; this class gives it only get, set and addNew, so null is the only
   * absence signal available here.
   */
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies commlPolicy's whole content into the first CommlPolicy, creating it on the first call;
   * a later call replaces that content rather than adding a second policy.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$32, 0);
      if (target == null) {
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$32);
      }
      target.set(commlPolicy);
    }
  }

  /**
   * Builds a CommlPolicy in place; getCommlPolicy reaches only the first one, so a second call
   * adds a policy that the getter does not return.
   */
  public CommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$32);
      return target;
    }
  }

  /**
   * All Location children as a snapshot array; entries are the live stored nodes.
   */
  public LocationType[] getLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION$34, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Location at index i; throws IndexOutOfBoundsException when absent.
   */
  public LocationType getLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of Location elements.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOCATION$34);
    }
  }

  /**
   * Replaces every Location with the given array's entries.
   */
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION$34);
    }
  }

  /**
   * Copies location into the existing Location at index i; it never appends.
   */
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION$34, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(location);
    }
  }

  /**
   * Inserts an empty Location at index i, so from L0, L1, inserting at 1 gives L0, new, L1.
   */
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION$34, i);
      return target;
    }
  }

  /**
   * Appends an empty Location as the last entry.
   */
  public LocationType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION$34);
      return target;
    }
  }

  /**
   * Removes the Location at index i; later ones shift down by one.
   */
  public void removeLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATION$34, i);
    }
  }

  /**
   * CommlSubLocation children as a new snapshot array, in document order.
   */
  public CommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION$36, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed CommlSubLocation read that throws rather than returning null for an empty index.
   */
  public CommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of CommlSubLocation elements.
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION$36);
    }
  }

  /**
   * Makes the CommlSubLocation sequence match the array, one element per entry.
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$36);
    }
  }

  /**
   * Overwrites an existing CommlSubLocation; the count stays the same.
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$36, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlSubLocation);
    }
  }

  /**
   * New empty CommlSubLocation at index i.
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$36, i);
      return target;
    }
  }

  /**
   * Appends an empty CommlSubLocation.
   */
  public CommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()) {
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$36);
      return target;
    }
  }

  /**
   * Deletes the CommlSubLocation at index i.
   */
  public void removeCommlSubLocation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION$36, i);
    }
  }

  /**
   * The line-of-business children from here on are optional and single-valued with get, isSet,
   * set, addNew and unset, except CommlAutoLineBusiness and CommlInlandMarineLineBusiness, which
   * repeat; this returns the first CommlPropertyLineBusiness or null.
   */
  public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$38, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one CommlPropertyLineBusiness exists.
   */
  public boolean isSetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$38) != 0;
    }
  }

  /**
   * Copies the argument into the first CommlPropertyLineBusiness, creating it when missing.
   */
  public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$38, 0);
      if (target == null) {
        target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$38);
      }
      target.set(commlPropertyLineBusiness);
    }
  }

  /**
   * Appends another CommlPropertyLineBusiness even if one exists; the getter keeps returning the
   * first.
   */
  public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlPropertyLineBusinessType target = null;
      target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$38);
      return target;
    }
  }

  /**
   * Removes only the first CommlPropertyLineBusiness.
   */
  public void unsetCommlPropertyLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLPROPERTYLINEBUSINESS$38, 0);
    }
  }

  /**
   * First GeneralLiabilityLineBusiness, or null when there is none.
   */
  public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$40, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test for GeneralLiabilityLineBusiness based on its element count.
   */
  public boolean isSetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$40) != 0;
    }
  }

  /**
   * Find-or-create, then copy the given content into the first GeneralLiabilityLineBusiness.
   */
  public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$40, 0);
      if (target == null) {
        target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$40);
      }
      target.set(generalLiabilityLineBusiness);
    }
  }

  /**
   * Returns a newly appended, empty GeneralLiabilityLineBusiness.
   */
  public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      GeneralLiabilityLineBusinessType target = null;
      target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$40);
      return target;
    }
  }

  /**
   * Removes index 0; with a single GeneralLiabilityLineBusiness present, isSet becomes false.
   */
  public void unsetGeneralLiabilityLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GENERALLIABILITYLINEBUSINESS$40, 0);
    }
  }

  /**
   * Unlike the neighbouring line-of-business children, CommlAutoLineBusiness repeats, so it is
   * read as a snapshot array rather than through a single getter.
   */
  public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$42, targetList);
      CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * CommlAutoLineBusiness at index i, or IndexOutOfBoundsException when absent.
   */
  public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of CommlAutoLineBusiness elements; this replaces the isSet test used by the
   * single-valued lines.
   */
  public int sizeOfCommlAutoLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLAUTOLINEBUSINESS$42);
    }
  }

  /**
   * Replaces all CommlAutoLineBusiness children; an empty array removes them all.
   */
  public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$42);
    }
  }

  /**
   * Copies the argument over the existing CommlAutoLineBusiness at index i.
   */
  public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().find_element_user(COMMLAUTOLINEBUSINESS$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlAutoLineBusiness);
    }
  }

  /**
   * Inserts an empty CommlAutoLineBusiness at index i and shifts later ones up.
   */
  public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().insert_element_user(COMMLAUTOLINEBUSINESS$42, i);
      return target;
    }
  }

  /**
   * Appends an empty CommlAutoLineBusiness.
   */
  public CommlAutoLineBusinessType addNewCommlAutoLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlAutoLineBusinessType target = null;
      target = (CommlAutoLineBusinessType)get_store().add_element_user(COMMLAUTOLINEBUSINESS$42);
      return target;
    }
  }

  /**
   * Removes the CommlAutoLineBusiness at index i.
   */
  public void removeCommlAutoLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLAUTOLINEBUSINESS$42, i);
    }
  }

  /**
   * First CrimeLineBusiness or null.
   */
  public CrimeLineBusinessType getCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CrimeLineBusinessType target = null;
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$44, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more CrimeLineBusiness elements.
   */
  public boolean isSetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CRIMELINEBUSINESS$44) != 0;
    }
  }

  /**
   * Copies crimeLineBusiness into the first CrimeLineBusiness, adding it when missing.
   */
  public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CrimeLineBusinessType target = null;
      target = (CrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$44, 0);
      if (target == null) {
        target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$44);
      }
      target.set(crimeLineBusiness);
    }
  }

  /**
   * Appends an empty CrimeLineBusiness without touching any existing one.
   */
  public CrimeLineBusinessType addNewCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CrimeLineBusinessType target = null;
      target = (CrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$44);
      return target;
    }
  }

  /**
   * Removes the first CrimeLineBusiness only.
   */
  public void unsetCrimeLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CRIMELINEBUSINESS$44, 0);
    }
  }

  /**
   * First BoilerMachineryLineBusiness or null.
   */
  public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$46, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Count-based presence check for BoilerMachineryLineBusiness.
   */
  public boolean isSetBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$46) != 0;
    }
  }

  /**
   * Reuses or creates the first BoilerMachineryLineBusiness, then copies the argument into it.
   */
  public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$46, 0);
      if (target == null) {
        target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$46);
      }
      target.set(boilerMachineryLineBusiness);
    }
  }

  /**
   * Returns a freshly appended BoilerMachineryLineBusiness.
   */
  public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      BoilerMachineryLineBusinessType target = null;
      target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$46);
      return target;
    }
  }

  /**
   * Removes the BoilerMachineryLineBusiness at index 0.
   */
  public void unsetBoilerMachineryLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOILERMACHINERYLINEBUSINESS$46, 0);
    }
  }

  /**
   * First EDPLineBusiness or null.
   */
  public EDPLineBusinessType getEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EDPLineBusinessType target = null;
      target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$48, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when any EDPLineBusiness element exists.
   */
  public boolean isSetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EDPLINEBUSINESS$48) != 0;
    }
  }

  /**
   * Find-or-create setter for EDPLineBusiness that copies content rather than storing the argument
   * object.
   */
  public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      EDPLineBusinessType target = null;
      target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$48, 0);
      if (target == null) {
        target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$48);
      }
      target.set(edpLineBusiness);
    }
  }

  /**
   * Appends an empty EDPLineBusiness for in-place building.
   */
  public EDPLineBusinessType addNewEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      EDPLineBusinessType target = null;
      target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$48);
      return target;
    }
  }

  /**
   * Removes the first EDPLineBusiness.
   */
  public void unsetEDPLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EDPLINEBUSINESS$48, 0);
    }
  }

  /**
   * First CommlUmbrellaLineBusiness or null.
   */
  public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$50, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence of CommlUmbrellaLineBusiness by element count.
   */
  public boolean isSetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$50) != 0;
    }
  }

  /**
   * Copies the argument into the first CommlUmbrellaLineBusiness, creating it on first use.
   */
  public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      target = (CommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$50, 0);
      if (target == null) {
        target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$50);
      }
      target.set(commlUmbrellaLineBusiness);
    }
  }

  /**
   * Appends another CommlUmbrellaLineBusiness; only the first is visible to the getter.
   */
  public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlUmbrellaLineBusinessType target = null;
      target = (CommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$50);
      return target;
    }
  }

  /**
   * Removes the CommlUmbrellaLineBusiness at index 0.
   */
  public void unsetCommlUmbrellaLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLUMBRELLALINEBUSINESS$50, 0);
    }
  }

  /**
   * CommlInlandMarineLineBusiness also repeats; this snapshot lists every occurrence in document
   * order.
   */
  public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$52, targetList);
      CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * CommlInlandMarineLineBusiness at index i, or IndexOutOfBoundsException when nothing is there.
   */
  public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of CommlInlandMarineLineBusiness elements.
   */
  public int sizeOfCommlInlandMarineLineBusinessArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$52);
    }
  }

  /**
   * Bulk replacement of the CommlInlandMarineLineBusiness sequence through arraySetterHelper.
   */
  public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$52);
    }
  }

  /**
   * Copies the argument over an existing CommlInlandMarineLineBusiness; it never appends.
   */
  public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      target = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(commlInlandMarineLineBusiness);
    }
  }

  /**
   * Inserts an empty CommlInlandMarineLineBusiness at index i.
   */
  public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      target = (CommlInlandMarineLineBusinessType)get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$52, i);
      return target;
    }
  }

  /**
   * Appends an empty CommlInlandMarineLineBusiness.
   */
  public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      CommlInlandMarineLineBusinessType target = null;
      target = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$52);
      return target;
    }
  }

  /**
   * Removes one CommlInlandMarineLineBusiness; later indexes drop by one.
   */
  public void removeCommlInlandMarineLineBusiness(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$52, i);
    }
  }

  /**
   * Snapshot of every RemarkText child in document order, typed by the nested
   * RemarkTextDocument.RemarkText.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT$54, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * RemarkText at index i, or IndexOutOfBoundsException when the index finds none.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of RemarkText elements.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMARKTEXT$54);
    }
  }

  /**
   * Replaces all RemarkText children with the array's entries.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT$54);
    }
  }

  /**
   * Copies remarkText into the RemarkText already at index i.
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(remarkText);
    }
  }

  /**
   * New empty RemarkText at index i; with three remarks, inserting at 3 is past the last existing
   * one.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$54, i);
      return target;
    }
  }

  /**
   * Appends an empty RemarkText after the existing ones.
   */
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()) {
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$54);
      return target;
    }
  }

  /**
   * Deletes the RemarkText at index i.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REMARKTEXT$54, i);
    }
  }

  /**
   * FileAttachmentInfo children as a fresh array; zero-length when there are none.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO$56, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * FileAttachmentInfo at index i; an empty position throws instead of yielding null.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of FileAttachmentInfo elements, bounding the valid indexes.
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO$56);
    }
  }

  /**
   * Makes the FileAttachmentInfo children match the given array.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$56);
    }
  }

  /**
   * Copies fileAttachmentInfo over the existing element at index i.
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$56, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts an empty FileAttachmentInfo at index i, shifting later ones up.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$56, i);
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
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$56);
      return target;
    }
  }

  /**
   * Removes the FileAttachmentInfo at index i; with one present, the sequence becomes empty.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO$56, i);
    }
  }
}
