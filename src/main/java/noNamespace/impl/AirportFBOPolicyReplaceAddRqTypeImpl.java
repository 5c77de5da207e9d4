/*
 * Exposes the child elements of one request element as typed Java properties, reading and writing
 * them in the XMLBeans store behind the object rather than in Java fields. Each accessor takes the
 * object's monitor lock and calls check_orphaned, so a detached object fails before the store is
 * touched. It then finds, counts, adds, inserts or removes children by one of the QName constants
 * below. Single-valued properties follow a get, set and addNew pattern, with isSet and unset for
 * optional ones. Repeating properties add array and indexed forms plus sizeOf, insertNew and
 * remove.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AirportFBOPolicyReplaceAddRqType;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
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
 * An XML AirportFBOPolicyReplaceAddRq element type (no namespace).
 * <p>
 * This is a complex type.
 */
public class AirportFBOPolicyReplaceAddRqTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyReplaceAddRqType {
   //<editor-fold defaultstate="collapsed" desc="Constants">
   private static final long serialVersionUID  = 1L;
   /**
    * Each QName is the only key its property's store calls use, so every child lookup depends on
    * the local name here. Changing a name makes the matching getters return null or empty arrays
    * for documents that still use the old one.
    */
   private static final QName RQUID_QNAME                     = new QName("", "RqUID");
   private static final QName TRANSACTIONREQUESTDT_QNAME      = new QName("", "TransactionRequestDt");
   private static final QName TRANSACTIONEFFECTIVEDT_QNAME    = new QName("", "TransactionEffectiveDt");
   private static final QName CURCD_QNAME                     = new QName("", "CurCd");
   /**
    * CodeList, ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal,
    * Location, RemarkText and FileAttachmentInfo are the repeating children. Their indexed
    * accessors count only elements with that same name.
    */
   private static final QName CODELIST_QNAME                  = new QName("", "CodeList");
   private static final QName CONVERSIONRATE_QNAME            = new QName("", "ConversionRate");
   private static final QName SPXEDITVERSIONAPPLIED_QNAME     = new QName("", "SPXEditVersionApplied");
   private static final QName BROADLOBCD_QNAME                = new QName("", "BroadLOBCd");
   private static final QName ACORDSTANDARDVERSIONCD_QNAME    = new QName("", "ACORDStandardVersionCd");
   private static final QName PENDMANUALPROCESSINGIND_QNAME   = new QName("", "PendManualProcessingInd");
   private static final QName CHANGESTATUS_QNAME              = new QName("", "ChangeStatus");
   private static final QName REPLACEMENTINFO_QNAME           = new QName("", "ReplacementInfo");
   private static final QName PRODUCER_QNAME                  = new QName("", "Producer");
   private static final QName INSUREDORPRINCIPAL_QNAME        = new QName("", "InsuredOrPrincipal");
   private static final QName COMMLPOLICY_QNAME               = new QName("", "CommlPolicy");
   private static final QName LOCATION_QNAME                  = new QName("", "Location");
   private static final QName AIRPORTFBOLINEBUSINESS_QNAME    = new QName("", "AirportFBOLineBusiness");
   private static final QName REMARKTEXT_QNAME                = new QName("", "RemarkText");
   private static final QName FILEATTACHMENTINFO_QNAME        = new QName("", "FileAttachmentInfo");
   //</editor-fold>

   public AirportFBOPolicyReplaceAddRqTypeImpl(SchemaType sType) {
      // The schema type goes straight to the base class. Instances declare no fields of their own,
      // so every property value lives in the XMLBeans store.
      super(sType);
   }

   /**
    * Returns the text of the first RqUID child as a plain string, or null when there is none. Use
    * xgetRqUID for the typed element.
    */
   @Override
   public String getRqUID() {
      // Every accessor synchronizes on the same monitor, so a read here can't interleave with a
      // store change made through another accessor on this object.
      synchronized (monitor()) {
         // check_orphaned stops the call when this object has been removed from its document,
         // before any store lookup runs on a detached element.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 picks the first RqUID; any further RqUID children are ignored by this getter.
         target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
         return (target == null) ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored UUIDNoID element itself, or null when absent. Edits made through the
    * returned object change this document directly.
    */
   @Override
   public UUIDNoID xgetRqUID() {
      synchronized (monitor()) {
         check_orphaned();
         UUIDNoID target = null;
         target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
         return target;
      }
   }

   /**
    * Sets the text of the first RqUID, creating that child only if none exists, so repeated calls
    * overwrite one element instead of adding more. Example: two calls on an element with no RqUID
    * create one child, which ends up holding the second value.
    */
   @Override
   public void setRqUID(String rqUID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
         // The null check is what makes this find-or-create. Without it, the first call on an
         // element lacking RqUID would fail with a NullPointerException on the setStringValue
         // line.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(RQUID_QNAME);
         }
         target.setStringValue(rqUID);
      }
   }

   /**
    * Typed counterpart of setRqUID, using the same find-or-create step. set then copies the given
    * UUIDNoID's content into the stored element; the argument object itself is not attached to the
    * document.
    */
   @Override
   public void xsetRqUID(UUIDNoID rqUID) {
      synchronized (monitor()) {
         check_orphaned();
         UUIDNoID target = null;
         target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
         if (target == null) {
            target = (UUIDNoID)get_store().add_element_user(RQUID_QNAME);
         }
         target.set(rqUID);
      }
   }

   /**
    * Returns the first TransactionRequestDt or null. This property has no isSet or unset, so a
    * null return is the only way to see that it is absent.
    */
   @Override
   public DateTime getTransactionRequestDt() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
         return target;
      }
   }

   /**
    * Copies the argument's content into the first existing TransactionRequestDt, creating that
    * child first when there is none.
    */
   @Override
   public void setTransactionRequestDt(DateTime transactionRequestDt) {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT_QNAME, 0);
         if (target == null) {
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
         }
         target.set(transactionRequestDt);
      }
   }

   /**
    * Always appends a new empty element without looking for an existing one. Calling it when one
    * is already present leaves two children, and getTransactionRequestDt keeps returning the
    * first.
    */
   @Override
   public DateTime addNewTransactionRequestDt() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT_QNAME);
         return target;
      }
   }

   @Override
   public DateTime getTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
         return target;
      }
   }

   /**
    * Tests presence by counting rather than fetching. Any count above zero reports true, including
    * a duplicate left by repeated addNew calls.
    */
   @Override
   public boolean isSetTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
      }
   }

   @Override
   public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
         if (target == null) {
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
         }
         target.set(transactionEffectiveDt);
      }
   }

   /**
    * Like addNewTransactionRequestDt, this appends without checking, so setTransactionEffectiveDt
    * is the call that keeps a single child.
    */
   @Override
   public DateTime addNewTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         DateTime target = null;
         target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
         return target;
      }
   }

   /**
    * Removes only the first TransactionEffectiveDt. If addNew had produced a second, that one
    * remains and isSetTransactionEffectiveDt still reports true.
    */
   @Override
   public void unsetTransactionEffectiveDt() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
      }
   }

   /**
    * CurCd is single-valued and has no isSet or unset. This returns the first CurCd as an
    * OpenEnum, or null.
    */
   @Override
   public OpenEnum getCurCd() {
      synchronized (monitor()) {
         check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-or-create then copy, so at most one CurCd is created by this method however often it
    * runs.
    */
   @Override
   public void setCurCd(OpenEnum curCd) {
      synchronized (monitor()) {
         check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
         if (target == null) {
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
         }
         target.set(curCd);
      }
   }

   @Override
   public OpenEnum addNewCurCd() {
      synchronized (monitor()) {
         check_orphaned();
         OpenEnum target = null;
         target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
         return target;
      }
   }

   /**
    * Collects every CodeList child into a new array sized to the count found, so an element with
    * none yields an empty array, not null. The array is a snapshot: its length won't follow later
    * adds or removes, though its entries are the stored element objects.
    */
   @Override
   public CodeListType[] getCodeListArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The store fills this list in document order, and toArray copies it into an exactly
         // sized array. With three CodeList children, the result has length 3.
         java.util.List<CodeListType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(CODELIST_QNAME, targetList);
         CodeListType[] result = new CodeListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Fetches the i-th CodeList. The store returns null past the end, and this method turns that
    * into IndexOutOfBoundsException. Example: with two CodeList children, index 1 returns the
    * second and index 2 throws.
    */
   @Override
   public CodeListType getCodeListArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CodeListType target = null;
         target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts children without building an array, so it is the cheap way to bound indexes before
    * calling the indexed getter or setter.
    */
   @Override
   public int sizeOfCodeListArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CODELIST_QNAME);
      }
   }

   /**
    * Hands the whole array to the base class's arraySetterHelper, which brings the stored CodeList
    * children in line with it. Afterwards the number of CodeList children matches the array's
    * length.
    */
   @Override
   public void setCodeListArray(CodeListType[] codeListArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(codeListArray, CODELIST_QNAME);
      }
   }

   /**
    * Overwrites an existing CodeList in place by copying the argument into it. Unlike the
    * single-valued setters it never creates a child, so an index equal to the current size throws
    * instead of appending.
    */
   @Override
   public void setCodeListArray(int i, CodeListType codeList) {
      synchronized (monitor()) {
         check_orphaned();
         CodeListType target = null;
         target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(codeList);
      }
   }

   /**
    * Creates an empty CodeList at position i among the CodeList children, and later ones move up
    * by one index. addNewCodeList is the call for appending at the end.
    */
   @Override
   public CodeListType insertNewCodeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         CodeListType target = null;
         target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
         return target;
      }
   }

   @Override
   public CodeListType addNewCodeList() {
      synchronized (monitor()) {
         check_orphaned();
         CodeListType target = null;
         target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
         return target;
      }
   }

   /**
    * Later CodeList entries shift down one index after a removal. A loop that removes by ascending
    * index therefore skips every other element; removing from the highest index down avoids that.
    */
   @Override
   public void removeCodeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CODELIST_QNAME, i);
      }
   }

   /**
    * Same snapshot behaviour as getCodeListArray. An element with no ConversionRate children
    * yields a zero-length array.
    */
   @Override
   public ConversionRateType[] getConversionRateArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<ConversionRateType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
         ConversionRateType[] result = new ConversionRateType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Example: with one ConversionRate child, index 0 returns it and index 1 throws
    * IndexOutOfBoundsException, because the store finds nothing there.
    */
   @Override
   public ConversionRateType getConversionRateArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
         return get_store().count_elements(CONVERSIONRATE_QNAME);
      }
   }

   /**
    * Replaces the full set of ConversionRate children through arraySetterHelper. The stored count
    * then equals the array length.
    */
   @Override
   public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
      }
   }

   /**
    * The index must already exist. While sizeOfConversionRateArray returns 0, every call throws,
    * so addNewConversionRate or insertNewConversionRate has to come first.
    */
   @Override
   public void setConversionRateArray(int i, ConversionRateType conversionRate) {
      synchronized (monitor()) {
         check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(conversionRate);
      }
   }

   /**
    * Example: inserting at index 0 when two ConversionRate children exist leaves three, with the
    * new empty one first and the old ones at indexes 1 and 2.
    */
   @Override
   public ConversionRateType insertNewConversionRate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
         return target;
      }
   }

   @Override
   public ConversionRateType addNewConversionRate() {
      synchronized (monitor()) {
         check_orphaned();
         ConversionRateType target = null;
         target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th ConversionRate; following entries move down one index.
    */
   @Override
   public void removeConversionRate(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CONVERSIONRATE_QNAME, i);
      }
   }

   /**
    * SPXEditVersionApplied is optional and single-valued. This returns the first one, or null when
    * isSetSPXEditVersionApplied would report false.
    */
   @Override
   public AssignedIdentifier getSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
         return target;
      }
   }

   @Override
   public boolean isSetSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
      }
   }

   /**
    * Find-or-create then copy: the first existing SPXEditVersionApplied receives the argument's
    * content, or a new child is created to hold it.
    */
   @Override
   public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
      synchronized (monitor()) {
         check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
         if (target == null) {
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
         }
         target.set(spxEditVersionApplied);
      }
   }

   @Override
   public AssignedIdentifier addNewSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         AssignedIdentifier target = null;
         target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
         return target;
      }
   }

   /**
    * Removes the first SPXEditVersionApplied. What happens when none exists is left to the store's
    * remove_element, so checking isSetSPXEditVersionApplied beforehand keeps the outcome
    * predictable.
    */
   @Override
   public void unsetSPXEditVersionApplied() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
      }
   }

   /**
    * Returns the first BroadLOBCd as a BroadLineBusiness element, or null when absent.
    */
   @Override
   public BroadLineBusiness getBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         BroadLineBusiness target = null;
         target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
         return target;
      }
   }

   @Override
   public boolean isSetBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BROADLOBCD_QNAME) != 0;
      }
   }

   /**
    * Optional like SPXEditVersionApplied: set creates the child on demand, and unsetBroadLOBCd
    * deletes the first one.
    */
   @Override
   public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
      synchronized (monitor()) {
         check_orphaned();
         BroadLineBusiness target = null;
         target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD_QNAME, 0);
         if (target == null) {
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
         }
         target.set(broadLOBCd);
      }
   }

   /**
    * Appends unconditionally. A second BroadLOBCd added this way is hidden from getBroadLOBCd,
    * which reads index 0.
    */
   @Override
   public BroadLineBusiness addNewBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         BroadLineBusiness target = null;
         target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD_QNAME);
         return target;
      }
   }

   @Override
   public void unsetBroadLOBCd() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BROADLOBCD_QNAME, 0);
      }
   }

   /**
    * Returns the first ACORDStandardVersionCd element, or null; isSetACORDStandardVersionCd gives
    * the same presence answer by counting.
    */
   @Override
   public ACORDStandardVersion getACORDStandardVersionCd() {
      synchronized (monitor()) {
         check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
         return target;
      }
   }

   @Override
   public boolean isSetACORDStandardVersionCd() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
      }
   }

   /**
    * Copies into the first existing ACORDStandardVersionCd or into a freshly created one, so the
    * argument object itself is not attached.
    */
   @Override
   public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
      synchronized (monitor()) {
         check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
         if (target == null) {
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
         }
         target.set(acordStandardVersionCd);
      }
   }

   /**
    * Returns the newly appended, empty element for the caller to fill. It is already part of this
    * document when returned, so nothing further is needed to attach it.
    */
   @Override
   public ACORDStandardVersion addNewACORDStandardVersionCd() {
      synchronized (monitor()) {
         check_orphaned();
         ACORDStandardVersion target = null;
         target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
         return target;
      }
   }

   @Override
   public void unsetACORDStandardVersionCd() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
      }
   }

   /**
    * The type is the schema's own Boolean class, written fully qualified to avoid
    * java.lang.Boolean. The result is an element object, not a primitive flag, and null means the
    * element is absent.
    */
   @Override
   public noNamespace.Boolean getPendManualProcessingInd() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.Boolean target = null;
         target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
         return target;
      }
   }

   @Override
   public boolean isSetPendManualProcessingInd() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PENDMANUALPROCESSINGIND_QNAME) != 0;
      }
   }

   /**
    * The same find-or-create step applies: at most one PendManualProcessingInd is created here,
    * then the argument's content is copied in.
    */
   @Override
   public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.Boolean target = null;
         target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND_QNAME, 0);
         if (target == null) {
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
         }
         target.set(pendManualProcessingInd);
      }
   }

   @Override
   public noNamespace.Boolean addNewPendManualProcessingInd() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.Boolean target = null;
         target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND_QNAME);
         return target;
      }
   }

   /**
    * Removes the first PendManualProcessingInd only; a duplicate created by addNew would stay.
    */
   @Override
   public void unsetPendManualProcessingInd() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PENDMANUALPROCESSINGIND_QNAME, 0);
      }
   }

   /**
    * Snapshot of all ChangeStatus children in document order; empty when there are none.
    */
   @Override
   public ChangeStatusType[] getChangeStatusArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<ChangeStatusType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(CHANGESTATUS_QNAME, targetList);
         ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for any index the store can't resolve, so a null is never
    * returned here.
    */
   @Override
   public ChangeStatusType getChangeStatusArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ChangeStatusType target = null;
         target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfChangeStatusArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CHANGESTATUS_QNAME);
      }
   }

   /**
    * Routes through arraySetterHelper, so the stored ChangeStatus children are made to match the
    * array. An empty array leaves none.
    */
   @Override
   public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(changeStatusArray, CHANGESTATUS_QNAME);
      }
   }

   /**
    * Copies into the existing i-th ChangeStatus and never appends. Use addNewChangeStatus or
    * insertNewChangeStatus to grow the sequence.
    */
   @Override
   public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
      synchronized (monitor()) {
         check_orphaned();
         ChangeStatusType target = null;
         target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(changeStatus);
      }
   }

   @Override
   public ChangeStatusType insertNewChangeStatus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ChangeStatusType target = null;
         target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS_QNAME, i);
         return target;
      }
   }

   @Override
   public ChangeStatusType addNewChangeStatus() {
      synchronized (monitor()) {
         check_orphaned();
         ChangeStatusType target = null;
         target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th ChangeStatus; the indexes of later entries drop by one.
    */
   @Override
   public void removeChangeStatus(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CHANGESTATUS_QNAME, i);
      }
   }

   /**
    * Snapshot of the ReplacementInfo children. Adding one later does not lengthen an array already
    * returned.
    */
   @Override
   public ReplacementInfoType[] getReplacementInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<ReplacementInfoType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(REPLACEMENTINFO_QNAME, targetList);
         ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ReplacementInfoType getReplacementInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ReplacementInfoType target = null;
         target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfReplacementInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(REPLACEMENTINFO_QNAME);
      }
   }

   /**
    * Replaces every ReplacementInfo child at once through arraySetterHelper; the stored count then
    * matches the array's length.
    */
   @Override
   public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(replacementInfoArray, REPLACEMENTINFO_QNAME);
      }
   }

   /**
    * Example: with three ReplacementInfo children, index 2 is overwritten in place and index 3
    * throws IndexOutOfBoundsException.
    */
   @Override
   public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo) {
      synchronized (monitor()) {
         check_orphaned();
         ReplacementInfoType target = null;
         target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(replacementInfo);
      }
   }

   @Override
   public ReplacementInfoType insertNewReplacementInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ReplacementInfoType target = null;
         target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO_QNAME, i);
         return target;
      }
   }

   @Override
   public ReplacementInfoType addNewReplacementInfo() {
      synchronized (monitor()) {
         check_orphaned();
         ReplacementInfoType target = null;
         target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th ReplacementInfo; sizeOfReplacementInfoArray drops by one when the removal
    * succeeds.
    */
   @Override
   public void removeReplacementInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REPLACEMENTINFO_QNAME, i);
      }
   }

   /**
    * Snapshot of Producer children, sized to the count found at the time of the call.
    */
   @Override
   public ProducerType[] getProducerArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<ProducerType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(PRODUCER_QNAME, targetList);
         ProducerType[] result = new ProducerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An index the store can't resolve becomes IndexOutOfBoundsException rather than a null return.
    */
   @Override
   public ProducerType getProducerArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ProducerType target = null;
         target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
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
         return get_store().count_elements(PRODUCER_QNAME);
      }
   }

   @Override
   public void setProducerArray(ProducerType[] producerArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(producerArray, PRODUCER_QNAME);
      }
   }

   /**
    * Copies the argument into the existing i-th Producer; the count of Producer children is
    * unchanged.
    */
   @Override
   public void setProducerArray(int i, ProducerType producer) {
      synchronized (monitor()) {
         check_orphaned();
         ProducerType target = null;
         target = (ProducerType)get_store().find_element_user(PRODUCER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(producer);
      }
   }

   /**
    * Creates an empty Producer at position i and returns it for the caller to fill. Entries from i
    * onward move up one index.
    */
   @Override
   public ProducerType insertNewProducer(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ProducerType target = null;
         target = (ProducerType)get_store().insert_element_user(PRODUCER_QNAME, i);
         return target;
      }
   }

   @Override
   public ProducerType addNewProducer() {
      synchronized (monitor()) {
         check_orphaned();
         ProducerType target = null;
         target = (ProducerType)get_store().add_element_user(PRODUCER_QNAME);
         return target;
      }
   }

   @Override
   public void removeProducer(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PRODUCER_QNAME, i);
      }
   }

   /**
    * Snapshot of InsuredOrPrincipal children; a zero-length array when none are present.
    */
   @Override
   public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, targetList);
         InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the i-th InsuredOrPrincipal, or throws IndexOutOfBoundsException when the store finds
    * none at that index.
    */
   @Override
   public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
         return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
      }
   }

   /**
    * Brings the InsuredOrPrincipal children in line with the given array through
    * arraySetterHelper.
    */
   @Override
   public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
      }
   }

   /**
    * Only existing positions are accepted; the method never creates an InsuredOrPrincipal.
    */
   @Override
   public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
      synchronized (monitor()) {
         check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);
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
         target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);
         return target;
      }
   }

   @Override
   public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
      synchronized (monitor()) {
         check_orphaned();
         InsuredOrPrincipalType target = null;
         target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th InsuredOrPrincipal, shifting later entries down.
    */
   @Override
   public void removeInsuredOrPrincipal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
      }
   }

   /**
    * CommlPolicy is single-valued and has no isSet or unset, so this class offers no way to remove
    * it once created. A null return means it was never added.
    */
   @Override
   public CommlPolicyType getCommlPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         CommlPolicyType target = null;
         target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
         return target;
      }
   }

   /**
    * Find-or-create then copy: the argument's content goes into the first CommlPolicy, which is
    * created if absent.
    */
   @Override
   public void setCommlPolicy(CommlPolicyType commlPolicy) {
      synchronized (monitor()) {
         check_orphaned();
         CommlPolicyType target = null;
         target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY_QNAME, 0);
         if (target == null) {
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
         }
         target.set(commlPolicy);
      }
   }

   /**
    * Appends unconditionally. When a CommlPolicy already exists, the new one is a second child
    * that getCommlPolicy does not return.
    */
   @Override
   public CommlPolicyType addNewCommlPolicy() {
      synchronized (monitor()) {
         check_orphaned();
         CommlPolicyType target = null;
         target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY_QNAME);
         return target;
      }
   }

   /**
    * Snapshot of all Location children in document order.
    */
   @Override
   public LocationType[] getLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<LocationType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(LOCATION_QNAME, targetList);
         LocationType[] result = new LocationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Example: with no Location children, any index throws IndexOutOfBoundsException, so callers
    * should bound i by sizeOfLocationArray.
    */
   @Override
   public LocationType getLocationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfLocationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LOCATION_QNAME);
      }
   }

   /**
    * Replaces the Location sequence through arraySetterHelper; afterwards it has as many entries
    * as the array.
    */
   @Override
   public void setLocationArray(LocationType[] locationArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(locationArray, LOCATION_QNAME);
      }
   }

   @Override
   public void setLocationArray(int i, LocationType location) {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(location);
      }
   }

   /**
    * Inserts an empty Location at index i; with i equal to the current size, the new Location ends
    * up last.
    */
   @Override
   public LocationType insertNewLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
         return target;
      }
   }

   @Override
   public LocationType addNewLocation() {
      synchronized (monitor()) {
         check_orphaned();
         LocationType target = null;
         target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th Location; every following index moves down one.
    */
   @Override
   public void removeLocation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LOCATION_QNAME, i);
      }
   }

   /**
    * Single-valued with no isSet or unset. Returns the first AirportFBOLineBusiness or null.
    */
   @Override
   public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
      synchronized (monitor()) {
         check_orphaned();
         AirportFBOLineBusinessType target = null;
         target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
         return target;
      }
   }

   /**
    * Copies into the first existing AirportFBOLineBusiness, or into one created for this call when
    * none exists.
    */
   @Override
   public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness) {
      synchronized (monitor()) {
         check_orphaned();
         AirportFBOLineBusinessType target = null;
         target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS_QNAME, 0);
         if (target == null) {
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
         }
         target.set(airportFBOLineBusiness);
      }
   }

   /**
    * Always appends a fresh element. Calling it twice leaves two children, and the getter reads
    * only the first.
    */
   @Override
   public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
      synchronized (monitor()) {
         check_orphaned();
         AirportFBOLineBusinessType target = null;
         target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS_QNAME);
         return target;
      }
   }

   /**
    * Entries use the nested RemarkText type of RemarkTextDocument; otherwise this matches the
    * other array getters, returning an empty array when there are none.
    */
   @Override
   public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(REMARKTEXT_QNAME, targetList);
         RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Example: with two RemarkText children, indexes 0 and 1 succeed and index 2 throws
    * IndexOutOfBoundsException.
    */
   @Override
   public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RemarkTextDocument.RemarkText target = null;
         target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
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
         return get_store().count_elements(REMARKTEXT_QNAME);
      }
   }

   /**
    * Replaces all RemarkText children through arraySetterHelper, so the stored count follows the
    * array's length.
    */
   @Override
   public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
      }
   }

   /**
    * Copies the given RemarkText into the existing i-th one; it cannot be used to append.
    */
   @Override
   public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
      synchronized (monitor()) {
         check_orphaned();
         RemarkTextDocument.RemarkText target = null;
         target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(remarkText);
      }
   }

   @Override
   public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RemarkTextDocument.RemarkText target = null;
         target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT_QNAME, i);
         return target;
      }
   }

   @Override
   public RemarkTextDocument.RemarkText addNewRemarkText() {
      synchronized (monitor()) {
         check_orphaned();
         RemarkTextDocument.RemarkText target = null;
         target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th RemarkText; later remarks move down one index.
    */
   @Override
   public void removeRemarkText(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(REMARKTEXT_QNAME, i);
      }
   }

   /**
    * Snapshot of FileAttachmentInfo children. Its entries are the stored objects, but its length
    * is fixed at the time of the call.
    */
   @Override
   public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<>();
         get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, targetList);
         FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Converts a missing i-th FileAttachmentInfo into IndexOutOfBoundsException instead of
    * returning null.
    */
   @Override
   public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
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
         return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
      }
   }

   /**
    * Makes the stored FileAttachmentInfo children match the given array through arraySetterHelper.
    */
   @Override
   public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
      }
   }

   /**
    * Overwrites the existing i-th FileAttachmentInfo by copying the argument's content. An index
    * past the last element throws.
    */
   @Override
   public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
      synchronized (monitor()) {
         check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(fileAttachmentInfo);
      }
   }

   /**
    * Creates an empty FileAttachmentInfo at position i, pushing the entries from i onward up by
    * one.
    */
   @Override
   public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);
         return target;
      }
   }

   @Override
   public FileAttachmentInfoType addNewFileAttachmentInfo() {
      synchronized (monitor()) {
         check_orphaned();
         FileAttachmentInfoType target = null;
         target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th FileAttachmentInfo; sizeOfFileAttachmentInfoArray reports one fewer
    * afterwards.
    */
   @Override
   public void removeFileAttachmentInfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
      }
   }
}
