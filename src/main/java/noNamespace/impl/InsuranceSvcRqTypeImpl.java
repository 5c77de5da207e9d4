package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// QName constants that identify the child elements of the insurance service
// request type.
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements
        InsuranceSvcRqType {
    /**
     * Fixed at 1 so instances serialized earlier still match this class's stream identity;
     * changing it makes Java serialization reject those streams with InvalidClassException when
     * they are read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every constant passes the same namespace URI argument together with a case-sensitive local
     * name. QName.equals compares only the namespace URI and the local part, not the prefix. A
     * child element therefore matches only when both agree exactly: "rquid" or "RQUID" would not
     * match "RqUID".
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName SPNAME$2 = 
        new javax.xml.namespace.QName("", "SPName");
    /**
     * The names from here on follow a line-of-business plus operation plus Rq pattern. That
     * pattern is only a naming habit: each local part is written out in full, so a typo in one
     * string silently yields a name that no document element matches.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRQ$4 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyAddRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRQ$6 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName DWELLVALUATIONINQRQ$8 = 
        new javax.xml.namespace.QName("", "DwellValuationInqRq");
    private static final javax.xml.namespace.QName HOMEPOLICYADDRQ$10 = 
        new javax.xml.namespace.QName("", "HomePolicyAddRq");
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRQ$12 = 
        new javax.xml.namespace.QName("", "HomePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYADDRQ$14 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyAddRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYQUOTEINQRQ$16 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYADDRQ$18 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyAddRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYQUOTEINQRQ$20 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYADDRQ$22 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyAddRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYQUOTEINQRQ$24 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYADDRQ$26 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyAddRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYQUOTEINQRQ$28 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRQ$30 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyAddRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYQUOTEINQRQ$32 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName BOPPOLICYADDRQ$34 = 
        new javax.xml.namespace.QName("", "BOPPolicyAddRq");
    private static final javax.xml.namespace.QName BOPPOLICYQUOTEINQRQ$36 = 
        new javax.xml.namespace.QName("", "BOPPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYADDRQ$38 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyAddRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRQ$40 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyQuoteInqRq");
    /**
     * These ScheduleSubmitRq names sit among the Add and QuoteInq pairs but form their own
     * operation. Each is an independent constant and shares no string with the policy request of
     * the same line.
     */
    private static final javax.xml.namespace.QName COMMLDRIVERSCHEDULESUBMITRQ$42 = 
        new javax.xml.namespace.QName("", "CommlDriverScheduleSubmitRq");
    private static final javax.xml.namespace.QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRQ$44 = 
        new javax.xml.namespace.QName("", "CommlNamedInsuredAndLocationScheduleSubmitRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYSCHEDULESUBMITRQ$46 = 
        new javax.xml.namespace.QName("", "CommlPropertyScheduleSubmitRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRQ$48 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRq");
    private static final javax.xml.namespace.QName COMMLAUTOSCHEDULESUBMITRQ$50 = 
        new javax.xml.namespace.QName("", "CommlAutoScheduleSubmitRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYADDRQ$52 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyAddRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$54 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYSCHEDULESUBMITRQ$56 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityScheduleSubmitRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYADDRQ$58 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyAddRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYQUOTEINQRQ$60 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName WORKCOMPSCHEDULESUBMITRQ$62 = 
        new javax.xml.namespace.QName("", "WorkCompScheduleSubmitRq");
    /**
     * This run holds the Mod request for each line of business whose Add and QuoteInq names appear
     * above. Since every name is spelled out rather than built from a prefix, supporting a further
     * line of business needs its own separate Add, QuoteInq and Mod constants.
     */
    private static final javax.xml.namespace.QName DWELLFIREPOLICYMODRQ$64 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyModRq");
    private static final javax.xml.namespace.QName HOMEPOLICYMODRQ$66 = 
        new javax.xml.namespace.QName("", "HomePolicyModRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYMODRQ$68 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyModRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYMODRQ$70 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyModRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYMODRQ$72 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyModRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYMODRQ$74 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyModRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYMODRQ$76 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyModRq");
    private static final javax.xml.namespace.QName BOPPOLICYMODRQ$78 = 
        new javax.xml.namespace.QName("", "BOPPolicyModRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYMODRQ$80 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyModRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYMODRQ$82 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyModRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYMODRQ$84 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyModRq");
    /**
     * Directors and officers brings in Add, QuoteInq and Mod together, at $86, $88 and $90. Its
     * suffixes continue straight on from WorkCompPolicyModRq at $84, so the step-of-two sequence
     * stays unbroken.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYADDRQ$86 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyAddRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRQ$88 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRQ$90 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyModRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEADDRQ$92 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageAddRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEMODRQ$94 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageModRq");
    private static final javax.xml.namespace.QName POLICYSYNCRQ$96 = 
        new javax.xml.namespace.QName("", "PolicySyncRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRQ$98 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyAddRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYMODRQ$100 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyModRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYQUOTEINQRQ$102 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYADDRQ$104 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyAddRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYMODRQ$106 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyModRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYQUOTEINQRQ$108 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYADDRQ$110 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyAddRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYMODRQ$112 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyModRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYQUOTEINQRQ$114 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyQuoteInqRq");
    /**
     * From here the FullImageReinstate, Reissue and Renew names come in groups of three per line
     * of business, always in that order. Within a group the suffixes differ by 2 and 4: BOP uses
     * $116, $118 and $120, and CommlAuto continues at $122, $124 and $126.
     */
    private static final javax.xml.namespace.QName BOPPOLICYFULLIMAGEREINSTATERQ$116 = 
        new javax.xml.namespace.QName("", "BOPPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName BOPPOLICYREISSUERQ$118 = 
        new javax.xml.namespace.QName("", "BOPPolicyReissueRq");
    private static final javax.xml.namespace.QName BOPPOLICYRENEWRQ$120 = 
        new javax.xml.namespace.QName("", "BOPPolicyRenewRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYFULLIMAGEREINSTATERQ$122 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREISSUERQ$124 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYRENEWRQ$126 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyRenewRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREINSTATERQ$128 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREISSUERQ$130 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYRENEWRQ$132 = 
        new javax.xml.namespace.QName("", "CommlPkgPolicyRenewRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERQ$134 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYREISSUERQ$136 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLPROPERTYPOLICYRENEWRQ$138 = 
        new javax.xml.namespace.QName("", "CommlPropertyPolicyRenewRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREISSUERQ$142 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyReissueRq");
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYRENEWRQ$144 = 
        new javax.xml.namespace.QName("", "DirectorsAndOfficersPolicyRenewRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYREISSUERQ$148 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyReissueRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYRENEWRQ$150 = 
        new javax.xml.namespace.QName("", "DwellFirePolicyRenewRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERQ$152 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREISSUERQ$154 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyReissueRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYRENEWRQ$156 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyRenewRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERQ$158 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYREISSUERQ$160 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyReissueRq");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYRENEWRQ$162 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyRenewRq");
    private static final javax.xml.namespace.QName HOMEPOLICYFULLIMAGEREINSTATERQ$164 = 
        new javax.xml.namespace.QName("", "HomePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName HOMEPOLICYREISSUERQ$166 = 
        new javax.xml.namespace.QName("", "HomePolicyReissueRq");
    private static final javax.xml.namespace.QName HOMEPOLICYRENEWRQ$168 = 
        new javax.xml.namespace.QName("", "HomePolicyRenewRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYREISSUERQ$172 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyReissueRq");
    private static final javax.xml.namespace.QName PERSAUTOPOLICYRENEWRQ$174 = 
        new javax.xml.namespace.QName("", "PersAutoPolicyRenewRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$176 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREISSUERQ$178 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReissueRq");
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYRENEWRQ$180 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyRenewRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYFULLIMAGEREINSTATERQ$182 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYREISSUERQ$184 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyReissueRq");
    private static final javax.xml.namespace.QName PERSPKGPOLICYRENEWRQ$186 = 
        new javax.xml.namespace.QName("", "PersPkgPolicyRenewRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERQ$188 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYREISSUERQ$190 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyReissueRq");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYRENEWRQ$192 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyRenewRq");
    /**
     * Unlike the surrounding groups, the PolicyPartialImage names carry no line-of-business
     * prefix. The same four constants therefore stand for every line rather than being repeated
     * per line.
     */
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGECANCELRQ$194 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageCancelRq");
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGENOTIFYCANCELRQ$196 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageNotifyCancelRq");
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGENOTIFYREINSTATERQ$198 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageNotifyReinstateRq");
    private static final javax.xml.namespace.QName POLICYPARTIALIMAGEREINSTATERQ$200 = 
        new javax.xml.namespace.QName("", "PolicyPartialImageReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$202 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREISSUERQ$204 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReissueRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYRENEWRQ$206 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGEREINSTATERQ$208 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREISSUERQ$210 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYRENEWRQ$212 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyRenewRq");
    /**
     * WorkCompProofCoverage follows the same FullImageReinstate, Reissue and Renew trio as the
     * policy lines, although its Add and Mod names appear much earlier, at $92 and $94.
     */
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$214 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageReinstateRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREISSUERQ$216 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageReissueRq");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGERENEWRQ$218 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageRenewRq");
    private static final javax.xml.namespace.QName POLICYFINANCEADDRQ$220 = 
        new javax.xml.namespace.QName("", "PolicyFinanceAddRq");
    private static final javax.xml.namespace.QName POLICYINQRQ$222 = 
        new javax.xml.namespace.QName("", "PolicyInqRq");
    /**
     * EPLI declares all six operations in one run, from $224 to $234. Six names times a step of
     * two give 224 plus 5 times 2, which is 234.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYADDRQ$224 = 
        new javax.xml.namespace.QName("", "EPLIPolicyAddRq");
    private static final javax.xml.namespace.QName EPLIPOLICYMODRQ$226 = 
        new javax.xml.namespace.QName("", "EPLIPolicyModRq");
    private static final javax.xml.namespace.QName EPLIPOLICYQUOTEINQRQ$228 = 
        new javax.xml.namespace.QName("", "EPLIPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREINSTATERQ$230 = 
        new javax.xml.namespace.QName("", "EPLIPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName EPLIPOLICYREISSUERQ$232 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReissueRq");
    private static final javax.xml.namespace.QName EPLIPOLICYRENEWRQ$234 = 
        new javax.xml.namespace.QName("", "EPLIPolicyRenewRq");
    private static final javax.xml.namespace.QName WORKCOMPNOTICEASSIGNMENTNOTIFYRQ$236 = 
        new javax.xml.namespace.QName("", "WorkCompNoticeAssignmentNotifyRq");
    private static final javax.xml.namespace.QName VIEWINQRQ$238 = 
        new javax.xml.namespace.QName("", "ViewInqRq");
    /**
     * The Farm group lists its names in a different order from the other lines: Renew, QuoteInq,
     * Reissue, FullImageReinstate, Add, then Mod. Declaration order in this class is neither
     * alphabetical nor uniform, so finding a name by its position or suffix is unreliable; search
     * by the local part instead.
     */
    private static final javax.xml.namespace.QName FARMPOLICYRENEWRQ$240 = 
        new javax.xml.namespace.QName("", "FarmPolicyRenewRq");
    private static final javax.xml.namespace.QName FARMPOLICYQUOTEINQRQ$242 = 
        new javax.xml.namespace.QName("", "FarmPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName FARMPOLICYREISSUERQ$244 = 
        new javax.xml.namespace.QName("", "FarmPolicyReissueRq");
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREINSTATERQ$246 = 
        new javax.xml.namespace.QName("", "FarmPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName FARMPOLICYADDRQ$248 = 
        new javax.xml.namespace.QName("", "FarmPolicyAddRq");
    private static final javax.xml.namespace.QName FARMPOLICYMODRQ$250 = 
        new javax.xml.namespace.QName("", "FarmPolicyModRq");
    private static final javax.xml.namespace.QName LENDERREPLACEMODRQ$252 = 
        new javax.xml.namespace.QName("", "LenderReplaceModRq");
    /**
     * CommlUmbrella follows the six-operation layout of EPLI, with Add, QuoteInq, Mod,
     * FullImageReinstate, Reissue and Renew at $254 through $264.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYADDRQ$254 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyAddRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYQUOTEINQRQ$256 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYMODRQ$258 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyModRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$260 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREISSUERQ$262 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYRENEWRQ$264 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyRenewRq");
    private static final javax.xml.namespace.QName CERTIFICATEINSURANCEINQRQ$266 = 
        new javax.xml.namespace.QName("", "CertificateInsuranceInqRq");
    private static final javax.xml.namespace.QName PREMIUMAUDITNOTIFICATIONADDRQ$268 = 
        new javax.xml.namespace.QName("", "PremiumAuditNotificationAddRq");
    /**
     * BoilerMachinery, Crime, CommlInlandMarine and Aircraft each take six consecutive constants
     * spanning ten suffix units. BoilerMachinery, for example, runs from $270 to $280.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYADDRQ$270 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyAddRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$272 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYMODRQ$274 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyModRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYQUOTEINQRQ$276 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREISSUERQ$278 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyReissueRq");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYRENEWRQ$280 = 
        new javax.xml.namespace.QName("", "BoilerMachineryPolicyRenewRq");
    /**
     * The WorkCompUnitReport names share one prefix but stand for four distinct operations.
     * ErrorNotify and NotifyReplace are separate local names, not variants of Notify, so an
     * element spelled with the operation words in another order matches none of them.
     */
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYRQ$282 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTMODRQ$284 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportModRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTERRORNOTIFYRQ$286 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportErrorNotifyRq");
    private static final javax.xml.namespace.QName WORKCOMPUNITREPORTNOTIFYREPLACERQ$288 = 
        new javax.xml.namespace.QName("", "WorkCompUnitReportNotifyReplaceRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYADDRQ$290 = 
        new javax.xml.namespace.QName("", "CrimePolicyAddRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYQUOTEINQRQ$292 = 
        new javax.xml.namespace.QName("", "CrimePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYMODRQ$294 = 
        new javax.xml.namespace.QName("", "CrimePolicyModRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREINSTATERQ$296 = 
        new javax.xml.namespace.QName("", "CrimePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYREISSUERQ$298 = 
        new javax.xml.namespace.QName("", "CrimePolicyReissueRq");
    private static final javax.xml.namespace.QName CRIMEPOLICYRENEWRQ$300 = 
        new javax.xml.namespace.QName("", "CrimePolicyRenewRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYADDRQ$302 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyAddRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$304 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYMODRQ$306 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyModRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYQUOTEINQRQ$308 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREISSUERQ$310 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReissueRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYRENEWRQ$312 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyRenewRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYADDRQ$314 = 
        new javax.xml.namespace.QName("", "AircraftPolicyAddRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316 = 
        new javax.xml.namespace.QName("", "AircraftPolicyFullImageReinstateRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRQ$318 = 
        new javax.xml.namespace.QName("", "AircraftPolicyModRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRQ$320 = 
        new javax.xml.namespace.QName("", "AircraftPolicyQuoteInqRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREISSUERQ$322 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReissueRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYRENEWRQ$324 = 
        new javax.xml.namespace.QName("", "AircraftPolicyRenewRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYADDRQ$326 = 
        new javax.xml.namespace.QName("", "AirportFBOPolicyAddRq");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$328 = 
        new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageReinstateRq");
}
