package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's child content. Every accessor takes the store's monitor, then
 * checks that this object is still attached, before it touches the store. This serializes reads
 * and writes on the same document across threads, and a detached instance fails before it edits
 * anything.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType {
    /**
     * Every element name here uses the empty namespace, so children are matched only when
     * unqualified. A child with the same local name in any namespace is not seen by these
     * accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");

    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");

    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");

    private static final QName CURCD$6 = new QName("", "CurCd");

    private static final QName CODELIST$8 = new QName("", "CodeList");

    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");

    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");

    private static final QName WORKCOMPUNITREPORTMODRS$338 = new QName("", "WorkCompUnitReportModRs");

    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$340 = new QName("", "WorkCompUnitReportErrorNotifyRs");

    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS$342 = new QName("",
            "WorkCompUnitReportNotifyReplaceRs");

    private static final QName CRIMEPOLICYADDRS$344 = new QName("", "CrimePolicyAddRs");

    private static final QName CRIMEPOLICYQUOTEINQRS$346 = new QName("", "CrimePolicyQuoteInqRs");

    private static final QName CRIMEPOLICYMODRS$348 = new QName("", "CrimePolicyModRs");

    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$350 = new QName("", "CrimePolicyFullImageReinstateRs");

    private static final QName CRIMEPOLICYREISSUERS$352 = new QName("", "CrimePolicyReissueRs");

    private static final QName CRIMEPOLICYRENEWRS$354 = new QName("", "CrimePolicyRenewRs");

    private static final QName COMMLINLANDMARINEPOLICYADDRS$356 = new QName("", "CommlInlandMarinePolicyAddRs");

    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358 = new QName("",
            "CommlInlandMarinePolicyFullImageReinstateRs");

    private static final QName COMMLINLANDMARINEPOLICYMODRS$360 = new QName("", "CommlInlandMarinePolicyModRs");

    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$362 = new QName("",
            "CommlInlandMarinePolicyQuoteInqRs");

    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$364 = new QName("", "CommlInlandMarinePolicyReissueRs");

    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$366 = new QName("", "CommlInlandMarinePolicyRenewRs");

    private static final QName AIRCRAFTPOLICYADDRS$368 = new QName("", "AircraftPolicyAddRs");

    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370 = new QName("",
            "AircraftPolicyFullImageReinstateRs");

    private static final QName AIRCRAFTPOLICYMODRS$372 = new QName("", "AircraftPolicyModRs");

    private static final QName AIRCRAFTPOLICYQUOTEINQRS$374 = new QName("", "AircraftPolicyQuoteInqRs");

    private static final QName AIRCRAFTPOLICYREISSUERS$376 = new QName("", "AircraftPolicyReissueRs");

    private static final QName AIRCRAFTPOLICYRENEWRS$378 = new QName("", "AircraftPolicyRenewRs");

    private static final QName AIRPORTFBOPOLICYADDRS$380 = new QName("", "AirportFBOPolicyAddRs");

    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382 = new QName("",
            "AirportFBOPolicyFullImageReinstateRs");

    private static final QName AIRPORTFBOPOLICYMODRS$384 = new QName("", "AirportFBOPolicyModRs");

    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$386 = new QName("", "AirportFBOPolicyQuoteInqRs");

    private static final QName AIRPORTFBOPOLICYREISSUERS$388 = new QName("", "AirportFBOPolicyReissueRs");

    private static final QName AIRPORTFBOPOLICYRENEWRS$390 = new QName("", "AirportFBOPolicyRenewRs");

    private static final QName AVIATIONPKGPOLICYADDRS$392 = new QName("", "AviationPkgPolicyAddRs");

    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394 = new QName("",
            "AviationPkgPolicyFullImageReinstateRs");

    private static final QName AVIATIONPKGPOLICYMODRS$396 = new QName("", "AviationPkgPolicyModRs");

    private static final QName AVIATIONPKGPOLICYQUOTEINQRS$398 = new QName("", "AviationPkgPolicyQuoteInqRs");

    private static final QName AVIATIONPKGPOLICYREISSUERS$400 = new QName("", "AviationPkgPolicyReissueRs");

    private static final QName AVIATIONPKGPOLICYRENEWRS$402 = new QName("", "AviationPkgPolicyRenewRs");

    private static final QName HANGARLIABILITYPOLICYADDRS$404 = new QName("", "HangarLiabilityPolicyAddRs");

    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406 = new QName("",
            "HangarLiabilityPolicyFullImageReinstateRs");

    private static final QName HANGARLIABILITYPOLICYMODRS$408 = new QName("", "HangarLiabilityPolicyModRs");

    private static final QName HANGARLIABILITYPOLICYQUOTEINQRS$410 = new QName("", "HangarLiabilityPolicyQuoteInqRs");

    private static final QName HANGARLIABILITYPOLICYREISSUERS$412 = new QName("", "HangarLiabilityPolicyReissueRs");

    private static final QName HANGARLIABILITYPOLICYRENEWRS$414 = new QName("", "HangarLiabilityPolicyRenewRs");

    private static final QName PRODUCTSLIABILITYPOLICYADDRS$416 = new QName("", "ProductsLiabilityPolicyAddRs");

    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418 = new QName("",
            "ProductsLiabilityPolicyFullImageReinstateRs");

    private static final QName PRODUCTSLIABILITYPOLICYMODRS$420 = new QName("", "ProductsLiabilityPolicyModRs");

    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$422 = new QName("",
            "ProductsLiabilityPolicyQuoteInqRs");

    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$424 = new QName("", "ProductsLiabilityPolicyReissueRs");

    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$426 = new QName("", "ProductsLiabilityPolicyRenewRs");

    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$428 = new QName("",
            "SpecialtyLinesIndicationQuoteInqRs");

    private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 = new QName("", "AircraftPolicyFullImageNotifyRs");

    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 = new QName("",
            "AirportFBOPolicyFullImageNotifyRs");

    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 = new QName("",
            "HangarLiabilityPolicyFullImageNotifyRs");

    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 = new QName("",
            "AviationPkgPolicyFullImageNotifyRs");

    private static final QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 = new QName("",
            "BoilerMachineryPolicyFullImageNotifyRs");

    private static final QName BOPPOLICYFULLIMAGENOTIFYRS$440 = new QName("", "BOPPolicyFullImageNotifyRs");

    private static final QName COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 = new QName("", "CommlAutoPolicyFullImageNotifyRs");

    private static final QName CRIMEPOLICYFULLIMAGENOTIFYRS$444 = new QName("", "CrimePolicyFullImageNotifyRs");

    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 = new QName("",
            "CommlInlandMarinePolicyFullImageNotifyRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448 = new QName("",
            "DirectorsAndOfficersPolicyFullImageNotifyRs");

    private static final QName EPLIPOLICYFULLIMAGENOTIFYRS$450 = new QName("", "EPLIPolicyFullImageNotifyRs");

    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452 = new QName("",
            "ErrorsAndOmissionsPolicyFullImageNotifyRs");

    private static final QName GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454 = new QName("",
            "GeneralLiabilityPolicyFullImageNotifyRs");

    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456 = new QName("",
            "ProductsLiabilityPolicyFullImageNotifyRs");

    private static final QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458 = new QName("",
            "CommlUmbrellaPolicyFullImageNotifyRs");

    private static final QName WORKCOMPPOLICYFULLIMAGENOTIFYRS$460 = new QName("", "WorkCompPolicyFullImageNotifyRs");

    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462 = new QName("",
            "WorkCompProofCoverageFullImageNotifyRs");

    private static final QName DWELLFIREPOLICYFULLIMAGENOTIFYRS$464 = new QName("", "DwellFirePolicyFullImageNotifyRs");

    private static final QName HOMEPOLICYFULLIMAGENOTIFYRS$466 = new QName("", "HomePolicyFullImageNotifyRs");

    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 = new QName("", "PersAutoPolicyFullImageNotifyRs");

    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 = new QName("",
            "PersInlandMarinePolicyFullImageNotifyRs");

    private static final QName PERSPKGPOLICYFULLIMAGENOTIFYRS$472 = new QName("", "PersPkgPolicyFullImageNotifyRs");

    private static final QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 = new QName("",
            "PersPersUmbrellaPolicyFullImageNotifyRs");

    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 = new QName("",
            "WatercraftPolicyFullImageNotifyRs");

    private static final QName FARMPOLICYFULLIMAGENOTIFYRS$478 = new QName("", "FarmPolicyFullImageNotifyRs");

    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 = new QName("", "CommlPkgPolicyFullImageNotifyRs");

    private static final QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 = new QName("",
            "CommlPropertyPolicyFullImageNotifyRs");

    public PendedResponseNotifyRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null, not an empty string, when no RqUID element exists.
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Reads the same element as getRqUID, but returns the stored element itself, or null when it
     * is absent.
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first RqUID if there is one and creates it only when it is missing, so repeated
     * calls never add a second element. xsetRqUID writes the same element from a typed UUIDNoID
     * value instead of a string.
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * The first call creates the element. Later calls overwrite the content of the first
     * occurrence.
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends a new TransactionRequestDt even when one is already present. The getter and setter
     * only ever use the first one, at index 0, so a second element added here is not reached
     * through them.
     */
    public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one occurrence exists. This never fetches the element.
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0);
        }
    }

    /**
     * Creates the element when it is unset, so after this call isSetTransactionEffectiveDt is
     * true.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends even when a TransactionEffectiveDt already exists. isSet, get, set and unset all
     * work on the first one only.
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Removes only the first occurrence, at index 0.
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            return (target == null) ? null : target;
        }
    }

    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends even when a CurCd is already present. getCurCd and setCurCd see only the first.
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Builds a new array on every call, sized to the count at that moment. It is an empty array,
     * never null, when no CodeList is present. Replacing slots in the returned array does not
     * change the document; use the indexed setter or setCodeListArray for that.
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index past the last element throws IndexOutOfBoundsException instead of returning null,
     * unlike the single-valued getters. For example, with two CodeList elements, i = 2 throws.
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Replaces the whole CodeList sequence with the contents of the given array.
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Overwrites the content of the element already at position i. It never grows the list, so i
     * equal to the current size throws. Use addNewCodeList or insertNewCodeList to extend it.
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(codeList);
        }
    }

    /**
     * Inserts a new element at position i and shifts the element at i and everything after it one
     * place later. For example, inserting at 0 into three elements moves the old first element to
     * index 1.
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Always appends after the existing CodeList elements.
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Later elements move down one index. Indexes read before the removal no longer point at the
     * same elements.
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Follows the same rules as getCodeListArray: a fresh array on each call, empty when there are
     * none, and changes to it do not reach the document.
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
     * Throws IndexOutOfBoundsException when i is at or past the current count.
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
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

    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Changes only an existing position and never appends. An index at or past the count throws.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(conversionRate);
        }
    }

    /**
     * Shifts the element at i and all later ConversionRate elements one place later.
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Indexes of the ConversionRate elements after i drop by one.
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Null when absent. isSetSPXEditVersionApplied makes the same test without fetching.
     */
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0);
        }
    }

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends even when one is already present. The getter and setter use only the first.
     */
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
}
