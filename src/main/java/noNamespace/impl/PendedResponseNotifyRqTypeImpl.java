package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftPolicyAddRsType;
import noNamespace.AircraftPolicyFullImageNotifyRsType;
import noNamespace.AircraftPolicyFullImageReinstateRsType;
import noNamespace.AircraftPolicyModRsType;
import noNamespace.AircraftPolicyQuoteInqRsType;
import noNamespace.AircraftPolicyReissueRsType;
import noNamespace.AircraftPolicyRenewRsType;
import noNamespace.AirportFBOPolicyAddRsType;
import noNamespace.AirportFBOPolicyFullImageNotifyRsType;
import noNamespace.AirportFBOPolicyFullImageReinstateRsType;
import noNamespace.AirportFBOPolicyModRsType;
import noNamespace.AirportFBOPolicyQuoteInqRsType;
import noNamespace.AirportFBOPolicyReissueRsType;
import noNamespace.AirportFBOPolicyRenewRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyFullImageNotifyRsType;
import noNamespace.BOPPolicyAddRsType;
import noNamespace.BOPPolicyFullImageNotifyRsType;
import noNamespace.BOPPolicyFullImageReinstateRsType;
import noNamespace.BOPPolicyModRsType;
import noNamespace.BOPPolicyQuoteInqRsType;
import noNamespace.BOPPolicyReissueRsType;
import noNamespace.BOPPolicyRenewRsType;
import noNamespace.BoilerMachineryPolicyAddRsType;
import noNamespace.BoilerMachineryPolicyFullImageNotifyRsType;
import noNamespace.BoilerMachineryPolicyFullImageReinstateRsType;
import noNamespace.BoilerMachineryPolicyModRsType;
import noNamespace.BoilerMachineryPolicyQuoteInqRsType;
import noNamespace.BoilerMachineryPolicyReissueRsType;
import noNamespace.BoilerMachineryPolicyRenewRsType;
import noNamespace.BroadLineBusiness;
import noNamespace.CertificateInsuranceInqRsType;
import noNamespace.CodeListType;
import noNamespace.CommlAutoPolicyAddRsType;
import noNamespace.CommlAutoPolicyFullImageNotifyRsType;
import noNamespace.CommlAutoPolicyFullImageReinstateRsType;
import noNamespace.CommlAutoPolicyModRsType;
import noNamespace.CommlAutoPolicyQuoteInqRsType;
import noNamespace.CommlAutoPolicyReissueRsType;
import noNamespace.CommlAutoPolicyRenewRsType;
import noNamespace.CommlAutoScheduleSubmitRsType;
import noNamespace.CommlDriverScheduleSubmitRsType;
import noNamespace.CommlInlandMarinePolicyAddRsType;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.CommlInlandMarinePolicyModRsType;
import noNamespace.CommlInlandMarinePolicyQuoteInqRsType;
import noNamespace.CommlInlandMarinePolicyReissueRsType;
import noNamespace.CommlInlandMarinePolicyRenewRsType;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRsType;
import noNamespace.CommlPkgPolicyAddRsType;
import noNamespace.CommlPkgPolicyFullImageNotifyRsType;
import noNamespace.CommlPkgPolicyFullImageReinstateRsType;
import noNamespace.CommlPkgPolicyModRsType;
import noNamespace.CommlPkgPolicyQuoteInqRsType;
import noNamespace.CommlPkgPolicyReissueRsType;
import noNamespace.CommlPkgPolicyRenewRsType;
import noNamespace.CommlPropertyPolicyAddRsType;
import noNamespace.CommlPropertyPolicyFullImageNotifyRsType;
import noNamespace.CommlPropertyPolicyFullImageReinstateRsType;
import noNamespace.CommlPropertyPolicyModRsType;
import noNamespace.CommlPropertyPolicyQuoteInqRsType;
import noNamespace.CommlPropertyPolicyReissueRsType;
import noNamespace.CommlPropertyPolicyRenewRsType;
import noNamespace.CommlPropertyScheduleSubmitRsType;
import noNamespace.CommlUmbrellaPolicyAddRsType;
import noNamespace.CommlUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.CommlUmbrellaPolicyModRsType;
import noNamespace.CommlUmbrellaPolicyQuoteInqRsType;
import noNamespace.CommlUmbrellaPolicyReissueRsType;
import noNamespace.CommlUmbrellaPolicyRenewRsType;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import noNamespace.ConversionRateType;
import noNamespace.CrimePolicyAddRsType;
import noNamespace.CrimePolicyFullImageNotifyRsType;
import noNamespace.CrimePolicyFullImageReinstateRsType;
import noNamespace.CrimePolicyModRsType;
import noNamespace.CrimePolicyQuoteInqRsType;
import noNamespace.CrimePolicyReissueRsType;
import noNamespace.CrimePolicyRenewRsType;
import noNamespace.DateTime;
import noNamespace.DirectorsAndOfficersPolicyAddRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyModRsType;
import noNamespace.DirectorsAndOfficersPolicyQuoteInqRsType;
import noNamespace.DirectorsAndOfficersPolicyReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyRenewRsType;
import noNamespace.DwellFirePolicyAddRsType;
import noNamespace.DwellFirePolicyFullImageReinstateRsType;
import noNamespace.DwellFirePolicyModRsType;
import noNamespace.DwellFirePolicyQuoteInqRsType;
import noNamespace.DwellFirePolicyReissueRsType;
import noNamespace.DwellFirePolicyRenewRsType;
import noNamespace.DwellValuationInqRsType;
import noNamespace.EPLIPolicyReissueRsType;
import noNamespace.EPLIPolicyRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageReinstateRsType;
import noNamespace.ErrorsAndOmissionsPolicyModRsType;
import noNamespace.ErrorsAndOmissionsPolicyQuoteInqRsType;
import noNamespace.ErrorsAndOmissionsPolicyReissueRsType;
import noNamespace.ErrorsAndOmissionsPolicyRenewRsType;
import noNamespace.FarmPolicyAddRsType;
import noNamespace.FarmPolicyFullImageNotifyRsType;
import noNamespace.FarmPolicyFullImageReinstateRsType;
import noNamespace.FarmPolicyModRsType;
import noNamespace.FarmPolicyQuoteInqRsType;
import noNamespace.FarmPolicyReissueRsType;
import noNamespace.FarmPolicyRenewRsType;
import noNamespace.GeneralLiabilityPolicyAddRsType;
import noNamespace.GeneralLiabilityPolicyFullImageReinstateRsType;
import noNamespace.GeneralLiabilityPolicyModRsType;
import noNamespace.GeneralLiabilityPolicyQuoteInqRsType;
import noNamespace.GeneralLiabilityPolicyReissueRsType;
import noNamespace.GeneralLiabilityPolicyRenewRsType;
import noNamespace.GeneralLiabilityScheduleSubmitRsType;
import noNamespace.HangarLiabilityPolicyFullImageNotifyRsType;
import noNamespace.HangarLiabilityPolicyReissueRsType;
import noNamespace.HangarLiabilityPolicyRenewRsType;
import noNamespace.HomePolicyAddRsType;
import noNamespace.HomePolicyFullImageNotifyRsType;
import noNamespace.HomePolicyFullImageReinstateRsType;
import noNamespace.HomePolicyModRsType;
import noNamespace.HomePolicyQuoteInqRsType;
import noNamespace.HomePolicyReissueRsType;
import noNamespace.HomePolicyRenewRsType;
import noNamespace.LenderReplaceModRsType;
import noNamespace.OpenEnum;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersAutoPolicyAddRsType;
import noNamespace.PersAutoPolicyFullImageNotifyRsType;
import noNamespace.PersAutoPolicyFullImageReinstateRsType;
import noNamespace.PersAutoPolicyModRsType;
import noNamespace.PersAutoPolicyQuoteInqRsType;
import noNamespace.PersAutoPolicyReissueRsType;
import noNamespace.PersAutoPolicyRenewRsType;
import noNamespace.PersInlandMarinePolicyAddRsType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.PersInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.PersInlandMarinePolicyModRsType;
import noNamespace.PersInlandMarinePolicyQuoteInqRsType;
import noNamespace.PersInlandMarinePolicyReissueRsType;
import noNamespace.PersInlandMarinePolicyRenewRsType;
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.PersPkgPolicyAddRsType;
import noNamespace.PersPkgPolicyFullImageNotifyRsType;
import noNamespace.PersPkgPolicyFullImageReinstateRsType;
import noNamespace.PersPkgPolicyModRsType;
import noNamespace.PersPkgPolicyQuoteInqRsType;
import noNamespace.PersPkgPolicyReissueRsType;
import noNamespace.PersPkgPolicyRenewRsType;
import noNamespace.PersUmbrellaPolicyAddRsType;
import noNamespace.PersUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.PersUmbrellaPolicyModRsType;
import noNamespace.PersUmbrellaPolicyQuoteInqRsType;
import noNamespace.PersUmbrellaPolicyReissueRsType;
import noNamespace.PersUmbrellaPolicyRenewRsType;
import noNamespace.PolicyPartialImageCancelRsType;
import noNamespace.PolicyPartialImageNotifyCancelRsType;
import noNamespace.PolicyPartialImageNotifyReinstateRsType;
import noNamespace.PolicyPartialImageReinstateRsType;
import noNamespace.PolicySyncRsType;
import noNamespace.PremiumAuditNotificationAddRsType;
import noNamespace.ProductsLiabilityPolicyAddRsType;
import noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType;
import noNamespace.ProductsLiabilityPolicyModRsType;
import noNamespace.ProductsLiabilityPolicyQuoteInqRsType;
import noNamespace.ProductsLiabilityPolicyReissueRsType;
import noNamespace.ProductsLiabilityPolicyRenewRsType;
import noNamespace.SpecialtyLinesIndicationQuoteInqRsType;
import noNamespace.SuretyBondBillingSummaryNotifyRsType;
import noNamespace.SuretyBondContractAuditRsType;
import noNamespace.SuretyBondFullImageNotifyRsType;
import noNamespace.SuretyBondFullImageReinstateRsType;
import noNamespace.SuretyBondInqRsType;
import noNamespace.SuretyBondModRsType;
import noNamespace.SuretyBondNumberSyncRsType;
import noNamespace.SuretyBondPartialImageCancelRsType;
import noNamespace.SuretyBondPartialImageNotifyCancelRsType;
import noNamespace.SuretyBondPartialImageNotifyReinstateRsType;
import noNamespace.SuretyBondPartialImageReinstateRsType;
import noNamespace.SuretyBondRateSyncRsType;
import noNamespace.SuretyBondReissueRsType;
import noNamespace.SuretyBondRenewRsType;
import noNamespace.SuretyBondRequestAddRsType;
import noNamespace.SuretyBondRequestQuoteInqRsType;
import noNamespace.SuretyBondSyncRsType;
import noNamespace.SuretyBondSyncStatusRsType;
import noNamespace.SuretyReportExecutionAddRsType;
import noNamespace.UUIDNoID;
import noNamespace.ViewInqRsType;
import noNamespace.WatercraftPolicyAddRsType;
import noNamespace.WatercraftPolicyFullImageNotifyRsType;
import noNamespace.WatercraftPolicyFullImageReinstateRsType;
import noNamespace.WatercraftPolicyModRsType;
import noNamespace.WatercraftPolicyQuoteInqRsType;
import noNamespace.WatercraftPolicyReissueRsType;
import noNamespace.WatercraftPolicyRenewRsType;
import noNamespace.WorkCompNoticeAssignmentNotifyRsType;
import noNamespace.WorkCompPolicyAddRsType;
import noNamespace.WorkCompPolicyFullImageReinstateRsType;
import noNamespace.WorkCompPolicyModRsType;
import noNamespace.WorkCompPolicyQuoteInqRsType;
import noNamespace.WorkCompProofCoverageAddRsType;
import noNamespace.WorkCompProofCoverageModRsType;
import noNamespace.WorkCompScheduleSubmitRsType;
import noNamespace.WorkCompUnitReportErrorNotifyRsType;
import noNamespace.WorkCompUnitReportModRsType;
import noNamespace.WorkCompUnitReportNotifyReplaceRsType;
import noNamespace.WorkCompUnitReportNotifyRsType;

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

    /**
     * Every QName here has an empty namespace URI, so the store matches only unqualified child
     * elements. Giving any of them a namespace would stop existing documents' children from being
     * found.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");

    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");

    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");

    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");

    private static final javax.xml.namespace.QName SURETYBONDREQUESTADDRS$20 = 
        new javax.xml.namespace.QName("", "SuretyBondRequestAddRs");

    private static final javax.xml.namespace.QName SURETYREPORTEXECUTIONADDRS$22 = 
        new javax.xml.namespace.QName("", "SuretyReportExecutionAddRs");

    private static final javax.xml.namespace.QName SURETYBONDMODRS$24 = 
        new javax.xml.namespace.QName("", "SuretyBondModRs");

    private static final javax.xml.namespace.QName SURETYBONDSYNCRS$26 = 
        new javax.xml.namespace.QName("", "SuretyBondSyncRs");

    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREINSTATERS$28 = 
        new javax.xml.namespace.QName("", "SuretyBondFullImageReinstateRs");

    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGECANCELRS$30 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageCancelRs");

    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyCancelRs");

    private static final javax.xml.namespace.QName SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34 = 
        new javax.xml.namespace.QName("", "SuretyBondPartialImageNotifyReinstateRs");

    /**
     * Local names of the child elements. The store matches children by exactly these names, so
     * changing a string makes the matching accessors miss elements read from existing documents.
     */
    private static final QName SURETYBONDPARTIALIMAGEREINSTATERS$36 = new QName("", "SuretyBondPartialImageReinstateRs");

    private static final QName SURETYBONDREISSUERS$38 = new QName("", "SuretyBondReissueRs");

    private static final QName SURETYBONDRENEWRS$40 = new QName("", "SuretyBondRenewRs");

    private static final QName SURETYBONDINQRS$42 = new QName("", "SuretyBondInqRs");

    private static final QName SURETYBONDREQUESTQUOTEINQRS$44 = new QName("", "SuretyBondRequestQuoteInqRs");

    private static final QName SURETYBONDRATESYNCRS$46 = new QName("", "SuretyBondRateSyncRs");

    private static final QName SURETYBONDSYNCSTATUSRS$48 = new QName("", "SuretyBondSyncStatusRs");

    private static final QName SURETYBONDCONTRACTAUDITRS$50 = new QName("", "SuretyBondContractAuditRs");

    private static final QName SURETYBONDBILLINGSUMMARYNOTIFYRS$52 = new QName("", "SuretyBondBillingSummaryNotifyRs");

    private static final QName SURETYBONDNUMBERSYNCRS$54 = new QName("", "SuretyBondNumberSyncRs");

    private static final QName SURETYBONDFULLIMAGENOTIFYRS$56 = new QName("", "SuretyBondFullImageNotifyRs");

    /**
     * Each name is shared by the get, isSet, set, addNew and unset methods of one element. The
     * local part must match the element name exactly, or all five methods stop finding it.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRS$58 =
        new javax.xml.namespace.QName("", "DwellFirePolicyAddRs");

    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRS$60 =
        new javax.xml.namespace.QName("", "DwellFirePolicyQuoteInqRs");

    private static final javax.xml.namespace.QName DWELLVALUATIONINQRS$62 =
        new javax.xml.namespace.QName("", "DwellValuationInqRs");

    private static final javax.xml.namespace.QName HOMEPOLICYADDRS$64 =
        new javax.xml.namespace.QName("", "HomePolicyAddRs");

    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRS$66 =
        new javax.xml.namespace.QName("", "HomePolicyQuoteInqRs");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRS$68 =
        new javax.xml.namespace.QName("", "PersAutoPolicyAddRs");

    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRS$70 =
        new javax.xml.namespace.QName("", "PersAutoPolicyQuoteInqRs");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRS$72 =
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyAddRs");

    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRS$74 =
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyQuoteInqRs");

    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRS$76 =
        new javax.xml.namespace.QName("", "PersPkgPolicyAddRs");

    private static final javax.xml.namespace.QName PERSPKGPOLICYQUOTEINQRS$78 =
        new javax.xml.namespace.QName("", "PersPkgPolicyQuoteInqRs");

    /**
     * Each child name here uses the empty namespace URI, so it matches only unqualified elements.
     * Giving one a namespace would make every lookup below miss elements already in the document.
     */
    private static final QName PERSUMBRELLAPOLICYADDRS$80 = 
        new QName("", "PersUmbrellaPolicyAddRs");

    private static final QName PERSUMBRELLAPOLICYQUOTEINQRS$82 = 
        new QName("", "PersUmbrellaPolicyQuoteInqRs");

    private static final QName WATERCRAFTPOLICYADDRS$84 = 
        new QName("", "WatercraftPolicyAddRs");

    private static final QName WATERCRAFTPOLICYQUOTEINQRS$86 = 
        new QName("", "WatercraftPolicyQuoteInqRs");

    private static final QName BOPPOLICYADDRS$88 = 
        new QName("", "BOPPolicyAddRs");

    private static final QName BOPPOLICYQUOTEINQRS$90 = 
        new QName("", "BOPPolicyQuoteInqRs");

    private static final QName COMMLAUTOPOLICYADDRS$92 = 
        new QName("", "CommlAutoPolicyAddRs");

    private static final QName COMMLAUTOPOLICYQUOTEINQRS$94 = 
        new QName("", "CommlAutoPolicyQuoteInqRs");

    private static final QName COMMLDRIVERSCHEDULESUBMITRS$96 = 
        new QName("", "CommlDriverScheduleSubmitRs");

    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98 = 
        new QName("", "CommlNamedInsuredAndLocationScheduleSubmitRs");

    /**
     * Empty namespace URI: these children are unqualified elements matched by local name alone. An
     * element with the same local name in any namespace is not found by these accessors.
     */
    private static final QName COMMLPROPERTYSCHEDULESUBMITRS$100 = 
        new QName("", "CommlPropertyScheduleSubmitRs");

    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102 = new QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");

    private static final QName COMMLAUTOSCHEDULESUBMITRS$104 = new QName("", "CommlAutoScheduleSubmitRs");

    private static final QName ERRORSANDOMISSIONSPOLICYADDRS$106 = new QName("", "ErrorsAndOmissionsPolicyAddRs");

    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108 = new QName("", "ErrorsAndOmissionsPolicyQuoteInqRs");

    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$110 = new QName("", "GeneralLiabilityScheduleSubmitRs");

    private static final QName WORKCOMPPOLICYADDRS$112 = new QName("", "WorkCompPolicyAddRs");

    private static final QName WORKCOMPPOLICYQUOTEINQRS$114 = new QName("", "WorkCompPolicyQuoteInqRs");

    private static final QName WORKCOMPSCHEDULESUBMITRS$116 = new QName("", "WorkCompScheduleSubmitRs");

    private static final QName DWELLFIREPOLICYMODRS$118 = new QName("", "DwellFirePolicyModRs");

    /**
     * Elements are matched in the store by these exact names, so each must spell the element name
     * exactly as it appears in the document.
     */
    private static final QName HOMEPOLICYMODRS$120 = new QName("", "HomePolicyModRs");

    private static final QName PERSAUTOPOLICYMODRS$122 = new QName("", "PersAutoPolicyModRs");

    private static final QName PERSINLANDMARINEPOLICYMODRS$124 = new QName("", "PersInlandMarinePolicyModRs");

    private static final QName PERSPKGPOLICYMODRS$126 = new QName("", "PersPkgPolicyModRs");

    private static final QName PERSUMBRELLAPOLICYMODRS$128 = new QName("", "PersUmbrellaPolicyModRs");

    private static final QName WATERCRAFTPOLICYMODRS$130 = new QName("", "WatercraftPolicyModRs");

    private static final QName BOPPOLICYMODRS$132 = new QName("", "BOPPolicyModRs");

    private static final QName COMMLAUTOPOLICYMODRS$134 = new QName("", "CommlAutoPolicyModRs");

    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$136 = new QName("", "ErrorsAndOmissionsPolicyModRs");

    private static final QName WORKCOMPPOLICYMODRS$138 = new QName("", "WorkCompPolicyModRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$140 = new QName("", "DirectorsAndOfficersPolicyAddRs");

    /**
     * Lookups match the child name exactly, including case. A wrong name here gives no error: get
     * returns null, isSet returns false, and set creates a child under that name.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 = new QName("",
            "DirectorsAndOfficersPolicyQuoteInqRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYMODRS$144 = new QName("", "DirectorsAndOfficersPolicyModRs");

    /**
     * Each name is shared by all accessors of one element. Changing it changes what all of them
     * read and write, and existing documents that use the old name are no longer found.
     */
    private static final QName WORKCOMPPROOFCOVERAGEADDRS$146 = new QName( "", "WorkCompProofCoverageAddRs" );

    private static final QName WORKCOMPPROOFCOVERAGEMODRS$148 = new QName( "", "WorkCompProofCoverageModRs" );

    private static final QName POLICYSYNCRS$150 = new QName( "", "PolicySyncRs" );

    private static final QName GENERALLIABILITYPOLICYADDRS$152 = new QName( "", "GeneralLiabilityPolicyAddRs" );

    private static final QName GENERALLIABILITYPOLICYMODRS$154 = new QName( "", "GeneralLiabilityPolicyModRs" );

    private static final QName GENERALLIABILITYPOLICYQUOTEINQRS$156 = new QName( "", "GeneralLiabilityPolicyQuoteInqRs" );

    private static final QName COMMLPROPERTYPOLICYADDRS$158 = new QName( "", "CommlPropertyPolicyAddRs" );

    private static final QName COMMLPROPERTYPOLICYMODRS$160 = new QName( "", "CommlPropertyPolicyModRs" );

    /**
     * Every child name has an empty namespace URI, so the store matches these elements only when
     * they are unqualified. An element with the same local name in some namespace is a different
     * name here.
     */
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$162 = new QName( "", "CommlPropertyPolicyQuoteInqRs" );

    private static final QName COMMLPKGPOLICYADDRS$164 = new QName("", "CommlPkgPolicyAddRs");

    private static final QName COMMLPKGPOLICYMODRS$166 = new QName("", "CommlPkgPolicyModRs");

    private static final QName COMMLPKGPOLICYQUOTEINQRS$168 = new QName("", "CommlPkgPolicyQuoteInqRs");

    private static final QName BOPPOLICYFULLIMAGEREINSTATERS$170 = new QName("", "BOPPolicyFullImageReinstateRs");

    private static final QName BOPPOLICYREISSUERS$172 = new QName("", "BOPPolicyReissueRs");

    private static final QName BOPPOLICYRENEWRS$174 = new QName("", "BOPPolicyRenewRs");

    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176 = new QName("", "CommlAutoPolicyFullImageReinstateRs");

    private static final QName COMMLAUTOPOLICYREISSUERS$178 = new QName("", "CommlAutoPolicyReissueRs");

    private static final QName COMMLAUTOPOLICYRENEWRS$180 = new QName("", "CommlAutoPolicyRenewRs");

    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$182 = new QName("", "CommlPkgPolicyFullImageReinstateRs");

    /**
     * An empty namespace URI matches only unqualified child elements. A child written with any
     * namespace is not found by these names, so changing the URI changes which elements every
     * method below reads and writes.
     */
    private static final QName COMMLPKGPOLICYREISSUERS$184 = new QName("", "CommlPkgPolicyReissueRs");

    private static final QName COMMLPKGPOLICYRENEWRS$186 = new QName("", "CommlPkgPolicyRenewRs");

    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188 = new QName("", "CommlPropertyPolicyFullImageReinstateRs");

    private static final QName COMMLPROPERTYPOLICYREISSUERS$190 = new QName("", "CommlPropertyPolicyReissueRs");

    private static final QName COMMLPROPERTYPOLICYRENEWRS$192 = new QName("", "CommlPropertyPolicyRenewRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194 = new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$196 = new QName("", "DirectorsAndOfficersPolicyReissueRs");

    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$198 = new QName("", "DirectorsAndOfficersPolicyRenewRs");

    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$200 = new QName("", "DwellFirePolicyFullImageReinstateRs");

    private static final QName DWELLFIREPOLICYREISSUERS$202 = new QName("", "DwellFirePolicyReissueRs");

    /**
     * Every child name has an empty namespace URI, so it matches only unqualified elements. A
     * namespaced element with the same local name is not found by any accessor here. Each accessor
     * touches only its own name, so setting one response element never clears another, and several
     * can be present at once.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYRENEWRS$204 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyRenewRs");

    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyFullImageReinstateRs");

    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREISSUERS$208 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReissueRs");

    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYRENEWRS$210 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyRenewRs");

    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReinstateRs");

    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREISSUERS$214 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReissueRs");

    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYRENEWRS$216 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyRenewRs");

    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEREINSTATERS$218 = 
        new javax.xml.namespace.QName("", "HomePolicyFullImageReinstateRs");

    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERS$220 = 
        new javax.xml.namespace.QName("", "HomePolicyReissueRs");

    /**
     * The empty namespace URI means every lookup in this class matches only unqualified child
     * elements. A namespaced element with the same local name is never found.
     */
    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRS$222 = 
        new javax.xml.namespace.QName("", "HomePolicyRenewRs");

    /**
     * Each constant is the only key the store uses for one child element. The get, isSet, set,
     * addNew and unset methods for that child must all pass the same constant, or they will
     * address different elements.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$224 =
        new QName("", "PersAutoPolicyFullImageReinstateRs");

    private static final QName PERSAUTOPOLICYREISSUERS$226 =
        new QName("", "PersAutoPolicyReissueRs");

    private static final QName PERSAUTOPOLICYRENEWRS$228 =
        new QName("", "PersAutoPolicyRenewRs");

    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230 =
        new QName("", "PersInlandMarinePolicyFullImageReinstateRs");

    private static final QName PERSINLANDMARINEPOLICYREISSUERS$232 =
        new QName("", "PersInlandMarinePolicyReissueRs");

    private static final QName PERSINLANDMARINEPOLICYRENEWRS$234 =
        new QName("", "PersInlandMarinePolicyRenewRs");

    private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$236 =
        new QName("", "PersPkgPolicyFullImageReinstateRs");

    private static final QName PERSPKGPOLICYREISSUERS$238 =
        new QName("", "PersPkgPolicyReissueRs");

    private static final QName PERSPKGPOLICYRENEWRS$240 =
        new QName("", "PersPkgPolicyRenewRs");

    /**
     * These QNames use an empty namespace URI, so they match only unqualified child elements. An
     * element with the same local name in any namespace is not found by these accessors.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242 =
        new QName("", "PersUmbrellaPolicyFullImageReinstateRs");

    private static final QName PERSUMBRELLAPOLICYREISSUERS$244 = new QName("", "PersUmbrellaPolicyReissueRs");

    private static final QName PERSUMBRELLAPOLICYRENEWRS$246 = new QName("", "PersUmbrellaPolicyRenewRs");

    private static final QName POLICYPARTIALIMAGECANCELRS$248 = new QName("", "PolicyPartialImageCancelRs");

    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$250 = new QName("", "PolicyPartialImageNotifyCancelRs");

    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$252 = new QName("", "PolicyPartialImageNotifyReinstateRs");

    private static final QName POLICYPARTIALIMAGEREINSTATERS$254 = new QName("", "PolicyPartialImageReinstateRs");

    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256 = new QName("", "WatercraftPolicyFullImageReinstateRs");

    private static final QName WATERCRAFTPOLICYREISSUERS$258 = new QName("", "WatercraftPolicyReissueRs");

    private static final QName WATERCRAFTPOLICYRENEWRS$260 = new QName("", "WatercraftPolicyRenewRs");

    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$262 = new QName("", "WorkCompPolicyFullImageReinstateRs");

    /**
     * Every element name here has an empty namespace URI, so these fields match only unqualified
     * child elements. QName equality compares both the namespace and the local part, and the local
     * part is case-sensitive. A document that puts these children in a namespace, or spells one
     * differently, reads as if the field were absent.
     */
    private static final QName WORKCOMPPOLICYREISSUERS$264 = new QName("", "WorkCompPolicyReissueRs");

    private static final QName WORKCOMPPOLICYRENEWRS$266 = new QName("", "WorkCompPolicyRenewRs");

    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268 = new QName("", "WorkCompProofCoverageFullImageReinstateRs");

    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$270 = new QName("", "WorkCompProofCoverageReissueRs");

    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$272 = new QName("", "WorkCompProofCoverageRenewRs");

    private static final QName POLICYFINANCEADDRS$274 = new QName("", "PolicyFinanceAddRs");

    private static final QName POLICYINQRS$276 = new QName("", "PolicyInqRs");

    private static final QName EPLIPOLICYADDRS$278 = new QName("", "EPLIPolicyAddRs");

    private static final QName EPLIPOLICYMODRS$280 = new QName("", "EPLIPolicyModRs");

    private static final QName EPLIPOLICYQUOTEINQRS$282 = new QName("", "EPLIPolicyQuoteInqRs");

    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$284 = new QName("", "EPLIPolicyFullImageReinstateRs");

    /**
     * All twelve names use the empty namespace URI, so these children are matched only when
     * unqualified; an element with the same local name in any namespace is not found by any
     * accessor here.
     */
    private static final QName EPLIPOLICYREISSUERS$286 = new QName("", "EPLIPolicyReissueRs");

    private static final QName EPLIPOLICYRENEWRS$288 = new QName("", "EPLIPolicyRenewRs");

    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290 = new QName("", "WorkCompNoticeAssignmentNotifyRs");

    private static final QName VIEWINQRS$292 = new QName("", "ViewInqRs");

    private static final QName FARMPOLICYREISSUERS$294 = new QName("", "FarmPolicyReissueRs");

    private static final QName FARMPOLICYQUOTEINQRS$296 = new QName("", "FarmPolicyQuoteInqRs");

    private static final QName FARMPOLICYMODRS$298 = new QName("", "FarmPolicyModRs");

    private static final QName FARMPOLICYFULLIMAGEREINSTATERS$300 = new QName("", "FarmPolicyFullImageReinstateRs");

    private static final QName FARMPOLICYADDRS$302 = new QName("", "FarmPolicyAddRs");

    private static final QName FARMPOLICYRENEWRS$304 = new QName("", "FarmPolicyRenewRs");

    private static final QName LENDERREPLACEMODRS$306 = new QName("", "LenderReplaceModRs");

    /**
     * Each name is the key for one child element; get, set, isSet, addNew and unset for that
     * element must all pass the same constant or they address different children.
     */
    private static final QName COMMLUMBRELLAPOLICYADDRS$308 = new QName("", "CommlUmbrellaPolicyAddRs");

    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYQUOTEINQRS$310 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyQuoteInqRs");

    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYMODRS$312 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyModRs");

    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReinstateRs");

    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERS$316 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReissueRs");

    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRS$318 =
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyRenewRs");

    private static final javax.xml.namespace.QName CERTIFICATEINSURANCEINQRS$320 =
        new javax.xml.namespace.QName("", "CertificateInsuranceInqRs");

    private static final javax.xml.namespace.QName PREMIUMAUDITNOTIFICATIONADDRS$322 =
        new javax.xml.namespace.QName("", "PremiumAuditNotificationAddRs");

    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRS$324 =
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyAddRs");

    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326 =
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageReinstateRs");

    /**
     * The empty namespace URI means these names match only unqualified child elements. An element
     * with the same local name in any namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYMODRS$328 =
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyModRs");

    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$330 = new QName("", "BoilerMachineryPolicyQuoteInqRs");

    private static final QName BOILERMACHINERYPOLICYREISSUERS$332 = new QName("", "BoilerMachineryPolicyReissueRs");

    private static final QName BOILERMACHINERYPOLICYRENEWRS$334 = new QName("", "BoilerMachineryPolicyRenewRs");

    private static final QName WORKCOMPUNITREPORTNOTIFYRS$336 = new QName("", "WorkCompUnitReportNotifyRs");

    private static final QName WORKCOMPUNITREPORTMODRS$338 = new QName("", "WorkCompUnitReportModRs");

    private static final QName WORKCOMPUNITREPORTERRORNOTIFYRS$340 = new QName("", "WorkCompUnitReportErrorNotifyRs");

    private static final QName WORKCOMPUNITREPORTNOTIFYREPLACERS$342 = new QName("",
            "WorkCompUnitReportNotifyReplaceRs");

    private static final QName CRIMEPOLICYADDRS$344 = new QName("", "CrimePolicyAddRs");

    private static final QName CRIMEPOLICYQUOTEINQRS$346 = new QName("", "CrimePolicyQuoteInqRs");

    /**
     * Child element names, all with an empty namespace URI, so they match only unqualified
     * elements. A child written in any namespace is not found by these accessors.
     */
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

    /**
     * Every element name uses an empty namespace URI, so lookups match only unqualified children
     * with exactly this local name; an element of the same name in some namespace is not found.
     */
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

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified children with
     * exactly this local name; the same local name in any namespace, or in another letter case, is
     * not found.
     */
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

	/**
	 * The namespace URI is empty, so each name matches only an unqualified element with exactly
	 * this local name. A misspelt or qualified name would make every get, isSet and unset below
	 * quietly see no element.
	 */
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

    /**
     * The namespace URI is empty, so these names match only unqualified elements. An element with
     * the same local name in any namespace is not found by the accessors below.
     */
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

    /**
     * Each name is in the empty namespace, so it matches only an unqualified child spelled exactly
     * as given, case included. Changing a string here changes which children every accessor for
     * that name reads and writes.
     */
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

    /**
     * Each name picks out children in the store by exact match of namespace and local part. All
     * five accessors for an element must use the same constant, or get, set, isSet and unset would
     * act on different children.
     */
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
            return target;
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
            return target;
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
            return target;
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
            return target;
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

    /**
     * Removes only the first SPXEditVersionApplied child (index 0). Any later elements with the
     * same name stay in the document.
     */
    @Override
	public void unsetSPXEditVersionApplied()
    {
        // Each accessor locks the store's shared monitor, so reads and writes on objects of the
        // same document run one at a time and a find-then-add cannot interleave with another
        // thread's edit.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or change XML it no longer belongs to.
            check_orphaned();
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Index 0 is the first BroadLOBCd child. Later duplicates cannot be reached through
            // this getter, and null means the element is absent.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
	public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element with empty content still counts as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Reuses the first existing element and creates one only when none exists, so calling
            // the setter repeatedly never grows the document.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Replaces the content of the document's own element with that of the argument.
            // Callers should keep using the getter's result rather than the object they passed in.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always appends, even if a BroadLOBCd is already present. After two calls, get, set
            // and unset all act on the first element only.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BroadLOBCd is removed. If duplicates were appended, isSet stays true
            // afterwards.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Same first-match rule as BroadLOBCd: null when absent, and duplicates past index 0
            // are ignored.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
	public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, including a ACORDStandardVersionCd with no content.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Looks up before adding, so set overwrites in place instead of adding a second
            // ACORDStandardVersionCd.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds unconditionally. Use the setter instead when at most one ACORDStandardVersionCd
            // should exist.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the document's PendManualProcessingInd node, not a copy of its value. Edits
            // through it change the XML directly.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
	public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. A PendManualProcessingInd holding a false value still reports set.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create keeps a single PendManualProcessingInd across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further PendManualProcessingInd even when one exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
	public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PendManualProcessingInd.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "SuretyBondRequestAddRs" element
     */
    @Override
	public SuretyBondRequestAddRsType getSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // First SuretyBondRequestAddRs child, or null. The response children are independent
            // slots, and nothing here stops several of them being set at once.
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondRequestAddRs" element
     */
    @Override
	public boolean isSetSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondRequestAddRs children. Zero is the only "unset" state.
            return get_store().count_elements(SURETYBONDREQUESTADDRS$20) != 0;
        }
    }

    /**
     * Sets the "SuretyBondRequestAddRs" element
     */
    @Override
	public void setSuretyBondRequestAddRs(SuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // The existing first element is overwritten. A new one is created only on the first
            // set.
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$20, 0);
            if (target == null)
            {
                target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$20);
            }
            target.set(suretyBondRequestAddRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRequestAddRs" element
     */
    @Override
	public SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            // Appends unconditionally, which can leave more than one SuretyBondRequestAddRs.
            target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$20);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRequestAddRs" element
     */
    @Override
	public void unsetSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondRequestAddRs. Later duplicates remain.
            get_store().remove_element(SURETYBONDREQUESTADDRS$20, 0);
        }
    }

    /**
     * Gets the "SuretyReportExecutionAddRs" element
     */
    @Override
	public SuretyReportExecutionAddRsType getSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Same first-match lookup: null when no SuretyReportExecutionAddRs exists.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyReportExecutionAddRs" element
     */
    @Override
	public boolean isSetSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SuretyReportExecutionAddRs remains, including after unset if
            // duplicates existed.
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$22) != 0;
        }
    }

    /**
     * Sets the "SuretyReportExecutionAddRs" element
     */
    @Override
	public void setSuretyReportExecutionAddRs(SuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Find-or-create, so set never adds a second SuretyReportExecutionAddRs.
            target = (SuretyReportExecutionAddRsType)get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$22, 0);
            if (target == null)
            {
                target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$22);
            }
            target.set(suretyReportExecutionAddRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyReportExecutionAddRs" element
     */
    @Override
	public SuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyReportExecutionAddRsType target = null;
            // Each call adds another SuretyReportExecutionAddRs.
            target = (SuretyReportExecutionAddRsType)get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$22);
            return target;
        }
    }

    /**
     * Unsets the "SuretyReportExecutionAddRs" element
     */
    @Override
	public void unsetSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$22, 0);
        }
    }

    /**
     * Gets the "SuretyBondModRs" element
     */
    @Override
	public SuretyBondModRsType getSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // First SuretyBondModRs or null. Duplicates are not visible here.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondModRs" element
     */
    @Override
	public boolean isSetSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondModRs children.
            return get_store().count_elements(SURETYBONDMODRS$24) != 0;
        }
    }

    /**
     * Sets the "SuretyBondModRs" element
     */
    @Override
	public void setSuretyBondModRs(SuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Overwrites the first SuretyBondModRs in place when one exists.
            target = (SuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$24, 0);
            if (target == null)
            {
                target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$24);
            }
            target.set(suretyBondModRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondModRs" element
     */
    @Override
	public SuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRsType target = null;
            // Appends regardless of existing SuretyBondModRs elements.
            target = (SuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$24);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondModRs" element
     */
    @Override
	public void unsetSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SuretyBondModRs is removed.
            get_store().remove_element(SURETYBONDMODRS$24, 0);
        }
    }

    /**
     * Gets the "SuretyBondSyncRs" element
     */
    @Override
	public SuretyBondSyncRsType getSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // First SuretyBondSyncRs or null.
            target = (SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondSyncRs" element
     */
    @Override
	public boolean isSetSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any SuretyBondSyncRs counts as set.
            return get_store().count_elements(SURETYBONDSYNCRS$26) != 0;
        }
    }

    /**
     * Sets the "SuretyBondSyncRs" element
     */
    @Override
	public void setSuretyBondSyncRs(SuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Creates a SuretyBondSyncRs only when none exists yet.
            target = (SuretyBondSyncRsType)get_store().find_element_user(SURETYBONDSYNCRS$26, 0);
            if (target == null)
            {
                target = (SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$26);
            }
            target.set(suretyBondSyncRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondSyncRs" element
     */
    @Override
	public SuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncRsType target = null;
            // Adds another SuretyBondSyncRs even if one is present.
            target = (SuretyBondSyncRsType)get_store().add_element_user(SURETYBONDSYNCRS$26);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondSyncRs" element
     */
    @Override
	public void unsetSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondSyncRs only.
            get_store().remove_element(SURETYBONDSYNCRS$26, 0);
        }
    }

    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public SuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // First SuretyBondFullImageReinstateRs or null.
            target = (SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public boolean isSetSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$28) != 0;
        }
    }

    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public void setSuretyBondFullImageReinstateRs(SuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Reuses the first SuretyBondFullImageReinstateRs so repeated sets keep one element.
            target = (SuretyBondFullImageReinstateRsType)get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$28, 0);
            if (target == null)
            {
                target = (SuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$28);
            }
            target.set(suretyBondFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public SuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageReinstateRsType target = null;
            // Appends unconditionally.
            target = (SuretyBondFullImageReinstateRsType)get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$28);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondFullImageReinstateRs" element
     */
    @Override
	public void unsetSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Later duplicates remain set.
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$28, 0);
        }
    }

    /**
     * Gets the "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // First SuretyBondPartialImageCancelRs or null.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public boolean isSetSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondPartialImageCancelRs children.
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$30) != 0;
        }
    }

    /**
     * Sets the "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public void setSuretyBondPartialImageCancelRs(SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Find-or-create keeps a single element across repeated sets.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$30, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$30);
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Each call adds a further SuretyBondPartialImageCancelRs.
            target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$30);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondPartialImageCancelRs" element
     */
    @Override
	public void unsetSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SuretyBondPartialImageCancelRs.
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$30, 0);
        }
    }

    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // First SuretyBondPartialImageNotifyCancelRs or null.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public boolean isSetSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set while any SuretyBondPartialImageNotifyCancelRs remains.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32) != 0;
        }
    }

    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public void setSuretyBondPartialImageNotifyCancelRs(SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Overwrites the first SuretyBondPartialImageNotifyCancelRs rather than adding a new
            // one.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32);
            }
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Appends unconditionally.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    @Override
	public void unsetSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$32, 0);
        }
    }

    /**
     * Gets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // First SuretyBondPartialImageNotifyReinstateRs or null.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public boolean isSetSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuretyBondPartialImageNotifyReinstateRs children.
            return get_store().count_elements(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34) != 0;
        }
    }

    /**
     * Sets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public void setSuretyBondPartialImageNotifyReinstateRs(SuretyBondPartialImageNotifyReinstateRsType suretyBondPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Creates the element only when absent, then overwrites its content.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34);
            }
            target.set(suretyBondPartialImageNotifyReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public SuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyReinstateRsType target = null;
            // Adds another SuretyBondPartialImageNotifyReinstateRs on every call.
            target = (SuretyBondPartialImageNotifyReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondPartialImageNotifyReinstateRs" element
     */
    @Override
	public void unsetSuretyBondPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuretyBondPartialImageNotifyReinstateRs only.
            get_store().remove_element(SURETYBONDPARTIALIMAGENOTIFYREINSTATERS$34, 0);
        }
    }

    /**
     * Gets the "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRs()
    {
        // All store access runs under the monitor shared by the whole document. Without it, the
        // find followed by an add in a setter could interleave with another thread's change to the
        // same tree, and two children could be created.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed or replaced. This keeps the store from being read or written
            // through a stale object.
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Index 0 selects the first child with this name. The result is null when there is
            // none, and the getter passes that null straight back.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondPartialImageReinstateRs" element
     */
    public boolean isSetSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or several children. An empty
            // element just appended through addNew also counts as set.
            return get_store().count_elements(SURETYBONDPARTIALIMAGEREINSTATERS$36) != 0;
        }
    }

    /**
     * Sets the "SuretyBondPartialImageReinstateRs" element
     */
    public void setSuretyBondPartialImageReinstateRs(SuretyBondPartialImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Looks for the first existing child before adding one. Repeated calls therefore
            // overwrite that child instead of appending another. Every setter below keeps this
            // find-then-add order.
            target = (SuretyBondPartialImageReinstateRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36, 0);
            if (target == null)
            {
                // Reached only when no child of this name exists yet. A call therefore creates at
                // most one new element.
                target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36);
            }
            // Copies the content of value into the element found or created above. The object left
            // in the tree is target, not value, so later reads return target rather than the
            // instance passed in.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondPartialImageReinstateRs" element
     */
    public SuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageReinstateRsType target = null;
            // Appends even when the element already exists. The getter, setter and unset reach
            // only index 0, so a second element added here is beyond their reach.
            target = (SuretyBondPartialImageReinstateRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGEREINSTATERS$36);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondPartialImageReinstateRs" element
     */
    public void unsetSuretyBondPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. Any further ones appended through
            // addNew stay in place.
            get_store().remove_element(SURETYBONDPARTIALIMAGEREINSTATERS$36, 0);
        }
    }

    /**
     * Gets the "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType getSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondReissueRs" element
     */
    public boolean isSetSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREISSUERS$38) != 0;
        }
    }

    /**
     * Sets the "SuretyBondReissueRs" element
     */
    public void setSuretyBondReissueRs(SuretyBondReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            target = (SuretyBondReissueRsType)get_store().find_element_user(SURETYBONDREISSUERS$38, 0);
            if (target == null)
            {
                target = (SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$38);
            }
            // Same find-then-add rule as the first setter. With more than one element present,
            // only the first is overwritten.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondReissueRs" element
     */
    public SuretyBondReissueRsType addNewSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReissueRsType target = null;
            // Appends unconditionally. Use the setter instead when at most one element is wanted.
            target = (SuretyBondReissueRsType)get_store().add_element_user(SURETYBONDREISSUERS$38);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondReissueRs" element
     */
    public void unsetSuretyBondReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. Call isSet afterwards to learn whether
            // others remain.
            get_store().remove_element(SURETYBONDREISSUERS$38, 0);
        }
    }

    /**
     * Gets the "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType getSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondRenewRs" element
     */
    public boolean isSetSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWRS$40) != 0;
        }
    }

    /**
     * Sets the "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRs(SuretyBondRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$40, 0);
            if (target == null)
            {
                target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$40);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType addNewSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$40);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRenewRs" element
     */
    public void unsetSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDRENEWRS$40, 0);
        }
    }

    /**
     * Gets the "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType getSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondInqRs" element
     */
    public boolean isSetSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDINQRS$42) != 0;
        }
    }

    /**
     * Sets the "SuretyBondInqRs" element
     */
    public void setSuretyBondInqRs(SuretyBondInqRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            target = (SuretyBondInqRsType)get_store().find_element_user(SURETYBONDINQRS$42, 0);
            if (target == null)
            {
                target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$42);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondInqRs" element
     */
    public SuretyBondInqRsType addNewSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondInqRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondInqRsType)get_store().add_element_user(SURETYBONDINQRS$42);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondInqRs" element
     */
    public void unsetSuretyBondInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDINQRS$42, 0);
        }
    }

    /**
     * Gets the "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondRequestQuoteInqRs" element
     */
    public boolean isSetSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTQUOTEINQRS$44) != 0;
        }
    }

    /**
     * Sets the "SuretyBondRequestQuoteInqRs" element
     */
    public void setSuretyBondRequestQuoteInqRs(SuretyBondRequestQuoteInqRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            target = (SuretyBondRequestQuoteInqRsType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRS$44, 0);
            if (target == null)
            {
                target = (SuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$44);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRs" element
     */
    public SuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestQuoteInqRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondRequestQuoteInqRsType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRS$44);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRequestQuoteInqRs" element
     */
    public void unsetSuretyBondRequestQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRS$44, 0);
        }
    }

    /**
     * Gets the "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType getSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondRateSyncRs" element
     */
    public boolean isSetSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRATESYNCRS$46) != 0;
        }
    }

    /**
     * Sets the "SuretyBondRateSyncRs" element
     */
    public void setSuretyBondRateSyncRs(SuretyBondRateSyncRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            target = (SuretyBondRateSyncRsType)get_store().find_element_user(SURETYBONDRATESYNCRS$46, 0);
            if (target == null)
            {
                target = (SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$46);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRateSyncRs" element
     */
    public SuretyBondRateSyncRsType addNewSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRateSyncRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondRateSyncRsType)get_store().add_element_user(SURETYBONDRATESYNCRS$46);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRateSyncRs" element
     */
    public void unsetSuretyBondRateSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDRATESYNCRS$46, 0);
        }
    }

    /**
     * Gets the "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType getSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            target = (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondSyncStatusRs" element
     */
    public boolean isSetSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCSTATUSRS$48) != 0;
        }
    }

    /**
     * Sets the "SuretyBondSyncStatusRs" element
     */
    public void setSuretyBondSyncStatusRs(SuretyBondSyncStatusRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            target = (SuretyBondSyncStatusRsType)get_store().find_element_user(SURETYBONDSYNCSTATUSRS$48, 0);
            if (target == null)
            {
                target = (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$48);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRs" element
     */
    public SuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondSyncStatusRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondSyncStatusRsType)get_store().add_element_user(SURETYBONDSYNCSTATUSRS$48);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondSyncStatusRs" element
     */
    public void unsetSuretyBondSyncStatusRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCSTATUSRS$48, 0);
        }
    }

    /**
     * Gets the "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType getSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            target = (SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondContractAuditRs" element
     */
    public boolean isSetSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRS$50) != 0;
        }
    }

    /**
     * Sets the "SuretyBondContractAuditRs" element
     */
    public void setSuretyBondContractAuditRs(SuretyBondContractAuditRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            target = (SuretyBondContractAuditRsType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRS$50, 0);
            if (target == null)
            {
                target = (SuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$50);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondContractAuditRs" element
     */
    public SuretyBondContractAuditRsType addNewSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondContractAuditRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondContractAuditRsType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRS$50);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondContractAuditRs" element
     */
    public void unsetSuretyBondContractAuditRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDCONTRACTAUDITRS$50, 0);
        }
    }

    /**
     * Gets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondBillingSummaryNotifyRs" element
     */
    public boolean isSetSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRS$52) != 0;
        }
    }

    /**
     * Sets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public void setSuretyBondBillingSummaryNotifyRs(SuretyBondBillingSummaryNotifyRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52, 0);
            if (target == null)
            {
                target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRs" element
     */
    public SuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondBillingSummaryNotifyRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondBillingSummaryNotifyRsType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRS$52);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondBillingSummaryNotifyRs" element
     */
    public void unsetSuretyBondBillingSummaryNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRS$52, 0);
        }
    }

    /**
     * Gets the "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType getSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondNumberSyncRs" element
     */
    public boolean isSetSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDNUMBERSYNCRS$54) != 0;
        }
    }

    /**
     * Sets the "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRs(SuretyBondNumberSyncRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$54, 0);
            if (target == null)
            {
                target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$54);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$54);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondNumberSyncRs" element
     */
    public void unsetSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDNUMBERSYNCRS$54, 0);
        }
    }

    /**
     * Gets the "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType getSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            target = (SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondFullImageNotifyRs" element
     */
    public boolean isSetSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGENOTIFYRS$56) != 0;
        }
    }

    /**
     * Sets the "SuretyBondFullImageNotifyRs" element
     */
    public void setSuretyBondFullImageNotifyRs(SuretyBondFullImageNotifyRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            target = (SuretyBondFullImageNotifyRsType)get_store().find_element_user(SURETYBONDFULLIMAGENOTIFYRS$56, 0);
            if (target == null)
            {
                target = (SuretyBondFullImageNotifyRsType)get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$56);
            }
            // Copies value into the existing or new element; the passed instance itself is not
            // attached to the tree.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondFullImageNotifyRs" element
     */
    public SuretyBondFullImageNotifyRsType addNewSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondFullImageNotifyRsType target = null;
            // Appends unconditionally, so calling this after the setter leaves two elements, and
            // the accessors reach only the first.
            target = (SuretyBondFullImageNotifyRsType)get_store().add_element_user(SURETYBONDFULLIMAGENOTIFYRS$56);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondFullImageNotifyRs" element
     */
    public void unsetSuretyBondFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, as every unset above does.
            get_store().remove_element(SURETYBONDFULLIMAGENOTIFYRS$56, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType getDwellFirePolicyAddRs() {
        // Every accessor in this class takes the store's shared monitor, so reads and edits from
        // different threads on the same document run one at a time. Dropping the block from one
        // method would let it race the others.
        synchronized (monitor()) {
            // Runs before any store access, so an object whose node has been detached from its
            // document fails at once instead of working on a stale tree.
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            // The cast relies on the store returning an object of the type bound to this element
            // name.
            target =
                (DwellFirePolicyAddRsType)get_store().find_element_user(
                    DWELLFIREPOLICYADDRS$58,
                    0);
            // A null from index 0 means the element is absent. Callers must test for null or call
            // isSetDwellFirePolicyAddRs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyAddRs" element
     */
    public boolean isSetDwellFirePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than finds, so one matching child or several all read as set.
            return get_store().count_elements(DWELLFIREPOLICYADDRS$58) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    public void setDwellFirePolicyAddRs(DwellFirePolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target =
                (DwellFirePolicyAddRsType)get_store().find_element_user(
                    DWELLFIREPOLICYADDRS$58,
                    0);
            // Find-or-create keeps the element single. An existing first element is overwritten in
            // place, and a new one is appended only when none exists, so calling this setter
            // repeatedly never grows the child count.
            if (target == null) {
                target =
                    (DwellFirePolicyAddRsType)get_store().add_element_user(
                        DWELLFIREPOLICYADDRS$58);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    public DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs() {
        // addNew always appends, even when a DwellFirePolicyAddRs child already exists. The
        // getter, setter and unset methods address only index 0, so a second appended element can
        // be reached only through the store itself.
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyAddRsType target = null;
            target =
                (DwellFirePolicyAddRsType)get_store().add_element_user(
                    DWELLFIREPOLICYADDRS$58);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyAddRs" element
     */
    public void unsetDwellFirePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If addNew has appended more than one, the
            // rest remain and isSetDwellFirePolicyAddRs still reports true.
            get_store().remove_element(DWELLFIREPOLICYADDRS$58, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            target =
                (DwellFirePolicyQuoteInqRsType)get_store()
                    .find_element_user(DWELLFIREPOLICYQUOTEINQRS$60, 0);
            // Null signals that no DwellFirePolicyQuoteInqRs child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyQuoteInqRs" element
     */
    public boolean isSetDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRS$60) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyQuoteInqRs" element
     */
    public void setDwellFirePolicyQuoteInqRs(DwellFirePolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            target =
                (DwellFirePolicyQuoteInqRsType)get_store()
                    .find_element_user(DWELLFIREPOLICYQUOTEINQRS$60, 0);
            // As with the other setters, an existing first child is reused, and a second one is
            // never created here.
            if (target == null) {
                target =
                    (DwellFirePolicyQuoteInqRsType)get_store()
                        .add_element_user(DWELLFIREPOLICYQUOTEINQRS$60);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRs" element
     */
    public DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyQuoteInqRsType target = null;
            // This appends another DwellFirePolicyQuoteInqRs child on every call, whether or not
            // one already exists.
            target =
                (DwellFirePolicyQuoteInqRsType)get_store()
                    .add_element_user(DWELLFIREPOLICYQUOTEINQRS$60);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyQuoteInqRs" element
     */
    public void unsetDwellFirePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Any further children appended by addNew survive this call.
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRS$60, 0);
        }
    }

    /**
     * Gets the "DwellValuationInqRs" element
     */
    public DwellValuationInqRsType getDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellValuationInqRsType target = null;
            target =
                (DwellValuationInqRsType)get_store().find_element_user(
                    DWELLVALUATIONINQRS$62,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellValuationInqRs" element
     */
    public boolean isSetDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLVALUATIONINQRS$62) != 0;
        }
    }

    /**
     * Sets the "DwellValuationInqRs" element
     */
    public void setDwellValuationInqRs(DwellValuationInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            DwellValuationInqRsType target = null;
            target =
                (DwellValuationInqRsType)get_store().find_element_user(
                    DWELLVALUATIONINQRS$62,
                    0);
            // The setter appends only when no DwellValuationInqRs exists, so it keeps the child
            // count at one or fewer on its own.
            if (target == null) {
                target =
                    (DwellValuationInqRsType)get_store().add_element_user(
                        DWELLVALUATIONINQRS$62);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "DwellValuationInqRs" element
     */
    public DwellValuationInqRsType addNewDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellValuationInqRsType target = null;
            // This always adds a new child. Afterwards the getter still returns the earliest one,
            // not this one.
            target =
                (DwellValuationInqRsType)get_store().add_element_user(
                    DWELLVALUATIONINQRS$62);
            return target;
        }
    }

    /**
     * Unsets the "DwellValuationInqRs" element
     */
    public void unsetDwellValuationInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first DwellValuationInqRs. isSet stays true while any other copies
            // remain.
            get_store().remove_element(DWELLVALUATIONINQRS$62, 0);
        }
    }

    /**
     * Gets the "HomePolicyAddRs" element
     */
    public HomePolicyAddRsType getHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyAddRsType target = null;
            target =
                (HomePolicyAddRsType)get_store().find_element_user(
                    HOMEPOLICYADDRS$64,
                    0);
            // Null means the HomePolicyAddRs element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyAddRs" element
     */
    public boolean isSetHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYADDRS$64) != 0;
        }
    }

    /**
     * Sets the "HomePolicyAddRs" element
     */
    public void setHomePolicyAddRs(HomePolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyAddRsType target = null;
            target =
                (HomePolicyAddRsType)get_store().find_element_user(
                    HOMEPOLICYADDRS$64,
                    0);
            // Reuses the first HomePolicyAddRs if present. A new child is appended only on the
            // first set.
            if (target == null) {
                target =
                    (HomePolicyAddRsType)get_store().add_element_user(
                        HOMEPOLICYADDRS$64);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyAddRs" element
     */
    public HomePolicyAddRsType addNewHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyAddRsType target = null;
            // Appends unconditionally. Calling this after setHomePolicyAddRs leaves two
            // HomePolicyAddRs children.
            target =
                (HomePolicyAddRsType)get_store().add_element_user(
                    HOMEPOLICYADDRS$64);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyAddRs" element
     */
    public void unsetHomePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first HomePolicyAddRs is removed.
            get_store().remove_element(HOMEPOLICYADDRS$64, 0);
        }
    }

    /**
     * Gets the "HomePolicyQuoteInqRs" element
     */
    public HomePolicyQuoteInqRsType getHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            target =
                (HomePolicyQuoteInqRsType)get_store().find_element_user(
                    HOMEPOLICYQUOTEINQRS$66,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyQuoteInqRs" element
     */
    public boolean isSetHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRS$66) != 0;
        }
    }

    /**
     * Sets the "HomePolicyQuoteInqRs" element
     */
    public void setHomePolicyQuoteInqRs(HomePolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            target =
                (HomePolicyQuoteInqRsType)get_store().find_element_user(
                    HOMEPOLICYQUOTEINQRS$66,
                    0);
            // Find-or-create, so repeated sets overwrite the same first HomePolicyQuoteInqRs.
            if (target == null) {
                target =
                    (HomePolicyQuoteInqRsType)get_store().add_element_user(
                        HOMEPOLICYQUOTEINQRS$66);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyQuoteInqRs" element
     */
    public HomePolicyQuoteInqRsType addNewHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyQuoteInqRsType target = null;
            // This always appends a new child, even beside an existing HomePolicyQuoteInqRs, and
            // the getter keeps returning the first.
            target =
                (HomePolicyQuoteInqRsType)get_store().add_element_user(
                    HOMEPOLICYQUOTEINQRS$66);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyQuoteInqRs" element
     */
    public void unsetHomePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Later duplicates stay.
            get_store().remove_element(HOMEPOLICYQUOTEINQRS$66, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyAddRs" element
     */
    public PersAutoPolicyAddRsType getPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            target =
                (PersAutoPolicyAddRsType)get_store().find_element_user(
                    PERSAUTOPOLICYADDRS$68,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyAddRs" element
     */
    public boolean isSetPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYADDRS$68) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyAddRs" element
     */
    public void setPersAutoPolicyAddRs(PersAutoPolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            target =
                (PersAutoPolicyAddRsType)get_store().find_element_user(
                    PERSAUTOPOLICYADDRS$68,
                    0);
            // An existing first PersAutoPolicyAddRs is overwritten. A new child is appended only
            // when the count is zero.
            if (target == null) {
                target =
                    (PersAutoPolicyAddRsType)get_store().add_element_user(
                        PERSAUTOPOLICYADDRS$68);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyAddRs" element
     */
    public PersAutoPolicyAddRsType addNewPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyAddRsType target = null;
            // Appends a further PersAutoPolicyAddRs on every call. The getter still reads the
            // first.
            target =
                (PersAutoPolicyAddRsType)get_store().add_element_user(
                    PERSAUTOPOLICYADDRS$68);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyAddRs" element
     */
    public void unsetPersAutoPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersAutoPolicyAddRs, so isSet can still be true afterwards.
            get_store().remove_element(PERSAUTOPOLICYADDRS$68, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyQuoteInqRs" element
     */
    public PersAutoPolicyQuoteInqRsType getPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target =
                (PersAutoPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSAUTOPOLICYQUOTEINQRS$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyQuoteInqRs" element
     */
    public boolean isSetPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYQUOTEINQRS$70) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyQuoteInqRs" element
     */
    public void setPersAutoPolicyQuoteInqRs(PersAutoPolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            target =
                (PersAutoPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSAUTOPOLICYQUOTEINQRS$70, 0);
            // The setter never adds a second PersAutoPolicyQuoteInqRs. It adds one only when none
            // is found.
            if (target == null) {
                target =
                    (PersAutoPolicyQuoteInqRsType)get_store()
                        .add_element_user(PERSAUTOPOLICYQUOTEINQRS$70);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRs" element
     */
    public PersAutoPolicyQuoteInqRsType addNewPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyQuoteInqRsType target = null;
            // This always appends, whether or not a PersAutoPolicyQuoteInqRs is already present.
            target =
                (PersAutoPolicyQuoteInqRsType)get_store()
                    .add_element_user(PERSAUTOPOLICYQUOTEINQRS$70);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyQuoteInqRs" element
     */
    public void unsetPersAutoPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PersAutoPolicyQuoteInqRs is removed.
            get_store().remove_element(PERSAUTOPOLICYQUOTEINQRS$70, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyAddRs" element
     */
    public PersInlandMarinePolicyAddRsType getPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target =
                (PersInlandMarinePolicyAddRsType)get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYADDRS$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyAddRs" element
     */
    public boolean isSetPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYADDRS$72) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyAddRs" element
     */
    public void setPersInlandMarinePolicyAddRs(PersInlandMarinePolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            target =
                (PersInlandMarinePolicyAddRsType)get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYADDRS$72, 0);
            // Reuses the first PersInlandMarinePolicyAddRs when present, and otherwise appends
            // exactly one.
            if (target == null) {
                target =
                    (PersInlandMarinePolicyAddRsType)get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYADDRS$72);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyAddRs" element
     */
    public PersInlandMarinePolicyAddRsType addNewPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyAddRsType target = null;
            // Appends unconditionally. Index-0 accessors keep addressing the earliest child.
            target =
                (PersInlandMarinePolicyAddRsType)get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYADDRS$72);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyAddRs" element
     */
    public void unsetPersInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersInlandMarinePolicyAddRs only.
            get_store().remove_element(PERSINLANDMARINEPOLICYADDRS$72, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target =
                (PersInlandMarinePolicyQuoteInqRsType)get_store()
                    .find_element_user(
                        PERSINLANDMARINEPOLICYQUOTEINQRS$74,
                        0);
            // Null means the PersInlandMarinePolicyQuoteInqRs element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyQuoteInqRs" element
     */
    public boolean isSetPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYQUOTEINQRS$74) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void setPersInlandMarinePolicyQuoteInqRs(
        PersInlandMarinePolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            target =
                (PersInlandMarinePolicyQuoteInqRsType)get_store()
                    .find_element_user(
                        PERSINLANDMARINEPOLICYQUOTEINQRS$74,
                        0);
            // Find-or-create keeps a single PersInlandMarinePolicyQuoteInqRs as far as this setter
            // is concerned.
            if (target == null) {
                target =
                    (PersInlandMarinePolicyQuoteInqRsType)get_store()
                        .add_element_user(
                            PERSINLANDMARINEPOLICYQUOTEINQRS$74);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty
     * "PersInlandMarinePolicyQuoteInqRs" element
     */
    public PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyQuoteInqRsType target = null;
            // Each call adds another PersInlandMarinePolicyQuoteInqRs child.
            target =
                (PersInlandMarinePolicyQuoteInqRsType)get_store()
                    .add_element_user(
                        PERSINLANDMARINEPOLICYQUOTEINQRS$74);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyQuoteInqRs" element
     */
    public void unsetPersInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Extra children added by addNew remain.
            get_store().remove_element(PERSINLANDMARINEPOLICYQUOTEINQRS$74, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyAddRs" element
     */
    public PersPkgPolicyAddRsType getPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target =
                (PersPkgPolicyAddRsType)get_store().find_element_user(
                    PERSPKGPOLICYADDRS$76,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyAddRs" element
     */
    public boolean isSetPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYADDRS$76) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyAddRs" element
     */
    public void setPersPkgPolicyAddRs(PersPkgPolicyAddRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            target =
                (PersPkgPolicyAddRsType)get_store().find_element_user(
                    PERSPKGPOLICYADDRS$76,
                    0);
            // An existing first PersPkgPolicyAddRs is overwritten. One is appended only when none
            // exists.
            if (target == null) {
                target =
                    (PersPkgPolicyAddRsType)get_store().add_element_user(
                        PERSPKGPOLICYADDRS$76);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyAddRs" element
     */
    public PersPkgPolicyAddRsType addNewPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyAddRsType target = null;
            // This always appends. A second PersPkgPolicyAddRs is not visible through the getter.
            target =
                (PersPkgPolicyAddRsType)get_store().add_element_user(
                    PERSPKGPOLICYADDRS$76);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyAddRs" element
     */
    public void unsetPersPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PersPkgPolicyAddRs.
            get_store().remove_element(PERSPKGPOLICYADDRS$76, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyQuoteInqRs" element
     */
    public PersPkgPolicyQuoteInqRsType getPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target =
                (PersPkgPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSPKGPOLICYQUOTEINQRS$78, 0);
            // Null means no PersPkgPolicyQuoteInqRs child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyQuoteInqRs" element
     */
    public boolean isSetPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYQUOTEINQRS$78) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyQuoteInqRs" element
     */
    public void setPersPkgPolicyQuoteInqRs(PersPkgPolicyQuoteInqRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            target =
                (PersPkgPolicyQuoteInqRsType)get_store()
                    .find_element_user(PERSPKGPOLICYQUOTEINQRS$78, 0);
            // Reuses the first PersPkgPolicyQuoteInqRs, so repeated sets do not add children.
            if (target == null) {
                target =
                    (PersPkgPolicyQuoteInqRsType)get_store()
                        .add_element_user(PERSPKGPOLICYQUOTEINQRS$78);
            }
            target.set(x);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyQuoteInqRs" element
     */
    public PersPkgPolicyQuoteInqRsType addNewPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyQuoteInqRsType target = null;
            // Appends a new PersPkgPolicyQuoteInqRs on every call, beside any existing one.
            target =
                (PersPkgPolicyQuoteInqRsType)get_store()
                    .add_element_user(PERSPKGPOLICYQUOTEINQRS$78);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyQuoteInqRs" element
     */
    public void unsetPersPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PersPkgPolicyQuoteInqRs is removed. isSet stays true while others
            // remain.
            get_store().remove_element(PERSPKGPOLICYQUOTEINQRS$78, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyAddRs" element
     */
    public PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRs()
    {
        // Every accessor in this type locks the shared monitor() before touching the store, so a
        // read and a write on the same document cannot interleave. New accessors need the same
        // block.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object already cut from its
            // document fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // Index 0 is the first matching child. Any later copies appended by addNew are not
            // visible through this getter.
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$80, 0);
            // When no such child exists the store gives null and the getter passes that on.
            // Callers must check for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyAddRs" element
     */
    public boolean isSetPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so a document with duplicates from addNew still
            // returns true here.
            return get_store().count_elements(PERSUMBRELLAPOLICYADDRS$80) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyAddRs" element
     */
    public void setPersUmbrellaPolicyAddRs(PersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // The first existing child is reused rather than adding another, so calling the setter
            // repeatedly leaves a single element.
            target = (PersUmbrellaPolicyAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYADDRS$80, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. The value is then written into
                // that child.
                target = (PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$80);
            }
            target.set(persUmbrellaPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRs" element
     */
    public PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyAddRsType target = null;
            // This appends unconditionally. If the element is already present a second one follows
            // it, and the getter and setter keep working only on the first.
            target = (PersUmbrellaPolicyAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYADDRS$80);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyAddRs" element
     */
    public void unsetPersUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew made more than one, the rest remain
            // and isSet still returns true.
            get_store().remove_element(PERSUMBRELLAPOLICYADDRS$80, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Same rule as the other getters: an absent child yields null, and only the first
            // occurrence is read.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyQuoteInqRs" element
     */
    public boolean isSetPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children of this name, not just exactly one.
            return get_store().count_elements(PERSUMBRELLAPOLICYQUOTEINQRS$82) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public void setPersUmbrellaPolicyQuoteInqRs(PersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // Looking up index 0 first makes the setter overwrite an existing child instead of
            // adding a duplicate.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82);
            }
            target.set(persUmbrellaPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRs" element
     */
    public PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyQuoteInqRsType target = null;
            // A second call appends a second element rather than replacing the first.
            target = (PersUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(PERSUMBRELLAPOLICYQUOTEINQRS$82);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyQuoteInqRs" element
     */
    public void unsetPersUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only. Copies appended by addNew are left in place.
            get_store().remove_element(PERSUMBRELLAPOLICYQUOTEINQRS$82, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyAddRs" element
     */
    public WatercraftPolicyAddRsType getWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // Returns null when the child is absent.
            target = (WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyAddRs" element
     */
    public boolean isSetWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so duplicates also count as set.
            return get_store().count_elements(WATERCRAFTPOLICYADDRS$84) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyAddRs" element
     */
    public void setWatercraftPolicyAddRs(WatercraftPolicyAddRsType watercraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // An existing first child is reused, and one is appended only if none is found.
            target = (WatercraftPolicyAddRsType)get_store().find_element_user(WATERCRAFTPOLICYADDRS$84, 0);
            if (target == null)
            {
                target = (WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$84);
            }
            target.set(watercraftPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyAddRs" element
     */
    public WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyAddRsType target = null;
            // Always appends, even when the element already exists.
            target = (WatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$84);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyAddRs" element
     */
    public void unsetWatercraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later copies.
            get_store().remove_element(WATERCRAFTPOLICYADDRS$84, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyQuoteInqRs" element
     */
    public WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Null means the child is absent.
            target = (WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyQuoteInqRs" element
     */
    public boolean isSetWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, whatever the number of copies.
            return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRS$86) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyQuoteInqRs" element
     */
    public void setWatercraftPolicyQuoteInqRs(WatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Reuse before append keeps a single element across repeated sets.
            target = (WatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$86, 0);
            if (target == null)
            {
                target = (WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$86);
            }
            target.set(watercraftPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyQuoteInqRs" element
     */
    public WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyQuoteInqRsType target = null;
            // Appends without checking for an existing element.
            target = (WatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$86);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyQuoteInqRs" element
     */
    public void unsetWatercraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRS$86, 0);
        }
    }

    /**
     * Gets the "BOPPolicyAddRs" element
     */
    public BOPPolicyAddRsType getBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // Returns the first child or null when there is none.
            target = (BOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicyAddRs" element
     */
    public boolean isSetBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(BOPPOLICYADDRS$88) != 0;
        }
    }

    /**
     * Sets the "BOPPolicyAddRs" element
     */
    public void setBOPPolicyAddRs(BOPPolicyAddRsType boPPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // The setter writes into the first existing child and appends only when there is none.
            target = (BOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$88, 0);
            if (target == null)
            {
                target = (BOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$88);
            }
            target.set(boPPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyAddRs" element
     */
    public BOPPolicyAddRsType addNewBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyAddRsType target = null;
            // Each call adds another element after any existing ones.
            target = (BOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$88);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicyAddRs" element
     */
    public void unsetBOPPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first match.
            get_store().remove_element(BOPPOLICYADDRS$88, 0);
        }
    }

    /**
     * Gets the "BOPPolicyQuoteInqRs" element
     */
    public BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Null when absent, otherwise the first occurrence.
            target = (BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BOPPolicyQuoteInqRs" element
     */
    public boolean isSetBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates still report as set.
            return get_store().count_elements(BOPPOLICYQUOTEINQRS$90) != 0;
        }
    }

    /**
     * Sets the "BOPPolicyQuoteInqRs" element
     */
    public void setBOPPolicyQuoteInqRs(BOPPolicyQuoteInqRsType boPPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Find before add keeps one element across repeated sets.
            target = (BOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$90, 0);
            if (target == null)
            {
                target = (BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$90);
            }
            target.set(boPPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "BOPPolicyQuoteInqRs" element
     */
    public BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyQuoteInqRsType target = null;
            // Appends even if one already exists.
            target = (BOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$90);
            return target;
        }
    }

    /**
     * Unsets the "BOPPolicyQuoteInqRs" element
     */
    public void unsetBOPPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this removal.
            get_store().remove_element(BOPPOLICYQUOTEINQRS$90, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicyAddRs" element
     */
    public CommlAutoPolicyAddRsType getCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyAddRsType target = null;
            // Gives null when no child of this name is present.
            target = (CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicyAddRs" element
     */
    public boolean isSetCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true.
            return get_store().count_elements(COMMLAUTOPOLICYADDRS$92) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicyAddRs" element
     */
    public void setCommlAutoPolicyAddRs(CommlAutoPolicyAddRsType commlAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyAddRsType target = null;
            // Reuses the first child when present so no duplicate is created.
            target = (CommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$92, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$92);
            }
            target.set(commlAutoPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyAddRs" element
     */
    public CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyAddRsType target = null;
            // Unconditional append, so repeated calls grow the list.
            target = (CommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$92);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicyAddRs" element
     */
    public void unsetCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(COMMLAUTOPOLICYADDRS$92, 0);
        }
    }

    /**
     * Gets the "CommlAutoPolicyQuoteInqRs" element
     */
    public CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRsType target = null;
            // Only the first occurrence is read, and null is returned if there is none.
            target = (CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoPolicyQuoteInqRs" element
     */
    public boolean isSetCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means one or more, not exactly one.
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRS$94) != 0;
        }
    }

    /**
     * Sets the "CommlAutoPolicyQuoteInqRs" element
     */
    public void setCommlAutoPolicyQuoteInqRs(CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRsType target = null;
            // An existing child is reused so the setter never adds a second one.
            target = (CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$94, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$94);
            }
            target.set(commlAutoPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
     */
    public CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyQuoteInqRsType target = null;
            // Appends after any existing element of the same name.
            target = (CommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$94);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoPolicyQuoteInqRs" element
     */
    public void unsetCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRS$94, 0);
        }
    }

    /**
     * Gets the "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // Absent child gives null.
            target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlDriverScheduleSubmitRs" element
     */
    public boolean isSetCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates read as set.
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$96) != 0;
        }
    }

    /**
     * Sets the "CommlDriverScheduleSubmitRs" element
     */
    public void setCommlDriverScheduleSubmitRs(CommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // The first existing child is updated, and one is appended only if missing.
            target = (CommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$96, 0);
            if (target == null)
            {
                target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$96);
            }
            target.set(commlDriverScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlDriverScheduleSubmitRs" element
     */
    public CommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlDriverScheduleSubmitRsType target = null;
            // Always adds a new element, so it is not idempotent.
            target = (CommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$96);
            return target;
        }
    }

    /**
     * Unsets the "CommlDriverScheduleSubmitRs" element
     */
    public void unsetCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence and leaves the rest.
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$96, 0);
        }
    }

    /**
     * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Reads index 0 and returns null when nothing matches.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public boolean isSetCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more children carry this name.
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98) != 0;
        }
    }

    /**
     * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void setCommlNamedInsuredAndLocationScheduleSubmitRs(CommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Lookup at index 0 first keeps the setter from appending a duplicate.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98, 0);
            if (target == null)
            {
                target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98);
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            // Each call appends a fresh element regardless of existing ones.
            target = (CommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98);
            return target;
        }
    }

    /**
     * Unsets the "CommlNamedInsuredAndLocationScheduleSubmitRs" element
     */
    public void unsetCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copies stay after this removal.
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$98, 0);
        }
    }

    /**
     * Gets the "CommlPropertyScheduleSubmitRs" element
     */
    public CommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // The first matching child is returned, or null if none exists.
            target = (CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyScheduleSubmitRs" element
     */
    public boolean isSetCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, including when duplicates exist.
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$100) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyScheduleSubmitRs" element
     */
    public void setCommlPropertyScheduleSubmitRs(CommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs)
    {
        // Every accessor locks the shared monitor before touching the store. A find followed by an
        // add here cannot interleave with another thread's add and leave two elements where one
        // was meant.
        synchronized (monitor())
        {
            // Checked inside the lock, so the object cannot be detached between the check and the
            // store calls. A detached object fails here instead of writing to a store it no longer
            // belongs to.
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // Only the first occurrence is looked up. If addNew was called more than once, set
            // overwrites the first element and leaves the later ones unchanged.
            target = (CommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100, 0);
            // Absent element: it is created first, so set behaves the same whether or not the
            // element existed before.
            if (target == null)
            {
                target = (CommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100);
            }
            // The target is the element found or just added, so an existing element keeps its
            // place in the document and only its content is replaced.
            target.set(commlPropertyScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyScheduleSubmitRs" element
     */
    public CommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyScheduleSubmitRsType target = null;
            // Appends with no check for an existing element. Calling this twice, or after set,
            // yields two elements of this name, and get, set and unset act only on the first.
            target = (CommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$100);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyScheduleSubmitRs" element
     */
    public void unsetCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With duplicates present, the next one becomes
            // the first and isSet still reports true.
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$100, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Returns the first occurrence, or null when the element is absent. Callers test isSet
            // or the result for null before use.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public boolean isSetCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one element and also for several added
            // through addNew.
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Same find-or-add rule as the other setters: only the first occurrence is replaced,
            // and one is created only when none exists.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102, 0);
            if (target == null)
            {
                target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102);
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            // Always appends, even when set already created this element, so the count grows by
            // one on each call.
            target = (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    public void unsetCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: one call removes one element, however many were added.
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$102, 0);
        }
    }

    /**
     * Gets the "CommlAutoScheduleSubmitRs" element
     */
    public CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // Null when absent. The first occurrence wins when addNew has produced several.
            target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlAutoScheduleSubmitRs" element
     */
    public boolean isSetCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$104) != 0;
        }
    }

    /**
     * Sets the "CommlAutoScheduleSubmitRs" element
     */
    public void setCommlAutoScheduleSubmitRs(CommlAutoScheduleSubmitRsType commlAutoScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // Find-or-add, then set. Repeated calls keep a single element as long as addNew was
            // not used for this name.
            target = (CommlAutoScheduleSubmitRsType)get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$104, 0);
            if (target == null)
            {
                target = (CommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$104);
            }
            target.set(commlAutoScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoScheduleSubmitRs" element
     */
    public CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoScheduleSubmitRsType target = null;
            // Unconditional append: mixing this with set for the same name leaves more than one
            // element.
            target = (CommlAutoScheduleSubmitRsType)get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$104);
            return target;
        }
    }

    /**
     * Unsets the "CommlAutoScheduleSubmitRs" element
     */
    public void unsetCommlAutoScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$104, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public ErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            // First occurrence or null. No element is created by reading.
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyAddRs" element
     */
    public boolean isSetErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one element of this name is present.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$106) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRs(ErrorsAndOmissionsPolicyAddRsType errorsAndOmissionsPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            // Looks up index 0 before adding, so set never adds a second element on its own.
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106);
            }
            target.set(errorsAndOmissionsPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRs" element
     */
    public ErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyAddRsType target = null;
            // Appends a new element every call, with no check for an existing one.
            target = (ErrorsAndOmissionsPolicyAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$106);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void unsetErrorsAndOmissionsPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$106, 0);
        }
    }

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public ErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Null when absent. Reading never creates the element.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public boolean isSetErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any occurrence remains, not only the first.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108) != 0;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRs(ErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Find-or-add at index 0, so only the first occurrence is overwritten.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108, 0);
            if (target == null)
            {
                target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108);
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public ErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Unconditional append. A later get returns the first element, not necessarily this
            // one.
            target = (ErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108);
            return target;
        }
    }

    /**
     * Unsets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void unsetErrorsAndOmissionsPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$108, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityScheduleSubmitRs" element
     */
    public GeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Null when absent. First occurrence wins over duplicates.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityScheduleSubmitRs" element
     */
    public boolean isSetGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so duplicates also read as set.
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$110) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRs(GeneralLiabilityScheduleSubmitRsType generalLiabilityScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Creates the element only when none exists, then replaces its content.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110, 0);
            if (target == null)
            {
                target = (GeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110);
            }
            target.set(generalLiabilityScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityScheduleSubmitRs" element
     */
    public GeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityScheduleSubmitRsType target = null;
            // Appends regardless of existing elements.
            target = (GeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$110);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityScheduleSubmitRs" element
     */
    public void unsetGeneralLiabilityScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$110, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyAddRs" element
     */
    public WorkCompPolicyAddRsType getWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Null when absent. Reading creates nothing.
            target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyAddRs" element
     */
    public boolean isSetWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(WORKCOMPPOLICYADDRS$112) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRs(WorkCompPolicyAddRsType workCompPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Find-or-add at index 0. Later duplicates are left as they are.
            target = (WorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$112, 0);
            if (target == null)
            {
                target = (WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$112);
            }
            target.set(workCompPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyAddRs" element
     */
    public WorkCompPolicyAddRsType addNewWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyAddRsType target = null;
            // Always appends. The returned element is the new one, which get returns only when no
            // earlier one exists.
            target = (WorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$112);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyAddRs" element
     */
    public void unsetWorkCompPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(WORKCOMPPOLICYADDRS$112, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyQuoteInqRs" element
     */
    public WorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Null when absent. First occurrence wins.
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyQuoteInqRs" element
     */
    public boolean isSetWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences of this name.
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$114) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRs(WorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Find-or-add, so set alone keeps at most one element of this name.
            target = (WorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$114, 0);
            if (target == null)
            {
                target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$114);
            }
            target.set(workCompPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyQuoteInqRs" element
     */
    public WorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyQuoteInqRsType target = null;
            // Unconditional append. Duplicates are possible.
            target = (WorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$114);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyQuoteInqRs" element
     */
    public void unsetWorkCompPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only.
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$114, 0);
        }
    }

    /**
     * Gets the "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Null when absent. Reading never adds the element.
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompScheduleSubmitRs" element
     */
    public boolean isSetWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$116) != 0;
        }
    }

    /**
     * Sets the "WorkCompScheduleSubmitRs" element
     */
    public void setWorkCompScheduleSubmitRs(WorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Only the first occurrence is replaced. One is created when none exists.
            target = (WorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$116, 0);
            if (target == null)
            {
                target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$116);
            }
            target.set(workCompScheduleSubmitRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompScheduleSubmitRs" element
     */
    public WorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompScheduleSubmitRsType target = null;
            // Appends every call, even when an element is already present.
            target = (WorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$116);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompScheduleSubmitRs" element
     */
    public void unsetWorkCompScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$116, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType getDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Null when absent. First occurrence wins over duplicates.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyModRs" element
     */
    public boolean isSetDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so duplicates also report true.
            return get_store().count_elements(DWELLFIREPOLICYMODRS$118) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyModRs" element
     */
    public void setDwellFirePolicyModRs(DwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Find-or-add at index 0, then its content is replaced.
            target = (DwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$118, 0);
            if (target == null)
            {
                target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$118);
            }
            target.set(dwellFirePolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyModRs" element
     */
    public DwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyModRsType target = null;
            // Always appends a new element.
            target = (DwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$118);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyModRs" element
     */
    public void unsetDwellFirePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(DWELLFIREPOLICYMODRS$118, 0);
        }
    }

    /**
     * Gets the "HomePolicyModRs" element
     */
    public HomePolicyModRsType getHomePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyModRsType target = null;
            // Returns the first occurrence, or null when the element is absent. Reading does not
            // create it.
            target = (HomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyModRs() {
        // Every accessor holds the store's monitor. This keeps a setter's lookup and conditional
        // add from interleaving with another accessor on the same document.
        synchronized (monitor()) {
            // Checked before any store access, so using an object that has been detached from its
            // document fails before reading or changing anything.
            check_orphaned();
            // True for one element or for several; this check does not tell them apart.
            return get_store().count_elements(HOMEPOLICYMODRS$120) != 0;
        }
    }

    /**
     * Reuses the first HomePolicyModRs element if there is one and appends a new one only when
     * none exists, so repeated calls never add more elements.
     */
    public void setHomePolicyModRs(HomePolicyModRsType homePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyModRsType target = null;
            target = (HomePolicyModRsType) get_store().find_element_user(HOMEPOLICYMODRS$120, 0);
            if (target == null) {
                target = (HomePolicyModRsType) get_store().add_element_user(HOMEPOLICYMODRS$120);
            }
            // The stored element gets a copy of the argument's contents. Later changes to the
            // argument do not reach this document, so further edits must go through the stored
            // element.
            target.set(homePolicyModRs);
        }
    }

    /**
     * Appends a new, empty element every time, even when one already exists. Get, set and unset
     * only ever touch the first element, so a second call leaves an extra element those accessors
     * never see.
     */
    public HomePolicyModRsType addNewHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return (HomePolicyModRsType) get_store().add_element_user(HOMEPOLICYMODRS$120);
        }
    }

    public void unsetHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first HomePolicyModRs element. Any further ones appended through
            // addNewHomePolicyModRs stay in place.
            get_store().remove_element(HOMEPOLICYMODRS$120, 0);
        }
    }

    /**
     * Returns the first PersAutoPolicyModRs element held in the store, or null when there is none.
     * Edits to the returned object change this document.
     */
    public PersAutoPolicyModRsType getPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType) get_store().find_element_user(PERSAUTOPOLICYMODRS$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRS$122) != 0;
        }
    }

    /**
     * Uses the same pattern as setHomePolicyModRs: reuse the first element or append one, then
     * copy the argument's contents into it.
     */
    public void setPersAutoPolicyModRs(PersAutoPolicyModRsType persAutoPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType) get_store().find_element_user(PERSAUTOPOLICYMODRS$122, 0);
            if (target == null) {
                target = (PersAutoPolicyModRsType) get_store().add_element_user(PERSAUTOPOLICYMODRS$122);
            }
            target.set(persAutoPolicyModRs);
        }
    }

    /**
     * Appends unconditionally, so check isSetPersAutoPolicyModRs first if a second element must be
     * avoided.
     */
    public PersAutoPolicyModRsType addNewPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyModRsType target = null;
            target = (PersAutoPolicyModRsType) get_store().add_element_user(PERSAUTOPOLICYMODRS$122);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRS$122, 0);
        }
    }

    /**
     * Returns null when no PersInlandMarinePolicyModRs element is present, otherwise the first one
     * in the store.
     */
    public PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$124) != 0;
        }
    }

    /**
     * Overwrites the first element's contents with a copy of the argument and creates the element
     * only if it is absent.
     */
    public void setPersInlandMarinePolicyModRs(PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$124, 0);
            if (target == null) {
                target = (PersInlandMarinePolicyModRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$124);
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }

    /**
     * Adds another element even if one exists; only the first is read back by the getter.
     */
    public PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$124);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$124, 0);
        }
    }

    /**
     * Returns null when absent; otherwise the first PersPkgPolicyModRs element, not a copy of it.
     */
    public PersPkgPolicyModRsType getPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType) get_store().find_element_user(PERSPKGPOLICYMODRS$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRS$126) != 0;
        }
    }

    /**
     * Find-or-append, then copy, so the element count stays at one when it was zero or one.
     */
    public void setPersPkgPolicyModRs(PersPkgPolicyModRsType persPkgPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType) get_store().find_element_user(PERSPKGPOLICYMODRS$126, 0);
            if (target == null) {
                target = (PersPkgPolicyModRsType) get_store().add_element_user(PERSPKGPOLICYMODRS$126);
            }
            target.set(persPkgPolicyModRs);
        }
    }

    /**
     * Always appends a new element.
     */
    public PersPkgPolicyModRsType addNewPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyModRsType target = null;
            target = (PersPkgPolicyModRsType) get_store().add_element_user(PERSPKGPOLICYMODRS$126);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRS$126, 0);
        }
    }

    /**
     * Returns null when no PersUmbrellaPolicyModRs element is present.
     */
    public PersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$128) != 0;
        }
    }

    /**
     * Reuses the first element if present and copies the argument's contents into it.
     */
    public void setPersUmbrellaPolicyModRs(PersUmbrellaPolicyModRsType persUmbrellaPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType) get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$128, 0);
            if (target == null) {
                target = (PersUmbrellaPolicyModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$128);
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }

    /**
     * Appends even when an element already exists.
     */
    public PersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyModRsType target = null;
            target = (PersUmbrellaPolicyModRsType) get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$128);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRS$128, 0);
        }
    }

    /**
     * Returns null when no WatercraftPolicyModRs element is present, otherwise the first one in
     * the store.
     */
    public WatercraftPolicyModRsType getWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType) get_store().find_element_user(WATERCRAFTPOLICYMODRS$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRS$130) != 0;
        }
    }

    /**
     * Find-or-append, then copy the argument's contents.
     */
    public void setWatercraftPolicyModRs(WatercraftPolicyModRsType watercraftPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType) get_store().find_element_user(WATERCRAFTPOLICYMODRS$130, 0);
            if (target == null) {
                target = (WatercraftPolicyModRsType) get_store().add_element_user(WATERCRAFTPOLICYMODRS$130);
            }
            target.set(watercraftPolicyModRs);
        }
    }

    /**
     * Appends a new element on every call.
     */
    public WatercraftPolicyModRsType addNewWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyModRsType target = null;
            target = (WatercraftPolicyModRsType) get_store().add_element_user(WATERCRAFTPOLICYMODRS$130);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRS$130, 0);
        }
    }

    /**
     * Returns null when no BOPPolicyModRs element is present.
     */
    public BOPPolicyModRsType getBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType) get_store().find_element_user(BOPPOLICYMODRS$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYMODRS$132) != 0;
        }
    }

    /**
     * Reuses the first element if present, then copies the argument's contents into it.
     */
    public void setBOPPolicyModRs(BOPPolicyModRsType bopPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType) get_store().find_element_user(BOPPOLICYMODRS$132, 0);
            if (target == null) {
                target = (BOPPolicyModRsType) get_store().add_element_user(BOPPOLICYMODRS$132);
            }
            target.set(bopPolicyModRs);
        }
    }

    /**
     * Appends unconditionally.
     */
    public BOPPolicyModRsType addNewBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BOPPolicyModRsType target = null;
            target = (BOPPolicyModRsType) get_store().add_element_user(BOPPOLICYMODRS$132);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRS$132, 0);
        }
    }

    /**
     * Returns null when no CommlAutoPolicyModRs element is present, otherwise the first one in the
     * store.
     */
    public CommlAutoPolicyModRsType getCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType) get_store().find_element_user(COMMLAUTOPOLICYMODRS$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRS$134) != 0;
        }
    }

    /**
     * Find-or-append, then copy, so the document does not gain a second element.
     */
    public void setCommlAutoPolicyModRs(CommlAutoPolicyModRsType commlAutoPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType) get_store().find_element_user(COMMLAUTOPOLICYMODRS$134, 0);
            if (target == null) {
                target = (CommlAutoPolicyModRsType) get_store().add_element_user(COMMLAUTOPOLICYMODRS$134);
            }
            target.set(commlAutoPolicyModRs);
        }
    }

    /**
     * Appends a new element on every call.
     */
    public CommlAutoPolicyModRsType addNewCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyModRsType target = null;
            target = (CommlAutoPolicyModRsType) get_store().add_element_user(COMMLAUTOPOLICYMODRS$134);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRS$134, 0);
        }
    }

    /**
     * Returns null when no ErrorsAndOmissionsPolicyModRs element is present.
     */
    public ErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRS$136) != 0;
        }
    }

    /**
     * Reuses the first element if present and copies the argument's contents into it.
     */
    public void setErrorsAndOmissionsPolicyModRs(ErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136);
            }
            target.set(errorsAndOmissionsPolicyModRs);
        }
    }

    /**
     * Appends even when an element already exists.
     */
    public ErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyModRsType target = null;
            target = (ErrorsAndOmissionsPolicyModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$136);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRS$136, 0);
        }
    }

    /**
     * Returns null when no WorkCompPolicyModRs element is present, otherwise the first one in the
     * store.
     */
    public WorkCompPolicyModRsType getWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType) get_store().find_element_user(WORKCOMPPOLICYMODRS$138, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYMODRS$138) != 0;
        }
    }

    /**
     * Find-or-append, then copy the argument's contents.
     */
    public void setWorkCompPolicyModRs(WorkCompPolicyModRsType workCompPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType) get_store().find_element_user(WORKCOMPPOLICYMODRS$138, 0);
            if (target == null) {
                target = (WorkCompPolicyModRsType) get_store().add_element_user(WORKCOMPPOLICYMODRS$138);
            }
            target.set(workCompPolicyModRs);
        }
    }

    /**
     * Appends a new element on every call.
     */
    public WorkCompPolicyModRsType addNewWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompPolicyModRsType target = null;
            target = (WorkCompPolicyModRsType) get_store().add_element_user(WORKCOMPPOLICYMODRS$138);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetWorkCompPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRS$138, 0);
        }
    }

    /**
     * Returns null when no DirectorsAndOfficersPolicyAddRs element is present.
     */
    public DirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$140) != 0;
        }
    }

    /**
     * Reuses the first element if present, then copies the argument's contents into it.
     */
    public void setDirectorsAndOfficersPolicyAddRs(DirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140, 0);
            if (target == null) {
                target = (DirectorsAndOfficersPolicyAddRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140);
            }
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }

    /**
     * Appends unconditionally, so check isSetDirectorsAndOfficersPolicyAddRs first if a duplicate
     * must be avoided.
     */
    public DirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyAddRsType target = null;
            target = (DirectorsAndOfficersPolicyAddRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$140);
            return target;
        }
    }

    /**
     * Removes the first element only.
     */
    public void unsetDirectorsAndOfficersPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$140, 0);
        }
    }

    /**
     * Returns null when no DirectorsAndOfficersPolicyQuoteInqRs element is present, otherwise the
     * first one in the store.
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (DirectorsAndOfficersPolicyQuoteInqRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more DirectorsAndOfficersPolicyQuoteInqRs elements.
     */
    public boolean isSetDirectorsAndOfficersPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142) != 0;
        }
    }

    /**
     * Sets the first <code>DirectorsAndOfficersPolicyQuoteInqRs</code> element
     */
    public void setDirectorsAndOfficersPolicyQuoteInqRs( DirectorsAndOfficersPolicyQuoteInqRsType directorsAndOfficersPolicyQuoteInqRs )
    {
        // Every accessor locks on monitor(). The orphan check, the lookup and the change to the
        // store then happen as one step for threads sharing that monitor. Dropping the lock here
        // would let a concurrent set append a second child between find and add.
        synchronized (monitor())
        {
            // check_orphaned throws once this object no longer belongs to a store. It must run
            // before get_store() so a detached object fails instead of touching a store it has
            // left.
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // The existing first child is reused before a new one is appended. Repeated set calls
            // then overwrite in place instead of adding children, and the element keeps its
            // position among its siblings.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142, 0 );
            if ( target == null )
            {
                // A child is appended only when none exists, so after this branch exactly one
                // child is reachable at index 0.
                target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 );
            }
            // This runs inside the same lock as the lookup and append, so other threads using this
            // monitor never see the newly appended child before its content is set.
            target.set( directorsAndOfficersPolicyQuoteInqRs );
        }
    }

    /**
     * Appends and returns a new empty <code>DirectorsAndOfficersPolicyQuoteInqRs</code> element
     */
    public DirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyQuoteInqRsType target = null;
            // add_element_user always appends, even when a child of this name already exists. Two
            // calls leave two children, and the getter and setter keep working on the first.
            target = (DirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142 );
            return target;
        }
    }

    /**
     * Removes the first <code>DirectorsAndOfficersPolicyQuoteInqRs</code> element
     */
    public void unsetDirectorsAndOfficersPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 throws IndexOutOfBoundsException when no child of this
            // name exists. If absence is possible, check isSetDirectorsAndOfficersPolicyQuoteInqRs
            // first.
            get_store().remove_element( DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$142, 0 );
        }
    }

    /**
     * Returns the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public DirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144, 0 );
            // find_element_user gives null when there is no first child, and the getter passes
            // that null on. Callers must handle null or check isSetDirectorsAndOfficersPolicyModRs
            // first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public boolean isSetDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so this stays true while any duplicate remains,
            // even after one unset.
            return get_store().count_elements( DIRECTORSANDOFFICERSPOLICYMODRS$144 ) != 0;
        }
    }

    /**
     * Sets the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public void setDirectorsAndOfficersPolicyModRs( DirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            target = (DirectorsAndOfficersPolicyModRsType)get_store().find_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144, 0 );
            if ( target == null )
            {
                // Appends only when no child exists yet, so set never adds a duplicate.
                target = (DirectorsAndOfficersPolicyModRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144 );
            }
            target.set( directorsAndOfficersPolicyModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public DirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyModRsType target = null;
            // Always appends, as the other addNew methods do. Calling it while a child already
            // exists adds a second one that the getter will not return.
            target = (DirectorsAndOfficersPolicyModRsType)get_store().add_element_user( DIRECTORSANDOFFICERSPOLICYMODRS$144 );
            return target;
        }
    }

    /**
     * Removes the first <code>DirectorsAndOfficersPolicyModRs</code> element
     */
    public void unsetDirectorsAndOfficersPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child of this name. It removes
            // only the first child, and any later duplicate moves to index 0.
            get_store().remove_element( DIRECTORSANDOFFICERSPOLICYMODRS$144, 0 );
        }
    }

    /**
     * Returns the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public WorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Returns null when the element is absent, so callers must check the result or call
            // isSetWorkCompProofCoverageAddRs first.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEADDRS$146, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public boolean isSetWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( WORKCOMPPROOFCOVERAGEADDRS$146 ) != 0;
        }
    }

    /**
     * Sets the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public void setWorkCompProofCoverageAddRs( WorkCompProofCoverageAddRsType workCompProofCoverageAddRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // The lookup before the append keeps repeated sets from creating extra children.
            target = (WorkCompProofCoverageAddRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEADDRS$146, 0 );
            if ( target == null )
            {
                target = (WorkCompProofCoverageAddRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEADDRS$146 );
            }
            target.set( workCompProofCoverageAddRs );
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompProofCoverageAddRs</code> element
     */
    public WorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageAddRsType target = null;
            // Appends even when a child already exists. The getter and setter stay on the first
            // child.
            target = (WorkCompProofCoverageAddRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEADDRS$146 );
            return target;
        }
    }

    /**
     * Removes the first <code>WorkCompProofCoverageAddRs</code> element
     */
    public void unsetWorkCompProofCoverageAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child of this name exists.
            get_store().remove_element( WORKCOMPPROOFCOVERAGEADDRS$146, 0 );
        }
    }

    /**
     * Returns the first <code>WorkCompProofCoverageModRs</code> element
     */
    public WorkCompProofCoverageModRsType getWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEMODRS$148, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>WorkCompProofCoverageModRs</code> element
     */
    public boolean isSetWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any child of this name exists, including duplicates added by
            // addNew.
            return get_store().count_elements( WORKCOMPPROOFCOVERAGEMODRS$148 ) != 0;
        }
    }

    /**
     * Sets the first <code>WorkCompProofCoverageModRs</code> element
     */
    public void setWorkCompProofCoverageModRs( WorkCompProofCoverageModRsType workCompProofCoverageModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().find_element_user( WORKCOMPPROOFCOVERAGEMODRS$148, 0 );
            if ( target == null )
            {
                target = (WorkCompProofCoverageModRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEMODRS$148 );
            }
            target.set( workCompProofCoverageModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompProofCoverageModRs</code> element
     */
    public WorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageModRsType target = null;
            target = (WorkCompProofCoverageModRsType)get_store().add_element_user( WORKCOMPPROOFCOVERAGEMODRS$148 );
            return target;
        }
    }

    /**
     * Removes the first <code>WorkCompProofCoverageModRs</code> element
     */
    public void unsetWorkCompProofCoverageModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child and throws IndexOutOfBoundsException when there is
            // none.
            get_store().remove_element( WORKCOMPPROOFCOVERAGEMODRS$148, 0 );
        }
    }

    /**
     * Returns the first <code>PolicySyncRs</code> element
     */
    public PolicySyncRsType getPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Null here means the element is absent. It is returned unchanged.
            target = (PolicySyncRsType)get_store().find_element_user( POLICYSYNCRS$150, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>PolicySyncRs</code> element
     */
    public boolean isSetPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( POLICYSYNCRS$150 ) != 0;
        }
    }

    /**
     * Sets the first <code>PolicySyncRs</code> element
     */
    public void setPolicySyncRs( PolicySyncRsType policySyncRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Reuses the first child if present, so the element keeps its place and is not
            // duplicated.
            target = (PolicySyncRsType)get_store().find_element_user( POLICYSYNCRS$150, 0 );
            if ( target == null )
            {
                target = (PolicySyncRsType)get_store().add_element_user( POLICYSYNCRS$150 );
            }
            target.set( policySyncRs );
        }
    }

    /**
     * Appends and returns a new empty <code>PolicySyncRs</code> element
     */
    public PolicySyncRsType addNewPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySyncRsType target = null;
            // Appends even when a child already exists, so this can leave several children of this
            // name.
            target = (PolicySyncRsType)get_store().add_element_user( POLICYSYNCRS$150 );
            return target;
        }
    }

    /**
     * Removes the first <code>PolicySyncRs</code> element
     */
    public void unsetPolicySyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child. Check isSetPolicySyncRs
            // first if absence is possible.
            get_store().remove_element( POLICYSYNCRS$150, 0 );
        }
    }

    /**
     * Returns the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public GeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // Returns null when the element is absent.
            target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user( GENERALLIABILITYPOLICYADDRS$152, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( GENERALLIABILITYPOLICYADDRS$152 ) != 0;
        }
    }

    /**
     * Sets the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public void setGeneralLiabilityPolicyAddRs( GeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // The find before the add keeps a single child under repeated sets.
            target = (GeneralLiabilityPolicyAddRsType)get_store().find_element_user( GENERALLIABILITYPOLICYADDRS$152, 0 );
            if ( target == null )
            {
                target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user( GENERALLIABILITYPOLICYADDRS$152 );
            }
            target.set( generalLiabilityPolicyAddRs );
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public GeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyAddRsType target = null;
            // Appends unconditionally. A second child is not visible to the getter.
            target = (GeneralLiabilityPolicyAddRsType)get_store().add_element_user( GENERALLIABILITYPOLICYADDRS$152 );
            return target;
        }
    }

    /**
     * Removes the first <code>GeneralLiabilityPolicyAddRs</code> element
     */
    public void unsetGeneralLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child exists, and removes only the first
            // one.
            get_store().remove_element( GENERALLIABILITYPOLICYADDRS$152, 0 );
        }
    }

    /**
     * Returns the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public GeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyModRsType target = null;
            target = (GeneralLiabilityPolicyModRsType)get_store().find_element_user( GENERALLIABILITYPOLICYMODRS$154, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children of this name, so duplicates keep it true after one unset.
            return get_store().count_elements( GENERALLIABILITYPOLICYMODRS$154 ) != 0;
        }
    }

    /**
     * Sets the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public void setGeneralLiabilityPolicyModRs( GeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyModRsType target = null;
            // Reuses the first existing child before appending one.
            target = (GeneralLiabilityPolicyModRsType)get_store().find_element_user( GENERALLIABILITYPOLICYMODRS$154, 0 );
            if ( target == null )
            {
                target = (GeneralLiabilityPolicyModRsType)get_store().add_element_user( GENERALLIABILITYPOLICYMODRS$154 );
            }
            target.set( generalLiabilityPolicyModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyModRs</code> element
     */
    public GeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyModRsType target = null;
            target = (GeneralLiabilityPolicyModRsType)get_store().add_element_user( GENERALLIABILITYPOLICYMODRS$154 );
            return target;
        }
    }

    /**
     * Removes the first <code>GeneralLiabilityPolicyModRs</code> element
     */
    public void unsetGeneralLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child of this name.
            get_store().remove_element( GENERALLIABILITYPOLICYMODRS$154, 0 );
        }
    }

    /**
     * Returns the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public GeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // Returns null when the element is absent.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( GENERALLIABILITYPOLICYQUOTEINQRS$156 ) != 0;
        }
    }

    /**
     * Sets the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public void setGeneralLiabilityPolicyQuoteInqRs( GeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // The lookup before the append keeps repeated sets from adding children.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156, 0 );
            if ( target == null )
            {
                target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156 );
            }
            target.set( generalLiabilityPolicyQuoteInqRs );
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public GeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyQuoteInqRsType target = null;
            // Appends even when one already exists. The accessors keep using the first.
            target = (GeneralLiabilityPolicyQuoteInqRsType)get_store().add_element_user( GENERALLIABILITYPOLICYQUOTEINQRS$156 );
            return target;
        }
    }

    /**
     * Removes the first <code>GeneralLiabilityPolicyQuoteInqRs</code> element
     */
    public void unsetGeneralLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child exists.
            get_store().remove_element( GENERALLIABILITYPOLICYQUOTEINQRS$156, 0 );
        }
    }

    /**
     * Returns the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public CommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Returns null when the element is absent.
            target = (CommlPropertyPolicyAddRsType)get_store().find_element_user( COMMLPROPERTYPOLICYADDRS$158, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public boolean isSetCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( COMMLPROPERTYPOLICYADDRS$158 ) != 0;
        }
    }

    /**
     * Sets the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public void setCommlPropertyPolicyAddRs( CommlPropertyPolicyAddRsType commlPropertyPolicyAddRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Reuses the first child if present, so repeated sets do not duplicate it.
            target = (CommlPropertyPolicyAddRsType)get_store().find_element_user( COMMLPROPERTYPOLICYADDRS$158, 0 );
            if ( target == null )
            {
                target = (CommlPropertyPolicyAddRsType)get_store().add_element_user( COMMLPROPERTYPOLICYADDRS$158 );
            }
            target.set( commlPropertyPolicyAddRs );
        }
    }

    /**
     * Appends and returns a new empty <code>CommlPropertyPolicyAddRs</code> element
     */
    public CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // Appends unconditionally, so a second child may result.
            target = (CommlPropertyPolicyAddRsType)get_store().add_element_user( COMMLPROPERTYPOLICYADDRS$158 );
            return target;
        }
    }

    /**
     * Removes the first <code>CommlPropertyPolicyAddRs</code> element
     */
    public void unsetCommlPropertyPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no child exists, and removes only the first.
            get_store().remove_element( COMMLPROPERTYPOLICYADDRS$158, 0 );
        }
    }

    /**
     * Returns the first <code>CommlPropertyPolicyModRs</code> element
     */
    public CommlPropertyPolicyModRsType getCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Returns null when the element is absent.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user( COMMLPROPERTYPOLICYMODRS$160, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>CommlPropertyPolicyModRs</code> element
     */
    public boolean isSetCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( COMMLPROPERTYPOLICYMODRS$160 ) != 0;
        }
    }

    /**
     * Sets the first <code>CommlPropertyPolicyModRs</code> element
     */
    public void setCommlPropertyPolicyModRs( CommlPropertyPolicyModRsType commlPropertyPolicyModRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // The find before the add keeps exactly one reachable child under repeated sets.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user( COMMLPROPERTYPOLICYMODRS$160, 0 );
            if ( target == null )
            {
                target = (CommlPropertyPolicyModRsType)get_store().add_element_user( COMMLPROPERTYPOLICYMODRS$160 );
            }
            target.set( commlPropertyPolicyModRs );
        }
    }

    /**
     * Appends and returns a new empty <code>CommlPropertyPolicyModRs</code> element
     */
    public CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // Appends even when a child already exists.
            target = (CommlPropertyPolicyModRsType)get_store().add_element_user( COMMLPROPERTYPOLICYMODRS$160 );
            return target;
        }
    }

    /**
     * Removes the first <code>CommlPropertyPolicyModRs</code> element
     */
    public void unsetCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no child of this name.
            get_store().remove_element( COMMLPROPERTYPOLICYMODRS$160, 0 );
        }
    }

    /**
     * Returns the first <code>CommlPropertyPolicyQuoteInqRs</code> element
     */
    public CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // Returns null when the element is absent. Callers must handle that or check
            // isSetCommlPropertyPolicyQuoteInqRs first.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user( COMMLPROPERTYPOLICYQUOTEINQRS$162, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has the first <code>CommlPropertyPolicyQuoteInqRs</code> element
     */
    public boolean isSetCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, including duplicates.
            return get_store().count_elements( COMMLPROPERTYPOLICYQUOTEINQRS$162 ) != 0;
        }
    }

    /**
     * Sets the first <code>CommlPropertyPolicyQuoteInqRs</code> element
     */
    public void setCommlPropertyPolicyQuoteInqRs( CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs )
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // Reuses the first existing child so that set never appends a second one.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user( COMMLPROPERTYPOLICYQUOTEINQRS$162, 0 );
            if ( target == null )
            {
                target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user( COMMLPROPERTYPOLICYQUOTEINQRS$162 );
            }
            target.set( commlPropertyPolicyQuoteInqRs );
        }
    }

    /**
     * Appends a new CommlPropertyPolicyQuoteInqRs element and returns it for the caller to fill
     * in. It never looks for an existing one, so two calls leave two elements of this name.
     */
    public CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs()
    {
        // All store access in this class runs under the object's monitor. A setter's find-then-add
        // therefore cannot interleave with another accessor that uses the same monitor.
        synchronized(monitor())
        {
            // Runs first, inside the lock, so an object that no longer belongs to its document is
            // rejected before any store call is made.
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$162);
            return target;
        }
    }

    /**
     * Removes only the first element of this name, at index 0. Any further copies created through
     * addNew stay in place.
     */
    public void unsetCommlPropertyPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$162, 0);
        }
    }

    /**
     * Returns the first CommlPkgPolicyAddRs child, or null when there is none. Reading never
     * creates the element.
     */
    public CommlPkgPolicyAddRsType getCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$164, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one element of this name is present. That includes the case where several
     * were appended through addNew.
     */
    public boolean isSetCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRS$164) != 0;
        }
    }

    /**
     * Puts the value into the first CommlPkgPolicyAddRs child and creates that child only when
     * none exists. Repeated calls therefore keep one element rather than appending more.
     */
    public void setCommlPkgPolicyAddRs(CommlPkgPolicyAddRsType commlPkgPolicyAddRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$164, 0);
            // The lookup and the add share one monitor hold. Done apart, two callers could both
            // see null and each add an element.
            if(target == null)
            {
                target = (CommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$164);
            }
            // The value goes to the stored element, whether it was just added or was already
            // present.
            target.set(commlPkgPolicyAddRs);
        }
    }

    /**
     * Appends another element even when one already exists. Afterwards get, set and unset still
     * act only on the first one, at index 0.
     */
    public CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$164);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. After two addNew calls, isSet still returns true.
     */
    public void unsetCommlPkgPolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRS$164, 0);
        }
    }

    /**
     * Returns the first CommlPkgPolicyModRs child, or null when absent. It does not add one.
     */
    public CommlPkgPolicyModRsType getCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$166, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts elements of this name; any count above zero means set.
     */
    public boolean isSetCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRS$166) != 0;
        }
    }

    /**
     * Updates the first CommlPkgPolicyModRs child, or adds one only if none exists. It never
     * creates a second element.
     */
    public void setCommlPkgPolicyModRs(CommlPkgPolicyModRsType commlPkgPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$166, 0);
            if(target == null)
            {
                target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$166);
            }
            target.set(commlPkgPolicyModRs);
        }
    }

    /**
     * Always appends, unlike the setter, so a second call yields a second CommlPkgPolicyModRs
     * element.
     */
    public CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$166);
            return target;
        }
    }

    /**
     * Drops the first CommlPkgPolicyModRs only; later duplicates remain.
     */
    public void unsetCommlPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRS$166, 0);
        }
    }

    /**
     * First CommlPkgPolicyQuoteInqRs child, or null when there is none. No element is created.
     */
    public CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$168, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CommlPkgPolicyQuoteInqRs elements.
     */
    public boolean isSetCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$168) != 0;
        }
    }

    /**
     * Find-or-add then set, all under one lock. Calling it repeatedly overwrites the same single
     * element.
     */
    public void setCommlPkgPolicyQuoteInqRs(CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$168, 0);
            if(target == null)
            {
                target = (CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$168);
            }
            target.set(commlPkgPolicyQuoteInqRs);
        }
    }

    /**
     * Appends unconditionally. Accessors that use index 0 keep seeing the earliest element.
     */
    public CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$168);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only.
     */
    public void unsetCommlPkgPolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$168, 0);
        }
    }

    /**
     * First BOPPolicyFullImageReinstateRs child, or null. Lookup only.
     */
    public BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of this name is above zero.
     */
    public boolean isSetBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$170) != 0;
        }
    }

    /**
     * Reuses the first existing element and adds one only when the lookup returns null.
     */
    public void setBOPPolicyFullImageReinstateRs(BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170, 0);
            if(target == null)
            {
                target = (BOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170);
            }
            target.set(bopPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends a new element even when one exists, unlike the setter.
     */
    public BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$170);
            return target;
        }
    }

    /**
     * Removes only the first BOPPolicyFullImageReinstateRs.
     */
    public void unsetBOPPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$170, 0);
        }
    }

    /**
     * First BOPPolicyReissueRs child, or null when absent.
     */
    public BOPPolicyReissueRsType getBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$172, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more BOPPolicyReissueRs elements.
     */
    public boolean isSetBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERS$172) != 0;
        }
    }

    /**
     * Overwrites the first BOPPolicyReissueRs or creates it when missing. It never makes a
     * duplicate.
     */
    public void setBOPPolicyReissueRs(BOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$172, 0);
            if(target == null)
            {
                target = (BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$172);
            }
            target.set(bopPolicyReissueRs);
        }
    }

    /**
     * Always appends; duplicates are possible.
     */
    public BOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$172);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetBOPPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREISSUERS$172, 0);
        }
    }

    /**
     * First BOPPolicyRenewRs child, or null. Reading does not create it.
     */
    public BOPPolicyRenewRsType getBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            target = (BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$174, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set means at least one BOPPolicyRenewRs element exists.
     */
    public boolean isSetBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYRENEWRS$174) != 0;
        }
    }

    /**
     * Find-or-add under the monitor, then set. The element count stays at one when starting from
     * zero or one.
     */
    public void setBOPPolicyRenewRs(BOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            target = (BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$174, 0);
            if(target == null)
            {
                target = (BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$174);
            }
            target.set(bopPolicyRenewRs);
        }
    }

    /**
     * Appends without checking for an existing BOPPolicyRenewRs.
     */
    public BOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            target = (BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$174);
            return target;
        }
    }

    /**
     * Only the first BOPPolicyRenewRs is removed.
     */
    public void unsetBOPPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYRENEWRS$174, 0);
        }
    }

    /**
     * First CommlAutoPolicyFullImageReinstateRs child, or null.
     */
    public CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more of these elements are present.
     */
    public boolean isSetCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176) != 0;
        }
    }

    /**
     * Writes into the first existing element, adding one only when there is none.
     */
    public void setCommlAutoPolicyFullImageReinstateRs(CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176, 0);
            if(target == null)
            {
                target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176);
            }
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends unconditionally, so a second call leaves two elements.
     */
    public CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176);
            return target;
        }
    }

    /**
     * Removes index 0; any extra copies stay.
     */
    public void unsetCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$176, 0);
        }
    }

    /**
     * First CommlAutoPolicyReissueRs child, or null when absent.
     */
    public CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$178, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Any nonzero count of CommlAutoPolicyReissueRs means set.
     */
    public boolean isSetCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$178) != 0;
        }
    }

    /**
     * Reuses the first CommlAutoPolicyReissueRs when present, otherwise adds one, then sets it.
     */
    public void setCommlAutoPolicyReissueRs(CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$178, 0);
            if(target == null)
            {
                target = (CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$178);
            }
            target.set(commlAutoPolicyReissueRs);
        }
    }

    /**
     * Appends a new CommlAutoPolicyReissueRs regardless of existing ones.
     */
    public CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$178);
            return target;
        }
    }

    /**
     * Removes only the first CommlAutoPolicyReissueRs.
     */
    public void unsetCommlAutoPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREISSUERS$178, 0);
        }
    }

    /**
     * First CommlAutoPolicyRenewRs child, or null. No element is added.
     */
    public CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$180, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more CommlAutoPolicyRenewRs elements.
     */
    public boolean isSetCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$180) != 0;
        }
    }

    /**
     * Find-or-add then set, so repeated calls keep a single CommlAutoPolicyRenewRs.
     */
    public void setCommlAutoPolicyRenewRs(CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$180, 0);
            if(target == null)
            {
                target = (CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$180);
            }
            target.set(commlAutoPolicyRenewRs);
        }
    }

    /**
     * Always appends; index-0 accessors ignore any later copies.
     */
    public CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$180);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetCommlAutoPolicyRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRS$180, 0);
        }
    }

    /**
     * First CommlPkgPolicyFullImageReinstateRs child, or null when absent.
     */
    public CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Set when at least one element of this name exists.
     */
    public boolean isSetCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182) != 0;
        }
    }

    /**
     * Updates the first element of this name, creating it only when missing.
     */
    public void setCommlPkgPolicyFullImageReinstateRs(CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182, 0);
            if(target == null)
            {
                target = (CommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182);
            }
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends even when one exists; duplicates are then possible.
     */
    public CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182);
            return target;
        }
    }

    /**
     * Only the first CommlPkgPolicyFullImageReinstateRs is removed.
     */
    public void unsetCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$182, 0);
        }
    }

    /**
     * First CommlPkgPolicyReissueRs child, or null. Lookup only; it never adds one.
     */
    public CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$184, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPkgPolicyReissueRs" element
     */
    public boolean isSetCommlPkgPolicyReissueRs()
    {
        // Every accessor locks the shared monitor, so a find-then-add sequence in a setter cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // This must come before get_store(), so a bean that is no longer attached to a
            // document fails here instead of acting on a detached store.
            check_orphaned();
            // Counting rather than finding means this stays true for any number of occurrences,
            // including the extra ones addNew can create.
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$184) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRs(CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // Only index 0 is looked up. Any later occurrences are left as they are.
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$184, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls to this setter never
                // produce a second occurrence.
                target = (CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$184);
            }
            // The argument's content is written into the element held by the store. The argument
            // object is not itself inserted, so later changes to it are not reflected here.
            target.set(commlPkgPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyReissueRs" element
     */
    public CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // This appends without checking what is already present. If the child already exists,
            // the result is a second occurrence, and get, set and unset still address only the
            // first.
            target = (CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$184);
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicyReissueRs" element
     */
    public void unsetCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. After an addNew has created duplicates, isSet
            // can still return true after this call.
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$184, 0);
        }
    }

    /**
     * Gets the "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // Index 0 is looked up without creating anything, so this returns null when the
            // element is absent, and callers must check before use.
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPkgPolicyRenewRs" element
     */
    public boolean isSetCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$186) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRs(CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // Same find-or-create rule as the other setters: an existing first occurrence is
            // overwritten, never duplicated.
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$186, 0);
            if (target == null)
            {
                target = (CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$186);
            }
            target.set(commlPkgPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // This appends unconditionally, just like the other addNew methods. Use the setter
            // when exactly one occurrence must remain.
            target = (CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$186);
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicyRenewRs" element
     */
    public void unsetCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second occurrence would then become the first.
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$186, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Returns null when the element is absent and never creates one. Use addNew or the
            // setter to create it.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public boolean isSetCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences. It does not mean exactly one.
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void setCommlPropertyPolicyFullImageReinstateRs(CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 found nothing.
                target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188);
            }
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            // Appends after any existing occurrence of this element, even if the child is already
            // present.
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyFullImageReinstateRs" element
     */
    public void unsetCommlPropertyPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$188, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicyReissueRs" element
     */
    public CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            // A lookup only: no element is created when it is missing.
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyReissueRs" element
     */
    public boolean isSetCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$190) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyReissueRs" element
     */
    public void setCommlPropertyPolicyReissueRs(CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$190, 0);
            if (target == null)
            {
                // Created only if absent, so the element count stays at most what it was, or at
                // least one.
                target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$190);
            }
            target.set(commlPropertyPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyReissueRs" element
     */
    public CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            // A second call yields a second occurrence. The getter will still return the first.
            target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$190);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyReissueRs" element
     */
    public void unsetCommlPropertyPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$190, 0);
        }
    }

    /**
     * Gets the "CommlPropertyPolicyRenewRs" element
     */
    public CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            // Returns null when the element is absent.
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyRenewRs" element
     */
    public boolean isSetCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$192) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyRenewRs" element
     */
    public void setCommlPropertyPolicyRenewRs(CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$192, 0);
            if (target == null)
            {
                // Find-or-create at index 0, then the value is written into the stored element.
                target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$192);
            }
            target.set(commlPropertyPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyRenewRs" element
     */
    public CommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            // Appends without checking for an existing occurrence.
            target = (CommlPropertyPolicyRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$192);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyRenewRs" element
     */
    public void unsetCommlPropertyPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$192, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            // Returns null when absent. Any occurrences after the first are ignored here.
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public boolean isSetDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRs(DirectorsAndOfficersPolicyFullImageReinstateRsType directorsAndOfficersPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194, 0);
            if (target == null)
            {
                // Created only when none exists at index 0.
                target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194);
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            // Appends unconditionally. Duplicates are possible here.
            target = (DirectorsAndOfficersPolicyFullImageReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyFullImageReinstateRs" element
     */
    public void unsetDirectorsAndOfficersPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$194, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    public DirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            // Returns null when the element is absent.
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyReissueRs" element
     */
    public boolean isSetDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERS$196) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyReissueRs(DirectorsAndOfficersPolicyReissueRsType directorsAndOfficersPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196, 0);
            if (target == null)
            {
                // Created only when the index 0 lookup returned null.
                target = (DirectorsAndOfficersPolicyReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196);
            }
            target.set(directorsAndOfficersPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReissueRs" element
     */
    public DirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRsType target = null;
            // Appends, even when the element already exists.
            target = (DirectorsAndOfficersPolicyReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERS$196);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyReissueRs" element
     */
    public void unsetDirectorsAndOfficersPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERS$196, 0);
        }
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    public DirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            // Returns null when the element is absent.
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectorsAndOfficersPolicyRenewRs" element
     */
    public boolean isSetDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRS$198) != 0;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    public void setDirectorsAndOfficersPolicyRenewRs(DirectorsAndOfficersPolicyRenewRsType directorsAndOfficersPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198, 0);
            if (target == null)
            {
                // Find-or-create, so this setter never duplicates the element.
                target = (DirectorsAndOfficersPolicyRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198);
            }
            target.set(directorsAndOfficersPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyRenewRs" element
     */
    public DirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRsType target = null;
            // Appends unconditionally.
            target = (DirectorsAndOfficersPolicyRenewRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRS$198);
            return target;
        }
    }

    /**
     * Unsets the "DirectorsAndOfficersPolicyRenewRs" element
     */
    public void unsetDirectorsAndOfficersPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRS$198, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // Returns null when the element is absent.
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyFullImageReinstateRs" element
     */
    public boolean isSetDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public void setDwellFirePolicyFullImageReinstateRs(DwellFirePolicyFullImageReinstateRsType dwellFirePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200, 0);
            if (target == null)
            {
                // Created only when absent. An existing first occurrence is overwritten instead.
                target = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200);
            }
            target.set(dwellFirePolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReinstateRs" element
     */
    public DwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRsType target = null;
            // Appends, so an existing occurrence stays first.
            target = (DwellFirePolicyFullImageReinstateRsType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyFullImageReinstateRs" element
     */
    public void unsetDwellFirePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERS$200, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType getDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Returns null when the element is absent.
            target = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyReissueRs" element
     */
    public boolean isSetDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$202) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyReissueRs" element
     */
    public void setDwellFirePolicyReissueRs(DwellFirePolicyReissueRsType dwellFirePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            target = (DwellFirePolicyReissueRsType)get_store().find_element_user(DWELLFIREPOLICYREISSUERS$202, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$202);
            }
            target.set(dwellFirePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRs" element
     */
    public DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReissueRsType target = null;
            // Appends unconditionally.
            target = (DwellFirePolicyReissueRsType)get_store().add_element_user(DWELLFIREPOLICYREISSUERS$202);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyReissueRs" element
     */
    public void unsetDwellFirePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$202, 0);
        }
    }

    public DwellFirePolicyRenewRsType getDwellFirePolicyRenewRs() {
        // Every accessor holds the monitor for its whole store access, so a find followed by an
        // add cannot interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // This check comes before any store access, so a detached object fails at once instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$204, 0);
            if (target == null) {
                // An absent element gives null, not an empty instance. Callers that need an
                // instance should test isSet or use addNew.
                return null;
            }
            return target;
        }
    }

    public boolean isSetDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more matching children, not only for exactly one.
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$204) != 0;
        }
    }

    /**
     * Overwrites the first existing DwellFirePolicyRenewRs in place, so it keeps its position
     * among its siblings. A new element is appended only when none exists. The argument's content
     * is written into the stored element, and the argument itself is not inserted into the tree.
     */
    public void setDwellFirePolicyRenewRs(DwellFirePolicyRenewRsType dwellFirePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType)get_store().find_element_user(DWELLFIREPOLICYRENEWRS$204, 0);
            if (target == null) {
                // Reached only when no element exists yet. The new child is then filled from the
                // argument on the next line.
                target = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$204);
            }
            target.set(dwellFirePolicyRenewRs);
        }
    }

    /**
     * Always appends a new child, even when one already exists, and returns it empty for the
     * caller to fill. Two calls leave two DwellFirePolicyRenewRs elements, and get, set and unset
     * then reach only the first of them.
     */
    public DwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyRenewRsType target = null;
            target = (DwellFirePolicyRenewRsType)get_store().add_element_user(DWELLFIREPOLICYRENEWRS$204);
            return target;
        }
    }

    public void unsetDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further DwellFirePolicyRenewRs elements added
            // through addNew stay in place, so isSet can still be true afterwards.
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$204, 0);
        }
    }

    public ErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206) != 0;
        }
    }

    /**
     * Replaces the first ErrorsAndOmissionsPolicyFullImageReinstateRs if one exists and adds one
     * only when none does. With duplicates present, the later ones are left untouched.
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRs(ErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206);
            }
            target.set(errorsAndOmissionsPolicyFullImageReinstateRs);
        }
    }

    /**
     * This appends even if an ErrorsAndOmissionsPolicyFullImageReinstateRs is already present.
     * Only the first such child is read, replaced or removed by the other accessors.
     */
    public ErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageReinstateRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206);
            return target;
        }
    }

    public void unsetErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$206, 0);
        }
    }

    public ErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$208) != 0;
        }
    }

    public void setErrorsAndOmissionsPolicyReissueRs(ErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208);
            }
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    /**
     * Calling this twice leaves two ErrorsAndOmissionsPolicyReissueRs children. The getter still
     * returns the first.
     */
    public ErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$208);
            return target;
        }
    }

    public void unsetErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$208, 0);
        }
    }

    public ErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$210) != 0;
        }
    }

    /**
     * Replaces the first ErrorsAndOmissionsPolicyRenewRs if present. It never creates a second
     * element, unlike addNew.
     */
    public void setErrorsAndOmissionsPolicyRenewRs(ErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210, 0);
            if (target == null) {
                target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210);
            }
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    public ErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$210);
            return target;
        }
    }

    /**
     * Only index 0 is removed. Extra ErrorsAndOmissionsPolicyRenewRs children added through addNew
     * remain.
     */
    public void unsetErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$210, 0);
        }
    }

    public GeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212) != 0;
        }
    }

    public void setGeneralLiabilityPolicyFullImageReinstateRs(GeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212);
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * A new GeneralLiabilityPolicyFullImageReinstateRs is appended after any existing one, not
     * placed in front of it.
     */
    public GeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (GeneralLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$212, 0);
        }
    }

    public GeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREISSUERS$214) != 0;
        }
    }

    /**
     * Replaces the first GeneralLiabilityPolicyReissueRs in place, or appends one when it is
     * absent, so there is at most one after this call unless duplicates already existed.
     */
    public void setGeneralLiabilityPolicyReissueRs(GeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERS$214, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$214);
            }
            target.set(generalLiabilityPolicyReissueRs);
        }
    }

    public GeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyReissueRsType target = null;
            target = (GeneralLiabilityPolicyReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERS$214);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREISSUERS$214, 0);
        }
    }

    public GeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYRENEWRS$216) != 0;
        }
    }

    public void setGeneralLiabilityPolicyRenewRs(GeneralLiabilityPolicyRenewRsType generalLiabilityPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRS$216, 0);
            if (target == null) {
                target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$216);
            }
            target.set(generalLiabilityPolicyRenewRs);
        }
    }

    /**
     * This appends regardless of an existing GeneralLiabilityPolicyRenewRs. The getter keeps
     * returning the first.
     */
    public GeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyRenewRsType target = null;
            target = (GeneralLiabilityPolicyRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRS$216);
            return target;
        }
    }

    public void unsetGeneralLiabilityPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYRENEWRS$216, 0);
        }
    }

    public HomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            target = (HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$218) != 0;
        }
    }

    /**
     * Replaces the first HomePolicyFullImageReinstateRs, or appends one when there is none.
     */
    public void setHomePolicyFullImageReinstateRs(HomePolicyFullImageReinstateRsType homePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            target = (HomePolicyFullImageReinstateRsType)get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218, 0);
            if (target == null) {
                target = (HomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218);
            }
            target.set(homePolicyFullImageReinstateRs);
        }
    }

    public HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target = null;
            target = (HomePolicyFullImageReinstateRsType)get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$218);
            return target;
        }
    }

    /**
     * Removes the first HomePolicyFullImageReinstateRs only.
     */
    public void unsetHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$218, 0);
        }
    }

    public HomePolicyReissueRsType getHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$220) != 0;
        }
    }

    public void setHomePolicyReissueRs(HomePolicyReissueRsType homePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS$220, 0);
            if (target == null) {
                target = (HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$220);
            }
            target.set(homePolicyReissueRs);
        }
    }

    /**
     * This appends a further HomePolicyReissueRs even when one is set. Get, set and unset act on
     * the first one only.
     */
    public HomePolicyReissueRsType addNewHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS$220);
            return target;
        }
    }

    public void unsetHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$220, 0);
        }
    }

    public HomePolicyRenewRsType getHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$222) != 0;
        }
    }

    /**
     * Replaces the first HomePolicyRenewRs in place, or appends one when it is absent.
     */
    public void setHomePolicyRenewRs(HomePolicyRenewRsType homePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType)get_store().find_element_user(HOMEPOLICYRENEWRS$222, 0);
            if (target == null) {
                target = (HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$222);
            }
            target.set(homePolicyRenewRs);
        }
    }

    /**
     * A second call adds a second HomePolicyRenewRs. getHomePolicyRenewRs and setHomePolicyRenewRs
     * see only the first.
     */
    public HomePolicyRenewRsType addNewHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType)get_store().add_element_user(HOMEPOLICYRENEWRS$222);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyRenewRs" element
     */
    @Override
    public void unsetHomePolicyRenewRs()
    {
        // The lock is the monitor shared across the document, so edits made through other objects
        // of the same document cannot interleave with this removal. check_orphaned runs first so a
        // disconnected object throws instead of touching a store it no longer belongs to. Only the
        // first occurrence is removed; any later duplicates stay.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(HOMEPOLICYRENEWRS$222, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRs()
    {
        // Only index 0 is read, so after repeated addNew calls the later occurrences are not
        // reachable through this getter.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty instance, so callers must check the
                // result or call isSetPersAutoPolicyFullImageReinstateRs first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersAutoPolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This counts occurrences rather than reading index 0, so it is true for one or more.
            // A count of 2 after two addNew calls still reads as simply set.
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersAutoPolicyFullImageReinstateRs(PersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs)
    {
        // Set never appends. If an occurrence exists it is overwritten in place; a new one is
        // created only when none exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // The cast depends on the store building the child from the schema type bound to this
            // QName. A mismatch between the two surfaces here as a ClassCastException.
            PersAutoPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224, 0);
            // Creating the element here lets the first set on a fresh parent succeed instead of
            // dereferencing null.
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersAutoPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(persAutoPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs()
    {
        // Unlike set, this always appends. Calling it when the element already exists leaves two
        // occurrences, and get and set only reach the first.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersAutoPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224);
            // The returned element is already attached to this document. Values filled in on it
            // appear in the output without a later set call.
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetPersAutoPolicyFullImageReinstateRs()
    {
        // This removes index 0 only. After two addNew calls, one occurrence remains and isSet
        // still returns true.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$224, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyReissueRs" element
     */
    @Override
    public PersAutoPolicyReissueRsType getPersAutoPolicyReissueRs()
    {
        // This returns null when no PersAutoPolicyReissueRs child exists, and reads only the first
        // occurrence.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyReissueRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREISSUERS$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersAutoPolicyReissueRs" element exists
     */
    @Override
    public boolean isSetPersAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any count above zero, including duplicates left by repeated addNew
            // calls.
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$226) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyReissueRs" element
     */
    @Override
    public void setPersAutoPolicyReissueRs(PersAutoPolicyReissueRsType persAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyReissueRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREISSUERS$226, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersAutoPolicyReissueRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYREISSUERS$226);
            }
            // The argument's content is copied into the first occurrence, replacing what was
            // there. No second occurrence is added.
            target.set(persAutoPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRs" element
     */
    @Override
    public PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs()
    {
        // This always appends, even when an occurrence exists. Use set to replace an existing one.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            // create new element
            target =
                (PersAutoPolicyReissueRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYREISSUERS$226);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyReissueRs" element
     */
    @Override
    public void unsetPersAutoPolicyReissueRs()
    {
        // Only the first PersAutoPolicyReissueRs occurrence is removed.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$226, 0);
        }
    }

    /**
     * Gets the "PersAutoPolicyRenewRs" element
     */
    @Override
    public PersAutoPolicyRenewRsType getPersAutoPolicyRenewRs()
    {
        // This returns null when absent. Later occurrences beyond index 0 are ignored.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyRenewRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYRENEWRS$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersAutoPolicyRenewRs" element exists
     */
    @Override
    public boolean isSetPersAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersAutoPolicyRenewRs children.
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$228) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyRenewRs" element
     */
    @Override
    public void setPersAutoPolicyRenewRs(PersAutoPolicyRenewRsType persAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersAutoPolicyRenewRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYRENEWRS$228, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersAutoPolicyRenewRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYRENEWRS$228);
            }
            // The value is copied into the existing first occurrence, or into the one just
            // created.
            target.set(persAutoPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyRenewRs" element
     */
    @Override
    public PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs()
    {
        // This appends a new occurrence unconditionally. Calling it twice leaves two
        // PersAutoPolicyRenewRs children.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            // create new element
            target =
                (PersAutoPolicyRenewRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYRENEWRS$228);
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyRenewRs" element
     */
    @Override
    public void unsetPersAutoPolicyRenewRs()
    {
        // Only index 0 is removed, so any duplicates remain.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$228, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRs()
    {
        // This returns null when absent, and reads only the first occurrence.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersInlandMarinePolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersInlandMarinePolicyFullImageReinstateRs children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRs(PersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230);
            }
            // The content is copied into the first occurrence, so the caller's object stays
            // detached from this document.
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs()
    {
        // This appends unconditionally. get and set keep addressing the first occurrence, not the
        // one returned here.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyFullImageReinstateRs()
    {
        // This removes the first occurrence only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$230, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs()
    {
        // This returns null when no PersInlandMarinePolicyReissueRs child exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREISSUERS$232, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersInlandMarinePolicyReissueRs" element exists
     */
    @Override
    public boolean isSetPersInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any nonzero count of PersInlandMarinePolicyReissueRs.
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$232) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void setPersInlandMarinePolicyReissueRs(PersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyReissueRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREISSUERS$232, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersInlandMarinePolicyReissueRsType) get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYREISSUERS$232);
            }
            // This replaces the content of the first occurrence in place, creating it only if none
            // exists.
            target.set(persInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public PersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs()
    {
        // Each call adds another PersInlandMarinePolicyReissueRs child at the end.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            // create new element
            target =
                (PersInlandMarinePolicyReissueRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREISSUERS$232);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyReissueRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyReissueRs()
    {
        // Only the first occurrence is removed; later ones stay.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERS$232, 0);
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRs()
    {
        // This returns null when absent, and reads index 0 only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYRENEWRS$234, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersInlandMarinePolicyRenewRs" element exists
     */
    @Override
    public boolean isSetPersInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersInlandMarinePolicyRenewRs children.
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRS$234) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void setPersInlandMarinePolicyRenewRs(PersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersInlandMarinePolicyRenewRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYRENEWRS$234, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersInlandMarinePolicyRenewRsType) get_store()
                        .add_element_user(PERSINLANDMARINEPOLICYRENEWRS$234);
            }
            // The argument is copied, so editing it afterwards has no effect here.
            target.set(persInlandMarinePolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public PersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs()
    {
        // This always appends, even if a PersInlandMarinePolicyRenewRs already exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersInlandMarinePolicyRenewRsType target = null;
            // create new element
            target =
                (PersInlandMarinePolicyRenewRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYRENEWRS$234);
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyRenewRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyRenewRs()
    {
        // This removes index 0 only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRS$234, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRs()
    {
        // This returns null when no PersPkgPolicyFullImageReinstateRs child exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersPkgPolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any count above zero.
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERS$236) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersPkgPolicyFullImageReinstateRs(PersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersPkgPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236);
            }
            // This overwrites the first occurrence, or one created just above when none existed.
            target.set(persPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public PersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs()
    {
        // This appends unconditionally. A second call leaves two occurrences.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersPkgPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$236);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetPersPkgPolicyFullImageReinstateRs()
    {
        // Only the first PersPkgPolicyFullImageReinstateRs occurrence is removed.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERS$236, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType getPersPkgPolicyReissueRs()
    {
        // This returns null when absent, and reads index 0 only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyReissueRsType) get_store()
                    .find_element_user(PERSPKGPOLICYREISSUERS$238, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersPkgPolicyReissueRs" element exists
     */
    @Override
    public boolean isSetPersPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersPkgPolicyReissueRs children.
            return get_store().count_elements(PERSPKGPOLICYREISSUERS$238) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyReissueRs" element
     */
    @Override
    public void setPersPkgPolicyReissueRs(PersPkgPolicyReissueRsType persPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyReissueRsType) get_store()
                    .find_element_user(PERSPKGPOLICYREISSUERS$238, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersPkgPolicyReissueRsType) get_store()
                        .add_element_user(PERSPKGPOLICYREISSUERS$238);
            }
            // The content is copied into the first occurrence rather than appended.
            target.set(persPkgPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyReissueRs" element
     */
    @Override
    public PersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs()
    {
        // This always appends a new PersPkgPolicyReissueRs child.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyReissueRsType target = null;
            // create new element
            target =
                (PersPkgPolicyReissueRsType) get_store()
                    .add_element_user(PERSPKGPOLICYREISSUERS$238);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyReissueRs" element
     */
    @Override
    public void unsetPersPkgPolicyReissueRs()
    {
        // This removes the first occurrence only.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSPKGPOLICYREISSUERS$238, 0);
        }
    }

    /**
     * Gets the "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType getPersPkgPolicyRenewRs()
    {
        // This returns null when no PersPkgPolicyRenewRs child exists.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyRenewRsType) get_store()
                    .find_element_user(PERSPKGPOLICYRENEWRS$240, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersPkgPolicyRenewRs" element exists
     */
    @Override
    public boolean isSetPersPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for any nonzero count of PersPkgPolicyRenewRs.
            return get_store().count_elements(PERSPKGPOLICYRENEWRS$240) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyRenewRs" element
     */
    @Override
    public void setPersPkgPolicyRenewRs(PersPkgPolicyRenewRsType persPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // find first occurrence of element
            target =
                (PersPkgPolicyRenewRsType) get_store()
                    .find_element_user(PERSPKGPOLICYRENEWRS$240, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersPkgPolicyRenewRsType) get_store()
                        .add_element_user(PERSPKGPOLICYRENEWRS$240);
            }
            // This replaces the first occurrence's content with a copy of the argument.
            target.set(persPkgPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyRenewRs" element
     */
    @Override
    public PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs()
    {
        // This appends even when a PersPkgPolicyRenewRs is already present.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // create new element
            target =
                (PersPkgPolicyRenewRsType) get_store()
                    .add_element_user(PERSPKGPOLICYRENEWRS$240);
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyRenewRs" element
     */
    @Override
    public void unsetPersPkgPolicyRenewRs()
    {
        // Only index 0 is removed.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // remove first occurrence of element
            get_store().remove_element(PERSPKGPOLICYRENEWRS$240, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRs()
    {
        // This returns null when absent, and reads only the first occurrence.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells if the "PersUmbrellaPolicyFullImageReinstateRs" element exists
     */
    @Override
    public boolean isSetPersUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            // This is true for one or more PersUmbrellaPolicyFullImageReinstateRs children.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public void setPersUmbrellaPolicyFullImageReinstateRs(PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // find first occurrence of element
            target =
                (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242, 0);
            if (target == null)
            {
                // create new element if it does not exist
                target =
                    (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242);
            }
            // The argument is copied into the first occurrence, which was created above if none
            // existed.
            target.set(persUmbrellaPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    @Override
    public PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs()
    {
        // This appends unconditionally. There is no unset for this element in this class, so extra
        // occurrences cannot be removed through it.
        synchronized (monitor())
        {
            // check if element is orphaned
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // create new element
            target =
                (PersUmbrellaPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void unsetPersUmbrellaPolicyFullImageReinstateRs()
    {
        // The lock comes from monitor() rather than from this object, so every object that shares
        // the same store contends for one lock. Synchronizing on this would not keep other objects
        // from changing the same children concurrently.
        synchronized (monitor())
        {
            // This check must come before get_store(): a detached object no longer has a valid
            // store to read from or write to.
            check_orphaned();
            // This removes only the first matching child, at index 0. Any later copies appended
            // with addNew stay in place.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$242, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRs()
    {
        // The find and the return of the result both happen inside the lock, so the result
        // reflects a single consistent view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // Index 0 selects the first matching child. If addNew has appended several copies, the
            // later ones are never returned by this getter.
            target = (PersUmbrellaPolicyReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$244, 0);
            // An absent element yields null. The getter never creates the child, so reading does
            // not change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyReissueRs" element
     */
    public boolean isSetPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when addNew has appended more than one
            // copy.
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERS$244) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyReissueRs" element
     */
    public void setPersUmbrellaPolicyReissueRs(PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // Reusing the existing first child keeps repeated calls to the setter from adding a
            // second element.
            target = (PersUmbrellaPolicyReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$244, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so after this line there is exactly
                // one first child to write into.
                target = (PersUmbrellaPolicyReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$244);
            }
            // This writes the argument's content into the child held in the store. The argument
            // object itself is never attached.
            target.set(persUmbrellaPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // This appends unconditionally, even when the element already exists. Two calls leave
            // two children, and get, set and unset then act only on the first.
            target = (PersUmbrellaPolicyReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$244);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyReissueRs" element
     */
    public void unsetPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after an unset, isSet can still report true if addNew
            // appended further copies.
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERS$244, 0);
        }
    }

    /**
     * Gets the "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // The cast depends on the store creating this child with the type bound to its element
            // name. A mismatch would throw ClassCastException here.
            target = (PersUmbrellaPolicyRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$246, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersUmbrellaPolicyRenewRs" element
     */
    public boolean isSetPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more matching children.
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$246) != 0;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyRenewRs" element
     */
    public void setPersUmbrellaPolicyRenewRs(PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // The setter finds the first child or creates it, then overwrites it. It does not
            // append.
            target = (PersUmbrellaPolicyRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$246, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$246);
            }
            target.set(persUmbrellaPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // This always appends a new empty child, whether or not one exists already.
            target = (PersUmbrellaPolicyRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$246);
            return target;
        }
    }

    /**
     * Unsets the "PersUmbrellaPolicyRenewRs" element
     */
    public void unsetPersUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first matching child only.
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$246, 0);
        }
    }

    /**
     * Gets the "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType getPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            // Returns the first match, or null when the element is absent.
            target = (PolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$248, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyPartialImageCancelRs" element
     */
    public boolean isSetPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRS$248) != 0;
        }
    }

    /**
     * Sets the "PolicyPartialImageCancelRs" element
     */
    public void setPolicyPartialImageCancelRs(PolicyPartialImageCancelRsType policyPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$248, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated sets keep a single
                // element.
                target = (PolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$248);
            }
            target.set(policyPartialImageCancelRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            // Repeated calls add one child each time, and the accessors address only the first.
            target = (PolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$248);
            return target;
        }
    }

    /**
     * Unsets the "PolicyPartialImageCancelRs" element
     */
    public void unsetPolicyPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later copies survive this removal.
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$248, 0);
        }
    }

    /**
     * Gets the "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // Absent gives null. The getter never adds the element.
            target = (PolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyPartialImageNotifyCancelRs" element
     */
    public boolean isSetPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$250) != 0;
        }
    }

    /**
     * Sets the "PolicyPartialImageNotifyCancelRs" element
     */
    public void setPolicyPartialImageNotifyCancelRs(PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250, 0);
            if (target == null)
            {
                // The child is created only on first set. Later sets overwrite the same child.
                target = (PolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250);
            }
            target.set(policyPartialImageNotifyCancelRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // This appends regardless of existing children.
            target = (PolicyPartialImageNotifyCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$250);
            return target;
        }
    }

    /**
     * Unsets the "PolicyPartialImageNotifyCancelRs" element
     */
    public void unsetPolicyPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$250, 0);
        }
    }

    /**
     * Gets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (PolicyPartialImageNotifyReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyPartialImageNotifyReinstateRs" element
     */
    public boolean isSetPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$252) != 0;
        }
    }

    /**
     * Sets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public void setPolicyPartialImageNotifyReinstateRs(PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252, 0);
            if (target == null)
            {
                // The setter creates the element only when it is missing.
                target = (PolicyPartialImageNotifyReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252);
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // Each call appends another child.
            target = (PolicyPartialImageNotifyReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$252);
            return target;
        }
    }

    /**
     * Unsets the "PolicyPartialImageNotifyReinstateRs" element
     */
    public void unsetPolicyPartialImageNotifyReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only.
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$252, 0);
        }
    }

    /**
     * Gets the "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (PolicyPartialImageReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyPartialImageReinstateRs" element
     */
    public boolean isSetPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$254) != 0;
        }
    }

    /**
     * Sets the "PolicyPartialImageReinstateRs" element
     */
    public void setPolicyPartialImageReinstateRs(PolicyPartialImageReinstateRsType policyPartialImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType) get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$254, 0);
            if (target == null)
            {
                // The child is created only when missing, so there is never a second child from
                // the setter.
                target = (PolicyPartialImageReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$254);
            }
            target.set(policyPartialImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRs" element
     */
    public PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            // This appends even if the element already exists.
            target = (PolicyPartialImageReinstateRsType) get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$254);
            return target;
        }
    }

    /**
     * Unsets the "PolicyPartialImageReinstateRs" element
     */
    public void unsetPolicyPartialImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$254, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (WatercraftPolicyFullImageReinstateRsType) get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyFullImageReinstateRs" element
     */
    public boolean isSetWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public void setWatercraftPolicyFullImageReinstateRs(WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType) get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256, 0);
            if (target == null)
            {
                // The setter creates the element only on the first set.
                target = (WatercraftPolicyFullImageReinstateRsType) get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256);
            }
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRs" element
     */
    public WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            // Each call appends a further child.
            target = (WatercraftPolicyFullImageReinstateRsType) get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyFullImageReinstateRs" element
     */
    public void unsetWatercraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first child only.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$256, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType getWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // The first match is returned, or null when absent.
            target = (WatercraftPolicyReissueRsType) get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyReissueRs" element
     */
    public boolean isSetWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$258) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyReissueRs" element
     */
    public void setWatercraftPolicyReissueRs(WatercraftPolicyReissueRsType watercraftPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType) get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$258, 0);
            if (target == null)
            {
                // The child is created only when missing.
                target = (WatercraftPolicyReissueRsType) get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$258);
            }
            target.set(watercraftPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyReissueRs" element
     */
    public WatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            // This appends unconditionally.
            target = (WatercraftPolicyReissueRsType) get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$258);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyReissueRs" element
     */
    public void unsetWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$258, 0);
        }
    }

    /**
     * Gets the "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType getWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // The first match is returned, or null when absent.
            target = (WatercraftPolicyRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyRenewRs" element
     */
    public boolean isSetWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$260) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyRenewRs" element
     */
    public void setWatercraftPolicyRenewRs(WatercraftPolicyRenewRsType watercraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            target = (WatercraftPolicyRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$260, 0);
            if (target == null)
            {
                // The child is created only when missing.
                target = (WatercraftPolicyRenewRsType) get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$260);
            }
            target.set(watercraftPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyRenewRs" element
     */
    public WatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyRenewRsType target = null;
            // This appends unconditionally.
            target = (WatercraftPolicyRenewRsType) get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$260);
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyRenewRs" element
     */
    public void unsetWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$260, 0);
        }
    }

    /**
     * Gets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public WorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // The first match is returned, or null when absent.
            target = (WorkCompPolicyFullImageReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompPolicyFullImageReinstateRs" element
     */
    public boolean isSetWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262) != 0;
        }
    }

    /**
     * Sets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public void setWorkCompPolicyFullImageReinstateRs(WorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            target = (WorkCompPolicyFullImageReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262, 0);
            if (target == null)
            {
                // The child is created only when missing.
                target = (WorkCompPolicyFullImageReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262);
            }
            target.set(workCompPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReinstateRs" element
     */
    public WorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageReinstateRsType target = null;
            // This appends unconditionally.
            target = (WorkCompPolicyFullImageReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompPolicyFullImageReinstateRs" element
     */
    public void unsetWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$262, 0);
        }
    }

    /**
     * Returns the first child element with this name, or null when there is none.
     */
    @Override
    public noNamespace.WorkCompPolicyReissueRsType getWorkCompPolicyReissueRs()
    {
        // The accessor holds the lock from monitor() for the whole read or write. In the setter
        // this keeps the lookup and the add together, so another thread on the same store cannot
        // slip an element in between them and leave two.
        synchronized (monitor())
        {
            // Must come before get_store(). It throws when this object has been detached from its
            // containing document, instead of letting the accessor read or write a store it no
            // longer belongs to.
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRsType target = null;
            // Index 0 selects the first element with this name, and the store returns null when
            // there is none. The cast holds only while this constant and this type stay paired.
            // Pointing the call at another field's constant makes it throw ClassCastException as
            // soon as a matching element is found.
            target = (noNamespace.WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$264, 0);
            // Both branches return the same value. An absent element yields null, never a default
            // instance, so callers must test for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one child element with this name is present.
     */
    @Override
    public boolean isSetWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of testing for exactly one, so this is also true when
            // addNew has left several elements of this name.
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$264) != 0;
        }
    }

    /**
     * Replaces the content of the first element with this name, creating that element first when
     * none exists.
     */
    @Override
    public void setWorkCompPolicyReissueRs(noNamespace.WorkCompPolicyReissueRsType workCompPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRsType target = null;
            target = (noNamespace.WorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$264, 0);
            // An element is added only when none with this name exists yet. If the add came before
            // the lookup, every call would append another element and the getter would keep
            // returning the oldest one.
            if (target == null)
            {
                target = (noNamespace.WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$264);
            }
            // The argument's content is copied into the element the store already holds; the
            // argument object itself is not inserted, so later edits to it do not show here.
            // Because the lookup runs before the add, repeated calls overwrite the first
            // occurrence instead of piling up further elements.
            target.set(workCompPolicyReissueRs);
        }
    }

    /**
     * Returns a freshly added, empty element of this name for the caller to fill in place.
     */
    @Override
    public noNamespace.WorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyReissueRsType target = null;
            // Adds a new element without looking for an existing one. Calling this when the field
            // is already set, or twice in a row, leaves two elements of this name. The getter and
            // setter then see only the first of them, and isSet still reports true.
            target = (noNamespace.WorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$264);
            return target;
        }
    }

    /**
     * Removes the first element of this name.
     */
    @Override
    public void unsetWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, and nothing here checks first that one exists.
            // Callers unsure of that can test isSetWorkCompPolicyReissueRs first. If addNew left
            // several occurrences, the next one moves to index 0 and the field still reads as set
            // afterwards.
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$264, 0);
        }
    }

    @Override
    public noNamespace.WorkCompPolicyRenewRsType getWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRsType target = null;
            target = (noNamespace.WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$266) != 0;
        }
    }

    @Override
    public void setWorkCompPolicyRenewRs(noNamespace.WorkCompPolicyRenewRsType workCompPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRsType target = null;
            target = (noNamespace.WorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$266, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$266);
            }
            target.set(workCompPolicyRenewRs);
        }
    }

    @Override
    public noNamespace.WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompPolicyRenewRsType target = null;
            target = (noNamespace.WorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$266);
            return target;
        }
    }

    @Override
    public void unsetWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$266, 0);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoverageFullImageReinstateRs(noNamespace.WorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268);
            }
            target.set(workCompProofCoverageFullImageReinstateRs);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (noNamespace.WorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268);
            return target;
        }
    }

    @Override
    public void unsetWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$268, 0);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReissueRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$270) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoverageReissueRs(noNamespace.WorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReissueRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270);
            }
            target.set(workCompProofCoverageReissueRs);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageReissueRsType target = null;
            target = (noNamespace.WorkCompProofCoverageReissueRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$270);
            return target;
        }
    }

    @Override
    public void unsetWorkCompProofCoverageReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$270, 0);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$272) != 0;
        }
    }

    @Override
    public void setWorkCompProofCoverageRenewRs(noNamespace.WorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272, 0);
            if (target == null)
            {
                target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272);
            }
            target.set(workCompProofCoverageRenewRs);
        }
    }

    @Override
    public noNamespace.WorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompProofCoverageRenewRsType target = null;
            target = (noNamespace.WorkCompProofCoverageRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$272);
            return target;
        }
    }

    @Override
    public void unsetWorkCompProofCoverageRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$272, 0);
        }
    }

    @Override
    public noNamespace.PolicyFinanceAddRsType getPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyFinanceAddRsType target = null;
            target = (noNamespace.PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$274, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRS$274) != 0;
        }
    }

    @Override
    public void setPolicyFinanceAddRs(noNamespace.PolicyFinanceAddRsType policyFinanceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyFinanceAddRsType target = null;
            target = (noNamespace.PolicyFinanceAddRsType)get_store().find_element_user(POLICYFINANCEADDRS$274, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$274);
            }
            target.set(policyFinanceAddRs);
        }
    }

    @Override
    public noNamespace.PolicyFinanceAddRsType addNewPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyFinanceAddRsType target = null;
            target = (noNamespace.PolicyFinanceAddRsType)get_store().add_element_user(POLICYFINANCEADDRS$274);
            return target;
        }
    }

    @Override
    public void unsetPolicyFinanceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYFINANCEADDRS$274, 0);
        }
    }

    @Override
    public noNamespace.PolicyInqRsType getPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            target = (noNamespace.PolicyInqRsType)get_store().find_element_user(POLICYINQRS$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYINQRS$276) != 0;
        }
    }

    @Override
    public void setPolicyInqRs(noNamespace.PolicyInqRsType policyInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            target = (noNamespace.PolicyInqRsType)get_store().find_element_user(POLICYINQRS$276, 0);
            if (target == null)
            {
                target = (noNamespace.PolicyInqRsType)get_store().add_element_user(POLICYINQRS$276);
            }
            target.set(policyInqRs);
        }
    }

    @Override
    public noNamespace.PolicyInqRsType addNewPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PolicyInqRsType target = null;
            target = (noNamespace.PolicyInqRsType)get_store().add_element_user(POLICYINQRS$276);
            return target;
        }
    }

    @Override
    public void unsetPolicyInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICYINQRS$276, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyAddRsType getEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyAddRsType target = null;
            target = (noNamespace.EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYADDRS$278) != 0;
        }
    }

    @Override
    public void setEPLIPolicyAddRs(noNamespace.EPLIPolicyAddRsType eplIPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyAddRsType target = null;
            target = (noNamespace.EPLIPolicyAddRsType)get_store().find_element_user(EPLIPOLICYADDRS$278, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$278);
            }
            target.set(eplIPolicyAddRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyAddRsType addNewEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyAddRsType target = null;
            target = (noNamespace.EPLIPolicyAddRsType)get_store().add_element_user(EPLIPOLICYADDRS$278);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYADDRS$278, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyModRsType getEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRS$280) != 0;
        }
    }

    @Override
    public void setEPLIPolicyModRs(noNamespace.EPLIPolicyModRsType eplIPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().find_element_user(EPLIPOLICYMODRS$280, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$280);
            }
            target.set(eplIPolicyModRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyModRsType addNewEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyModRsType target = null;
            target = (noNamespace.EPLIPolicyModRsType)get_store().add_element_user(EPLIPOLICYMODRS$280);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYMODRS$280, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$282) != 0;
        }
    }

    @Override
    public void setEPLIPolicyQuoteInqRs(noNamespace.EPLIPolicyQuoteInqRsType eplIPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().find_element_user(EPLIPOLICYQUOTEINQRS$282, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$282);
            }
            target.set(eplIPolicyQuoteInqRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyQuoteInqRsType target = null;
            target = (noNamespace.EPLIPolicyQuoteInqRsType)get_store().add_element_user(EPLIPOLICYQUOTEINQRS$282);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$282, 0);
        }
    }

    @Override
    public noNamespace.EPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$284) != 0;
        }
    }

    @Override
    public void setEPLIPolicyFullImageReinstateRs(noNamespace.EPLIPolicyFullImageReinstateRsType eplIPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284, 0);
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284);
            }
            target.set(eplIPolicyFullImageReinstateRs);
        }
    }

    @Override
    public noNamespace.EPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageReinstateRsType target = null;
            target = (noNamespace.EPLIPolicyFullImageReinstateRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$284);
            return target;
        }
    }

    @Override
    public void unsetEPLIPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$284, 0);
        }
    }

    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    @Override
    public EPLIPolicyReissueRsType getEPLIPolicyReissueRs() {
        // Every accessor holds the store's monitor, so a lookup followed by an add or set acts as
        // one step for callers sharing this document.
        synchronized (monitor()) {
            // Runs before any store access so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // Index 0 picks the first matching child only; if the document holds several, later
            // ones are not reachable through this getter.
            target = (EPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$286, 0);
            // Null means the element is absent; callers that only need to know presence can use
            // isSetEPLIPolicyReissueRs instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLIPolicyReissueRs" element
     */
    @Override
    public boolean isSetEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result stays true while even one remains,
            // including extras appended by addNew.
            return get_store().count_elements(EPLIPOLICYREISSUERS$286) != 0;
        }
    }

    /**
     * Sets the "EPLIPolicyReissueRs" element
     */
    @Override
    public void setEPLIPolicyReissueRs(EPLIPolicyReissueRsType eplIPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // Looking up the existing child first makes repeated sets overwrite one element rather
            // than appending a new one each time.
            target = (EPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$286, 0);
            // A child is created only when none exists, so calling set any number of times leaves
            // the element count at one if it started at zero or one.
            if (target == null) {
                target = (EPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$286);
            }
            // The value goes into the child found or created above, which is the first one, so the
            // getter returns it afterwards.
            target.set(eplIPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyReissueRs" element
     */
    @Override
    public EPLIPolicyReissueRsType addNewEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyReissueRsType target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two; the getter, setter and unset then act on the first only.
            target = (EPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$286);
            return target;
        }
    }

    /**
     * Unsets the "EPLIPolicyReissueRs" element
     */
    @Override
    public void unsetEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; after two addNew calls, isSetEPLIPolicyReissueRs
            // is still true after one unset.
            get_store().remove_element(EPLIPOLICYREISSUERS$286, 0);
        }
    }

    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    @Override
    public EPLIPolicyRenewRsType getEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Reads the first EPLIPolicyRenewRs child only; null here is the normal result when
            // this response is not carried.
            target = (EPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$288, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EPLIPolicyRenewRs" element
     */
    @Override
    public boolean isSetEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$288) != 0;
        }
    }

    /**
     * Sets the "EPLIPolicyRenewRs" element
     */
    @Override
    public void setEPLIPolicyRenewRs(EPLIPolicyRenewRsType eplIPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Find before add makes repeated calls replace the content of a single
            // EPLIPolicyRenewRs child.
            target = (EPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$288, 0);
            if (target == null) {
                target = (EPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$288);
            }
            target.set(eplIPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "EPLIPolicyRenewRs" element
     */
    @Override
    public EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyRenewRsType target = null;
            // Each call adds another EPLIPolicyRenewRs child even if one is present;
            // setEPLIPolicyRenewRs is the way to keep at most one.
            target = (EPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$288);
            return target;
        }
    }

    /**
     * Unsets the "EPLIPolicyRenewRs" element
     */
    @Override
    public void unsetEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; remaining duplicates, if any, keep isSetEPLIPolicyRenewRs true.
            get_store().remove_element(EPLIPOLICYRENEWRS$288, 0);
        }
    }

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public WorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target =
                (WorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290,
                                                                                     0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public boolean isSetWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for non-zero rather than exactly one, so duplicate
            // WorkCompNoticeAssignmentNotifyRs children still count as set.
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290) != 0;
        }
    }

    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public void setWorkCompNoticeAssignmentNotifyRs(WorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            target =
                (WorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290,
                                                                                     0);
            // Falls through to creation only when the lookup found nothing; an existing child is
            // reused.
            if (target == null) {
                target =
                    (WorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290);
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public WorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompNoticeAssignmentNotifyRsType target = null;
            // The appended child starts empty; changes made through the returned object show up in
            // this document.
            target =
                (WorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290);
            return target;
        }
    }

    /**
     * Unsets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    @Override
    public void unsetWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WorkCompNoticeAssignmentNotifyRs child; any later ones are left in
            // place.
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$290, 0);
        }
    }

    /**
     * Gets the "ViewInqRs" element
     */
    @Override
    public ViewInqRsType getViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // First ViewInqRs child or null; a second one, if present, is ignored here.
            target = (ViewInqRsType) get_store().find_element_user(VIEWINQRS$292, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViewInqRs" element
     */
    @Override
    public boolean isSetViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all ViewInqRs children, not just the one the getter returns.
            return get_store().count_elements(VIEWINQRS$292) != 0;
        }
    }

    /**
     * Sets the "ViewInqRs" element
     */
    @Override
    public void setViewInqRs(ViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // Reuses an existing ViewInqRs child so the setter never grows the count past what it
            // found.
            target = (ViewInqRsType) get_store().find_element_user(VIEWINQRS$292, 0);
            if (target == null) {
                target = (ViewInqRsType) get_store().add_element_user(VIEWINQRS$292);
            }
            target.set(viewInqRs);
        }
    }

    /**
     * Appends and returns a new empty "ViewInqRs" element
     */
    @Override
    public ViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            ViewInqRsType target = null;
            // Unlike setViewInqRs, this never looks for an existing child before adding one.
            target = (ViewInqRsType) get_store().add_element_user(VIEWINQRS$292);
            return target;
        }
    }

    /**
     * Unsets the "ViewInqRs" element
     */
    @Override
    public void unsetViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ViewInqRs child goes away.
            get_store().remove_element(VIEWINQRS$292, 0);
        }
    }

    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    @Override
    public FarmPolicyReissueRsType getFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // Lock, orphan check, then lookup at index 0; the same order holds for every
            // FarmPolicy getter below.
            target = (FarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$294, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyReissueRs" element
     */
    @Override
    public boolean isSetFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$294) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyReissueRs" element
     */
    @Override
    public void setFarmPolicyReissueRs(FarmPolicyReissueRsType farmPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // If a FarmPolicyReissueRs child already exists, its content is replaced in place.
            target = (FarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$294, 0);
            if (target == null) {
                target = (FarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$294);
            }
            target.set(farmPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReissueRs" element
     */
    @Override
    public FarmPolicyReissueRsType addNewFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyReissueRsType target = null;
            // A second call appends a second FarmPolicyReissueRs child rather than returning the
            // first.
            target = (FarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$294);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyReissueRs" element
     */
    @Override
    public void unsetFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$294, 0);
        }
    }

    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    @Override
    public FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Returns null when no FarmPolicyQuoteInqRs child exists; no element is created by
            // reading.
            target = (FarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$296, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyQuoteInqRs" element
     */
    @Override
    public boolean isSetFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$296) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyQuoteInqRs" element
     */
    @Override
    public void setFarmPolicyQuoteInqRs(FarmPolicyQuoteInqRsType farmPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Creation happens inside the same lock as the lookup, so two setters racing on one
            // document cannot both add a child.
            target = (FarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$296, 0);
            if (target == null) {
                target = (FarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$296);
            }
            target.set(farmPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRs" element
     */
    @Override
    public FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyQuoteInqRsType target = null;
            // Adds an empty FarmPolicyQuoteInqRs child at the end of the matching children.
            target = (FarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$296);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyQuoteInqRs" element
     */
    @Override
    public void unsetFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYQUOTEINQRS$296, 0);
        }
    }

    /**
     * Gets the "FarmPolicyModRs" element
     */
    @Override
    public FarmPolicyModRsType getFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            // Returns the first FarmPolicyModRs child; the null branch and the final return give
            // the same result when nothing is found.
            target = (FarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$298, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyModRs" element
     */
    @Override
    public boolean isSetFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRS$298) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyModRs" element
     */
    @Override
    public void setFarmPolicyModRs(FarmPolicyModRsType farmPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            // The setter finds or creates exactly one target before writing to it.
            target = (FarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$298, 0);
            if (target == null) {
                target = (FarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$298);
            }
            target.set(farmPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    @Override
    public FarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyModRsType target = null;
            target = (FarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$298);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyModRs" element
     */
    @Override
    public void unsetFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the FarmPolicyModRs child at index 0 only.
            get_store().remove_element(FARMPOLICYMODRS$298, 0);
        }
    }

    /**
     * Gets the "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            // Same first-child lookup as the other getters; the cast matches the type named by
            // this element.
            target =
                (FarmPolicyFullImageReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300,
                                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public boolean isSetFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERS$300) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public void setFarmPolicyFullImageReinstateRs(FarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            // Setting the FarmPolicyFullImageReinstateRs element never removes duplicates that
            // addNew may have created.
            target =
                (FarmPolicyFullImageReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300,
                                                                                   0);
            if (target == null) {
                target =
                    (FarmPolicyFullImageReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300);
            }
            target.set(farmPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyFullImageReinstateRsType target = null;
            // Always appends; pair with unset or use the setter if only one
            // FarmPolicyFullImageReinstateRs child is wanted.
            target =
                (FarmPolicyFullImageReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERS$300);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetFarmPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERS$300, 0);
        }
    }

    /**
     * Gets the "FarmPolicyAddRs" element
     */
    @Override
    public FarmPolicyAddRsType getFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$302, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyAddRs" element
     */
    @Override
    public boolean isSetFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FarmPolicyAddRs children.
            return get_store().count_elements(FARMPOLICYADDRS$302) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyAddRs" element
     */
    @Override
    public void setFarmPolicyAddRs(FarmPolicyAddRsType farmPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            // Looks for an existing FarmPolicyAddRs child before adding one.
            target = (FarmPolicyAddRsType) get_store().find_element_user(FARMPOLICYADDRS$302, 0);
            if (target == null) {
                target = (FarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$302);
            }
            target.set(farmPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyAddRs" element
     */
    @Override
    public FarmPolicyAddRsType addNewFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyAddRsType target = null;
            target = (FarmPolicyAddRsType) get_store().add_element_user(FARMPOLICYADDRS$302);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyAddRs" element
     */
    @Override
    public void unsetFarmPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // A single unset removes one FarmPolicyAddRs child; call it until isSetFarmPolicyAddRs
            // is false to clear duplicates.
            get_store().remove_element(FARMPOLICYADDRS$302, 0);
        }
    }

    /**
     * Gets the "FarmPolicyRenewRs" element
     */
    @Override
    public FarmPolicyRenewRsType getFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            target = (FarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$304, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyRenewRs" element
     */
    @Override
    public boolean isSetFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYRENEWRS$304) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyRenewRs" element
     */
    @Override
    public void setFarmPolicyRenewRs(FarmPolicyRenewRsType farmPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // Existing FarmPolicyRenewRs content is overwritten rather than kept alongside the new
            // value.
            target = (FarmPolicyRenewRsType) get_store().find_element_user(FARMPOLICYRENEWRS$304, 0);
            if (target == null) {
                target = (FarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$304);
            }
            target.set(farmPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyRenewRs" element
     */
    @Override
    public FarmPolicyRenewRsType addNewFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            FarmPolicyRenewRsType target = null;
            // Appends a fresh FarmPolicyRenewRs child regardless of how many already exist.
            target = (FarmPolicyRenewRsType) get_store().add_element_user(FARMPOLICYRENEWRS$304);
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyRenewRs" element
     */
    @Override
    public void unsetFarmPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYRENEWRS$304, 0);
        }
    }

    /**
     * Gets the "LenderReplaceModRs" element
     */
    @Override
    public LenderReplaceModRsType getLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRsType target = null;
            // The cast to LenderReplaceModRsType relies on the store creating children of the type
            // bound to this element name.
            target = (LenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$306, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LenderReplaceModRs" element
     */
    @Override
    public boolean isSetLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENDERREPLACEMODRS$306) != 0;
        }
    }

    /**
     * Sets the "LenderReplaceModRs" element
     */
    @Override
    public void setLenderReplaceModRs(LenderReplaceModRsType lenderReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRsType target = null;
            // Reuse of the first LenderReplaceModRs child keeps the setter from appending.
            target = (LenderReplaceModRsType) get_store().find_element_user(LENDERREPLACEMODRS$306, 0);
            if (target == null) {
                target = (LenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$306);
            }
            target.set(lenderReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "LenderReplaceModRs" element
     */
    @Override
    public LenderReplaceModRsType addNewLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            LenderReplaceModRsType target = null;
            target = (LenderReplaceModRsType) get_store().add_element_user(LENDERREPLACEMODRS$306);
            return target;
        }
    }

    /**
     * Unsets the "LenderReplaceModRs" element
     */
    @Override
    public void unsetLenderReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LenderReplaceModRs child only.
            get_store().remove_element(LENDERREPLACEMODRS$306, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyAddRs" element
     */
    @Override
    public CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // First CommlUmbrellaPolicyAddRs child, or null when the element is not present.
            target = (CommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$308, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyAddRs" element
     */
    @Override
    public boolean isSetCommlUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CommlUmbrellaPolicyAddRs children under the lock.
            return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$308) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyAddRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyAddRs(CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // Find before add, as in the other setters, so the CommlUmbrellaPolicyAddRs child is
            // written in place when present.
            target = (CommlUmbrellaPolicyAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$308, 0);
            if (target == null) {
                target = (CommlUmbrellaPolicyAddRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$308);
            }
            target.set(commlUmbrellaPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRs" element
     */
    public CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs()
    {
        // Every accessor locks the object from monitor() before touching the store, so reads and
        // writes through this lock never interleave.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so an object that no longer belongs
            // to its document fails here rather than working on a stale store.
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // Appends every time, so a second call yields a second "CommlUmbrellaPolicyAddRs"
            // rather than replacing the first; unset it first if only one is wanted.
            target = (CommlUmbrellaPolicyAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$308);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyAddRs" element
     */
    public void unsetCommlUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew appended several, clearing them all
            // takes one call per occurrence.
            get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$308, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public CommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Returns the first "CommlUmbrellaPolicyQuoteInqRs" only, and creates nothing when it
            // is absent.
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310, 0);
            // Absence is reported as null, not as an empty element; test
            // isSetCommlUmbrellaPolicyQuoteInqRs or the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public boolean isSetCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this stays true after one unset while duplicates made by
            // addNew remain.
            return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$310) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRs(CommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            // Looks at the first match only; extra copies appended through addNew are left
            // unchanged by this setter.
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls to this setter keep
                // a single "CommlUmbrellaPolicyQuoteInqRs" instead of appending more.
                target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310);
            }
            // Runs under the same lock as the lookup, so no other caller of this monitor can
            // remove the element between finding it and writing into it.
            target.set(commlUmbrellaPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public CommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyQuoteInqRsType target = null;
            // The returned element is attached to this document, so filling it in edits the stored
            // content directly.
            target = (CommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$310);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void unsetCommlUmbrellaPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence, so isSetCommlUmbrellaPolicyQuoteInqRs can still be
            // true afterwards when duplicates exist.
            get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$310, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyModRs" element
     */
    public CommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // Reads the first "CommlUmbrellaPolicyModRs" only; null means no such element is
            // present.
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$312, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyModRs" element
     */
    public boolean isSetCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not only for exactly one.
            return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$312) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyModRs" element
     */
    public void setCommlUmbrellaPolicyModRs(CommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            target = (CommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$312, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, which keeps this setter from producing
                // duplicates.
                target = (CommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$312);
            }
            target.set(commlUmbrellaPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRs" element
     */
    public CommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyModRsType target = null;
            // Appends unconditionally; calling it after setCommlUmbrellaPolicyModRs leaves two
            // elements, and get and set keep using the first.
            target = (CommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$312);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyModRs" element
     */
    public void unsetCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$312, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // First match only; null when the element is absent.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public boolean isSetCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, including extra ones added by addNew.
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRs(CommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one element per call; an existing first element is
                // reused, not replaced by a new node.
                target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314);
            }
            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public CommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageReinstateRsType target = null;
            // Always appends, even when an element already exists.
            target = (CommlUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void unsetCommlUmbrellaPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; later duplicates stay in place.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$314, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyReissueRs" element
     */
    public CommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // First match only; absence gives null and adds nothing.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$316, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyReissueRs" element
     */
    public boolean isSetCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$316) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyReissueRs" element
     */
    public void setCommlUmbrellaPolicyReissueRs(CommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            target = (CommlUmbrellaPolicyReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERS$316, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never grows the element count past what
                // it found, or one when there was none.
                target = (CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$316);
            }
            target.set(commlUmbrellaPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRs" element
     */
    public CommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReissueRsType target = null;
            // Appends unconditionally and hands back the attached new element.
            target = (CommlUmbrellaPolicyReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREISSUERS$316);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyReissueRs" element
     */
    public void unsetCommlUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$316, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // First match only; absence gives null.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$318, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyRenewRs" element
     */
    public boolean isSetCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence remains.
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$318) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRs(CommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            target = (CommlUmbrellaPolicyRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRS$318, 0);
            if (target == null)
            {
                // Added only on a miss; an existing first element is written in place.
                target = (CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$318);
            }
            target.set(commlUmbrellaPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRs" element
     */
    public CommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyRenewRsType target = null;
            // Always appends, so repeated calls create several "CommlUmbrellaPolicyRenewRs"
            // elements.
            target = (CommlUmbrellaPolicyRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRS$318);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyRenewRs" element
     */
    public void unsetCommlUmbrellaPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$318, 0);
        }
    }

    /**
     * Gets the "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType getCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // First match only; absence gives null.
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertificateInsuranceInqRs" element
     */
    public boolean isSetCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences of "CertificateInsuranceInqRs".
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$320) != 0;
        }
    }

    /**
     * Sets the "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRs(CertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            target = (CertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$320, 0);
            if (target == null)
            {
                // Created only when none exists, so this setter keeps one element rather than
                // adding another on each call.
                target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$320);
            }
            target.set(certificateInsuranceInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInsuranceInqRs" element
     */
    public CertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRsType target = null;
            // Appends unconditionally; get and set still address only the first.
            target = (CertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$320);
            return target;
        }
    }

    /**
     * Unsets the "CertificateInsuranceInqRs" element
     */
    public void unsetCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; duplicates remain.
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$320, 0);
        }
    }

    /**
     * Gets the "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // First match only; absence gives null and creates nothing.
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PremiumAuditNotificationAddRs" element
     */
    public boolean isSetPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$322) != 0;
        }
    }

    /**
     * Sets the "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRs(PremiumAuditNotificationAddRsType premiumAuditNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            target = (PremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322, 0);
            if (target == null)
            {
                // Added only on a miss, so repeated sets reuse one element.
                target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322);
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }

    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRs" element
     */
    public PremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PremiumAuditNotificationAddRsType target = null;
            // Always appends a new element.
            target = (PremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$322);
            return target;
        }
    }

    /**
     * Unsets the "PremiumAuditNotificationAddRs" element
     */
    public void unsetPremiumAuditNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$322, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // First match only; absence gives null.
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$324, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyAddRs" element
     */
    public boolean isSetBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence of "BoilerMachineryPolicyAddRs".
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$324) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRs(BoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            target = (BoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$324, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$324);
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRs" element
     */
    public BoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyAddRsType target = null;
            // Appends unconditionally, even after a set.
            target = (BoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$324);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyAddRs" element
     */
    public void unsetBoilerMachineryPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$324, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // First match only; absence gives null.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public boolean isSetBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one occurrence remains.
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRs(BoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326, 0);
            if (target == null)
            {
                // Added only on a miss, so the setter never creates a second element.
                target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326);
            }
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public BoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReinstateRsType target = null;
            // Always appends; get and set keep working on the first.
            target = (BoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void unsetBoilerMachineryPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$326, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyModRs" element
     */
    public BoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            // First match only; absence gives null and nothing is created.
            target = (BoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$328, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyModRs" element
     */
    public boolean isSetBoilerMachineryPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so duplicates keep this true.
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$328) != 0;
        }
    }

    /**
     * Overwrites the first BoilerMachineryPolicyModRs child in place, or appends one when none
     * exists, so repeated calls never add a second element.
     */
    public void setBoilerMachineryPolicyModRs(BoilerMachineryPolicyModRsType boilerMachineryPolicyModRs) {
        // The lock must cover both the find and the add; otherwise two threads could each see no
        // child and each append one.
        synchronized (monitor()) {
            // Must run before any store call, so a disconnected node throws here instead of
            // part-way through the update.
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            // Looking up index 0 before adding is what keeps the setter from creating duplicates;
            // calling add_element_user alone would append on every call.
            target = (BoilerMachineryPolicyModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$328, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$328);
            }
            // The argument's content is written into the child owned by this store; that child,
            // not the passed object, is what sits in the tree.
            target.set(boilerMachineryPolicyModRs);
        }
    }

    /**
     * Always appends, even when a BoilerMachineryPolicyModRs child is already present. Two calls
     * leave two children, and the index-0 lookups in set and unset reach only the first.
     */
    public BoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyModRsType target = null;
            target = (BoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$328);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later duplicates added through addNew stay.
     */
    public void unsetBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$328, 0);
        }
    }

    /**
     * Returns the first matching child, or null when none is present, so callers must check before
     * use.
     */
    public BoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more matching children, so it cannot tell a single child from duplicates.
     */
    public boolean isSetBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$330) != 0;
        }
    }

    /**
     * Same find-then-add order as the other setters: an existing child is overwritten in place and
     * keeps its position among its siblings.
     */
    public void setBoilerMachineryPolicyQuoteInqRs(BoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType) get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330);
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    /**
     * Appends unconditionally; a second call yields a second child of this name.
     */
    public BoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyQuoteInqRsType target = null;
            target = (BoilerMachineryPolicyQuoteInqRsType) get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$330);
            return target;
        }
    }

    /**
     * Only the first matching child is removed.
     */
    public void unsetBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$330, 0);
        }
    }

    /**
     * Null when no BoilerMachineryPolicyReissueRs child exists; when several exist, only the first
     * is returned.
     */
    public BoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$332, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every match, so any positive count reads as set.
     */
    public boolean isSetBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$332) != 0;
        }
    }

    /**
     * Overwrites index 0 or creates it; never adds a second child.
     */
    public void setBoilerMachineryPolicyReissueRs(BoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType) get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$332, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$332);
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    /**
     * Appends even if one is present; the getter and setter keep working on index 0 only.
     */
    public BoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyReissueRsType target = null;
            target = (BoilerMachineryPolicyReissueRsType) get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$332);
            return target;
        }
    }

    /**
     * Removes just the first matching child.
     */
    public void unsetBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$332, 0);
        }
    }

    /**
     * Null when absent; otherwise the first BoilerMachineryPolicyRenewRs child.
     */
    public BoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$334, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$334) != 0;
        }
    }

    /**
     * Find before add, under the same lock, so at most one child comes from this setter.
     */
    public void setBoilerMachineryPolicyRenewRs(BoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType) get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$334, 0);
            if (target == null) {
                target = (BoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$334);
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }

    /**
     * Unconditional append; duplicates are possible if called twice.
     */
    public BoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            BoilerMachineryPolicyRenewRsType target = null;
            target = (BoilerMachineryPolicyRenewRsType) get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$334);
            return target;
        }
    }

    /**
     * Index 0 only; later duplicates remain.
     */
    public void unsetBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$334, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportNotifyRs child.
     */
    public WorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyRsType target = null;
            target = (WorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$336, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$336) != 0;
        }
    }

    /**
     * Reuses the first existing child so the element count does not grow on repeated sets.
     */
    public void setWorkCompUnitReportNotifyRs(WorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyRsType target = null;
            target = (WorkCompUnitReportNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$336, 0);
            if (target == null) {
                target = (WorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$336);
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }

    /**
     * Always adds a new child, whatever already exists.
     */
    public WorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyRsType target = null;
            target = (WorkCompUnitReportNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$336);
            return target;
        }
    }

    /**
     * Drops only the first match.
     */
    public void unsetWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$336, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportModRs child.
     */
    public WorkCompUnitReportModRsType getWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType) get_store().find_element_user(WORKCOMPUNITREPORTMODRS$338, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTMODRS$338) != 0;
        }
    }

    /**
     * Overwrites index 0 or creates it; the passed value's content ends up in the stored child.
     */
    public void setWorkCompUnitReportModRs(WorkCompUnitReportModRsType workCompUnitReportModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType) get_store().find_element_user(WORKCOMPUNITREPORTMODRS$338, 0);
            if (target == null) {
                target = (WorkCompUnitReportModRsType) get_store().add_element_user(WORKCOMPUNITREPORTMODRS$338);
            }
            target.set(workCompUnitReportModRs);
        }
    }

    /**
     * Appends a fresh child every call.
     */
    public WorkCompUnitReportModRsType addNewWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportModRsType target = null;
            target = (WorkCompUnitReportModRsType) get_store().add_element_user(WORKCOMPUNITREPORTMODRS$338);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only.
     */
    public void unsetWorkCompUnitReportModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTMODRS$338, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportErrorNotifyRs child.
     */
    public WorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTERRORNOTIFYRS$340) != 0;
        }
    }

    /**
     * Find-then-add keeps this setter from producing a duplicate element.
     */
    public void setWorkCompUnitReportErrorNotifyRs(WorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType) get_store().find_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340, 0);
            if (target == null) {
                target = (WorkCompUnitReportErrorNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340);
            }
            target.set(workCompUnitReportErrorNotifyRs);
        }
    }

    /**
     * Appends regardless of existing children of this name.
     */
    public WorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportErrorNotifyRsType target = null;
            target = (WorkCompUnitReportErrorNotifyRsType) get_store().add_element_user(WORKCOMPUNITREPORTERRORNOTIFYRS$340);
            return target;
        }
    }

    /**
     * Only the first matching child is removed.
     */
    public void unsetWorkCompUnitReportErrorNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTERRORNOTIFYRS$340, 0);
        }
    }

    /**
     * Null when absent; otherwise the first WorkCompUnitReportNotifyReplaceRs child.
     */
    public WorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYREPLACERS$342) != 0;
        }
    }

    /**
     * Overwrites the first match in place or adds one when none exists.
     */
    public void setWorkCompUnitReportNotifyReplaceRs(WorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType) get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342, 0);
            if (target == null) {
                target = (WorkCompUnitReportNotifyReplaceRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342);
            }
            target.set(workCompUnitReportNotifyReplaceRs);
        }
    }

    /**
     * Each call appends another child.
     */
    public WorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompUnitReportNotifyReplaceRsType target = null;
            target = (WorkCompUnitReportNotifyReplaceRsType) get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYREPLACERS$342);
            return target;
        }
    }

    /**
     * Removes index 0; any further matches stay.
     */
    public void unsetWorkCompUnitReportNotifyReplaceRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYREPLACERS$342, 0);
        }
    }

    /**
     * Null when absent; otherwise the first CrimePolicyAddRs child.
     */
    public CrimePolicyAddRsType getCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS$344, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYADDRS$344) != 0;
        }
    }

    /**
     * Index-0 lookup first, so repeated sets reuse the same element.
     */
    public void setCrimePolicyAddRs(CrimePolicyAddRsType crimePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS$344, 0);
            if (target == null) {
                target = (CrimePolicyAddRsType) get_store().add_element_user(CRIMEPOLICYADDRS$344);
            }
            target.set(crimePolicyAddRs);
        }
    }

    /**
     * Appends even when a CrimePolicyAddRs child already exists.
     */
    public CrimePolicyAddRsType addNewCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyAddRsType target = null;
            target = (CrimePolicyAddRsType) get_store().add_element_user(CRIMEPOLICYADDRS$344);
            return target;
        }
    }

    /**
     * Drops only the first matching child.
     */
    public void unsetCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYADDRS$344, 0);
        }
    }

    /**
     * Null when absent; otherwise the first CrimePolicyQuoteInqRs child.
     */
    public CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRsType target = null;
            target = (CrimePolicyQuoteInqRsType) get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$346, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$346) != 0;
        }
    }

    /**
     * Overwrites index 0 or creates it; never adds a second child.
     */
    public void setCrimePolicyQuoteInqRs(CrimePolicyQuoteInqRsType crimePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRsType target = null;
            target = (CrimePolicyQuoteInqRsType) get_store().find_element_user(CRIMEPOLICYQUOTEINQRS$346, 0);
            if (target == null) {
                target = (CrimePolicyQuoteInqRsType) get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$346);
            }
            target.set(crimePolicyQuoteInqRs);
        }
    }

    /**
     * Unconditional append; two calls give two children.
     */
    public CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyQuoteInqRsType target = null;
            target = (CrimePolicyQuoteInqRsType) get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$346);
            return target;
        }
    }

    /**
     * Removes the first match only.
     */
    public void unsetCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$346, 0);
        }
    }

    /**
     * Null when absent; otherwise the first CrimePolicyModRs child.
     */
    public CrimePolicyModRsType getCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRsType target = null;
            target = (CrimePolicyModRsType) get_store().find_element_user(CRIMEPOLICYMODRS$348, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$348) != 0;
        }
    }

    /**
     * Find before add, under the lock, keeps at most one child from this setter.
     */
    public void setCrimePolicyModRs(CrimePolicyModRsType crimePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRsType target = null;
            target = (CrimePolicyModRsType) get_store().find_element_user(CRIMEPOLICYMODRS$348, 0);
            if (target == null) {
                target = (CrimePolicyModRsType) get_store().add_element_user(CRIMEPOLICYMODRS$348);
            }
            target.set(crimePolicyModRs);
        }
    }

    /**
     * Appends a new CrimePolicyModRs child on every call, even if one exists.
     */
    public CrimePolicyModRsType addNewCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CrimePolicyModRsType target = null;
            target = (CrimePolicyModRsType) get_store().add_element_user(CRIMEPOLICYMODRS$348);
            return target;
        }
    }

    /**
     * Removes only the first CrimePolicyModRs occurrence; later occurrences stay in place.
     */
    public void unsetCrimePolicyModRs()
    {
        synchronized (monitor())
        {
            // check_orphaned() comes before any store call, so an object detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRS$348, 0);
        }
    }

    /**
     * Gets the "CrimePolicyFullImageReinstateRs" element
     */
    public CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Looks only at index 0 and returns null rather than throwing when the element is
            // absent, so callers must test the result or call isSet first.
            target = (CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimePolicyFullImageReinstateRs" element
     */
    public boolean isSetCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one occurrence or more. A count above one is possible after repeated addNew
            // calls.
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$350) != 0;
        }
    }

    /**
     * Sets the "CrimePolicyFullImageReinstateRs" element
     */
    public void setCrimePolicyFullImageReinstateRs(CrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Reusing the first existing element makes a repeated set replace content rather than
            // append a second element. A new element is added only when none is present.
            target = (CrimePolicyFullImageReinstateRsType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350, 0);
            if (target == null)
            {
                target = (CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350);
            }
            // The argument's content is copied into the stored element. The argument itself is not
            // inserted, so later changes to it do not reach this document. To keep editing the
            // stored copy, fetch it with the getter.
            target.set(crimePolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    public CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyFullImageReinstateRsType target = null;
            // Always appends, even when an element of this name already exists. Two calls leave
            // two elements, and get, set and unset then reach only the first of them.
            target = (CrimePolicyFullImageReinstateRsType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$350);
            return target;
        }
    }

    /**
     * Unsets the "CrimePolicyFullImageReinstateRs" element
     */
    public void unsetCrimePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further ones appended by addNew remain.
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$350, 0);
        }
    }

    /**
     * Gets the "CrimePolicyReissueRs" element
     */
    public CrimePolicyReissueRsType getCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Reads the first occurrence only, and returns null when the element is absent.
            target = (CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$352, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimePolicyReissueRs" element
     */
    public boolean isSetCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, not only a count of exactly one.
            return get_store().count_elements(CRIMEPOLICYREISSUERS$352) != 0;
        }
    }

    /**
     * Sets the "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRs(CrimePolicyReissueRsType crimePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Overwrites the first existing element's content and appends only if none exists.
            target = (CrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$352, 0);
            if (target == null)
            {
                target = (CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$352);
            }
            target.set(crimePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    public CrimePolicyReissueRsType addNewCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRsType target = null;
            // Appends unconditionally. A second call yields a second element that get and set
            // never reach.
            target = (CrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$352);
            return target;
        }
    }

    /**
     * Unsets the "CrimePolicyReissueRs" element
     */
    public void unsetCrimePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence.
            get_store().remove_element(CRIMEPOLICYREISSUERS$352, 0);
        }
    }

    /**
     * Gets the "CrimePolicyRenewRs" element
     */
    public CrimePolicyRenewRsType getCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // First occurrence only; null when absent.
            target = (CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$354, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimePolicyRenewRs" element
     */
    public boolean isSetCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(CRIMEPOLICYRENEWRS$354) != 0;
        }
    }

    /**
     * Sets the "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRs(CrimePolicyRenewRsType crimePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // Replaces the first element's content in place; adds one only when none is present.
            target = (CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$354, 0);
            if (target == null)
            {
                target = (CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$354);
            }
            target.set(crimePolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    public CrimePolicyRenewRsType addNewCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRsType target = null;
            // Always appends, even if this element already exists.
            target = (CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$354);
            return target;
        }
    }

    /**
     * Unsets the "CrimePolicyRenewRs" element
     */
    public void unsetCrimePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CRIMEPOLICYRENEWRS$354, 0);
        }
    }

    /**
     * Gets the "CommlInlandMarinePolicyAddRs" element
     */
    public CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyAddRsType target = null;
            // Returns the first occurrence, or null when there is none.
            target = (CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$356, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlInlandMarinePolicyAddRs" element
     */
    public boolean isSetCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, however many occurrences there are.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$356) != 0;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRs(CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyAddRsType target = null;
            // Reuses the first element if present, so repeated sets do not multiply elements.
            target = (CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$356, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$356);
            }
            target.set(commlInlandMarinePolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    public CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyAddRsType target = null;
            // Unconditional append; earlier occurrences are left as they are.
            target = (CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$356);
            return target;
        }
    }

    /**
     * Unsets the "CommlInlandMarinePolicyAddRs" element
     */
    public void unsetCommlInlandMarinePolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$356, 0);
        }
    }

    /**
     * Gets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // First occurrence or null; no element is created by reading.
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public boolean isSetCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358) != 0;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRs(CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Writes into the first existing element, creating one only when absent.
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358);
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Appends a fresh element even when one exists already.
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358);
            return target;
        }
    }

    /**
     * Unsets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void unsetCommlInlandMarinePolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$358, 0);
        }
    }

    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    public CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Null when absent; otherwise the first occurrence.
            target = (CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$360, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlInlandMarinePolicyModRs" element
     */
    public boolean isSetCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences and tests only for nonzero.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$360) != 0;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRs(CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // The first element is overwritten rather than a second one appended.
            target = (CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$360, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$360);
            }
            target.set(commlInlandMarinePolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    public CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Each call adds another element; only the first is seen by get and set.
            target = (CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$360);
            return target;
        }
    }

    /**
     * Unsets the "CommlInlandMarinePolicyModRs" element
     */
    public void unsetCommlInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any occurrences after the first.
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$360, 0);
        }
    }

    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Reads index 0 only and returns null if nothing is there.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public boolean isSetCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one occurrence exists.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$362) != 0;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRs(CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Updates the first element in place, or adds one if there is none.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362);
            }
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Always appends; it does not check for an existing element.
            target = (CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$362);
            return target;
        }
    }

    /**
     * Unsets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void unsetCommlInlandMarinePolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$362, 0);
        }
    }

    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element
     */
    public CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // First occurrence or null.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlInlandMarinePolicyReissueRs" element
     */
    public boolean isSetCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count, so duplicates also report true.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$364) != 0;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element
     */
    public void setCommlInlandMarinePolicyReissueRs(CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // Reuses the first existing element; appends only when none exists.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364);
            }
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    public CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            // Appends unconditionally.
            target = (CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$364);
            return target;
        }
    }

    /**
     * Unsets the "CommlInlandMarinePolicyReissueRs" element
     */
    public void unsetCommlInlandMarinePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; later occurrences remain.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERS$364, 0);
        }
    }

    /**
     * Gets the "CommlInlandMarinePolicyRenewRs" element
     */
    public CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // Returns null rather than creating the element when absent.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlInlandMarinePolicyRenewRs" element
     */
    public boolean isSetCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$366) != 0;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyRenewRs" element
     */
    public void setCommlInlandMarinePolicyRenewRs(CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // Overwrites the first element's content; adds one only if missing.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366);
            }
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    public CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // A further call adds a further element.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$366);
            return target;
        }
    }

    /**
     * Unsets the "CommlInlandMarinePolicyRenewRs" element
     */
    public void unsetCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRS$366, 0);
        }
    }

    /**
     * Gets the "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType getAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // First occurrence only; null when the element is absent.
            target = (AircraftPolicyAddRsType)get_store().find_element_user(AIRCRAFTPOLICYADDRS$368, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftPolicyAddRs" element
     */
    public boolean isSetAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set.
            return get_store().count_elements(AIRCRAFTPOLICYADDRS$368) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyAddRs" element
     */
    public void setAircraftPolicyAddRs(AircraftPolicyAddRsType aircraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // Replaces the first element's content rather than appending a duplicate.
            target = (AircraftPolicyAddRsType)get_store().find_element_user(AIRCRAFTPOLICYADDRS$368, 0);
            if (target == null)
            {
                target = (AircraftPolicyAddRsType)get_store().add_element_user(AIRCRAFTPOLICYADDRS$368);
            }
            target.set(aircraftPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType addNewAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // Appends even when an element of this name exists.
            target = (AircraftPolicyAddRsType)get_store().add_element_user(AIRCRAFTPOLICYADDRS$368);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyAddRs" element
     */
    public void unsetAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence; any others stay.
            get_store().remove_element(AIRCRAFTPOLICYADDRS$368, 0);
        }
    }

    /**
     * Returns the first child named AircraftPolicyFullImageReinstateRs, or null when there is
     * none. The result is the object held in this document, so changes made through it change this
     * document.
     */
    public AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            // Every accessor calls this before touching the store, so a call on an object that has
            // been detached from its document fails here instead of reading or changing a detached
            // store.
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType found = (AircraftPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    /**
     * True when at least one such child exists; every occurrence is counted, not just the first.
     * The count is taken under the lock but returned after the lock is released, so another thread
     * may change it before the caller acts on it.
     */
    public boolean isSetAircraftPolicyFullImageReinstateRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370) != 0;
        }
        return result;
    }

    /**
     * Replaces the content of the first existing child, or creates the child when none exists. The
     * lookup and the add happen under one hold of the lock, so two threads calling this at once
     * cannot both add a child.
     */
    public void setAircraftPolicyFullImageReinstateRs(AircraftPolicyFullImageReinstateRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType existing = (AircraftPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370, 0);
            if (existing == null) {
                existing = (AircraftPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370);
            }
            // The caller's rs is never inserted into the tree. Only the store's own child is
            // updated from it, so the child in this document stays a different object from rs.
            existing.set(rs);
        }
    }

    /**
     * Appends a new child even when one already exists. For example, calling addNew twice and then
     * set leaves a count of 2, and set replaces only the first of the two; get also keeps
     * returning the first.
     */
    public AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs() {
        AircraftPolicyFullImageReinstateRsType added;
        synchronized (monitor()) {
            check_orphaned();
            // The added child is returned after the lock is released; later calls on it take their
            // own lock.
            added = (AircraftPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370);
        }
        return added;
    }

    /**
     * Removes only the first occurrence. With two children present,
     * isSetAircraftPolicyFullImageReinstateRs stays true after this call.
     */
    public void unsetAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$370, 0);
        }
    }

    /**
     * First AircraftPolicyModRs child, or null when none exists; the same rules apply as in
     * getAircraftPolicyFullImageReinstateRs.
     */
    public AircraftPolicyModRsType getAircraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyModRsType found = (AircraftPolicyModRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYMODRS$372, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyModRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYMODRS$372) != 0;
        }
        return result;
    }

    /**
     * Find-or-create under a single lock hold, then only the first occurrence is replaced, as in
     * setAircraftPolicyFullImageReinstateRs.
     */
    public void setAircraftPolicyModRs(AircraftPolicyModRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyModRsType existing = (AircraftPolicyModRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYMODRS$372, 0);
            if (existing == null) {
                existing = (AircraftPolicyModRsType) get_store().add_element_user(AIRCRAFTPOLICYMODRS$372);
            }
            existing.set(rs);
        }
    }

    /**
     * Always appends, so a second AircraftPolicyModRs may follow an existing one.
     */
    public AircraftPolicyModRsType addNewAircraftPolicyModRs() {
        AircraftPolicyModRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AircraftPolicyModRsType) get_store().add_element_user(AIRCRAFTPOLICYMODRS$372);
        }
        return added;
    }

    /**
     * Removes only index 0; any later occurrences remain.
     */
    public void unsetAircraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYMODRS$372, 0);
        }
    }

    public AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyQuoteInqRsType found = (AircraftPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYQUOTEINQRS$374, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyQuoteInqRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$374) != 0;
        }
        return result;
    }

    /**
     * Same find-or-create order as the other setters. Only the first AircraftPolicyQuoteInqRs is
     * changed.
     */
    public void setAircraftPolicyQuoteInqRs(AircraftPolicyQuoteInqRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyQuoteInqRsType existing = (AircraftPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYQUOTEINQRS$374, 0);
            if (existing == null) {
                existing = (AircraftPolicyQuoteInqRsType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$374);
            }
            existing.set(rs);
        }
    }

    /**
     * Appends even when one is already present; get and set then still act on the first.
     */
    public AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs() {
        AircraftPolicyQuoteInqRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AircraftPolicyQuoteInqRsType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$374);
        }
        return added;
    }

    public void unsetAircraftPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRS$374, 0);
        }
    }

    public AircraftPolicyReissueRsType getAircraftPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyReissueRsType found = (AircraftPolicyReissueRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREISSUERS$376, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyReissueRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYREISSUERS$376) != 0;
        }
        return result;
    }

    /**
     * Lookup and add stay under one lock hold, so concurrent calls cannot add two
     * AircraftPolicyReissueRs children.
     */
    public void setAircraftPolicyReissueRs(AircraftPolicyReissueRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyReissueRsType existing = (AircraftPolicyReissueRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYREISSUERS$376, 0);
            if (existing == null) {
                existing = (AircraftPolicyReissueRsType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$376);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs() {
        AircraftPolicyReissueRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AircraftPolicyReissueRsType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$376);
        }
        return added;
    }

    public void unsetAircraftPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREISSUERS$376, 0);
        }
    }

    public AircraftPolicyRenewRsType getAircraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyRenewRsType found = (AircraftPolicyRenewRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYRENEWRS$378, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAircraftPolicyRenewRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRCRAFTPOLICYRENEWRS$378) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AircraftPolicyRenewRs, creating it first when absent.
     */
    public void setAircraftPolicyRenewRs(AircraftPolicyRenewRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyRenewRsType existing = (AircraftPolicyRenewRsType) get_store()
                    .find_element_user(AIRCRAFTPOLICYRENEWRS$378, 0);
            if (existing == null) {
                existing = (AircraftPolicyRenewRsType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$378);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs() {
        AircraftPolicyRenewRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AircraftPolicyRenewRsType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$378);
        }
        return added;
    }

    public void unsetAircraftPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$378, 0);
        }
    }

    public AirportFBOPolicyAddRsType getAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRsType found = (AirportFBOPolicyAddRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYADDRS$380, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyAddRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYADDRS$380) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyAddRs, creating it first when absent. Lookup and add
     * share one hold of the lock.
     */
    public void setAirportFBOPolicyAddRs(AirportFBOPolicyAddRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyAddRsType existing = (AirportFBOPolicyAddRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYADDRS$380, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYADDRS$380);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; after this, get still returns the earliest AirportFBOPolicyAddRs.
     */
    public AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs() {
        AirportFBOPolicyAddRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AirportFBOPolicyAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYADDRS$380);
        }
        return added;
    }

    /**
     * Removes only the first AirportFBOPolicyAddRs.
     */
    public void unsetAirportFBOPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$380, 0);
        }
    }

    public AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType found = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyFullImageReinstateRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyFullImageReinstateRs, creating it first when absent.
     */
    public void setAirportFBOPolicyFullImageReinstateRs(AirportFBOPolicyFullImageReinstateRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType existing = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                        .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        AirportFBOPolicyFullImageReinstateRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382);
        }
        return added;
    }

    /**
     * Removes only the first occurrence; isSet reports true while any others remain.
     */
    public void unsetAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$382, 0);
        }
    }

    public AirportFBOPolicyModRsType getAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyModRsType found = (AirportFBOPolicyModRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYMODRS$384, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyModRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYMODRS$384) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyModRs, creating it first when absent.
     */
    public void setAirportFBOPolicyModRs(AirportFBOPolicyModRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyModRsType existing = (AirportFBOPolicyModRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYMODRS$384, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$384);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs() {
        AirportFBOPolicyModRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$384);
        }
        return added;
    }

    public void unsetAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$384, 0);
        }
    }

    public AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType found = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyQuoteInqRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRS$386) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyQuoteInqRs, creating it first when absent.
     */
    public void setAirportFBOPolicyQuoteInqRs(AirportFBOPolicyQuoteInqRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType existing = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        AirportFBOPolicyQuoteInqRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$386);
        }
        return added;
    }

    public void unsetAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRS$386, 0);
        }
    }

    public AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReissueRsType found = (AirportFBOPolicyReissueRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYREISSUERS$388, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    public boolean isSetAirportFBOPolicyReissueRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYREISSUERS$388) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyReissueRs, creating it first when absent.
     */
    public void setAirportFBOPolicyReissueRs(AirportFBOPolicyReissueRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReissueRsType existing = (AirportFBOPolicyReissueRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYREISSUERS$388, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$388);
            }
            existing.set(rs);
        }
    }

    /**
     * Unconditional append; duplicates are possible.
     */
    public AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        AirportFBOPolicyReissueRsType added;
        synchronized (monitor()) {
            check_orphaned();
            added = (AirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$388);
        }
        return added;
    }

    public void unsetAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERS$388, 0);
        }
    }

    /**
     * First AirportFBOPolicyRenewRs child, or null when none exists.
     */
    public AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyRenewRsType found = (AirportFBOPolicyRenewRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYRENEWRS$390, 0);
            if (found == null) {
                return null;
            }
            return found;
        }
    }

    /**
     * Counts every AirportFBOPolicyRenewRs child; true for one or more.
     */
    public boolean isSetAirportFBOPolicyRenewRs() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(AIRPORTFBOPOLICYRENEWRS$390) != 0;
        }
        return result;
    }

    /**
     * Replaces the first AirportFBOPolicyRenewRs, creating it first when absent. This setter is
     * the only way this class adds an AirportFBOPolicyRenewRs, so at most one is created through
     * it.
     */
    public void setAirportFBOPolicyRenewRs(AirportFBOPolicyRenewRsType rs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyRenewRsType existing = (AirportFBOPolicyRenewRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYRENEWRS$390, 0);
            if (existing == null) {
                existing = (AirportFBOPolicyRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$390);
            }
            existing.set(rs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    @Override
    public noNamespace.AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs()
    {
        // monitor() is the lock of the underlying store, not of this object, so every accessor on
        // any object in the same document waits for the same lock and cannot interleave with this
        // one.
        synchronized (monitor())
        {
            // Must run before get_store(): once this object is disconnected from its document,
            // XmlBeans raises an exception here, so no call below ever reaches a store that is
            // gone.
            check_orphaned();
            noNamespace.AirportFBOPolicyRenewRsType target = null;
            // Always appends, even when an AirportFBOPolicyRenewRs element already exists, so
            // repeated calls leave several of these children in the store.
            target = (noNamespace.AirportFBOPolicyRenewRsType)get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$390);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyRenewRs" element
     */
    @Override
    public void unsetAirportFBOPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; if addNew appended several, the
            // next one moves up and stays present.
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRS$390, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyAddRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyAddRsType getAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyAddRsType target = null;
            // Index 0 means the first matching child in document order; any later duplicates are
            // ignored.
            target = (noNamespace.AviationPkgPolicyAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYADDRS$392, 0);
            // A null from the store means no such child exists. It is passed straight back, so
            // callers must test for null or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyAddRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one element or for several; it does
            // not show which one get returns.
            return get_store().count_elements(AVIATIONPKGPOLICYADDRS$392) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyAddRs" element
     */
    @Override
    public void setAviationPkgPolicyAddRs(noNamespace.AviationPkgPolicyAddRsType aviationPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyAddRsType target = null;
            // Only index 0 is looked up, so if addNew left several of these children, set
            // overwrites the first and leaves the others as they are.
            target = (noNamespace.AviationPkgPolicyAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYADDRS$392, 0);
            // A child is appended only when none exists; calling set twice therefore rewrites one
            // element instead of producing a second.
            if (target == null)
            {
                // The find and this add happen under the same lock, so no other thread on this
                // document can insert the child between the two calls and cause a duplicate.
                target = (noNamespace.AviationPkgPolicyAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYADDRS$392);
            }
            // The content goes into the element held by the store; later calls to get return that
            // element, and the reference passed in is not what they return.
            target.set(aviationPkgPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyAddRsType target = null;
            // Appends without checking for an existing child. get, set and unset all act on index
            // 0, so a second call creates an element that those three never reach while the first
            // one remains.
            target = (noNamespace.AviationPkgPolicyAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYADDRS$392);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyAddRs" element
     */
    @Override
    public void unsetAviationPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; with duplicates, isSet stays true afterwards
            // and get returns the element that moved up to index 0.
            get_store().remove_element(AVIATIONPKGPOLICYADDRS$392, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReinstateRsType target = null;
            // Looks at the first matching child only, the same one that set overwrites and unset
            // removes.
            target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394, 0);
            // Absence comes back as null and never as an empty element, so reading does not change
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as long as at least one child remains, including the duplicates that
            // addNew can leave behind.
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void setAviationPkgPolicyFullImageReinstateRs(noNamespace.AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReinstateRsType target = null;
            // Set reuses the first existing child and appends only when there is none.
            target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394);
            }
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyFullImageReinstateRsType target = null;
            // Each call adds another child, even when one already exists.
            target = (noNamespace.AviationPkgPolicyFullImageReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetAviationPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with duplicates, later children remain.
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$394, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyModRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyModRsType getAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyModRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.AviationPkgPolicyModRsType)get_store().find_element_user(AVIATIONPKGPOLICYMODRS$396, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyModRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above one also gives true.
            return get_store().count_elements(AVIATIONPKGPOLICYMODRS$396) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyModRs" element
     */
    @Override
    public void setAviationPkgPolicyModRs(noNamespace.AviationPkgPolicyModRsType aviationPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyModRsType target = null;
            // Set reuses the first child, so repeated sets never grow the document.
            target = (noNamespace.AviationPkgPolicyModRsType)get_store().find_element_user(AVIATIONPKGPOLICYMODRS$396, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyModRsType)get_store().add_element_user(AVIATIONPKGPOLICYMODRS$396);
            }
            target.set(aviationPkgPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyModRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyModRsType addNewAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyModRsType target = null;
            // This method does not check for an existing child, unlike set.
            target = (noNamespace.AviationPkgPolicyModRsType)get_store().add_element_user(AVIATIONPKGPOLICYMODRS$396);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyModRs" element
     */
    @Override
    public void unsetAviationPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(AVIATIONPKGPOLICYMODRS$396, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyQuoteInqRsType target = null;
            // Only the first matching child is returned; null means there is none.
            target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(AVIATIONPKGPOLICYQUOTEINQRS$398) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public void setAviationPkgPolicyQuoteInqRs(noNamespace.AviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyQuoteInqRsType target = null;
            // Set finds or creates a single child, always the first one, and overwrites it.
            target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().find_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398);
            }
            target.set(aviationPkgPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyQuoteInqRsType target = null;
            // This can create a duplicate that get, set and unset will not reach.
            target = (noNamespace.AviationPkgPolicyQuoteInqRsType)get_store().add_element_user(AVIATIONPKGPOLICYQUOTEINQRS$398);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyQuoteInqRs" element
     */
    @Override
    public void unsetAviationPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(AVIATIONPKGPOLICYQUOTEINQRS$398, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReissueRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$400, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyReissueRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates also count toward true.
            return get_store().count_elements(AVIATIONPKGPOLICYREISSUERS$400) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public void setAviationPkgPolicyReissueRs(noNamespace.AviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReissueRsType target = null;
            // Set reuses index 0, so the child is appended only when absent.
            target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREISSUERS$400, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$400);
            }
            target.set(aviationPkgPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyReissueRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyReissueRsType target = null;
            // Each call appends another child, whatever is already there.
            target = (noNamespace.AviationPkgPolicyReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREISSUERS$400);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyReissueRs" element
     */
    @Override
    public void unsetAviationPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes index 0 only.
            get_store().remove_element(AVIATIONPKGPOLICYREISSUERS$400, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyRenewRsType target = null;
            // Returns the first match, or null.
            target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$402, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AviationPkgPolicyRenewRs" element
     */
    @Override
    public boolean isSetAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or for several.
            return get_store().count_elements(AVIATIONPKGPOLICYRENEWRS$402) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public void setAviationPkgPolicyRenewRs(noNamespace.AviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyRenewRsType target = null;
            // The lookup and the conditional append share one lock, so the child is added once.
            target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYRENEWRS$402, 0);
            if (target == null)
            {
                target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$402);
            }
            target.set(aviationPkgPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyRenewRs" element
     */
    @Override
    public noNamespace.AviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AviationPkgPolicyRenewRsType target = null;
            // Always appends a new child.
            target = (noNamespace.AviationPkgPolicyRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYRENEWRS$402);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyRenewRs" element
     */
    @Override
    public void unsetAviationPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(AVIATIONPKGPOLICYRENEWRS$402, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyAddRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$404, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one child exists.
            return get_store().count_elements(HANGARLIABILITYPOLICYADDRS$404) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public void setHangarLiabilityPolicyAddRs(noNamespace.HangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyAddRsType target = null;
            // Set overwrites the first child, or appends one when none exists.
            target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().find_element_user(HANGARLIABILITYPOLICYADDRS$404, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$404);
            }
            target.set(hangarLiabilityPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyAddRsType target = null;
            // Appends without checking; later children are hidden from get and set.
            target = (noNamespace.HangarLiabilityPolicyAddRsType)get_store().add_element_user(HANGARLIABILITYPOLICYADDRS$404);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyAddRs" element
     */
    @Override
    public void unsetHangarLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(HANGARLIABILITYPOLICYADDRS$404, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Null is returned when the child is absent.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public void setHangarLiabilityPolicyFullImageReinstateRs(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Set reuses the first child if present.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406);
            }
            target.set(hangarLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyFullImageReinstateRsType target = null;
            // Each call adds one more child.
            target = (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    @Override
    public void unsetHangarLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later duplicates survive this call.
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREINSTATERS$406, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyModRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRsType target = null;
            // Returns the first match, or null when there is none.
            target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$408, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyModRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates also count toward true.
            return get_store().count_elements(HANGARLIABILITYPOLICYMODRS$408) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyModRs" element
     */
    @Override
    public void setHangarLiabilityPolicyModRs(noNamespace.HangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRsType target = null;
            // Set finds or creates index 0 and then overwrites it.
            target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().find_element_user(HANGARLIABILITYPOLICYMODRS$408, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$408);
            }
            target.set(hangarLiabilityPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyModRsType target = null;
            // This can leave duplicates that get will not return.
            target = (noNamespace.HangarLiabilityPolicyModRsType)get_store().add_element_user(HANGARLIABILITYPOLICYMODRS$408);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityPolicyModRs" element
     */
    @Override
    public void unsetHangarLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(HANGARLIABILITYPOLICYMODRS$408, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRsType target = null;
            // Null means the child is absent.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public boolean isSetHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one child or for several.
            return get_store().count_elements(HANGARLIABILITYPOLICYQUOTEINQRS$410) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public void setHangarLiabilityPolicyQuoteInqRs(noNamespace.HangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRsType target = null;
            // Set reuses the first child, so a repeated set does not append.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().find_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410, 0);
            if (target == null)
            {
                target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410);
            }
            target.set(hangarLiabilityPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyQuoteInqRs" element
     */
    @Override
    public noNamespace.HangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HangarLiabilityPolicyQuoteInqRsType target = null;
            // Always appends, even when this child is already set.
            target = (noNamespace.HangarLiabilityPolicyQuoteInqRsType)get_store().add_element_user(HANGARLIABILITYPOLICYQUOTEINQRS$410);
            return target;
        }
    }

	/**
	 * Removes the "HangarLiabilityPolicyQuoteInqRs" element
	 */
	public void unsetHangarLiabilityPolicyQuoteInqRs() {
	    // The check and the store call share one lock so that no other thread can detach this
	    // object or change the children between them.
	    synchronized (monitor())
	    {
	        // This must run before the store is touched, so that an object detached from its
	        // document fails here instead of reading or changing a store it no longer belongs to.
	        check_orphaned();
	        // Index 0 removes only the first matching element. Any later duplicates, for example
	        // from calling addNew twice, stay in the store.
	        get_store().remove_element(HANGARLIABILITYPOLICYQUOTEINQRS$410, 0);
	    }
	}

	/**
	 * Gets the "HangarLiabilityPolicyReissueRs" element
	 */
	public HangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyReissueRsType target = null;
	        target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$412, 0);
	        // When there is no such element the getter returns null rather than creating an empty
	        // one, so callers must check for null or call isSet first.
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "HangarLiabilityPolicyReissueRs" element
	 */
	public boolean isSetHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // This is true for one or more occurrences, so it does not show whether duplicates
	        // exist.
	        return get_store().count_elements(HANGARLIABILITYPOLICYREISSUERS$412) != 0;
	    }
	}

	/**
	 * Sets the "HangarLiabilityPolicyReissueRs" element
	 */
	public void setHangarLiabilityPolicyReissueRs(HangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyReissueRsType target = null;
	        target = (HangarLiabilityPolicyReissueRsType)get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERS$412, 0);
	        if (target == null)
	        {
	            // The setter reuses the first existing element and appends only when there is
	            // none, so calling set again replaces the content instead of adding a second
	            // element.
	            target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$412);
	        }
	        // The value is written into the stored element found or added above, never into a new
	        // sibling. Because this runs inside the lock, another thread cannot add a second
	        // element between the lookup and the write.
	        target.set(hangarLiabilityPolicyReissueRs);
	    }
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyReissueRs" element
	 */
	public HangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyReissueRsType target = null;
	        // The element is always appended, even when one already exists. Calling this twice
	        // leaves two elements, while get, set and unset only ever reach the first.
	        target = (HangarLiabilityPolicyReissueRsType)get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERS$412);
	        return target;
	    }
	}

	/**
	 * Removes the "HangarLiabilityPolicyReissueRs" element
	 */
	public void unsetHangarLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first "HangarLiabilityPolicyReissueRs". The element returned
	        // earlier by get or addNew should not be used once it has been removed.
	        get_store().remove_element(HANGARLIABILITYPOLICYREISSUERS$412, 0);
	    }
	}

	/**
	 * Gets the "HangarLiabilityPolicyRenewRs" element
	 */
	public HangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyRenewRsType target = null;
	        // Returns the first "HangarLiabilityPolicyRenewRs", or null when there is none.
	        // Nothing is created on read.
	        target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$414, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "HangarLiabilityPolicyRenewRs" element
	 */
	public boolean isSetHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRS$414) != 0;
	    }
	}

	/**
	 * Sets the "HangarLiabilityPolicyRenewRs" element
	 */
	public void setHangarLiabilityPolicyRenewRs(HangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyRenewRsType target = null;
	        target = (HangarLiabilityPolicyRenewRsType)get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRS$414, 0);
	        if (target == null)
	        {
	            // Appends only when the lookup found nothing, which keeps a single element across
	            // repeated set calls.
	            target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$414);
	        }
	        target.set(hangarLiabilityPolicyRenewRs);
	    }
	}

	/**
	 * Appends and returns a new empty "HangarLiabilityPolicyRenewRs" element
	 */
	public HangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        HangarLiabilityPolicyRenewRsType target = null;
	        // Appends unconditionally, so a second call leaves a duplicate that the other
	        // accessors ignore.
	        target = (HangarLiabilityPolicyRenewRsType)get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRS$414);
	        return target;
	    }
	}

	/**
	 * Removes the "HangarLiabilityPolicyRenewRs" element
	 */
	public void unsetHangarLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first occurrence is removed. isSet can still be true afterwards if
	        // duplicates were added.
	        get_store().remove_element(HANGARLIABILITYPOLICYRENEWRS$414, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyAddRs" element
	 */
	public ProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyAddRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyAddRs", or null. This read never changes
	        // the store.
	        target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$416, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyAddRs" element
	 */
	public boolean isSetProductsLiabilityPolicyAddRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRS$416) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyAddRs" element
	 */
	public void setProductsLiabilityPolicyAddRs(ProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyAddRsType target = null;
	        target = (ProductsLiabilityPolicyAddRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$416, 0);
	        if (target == null)
	        {
	            // The first existing element is reused. A new one is added only when none exists.
	            target = (ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$416);
	        }
	        target.set(productsLiabilityPolicyAddRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyAddRs" element
	 */
	public ProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs() 	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyAddRsType target = null;
	        // Every call adds another element, even when one is already present.
	        target = (ProductsLiabilityPolicyAddRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$416);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyAddRs" element
	 */
	public void unsetProductsLiabilityPolicyAddRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$416, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public ProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyFullImageReinstateRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyFullImageReinstateRs", or null when there
	        // is none.
	        target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public boolean isSetProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public void setProductsLiabilityPolicyFullImageReinstateRs(ProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyFullImageReinstateRsType target = null;
	        target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418, 0);
	        if (target == null)
	        {
	            // Appends only on absence, so set replaces the content of the first element and
	            // leaves any later ones unchanged.
	            target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418);
	        }
	        target.set(productsLiabilityPolicyFullImageReinstateRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public ProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyFullImageReinstateRsType target = null;
	        // Unconditional append. A second call leaves two elements, and only the first is
	        // reachable through get.
	        target = (ProductsLiabilityPolicyFullImageReinstateRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyFullImageReinstateRs" element
	 */
	public void unsetProductsLiabilityPolicyFullImageReinstateRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$418, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyModRs" element
	 */
	public ProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyModRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyModRs", or null. Callers must handle null.
	        target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$420, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyModRs" element
	 */
	public boolean isSetProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$420) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyModRs" element
	 */
	public void setProductsLiabilityPolicyModRs(ProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyModRsType target = null;
	        target = (ProductsLiabilityPolicyModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$420, 0);
	        if (target == null)
	        {
	            // Appends only when none was found, so repeated set calls keep one element.
	            target = (ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$420);
	        }
	        target.set(productsLiabilityPolicyModRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyModRs" element
	 */
	public ProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyModRsType target = null;
	        // Always appends, so get, set and unset afterwards still address only index 0.
	        target = (ProductsLiabilityPolicyModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$420);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyModRs" element
	 */
	public void unsetProductsLiabilityPolicyModRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$420, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public ProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyQuoteInqRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyQuoteInqRs", or null when it is absent.
	        target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public boolean isSetProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public void setProductsLiabilityPolicyQuoteInqRs(ProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyQuoteInqRsType target = null;
	        target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422, 0);
	        if (target == null)
	        {
	            // Appends on absence only. If an element already exists, its content is replaced.
	            target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422);
	        }
	        target.set(productsLiabilityPolicyQuoteInqRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public ProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyQuoteInqRsType target = null;
	        // Adds a further element on every call, regardless of what is already present.
	        target = (ProductsLiabilityPolicyQuoteInqRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyQuoteInqRs" element
	 */
	public void unsetProductsLiabilityPolicyQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$422, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyReissueRs" element
	 */
	public ProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
    	    ProductsLiabilityPolicyReissueRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyReissueRs", or null. Nothing is created by
	        // this read.
	        target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyReissueRs" element
	 */
	public boolean isSetProductsLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$424) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyReissueRs" element
	 */
	public void setProductsLiabilityPolicyReissueRs(ProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyReissueRsType target = null;
	        target = (ProductsLiabilityPolicyReissueRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424, 0);
	        if (target == null)
	        {
	            // Reuses the first existing element and appends only when none exists.
	            target = (ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424);
	        }
	        target.set(productsLiabilityPolicyReissueRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyReissueRs" element
	 */
	public ProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs() {
    	synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyReissueRsType target = null;
	        // Each call appends another element, so duplicates are possible.
	        target = (ProductsLiabilityPolicyReissueRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$424);
    	    return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyReissueRs" element
	 */
	public void unsetProductsLiabilityPolicyReissueRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$424, 0);
	    }
	}

	/**
	 * Gets the "ProductsLiabilityPolicyRenewRs" element
	 */
	public ProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyRenewRsType target = null;
	        // Returns the first "ProductsLiabilityPolicyRenewRs", or null.
	        target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "ProductsLiabilityPolicyRenewRs" element
	 */
	public boolean isSetProductsLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$426) != 0;
	    }
	}

	/**
	 * Sets the "ProductsLiabilityPolicyRenewRs" element
	 */
	public void setProductsLiabilityPolicyRenewRs(ProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyRenewRsType target = null;
	        target = (ProductsLiabilityPolicyRenewRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426, 0);
	        if (target == null)
	        {
	            // Appends only when absent, which keeps repeated set calls from duplicating the
	            // element.
	            target = (ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426);
	        }
	        target.set(productsLiabilityPolicyRenewRs);
	    }
	}

	/**
	 * Appends and returns a new empty "ProductsLiabilityPolicyRenewRs" element
	 */
	public ProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs() {
    	synchronized (monitor())
	    {
	        check_orphaned();
	        ProductsLiabilityPolicyRenewRsType target = null;
	        // Always appends. Only the first element is visible to get, set and unset.
	        target = (ProductsLiabilityPolicyRenewRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$426);
	        return target;
	    }
	}

	/**
	 * Removes the "ProductsLiabilityPolicyRenewRs" element
	 */
	public void unsetProductsLiabilityPolicyRenewRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$426, 0);
	    }
	}

	/**
	 * Gets the "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public SpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SpecialtyLinesIndicationQuoteInqRsType target = null;
	        // Returns the first "SpecialtyLinesIndicationQuoteInqRs", or null when there is none.
	        target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public boolean isSetSpecialtyLinesIndicationQuoteInqRs() {
    	synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$428) != 0;
	    }
	}

	/**
	 * Sets the "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public void setSpecialtyLinesIndicationQuoteInqRs(SpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SpecialtyLinesIndicationQuoteInqRsType target = null;
	        target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428, 0);
	        if (target == null)
	        {
	            // Appends only on absence. Otherwise the content of the first element is replaced.
	            target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428);
	        }
	        target.set(specialtyLinesIndicationQuoteInqRs);
	    }
	}

	/**
	 * Appends and returns a new empty "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public SpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SpecialtyLinesIndicationQuoteInqRsType target = null;
	        // Unconditional append, so a second call leaves two elements.
	        target = (SpecialtyLinesIndicationQuoteInqRsType)get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$428);
	        return target;
	    }
	}

	/**
	 * Removes the "SpecialtyLinesIndicationQuoteInqRs" element
	 */
	public void unsetSpecialtyLinesIndicationQuoteInqRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first occurrence. Later duplicates remain.
	        get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$428, 0);
	    }
	}

	/**
	 * Gets the "AircraftPolicyFullImageNotifyRs" element
	 */
	public AircraftPolicyFullImageNotifyRsType getAircraftPolicyFullImageNotifyRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AircraftPolicyFullImageNotifyRsType target = null;
	        // Returns the first "AircraftPolicyFullImageNotifyRs", or null. This read never adds
	        // the element.
	        target = (AircraftPolicyFullImageNotifyRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "AircraftPolicyFullImageNotifyRs" element
	 */
	public boolean isSetAircraftPolicyFullImageNotifyRs() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts every occurrence, so this is true as soon as at least one element exists.
	        return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430) != 0;
	    }
	}

    /**
     * Replaces the content of the first AircraftPolicyFullImageNotifyRs element, or creates one if
     * none exists. Repeated calls reuse that element instead of adding more.
     */
    public void setAircraftPolicyFullImageNotifyRs( final AircraftPolicyFullImageNotifyRsType aircraftPolicyFullImageNotifyRs )
    {
        // Every accessor locks the same monitor() object. This keeps the find-then-add below
        // atomic with respect to other accessors on the same document, so two concurrent setters
        // cannot both see "absent" and each append one.
        synchronized ( monitor() )
        {
            // This check must run before get_store() so that an object detached from its document
            // fails here rather than changing a store it no longer belongs to.
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            target = (AircraftPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430, 0 );
            // The element is added only when the lookup at index 0 found nothing. Any existing
            // element is therefore overwritten in place, not duplicated.
            if ( target == null )
            {
                target = (AircraftPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 );
            }
            target.set( aircraftPolicyFullImageNotifyRs );
        }
    }

    /**
     * Unlike the setter, this always appends a new element, even when one already exists. Two
     * calls leave two elements, and the get, set and unset accessors act only on the one at index
     * 0.
     */
    public AircraftPolicyFullImageNotifyRsType addNewAircraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            target = (AircraftPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 );
            return target;
        }
    }

    /**
     * Removes only the element at index 0. Any later duplicates created through addNew stay, so
     * isSet can still return true after this call.
     */
    public void unsetAircraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430, 0 );
        }
    }

    /**
     * Returns null when the element is absent. Reading never adds an element, so a get alone
     * leaves the document unchanged.
     */
    public AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every occurrence, so the result is true even when addNew calls have left more than
     * one element.
     */
    public boolean isSetAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one. Callers that need a second element
     * must use addNewAirportFBOPolicyFullImageNotifyRs.
     */
    public void setAirportFBOPolicyFullImageNotifyRs( final AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432, 0 );
            if ( target == null )
            {
                target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 );
            }
            target.set( airportFBOPolicyFullImageNotifyRs );
        }
    }

    /**
     * Always appends a new element and returns it for the caller to fill in place.
     */
    public AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 );
            return target;
        }
    }

    /**
     * Removes only the first occurrence of this element.
     */
    public void unsetAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432, 0 );
        }
    }

    /**
     * Returns null when the element is absent and adds nothing to the document.
     */
    public HangarLiabilityPolicyFullImageNotifyRsType getHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one occurrence exists, duplicates included.
     */
    public boolean isSetHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 ) != 0;
        }
    }

    /**
     * Reuses the first existing element if there is one; otherwise appends exactly one.
     */
    public void setHangarLiabilityPolicyFullImageNotifyRs( final HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434, 0 );
            if ( target == null )
            {
                target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 );
            }
            target.set( hangarLiabilityPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends a new element on every call, unlike the setter.
     */
    public HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 );
            return target;
        }
    }

    /**
     * Only index 0 is removed; further occurrences remain.
     */
    public void unsetHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434, 0 );
        }
    }

    /**
     * Returns null when absent. Callers must check before using the result.
     */
    public AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 ) != 0;
        }
    }

    /**
     * Finds the first element or appends one, then overwrites its content, so the element count
     * grows by at most one.
     */
    public void setAviationPkgPolicyFullImageNotifyRs( final AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436, 0 );
            if ( target == null )
            {
                target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 );
            }
            target.set( aviationPkgPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setBoilerMachineryPolicyFullImageNotifyRs( final BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438, 0 );
            if ( target == null )
            {
                target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 );
            }
            target.set( boilerMachineryPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally. A second call leaves two elements of this name.
     */
    public BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BOPPOLICYFULLIMAGENOTIFYRS$440 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setBOPPolicyFullImageNotifyRs( final BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440, 0 );
            if ( target == null )
            {
                target = (BOPPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440 );
            }
            target.set( bopPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BOPPOLICYFULLIMAGENOTIFYRS$440, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setCommlAutoPolicyFullImageNotifyRs( final CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442, 0 );
            if ( target == null )
            {
                target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 );
            }
            target.set( commlAutoPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CRIMEPOLICYFULLIMAGENOTIFYRS$444 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setCrimePolicyFullImageNotifyRs( final CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444, 0 );
            if ( target == null )
            {
                target = (CrimePolicyFullImageNotifyRsType)get_store()
                        .add_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444 );
            }
            target.set( crimePolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store()
                    .add_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CRIMEPOLICYFULLIMAGENOTIFYRS$444, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setCommlInlandMarinePolicyFullImageNotifyRs( final CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446, 0 );
            if ( target == null )
            {
                target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                        .add_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 );
            }
            target.set( commlInlandMarinePolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                    .add_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetDirectorsAndOfficersPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448 ) != 0;
        }
    }

    /**
     * Sets the <code>DirectorsAndOfficersPolicyFullImageNotifyRs</code> element of type
     * <code>DirectorsAndOfficersPolicyFullImageNotifyRsType</code>
     */
    public void setDirectorsAndOfficersPolicyFullImageNotifyRs(noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType directorsandofficersPolicyFullImageNotifyRs) {
        // Every accessor here locks the same monitor(), so the find-then-add steps below run as
        // one unit against other accessors on this object. Without the lock, two concurrent
        // setters could each find no child and each append one.
        synchronized (monitor()) {
            // Every accessor makes this check before it touches get_store(); keep that order when
            // adding accessors.
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            // Index 0 picks the first child with this name. If the document holds several, this
            // setter only ever updates the first.
            target =
                (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448,
                                       0);
            // The setter reuses an existing child before it appends one, so repeated set calls do
            // not grow the list: two calls leave one child, not two.
            if (target == null) {
                // This cast holds only while the schema binds this element name to this type,
                // because the store builds the child from that binding.
                target =
                    (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448);
            }
            // target is non-null on both paths here. The value always lands in the first child
            // with this name, never in a new sibling while one already exists.
            target.set(directorsandofficersPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>DirectorsAndOfficersPolicyFullImageNotifyRs</code> element of type
     * <code>DirectorsAndOfficersPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs() {
        // Unlike the setter, this appends with no lookup. After a set followed by an addNew there
        // are two children, the count is 2, and get and set still reach only the first.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448);
            // The returned child is already attached and empty; the caller fills it in place.
            return target;
        }
    }

    /**
     * Unsets the <code>DirectorsAndOfficersPolicyFullImageNotifyRs</code> element
     */
    public void unsetDirectorsAndOfficersPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If two were present, one remains and the
            // matching isSet check still returns true.
            get_store()
                .remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448,
                                0);
        }
    }

    /**
     * Gets the <code>EPLIPolicyFullImageNotifyRs</code> element of type
     * <code>EPLIPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450,
                                       0);
            // Absence is not an error here: with no child present the caller gets null and must
            // check for it. Both returns give the same result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>EPLIPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so this is false only at a count of 0. With
            // duplicates it stays true after one unset.
            return get_store().count_elements(EPLIPOLICYFULLIMAGENOTIFYRS$450) !=
                0;
        }
    }

    /**
     * Sets the <code>EPLIPolicyFullImageNotifyRs</code> element of type
     * <code>EPLIPolicyFullImageNotifyRsType</code>
     */
    public void setEPLIPolicyFullImageNotifyRs(noNamespace.EPLIPolicyFullImageNotifyRsType eplIpolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450,
                                       0);
            if (target == null) {
                target =
                    (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450);
            }
            // The value always goes into the first child with this name, whether it was found or
            // just created.
            target.set(eplIpolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>EPLIPolicyFullImageNotifyRs</code> element of type
     * <code>EPLIPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EPLIPolicyFullImageNotifyRsType target = null;
            // Appends even when a child already exists; a prior set plus this call leaves two
            // children.
            target =
                (noNamespace.EPLIPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$450);
            return target;
        }
    }

    /**
     * Unsets the <code>EPLIPolicyFullImageNotifyRs</code> element
     */
    public void unsetEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; later duplicates stay and keep isSet true.
            get_store()
                .remove_element(EPLIPOLICYFULLIMAGENOTIFYRS$450,
                                0);
        }
    }

    /**
     * Gets the <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element of type
     * <code>ErrorsAndOmissionsPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType getErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452,
                                       0);
            // No child with this name yields null, not an exception, so callers must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children. After a single unset with two present, this still
            // returns true.
            return get_store()
                       .count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452) !=
                0;
        }
    }

    /**
     * Sets the <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element of type
     * <code>ErrorsAndOmissionsPolicyFullImageNotifyRsType</code>
     */
    public void setErrorsAndOmissionsPolicyFullImageNotifyRs(noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType errorsandomissionspolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452,
                                       0);
            // Creating the child only when none exists keeps repeated sets at exactly one child.
            if (target == null) {
                target =
                    (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452);
            }
            target.set(errorsandomissionspolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element of type
     * <code>ErrorsAndOmissionsPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType addNewErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            // Unconditional append: get and set keep addressing index 0, not the child returned
            // here.
            target =
                (noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452);
            return target;
        }
    }

    /**
     * Unsets the <code>ErrorsAndOmissionsPolicyFullImageNotifyRs</code> element
     */
    public void unsetErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; a second child with this name survives this call.
            get_store()
                .remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$452,
                                0);
        }
    }

    /**
     * Gets the <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>GeneralLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454,
                                       0);
            // A missing child is reported as null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above 0 reads as set, duplicates included.
            return get_store()
                       .count_elements(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454) !=
                0;
        }
    }

    /**
     * Sets the <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>GeneralLiabilityPolicyFullImageNotifyRsType</code>
     */
    public void setGeneralLiabilityPolicyFullImageNotifyRs(noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType generalliabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454,
                                       0);
            // Reuse before append, so calling the setter twice leaves one child.
            if (target == null) {
                target =
                    (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454);
            }
            target.set(generalliabilityPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>GeneralLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            // Each call adds another child, even if one is already present.
            target =
                (noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454);
            return target;
        }
    }

    /**
     * Unsets the <code>GeneralLiabilityPolicyFullImageNotifyRs</code> element
     */
    public void unsetGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first match is removed; a second keeps this element set.
            get_store()
                .remove_element(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$454,
                                0);
        }
    }

    /**
     * Gets the <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>ProductsLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456,
                                       0);
            // Returns null when absent; the getter never adds a child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no child with this name exists.
            return get_store()
                       .count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456) !=
                0;
        }
    }

    /**
     * Sets the <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>ProductsLiabilityPolicyFullImageNotifyRsType</code>
     */
    public void setProductsLiabilityPolicyFullImageNotifyRs(noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType productsliabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456,
                                       0);
            // An existing first child is overwritten; a new one is appended only when the count is
            // 0.
            if (target == null) {
                target =
                    (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456);
            }
            target.set(productsliabilityPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element of type
     * <code>ProductsLiabilityPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally; after a set, this makes a second child.
            target =
                (noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456);
            return target;
        }
    }

    /**
     * Unsets the <code>ProductsLiabilityPolicyFullImageNotifyRs</code> element
     */
    public void unsetProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, leaving any later duplicate in place.
            get_store()
                .remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$456,
                                0);
        }
    }

    /**
     * Gets the <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element of type
     * <code>CommlUmbrellaPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458,
                                       0);
            // Null means no child with this name is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 2 or more also reads as set.
            return get_store()
                       .count_elements(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458) !=
                0;
        }
    }

    /**
     * Sets the <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element of type
     * <code>CommlUmbrellaPolicyFullImageNotifyRsType</code>
     */
    public void setCommlUmbrellaPolicyFullImageNotifyRs(noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType commlumbrellaPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458,
                                       0);
            // The lookup before the append keeps the child count at one across repeated sets.
            if (target == null) {
                target =
                    (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458);
            }
            target.set(commlumbrellaPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element of type
     * <code>CommlUmbrellaPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // Adds a child even when one already exists; get and set still target the first.
            target =
                (noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458);
            return target;
        }
    }

    /**
     * Unsets the <code>CommlUmbrellaPolicyFullImageNotifyRs</code> element
     */
    public void unsetCommlUmbrellaPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is removed, so isSet can remain true afterwards.
            get_store()
                .remove_element(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$458,
                                0);
        }
    }

    /**
     * Gets the <code>WorkCompPolicyFullImageNotifyRs</code> element of type
     * <code>WorkCompPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460,
                                       0);
            // A missing child gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>WorkCompPolicyFullImageNotifyRs</code> element
     */
    public boolean isSetWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one child with this name remains.
            return get_store()
                       .count_elements(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460) !=
                0;
        }
    }

    /**
     * Sets the <code>WorkCompPolicyFullImageNotifyRs</code> element of type
     * <code>WorkCompPolicyFullImageNotifyRsType</code>
     */
    public void setWorkCompPolicyFullImageNotifyRs(noNamespace.WorkCompPolicyFullImageNotifyRsType workcompPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460,
                                       0);
            // Appending only on a miss keeps repeated sets from duplicating the child.
            if (target == null) {
                target =
                    (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                        .add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460);
            }
            target.set(workcompPolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompPolicyFullImageNotifyRs</code> element of type
     * <code>WorkCompPolicyFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompPolicyFullImageNotifyRsType target = null;
            // Each call appends; a set followed by this leaves two children.
            target =
                (noNamespace.WorkCompPolicyFullImageNotifyRsType) get_store()
                    .add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460);
            return target;
        }
    }

    /**
     * Unsets the <code>WorkCompPolicyFullImageNotifyRs</code> element
     */
    public void unsetWorkCompPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only.
            get_store()
                .remove_element(WORKCOMPPOLICYFULLIMAGENOTIFYRS$460,
                                0);
        }
    }

    /**
     * Gets the <code>WorkCompProofCoverageFullImageNotifyRs</code> element of type
     * <code>WorkCompProofCoverageFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompProofCoverageFullImageNotifyRsType getWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462,
                                       0);
            // Null signals absence; callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>WorkCompProofCoverageFullImageNotifyRs</code> element
     */
    public boolean isSetWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, duplicates included.
            return get_store()
                       .count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462) !=
                0;
        }
    }

    /**
     * Sets the <code>WorkCompProofCoverageFullImageNotifyRs</code> element of type
     * <code>WorkCompProofCoverageFullImageNotifyRsType</code>
     */
    public void setWorkCompProofCoverageFullImageNotifyRs(noNamespace.WorkCompProofCoverageFullImageNotifyRsType workcompproofcoverageFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageNotifyRsType target = null;
            target =
                (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462,
                                       0);
            // An existing first child is updated in place; otherwise one is created.
            if (target == null) {
                target =
                    (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                        .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462);
            }
            target.set(workcompproofcoverageFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>WorkCompProofCoverageFullImageNotifyRs</code> element of type
     * <code>WorkCompProofCoverageFullImageNotifyRsType</code>
     */
    public noNamespace.WorkCompProofCoverageFullImageNotifyRsType addNewWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.WorkCompProofCoverageFullImageNotifyRsType target = null;
            // Unconditional append, independent of whether a child is already present.
            target =
                (noNamespace.WorkCompProofCoverageFullImageNotifyRsType) get_store()
                    .add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462);
            return target;
        }
    }

    /**
     * Unsets the <code>WorkCompProofCoverageFullImageNotifyRs</code> element
     */
    public void unsetWorkCompProofCoverageFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; any second child stays.
            get_store()
                .remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$462,
                                0);
        }
    }

    /**
     * Gets the <code>DwellFirePolicyFullImageNotifyRs</code> element of type
     * <code>DwellFirePolicyFullImageNotifyRsType</code>
     */
    public noNamespace.DwellFirePolicyFullImageNotifyRsType getDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellFirePolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464,
                                       0);
            // Absence is reported as null, and nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <code>DwellFirePolicyFullImageNotifyRs</code> element
     */
    public boolean isSetDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // False only at a count of 0.
            return get_store()
                       .count_elements(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464) !=
                0;
        }
    }

    /**
     * Sets the <code>DwellFirePolicyFullImageNotifyRs</code> element of type
     * <code>DwellFirePolicyFullImageNotifyRsType</code>
     */
    public void setDwellFirePolicyFullImageNotifyRs(noNamespace.DwellFirePolicyFullImageNotifyRsType dwellfirePolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellFirePolicyFullImageNotifyRsType target = null;
            target =
                (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                    .find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464,
                                       0);
            // Reuse before append, so repeated sets leave exactly one child.
            if (target == null) {
                target =
                    (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                        .add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464);
            }
            target.set(dwellfirePolicyFullImageNotifyRs);
        }
    }

    /**
     * Appends and returns a new empty <code>DwellFirePolicyFullImageNotifyRs</code> element of type
     * <code>DwellFirePolicyFullImageNotifyRsType</code>
     */
    public noNamespace.DwellFirePolicyFullImageNotifyRsType addNewDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.DwellFirePolicyFullImageNotifyRsType target = null;
            // Appends a further child even when one exists; get and set still read index 0.
            target =
                (noNamespace.DwellFirePolicyFullImageNotifyRsType) get_store()
                    .add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464);
            return target;
        }
    }

    /**
     * Unsets the <code>DwellFirePolicyFullImageNotifyRs</code> element
     */
    public void unsetDwellFirePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; a later duplicate keeps this element set.
            get_store()
                .remove_element(DWELLFIREPOLICYFULLIMAGENOTIFYRS$464,
                                0);
        }
    }

    /**
     * Gets the "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRs()
    {
        // Locking monitor() serializes this call with other access through the same XML store.
        // Without it, another thread could add or remove a child between a find and the step that
        // follows it.
        synchronized ( monitor() )
        {
            // Checked first, before the store is touched. An object detached from its document
            // fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            // Index 0 gives the first matching child only. If addNewHomePolicyFullImageNotifyRs
            // ran twice, the second element cannot be reached through this getter.
            target =
                ( HomePolicyFullImageNotifyRsType ) get_store().find_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466, 0 );
            // A missing element yields null and nothing is created. Callers that need an element
            // must call set or addNew first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetHomePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every occurrence, so this stays true after one unset call if two or more
            // elements were appended.
            return get_store().count_elements( HOMEPOLICYFULLIMAGENOTIFYRS$466 ) != 0;
        }
    }

    /**
     * Sets the "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public void setHomePolicyFullImageNotifyRs( HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            target =
                ( HomePolicyFullImageNotifyRsType ) get_store().find_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466, 0 );
            // The first existing element is reused, so repeated set calls replace its content
            // instead of adding siblings. Only when none exists is a new one appended.
            if ( target == null )
            {
                target =
                    ( HomePolicyFullImageNotifyRsType ) get_store().add_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466 );
            }
            // Writes into the element held by the store, which may be the one just appended in the
            // branch above.
            target.set( homePolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            // Appends even when the element is already present. Two calls leave two siblings, and
            // the getter, setter and unset still see only the first.
            target =
                ( HomePolicyFullImageNotifyRsType ) get_store().add_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466 );
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetHomePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later siblings remain and isSet keeps
            // reporting true.
            get_store().remove_element( HOMEPOLICYFULLIMAGENOTIFYRS$466, 0 );
        }
    }

    /**
     * Gets the "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = ( PersAutoPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSAUTOPOLICYFULLIMAGENOTIFYRS$468, 0 );
            // Null means no PersAutoPolicyFullImageNotifyRs child exists; the getter never creates
            // one.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one occurrence or many; the count is not limited to one.
            return get_store().count_elements( PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 ) != 0;
        }
    }

    /**
     * Sets the "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersAutoPolicyFullImageNotifyRs(
        PersAutoPolicyFullImageNotifyRsType persAutoPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = ( PersAutoPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSAUTOPOLICYFULLIMAGENOTIFYRS$468, 0 );
            // Appending only when find returns null keeps set from growing the list on repeated
            // calls.
            if ( target == null )
            {
                target =
                    ( PersAutoPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 );
            }
            target.set( persAutoPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            // Unconditional append, unlike set; a second call adds a second sibling rather than
            // returning the first.
            target =
                ( PersAutoPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 );
            return target;
        }
    }

    /**
     * Unsets the "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element( PERSAUTOPOLICYFULLIMAGENOTIFYRS$468, 0 );
        }
    }

    /**
     * Gets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            target = ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470, 0 );
            // Null when absent; use set or addNew to create the element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Stays true until every PersInlandMarinePolicyFullImageNotifyRs child is gone.
            return get_store().count_elements( PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 ) != 0;
        }
    }

    /**
     * Sets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageNotifyRs(
        PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            target = ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470, 0 );
            // Find-then-add runs under the same lock, so two concurrent set calls cannot both
            // append.
            if ( target == null )
            {
                target =
                    ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 );
            }
            target.set( persInlandMarinePolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            // Always adds a new sibling, whatever is already present.
            target =
                ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 );
            return target;
        }
    }

    /**
     * Unsets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element( PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470, 0 );
        }
    }

    /**
     * Gets the "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( PersPkgPolicyFullImageNotifyRsType ) get_store().find_element_user( PERSPKGPOLICYFULLIMAGENOTIFYRS$472,
                    0 );
            // Returns the first PersPkgPolicyFullImageNotifyRs child or null; nothing is created
            // on read.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements( PERSPKGPOLICYFULLIMAGENOTIFYRS$472 ) != 0;
        }
    }

    /**
     * Sets the "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersPkgPolicyFullImageNotifyRs( PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( PersPkgPolicyFullImageNotifyRsType ) get_store().find_element_user( PERSPKGPOLICYFULLIMAGENOTIFYRS$472,
                    0 );
            // Reuses the first element so set replaces content rather than appending.
            if ( target == null )
            {
                target =
                    ( PersPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSPKGPOLICYFULLIMAGENOTIFYRS$472 );
            }
            target.set( persPkgPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally; later siblings are invisible to the index-0 getter.
            target =
                ( PersPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSPKGPOLICYFULLIMAGENOTIFYRS$472 );
            return target;
        }
    }

    /**
     * Unsets the "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element( PERSPKGPOLICYFULLIMAGENOTIFYRS$472, 0 );
        }
    }

    /**
     * Gets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            target = ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474, 0 );
            // Null when no PersPersUmbrellaPolicyFullImageNotifyRs child exists.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while at least one occurrence remains.
            return get_store().count_elements( PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 ) != 0;
        }
    }

    /**
     * Sets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersPersUmbrellaPolicyFullImageNotifyRs(
        PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            target = ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474, 0 );
            // Creates the element only if absent, then writes the argument into it.
            if ( target == null )
            {
                target =
                    ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 );
            }
            target.set( persPersUmbrellaPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // A repeated call yields another sibling, not the existing element.
            target =
                ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 );
            return target;
        }
    }

    /**
     * Unsets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element( PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474, 0 );
        }
    }

    /**
     * Gets the "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = ( WatercraftPolicyFullImageNotifyRsType ) get_store().find_element_user(
                WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476, 0 );
            // Null when absent; reading never adds an element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts all WatercraftPolicyFullImageNotifyRs children, not just the first.
            return get_store().count_elements( WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 ) != 0;
        }
    }

    /**
     * Sets the "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public void setWatercraftPolicyFullImageNotifyRs(
        WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = ( WatercraftPolicyFullImageNotifyRsType ) get_store().find_element_user(
                WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476, 0 );
            // Append happens only on the empty case, so set is repeatable without adding siblings.
            if ( target == null )
            {
                target =
                    ( WatercraftPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 );
            }
            target.set( watercraftPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            // Always appends, even when an element is already present.
            target =
                ( WatercraftPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 );
            return target;
        }
    }

    /**
     * Unsets the "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element( WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476, 0 );
        }
    }

    /**
     * Gets the "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public FarmPolicyFullImageNotifyRsType getFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = ( FarmPolicyFullImageNotifyRsType ) get_store().find_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478,
                0 );
            // Null when no FarmPolicyFullImageNotifyRs child exists.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements( FARMPOLICYFULLIMAGENOTIFYRS$478 ) != 0;
        }
    }

    /**
     * Sets the "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public void setFarmPolicyFullImageNotifyRs( FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = ( FarmPolicyFullImageNotifyRsType ) get_store().find_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478,
                0 );
            // Reuse-or-append keeps at most one element added by set.
            if ( target == null )
            {
                target =
                    ( FarmPolicyFullImageNotifyRsType ) get_store().add_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478 );
            }
            target.set( farmPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public FarmPolicyFullImageNotifyRsType addNewFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            // Unconditional append; a second call leaves two siblings.
            target = ( FarmPolicyFullImageNotifyRsType ) get_store().add_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478 );
            return target;
        }
    }

    /**
     * Unsets the "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element( FARMPOLICYFULLIMAGENOTIFYRS$478, 0 );
        }
    }

    /**
     * Gets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPkgPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGENOTIFYRS$480, 0 );
            // Null when absent; the getter does not create the element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Stays true until every CommlPkgPolicyFullImageNotifyRs child is removed.
            return get_store().count_elements( COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 ) != 0;
        }
    }

    /**
     * Sets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void setCommlPkgPolicyFullImageNotifyRs( CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPkgPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGENOTIFYRS$480, 0 );
            // Appends only if find returned null, so set replaces content on later calls.
            if ( target == null )
            {
                target =
                    ( CommlPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 );
            }
            target.set( commlPkgPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            // Adds a new sibling every call, regardless of existing ones.
            target =
                ( CommlPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 );
            return target;
        }
    }

    /**
     * Unsets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element( COMMLPKGPOLICYFULLIMAGENOTIFYRS$480, 0 );
        }
    }

    /**
     * Gets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482, 0 );
            // Null when no CommlPropertyPolicyFullImageNotifyRs child exists.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements( COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 ) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public void setCommlPropertyPolicyFullImageNotifyRs(
        CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482, 0 );
            // Reuse-or-append: a repeated set call never adds a second element.
            if ( target == null )
            {
                target =
                    ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 );
            }
            target.set( commlPropertyPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            // Always appends; the getter keeps returning the first element.
            target =
                ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 );
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only; later siblings remain.
            get_store().remove_element( COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482, 0 );
        }
    }
}
