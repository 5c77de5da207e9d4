/*
 * Gives typed read and write access to the child elements of a personal umbrella policy
 * modification response. Every accessor delegates to the XMLBeans store returned by get_store(),
 * and the class keeps no per-instance state of its own. Each accessor first locks on monitor() and
 * calls check_orphaned(), then finds children by one of the QName constants below. Single children
 * are read and replaced at index 0, and optional ones also offer isSet and unset. Repeated
 * children are read, replaced, inserted and removed by position, and whole-array replacement goes
 * through arraySetterHelper. Getters hand back the child objects held by the store, so edits made
 * through them land in the document.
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
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.PersUmbrellaLineBusinessType;
import noNamespace.PersUmbrellaPolicyModRsType;
import noNamespace.PersUmbrellaPolicyType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper. Every method below relies on those four and on nothing else from the
 * superclass.
 */
public class PersUmbrellaPolicyModRsTypeImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyModRsType {
   private static final long serialVersionUID = 1L;
   /**
    * Element names used as keys into the store. Each group of accessors uses only its own
    * constant, so changing a constant's local name changes which XML element that whole group
    * reads and writes.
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
   private static final QName MODINFO$18 = new QName("", "ModInfo");
   private static final QName PRODUCER$20 = new QName("", "Producer");
   private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
   private static final QName PERSPOLICY$24 = new QName("", "PersPolicy");
   private static final QName LOCATION$26 = new QName("", "Location");
   private static final QName PERSUMBRELLALINEBUSINESS$28 = new QName("", "PersUmbrellaLineBusiness");
   private static final QName REMARKTEXT$30 = new QName("", "RemarkText");
   private static final QName FILEATTACHMENTINFO$32 = new QName("", "FileAttachmentInfo");
   private static final QName POLICYSUMMARYINFO$34 = new QName("", "PolicySummaryInfo");
   private static final QName PERSUMBRELLAPOLICY$36 = new QName("", "PersUmbrellaPolicy");

   /**
    * Receives the SchemaType describing this content and hands it straight to
    * XmlComplexContentImpl. No child elements exist until a setter or addNew method creates them.
    */
   public PersUmbrellaPolicyModRsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the first RqUID child as plain text and returns null rather than throwing when the
    * element is absent.
    */
   public String getRqUID() {
      // Each accessor in this class takes the same monitor() lock, so a read cannot interleave
      // with another accessor's add or remove on this object.
      synchronized(this.monitor()) {
         // Throws if this object no longer belongs to a live document, before the store is
         // touched.
         this.check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first matching child. The cast to SimpleValue lets the text be read
         // without going through the UUIDNoID type.
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed UUIDNoID child itself, or null when absent. Unlike getRqUID, this returns
    * the stored object, so changes made through it alter the document.
    */
   public UUIDNoID xgetRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UUIDNoID target = null;
         target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         return target;
      }
   }

   /**
    * Creates the RqUID element on first use and otherwise overwrites the existing one, so calling
    * it repeatedly never produces a second RqUID child.
    */
   public void setRqUID(String rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            // Reached only when no RqUID exists yet, which keeps this path from adding duplicates.
            target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
         }

         // Writes the string into whichever child was found or just created.
         target.setStringValue(rqUID);
      }
   }

   /**
    * Typed counterpart of setRqUID: the same find-or-create step, followed by set, which replaces
    * the stored child's content with that of the given UUIDNoID.
    */
   public void xsetRqUID(UUIDNoID rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UUIDNoID target = null;
         target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            target = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
         }

         target.set(rqUID);
      }
   }

   /**
    * Returns the first TransactionResponseDt child, or null. This element has no isSet or unset,
    * so callers test the result for null to learn whether it exists.
    */
   public DateTime getTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         return target;
      }
   }

   /**
    * Find-or-create, then set: the stored DateTime object stays the same and only its content
    * changes, so a reference obtained earlier from the getter sees the new value.
    */
   public void setTransactionResponseDt(DateTime transactionResponseDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         }

         target.set(transactionResponseDt);
      }
   }

   /**
    * Appends a new child even when one already exists. The getter and setter only use index 0, so
    * after two calls there are two TransactionResponseDt elements and getTransactionResponseDt()
    * still returns the first.
    */
   public DateTime addNewTransactionResponseDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
         return target;
      }
   }

   /**
    * Null means the optional element is absent. isSetTransactionEffectiveDt answers the same
    * question without fetching the object.
    */
   public DateTime getTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         return target;
      }
   }

   public boolean isSetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts matching children instead of fetching one, so any count above zero reports true,
         // including duplicates added through addNewTransactionEffectiveDt.
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }

   /**
    * Reuses the first existing child when there is one, so it replaces the value rather than
    * adding a second date.
    */
   public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         }

         target.set(transactionEffectiveDt);
      }
   }

   /**
    * Always appends; use the setter instead when exactly one element should remain.
    */
   public DateTime addNewTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = null;
         target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         return target;
      }
   }

   /**
    * Removes only the first child. If addNew had created two, one is left afterwards and
    * isSetTransactionEffectiveDt still returns true.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }

   /**
    * Returns the stored OpenEnum holding the currency code, or null when the optional element is
    * missing.
    */
   public OpenEnum getCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         return target;
      }
   }

   /**
    * True when at least one CurCd child is present in the store.
    */
   public boolean isSetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURCD$6) != 0;
      }
   }

   /**
    * Same find-or-create step as the other single-valued setters: the first CurCd is overwritten,
    * or a new one is created when none exists.
    */
   public void setCurCd(OpenEnum curCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
         }

         target.set(curCd);
      }
   }

   /**
    * Adds a CurCd child unconditionally and returns it empty for the caller to fill.
    */
   public OpenEnum addNewCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
         return target;
      }
   }

   /**
    * Deletes the first CurCd child, after which getCurCd returns null unless another was added.
    */
   public void unsetCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURCD$6, 0);
      }
   }

   /**
    * Collects every CodeList child in document order into a new array. With no children it returns
    * an empty array, never null. The array is a snapshot: later adds and removes do not change it,
    * though its elements are the stored objects themselves.
    */
   public CodeListType[] getCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CODELIST$8, targetList);
         // Sizing the array exactly to the list lets toArray fill it in place instead of
         // allocating another.
         CodeListType[] result = new CodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store gives null for a position with no child, and that null becomes
    * IndexOutOfBoundsException. Example: with two CodeList children, index 1 returns the second
    * and index 2 throws.
    */
   public CodeListType getCodeListArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of CodeList children. Valid indexes for the index-based methods run from zero to this
    * value minus one.
    */
   public int sizeOfCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODELIST$8);
      }
   }

   /**
    * Replaces the whole CodeList sequence with the given array, so afterwards the number of
    * children equals the array's length.
    */
   public void setCodeListArray(CodeListType[] codeListArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(codeListArray, CODELIST$8);
      }
   }

   /**
    * Overwrites the content of an existing CodeList at position i. It never grows the sequence, so
    * i must be below sizeOfCodeListArray() or the method throws.
    */
   public void setCodeListArray(int i, CodeListType codeList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(codeList);
         }
      }
   }

   /**
    * Inserts an empty CodeList at position i and returns it, and the children from i onward move
    * down by one. Example: with three children, insertNewCodeList(1) moves the old index-1 child
    * to index 2.
    */
   public CodeListType insertNewCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().insert_element_user(CODELIST$8, i);
         return target;
      }
   }

   /**
    * Appends an empty CodeList after the existing ones and returns it.
    */
   public CodeListType addNewCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = null;
         target = (CodeListType)this.get_store().add_element_user(CODELIST$8);
         return target;
      }
   }

   /**
    * Removes the child at position i, and later children shift up by one. Example: with A, B, C,
    * removing index 0 and then index 1 deletes A and C and leaves B.
    */
   public void removeCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODELIST$8, i);
      }
   }

   /**
    * Snapshot of all ConversionRate children in document order, or an empty array when there are
    * none.
    */
   public ConversionRateType[] getConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
         ConversionRateType[] result = new ConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same bounds rule as getCodeListArray(int): a missing position throws
    * IndexOutOfBoundsException instead of returning null.
    */
   public ConversionRateType getConversionRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of ConversionRate children, read directly from the store.
    */
   public int sizeOfConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONVERSIONRATE$10);
      }
   }

   /**
    * Hands the array to arraySetterHelper, which makes the stored ConversionRate sequence match it
    * in length and content.
    */
   public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }

   /**
    * Replaces the content of an existing entry only. To add one, use insertNewConversionRate or
    * addNewConversionRate.
    */
   public void setConversionRateArray(int i, ConversionRateType conversionRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conversionRate);
         }
      }
   }

   /**
    * Positional insert: the new empty entry takes index i, and the entry previously at i moves to
    * i plus one.
    */
   public ConversionRateType insertNewConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
         return target;
      }
   }

   /**
    * Appends an empty ConversionRate at the end and returns it for filling.
    */
   public ConversionRateType addNewConversionRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
         return target;
      }
   }

   /**
    * Deletes the entry at i, so indexes the caller held for later entries each drop by one.
    */
   public void removeConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }

   /**
    * MsgStatus has no isSet or unset, so null here is the only sign that the element is missing.
    */
   public MsgStatusType getMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MsgStatusType target = null;
         target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         return target;
      }
   }

   /**
    * Writes into the first MsgStatus, creating it first when absent, so at most one child results
    * from this call.
    */
   public void setMsgStatus(MsgStatusType msgStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MsgStatusType target = null;
         target = (MsgStatusType)this.get_store().find_element_user(MSGSTATUS$12, 0);
         if (target == null) {
            target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         }

         target.set(msgStatus);
      }
   }

   /**
    * Appends unconditionally; a second call leaves an extra MsgStatus that getMsgStatus never
    * returns.
    */
   public MsgStatusType addNewMsgStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MsgStatusType target = null;
         target = (MsgStatusType)this.get_store().add_element_user(MSGSTATUS$12);
         return target;
      }
   }

   /**
    * Returns the first SPXEditVersionApplied child as an AssignedIdentifier, or null.
    */
   public AssignedIdentifier getSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         return target;
      }
   }

   /**
    * Reports presence by counting children rather than fetching the first one.
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
      }
   }

   /**
    * Overwrites the existing SPXEditVersionApplied or creates it, mirroring the other optional
    * single setters.
    */
   public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
         if (target == null) {
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         }

         target.set(spxEditVersionApplied);
      }
   }

   /**
    * Adds a new empty SPXEditVersionApplied regardless of any existing one.
    */
   public AssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
         return target;
      }
   }

   /**
    * Removes the first SPXEditVersionApplied child only.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
      }
   }

   /**
    * Returns the first ACORDStandardVersionCd child, or null when it is not set.
    */
   public ACORDStandardVersion getACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
         return target;
      }
   }

   /**
    * True when the count of ACORDStandardVersionCd children is non-zero.
    */
   public boolean isSetACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
      }
   }

   /**
    * Find-or-create at index 0, then set copies the argument's content into the stored child.
    */
   public void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
         if (target == null) {
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
         }

         target.set(aCORDStandardVersionCd);
      }
   }

   /**
    * Appends a fresh ACORDStandardVersionCd and returns it.
    */
   public ACORDStandardVersion addNewACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
         return target;
      }
   }

   /**
    * Removes the first ACORDStandardVersionCd, which makes isSetACORDStandardVersionCd false when
    * it was the only one.
    */
   public void unsetACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
      }
   }

   /**
    * All ModInfo children as a fresh array in document order, which is empty when none exist.
    */
   public ModInfoType[] getModInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(MODINFO$18, targetList);
         ModInfoType[] result = new ModInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any position the store cannot find, including negative
    * ones that yield null.
    */
   public ModInfoType getModInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().find_element_user(MODINFO$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current ModInfo count, which bounds every index-based ModInfo call.
    */
   public int sizeOfModInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MODINFO$18);
      }
   }

   /**
    * Whole-sequence replacement: the stored ModInfo list ends up with exactly the given array's
    * entries.
    */
   public void setModInfoArray(ModInfoType[] modInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(modInfoArray, MODINFO$18);
      }
   }

   /**
    * Replaces an existing ModInfo in place and throws rather than appending when i is past the
    * end.
    */
   public void setModInfoArray(int i, ModInfoType modInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().find_element_user(MODINFO$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(modInfo);
         }
      }
   }

   /**
    * Inserts before the current entry at i and returns the new empty ModInfo.
    */
   public ModInfoType insertNewModInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().insert_element_user(MODINFO$18, i);
         return target;
      }
   }

   /**
    * Appends a new empty ModInfo and returns it.
    */
   public ModInfoType addNewModInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ModInfoType target = null;
         target = (ModInfoType)this.get_store().add_element_user(MODINFO$18);
         return target;
      }
   }

   /**
    * Removes the ModInfo at position i and shifts the rest up.
    */
   public void removeModInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MODINFO$18, i);
      }
   }

   /**
    * Copies the current Producer children into a new array, so changing the array does not change
    * the document's list.
    */
   public ProducerType[] getProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PRODUCER$20, targetList);
         ProducerType[] result = new ProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Positional read that turns a missing child into IndexOutOfBoundsException.
    */
   public ProducerType getProducerArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().find_element_user(PRODUCER$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of Producer children currently stored.
    */
   public int sizeOfProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCER$20);
      }
   }

   /**
    * Sets all Producer children at once from the array via arraySetterHelper.
    */
   public void setProducerArray(ProducerType[] producerArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(producerArray, PRODUCER$20);
      }
   }

   /**
    * Overwrites the Producer at i, which must already exist.
    */
   public void setProducerArray(int i, ProducerType producer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().find_element_user(PRODUCER$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(producer);
         }
      }
   }

   /**
    * Creates an empty Producer at i, pushing existing ones from i onward one place later.
    */
   public ProducerType insertNewProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().insert_element_user(PRODUCER$20, i);
         return target;
      }
   }

   /**
    * Adds an empty Producer at the end of the sequence.
    */
   public ProducerType addNewProducer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = null;
         target = (ProducerType)this.get_store().add_element_user(PRODUCER$20);
         return target;
      }
   }

   /**
    * Drops the Producer at i, and the following ones move up by one index.
    */
   public void removeProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCER$20, i);
      }
   }

   /**
    * Snapshot array of every InsuredOrPrincipal child, empty rather than null when none exist.
    */
   public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
         InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the stored child at i, or throws IndexOutOfBoundsException when the store has none
    * there.
    */
   public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of InsuredOrPrincipal children.
    */
   public int sizeOfInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSUREDORPRINCIPAL$22);
      }
   }

   /**
    * Replaces the full InsuredOrPrincipal list so that it matches the given array.
    */
   public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
      }
   }

   /**
    * Changes an existing InsuredOrPrincipal only, and never extends the list.
    */
   public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(insuredOrPrincipal);
         }
      }
   }

   /**
    * Inserts an empty InsuredOrPrincipal at i and returns it.
    */
   public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
         return target;
      }
   }

   /**
    * Appends an empty InsuredOrPrincipal and returns it.
    */
   public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$22);
         return target;
      }
   }

   /**
    * Removes the InsuredOrPrincipal at i, and the later indexes shrink by one.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSUREDORPRINCIPAL$22, i);
      }
   }

   /**
    * Returns the first PersPolicy child, or null when the optional element is absent.
    */
   public PersPolicyType getPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersPolicyType target = null;
         target = (PersPolicyType)this.get_store().find_element_user(PERSPOLICY$24, 0);
         return target;
      }
   }

   /**
    * Presence check by count, so it is true for one or more PersPolicy children.
    */
   public boolean isSetPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSPOLICY$24) != 0;
      }
   }

   /**
    * Replaces the content of the first PersPolicy, creating it when missing.
    */
   public void setPersPolicy(PersPolicyType persPolicy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersPolicyType target = null;
         target = (PersPolicyType)this.get_store().find_element_user(PERSPOLICY$24, 0);
         if (target == null) {
            target = (PersPolicyType)this.get_store().add_element_user(PERSPOLICY$24);
         }

         target.set(persPolicy);
      }
   }

   /**
    * Adds a PersPolicy even if one exists, leaving any extra unreachable through getPersPolicy.
    */
   public PersPolicyType addNewPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersPolicyType target = null;
         target = (PersPolicyType)this.get_store().add_element_user(PERSPOLICY$24);
         return target;
      }
   }

   /**
    * Removes the first PersPolicy child.
    */
   public void unsetPersPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSPOLICY$24, 0);
      }
   }

   /**
    * Every Location child in document order as a new array.
    */
   public LocationType[] getLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LOCATION$26, targetList);
         LocationType[] result = new LocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when i does not name an existing Location.
    */
   public LocationType getLocationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(LOCATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of Location children, which is the upper bound for the index-based calls.
    */
   public int sizeOfLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LOCATION$26);
      }
   }

   /**
    * Makes the stored Location list equal the array passed in.
    */
   public void setLocationArray(LocationType[] locationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(locationArray, LOCATION$26);
      }
   }

   /**
    * Updates the Location at i in place and requires it to exist.
    */
   public void setLocationArray(int i, LocationType location) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(LOCATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(location);
         }
      }
   }

   /**
    * Inserts a new Location at i; example: with two Locations, inserting at 2 appends a third at
    * the end.
    */
   public LocationType insertNewLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().insert_element_user(LOCATION$26, i);
         return target;
      }
   }

   /**
    * Adds an empty Location after the last one.
    */
   public LocationType addNewLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().add_element_user(LOCATION$26);
         return target;
      }
   }

   /**
    * Deletes the Location at i and shifts the following ones up.
    */
   public void removeLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LOCATION$26, i);
      }
   }

   /**
    * Returns the first PersUmbrellaLineBusiness child, or null when it is unset.
    */
   public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaLineBusinessType target = null;
         target = (PersUmbrellaLineBusinessType)this.get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
         return target;
      }
   }

   /**
    * True when at least one PersUmbrellaLineBusiness child exists.
    */
   public boolean isSetPersUmbrellaLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSUMBRELLALINEBUSINESS$28) != 0;
      }
   }

   /**
    * Writes into the first PersUmbrellaLineBusiness, creating it first when none is present.
    */
   public void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaLineBusinessType target = null;
         target = (PersUmbrellaLineBusinessType)this.get_store().find_element_user(PERSUMBRELLALINEBUSINESS$28, 0);
         if (target == null) {
            target = (PersUmbrellaLineBusinessType)this.get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
         }

         target.set(persUmbrellaLineBusiness);
      }
   }

   /**
    * Appends a new PersUmbrellaLineBusiness unconditionally and returns it.
    */
   public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaLineBusinessType target = null;
         target = (PersUmbrellaLineBusinessType)this.get_store().add_element_user(PERSUMBRELLALINEBUSINESS$28);
         return target;
      }
   }

   /**
    * Removes just the first PersUmbrellaLineBusiness child.
    */
   public void unsetPersUmbrellaLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSUMBRELLALINEBUSINESS$28, 0);
      }
   }

   /**
    * Snapshot of all RemarkText children, whose element type is the RemarkText nested in
    * RemarkTextDocument.
    */
   public RemarkText[] getRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(REMARKTEXT$30, targetList);
         RemarkText[] result = new RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index read that throws IndexOutOfBoundsException for a position without a RemarkText.
    */
   public RemarkText getRemarkTextArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().find_element_user(REMARKTEXT$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of stored RemarkText children.
    */
   public int sizeOfRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REMARKTEXT$30);
      }
   }

   /**
    * Replaces the entire RemarkText sequence with the array's entries.
    */
   public void setRemarkTextArray(RemarkText[] remarkTextArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(remarkTextArray, REMARKTEXT$30);
      }
   }

   /**
    * Overwrites an existing RemarkText at i, and throws when i is out of range instead of adding
    * one.
    */
   public void setRemarkTextArray(int i, RemarkText remarkText) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().find_element_user(REMARKTEXT$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(remarkText);
         }
      }
   }

   /**
    * Inserts an empty RemarkText at i, moving later ones down by one.
    */
   public RemarkText insertNewRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().insert_element_user(REMARKTEXT$30, i);
         return target;
      }
   }

   /**
    * Appends an empty RemarkText and returns it.
    */
   public RemarkText addNewRemarkText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkText target = null;
         target = (RemarkText)this.get_store().add_element_user(REMARKTEXT$30);
         return target;
      }
   }

   /**
    * Removes the RemarkText at i, and the later ones each move up one index.
    */
   public void removeRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REMARKTEXT$30, i);
      }
   }

   /**
    * All FileAttachmentInfo children in document order, or an empty array.
    */
   public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(FILEATTACHMENTINFO$32, targetList);
         FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no FileAttachmentInfo exists at i.
    */
   public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Current number of FileAttachmentInfo children.
    */
   public int sizeOfFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILEATTACHMENTINFO$32);
      }
   }

   /**
    * Makes the FileAttachmentInfo children match the array in count and content.
    */
   public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$32);
      }
   }

   /**
    * Replaces the content at an existing position only.
    */
   public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$32, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileAttachmentInfo);
         }
      }
   }

   /**
    * Inserts a new FileAttachmentInfo at i and returns it for filling.
    */
   public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$32, i);
         return target;
      }
   }

   /**
    * Adds a FileAttachmentInfo at the end of the sequence.
    */
   public FileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$32);
         return target;
      }
   }

   /**
    * Deletes the FileAttachmentInfo at i and shifts the rest up.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILEATTACHMENTINFO$32, i);
      }
   }

   /**
    * Returns the first PolicySummaryInfo child, or null when absent.
    */
   public PolicySummaryInfoType getPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicySummaryInfoType target = null;
         target = (PolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
         return target;
      }
   }

   /**
    * Counts PolicySummaryInfo children, and any non-zero count reports true.
    */
   public boolean isSetPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(POLICYSUMMARYINFO$34) != 0;
      }
   }

   /**
    * Find-or-create at index 0, then copies the argument's content into that child.
    */
   public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicySummaryInfoType target = null;
         target = (PolicySummaryInfoType)this.get_store().find_element_user(POLICYSUMMARYINFO$34, 0);
         if (target == null) {
            target = (PolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$34);
         }

         target.set(policySummaryInfo);
      }
   }

   /**
    * Always adds another PolicySummaryInfo, even when one is already present.
    */
   public PolicySummaryInfoType addNewPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PolicySummaryInfoType target = null;
         target = (PolicySummaryInfoType)this.get_store().add_element_user(POLICYSUMMARYINFO$34);
         return target;
      }
   }

   /**
    * Removes the first PolicySummaryInfo child.
    */
   public void unsetPolicySummaryInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(POLICYSUMMARYINFO$34, 0);
      }
   }

   /**
    * Snapshot of every PersUmbrellaPolicy child, which can hold several entries unlike the single
    * PersPolicy.
    */
   public PersUmbrellaPolicyType[] getPersUmbrellaPolicyArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PERSUMBRELLAPOLICY$36, targetList);
         PersUmbrellaPolicyType[] result = new PersUmbrellaPolicyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the PersUmbrellaPolicy at i, and turns a missing position into
    * IndexOutOfBoundsException.
    */
   public PersUmbrellaPolicyType getPersUmbrellaPolicyArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaPolicyType target = null;
         target = (PersUmbrellaPolicyType)this.get_store().find_element_user(PERSUMBRELLAPOLICY$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of PersUmbrellaPolicy children, and valid indexes run below it.
    */
   public int sizeOfPersUmbrellaPolicyArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PERSUMBRELLAPOLICY$36);
      }
   }

   /**
    * Replaces the whole PersUmbrellaPolicy list with the given array.
    */
   public void setPersUmbrellaPolicyArray(PersUmbrellaPolicyType[] persUmbrellaPolicyArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(persUmbrellaPolicyArray, PERSUMBRELLAPOLICY$36);
      }
   }

   /**
    * Overwrites an existing PersUmbrellaPolicy at i and never appends.
    */
   public void setPersUmbrellaPolicyArray(int i, PersUmbrellaPolicyType persUmbrellaPolicy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaPolicyType target = null;
         target = (PersUmbrellaPolicyType)this.get_store().find_element_user(PERSUMBRELLAPOLICY$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(persUmbrellaPolicy);
         }
      }
   }

   /**
    * Inserts an empty PersUmbrellaPolicy at i; the one previously at i moves to i plus one.
    */
   public PersUmbrellaPolicyType insertNewPersUmbrellaPolicy(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaPolicyType target = null;
         target = (PersUmbrellaPolicyType)this.get_store().insert_element_user(PERSUMBRELLAPOLICY$36, i);
         return target;
      }
   }

   /**
    * Appends an empty PersUmbrellaPolicy and returns it.
    */
   public PersUmbrellaPolicyType addNewPersUmbrellaPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PersUmbrellaPolicyType target = null;
         target = (PersUmbrellaPolicyType)this.get_store().add_element_user(PERSUMBRELLAPOLICY$36);
         return target;
      }
   }

   /**
    * Removes the PersUmbrellaPolicy at i, so sizeOfPersUmbrellaPolicyArray() drops by one.
    */
   public void removePersUmbrellaPolicy(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PERSUMBRELLAPOLICY$36, i);
      }
   }
}
