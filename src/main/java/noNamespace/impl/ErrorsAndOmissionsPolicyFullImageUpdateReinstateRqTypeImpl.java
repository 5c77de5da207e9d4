/*
 * Maps an XML element in no namespace onto typed Java accessors for its child elements, and keeps
 * no data of its own: every read and write goes through the XmlBeans type store that the base
 * class attaches. Each child element is named by one of the QName constants. Each accessor follows
 * the same steps: it locks the object's monitor, calls check_orphaned, then asks get_store() to
 * find, count, add, insert or remove children with that name. Single children are read at index 0
 * and created on demand by their setters. Repeated children get array, indexed, size, insert, add
 * and remove methods whose indexes count only elements of that one name. The objects these methods
 * return are live views into the same store, so changing them changes the document.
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
import noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields beyond constants: the content lives in the store managed by
 * XmlComplexContentImpl, and the SchemaType given to the constructor tells that base class which
 * schema type this instance represents.
 */
public class ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqTypeImpl extends XmlComplexContentImpl implements ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType {
    /**
     * Serialization version identifier required because the XmlBeans base classes are
     * Serializable; changing it makes instances serialized under the old value incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every name uses the empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name; each constant is shared by all methods for its element.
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
    private static final QName MODINFO$24 = new QName("", "ModInfo");
    private static final QName PRODUCER$26 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$30 = new QName("", "CommlPolicy");
    private static final QName LOCATION$32 = new QName("", "Location");
    private static final QName ERRORSANDOMISSIONSLINEBUSINESS$34 = new QName("", "ErrorsAndOmissionsLineBusiness");
    private static final QName COMMLSUBLOCATION$36 = new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$38 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$40 = new QName("", "FileAttachmentInfo");

    /**
     * Hands the schema type to XmlComplexContentImpl; no child elements exist until a setter or
     * addNew call creates them or the store is filled from parsed XML.
     */
    public ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first RqUID element, or null when no such element exists, so null
     * here means absent rather than blank.
     */
    public String getRqUID() {
        // Locks the object's monitor so the lookup and the read cannot interleave with other
        // accessors that lock the same monitor.
        synchronized(this.monitor()) {
            // Fails when this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // The element is viewed as a SimpleValue only to pull out its lexical text; xgetRqUID
            // returns the same element as its schema type instead.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed UUIDNoID view of the first RqUID element, or null if absent; because the
     * result is live, setting it later changes the document without going through this class.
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
     * Overwrites the text of the first RqUID element, creating that element first when needed, so
     * repeated calls keep a single RqUID.
     */
    public void setRqUID(String rqUID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RQUID$0, 0);
            // add_element_user always adds a new element, which is why the lookup runs first:
            // without it every call would leave one more RqUID behind.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RQUID$0);
            }

            // The setter runs no checks of its own on the text; whatever checking happens is left
            // to the stored element.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Same find-or-create path as setRqUID, but copies in a typed value through set instead of raw
     * text.
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)this.get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)this.get_store().add_element_user(RQUID$0);
            }

            // set copies the argument's content into the stored element, so later changes to the
            // rqUID object do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Returns the live first TransactionRequestDt element or null; this class gives it no isSet or
     * unset method, so it cannot be removed through this class.
     */
    public DateTime getTransactionRequestDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return target;
        }
    }

    /**
     * Copies transactionRequestDt into the existing element, or into a newly added one when none
     * exists yet.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }

            target.set(transactionRequestDt);
        }
    }

    /**
     * Adds a new, empty TransactionRequestDt every time and returns it for filling in; if one
     * already exists, the getter and setter still see only the first, so call this only when
     * getTransactionRequestDt returned null.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Reads the first TransactionEffectiveDt or null; isSetTransactionEffectiveDt answers the same
     * presence question without fetching the element.
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            DateTime target = null;
            target = (DateTime)this.get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one; any count above zero, duplicates
     * included, reports true.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Find-or-create followed by a copy, so after this call isSetTransactionEffectiveDt returns
     * true.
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
     * Adds a new element whether or not one exists; with one already present this yields a second
     * that the index-0 accessors ignore.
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
     * Removes only the first TransactionEffectiveDt; if duplicates exist, the next one moves to
     * index 0 and is what the getter reads afterwards.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Returns the live first CurCd element typed as OpenEnum, or null when it is missing.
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
     * Copies curCd into the first CurCd element, creating that element if it is missing.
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
     * Adds a new CurCd and returns it for the caller to fill, without checking for an existing
     * one.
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
     * Collects every CodeList child in document order into a new array; an object with no CodeList
     * yields a zero-length array, never null.
     */
    public CodeListType[] getCodeListArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The store fills this list, and the array is sized from it afterwards, so its length
            // equals the match count; for example, three CodeList children give length 3.
            List<CodeListType> targetList = new ArrayList();
            this.get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live CodeList at position i, counting only CodeList children, so children with
     * other names never shift the index.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeListType target = null;
            target = (CodeListType)this.get_store().find_element_user(CODELIST$8, i);
            // The store answers a missing index with null, which is turned into
            // IndexOutOfBoundsException here: with two CodeList elements, i = 1 returns the second
            // and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of CodeList children, which bounds the valid indexes of the indexed get, set and
     * remove methods to 0 through size minus 1.
     */
    public int sizeOfCodeListArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence with copies of the array entries through the base-class
     * helper, so afterwards the CodeList count equals the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Copies codeList into the existing element at i; unlike the single-element setters it never
     * creates one, and it throws when i is not below sizeOfCodeListArray.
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
     * Creates an empty CodeList in front of the element now at index i and returns it; with [A,
     * B], insertNewCodeList(1) gives [A, new, B].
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
     * Adds an empty CodeList after the existing ones and returns it, so its index is the size
     * before the call.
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
     * Deletes the CodeList at i and the later ones shift down: with [A, B, C], removeCodeList(0)
     * leaves B at index 0 and C at index 1.
     */
    public void removeCodeList(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * The array is new on each call and does not grow when ConversionRate elements are added
     * later, though each entry stays a live element of the document.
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
     * Live ConversionRate at index i, counted among ConversionRate children only; a null from the
     * store becomes IndexOutOfBoundsException.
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
     * Read from the store on every call rather than cached, so the count reflects inserts and
     * removals made since the last call.
     */
    public int sizeOfConversionRateArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Replaces all ConversionRate children at once with copies of the given entries.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Overwrites the content of the ConversionRate at i by copying; the object passed in does not
     * become part of the document.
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
     * Inserts an empty ConversionRate at position i, moving the former element i and every later
     * one up by one.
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
     * Adds an empty ConversionRate after the existing ones and returns the live object for filling
     * in.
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
     * Drops the ConversionRate at index i; any index a caller holds for a later element is one too
     * high afterwards.
     */
    public void removeConversionRate(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Returns the first SPXEditVersionApplied typed as AssignedIdentifier, or null when absent.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return target;
        }
    }

    /**
     * True when at least one SPXEditVersionApplied child exists.
     */
    public boolean isSetSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Looks for an existing element before adding one, so repeated calls rewrite the same
     * SPXEditVersionApplied.
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }

            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Adds an empty SPXEditVersionApplied without checking whether one is already there.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)this.get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied; nothing here checks presence first, so callers test
     * isSetSPXEditVersionApplied beforehand.
     */
    public void unsetSPXEditVersionApplied() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Live first BroadLOBCd typed as BroadLineBusiness, or null when there is none.
     */
    public BroadLineBusiness getBroadLOBCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
            return target;
        }
    }

    /**
     * Presence test for BroadLOBCd, done by counting matching children.
     */
    public boolean isSetBroadLOBCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Copies broadLOBCd into the first BroadLOBCd, which is added when missing.
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
            }

            target.set(broadLOBCd);
        }
    }

    /**
     * Adds and returns an empty BroadLOBCd.
     */
    public BroadLineBusiness addNewBroadLOBCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            BroadLineBusiness target = null;
            target = (BroadLineBusiness)this.get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Deletes the first BroadLOBCd child; afterwards isSetBroadLOBCd reports false unless a
     * duplicate remains.
     */
    public void unsetBroadLOBCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd typed as ACORDStandardVersion, or null.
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
     * Reports whether any ACORDStandardVersionCd child is present.
     */
    public boolean isSetACORDStandardVersionCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Uses the same find-then-add order as the other single-element setters, so calling it twice
     * updates one element instead of adding two.
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)this.get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)this.get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }

            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Adds a blank ACORDStandardVersionCd for the caller to fill in.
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
     * Removes the first ACORDStandardVersionCd child.
     */
    public void unsetACORDStandardVersionCd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * The type is written fully qualified because the bare name Boolean would resolve to
     * java.lang.Boolean in this package; returns the first PendManualProcessingInd or null.
     */
    public noNamespace.Boolean getPendManualProcessingInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            return target;
        }
    }

    /**
     * Answers whether the PendManualProcessingInd element exists, not what boolean value it holds.
     */
    public boolean isSetPendManualProcessingInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Copies the given noNamespace.Boolean into the first PendManualProcessingInd, creating that
     * element if it is absent.
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }

            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Adds an empty PendManualProcessingInd and returns it.
     */
    public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)this.get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Removes the first PendManualProcessingInd element.
     */
    public void unsetPendManualProcessingInd() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Live first ReinstateInfo or null; this class offers no isSet or unset pair for it.
     */
    public ReinstateInfoType getReinstateInfo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)this.get_store().find_element_user(REINSTATEINFO$20, 0);
            return target;
        }
    }

    /**
     * Copies reinstateInfo into the first ReinstateInfo element, adding the element only when none
     * exists.
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)this.get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null) {
                target = (ReinstateInfoType)this.get_store().add_element_user(REINSTATEINFO$20);
            }

            target.set(reinstateInfo);
        }
    }

    /**
     * Adds a new ReinstateInfo; use it when getReinstateInfo returned null, because otherwise the
     * new element comes after the first and the index-0 accessors ignore it.
     */
    public ReinstateInfoType addNewReinstateInfo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReinstateInfoType target = null;
            target = (ReinstateInfoType)this.get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Every ChangeStatus child in document order, returned as a fresh array that is empty when
     * there are none.
     */
    public ChangeStatusType[] getChangeStatusArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ChangeStatusType> targetList = new ArrayList();
            this.get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * ChangeStatus at index i; throws IndexOutOfBoundsException when i is at or beyond
     * sizeOfChangeStatusArray.
     */
    public ChangeStatusType getChangeStatusArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of ChangeStatus children, taken from the store each time.
     */
    public int sizeOfChangeStatusArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CHANGESTATUS$22);
        }
    }

    /**
     * Replaces all ChangeStatus children with copies of the supplied entries.
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }

    /**
     * Overwrites ChangeStatus i in place by copying; when i equals the current size it throws
     * instead of appending.
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(changeStatus);
            }
        }
    }

    /**
     * Creates an empty ChangeStatus in front of the one now at index i and returns it.
     */
    public ChangeStatusType insertNewChangeStatus(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().insert_element_user(CHANGESTATUS$22, i);
            return target;
        }
    }

    /**
     * Adds an empty ChangeStatus after the existing ChangeStatus children.
     */
    public ChangeStatusType addNewChangeStatus() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType)this.get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }

    /**
     * Removes ChangeStatus i and closes the gap, so each later one moves down an index.
     */
    public void removeChangeStatus(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CHANGESTATUS$22, i);
        }
    }

    /**
     * Array of the ModInfo children as they stand at the time of the call; it is empty when there
     * are none.
     */
    public ModInfoType[] getModInfoArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ModInfoType> targetList = new ArrayList();
            this.get_store().find_all_element_users(MODINFO$24, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * ModInfo at i: with one ModInfo, index 0 returns it and index 1 throws
     * IndexOutOfBoundsException.
     */
    public ModInfoType getModInfoArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(MODINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * How many ModInfo children exist right now.
     */
    public int sizeOfModInfoArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MODINFO$24);
        }
    }

    /**
     * Sets the full ModInfo sequence from copies of the array's entries.
     */
    public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(modInfoArray, MODINFO$24);
        }
    }

    /**
     * Copies modInfo into the ModInfo already at i, throwing when no element sits at that index.
     */
    public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().find_element_user(MODINFO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(modInfo);
            }
        }
    }

    /**
     * Inserts an empty ModInfo at i and returns it.
     */
    public ModInfoType insertNewModInfo(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().insert_element_user(MODINFO$24, i);
            return target;
        }
    }

    /**
     * Adds an empty ModInfo at the end of the ModInfo children.
     */
    public ModInfoType addNewModInfo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ModInfoType target = null;
            target = (ModInfoType)this.get_store().add_element_user(MODINFO$24);
            return target;
        }
    }

    /**
     * Removes the ModInfo at i; the count drops by one.
     */
    public void removeModInfo(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MODINFO$24, i);
        }
    }

    /**
     * All Producer children, copied into a new array, so reordering or clearing the array does not
     * touch the document.
     */
    public ProducerType[] getProducerArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ProducerType> targetList = new ArrayList();
            this.get_store().find_all_element_users(PRODUCER$26, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Producer at index i among Producer children; an index the store cannot resolve raises
     * IndexOutOfBoundsException.
     */
    public ProducerType getProducerArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Producer count, the bound for every indexed Producer method.
     */
    public int sizeOfProducerArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCER$26);
        }
    }

    /**
     * Bulk-replaces the Producer children with copies of producerArray's entries.
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(producerArray, PRODUCER$26);
        }
    }

    /**
     * Copies producer over the existing Producer at i; it never adds one.
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().find_element_user(PRODUCER$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(producer);
            }
        }
    }

    /**
     * Empty Producer placed at index i; with [P0, P1], insertNewProducer(0) gives [new, P0, P1].
     */
    public ProducerType insertNewProducer(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().insert_element_user(PRODUCER$26, i);
            return target;
        }
    }

    /**
     * Adds an empty Producer after the current ones and returns it.
     */
    public ProducerType addNewProducer() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProducerType target = null;
            target = (ProducerType)this.get_store().add_element_user(PRODUCER$26);
            return target;
        }
    }

    /**
     * Removes Producer i; iterating upward while removing would skip the element that slides into
     * i.
     */
    public void removeProducer(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCER$26, i);
        }
    }

    /**
     * Snapshot of the InsuredOrPrincipal children in document order, zero-length when none exist.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<InsuredOrPrincipalType> targetList = new ArrayList();
            this.get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live InsuredOrPrincipal at i, or IndexOutOfBoundsException when the store holds fewer than i
     * + 1 of them.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of InsuredOrPrincipal children.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }

    /**
     * Replaces every InsuredOrPrincipal child with copies of the given entries.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
        }
    }

    /**
     * Copies insuredOrPrincipal into the element already at i, without creating one.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(insuredOrPrincipal);
            }
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal ahead of current index i.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
            return target;
        }
    }

    /**
     * Adds an empty InsuredOrPrincipal after the existing ones; its index equals the old count.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user(INSUREDORPRINCIPAL$28);
            return target;
        }
    }

    /**
     * Deletes the InsuredOrPrincipal at i.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }

    /**
     * Live first CommlPolicy or null; like ReinstateInfo it has no isSet or unset method here.
     */
    public CommlPolicyType getCommlPolicy() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY$30, 0);
            return target;
        }
    }

    /**
     * Copies commlPolicy into the first CommlPolicy, adding one first when the lookup comes back
     * null.
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().find_element_user(COMMLPOLICY$30, 0);
            if (target == null) {
                target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY$30);
            }

            target.set(commlPolicy);
        }
    }

    /**
     * Adds a new CommlPolicy unconditionally; a second one would be invisible to getCommlPolicy
     * and setCommlPolicy.
     */
    public CommlPolicyType addNewCommlPolicy() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPolicyType target = null;
            target = (CommlPolicyType)this.get_store().add_element_user(COMMLPOLICY$30);
            return target;
        }
    }

    /**
     * All Location children as a new array; entries are live elements, so editing one edits the
     * document.
     */
    public LocationType[] getLocationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<LocationType> targetList = new ArrayList();
            this.get_store().find_all_element_users(LOCATION$32, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Location at index i; with three Location elements, valid indexes are 0, 1 and 2.
     */
    public LocationType getLocationArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(LOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of Location children.
     */
    public int sizeOfLocationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCATION$32);
        }
    }

    /**
     * Sets the complete Location sequence from copies of locationArray.
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(locationArray, LOCATION$32);
        }
    }

    /**
     * Copies location into the existing Location at i, throwing when i is out of range.
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().find_element_user(LOCATION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(location);
            }
        }
    }

    /**
     * Inserts an empty Location at i, moving the previous occupant and every later one up by one.
     */
    public LocationType insertNewLocation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().insert_element_user(LOCATION$32, i);
            return target;
        }
    }

    /**
     * Adds an empty Location and returns it.
     */
    public LocationType addNewLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().add_element_user(LOCATION$32);
            return target;
        }
    }

    /**
     * Removes the Location at index i.
     */
    public void removeLocation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCATION$32, i);
        }
    }

    /**
     * Live first ErrorsAndOmissionsLineBusiness element or null.
     */
    public ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType)this.get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$34, 0);
            return target;
        }
    }

    /**
     * Copies the given line-business value into the first such element, creating it only when
     * absent.
     */
    public void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType)this.get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS$34, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsLineBusinessType)this.get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$34);
            }

            target.set(errorsAndOmissionsLineBusiness);
        }
    }

    /**
     * Adds a new ErrorsAndOmissionsLineBusiness without looking for an existing one, so check
     * getErrorsAndOmissionsLineBusiness for null first.
     */
    public ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ErrorsAndOmissionsLineBusinessType target = null;
            target = (ErrorsAndOmissionsLineBusinessType)this.get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * CommlSubLocation children in document order as a fresh array, empty rather than null when
     * none exist.
     */
    public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<CommlSubLocationType> targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLSUBLOCATION$36, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * CommlSubLocation at i; a null from the store is reported as IndexOutOfBoundsException.
     */
    public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().find_element_user(COMMLSUBLOCATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of CommlSubLocation children.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLSUBLOCATION$36);
        }
    }

    /**
     * Replaces the CommlSubLocation children with copies of commlSubLocationArray's entries.
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$36);
        }
    }

    /**
     * Overwrites the CommlSubLocation at i by copy; the count never changes here.
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().find_element_user(COMMLSUBLOCATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(commlSubLocation);
            }
        }
    }

    /**
     * Creates an empty CommlSubLocation at index i, pushing later ones back.
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().insert_element_user(COMMLSUBLOCATION$36, i);
            return target;
        }
    }

    /**
     * Adds an empty CommlSubLocation after the existing ones.
     */
    public CommlSubLocationType addNewCommlSubLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlSubLocationType target = null;
            target = (CommlSubLocationType)this.get_store().add_element_user(COMMLSUBLOCATION$36);
            return target;
        }
    }

    /**
     * Removes CommlSubLocation i; the count falls by one and later indexes shift down.
     */
    public void removeCommlSubLocation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLSUBLOCATION$36, i);
        }
    }

    /**
     * The element type is the RemarkText type nested in RemarkTextDocument; this returns every
     * RemarkText child as a new array.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<RemarkTextDocument.RemarkText> targetList = new ArrayList();
            this.get_store().find_all_element_users(REMARKTEXT$38, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * RemarkText at i among RemarkText children, or IndexOutOfBoundsException when none is there.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REMARKTEXT$38);
        }
    }

    /**
     * Replaces all RemarkText children with copies of the given entries.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(remarkTextArray, REMARKTEXT$38);
        }
    }

    /**
     * Copies remarkText onto the RemarkText already at i.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().find_element_user(REMARKTEXT$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(remarkText);
            }
        }
    }

    /**
     * Inserts an empty RemarkText before the element now at i and returns it.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().insert_element_user(REMARKTEXT$38, i);
            return target;
        }
    }

    /**
     * Adds an empty RemarkText after the current ones.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText)this.get_store().add_element_user(REMARKTEXT$38);
            return target;
        }
    }

    /**
     * Removes the RemarkText at i.
     */
    public void removeRemarkText(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REMARKTEXT$38, i);
        }
    }

    /**
     * FileAttachmentInfo children gathered into a new array sized by how many the store found, for
     * example 0 when there are none.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<FileAttachmentInfoType> targetList = new ArrayList();
            this.get_store().find_all_element_users(FILEATTACHMENTINFO$40, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * FileAttachmentInfo at i, throwing IndexOutOfBoundsException when i is at or beyond the
     * count.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FILEATTACHMENTINFO$40);
        }
    }

    /**
     * Replaces every FileAttachmentInfo child with copies of the array's entries.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$40);
        }
    }

    /**
     * Copies fileAttachmentInfo into the existing element at i; it never appends.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().find_element_user(FILEATTACHMENTINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(fileAttachmentInfo);
            }
        }
    }

    /**
     * Empty FileAttachmentInfo inserted at index i and returned.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().insert_element_user(FILEATTACHMENTINFO$40, i);
            return target;
        }
    }

    /**
     * Adds an empty FileAttachmentInfo at the end of the FileAttachmentInfo children.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user(FILEATTACHMENTINFO$40);
            return target;
        }
    }

    /**
     * Deletes FileAttachmentInfo i; references already handed out for it then fail their
     * check_orphaned call.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FILEATTACHMENTINFO$40, i);
        }
    }
}
