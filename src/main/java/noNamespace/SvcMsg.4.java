package noNamespace;

/**
 * Message names for this type, each held two ways: as a shared Enum instance and as a numbered int
 * code. Callers compare the instances or switch on the codes. The two lists line up by name, so a
 * change to one name should be made in both.
 */
public interface SvcMsg extends OpenEnumNoID
{

    /**
     * These fields are not compile-time constants. The first read of any of them initializes the
     * interface, which runs every Enum.forString call below in textual order. The quoted literal,
     * not the Java name, identifies the value, so its spelling and case must match the message
     * name exactly.
     */
    public final static Enum SURETY_BOND_UPDATE_MOD = Enum.forString( "SuretyBondUpdateMod" );
    public final static Enum SURETY_BOND_UPDATE_REISSUE = Enum.forString( "SuretyBondUpdateReissue" );
    public final static Enum SURETY_BOND_UPDATE_RENEW = Enum.forString( "SuretyBondUpdateRenew" );
    public final static Enum SURETY_REPORT_EXECUTION_ADD = Enum.forString( "SuretyReportExecutionAdd" );
    public final static Enum SVC_PROFILE_INQ = Enum.forString( "SvcProfileInq" );
    public final static Enum VIEW_INQ = Enum.forString( "ViewInq" );
    /**
     * Each line of business repeats one block of seventeen kinds in a fixed order. The block is
     * Add, four FullImage kinds, Mod, QuoteInq, Reissue, Renew, four Replace kinds and four Update
     * kinds. The Watercraft entries here follow that block.
     */
    public final static Enum WATERCRAFT_POLICY_ADD = Enum.forString( "WatercraftPolicyAdd" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "WatercraftPolicyFullImageNotify" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "WatercraftPolicyFullImageReinstate" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "WatercraftPolicyFullImageReplaceReinstate" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "WatercraftPolicyFullImageUpdateReinstate" );
    public final static Enum WATERCRAFT_POLICY_MOD = Enum.forString( "WatercraftPolicyMod" );
    public final static Enum WATERCRAFT_POLICY_QUOTE_INQ = Enum.forString( "WatercraftPolicyQuoteInq" );
    public final static Enum WATERCRAFT_POLICY_REISSUE = Enum.forString( "WatercraftPolicyReissue" );
    public final static Enum WATERCRAFT_POLICY_RENEW = Enum.forString( "WatercraftPolicyRenew" );
    public final static Enum WATERCRAFT_POLICY_REPLACE_ADD = Enum.forString( "WatercraftPolicyReplaceAdd" );
    public final static Enum WATERCRAFT_POLICY_REPLACE_MOD = Enum.forString( "WatercraftPolicyReplaceMod" );
    public final static Enum WATERCRAFT_POLICY_REPLACE_REISSUE = Enum.forString( "WatercraftPolicyReplaceReissue" );
    public final static Enum WATERCRAFT_POLICY_REPLACE_RENEW = Enum.forString( "WatercraftPolicyReplaceRenew" );
    public final static Enum WATERCRAFT_POLICY_UPDATE_ADD = Enum.forString( "WatercraftPolicyUpdateAdd" );
    public final static Enum WATERCRAFT_POLICY_UPDATE_MOD = Enum.forString( "WatercraftPolicyUpdateMod" );
    public final static Enum WATERCRAFT_POLICY_UPDATE_REISSUE = Enum.forString( "WatercraftPolicyUpdateReissue" );
    public final static Enum WATERCRAFT_POLICY_UPDATE_RENEW = Enum.forString( "WatercraftPolicyUpdateRenew" );
    public final static Enum WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY = Enum.forString( "WorkCompNoticeAssignmentNotify" );
    public final static Enum WORK_COMP_POLICY_ADD = Enum.forString( "WorkCompPolicyAdd" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "WorkCompPolicyFullImageNotify" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "WorkCompPolicyFullImageReinstate" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "WorkCompPolicyFullImageReplaceReinstate" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "WorkCompPolicyFullImageUpdateReinstate" );
    public final static Enum WORK_COMP_POLICY_MOD = Enum.forString( "WorkCompPolicyMod" );
    public final static Enum WORK_COMP_POLICY_QUOTE_INQ = Enum.forString( "WorkCompPolicyQuoteInq" );
    public final static Enum WORK_COMP_POLICY_REISSUE = Enum.forString( "WorkCompPolicyReissue" );
    public final static Enum WORK_COMP_POLICY_RENEW = Enum.forString( "WorkCompPolicyRenew" );
    public final static Enum WORK_COMP_POLICY_REPLACE_ADD = Enum.forString( "WorkCompPolicyReplaceAdd" );
    public final static Enum WORK_COMP_POLICY_REPLACE_MOD = Enum.forString( "WorkCompPolicyReplaceMod" );
    public final static Enum WORK_COMP_POLICY_REPLACE_REISSUE = Enum.forString( "WorkCompPolicyReplaceReissue" );
    public final static Enum WORK_COMP_POLICY_REPLACE_RENEW = Enum.forString( "WorkCompPolicyReplaceRenew" );
    public final static Enum WORK_COMP_POLICY_UPDATE_ADD = Enum.forString( "WorkCompPolicyUpdateAdd" );
    public final static Enum WORK_COMP_POLICY_UPDATE_MOD = Enum.forString( "WorkCompPolicyUpdateMod" );
    public final static Enum WORK_COMP_POLICY_UPDATE_REISSUE = Enum.forString( "WorkCompPolicyUpdateReissue" );
    public final static Enum WORK_COMP_POLICY_UPDATE_RENEW = Enum.forString( "WorkCompPolicyUpdateRenew" );
    /**
     * This block has no QuoteInq entry, so it holds sixteen names, 48 through 63, not seventeen.
     * Codes or names for a line of business therefore cannot be worked out by adding a fixed
     * offset to its first entry.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_ADD = Enum.forString( "WorkCompProofCoverageAdd" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY = Enum.forString( "WorkCompProofCoverageFullImageNotify" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE = Enum.forString( "WorkCompProofCoverageFullImageReinstate" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "WorkCompProofCoverageFullImageReplaceReinstate" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "WorkCompProofCoverageFullImageUpdateReinstate" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_MOD = Enum.forString( "WorkCompProofCoverageMod" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REISSUE = Enum.forString( "WorkCompProofCoverageReissue" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_RENEW = Enum.forString( "WorkCompProofCoverageRenew" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_ADD = Enum.forString( "WorkCompProofCoverageReplaceAdd" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_MOD = Enum.forString( "WorkCompProofCoverageReplaceMod" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE = Enum.forString( "WorkCompProofCoverageReplaceReissue" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW = Enum.forString( "WorkCompProofCoverageReplaceRenew" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_ADD = Enum.forString( "WorkCompProofCoverageUpdateAdd" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_MOD = Enum.forString( "WorkCompProofCoverageUpdateMod" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE = Enum.forString( "WorkCompProofCoverageUpdateReissue" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW = Enum.forString( "WorkCompProofCoverageUpdateRenew" );
    /**
     * These WorkComp names stand alone, outside the repeated policy block. They sort after the
     * ProofCoverage names because "Sc" and "Un" come after "Pr".
     */
    public final static Enum WORK_COMP_SCHEDULE_SUBMIT = Enum.forString( "WorkCompScheduleSubmit" );
    public final static Enum WORK_COMP_UNIT_REPORT_ERROR_NOTIFY = Enum.forString( "WorkCompUnitReportErrorNotify" );
    public final static Enum WORK_COMP_UNIT_REPORT_MOD = Enum.forString( "WorkCompUnitReportMod" );
    public final static Enum WORK_COMP_UNIT_REPORT_NOTIFY = Enum.forString( "WorkCompUnitReportNotify" );
    public final static Enum WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE = Enum.forString( "WorkCompUnitReportNotifyReplace" );


    /**
     * The int codes are compile-time constants, so the compiler copies their values into every
     * class that uses them. Renumbering one has no effect on a caller until that caller is
     * recompiled. Reading a code does not initialize the interface, and the codes can serve as
     * switch case labels.
     */
    public final static int INT_ACCOUNT_INQ = 1;
    /**
     * Codes run upward from 1 with no gaps, in alphabetical order of the message names with case
     * ignored. Putting a new name in the middle shifts the code of every name after it.
     */
    public final static int INT_ACTIVITY_NOTE = 2;
    public final static int INT_AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD = 3;
    /**
     * Worked example of one full block: AircraftPolicy uses codes 4 through 20. That is 20 - 4 + 1
     * = 17 codes, one for each kind in the repeated block.
     */
    public final static int INT_AIRCRAFT_POLICY_ADD = 4;
    public final static int INT_AIRCRAFT_POLICY_FULL_IMAGE_NOTIFY = 5;
    public final static int INT_AIRCRAFT_POLICY_FULL_IMAGE_REINSTATE = 6;
    public final static int INT_AIRCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 7;
    public final static int INT_AIRCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 8;
    public final static int INT_AIRCRAFT_POLICY_MOD = 9;
    public final static int INT_AIRCRAFT_POLICY_QUOTE_INQ = 10;
    public final static int INT_AIRCRAFT_POLICY_REISSUE = 11;
    public final static int INT_AIRCRAFT_POLICY_RENEW = 12;
    public final static int INT_AIRCRAFT_POLICY_REPLACE_ADD = 13;
    public final static int INT_AIRCRAFT_POLICY_REPLACE_MOD = 14;
    public final static int INT_AIRCRAFT_POLICY_REPLACE_REISSUE = 15;
    public final static int INT_AIRCRAFT_POLICY_REPLACE_RENEW = 16;
    public final static int INT_AIRCRAFT_POLICY_UPDATE_ADD = 17;
    public final static int INT_AIRCRAFT_POLICY_UPDATE_MOD = 18;
    public final static int INT_AIRCRAFT_POLICY_UPDATE_REISSUE = 19;
    public final static int INT_AIRCRAFT_POLICY_UPDATE_RENEW = 20;
    /**
     * AirportFBO sorts after Aircraft because "Airp" comes after "Airc". Its block runs 21 through
     * 37, again seventeen codes.
     */
    public final static int INT_AIRPORT_FBO_POLICY_ADD = 21;
    public final static int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_NOTIFY = 22;
    public final static int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REINSTATE = 23;
    public final static int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 24;
    public final static int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 25;
    public final static int INT_AIRPORT_FBO_POLICY_MOD = 26;
    public final static int INT_AIRPORT_FBO_POLICY_QUOTE_INQ = 27;
    public final static int INT_AIRPORT_FBO_POLICY_REISSUE = 28;
    public final static int INT_AIRPORT_FBO_POLICY_RENEW = 29;
    public final static int INT_AIRPORT_FBO_POLICY_REPLACE_ADD = 30;
    public final static int INT_AIRPORT_FBO_POLICY_REPLACE_MOD = 31;
    public final static int INT_AIRPORT_FBO_POLICY_REPLACE_REISSUE = 32;
    public final static int INT_AIRPORT_FBO_POLICY_REPLACE_RENEW = 33;
    public final static int INT_AIRPORT_FBO_POLICY_UPDATE_ADD = 34;
    public final static int INT_AIRPORT_FBO_POLICY_UPDATE_MOD = 35;
    public final static int INT_AIRPORT_FBO_POLICY_UPDATE_REISSUE = 36;
    public final static int INT_AIRPORT_FBO_POLICY_UPDATE_RENEW = 37;
    public final static int INT_AVIATION_PKG_POLICY_ADD = 38;
    public final static int INT_AVIATION_PKG_POLICY_FULL_IMAGE_NOTIFY = 39;
    public final static int INT_AVIATION_PKG_POLICY_FULL_IMAGE_REINSTATE = 40;
    public final static int INT_AVIATION_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 41;
    public final static int INT_AVIATION_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 42;
    public final static int INT_AVIATION_PKG_POLICY_MOD = 43;
    public final static int INT_AVIATION_PKG_POLICY_QUOTE_INQ = 44;
    public final static int INT_AVIATION_PKG_POLICY_REISSUE = 45;
    public final static int INT_AVIATION_PKG_POLICY_RENEW = 46;
    public final static int INT_AVIATION_PKG_POLICY_REPLACE_ADD = 47;
    public final static int INT_AVIATION_PKG_POLICY_REPLACE_MOD = 48;
    public final static int INT_AVIATION_PKG_POLICY_REPLACE_REISSUE = 49;
    public final static int INT_AVIATION_PKG_POLICY_REPLACE_RENEW = 50;
    public final static int INT_AVIATION_PKG_POLICY_UPDATE_ADD = 51;
    public final static int INT_AVIATION_PKG_POLICY_UPDATE_MOD = 52;
    public final static int INT_AVIATION_PKG_POLICY_UPDATE_REISSUE = 53;
    public final static int INT_AVIATION_PKG_POLICY_UPDATE_RENEW = 54;
    /**
     * The Billing names take single codes, 55 through 58, and have no policy block.
     * BoilerMachinery follows at 59 because "Bo" sorts after "Bi".
     */
    public final static int INT_BILLING_CANCEL_REINSTATE_NOTIFY = 55;
    public final static int INT_BILLING_INQ = 56;
    public final static int INT_BILLING_NOTIFY = 57;
    public final static int INT_BILLING_NOTIFY_MOD = 58;
    public final static int INT_BOILER_MACHINERY_POLICY_ADD = 59;
    public final static int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_NOTIFY = 60;
    public final static int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REINSTATE = 61;
    public final static int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 62;
    public final static int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 63;
    public final static int INT_BOILER_MACHINERY_POLICY_MOD = 64;
    public final static int INT_BOILER_MACHINERY_POLICY_QUOTE_INQ = 65;
    public final static int INT_BOILER_MACHINERY_POLICY_REISSUE = 66;
    public final static int INT_BOILER_MACHINERY_POLICY_RENEW = 67;
    public final static int INT_BOILER_MACHINERY_POLICY_REPLACE_ADD = 68;
    public final static int INT_BOILER_MACHINERY_POLICY_REPLACE_MOD = 69;
    public final static int INT_BOILER_MACHINERY_POLICY_REPLACE_REISSUE = 70;
    public final static int INT_BOILER_MACHINERY_POLICY_REPLACE_RENEW = 71;
    public final static int INT_BOILER_MACHINERY_POLICY_UPDATE_ADD = 72;
    public final static int INT_BOILER_MACHINERY_POLICY_UPDATE_MOD = 73;
    public final static int INT_BOILER_MACHINERY_POLICY_UPDATE_REISSUE = 74;
    public final static int INT_BOILER_MACHINERY_POLICY_UPDATE_RENEW = 75;
    /**
     * BOP sorts after BoilerMachinery once case is ignored, since "bop" comes after "boi". Its
     * block runs 76 through 92.
     */
    public final static int INT_BOP_POLICY_ADD = 76;
    public final static int INT_BOP_POLICY_FULL_IMAGE_NOTIFY = 77;
    public final static int INT_BOP_POLICY_FULL_IMAGE_REINSTATE = 78;
    public final static int INT_BOP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 79;
    public final static int INT_BOP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 80;
    public final static int INT_BOP_POLICY_MOD = 81;
    public final static int INT_BOP_POLICY_QUOTE_INQ = 82;
    public final static int INT_BOP_POLICY_REISSUE = 83;
    public final static int INT_BOP_POLICY_RENEW = 84;
    public final static int INT_BOP_POLICY_REPLACE_ADD = 85;
    public final static int INT_BOP_POLICY_REPLACE_MOD = 86;
    public final static int INT_BOP_POLICY_REPLACE_REISSUE = 87;
    public final static int INT_BOP_POLICY_REPLACE_RENEW = 88;
    public final static int INT_BOP_POLICY_UPDATE_ADD = 89;
    public final static int INT_BOP_POLICY_UPDATE_MOD = 90;
    public final static int INT_BOP_POLICY_UPDATE_REISSUE = 91;
    public final static int INT_BOP_POLICY_UPDATE_RENEW = 92;
    public final static int INT_CERTIFICATE_INSURANCE_INQ = 93;
    public final static int INT_CLAIM_ACTIVITY_NOTIFY = 94;
    /**
     * Claim and Claims names interleave because ordering ignores case. ClaimDownload and
     * ClaimInvestigation come first, then ClaimsFNOL and ClaimsNotification, then ClaimStatus and
     * ClaimSubsequent. "claimsf" and "claimsn" sort before "claimst", even though a capital "S"
     * would sort before a lowercase "s" in a plain code-point comparison.
     */
    public final static int INT_CLAIM_DOWNLOAD = 95;
    public final static int INT_CLAIM_INVESTIGATION_ADD = 96;
    public final static int INT_CLAIMS_FNOL_DOWNLOAD = 97;
    public final static int INT_CLAIMS_NOTIFICATION_ADD = 98;
    /**
     * ClaimStatusInq gets 99, after ClaimsNotificationAdd at 98. A sort by code point would have
     * placed it before the Claims names.
     */
    public final static int INT_CLAIM_STATUS_INQ = 99;
    public final static int INT_CLAIM_SUBSEQUENT_REPORT_MOD = 100;
    public final static int INT_COMML_AUTO_POLICY_ADD = 101;
    public final static int INT_COMML_AUTO_POLICY_FULL_IMAGE_NOTIFY = 102;
    public final static int INT_COMML_AUTO_POLICY_FULL_IMAGE_REINSTATE = 103;
    public final static int INT_COMML_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 104;
    public final static int INT_COMML_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 105;
    public final static int INT_COMML_AUTO_POLICY_MOD = 106;
    public final static int INT_COMML_AUTO_POLICY_QUOTE_INQ = 107;
    public final static int INT_COMML_AUTO_POLICY_REISSUE = 108;
    public final static int INT_COMML_AUTO_POLICY_RENEW = 109;
    public final static int INT_COMML_AUTO_POLICY_REPLACE_ADD = 110;
    public final static int INT_COMML_AUTO_POLICY_REPLACE_MOD = 111;
    public final static int INT_COMML_AUTO_POLICY_REPLACE_REISSUE = 112;
    public final static int INT_COMML_AUTO_POLICY_REPLACE_RENEW = 113;
    public final static int INT_COMML_AUTO_POLICY_UPDATE_ADD = 114;
    public final static int INT_COMML_AUTO_POLICY_UPDATE_MOD = 115;
    public final static int INT_COMML_AUTO_POLICY_UPDATE_REISSUE = 116;
    public final static int INT_COMML_AUTO_POLICY_UPDATE_RENEW = 117;
    /**
     * CommlAutoScheduleSubmit follows the whole CommlAutoPolicy block, 101 through 117, because
     * "commlautos" sorts after "commlautop". CommlDriverScheduleSubmit then follows at 119.
     */
    public final static int INT_COMML_AUTO_SCHEDULE_SUBMIT = 118;
    public final static int INT_COMML_DRIVER_SCHEDULE_SUBMIT = 119;
    public final static int INT_COMML_INLAND_MARINE_POLICY_ADD = 120;
    public final static int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = 121;
    public final static int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = 122;
    public final static int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 123;
    public final static int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 124;
    public final static int INT_COMML_INLAND_MARINE_POLICY_MOD = 125;
    public final static int INT_COMML_INLAND_MARINE_POLICY_QUOTE_INQ = 126;
    public final static int INT_COMML_INLAND_MARINE_POLICY_REISSUE = 127;
    public final static int INT_COMML_INLAND_MARINE_POLICY_RENEW = 128;
    public final static int INT_COMML_INLAND_MARINE_POLICY_REPLACE_ADD = 129;
    public final static int INT_COMML_INLAND_MARINE_POLICY_REPLACE_MOD = 130;
    public final static int INT_COMML_INLAND_MARINE_POLICY_REPLACE_REISSUE = 131;
    public final static int INT_COMML_INLAND_MARINE_POLICY_REPLACE_RENEW = 132;
    public final static int INT_COMML_INLAND_MARINE_POLICY_UPDATE_ADD = 133;
    public final static int INT_COMML_INLAND_MARINE_POLICY_UPDATE_MOD = 134;
    public final static int INT_COMML_INLAND_MARINE_POLICY_UPDATE_REISSUE = 135;
    public final static int INT_COMML_INLAND_MARINE_POLICY_UPDATE_RENEW = 136;
    /**
     * This schedule name sits between the CommlInlandMarine and CommlPkg blocks because "commln"
     * sorts after "commli" and before "commlp".
     */
    public final static int INT_COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT = 137;
    public final static int INT_COMML_PKG_POLICY_ADD = 138;
    public final static int INT_COMML_PKG_POLICY_FULL_IMAGE_NOTIFY = 139;
    public final static int INT_COMML_PKG_POLICY_FULL_IMAGE_REINSTATE = 140;
    public final static int INT_COMML_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 141;
    public final static int INT_COMML_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 142;
    public final static int INT_COMML_PKG_POLICY_MOD = 143;
    public final static int INT_COMML_PKG_POLICY_QUOTE_INQ = 144;
    public final static int INT_COMML_PKG_POLICY_REISSUE = 145;
    public final static int INT_COMML_PKG_POLICY_RENEW = 146;
    public final static int INT_COMML_PKG_POLICY_REPLACE_ADD = 147;
    public final static int INT_COMML_PKG_POLICY_REPLACE_MOD = 148;
    public final static int INT_COMML_PKG_POLICY_REPLACE_REISSUE = 149;
    public final static int INT_COMML_PKG_POLICY_REPLACE_RENEW = 150;
    public final static int INT_COMML_PKG_POLICY_UPDATE_ADD = 151;
    public final static int INT_COMML_PKG_POLICY_UPDATE_MOD = 152;
    public final static int INT_COMML_PKG_POLICY_UPDATE_REISSUE = 153;
    public final static int INT_COMML_PKG_POLICY_UPDATE_RENEW = 154;
    /**
     * CommlProperty sorts after CommlPkg because "pr" comes after "pk". Its block starts at 155
     * and would run to 171 if it holds all seventeen kinds.
     */
    public final static int INT_COMML_PROPERTY_POLICY_ADD = 155;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY = 156;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE = 157;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 158;

}
