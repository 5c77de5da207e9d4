/*
 * Gives typed read and write access to the child elements of a farm policy replace-or-reissue
 * request, whose values live in the XMLBeans store behind the object rather than in Java fields.
 * Every accessor takes the object's monitor, checks that the object is still attached to its
 * document, and then makes one store call: find by name and index, add, insert, remove, count, or
 * collect all. Single-valued elements use find-or-create setters, so repeated set calls overwrite
 * one element, while the addNew methods always append another. Repeating elements are read as
 * whole arrays or by zero-based index, and a missing index surfaces as IndexOutOfBoundsException.
 * Only five single elements here have isSet and unset methods; the others have neither.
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
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyReplaceReissueRqType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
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
 * Keeps no element data of its own; the static QName constants are its only fields, and every
 * value is read from or written to the store returned by get_store().
 */
public class FarmPolicyReplaceReissueRqTypeImpl extends XmlComplexContentImpl implements FarmPolicyReplaceReissueRqType {
   private static final long serialVersionUID = 1L;
   /**
    * Each name has an empty namespace URI, so these accessors match only unqualified child
    * elements; a child with the same local name in some namespace is not found, counted or removed
    * here.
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
   private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
   private static final QName PRODUCER$24 = new QName("", "Producer");
   private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
   private static final QName FARMRANCHPOLICY$28 = new QName("", "FarmRanchPolicy");
   private static final QName LOCATION$30 = new QName("", "Location");
   private static final QName FARMLINEBUSINESS$32 = new QName("", "FarmLineBusiness");
   private static final QName FARMSUBLOCATION$34 = new QName("", "FarmSubLocation");
   private static final QName REMARKTEXT$36 = new QName("", "RemarkText");
   private static final QName FILEATTACHMENTINFO$38 = new QName("", "FileAttachmentInfo");

   /**
    * The SchemaType goes straight to the superclass, which uses it to describe this object's
    * content; no child elements exist until a setter or addNew method creates them.
    */
   public FarmPolicyReplaceReissueRqTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first RqUID child, or null when there is none, so a caller must test
    * for null rather than catch an exception as with the indexed array getters.
    */
   public String getRqUID() {
      // Holding monitor() makes the find and the read one step for any other thread locking the
      // same monitor, so the element cannot be removed between the two.
      synchronized(this.monitor()) {
         // Fails fast if this object has been detached from its document, before the store is
         // touched.
         this.check_orphaned();
         // Index 0 means only the first RqUID is ever read; if the content holds two, the second
         // is ignored by this method.
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed UUIDNoID node itself rather than its text, so changes made through it
    * change the document; null when the element is absent.
    */
   public UUIDNoID xgetRqUID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
      }
   }

   /**
    * Find-or-create: setRqUID("a") followed by setRqUID("b") leaves a single RqUID element whose
    * text is "b", not two elements.
    */
   public void setRqUID(String rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            // The element is created only when the lookup found nothing, which is why this setter
            // never adds a second RqUID.
            target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
         }

         target.setStringValue(rqUID);
      }
   }

   /**
    * Follows the same find-or-create path as setRqUID but copies a typed UUIDNoID value with set()
    * instead of writing a plain string.
    */
   public void xsetRqUID(UUIDNoID rqUID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UUIDNoID target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
         if (target == null) {
            target = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
         }

         target.set(rqUID);
      }
   }

   /**
    * Returns the live DateTime child or null; this class has no isSet method for this element, so
    * a null check is the only presence test.
    */
   public DateTime getTransactionRequestDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
         return target;
      }
   }

   /**
    * Replaces the content of the existing TransactionRequestDt with that of the argument, creating
    * the element first when absent.
    */
   public void setTransactionRequestDt(DateTime transactionRequestDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
         }

         target.set(transactionRequestDt);
      }
   }

   /**
    * Always appends, even when one exists: after setTransactionRequestDt(x) then
    * addNewTransactionRequestDt(), the store holds two, and the getter still returns the first.
    */
   public DateTime addNewTransactionRequestDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
      }
   }

   /**
    * Optional element; null here and isSetTransactionEffectiveDt() returning false describe the
    * same state.
    */
   public DateTime getTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         return target;
      }
   }

   /**
    * Counts rather than looks up, so it is true for one occurrence or more; two occurrences made
    * by repeated addNew calls still read as set.
    */
   public boolean isSetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
      }
   }

   /**
    * Writing through an existing element keeps its position among its siblings; only the first
    * occurrence is changed.
    */
   public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateTime target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
         if (target == null) {
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
         }

         target.set(transactionEffectiveDt);
      }
   }

   /**
    * Returns a new empty DateTime that the caller fills in; it stays in the document even if left
    * empty.
    */
   public DateTime addNewTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (DateTime)this.get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
      }
   }

   /**
    * Removes only the element at index 0; if addNew was called twice, one occurrence remains and
    * isSetTransactionEffectiveDt() stays true.
    */
   public void unsetTransactionEffectiveDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
      }
   }

   /**
    * Returns the live OpenEnum child or null; like the request date, it has no isSet or unset
    * method in this class.
    */
   public OpenEnum getCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         return target;
      }
   }

   /**
    * The OpenEnum argument's content is copied onto the single CurCd element, which is created on
    * first use.
    */
   public void setCurCd(OpenEnum curCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OpenEnum target = (OpenEnum)this.get_store().find_element_user(CURCD$6, 0);
         if (target == null) {
            target = (OpenEnum)this.get_store().add_element_user(CURCD$6);
         }

         target.set(curCd);
      }
   }

   /**
    * Appends unconditionally, so calling it after setCurCd leaves two CurCd elements.
    */
   public OpenEnum addNewCurCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (OpenEnum)this.get_store().add_element_user(CURCD$6);
      }
   }

   /**
    * Builds a snapshot array in document order: its length does not follow later adds or removes,
    * but each entry is a live node, and an empty store yields a zero-length array, not null.
    */
   public CodeListType[] getCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CodeListType> targetList = new ArrayList();
         // The store fills the list with every CodeList child matching the unqualified name.
         this.get_store().find_all_element_users(CODELIST$8, targetList);
         // Sized to the list so toArray writes into this exact array instead of allocating
         // another.
         CodeListType[] result = new CodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based: with two CodeList children, index 1 returns the second and index 2 finds null and
    * throws IndexOutOfBoundsException.
    */
   public CodeListType getCodeListArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts CodeList children only; other elements do not affect the number, so it is the upper
    * bound for the indexed methods.
    */
   public int sizeOfCodeListArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODELIST$8);
      }
   }

   /**
    * Replaces the whole CodeList sequence with the array's contents through the superclass helper;
    * with three existing children and a one-element array, one CodeList remains afterwards.
    */
   public void setCodeListArray(CodeListType[] codeListArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(codeListArray, CODELIST$8);
      }
   }

   /**
    * Does not create: with no CodeList present, setCodeListArray(0, x) throws, so call
    * addNewCodeList or insertNewCodeList first.
    */
   public void setCodeListArray(int i, CodeListType codeList) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeListType target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(codeList);
         }
      }
   }

   /**
    * Inserts an empty CodeList at position i among CodeList siblings; with three present,
    * inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
    */
   public CodeListType insertNewCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (CodeListType)this.get_store().insert_element_user(CODELIST$8, i);
      }
   }

   /**
    * Appends after the last CodeList; the new element's index equals the size read before the
    * call.
    */
   public CodeListType addNewCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (CodeListType)this.get_store().add_element_user(CODELIST$8);
      }
   }

   /**
    * Removing index i shifts every later CodeList down by one, so looping upward over indexes
    * while removing skips elements.
    */
   public void removeCodeList(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODELIST$8, i);
      }
   }

   /**
    * Same snapshot behaviour as the CodeList array getter, applied to ConversionRate children.
    */
   public ConversionRateType[] getConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ConversionRateType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
         ConversionRateType[] result = new ConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for an index at or beyond sizeOfConversionRateArray(), since
    * the lookup then returns null.
    */
   public ConversionRateType getConversionRateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfConversionRateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONVERSIONRATE$10);
      }
   }

   /**
    * Whole-sequence replacement: the resulting ConversionRate count equals the array length.
    */
   public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
      }
   }

   /**
    * Overwrites the content of the ConversionRate already at index i; it never extends the
    * sequence.
    */
   public void setConversionRateArray(int i, ConversionRateType conversionRate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ConversionRateType target = (ConversionRateType)this.get_store().find_element_user(CONVERSIONRATE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(conversionRate);
         }
      }
   }

   /**
    * Index 0 places the new ConversionRate before all existing ones and shifts each of them up by
    * one.
    */
   public ConversionRateType insertNewConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ConversionRateType)this.get_store().insert_element_user(CONVERSIONRATE$10, i);
      }
   }

   public ConversionRateType addNewConversionRate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ConversionRateType)this.get_store().add_element_user(CONVERSIONRATE$10);
      }
   }

   /**
    * Later ConversionRate indexes drop by one, so a cached index from before the call may now
    * point at a different element.
    */
   public void removeConversionRate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONVERSIONRATE$10, i);
      }
   }

   /**
    * Returns null when absent; isSetSPXEditVersionApplied() gives the same answer without fetching
    * the node.
    */
   public AssignedIdentifier getSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
         return target;
      }
   }

   /**
    * True as soon as at least one SPXEditVersionApplied child exists.
    */
   public boolean isSetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
      }
   }

   /**
    * Find-or-create, so it also works after unset: the element is rebuilt and then filled from the
    * argument.
    */
   public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AssignedIdentifier target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
         if (target == null) {
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
         }

         target.set(spxEditVersionApplied);
      }
   }

   /**
    * Creates an additional element even when one is present, unlike the setter.
    */
   public AssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
      }
   }

   /**
    * Only the first occurrence is removed.
    */
   public void unsetSPXEditVersionApplied() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
      }
   }

   /**
    * Returns the live BroadLineBusiness child or null when the optional element is missing.
    */
   public BroadLineBusiness getBroadLOBCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BroadLineBusiness target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
         return target;
      }
   }

   /**
    * A count above zero means present, regardless of how many copies exist.
    */
   public boolean isSetBroadLOBCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BROADLOBCD$14) != 0;
      }
   }

   /**
    * The single BroadLOBCd element is reused when present, so its position relative to siblings
    * does not change.
    */
   public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BroadLineBusiness target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
         if (target == null) {
            target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
         }

         target.set(broadLOBCd);
      }
   }

   /**
    * Appends a new empty element; the caller sets its value on the returned node.
    */
   public BroadLineBusiness addNewBroadLOBCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
      }
   }

   /**
    * Removes index 0; call isSetBroadLOBCd() first if absence must be handled separately.
    */
   public void unsetBroadLOBCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BROADLOBCD$14, 0);
      }
   }

   /**
    * Returns the live ACORDStandardVersion child or null.
    */
   public ACORDStandardVersion getACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
         return target;
      }
   }

   /**
    * Presence test by count, matching the other optional single elements of this class.
    */
   public boolean isSetACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
      }
   }

   /**
    * Creates the element on first use and copies the argument's content onto it.
    */
   public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ACORDStandardVersion target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
         if (target == null) {
            target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
         }

         target.set(acordStandardVersionCd);
      }
   }

   /**
    * Always adds another ACORDStandardVersionCd, so the getter may then see an earlier one.
    */
   public ACORDStandardVersion addNewACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
      }
   }

   /**
    * Removes only the first ACORDStandardVersionCd.
    */
   public void unsetACORDStandardVersionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
      }
   }

   /**
    * The fully qualified noNamespace.Boolean is needed because the bare name Boolean would resolve
    * to java.lang.Boolean, which every Java file imports implicitly.
    */
   public noNamespace.Boolean getPendManualProcessingInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
         return target;
      }
   }

   /**
    * True when one or more PendManualProcessingInd children exist.
    */
   public boolean isSetPendManualProcessingInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
      }
   }

   /**
    * The argument's content replaces that of the existing indicator, or of a newly created one
    * when absent.
    */
   public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
         if (target == null) {
            target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
         }

         target.set(pendManualProcessingInd);
      }
   }

   /**
    * Appends unconditionally; use the setter to keep a single indicator.
    */
   public noNamespace.Boolean addNewPendManualProcessingInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
      }
   }

   /**
    * After this call the indicator is absent only if exactly one existed before.
    */
   public void unsetPendManualProcessingInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
      }
   }

   /**
    * Returns a new array of the live ChangeStatus nodes in document order; empty content gives
    * length zero.
    */
   public ChangeStatusType[] getChangeStatusArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ChangeStatusType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CHANGESTATUS$20, targetList);
         ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index range is 0 to sizeOfChangeStatusArray() minus 1; anything else throws
    * IndexOutOfBoundsException.
    */
   public ChangeStatusType getChangeStatusArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChangeStatusType target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfChangeStatusArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHANGESTATUS$20);
      }
   }

   /**
    * Resets the ChangeStatus sequence to exactly the given array's contents.
    */
   public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
      }
   }

   /**
    * Requires an existing ChangeStatus at index i and rewrites its content in place.
    */
   public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChangeStatusType target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$20, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(changeStatus);
         }
      }
   }

   /**
    * The new ChangeStatus takes position i, and each element previously at i or above moves up by
    * one.
    */
   public ChangeStatusType insertNewChangeStatus(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ChangeStatusType)this.get_store().insert_element_user(CHANGESTATUS$20, i);
      }
   }

   /**
    * Appends an empty ChangeStatus at the end of the ChangeStatus sequence.
    */
   public ChangeStatusType addNewChangeStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ChangeStatusType)this.get_store().add_element_user(CHANGESTATUS$20);
      }
   }

   /**
    * Removes the ChangeStatus at index i and closes the gap.
    */
   public void removeChangeStatus(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CHANGESTATUS$20, i);
      }
   }

   /**
    * Snapshot array of ReplacementInfo nodes; modifying the array itself does not change the
    * document.
    */
   public ReplacementInfoType[] getReplacementInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ReplacementInfoType> targetList = new ArrayList();
         this.get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
         ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the ReplacementInfo at zero-based index i or throws when none exists there.
    */
   public ReplacementInfoType getReplacementInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReplacementInfoType target = (ReplacementInfoType)this.get_store().find_element_user(REPLACEMENTINFO$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfReplacementInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REPLACEMENTINFO$22);
      }
   }

   /**
    * Replaces all ReplacementInfo children at once; prefer this over repeated removes when
    * rebuilding the list.
    */
   public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
      }
   }

   /**
    * Fails with IndexOutOfBoundsException instead of appending when i equals the current size.
    */
   public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReplacementInfoType target = (ReplacementInfoType)this.get_store().find_element_user(REPLACEMENTINFO$22, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(replacementInfo);
         }
      }
   }

   /**
    * With two ReplacementInfo children, inserting at 2 places the new one last, after the existing
    * indexes 0 and 1.
    */
   public ReplacementInfoType insertNewReplacementInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ReplacementInfoType)this.get_store().insert_element_user(REPLACEMENTINFO$22, i);
      }
   }

   public ReplacementInfoType addNewReplacementInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ReplacementInfoType)this.get_store().add_element_user(REPLACEMENTINFO$22);
      }
   }

   /**
    * Every ReplacementInfo after index i moves down one position.
    */
   public void removeReplacementInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REPLACEMENTINFO$22, i);
      }
   }

   /**
    * Collects every Producer child into a new array sized to the count.
    */
   public ProducerType[] getProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ProducerType> targetList = new ArrayList();
         this.get_store().find_all_element_users(PRODUCER$24, targetList);
         ProducerType[] result = new ProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from the store is turned into IndexOutOfBoundsException, so this getter never returns
    * null.
    */
   public ProducerType getProducerArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = (ProducerType)this.get_store().find_element_user(PRODUCER$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfProducerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRODUCER$24);
      }
   }

   /**
    * After this call sizeOfProducerArray() equals the array's length.
    */
   public void setProducerArray(ProducerType[] producerArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(producerArray, PRODUCER$24);
      }
   }

   /**
    * Only changes an existing Producer; its index and its siblings stay as they were.
    */
   public void setProducerArray(int i, ProducerType producer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ProducerType target = (ProducerType)this.get_store().find_element_user(PRODUCER$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(producer);
         }
      }
   }

   /**
    * Shifts the Producers at index i and above up by one to make room.
    */
   public ProducerType insertNewProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ProducerType)this.get_store().insert_element_user(PRODUCER$24, i);
      }
   }

   public ProducerType addNewProducer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (ProducerType)this.get_store().add_element_user(PRODUCER$24);
      }
   }

   /**
    * Removing index 0 from three Producers leaves two, previously at indexes 1 and 2.
    */
   public void removeProducer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRODUCER$24, i);
      }
   }

   /**
    * Returns the InsuredOrPrincipal nodes in document order as a fresh array.
    */
   public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<InsuredOrPrincipalType> targetList = new ArrayList();
         this.get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
         InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws rather than returning null for an out-of-range index.
    */
   public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfInsuredOrPrincipalArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSUREDORPRINCIPAL$26);
      }
   }

   /**
    * Rebuilds the InsuredOrPrincipal sequence from the array.
    */
   public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
      }
   }

   /**
    * Rewrites the content of the existing InsuredOrPrincipal at index i.
    */
   public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuredOrPrincipalType target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(insuredOrPrincipal);
         }
      }
   }

   /**
    * Inserts an empty InsuredOrPrincipal at i for the caller to populate.
    */
   public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$26, i);
      }
   }

   public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$26);
      }
   }

   /**
    * Later InsuredOrPrincipal indexes shift down by one after the removal.
    */
   public void removeInsuredOrPrincipal(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSUREDORPRINCIPAL$26, i);
      }
   }

   /**
    * Returns the live FarmRanchPolicy or null; this class offers no isSet or unset for it.
    */
   public FarmRanchPolicyType getFarmRanchPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FarmRanchPolicyType target = (FarmRanchPolicyType)this.get_store().find_element_user(FARMRANCHPOLICY$28, 0);
         return target;
      }
   }

   /**
    * Uses the existing FarmRanchPolicy when present, otherwise creates it, then copies the
    * argument's content into it.
    */
   public void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FarmRanchPolicyType target = (FarmRanchPolicyType)this.get_store().find_element_user(FARMRANCHPOLICY$28, 0);
         if (target == null) {
            target = (FarmRanchPolicyType)this.get_store().add_element_user(FARMRANCHPOLICY$28);
         }

         target.set(farmRanchPolicy);
      }
   }

   /**
    * A second call yields two FarmRanchPolicy elements, and the getter keeps returning the first.
    */
   public FarmRanchPolicyType addNewFarmRanchPolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (FarmRanchPolicyType)this.get_store().add_element_user(FARMRANCHPOLICY$28);
      }
   }

   /**
    * Snapshot of all Location children; a zero-length array means none exist.
    */
   public LocationType[] getLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<LocationType> targetList = new ArrayList();
         this.get_store().find_all_element_users(LOCATION$30, targetList);
         LocationType[] result = new LocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Valid indexes run from 0 up to but not including sizeOfLocationArray().
    */
   public LocationType getLocationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = (LocationType)this.get_store().find_element_user(LOCATION$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LOCATION$30);
      }
   }

   /**
    * Sets the Location children to exactly the given array's contents.
    */
   public void setLocationArray(LocationType[] locationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(locationArray, LOCATION$30);
      }
   }

   /**
    * Writes into an existing Location; it cannot grow the sequence.
    */
   public void setLocationArray(int i, LocationType location) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = (LocationType)this.get_store().find_element_user(LOCATION$30, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(location);
         }
      }
   }

   /**
    * The new Location takes index i and pushes later ones up by one.
    */
   public LocationType insertNewLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (LocationType)this.get_store().insert_element_user(LOCATION$30, i);
      }
   }

   public LocationType addNewLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (LocationType)this.get_store().add_element_user(LOCATION$30);
      }
   }

   /**
    * Locations after index i each move down one position.
    */
   public void removeLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LOCATION$30, i);
      }
   }

   /**
    * Returns the live FarmLineBusiness node or null; there is no presence method besides this null
    * check.
    */
   public FarmLineBusinessType getFarmLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FarmLineBusinessType target = (FarmLineBusinessType)this.get_store().find_element_user(FARMLINEBUSINESS$32, 0);
         return target;
      }
   }

   /**
    * Keeps a single FarmLineBusiness when used instead of addNewFarmLineBusiness.
    */
   public void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FarmLineBusinessType target = (FarmLineBusinessType)this.get_store().find_element_user(FARMLINEBUSINESS$32, 0);
         if (target == null) {
            target = (FarmLineBusinessType)this.get_store().add_element_user(FARMLINEBUSINESS$32);
         }

         target.set(farmLineBusiness);
      }
   }

   /**
    * Appends even when a FarmLineBusiness already exists.
    */
   public FarmLineBusinessType addNewFarmLineBusiness() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (FarmLineBusinessType)this.get_store().add_element_user(FARMLINEBUSINESS$32);
      }
   }

   /**
    * Returns all FarmSubLocation children as a fresh array in document order.
    */
   public FarmSubLocationType[] getFarmSubLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<FarmSubLocationType> targetList = new ArrayList();
         this.get_store().find_all_element_users(FARMSUBLOCATION$34, targetList);
         FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no FarmSubLocation exists at index i.
    */
   public FarmSubLocationType getFarmSubLocationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FarmSubLocationType target = (FarmSubLocationType)this.get_store().find_element_user(FARMSUBLOCATION$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfFarmSubLocationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FARMSUBLOCATION$34);
      }
   }

   /**
    * Replaces the full FarmSubLocation sequence with the array's contents.
    */
   public void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(farmSubLocationArray, FARMSUBLOCATION$34);
      }
   }

   /**
    * Changes the content of the FarmSubLocation at i without moving it.
    */
   public void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FarmSubLocationType target = (FarmSubLocationType)this.get_store().find_element_user(FARMSUBLOCATION$34, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(farmSubLocation);
         }
      }
   }

   /**
    * Makes room at i by shifting later FarmSubLocation entries up one.
    */
   public FarmSubLocationType insertNewFarmSubLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (FarmSubLocationType)this.get_store().insert_element_user(FARMSUBLOCATION$34, i);
      }
   }

   public FarmSubLocationType addNewFarmSubLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (FarmSubLocationType)this.get_store().add_element_user(FARMSUBLOCATION$34);
      }
   }

   /**
    * Removes the FarmSubLocation at i; the remaining entries keep their relative order.
    */
   public void removeFarmSubLocation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FARMSUBLOCATION$34, i);
      }
   }

   /**
    * Element type is the nested RemarkText type of RemarkTextDocument; the array is a snapshot of
    * live nodes.
    */
   public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<RemarkTextDocument.RemarkText> targetList = new ArrayList();
         this.get_store().find_all_element_users(REMARKTEXT$36, targetList);
         RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range indexes throw rather than return null, as with the other repeating elements.
    */
   public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkTextDocument.RemarkText target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRemarkTextArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REMARKTEXT$36);
      }
   }

   /**
    * Resets RemarkText children to the array's contents, so the count afterwards equals the array
    * length.
    */
   public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(remarkTextArray, REMARKTEXT$36);
      }
   }

   /**
    * Requires a RemarkText already at index i; use addNewRemarkText to extend the list.
    */
   public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RemarkTextDocument.RemarkText target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$36, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(remarkText);
         }
      }
   }

   /**
    * Inserting at 0 makes the new RemarkText the first and shifts the others up.
    */
   public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$36, i);
      }
   }

   public RemarkTextDocument.RemarkText addNewRemarkText() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (RemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$36);
      }
   }

   /**
    * After the removal, sizeOfRemarkTextArray() is one smaller and later indexes drop by one.
    */
   public void removeRemarkText(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REMARKTEXT$36, i);
      }
   }

   /**
    * Snapshot of FileAttachmentInfo children; an empty result is a zero-length array.
    */
   public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<FileAttachmentInfoType> targetList = new ArrayList();
         this.get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
         FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for an index with no FileAttachmentInfo.
    */
   public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$38, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfFileAttachmentInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILEATTACHMENTINFO$38);
      }
   }

   /**
    * Replaces every FileAttachmentInfo child with the array's contents.
    */
   public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
      }
   }

   /**
    * Rewrites an existing FileAttachmentInfo in place and never appends.
    */
   public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FileAttachmentInfoType target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$38, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileAttachmentInfo);
         }
      }
   }

   /**
    * Inserts an empty FileAttachmentInfo at index i and shifts later ones up by one.
    */
   public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
      }
   }

   public FileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$38);
      }
   }

   /**
    * Removes one FileAttachmentInfo; any index held from before now refers to the next element.
    */
   public void removeFileAttachmentInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILEATTACHMENTINFO$38, i);
      }
   }
}
