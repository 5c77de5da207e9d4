/*
 * Reads and writes the child elements of one renewal-response XML element through the XMLBeans
 * store returned by get_store(). Each child is found by one of the QName constants, and every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store.
 * Single-valued children are read at index 0 and written by find-then-add. Repeating children are
 * read as whole arrays or by index, grown with addNew or insertNew, and shrunk with remove.
 * Getters return the store's own child objects, so edits made through them change this element's
 * XML directly.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLineBusinessType;
import noNamespace.WorkCompPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the inherited store and this class declares no instance fields, so two
 * wrappers over the same XML see the same children and nothing here can drift out of step with the
 * document.
 */
public class WorkCompPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyRenewRsType {
   /**
    * Fixed serial identifier, so serialized instances stay compatible as long as this value is
    * left unchanged.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Every name below uses the empty namespace, so lookups match only child elements with no
    * namespace. The constants are static and shared, so the get, set, count and remove paths for a
    * child all resolve the same name.
    */
   private static final QName RQUID_QNAME = new QName("", "RqUID");
   private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
   private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
   private static final QName CURCD_QNAME = new QName("", "CurCd");
   private static final QName CODELIST_QNAME = new QName("", "CodeList");
   private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
   private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
   private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
   private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
   private static final QName MODINFO_QNAME = new QName("", "ModInfo");
   private static final QName PRODUCER_QNAME = new QName("", "Producer");
   private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
   private static final QName COMMLPOLICY_QNAME = new QName("", "CommlPolicy");
   private static final QName LOCATION_QNAME = new QName("", "Location");
   private static final QName WORKCOMPLINEBUSINESS_QNAME = new QName("", "WorkCompLineBusiness");
   private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");
   private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
   private static final QName POLICYSUMMARYINFO_QNAME = new QName("", "PolicySummaryInfo");

   /**
    * The schema type passed in tells the superclass what content this instance holds, so instances
    * are normally made by the type system rather than called directly.
    */
   public WorkCompPolicyRenewRsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first RqUID child, or null when there is none, which is different
    * from an empty string.
    */
   public String getRqUID() {
      // Every accessor locks the object from monitor(), so the find-then-add in a setter cannot
      // interleave with another thread using the same lock.
      synchronized(this.monitor()) {
         // Fails before any store call if this object has been detached from its document, instead
         // of reading stale or unrelated XML.
         this.check_orphaned();
         SimpleValue target = null;
         // Only index 0 is consulted, so if the XML holds two RqUID elements the second is never
         // seen by this getter.
         target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Same lookup as getRqUID, but it returns the typed UUIDNoID object itself (live in the store)
    * rather than its text, or null when absent.
    */
   public UUIDNoID xgetRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UUIDNoID target = null;
         target = (UUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-then-add keeps at most one RqUID written by this path: calling setRqUID twice leaves one
    * element holding the second value, not two elements.
    */
   public void setRqUID(String rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RQUID_QNAME);
         }

         // Writes the raw string into the element found or created above; the typed view is
         // available through xgetRqUID.
         target.setStringValue(rqUID);
      }
   }

   /**
    * Typed counterpart of setRqUID, using the same find-or-add so that an existing element is
    * overwritten in place rather than duplicated.
    */
   public void xsetRqUID(UUIDNoID rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UUIDNoID target = null;
         target = (UUIDNoID)this.get_store().find_element_user(RQUID_QNAME, 0);
         if (target == null) {
            target = (UUIDNoID)this.get_store().add_element_user(RQUID_QNAME);
         }

         target.set(rqUID);
      }
   }

   /**
    * Returns the live DateTime child or null. This child has only get, set and addNew accessors in
    * this class, with no isSet or unset pair, unlike TransactionEffectiveDt.
    */
   public DateTime getTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
         return target;
      }
   }

   /**
    * Creates the element only when none exists, then fills it, so a later getTransactionResponseDt
    * returns this same stored object.
    */
   public void setTransactionResponseDt(DateTime transactionResponseDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
         }

         // XmlObject.set fills the stored element from the argument rather than attaching the
         // argument itself, so later edits to the argument object do not reach this tree.
         target.set(transactionResponseDt);
      }
   }

   /**
    * Always appends a new empty element, even if one exists: after setTransactionResponseDt then
    * addNewTransactionResponseDt the store holds two, and the getter still returns the first.
    */
   public DateTime addNewTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
         return target;
      }
   }

   /**
    * Null here means the optional effective date is absent; isSetTransactionEffectiveDt gives the
    * same answer without fetching the object.
    */
   public DateTime getTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
         return target;
      }
   }

   /**
    * True for one or more elements, not exactly one, since it tests count_elements against zero.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
      }
   }

   /**
    * Overwrites the first TransactionEffectiveDt if present, otherwise creates it, so
    * isSetTransactionEffectiveDt is true afterwards.
    */
   public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
         }

         target.set(transactionEffectiveDt);
      }
   }

   /**
    * Returns a fresh empty DateTime for the caller to fill; unlike the setter it never reuses an
    * existing element.
    */
   public DateTime addNewTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
         return target;
      }
   }

   /**
    * Removes only the element at index 0. If addNew had produced two, one remains: count goes from
    * 2 to 1 and isSetTransactionEffectiveDt is still true.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      }
   }

   /**
    * Returns the first CurCd as a live OpenEnum, or null when the currency code is absent.
    */
   public OpenEnum getCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
         return target;
      }
   }

   /**
    * Counts CurCd children; any count above zero reports true.
    */
   public boolean isSetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURCD_QNAME) != 0;
      }
   }

   /**
    * Find-or-add, then set, so repeated calls keep a single CurCd element carrying the latest
    * value.
    */
   public void setCurCd(OpenEnum curCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(CURCD_QNAME, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(CURCD_QNAME);
         }

         target.set(curCd);
      }
   }

   /**
    * Appends a new CurCd without checking for an existing one; prefer setCurCd when only one
    * should exist.
    */
   public OpenEnum addNewCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().add_element_user(CURCD_QNAME);
         return target;
      }
   }

   /**
    * Drops the first CurCd; afterwards getCurCd returns null unless a second element existed.
    */
   public void unsetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURCD_QNAME, 0);
      }
   }

   /**
    * Returns a new array on every call: zero elements give a zero-length array, never null.
    * Replacing slots in the returned array does not change the XML, but the CodeListType objects
    * in it are live.
    */
   public CodeListType[] getCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CodeListType> targetList = new ArrayList();
         // Collects every CodeList child into the list in the order the store keeps them, which is
         // the order index-based accessors use.
         this.get_store().find_all_element_users(CODELIST_QNAME, targetList);
         // The array is sized from the list so toArray fills it in place; with 3 children, result
         // has length 3.
         CodeListType[] result = new CodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for an index past the end, which becomes IndexOutOfBoundsException.
    * With 2 CodeList children, index 1 returns the second and index 2 throws.
    */
   public CodeListType getCodeListArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Gives the upper bound for the indexed accessors: valid indexes run from 0 to this value minus
    * 1.
    */
   public int sizeOfCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODELIST_QNAME);
      }
   }

   /**
    * Replaces the whole set of CodeList children with the array's contents, so afterwards
    * sizeOfCodeListArray equals its length; for example, 3 existing children and a 1-element array
    * leave 1.
    */
   public void setCodeListArray(CodeListType[] codeListArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(codeListArray, CODELIST_QNAME);
      }
   }

   /**
    * Only overwrites an existing element and never grows the list: with 2 children, index 2
    * throws, so call addNewCodeList or insertNewCodeList first.
    */
   public void setCodeListArray(int i, CodeListType codeList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().find_element_user(CODELIST_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(codeList);
         }
      }
   }

   /**
    * Inserts a new empty CodeList at position i among the CodeList children. With 3 children,
    * inserting at 1 moves the old index 1 to index 2 and the returned object sits at index 1.
    */
   public CodeListType insertNewCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().insert_element_user(CODELIST_QNAME, i);
         return target;
      }
   }

   /**
    * Appends after any existing CodeList children, so the new element's index equals the size
    * before the call.
    */
   public CodeListType addNewCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().add_element_user(CODELIST_QNAME);
         return target;
      }
   }

   /**
    * Later CodeList children shift down by one: after removing index 0 from [a, b], b is at index
    * 0 and the size is 1.
    */
   public void removeCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODELIST_QNAME, i);
      }
   }

   /**
    * Same snapshot approach as getCodeListArray, applied to ConversionRate children; an empty
    * result means there are no conversion rates, not an error.
    */
   public ConversionRateType[] getConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ConversionRateType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
         ConversionRateType[] result = new ConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index-based read that throws IndexOutOfBoundsException instead of returning null when i is
    * not below sizeOfConversionRateArray.
    */
   public ConversionRateType getConversionRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts ConversionRate children directly in the store without building the array that
    * getConversionRateArray creates.
    */
   public int sizeOfConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONVERSIONRATE_QNAME);
      }
   }

   /**
    * Whole-list replacement through arraySetterHelper; to change a single rate without touching
    * the others, use the indexed overload.
    */
   public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
      }
   }

   /**
    * Writes into the existing element at i; for i equal to the current size it throws rather than
    * appending.
    */
   public void setConversionRateArray(int i, ConversionRateType conversionRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conversionRate);
         }
      }
   }

   /**
    * New element goes to position i and the previous occupants from i onward each move up one
    * index.
    */
   public ConversionRateType insertNewConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
         return target;
      }
   }

   /**
    * Returns a new empty ConversionRate at the end of the list for the caller to fill.
    */
   public ConversionRateType addNewConversionRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE_QNAME);
         return target;
      }
   }

   /**
    * Shrinks the ConversionRate list by one and renumbers the elements after i.
    */
   public void removeConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE_QNAME, i);
      }
   }

   /**
    * Returns the first MsgStatus or null; like TransactionResponseDt it has no isSet or unset
    * accessor here.
    */
   public MsgStatusType getMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MsgStatusType target = null;
         target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS_QNAME, 0);
         return target;
      }
   }

   /**
    * Reuses an existing MsgStatus when present, so the response carries one status written by this
    * path.
    */
   public void setMsgStatus(MsgStatusType msgStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MsgStatusType target = null;
         target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS_QNAME, 0);
         if (target == null) {
            target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS_QNAME);
         }

         target.set(msgStatus);
      }
   }

   /**
    * Appends unconditionally; a second MsgStatus would not be visible through getMsgStatus, which
    * reads index 0.
    */
   public MsgStatusType addNewMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MsgStatusType target = null;
         target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS_QNAME);
         return target;
      }
   }

   /**
    * Returns the first SPXEditVersionApplied as a live AssignedIdentifier, or null when the
    * optional child is absent.
    */
   public AssignedIdentifier getSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
         return target;
      }
   }

   /**
    * True as soon as at least one SPXEditVersionApplied element exists.
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
      }
   }

   /**
    * Find-or-add followed by set, leaving exactly the first element changed and any others
    * untouched.
    */
   public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
         if (target == null) {
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
         }

         target.set(spxEditVersionApplied);
      }
   }

   /**
    * Creates a new empty element even if one exists, after which isSetSPXEditVersionApplied is
    * true whatever it was before.
    */
   public AssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
         return target;
      }
   }

   /**
    * Removes the first element only; clearing several requires one call per element.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
      }
   }

   /**
    * Returns the first ACORDStandardVersionCd as a typed ACORDStandardVersion, or null when
    * absent.
    */
   public ACORDStandardVersion getACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
         return target;
      }
   }

   /**
    * Lets callers test presence before unsetting or reading.
    */
   public boolean isSetACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
      }
   }

   /**
    * Overwrites in place when present; otherwise creates the element first, so the call never
    * leaves the child missing.
    */
   public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
         if (target == null) {
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
         }

         target.set(acordStandardVersionCd);
      }
   }

   /**
    * Appends a new ACORDStandardVersionCd element for direct editing through the returned object.
    */
   public ACORDStandardVersion addNewACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
         return target;
      }
   }

   /**
    * Deletes the element at index 0 of ACORDStandardVersionCd.
    */
   public void unsetACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
      }
   }

   /**
    * Snapshot of all ModInfo children in store order; a ModInfoType in it stays usable for edits
    * after later calls only while that child remains in the store.
    */
   public ModInfoType[] getModInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ModInfoType> targetList = new ArrayList();
         this.get_store().find_all_element_users(MODINFO_QNAME, targetList);
         ModInfoType[] result = new ModInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for i past the end, including any i when there are no
    * ModInfo children.
    */
   public ModInfoType getModInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().find_element_user(MODINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current ModInfo count; it changes after each addNew, insertNew or remove call.
    */
   public int sizeOfModInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MODINFO_QNAME);
      }
   }

   /**
    * Replaces every ModInfo child with the array's entries in array order.
    */
   public void setModInfoArray(ModInfoType[] modInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(modInfoArray, MODINFO_QNAME);
      }
   }

   /**
    * Overwrites the ModInfo at i; the list length is unchanged.
    */
   public void setModInfoArray(int i, ModInfoType modInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().find_element_user(MODINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(modInfo);
         }
      }
   }

   /**
    * Inserting at 0 places the new ModInfo before all existing ones, shifting each up by one.
    */
   public ModInfoType insertNewModInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().insert_element_user(MODINFO_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a ModInfo; the new one is at index sizeOfModInfoArray() minus 1 afterwards.
    */
   public ModInfoType addNewModInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().add_element_user(MODINFO_QNAME);
         return target;
      }
   }

   /**
    * Removes the ModInfo at i; indexes held by callers for later elements become off by one.
    */
   public void removeModInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MODINFO_QNAME, i);
      }
   }

   /**
    * Collects all Producer children into a new array, empty when there are none.
    */
   public ProducerType[] getProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ProducerType> targetList = new ArrayList();
         this.get_store().find_all_element_users(PRODUCER_QNAME, targetList);
         ProducerType[] result = new ProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Positional read of one Producer; out-of-range indexes throw instead of returning null.
    */
   public ProducerType getProducerArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().find_element_user(PRODUCER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Producer count, read directly from the store.
    */
   public int sizeOfProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCER_QNAME);
      }
   }

   /**
    * Sets the complete Producer list at once; an array of length 0 leaves no Producer children.
    */
   public void setProducerArray(ProducerType[] producerArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(producerArray, PRODUCER_QNAME);
      }
   }

   /**
    * Replaces the content of the Producer at i and requires that element to exist already.
    */
   public void setProducerArray(int i, ProducerType producer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().find_element_user(PRODUCER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(producer);
         }
      }
   }

   /**
    * Opens a slot at i in the Producer list and returns the empty element placed there.
    */
   public ProducerType insertNewProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().insert_element_user(PRODUCER_QNAME, i);
         return target;
      }
   }

   /**
    * Adds a Producer after the existing ones.
    */
   public ProducerType addNewProducer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().add_element_user(PRODUCER_QNAME);
         return target;
      }
   }

   /**
    * Deletes one Producer and closes the gap.
    */
   public void removeProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCER_QNAME, i);
      }
   }

   /**
    * Array of every InsuredOrPrincipal child, built fresh on each call.
    */
   public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<InsuredOrPrincipalType> targetList = new ArrayList();
         this.get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
         InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With one InsuredOrPrincipal, only index 0 succeeds; index 1 throws IndexOutOfBoundsException.
    */
   public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of InsuredOrPrincipal children currently in the store.
    */
   public int sizeOfInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
      }
   }

   /**
    * Replaces all InsuredOrPrincipal children with those in the array.
    */
   public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
      }
   }

   /**
    * Overwrites an existing InsuredOrPrincipal; it cannot be used to append.
    */
   public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(insuredOrPrincipal);
         }
      }
   }

   /**
    * Inserts an empty InsuredOrPrincipal at i, moving later ones up.
    */
   public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty InsuredOrPrincipal and returns it for filling.
    */
   public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
         return target;
      }
   }

   /**
    * Removes the InsuredOrPrincipal at i; the ones after it move down one index.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
      }
   }

   /**
    * Returns the first CommlPolicy, or null when this optional child is absent.
    */
   public CommlPolicyType getCommlPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlPolicyType target = null;
         target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY_QNAME, 0);
         return target;
      }
   }

   /**
    * Presence check for CommlPolicy based on a nonzero count.
    */
   public boolean isSetCommlPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMLPOLICY_QNAME) != 0;
      }
   }

   /**
    * Sets the single CommlPolicy, creating it first when missing.
    */
   public void setCommlPolicy(CommlPolicyType commlPolicy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlPolicyType target = null;
         target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY_QNAME, 0);
         if (target == null) {
            target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY_QNAME);
         }

         target.set(commlPolicy);
      }
   }

   /**
    * Appends a CommlPolicy; with one already present this gives two, and getCommlPolicy still
    * returns the first.
    */
   public CommlPolicyType addNewCommlPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CommlPolicyType target = null;
         target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY_QNAME);
         return target;
      }
   }

   /**
    * Removes the first CommlPolicy; afterwards isSetCommlPolicy is false only if there was exactly
    * one.
    */
   public void unsetCommlPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMMLPOLICY_QNAME, 0);
      }
   }

   /**
    * Fresh array holding every Location child in store order.
    */
   public LocationType[] getLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<LocationType> targetList = new ArrayList();
         this.get_store().find_all_element_users(LOCATION_QNAME, targetList);
         LocationType[] result = new LocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Looks up the Location at i and throws when the store has none at that position.
    */
   public LocationType getLocationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(LOCATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Size of the Location list, for bounding indexed calls.
    */
   public int sizeOfLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LOCATION_QNAME);
      }
   }

   /**
    * Replaces the whole Location list with the given array.
    */
   public void setLocationArray(LocationType[] locationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(locationArray, LOCATION_QNAME);
      }
   }

   /**
    * In-place update of the Location at i; the element must already exist.
    */
   public void setLocationArray(int i, LocationType location) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(LOCATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(location);
         }
      }
   }

   /**
    * Inserts a new Location at i among the Location children.
    */
   public LocationType insertNewLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().insert_element_user(LOCATION_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a Location and returns the new empty element.
    */
   public LocationType addNewLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(LOCATION_QNAME);
         return target;
      }
   }

   /**
    * Deletes the Location at i and renumbers those after it.
    */
   public void removeLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LOCATION_QNAME, i);
      }
   }

   /**
    * Returns the first WorkCompLineBusiness, or null when none is present.
    */
   public WorkCompLineBusinessType getWorkCompLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WorkCompLineBusinessType target = null;
         target = (WorkCompLineBusinessType)this.get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
         return target;
      }
   }

   /**
    * Reports whether any WorkCompLineBusiness child exists.
    */
   public boolean isSetWorkCompLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(WORKCOMPLINEBUSINESS_QNAME) != 0;
      }
   }

   /**
    * Writes WorkCompLineBusiness, reusing the first existing element so no duplicate appears.
    */
   public void setWorkCompLineBusiness(WorkCompLineBusinessType workCompLineBusiness) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WorkCompLineBusinessType target = null;
         target = (WorkCompLineBusinessType)this.get_store().find_element_user(WORKCOMPLINEBUSINESS_QNAME, 0);
         if (target == null) {
            target = (WorkCompLineBusinessType)this.get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
         }

         target.set(workCompLineBusiness);
      }
   }

   /**
    * Appends an empty WorkCompLineBusiness to be filled through the returned object.
    */
   public WorkCompLineBusinessType addNewWorkCompLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         WorkCompLineBusinessType target = null;
         target = (WorkCompLineBusinessType)this.get_store().add_element_user(WORKCOMPLINEBUSINESS_QNAME);
         return target;
      }
   }

   /**
    * Removes the first WorkCompLineBusiness from the store.
    */
   public void unsetWorkCompLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(WORKCOMPLINEBUSINESS_QNAME, 0);
      }
   }

   /**
    * Builds an array of all FileAttachmentInfo children; zero children give length 0.
    */
   public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<FileAttachmentInfoType> targetList = new ArrayList();
         this.get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
         FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index-based FileAttachmentInfo read, throwing IndexOutOfBoundsException past the last
    * element.
    */
   public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current count of FileAttachmentInfo children.
    */
   public int sizeOfFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILEATTACHMENTINFO_QNAME);
      }
   }

   /**
    * Replaces the full FileAttachmentInfo list with the array's entries.
    */
   public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
      }
   }

   /**
    * Changes the existing FileAttachmentInfo at i; to add one, call addNewFileAttachmentInfo or
    * insertNewFileAttachmentInfo.
    */
   public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileAttachmentInfo);
         }
      }
   }

   /**
    * Places a new FileAttachmentInfo at i; the former occupant and everything after shift up.
    */
   public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a FileAttachmentInfo at the end of that list.
    */
   public FileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
         return target;
      }
   }

   /**
    * Removes the FileAttachmentInfo at i, shortening the list by one.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
      }
   }

   /**
    * RemarkText is the nested type from RemarkTextDocument; this returns all RemarkText children
    * as a new array.
    */
   public RemarkText[] getRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<RemarkText> targetList = new ArrayList();
         this.get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
         RemarkText[] result = new RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Fetches the RemarkText at i, throwing when i is not below sizeOfRemarkTextArray.
    */
   public RemarkText getRemarkTextArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().find_element_user(REMARKTEXT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts RemarkText children.
    */
   public int sizeOfRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REMARKTEXT_QNAME);
      }
   }

   /**
    * Replaces all RemarkText children with the given ones, in array order.
    */
   public void setRemarkTextArray(RemarkText[] remarkTextArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
      }
   }

   /**
    * Updates an existing RemarkText in place without changing the count.
    */
   public void setRemarkTextArray(int i, RemarkText remarkText) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().find_element_user(REMARKTEXT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(remarkText);
         }
      }
   }

   /**
    * Inserts an empty RemarkText at i and returns it.
    */
   public RemarkText insertNewRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().insert_element_user(REMARKTEXT_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty RemarkText after the existing remarks.
    */
   public RemarkText addNewRemarkText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().add_element_user(REMARKTEXT_QNAME);
         return target;
      }
   }

   /**
    * Removes the RemarkText at i; remaining remarks keep their relative order.
    */
   public void removeRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REMARKTEXT_QNAME, i);
      }
   }

   /**
    * Returns the first PolicySummaryInfo, or null if it has not been set.
    */
   public PolicySummaryInfoType getPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicySummaryInfoType target = null;
         target = (PolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
         return target;
      }
   }

   /**
    * Tests for at least one PolicySummaryInfo child.
    */
   public boolean isSetPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(POLICYSUMMARYINFO_QNAME) != 0;
      }
   }

   /**
    * Creates PolicySummaryInfo if missing, then fills it from the argument.
    */
   public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicySummaryInfoType target = null;
         target = (PolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO_QNAME, 0);
         if (target == null) {
            target = (PolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
         }

         target.set(policySummaryInfo);
      }
   }

   /**
    * Appends a new PolicySummaryInfo even when one already exists.
    */
   public PolicySummaryInfoType addNewPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicySummaryInfoType target = null;
         target = (PolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO_QNAME);
         return target;
      }
   }

   /**
    * Removes the first PolicySummaryInfo; callers can check isSetPolicySummaryInfo beforehand.
    */
   public void unsetPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(POLICYSUMMARYINFO_QNAME, 0);
      }
   }
}
