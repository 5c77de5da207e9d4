/*
 * Wraps the XML element for a directors-and-officers policy renewal request, giving typed read and
 * write access to its child elements through an XMLBeans store. Each method takes the lock from
 * monitor(), then calls check_orphaned() so it fails instead of touching a tree this object has
 * been detached from, and only then reaches get_store(). Children that occur once are read and
 * written at index 0. Children that repeat are handled as indexed lists with size, insert, append,
 * remove and whole-array replacement. Child objects handed back are the live nodes of the tree, so
 * editing them edits the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DirectorsAndOfficersLineBusinessType;
import noNamespace.DirectorsAndOfficersPolicyRenewRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectorsAndOfficersPolicyRenewRqType(@).
 * <p/>
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyRenewRqTypeImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyRenewRqType {

  /**
   * Serialization version; the class is serializable through its XMLBeans base, and keeping this
   * value fixed keeps already-serialized forms readable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every element name below uses an empty namespace URI, so lookups match only unqualified
   * children with these local names; a same-named child in some namespace would not be found.
   */
  private static final QName RQUID = new QName("", "RqUID");
  private static final QName TRANSACTIONREQUESTDT = new QName("", "TransactionRequestDt");
  private static final QName TRANSACTIONEFFECTIVEDT = new QName("", "TransactionEffectiveDt");
  private static final QName CURCD = new QName("", "CurCd");
  private static final QName CODELIST = new QName("", "CodeList");
  private static final QName CONVERSIONRATE = new QName("", "ConversionRate");
  private static final QName SPXEDITVERSIONAPPLIED = new QName("", "SPXEditVersionApplied");
  private static final QName BROADLOBCD = new QName("", "BroadLOBCd");
  private static final QName ACORDSTANDARDVERSIONCD = new QName("", "ACORDStandardVersionCd");
  private static final QName PENDMANUALPROCESSINGIND = new QName("", "PendManualProcessingInd");
  private static final QName MODINFO = new QName("", "ModInfo");
  private static final QName PRODUCER = new QName("", "Producer");
  private static final QName INSUREDORPRINCIPAL = new QName("", "InsuredOrPrincipal");
  private static final QName COMMLPOLICY = new QName("", "CommlPolicy");
  private static final QName LOCATION = new QName("", "Location");
  private static final QName DIRECTORSANDOFFICERSLINEBUSINESS = new QName("", "DirectorsAndOfficersLineBusiness");
  private static final QName COMMLSUBLOCATION = new QName("", "CommlSubLocation");
  private static final QName REMARKTEXT = new QName("", "RemarkText");
  private static final QName FILEATTACHMENTINFO = new QName("", "FileAttachmentInfo");

  /**
   * The schema type comes from the XMLBeans type system when it builds an instance and is passed
   * up unchanged; this class adds no state of its own beyond the shared QName constants.
   */
  public DirectorsAndOfficersPolicyRenewRqTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the first RqUID child as plain text and returns null when it is absent, which lets
   * callers tell a missing element from an empty one.
   */
  public String getRqUID() {
    synchronized (monitor()){
      check_orphaned();
      SimpleValue target = null;
      // Cast only to SimpleValue, because this getter needs just the text and not the UUIDNoID
      // typing.
      target = (SimpleValue)get_store().find_element_user(RQUID, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Typed counterpart of getRqUID: returns the UUIDNoID node itself, or null when absent, so the
   * caller can use schema typing or validation on it.
   */
  public UUIDNoID xgetRqUID() {
    synchronized (monitor()){
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
      return target;
    }
  }

  /**
   * Find-or-create: reuses the first RqUID if one exists and appends one otherwise, so calling it
   * twice overwrites the text instead of adding a second element.
   */
  public void setRqUID(String rqUID) {
    synchronized (monitor()){
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RQUID, 0);
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(RQUID);
      target.setStringValue(rqUID);
    }
  }

  /**
   * Same find-or-create as setRqUID, but set() copies the argument's typed value into the stored
   * node; the argument object is not itself inserted into this tree.
   */
  public void xsetRqUID(UUIDNoID rqUID) {
    synchronized (monitor()){
      check_orphaned();
      UUIDNoID target = null;
      target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
      if (target == null)
        target = (UUIDNoID)get_store().add_element_user(RQUID);
      target.set(rqUID);
    }
  }

  /**
   * Returns the live DateTime node at index 0, or null when the element is missing; changes made
   * to the returned node go straight into this document.
   */
  public DateTime getTransactionRequestDt() {
    synchronized (monitor()){
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Find-or-create, then copies the given value into the node; this class has no unset for this
   * element, so once written it can be overwritten but not removed here.
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt) {
    synchronized (monitor()){
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT, 0);
      if (target == null)
        target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      target.set(transactionRequestDt);
    }
  }

  /**
   * Appends a fresh empty element without checking for an existing one; if one is already present
   * the document then holds two, and the getter still returns the first.
   */
  public DateTime addNewTransactionRequestDt() {
    synchronized (monitor()){
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT);
      return target;
    }
  }

  /**
   * Optional element: null here means no TransactionEffectiveDt child exists, and
   * isSetTransactionEffectiveDt gives the same answer without fetching the node.
   */
  public DateTime getTransactionEffectiveDt() {
    synchronized (monitor()){
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one; any count above zero, including duplicates
   * created through addNew, counts as set.
   */
  public boolean isSetTransactionEffectiveDt() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
    }
  }

  /**
   * Overwrites the first TransactionEffectiveDt if present, otherwise appends one, then copies the
   * given value into it.
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
    synchronized (monitor()){
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
      if (target == null)
        target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      target.set(transactionEffectiveDt);
    }
  }

  /**
   * Appends unconditionally and returns the empty node for the caller to fill; use the setter
   * instead when an existing value should be replaced.
   */
  public DateTime addNewTransactionEffectiveDt() {
    synchronized (monitor()){
      check_orphaned();
      DateTime target = null;
      target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
      return target;
    }
  }

  /**
   * Removes only the first occurrence; if addNew had left duplicates, the rest stay and
   * isSetTransactionEffectiveDt keeps returning true.
   */
  public void unsetTransactionEffectiveDt() {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
    }
  }

  /**
   * The currency code is held as an OpenEnum node; null means the element is missing, not that it
   * is blank.
   */
  public OpenEnum getCurCd() {
    synchronized (monitor()){
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Find-or-create on the first CurCd, then a copy of the given value into it; like the other
   * single children without isSet, there is no matching unset.
   */
  public void setCurCd(OpenEnum curCd) {
    synchronized (monitor()){
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(CURCD, 0);
      if (target == null)
        target = (OpenEnum)get_store().add_element_user(CURCD);
      target.set(curCd);
    }
  }

  /**
   * Appends a new CurCd even when one already exists, and getCurCd keeps reading index 0.
   */
  public OpenEnum addNewCurCd() {
    synchronized (monitor()){
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(CURCD);
      return target;
    }
  }

  /**
   * Collects every CodeList child in document order into a new array; with no such children the
   * result is an empty array, not null, and the entries are live nodes.
   */
  public CodeListType[] getCodeListArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CODELIST, targetList);
      CodeListType[] result = new CodeListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index-based read that never returns null: with two CodeList children, i = 2 finds nothing and
   * ends in IndexOutOfBoundsException.
   */
  public CodeListType getCodeListArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Number of CodeList children right now; the valid indexes for the indexed methods run from 0 to
   * this value minus one.
   */
  public int sizeOfCodeListArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(CODELIST);
    }
  }

  /**
   * Delegates to arraySetterHelper from the XMLBeans base, which makes the CodeList children match
   * the given array, replacing the existing list as a whole.
   */
  public void setCodeListArray(CodeListType[] codeListArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(codeListArray, CODELIST);
    }
  }

  /**
   * Copies the value into an existing i-th CodeList; it never grows the list, so an index equal to
   * the current size throws, and addNew or insertNew must be used to extend it.
   */
  public void setCodeListArray(int i, CodeListType codeList) {
    synchronized (monitor()){
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().find_element_user(CODELIST, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(codeList);
    }
  }

  /**
   * Creates an empty CodeList at position i among its siblings, moving later ones up by one, and
   * returns it for the caller to fill.
   */
  public CodeListType insertNewCodeList(int i) {
    synchronized (monitor()){
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().insert_element_user(CODELIST, i);
      return target;
    }
  }

  /**
   * Appends an empty CodeList after any existing ones and returns it; its index is the size before
   * the call.
   */
  public CodeListType addNewCodeList() {
    synchronized (monitor()){
      check_orphaned();
      CodeListType target = null;
      target = (CodeListType)get_store().add_element_user(CODELIST);
      return target;
    }
  }

  /**
   * Deletes the i-th CodeList and moves later ones down one index, so when deleting several in a
   * loop, go from the highest index down.
   */
  public void removeCodeList(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(CODELIST, i);
    }
  }

  /**
   * Snapshot array of all ConversionRate children in document order; adding or removing children
   * later does not change this array, but its entries stay live.
   */
  public ConversionRateType[] getConversionRateArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONVERSIONRATE, targetList);
      ConversionRateType[] result = new ConversionRateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no ConversionRate exists at i, so check
   * sizeOfConversionRateArray first when the index is uncertain.
   */
  public ConversionRateType getConversionRateArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of ConversionRate children, taken straight from the store on each call.
   */
  public int sizeOfConversionRateArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(CONVERSIONRATE);
    }
  }

  /**
   * Replaces the whole ConversionRate list through arraySetterHelper while holding this object's
   * lock, so no other accessor sees a half-replaced list.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(conversionRateArray, CONVERSIONRATE);
    }
  }

  /**
   * Copy-into-existing update at index i; an index with no element throws instead of appending.
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate) {
    synchronized (monitor()){
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(conversionRate);
    }
  }

  /**
   * Inserts a blank ConversionRate at index i and returns it; elements formerly at i and above now
   * sit one index higher.
   */
  public ConversionRateType insertNewConversionRate(int i) {
    synchronized (monitor()){
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
      return target;
    }
  }

  /**
   * Appends a blank ConversionRate and returns the live node.
   */
  public ConversionRateType addNewConversionRate() {
    synchronized (monitor()){
      check_orphaned();
      ConversionRateType target = null;
      target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
      return target;
    }
  }

  /**
   * Removes the ConversionRate at index i; later entries shift down.
   */
  public void removeConversionRate(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(CONVERSIONRATE, i);
    }
  }

  /**
   * Optional AssignedIdentifier child; null when missing, otherwise the first matching node.
   */
  public AssignedIdentifier getSPXEditVersionApplied() {
    synchronized (monitor()){
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * True when at least one SPXEditVersionApplied child exists.
   */
  public boolean isSetSPXEditVersionApplied() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
    }
  }

  /**
   * Reuses the first SPXEditVersionApplied if present, otherwise appends one, and copies the given
   * identifier into it.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
    synchronized (monitor()){
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
      if (target == null)
        target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      target.set(spxEditVersionApplied);
    }
  }

  /**
   * Appends without a presence check, so calling it while isSetSPXEditVersionApplied is true
   * leaves two such children.
   */
  public AssignedIdentifier addNewSPXEditVersionApplied() {
    synchronized (monitor()){
      check_orphaned();
      AssignedIdentifier target = null;
      target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
      return target;
    }
  }

  /**
   * Removes the first SPXEditVersionApplied only.
   */
  public void unsetSPXEditVersionApplied() {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
    }
  }

  /**
   * Returns the broad line-of-business code node, or null when the optional element is missing.
   */
  public BroadLineBusiness getBroadLOBCd() {
    synchronized (monitor()){
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Presence test by count; zero means unset.
   */
  public boolean isSetBroadLOBCd() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(BROADLOBCD) != 0;
    }
  }

  /**
   * Find-or-create on index 0, then a copy of the argument's value, so the caller's object stays
   * separate from the tree.
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
    synchronized (monitor()){
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD, 0);
      if (target == null)
        target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      target.set(broadLOBCd);
    }
  }

  /**
   * Adds another BroadLOBCd and returns it empty; the getter still reads the first one.
   */
  public BroadLineBusiness addNewBroadLOBCd() {
    synchronized (monitor()){
      check_orphaned();
      BroadLineBusiness target = null;
      target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD);
      return target;
    }
  }

  /**
   * Drops the first BroadLOBCd; after it, isSetBroadLOBCd is false only if there was exactly one.
   */
  public void unsetBroadLOBCd() {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(BROADLOBCD, 0);
    }
  }

  /**
   * Returns the first ACORDStandardVersionCd node, or null when absent.
   */
  public ACORDStandardVersion getACORDStandardVersionCd() {
    synchronized (monitor()){
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Reports whether any ACORDStandardVersionCd child is present.
   */
  public boolean isSetACORDStandardVersionCd() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
    }
  }

  /**
   * Overwrites the existing first element or creates one, then copies the given version code into
   * it.
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
    synchronized (monitor()){
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
      if (target == null)
        target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
      target.set(acordStandardVersionCd);
    }
  }

  /**
   * Appends a new empty ACORDStandardVersionCd regardless of existing ones.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd() {
    synchronized (monitor()){
      check_orphaned();
      ACORDStandardVersion target = null;
      target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
      return target;
    }
  }

  /**
   * Removes the first ACORDStandardVersionCd child.
   */
  public void unsetACORDStandardVersionCd() {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
    }
  }

  /**
   * Uses the schema's own noNamespace.Boolean, written fully qualified so it is not confused with
   * java.lang.Boolean, which every Java file sees without an import.
   */
  public noNamespace.Boolean getPendManualProcessingInd() {
    synchronized (monitor()){
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * True when a PendManualProcessingInd child exists, whatever value it holds; a present false
   * still counts as set.
   */
  public boolean isSetPendManualProcessingInd() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(PENDMANUALPROCESSINGIND) != 0;
    }
  }

  /**
   * Find-or-create on the first PendManualProcessingInd, then a copy of the given indicator into
   * it.
   */
  public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
    synchronized (monitor()){
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND, 0);
      if (target == null)
        target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
      target.set(pendManualProcessingInd);
    }
  }

  /**
   * Appends a blank indicator element and returns it for the caller to fill.
   */
  public noNamespace.Boolean addNewPendManualProcessingInd() {
    synchronized (monitor()){
      check_orphaned();
      noNamespace.Boolean target = null;
      target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND);
      return target;
    }
  }

  /**
   * Removes the first PendManualProcessingInd, making the element absent again.
   */
  public void unsetPendManualProcessingInd() {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(PENDMANUALPROCESSINGIND, 0);
    }
  }

  /**
   * All ModInfo children in document order as a new array, empty when there are none.
   */
  public ModInfoType[] getModInfoArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODINFO, targetList);
      ModInfoType[] result = new ModInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Reads the i-th ModInfo and throws IndexOutOfBoundsException when there is none, unlike the
   * single-element getters, which return null.
   */
  public ModInfoType getModInfoArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().find_element_user(MODINFO, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Current ModInfo count.
   */
  public int sizeOfModInfoArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(MODINFO);
    }
  }

  /**
   * Replaces every ModInfo child with the contents of the array through arraySetterHelper.
   */
  public void setModInfoArray(ModInfoType[] modInfoArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(modInfoArray, MODINFO);
    }
  }

  /**
   * Updates the i-th ModInfo in place by copying; it fails with IndexOutOfBoundsException rather
   * than adding.
   */
  public void setModInfoArray(int i, ModInfoType modInfo) {
    synchronized (monitor()){
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().find_element_user(MODINFO, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(modInfo);
    }
  }

  /**
   * Inserts a new ModInfo at index i and returns it.
   */
  public ModInfoType insertNewModInfo(int i) {
    synchronized (monitor()){
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().insert_element_user(MODINFO, i);
      return target;
    }
  }

  /**
   * Appends a ModInfo at the end of the ModInfo list.
   */
  public ModInfoType addNewModInfo() {
    synchronized (monitor()){
      check_orphaned();
      ModInfoType target = null;
      target = (ModInfoType)get_store().add_element_user(MODINFO);
      return target;
    }
  }

  /**
   * Deletes the i-th ModInfo; indexes above it drop by one.
   */
  public void removeModInfo(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(MODINFO, i);
    }
  }

  /**
   * Producer children as a fresh array in document order; an empty array when there are no
   * producers.
   */
  public ProducerType[] getProducerArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCER, targetList);
      ProducerType[] result = new ProducerType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * i-th Producer, or IndexOutOfBoundsException when i is past the end.
   */
  public ProducerType getProducerArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Number of Producer children.
   */
  public int sizeOfProducerArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(PRODUCER);
    }
  }

  /**
   * Makes the Producer children match the given array via arraySetterHelper.
   */
  public void setProducerArray(ProducerType[] producerArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(producerArray, PRODUCER);
    }
  }

  /**
   * Copies the given producer into the existing i-th slot; it does not create the slot.
   */
  public void setProducerArray(int i, ProducerType producer) {
    synchronized (monitor()){
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().find_element_user(PRODUCER, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(producer);
    }
  }

  /**
   * Inserts an empty Producer at i and shifts the rest up.
   */
  public ProducerType insertNewProducer(int i) {
    synchronized (monitor()){
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
      return target;
    }
  }

  /**
   * Appends an empty Producer and returns it.
   */
  public ProducerType addNewProducer() {
    synchronized (monitor()){
      check_orphaned();
      ProducerType target = null;
      target = (ProducerType)get_store().add_element_user(PRODUCER);
      return target;
    }
  }

  /**
   * Removes the Producer at i.
   */
  public void removeProducer(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(PRODUCER, i);
    }
  }

  /**
   * Every InsuredOrPrincipal child in document order, gathered into a new typed array.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
      InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th InsuredOrPrincipal; a gap at i throws instead of yielding null.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * InsuredOrPrincipal count, the upper bound for the indexed methods.
   */
  public int sizeOfInsuredOrPrincipalArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(INSUREDORPRINCIPAL);
    }
  }

  /**
   * Whole-list replacement of InsuredOrPrincipal children through arraySetterHelper.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
    }
  }

  /**
   * Overwrites the i-th InsuredOrPrincipal by copy; an index equal to the size throws.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
    synchronized (monitor()){
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(insuredOrPrincipal);
    }
  }

  /**
   * Inserts a blank InsuredOrPrincipal at position i.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
    synchronized (monitor()){
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
      return target;
    }
  }

  /**
   * Appends a blank InsuredOrPrincipal.
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
    synchronized (monitor()){
      check_orphaned();
      InsuredOrPrincipalType target = null;
      target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
      return target;
    }
  }

  /**
   * Removes the i-th InsuredOrPrincipal; later ones renumber downward.
   */
  public void removeInsuredOrPrincipal(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(INSUREDORPRINCIPAL, i);
    }
  }

  /**
   * Returns the first CommlPolicy node or null; no isSet or unset exists for it in this class, so
   * absence shows only as null here.
   */
  public CommlPolicyType getCommlPolicy() {
    synchronized (monitor()){
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Find-or-create on index 0, then copies the whole policy subtree from the argument into it.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy) {
    synchronized (monitor()){
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY, 0);
      if (target == null)
        target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      target.set(commlPolicy);
    }
  }

  /**
   * Appends an empty CommlPolicy without checking for an existing one.
   */
  public CommlPolicyType addNewCommlPolicy() {
    synchronized (monitor()){
      check_orphaned();
      CommlPolicyType target = null;
      target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY);
      return target;
    }
  }

  /**
   * All Location children as a new array in document order.
   */
  public LocationType[] getLocationArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LOCATION, targetList);
      LocationType[] result = new LocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed Location read that throws when nothing is at i.
   */
  public LocationType getLocationArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Location count.
   */
  public int sizeOfLocationArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(LOCATION);
    }
  }

  /**
   * Replaces the Location list with the given array via arraySetterHelper.
   */
  public void setLocationArray(LocationType[] locationArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(locationArray, LOCATION);
    }
  }

  /**
   * Copies into the existing i-th Location only; it never appends.
   */
  public void setLocationArray(int i, LocationType location) {
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(LOCATION, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(location);
    }
  }

  /**
   * Inserts an empty Location at i.
   */
  public LocationType insertNewLocation(int i) {
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().insert_element_user(LOCATION, i);
      return target;
    }
  }

  /**
   * Appends an empty Location.
   */
  public LocationType addNewLocation() {
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().add_element_user(LOCATION);
      return target;
    }
  }

  /**
   * Removes the Location at index i.
   */
  public void removeLocation(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(LOCATION, i);
    }
  }

  /**
   * Returns the first DirectorsAndOfficersLineBusiness node, or null when it is missing.
   */
  public DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness() {
    synchronized (monitor()){
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      target = (DirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS, 0);
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Reuses or creates the first line-of-business element, then copies the argument's content into
   * it.
   */
  public void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness) {
    synchronized (monitor()){
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      target = (DirectorsAndOfficersLineBusinessType)get_store().find_element_user(DIRECTORSANDOFFICERSLINEBUSINESS, 0);
      if (target == null)
        target = (DirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS);
      target.set(directorsAndOfficersLineBusiness);
    }
  }

  /**
   * Appends a new, empty line-of-business element and returns it for filling.
   */
  public DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness() {
    synchronized (monitor()){
      check_orphaned();
      DirectorsAndOfficersLineBusinessType target = null;
      target = (DirectorsAndOfficersLineBusinessType)get_store().add_element_user(DIRECTORSANDOFFICERSLINEBUSINESS);
      return target;
    }
  }

  /**
   * CommlSubLocation children in document order as a new array; empty, not null, when there are
   * none.
   */
  public CommlSubLocationType[] getCommlSubLocationArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
      CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * i-th CommlSubLocation, throwing IndexOutOfBoundsException when absent.
   */
  public CommlSubLocationType getCommlSubLocationArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of CommlSubLocation children.
   */
  public int sizeOfCommlSubLocationArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(COMMLSUBLOCATION);
    }
  }

  /**
   * Sets the CommlSubLocation list to match the array through arraySetterHelper.
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
    }
  }

  /**
   * In-place copy into the existing i-th CommlSubLocation.
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
    synchronized (monitor()){
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(commlSubLocation);
    }
  }

  /**
   * Inserts a blank CommlSubLocation at position i.
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i) {
    synchronized (monitor()){
      check_orphaned();
      CommlSubLocationType target = null;
      target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION, i);
      return target;
    }
  }

  /**
   * Appends a blank CommlSubLocation.
   */
  public CommlSubLocationType addNewCommlSubLocation() {
    synchronized (monitor()){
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
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(COMMLSUBLOCATION, i);
    }
  }

  /**
   * Items here are RemarkTextDocument.RemarkText, the element type nested inside the RemarkText
   * document interface, gathered in document order into a new array.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(REMARKTEXT, targetList);
      RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th RemarkText, or throws when the index has no element.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Number of RemarkText children.
   */
  public int sizeOfRemarkTextArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(REMARKTEXT);
    }
  }

  /**
   * Replaces all RemarkText children with the given array.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(remarkTextArray, REMARKTEXT);
    }
  }

  /**
   * Copies the given remark into the existing i-th RemarkText.
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
    synchronized (monitor()){
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(remarkText);
    }
  }

  /**
   * Inserts an empty RemarkText at index i.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
    synchronized (monitor()){
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
      return target;
    }
  }

  /**
   * Appends an empty RemarkText.
   */
  public RemarkTextDocument.RemarkText addNewRemarkText() {
    synchronized (monitor()){
      check_orphaned();
      RemarkTextDocument.RemarkText target = null;
      target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
      return target;
    }
  }

  /**
   * Removes the RemarkText at index i.
   */
  public void removeRemarkText(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(REMARKTEXT, i);
    }
  }

  /**
   * All FileAttachmentInfo children collected in document order into a new array.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
    synchronized (monitor()){
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
      FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read of FileAttachmentInfo that throws rather than returning null for a missing entry.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
    synchronized (monitor()){
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * FileAttachmentInfo count.
   */
  public int sizeOfFileAttachmentInfoArray() {
    synchronized (monitor()){
      check_orphaned();
      return get_store().count_elements(FILEATTACHMENTINFO);
    }
  }

  /**
   * Makes the FileAttachmentInfo children match the given array through arraySetterHelper.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
    synchronized (monitor()){
      check_orphaned();
      arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
    }
  }

  /**
   * Copies into the existing i-th FileAttachmentInfo; an out-of-range index throws.
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
    synchronized (monitor()){
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(fileAttachmentInfo);
    }
  }

  /**
   * Inserts an empty FileAttachmentInfo at i, shifting later ones up.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
    synchronized (monitor()){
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
    synchronized (monitor()){
      check_orphaned();
      FileAttachmentInfoType target = null;
      target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
      return target;
    }
  }

  /**
   * Removes the i-th FileAttachmentInfo; to clear the whole list at once,
   * setFileAttachmentInfoArray with an empty array does it in one locked call.
   */
  public void removeFileAttachmentInfo(int i) {
    synchronized (monitor()){
      check_orphaned();
      get_store().remove_element(FILEATTACHMENTINFO, i);
    }
  }
}
