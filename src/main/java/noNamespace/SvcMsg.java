/*
 * Provides a string enumeration of message names tied to the XML schema type svcmsg18catype,
 * together with an int code for each name. The nested Enum class owns the only table of entries.
 * Every interface constant is fetched from that table by its exact string through Enum.forString,
 * so the first use of any constant initializes Enum and builds the whole table. The codes run 1 to
 * 537 in case-insensitive alphabetical order of the strings. They are declared twice, publicly on
 * the interface and package-private inside Enum, and the two sets must agree. Factory creates,
 * converts and parses instances through XmlBeans, always passing the resolved schema type, and
 * casts each result to SvcMsg.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * Open enumeration of service message names, bound to the schema type svcmsg18catype.
 */
public interface SvcMsg extends OpenEnumNoID
{
    /**
     * Resolved once, when the interface is initialized. The named type system is located through
     * the class loader that loaded SvcMsg, the handle svcmsg18catype is looked up in it, and the
     * result is cast to SchemaType. Every Factory method passes this value to XmlBeans, so objects
     * they create or parse carry this schema type. The compiled schema metadata must therefore be
     * reachable from that same class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SvcMsg.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svcmsg18catype");

    /**
     * Entries are not built here; each one is fetched from Enum.table by its exact string. This is
     * the first such lookup, so it forces initialization of the nested Enum class, and the
     * complete table exists before forString runs. The lookup returns the table's own instance, so
     * SvcMsg.ACCOUNT_INQ and Enum.forString("AccountInq") are the same object and can be compared
     * with ==. Its code is 1, the lowest in the table.
     */
    public static final Enum ACCOUNT_INQ = Enum.forString("AccountInq");
    /**
     * Code 2. Codes follow the strings in case-insensitive alphabetical order, so "ActivityNote"
     * comes right after "AccountInq", because c sorts before t in the third letter.
     */
    public static final Enum ACTIVITY_NOTE = Enum.forString("ActivityNote");
    /**
     * Code 3. As for every constant here, a misspelled string would make the lookup miss the
     * intended entry, so the string must be copied exactly as it appears in the table.
     */
    public static final Enum AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD = Enum.forString("AgencyQuestionnaireNotificationAdd");
    /**
     * Opens a block of seventeen AircraftPolicy strings with codes 4 through 20. The suffixes
     * appear in the same alphabetical order as in the other seventeen-member blocks: Add,
     * FullImageNotify, FullImageReinstate, FullImageReplaceReinstate, FullImageUpdateReinstate,
     * Mod, QuoteInq, Reissue, Renew, ReplaceAdd, ReplaceMod, ReplaceReissue, ReplaceRenew,
     * UpdateAdd, UpdateMod, UpdateReissue, UpdateRenew. A suffix's code is the block's first code
     * plus its zero-based position in that list.
     */
    public static final Enum AIRCRAFT_POLICY_ADD = Enum.forString("AircraftPolicyAdd");
    /**
     * Code 5, which is block base 4 plus offset 1 for FullImageNotify.
     */
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("AircraftPolicyFullImageNotify");
    /**
     * Code 6 = 4 + 2. FullImageNotify sorts before FullImageReinstate because N precedes R.
     */
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("AircraftPolicyFullImageReinstate");
    /**
     * Code 7 = 4 + 3. FullImageReplaceReinstate sorts after FullImageReinstate because "Rep"
     * follows "Rei".
     */
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("AircraftPolicyFullImageReplaceReinstate");
    /**
     * Code 8 = 4 + 4, the last of the four FullImage suffixes, since U follows R.
     */
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("AircraftPolicyFullImageUpdateReinstate");
    /**
     * Code 9 = 4 + 5. Mod follows all the FullImage names because M follows F.
     */
    public static final Enum AIRCRAFT_POLICY_MOD = Enum.forString("AircraftPolicyMod");
    /**
     * Code 10 = 4 + 6 for QuoteInq.
     */
    public static final Enum AIRCRAFT_POLICY_QUOTE_INQ = Enum.forString("AircraftPolicyQuoteInq");
    /**
     * Code 11 = 4 + 7. Reissue precedes Renew because i sorts before n in the third letter.
     */
    public static final Enum AIRCRAFT_POLICY_REISSUE = Enum.forString("AircraftPolicyReissue");
    /**
     * Code 12 = 4 + 8 for Renew.
     */
    public static final Enum AIRCRAFT_POLICY_RENEW = Enum.forString("AircraftPolicyRenew");
    /**
     * Code 13 = 4 + 9. The Replace suffixes follow Renew because "Rep" sorts after "Ren".
     */
    public static final Enum AIRCRAFT_POLICY_REPLACE_ADD = Enum.forString("AircraftPolicyReplaceAdd");
    /**
     * Code 14 = 4 + 10 for ReplaceMod.
     */
    public static final Enum AIRCRAFT_POLICY_REPLACE_MOD = Enum.forString("AircraftPolicyReplaceMod");
    /**
     * Code 15 = 4 + 11 for ReplaceReissue.
     */
    public static final Enum AIRCRAFT_POLICY_REPLACE_REISSUE = Enum.forString("AircraftPolicyReplaceReissue");
    /**
     * Code 16 = 4 + 12 for ReplaceRenew.
     */
    public static final Enum AIRCRAFT_POLICY_REPLACE_RENEW = Enum.forString("AircraftPolicyReplaceRenew");
    /**
     * Code 17 = 4 + 13. The four Update suffixes close every seventeen-member block.
     */
    public static final Enum AIRCRAFT_POLICY_UPDATE_ADD = Enum.forString("AircraftPolicyUpdateAdd");
    /**
     * Code 18 = 4 + 14 for UpdateMod.
     */
    public static final Enum AIRCRAFT_POLICY_UPDATE_MOD = Enum.forString("AircraftPolicyUpdateMod");
    /**
     * Code 19 = 4 + 15 for UpdateReissue.
     */
    public static final Enum AIRCRAFT_POLICY_UPDATE_REISSUE = Enum.forString("AircraftPolicyUpdateReissue");
    /**
     * Code 20 = 4 + 16, the last Aircraft code. The next block therefore starts at 21.
     */
    public static final Enum AIRCRAFT_POLICY_UPDATE_RENEW = Enum.forString("AircraftPolicyUpdateRenew");
    /**
     * Opens the AirportFBO block, codes 21 through 37. The string keeps FBO in capitals, so only
     * "AirportFBOPolicyAdd" finds this entry; the Java name's underscore split AIRPORT_FBO has no
     * bearing on the lookup.
     */
    public static final Enum AIRPORT_FBO_POLICY_ADD = Enum.forString("AirportFBOPolicyAdd");
    /**
     * Code 22 = 21 + 1.
     */
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("AirportFBOPolicyFullImageNotify");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("AirportFBOPolicyFullImageReinstate");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("AirportFBOPolicyFullImageReplaceReinstate");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("AirportFBOPolicyFullImageUpdateReinstate");
    /**
     * Code 26 = 21 + 5 for Mod.
     */
    public static final Enum AIRPORT_FBO_POLICY_MOD = Enum.forString("AirportFBOPolicyMod");
    /**
     * Code 27 = 21 + 6 for QuoteInq.
     */
    public static final Enum AIRPORT_FBO_POLICY_QUOTE_INQ = Enum.forString("AirportFBOPolicyQuoteInq");
    public static final Enum AIRPORT_FBO_POLICY_REISSUE = Enum.forString("AirportFBOPolicyReissue");
    public static final Enum AIRPORT_FBO_POLICY_RENEW = Enum.forString("AirportFBOPolicyRenew");
    /**
     * Code 30 = 21 + 9, the first Replace suffix.
     */
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_ADD = Enum.forString("AirportFBOPolicyReplaceAdd");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_MOD = Enum.forString("AirportFBOPolicyReplaceMod");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_REISSUE = Enum.forString("AirportFBOPolicyReplaceReissue");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_RENEW = Enum.forString("AirportFBOPolicyReplaceRenew");
    /**
     * Code 34 = 21 + 13, the first Update suffix.
     */
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_ADD = Enum.forString("AirportFBOPolicyUpdateAdd");
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_MOD = Enum.forString("AirportFBOPolicyUpdateMod");
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_REISSUE = Enum.forString("AirportFBOPolicyUpdateReissue");
    /**
     * Code 37 = 21 + 16, the last AirportFBO code.
     */
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_RENEW = Enum.forString("AirportFBOPolicyUpdateRenew");
    /**
     * Opens the AviationPkg block, codes 38 through 54, with the same seventeen suffixes in the
     * same order.
     */
    public static final Enum AVIATION_PKG_POLICY_ADD = Enum.forString("AviationPkgPolicyAdd");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("AviationPkgPolicyFullImageNotify");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("AviationPkgPolicyFullImageReinstate");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("AviationPkgPolicyFullImageReplaceReinstate");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("AviationPkgPolicyFullImageUpdateReinstate");
    /**
     * Code 43 = 38 + 5 for Mod.
     */
    public static final Enum AVIATION_PKG_POLICY_MOD = Enum.forString("AviationPkgPolicyMod");
    public static final Enum AVIATION_PKG_POLICY_QUOTE_INQ = Enum.forString("AviationPkgPolicyQuoteInq");
    public static final Enum AVIATION_PKG_POLICY_REISSUE = Enum.forString("AviationPkgPolicyReissue");
    public static final Enum AVIATION_PKG_POLICY_RENEW = Enum.forString("AviationPkgPolicyRenew");
    /**
     * Code 47 = 38 + 9 for ReplaceAdd.
     */
    public static final Enum AVIATION_PKG_POLICY_REPLACE_ADD = Enum.forString("AviationPkgPolicyReplaceAdd");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_MOD = Enum.forString("AviationPkgPolicyReplaceMod");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_REISSUE = Enum.forString("AviationPkgPolicyReplaceReissue");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_RENEW = Enum.forString("AviationPkgPolicyReplaceRenew");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_ADD = Enum.forString("AviationPkgPolicyUpdateAdd");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_MOD = Enum.forString("AviationPkgPolicyUpdateMod");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_REISSUE = Enum.forString("AviationPkgPolicyUpdateReissue");
    /**
     * Code 54 = 38 + 16, the last AviationPkg code.
     */
    public static final Enum AVIATION_PKG_POLICY_UPDATE_RENEW = Enum.forString("AviationPkgPolicyUpdateRenew");
    /**
     * Codes 55 through 58 cover the four Billing strings. BillingCancelReinstateNotify sorts first
     * (55), then BillingInq (56), BillingNotify (57) and BillingNotifyMod (58). BillingNotify
     * sorts ahead of BillingNotifyMod because a string that is a prefix of another sorts first.
     */
    public static final Enum BILLING_CANCEL_REINSTATE_NOTIFY = Enum.forString("BillingCancelReinstateNotify");
    public static final Enum BILLING_INQ = Enum.forString("BillingInq");
    /**
     * Code 57, placed before the longer BillingNotifyMod that it is a prefix of.
     */
    public static final Enum BILLING_NOTIFY = Enum.forString("BillingNotify");
    /**
     * Code 58, the last Billing code.
     */
    public static final Enum BILLING_NOTIFY_MOD = Enum.forString("BillingNotifyMod");
    /**
     * Opens the BoilerMachinery block, codes 59 through 75.
     */
    public static final Enum BOILER_MACHINERY_POLICY_ADD = Enum.forString("BoilerMachineryPolicyAdd");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("BoilerMachineryPolicyFullImageNotify");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("BoilerMachineryPolicyFullImageReinstate");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("BoilerMachineryPolicyFullImageReplaceReinstate");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("BoilerMachineryPolicyFullImageUpdateReinstate");
    /**
     * Code 64 = 59 + 5 for Mod.
     */
    public static final Enum BOILER_MACHINERY_POLICY_MOD = Enum.forString("BoilerMachineryPolicyMod");
    public static final Enum BOILER_MACHINERY_POLICY_QUOTE_INQ = Enum.forString("BoilerMachineryPolicyQuoteInq");
    public static final Enum BOILER_MACHINERY_POLICY_REISSUE = Enum.forString("BoilerMachineryPolicyReissue");
    public static final Enum BOILER_MACHINERY_POLICY_RENEW = Enum.forString("BoilerMachineryPolicyRenew");
    public static final Enum BOILER_MACHINERY_POLICY_REPLACE_ADD = Enum.forString("BoilerMachineryPolicyReplaceAdd");
    public static final Enum BOILER_MACHINERY_POLICY_REPLACE_MOD = Enum.forString("BoilerMachineryPolicyReplaceMod");
    public static final Enum BOILER_MACHINERY_POLICY_REPLACE_REISSUE = Enum.forString("BoilerMachineryPolicyReplaceReissue");
    public static final Enum BOILER_MACHINERY_POLICY_REPLACE_RENEW = Enum.forString("BoilerMachineryPolicyReplaceRenew");
    public static final Enum BOILER_MACHINERY_POLICY_UPDATE_ADD = Enum.forString("BoilerMachineryPolicyUpdateAdd");
    public static final Enum BOILER_MACHINERY_POLICY_UPDATE_MOD = Enum.forString("BoilerMachineryPolicyUpdateMod");
    public static final Enum BOILER_MACHINERY_POLICY_UPDATE_REISSUE = Enum.forString("BoilerMachineryPolicyUpdateReissue");
    /**
     * Code 75 = 59 + 16, the last BoilerMachinery code.
     */
    public static final Enum BOILER_MACHINERY_POLICY_UPDATE_RENEW = Enum.forString("BoilerMachineryPolicyUpdateRenew");
    /**
     * Opens the BOP block, codes 76 through 92. It sorts after BoilerMachinery only when case is
     * ignored, because "boi" precedes "bop". In a case-sensitive order, uppercase O sorts before
     * lowercase i, which would have put BOP first. This pair shows that the numbering ignores
     * case.
     */
    public static final Enum BOP_POLICY_ADD = Enum.forString("BOPPolicyAdd");
    public static final Enum BOP_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("BOPPolicyFullImageNotify");
    public static final Enum BOP_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("BOPPolicyFullImageReinstate");
    public static final Enum BOP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("BOPPolicyFullImageReplaceReinstate");
    public static final Enum BOP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("BOPPolicyFullImageUpdateReinstate");
    /**
     * Code 81 = 76 + 5 for Mod.
     */
    public static final Enum BOP_POLICY_MOD = Enum.forString("BOPPolicyMod");
    public static final Enum BOP_POLICY_QUOTE_INQ = Enum.forString("BOPPolicyQuoteInq");
    public static final Enum BOP_POLICY_REISSUE = Enum.forString("BOPPolicyReissue");
    public static final Enum BOP_POLICY_RENEW = Enum.forString("BOPPolicyRenew");
    public static final Enum BOP_POLICY_REPLACE_ADD = Enum.forString("BOPPolicyReplaceAdd");
    public static final Enum BOP_POLICY_REPLACE_MOD = Enum.forString("BOPPolicyReplaceMod");
    public static final Enum BOP_POLICY_REPLACE_REISSUE = Enum.forString("BOPPolicyReplaceReissue");
    public static final Enum BOP_POLICY_REPLACE_RENEW = Enum.forString("BOPPolicyReplaceRenew");
    public static final Enum BOP_POLICY_UPDATE_ADD = Enum.forString("BOPPolicyUpdateAdd");
    public static final Enum BOP_POLICY_UPDATE_MOD = Enum.forString("BOPPolicyUpdateMod");
    public static final Enum BOP_POLICY_UPDATE_REISSUE = Enum.forString("BOPPolicyUpdateReissue");
    /**
     * Code 92 = 76 + 16, the last BOP code.
     */
    public static final Enum BOP_POLICY_UPDATE_RENEW = Enum.forString("BOPPolicyUpdateRenew");
    /**
     * Code 93, the only Certificate string.
     */
    public static final Enum CERTIFICATE_INSURANCE_INQ = Enum.forString("CertificateInsuranceInq");
    /**
     * Codes 94 through 100 cover the Claim strings: ClaimActivityNotify 94, ClaimDownload 95,
     * ClaimInvestigationAdd 96, ClaimsFNOLDownload 97, ClaimsNotificationAdd 98, ClaimStatusInq
     * 99, ClaimSubsequentReportMod 100. Ignoring case, "claimsf" and "claimsn" come before
     * "claimst" because f and n precede t, so the plural forms land between Investigation and
     * Status.
     */
    public static final Enum CLAIM_ACTIVITY_NOTIFY = Enum.forString("ClaimActivityNotify");
    /**
     * Code 95.
     */
    public static final Enum CLAIM_DOWNLOAD = Enum.forString("ClaimDownload");
    /**
     * Code 96; "claimi" sorts before any "claims" string because i precedes s.
     */
    public static final Enum CLAIM_INVESTIGATION_ADD = Enum.forString("ClaimInvestigationAdd");
    /**
     * Code 97. The FNOL capitals are part of the exact lookup string.
     */
    public static final Enum CLAIMS_FNOL_DOWNLOAD = Enum.forString("ClaimsFNOLDownload");
    /**
     * Code 98.
     */
    public static final Enum CLAIMS_NOTIFICATION_ADD = Enum.forString("ClaimsNotificationAdd");
    /**
     * Code 99. "claimst" follows "claimsn", as explained for this group above.
     */
    public static final Enum CLAIM_STATUS_INQ = Enum.forString("ClaimStatusInq");
    /**
     * Code 100, because "claimsu" follows "claimst".
     */
    public static final Enum CLAIM_SUBSEQUENT_REPORT_MOD = Enum.forString("ClaimSubsequentReportMod");
    /**
     * Opens the CommlAuto block, codes 101 through 117.
     */
    public static final Enum COMML_AUTO_POLICY_ADD = Enum.forString("CommlAutoPolicyAdd");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlAutoPolicyFullImageNotify");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlAutoPolicyFullImageReinstate");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlAutoPolicyFullImageReplaceReinstate");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlAutoPolicyFullImageUpdateReinstate");
    /**
     * Code 106 = 101 + 5 for Mod.
     */
    public static final Enum COMML_AUTO_POLICY_MOD = Enum.forString("CommlAutoPolicyMod");
    /**
     * Code 107 = 101 + 6 for QuoteInq.
     */
    public static final Enum COMML_AUTO_POLICY_QUOTE_INQ = Enum.forString("CommlAutoPolicyQuoteInq");
    public static final Enum COMML_AUTO_POLICY_REISSUE = Enum.forString("CommlAutoPolicyReissue");
    public static final Enum COMML_AUTO_POLICY_RENEW = Enum.forString("CommlAutoPolicyRenew");
    public static final Enum COMML_AUTO_POLICY_REPLACE_ADD = Enum.forString("CommlAutoPolicyReplaceAdd");
    public static final Enum COMML_AUTO_POLICY_REPLACE_MOD = Enum.forString("CommlAutoPolicyReplaceMod");
    public static final Enum COMML_AUTO_POLICY_REPLACE_REISSUE = Enum.forString("CommlAutoPolicyReplaceReissue");
    public static final Enum COMML_AUTO_POLICY_REPLACE_RENEW = Enum.forString("CommlAutoPolicyReplaceRenew");
    public static final Enum COMML_AUTO_POLICY_UPDATE_ADD = Enum.forString("CommlAutoPolicyUpdateAdd");
    public static final Enum COMML_AUTO_POLICY_UPDATE_MOD = Enum.forString("CommlAutoPolicyUpdateMod");
    public static final Enum COMML_AUTO_POLICY_UPDATE_REISSUE = Enum.forString("CommlAutoPolicyUpdateReissue");
    /**
     * Code 117 = 101 + 16, the last CommlAuto policy code.
     */
    public static final Enum COMML_AUTO_POLICY_UPDATE_RENEW = Enum.forString("CommlAutoPolicyUpdateRenew");
    /**
     * Code 118. CommlAutoScheduleSubmit follows every CommlAutoPolicy string because S sorts after
     * P.
     */
    public static final Enum COMML_AUTO_SCHEDULE_SUBMIT = Enum.forString("CommlAutoScheduleSubmit");
    /**
     * Code 119. "commld" follows "commla" and precedes "commli".
     */
    public static final Enum COMML_DRIVER_SCHEDULE_SUBMIT = Enum.forString("CommlDriverScheduleSubmit");
    /**
     * Opens the CommlInlandMarine block, codes 120 through 136.
     */
    public static final Enum COMML_INLAND_MARINE_POLICY_ADD = Enum.forString("CommlInlandMarinePolicyAdd");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlInlandMarinePolicyFullImageNotify");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlInlandMarinePolicyFullImageReinstate");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlInlandMarinePolicyFullImageReplaceReinstate");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlInlandMarinePolicyFullImageUpdateReinstate");
    /**
     * Code 125 = 120 + 5 for Mod.
     */
    public static final Enum COMML_INLAND_MARINE_POLICY_MOD = Enum.forString("CommlInlandMarinePolicyMod");
    public static final Enum COMML_INLAND_MARINE_POLICY_QUOTE_INQ = Enum.forString("CommlInlandMarinePolicyQuoteInq");
    public static final Enum COMML_INLAND_MARINE_POLICY_REISSUE = Enum.forString("CommlInlandMarinePolicyReissue");
    public static final Enum COMML_INLAND_MARINE_POLICY_RENEW = Enum.forString("CommlInlandMarinePolicyRenew");
    public static final Enum COMML_INLAND_MARINE_POLICY_REPLACE_ADD = Enum.forString("CommlInlandMarinePolicyReplaceAdd");
    public static final Enum COMML_INLAND_MARINE_POLICY_REPLACE_MOD = Enum.forString("CommlInlandMarinePolicyReplaceMod");
    public static final Enum COMML_INLAND_MARINE_POLICY_REPLACE_REISSUE = Enum.forString("CommlInlandMarinePolicyReplaceReissue");
    public static final Enum COMML_INLAND_MARINE_POLICY_REPLACE_RENEW = Enum.forString("CommlInlandMarinePolicyReplaceRenew");
    public static final Enum COMML_INLAND_MARINE_POLICY_UPDATE_ADD = Enum.forString("CommlInlandMarinePolicyUpdateAdd");
    public static final Enum COMML_INLAND_MARINE_POLICY_UPDATE_MOD = Enum.forString("CommlInlandMarinePolicyUpdateMod");
    public static final Enum COMML_INLAND_MARINE_POLICY_UPDATE_REISSUE = Enum.forString("CommlInlandMarinePolicyUpdateReissue");
    /**
     * Code 136 = 120 + 16, the last CommlInlandMarine code.
     */
    public static final Enum COMML_INLAND_MARINE_POLICY_UPDATE_RENEW = Enum.forString("CommlInlandMarinePolicyUpdateRenew");
    /**
     * Code 137, placed between the CommlInlandMarine and CommlPkg blocks because "commln" sorts
     * between "commli" and "commlp".
     */
    public static final Enum COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT = Enum.forString("CommlNamedInsuredAndLocationScheduleSubmit");
    /**
     * Opens the CommlPkg block, codes 138 through 154.
     */
    public static final Enum COMML_PKG_POLICY_ADD = Enum.forString("CommlPkgPolicyAdd");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlPkgPolicyFullImageNotify");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlPkgPolicyFullImageReinstate");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlPkgPolicyFullImageReplaceReinstate");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlPkgPolicyFullImageUpdateReinstate");
    /**
     * Code 143 = 138 + 5 for Mod.
     */
    public static final Enum COMML_PKG_POLICY_MOD = Enum.forString("CommlPkgPolicyMod");
    public static final Enum COMML_PKG_POLICY_QUOTE_INQ = Enum.forString("CommlPkgPolicyQuoteInq");
    public static final Enum COMML_PKG_POLICY_REISSUE = Enum.forString("CommlPkgPolicyReissue");
    public static final Enum COMML_PKG_POLICY_RENEW = Enum.forString("CommlPkgPolicyRenew");
    public static final Enum COMML_PKG_POLICY_REPLACE_ADD = Enum.forString("CommlPkgPolicyReplaceAdd");
    public static final Enum COMML_PKG_POLICY_REPLACE_MOD = Enum.forString("CommlPkgPolicyReplaceMod");
    public static final Enum COMML_PKG_POLICY_REPLACE_REISSUE = Enum.forString("CommlPkgPolicyReplaceReissue");
    public static final Enum COMML_PKG_POLICY_REPLACE_RENEW = Enum.forString("CommlPkgPolicyReplaceRenew");
    public static final Enum COMML_PKG_POLICY_UPDATE_ADD = Enum.forString("CommlPkgPolicyUpdateAdd");
    public static final Enum COMML_PKG_POLICY_UPDATE_MOD = Enum.forString("CommlPkgPolicyUpdateMod");
    public static final Enum COMML_PKG_POLICY_UPDATE_REISSUE = Enum.forString("CommlPkgPolicyUpdateReissue");
    /**
     * Code 154 = 138 + 16, the last CommlPkg code.
     */
    public static final Enum COMML_PKG_POLICY_UPDATE_RENEW = Enum.forString("CommlPkgPolicyUpdateRenew");
    /**
     * Code 155, the base of the CommlProperty block. Only its first four members are declared
     * here; the rest appear scattered among the constants that follow, each still found by its own
     * string.
     */
    public static final Enum COMML_PROPERTY_POLICY_ADD = Enum.forString("CommlPropertyPolicyAdd");
    /**
     * Code 156 = 155 + 1.
     */
    public static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlPropertyPolicyFullImageNotify");
    /**
     * Code 157 = 155 + 2.
     */
    public static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlPropertyPolicyFullImageReinstate");
    /**
     * Code 158 = 155 + 3.
     */
    public static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlPropertyPolicyFullImageReplaceReinstate");
    /**
     * From here the constants are written as static final without public. Every field of an
     * interface is implicitly public, static and final, so they are just as visible as those
     * above. Their order is also mixed. Each one is found by its string, so declaration order
     * changes neither its entry nor its code. This one has code 194 = Crime base 191 + 3.
     */
    static final Enum CRIME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CrimePolicyFullImageReplaceReinstate");

    /**
     * Code 192 = Crime base 191 + 1 for FullImageNotify.
     */
    static final Enum CRIME_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CrimePolicyFullImageNotify");

    /**
     * Code 202 = 191 + 11 for ReplaceReissue.
     */
    static final Enum CRIME_POLICY_REPLACE_REISSUE = Enum.forString("CrimePolicyReplaceReissue");

    /**
     * Code 206 = 191 + 15 for UpdateReissue.
     */
    static final Enum CRIME_POLICY_UPDATE_REISSUE = Enum.forString("CrimePolicyUpdateReissue");

    /**
     * Code 203 = 191 + 12 for ReplaceRenew.
     */
    static final Enum CRIME_POLICY_REPLACE_RENEW = Enum.forString("CrimePolicyReplaceRenew");

    /**
     * Code 195 = 191 + 4 for FullImageUpdateReinstate.
     */
    static final Enum CRIME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CrimePolicyFullImageUpdateReinstate");

    /**
     * Code 201 = 191 + 10 for ReplaceMod.
     */
    static final Enum CRIME_POLICY_REPLACE_MOD = Enum.forString("CrimePolicyReplaceMod");

    /**
     * Code 190. "CommlUmbrellaUnderlying" sorts after every "CommlUmbrellaPolicy" string because u
     * follows p, so it sits just before the Crime block at 191.
     */
    static final Enum COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT = Enum.forString("CommlUmbrellaUnderlyingCoverageScheduleSubmit");

    /**
     * Code 163 = CommlProperty base 155 + 8 for Renew.
     */
    static final Enum COMML_PROPERTY_POLICY_RENEW = Enum.forString("CommlPropertyPolicyRenew");

    /**
     * Code 161 = 155 + 6 for QuoteInq.
     */
    static final Enum COMML_PROPERTY_POLICY_QUOTE_INQ = Enum.forString("CommlPropertyPolicyQuoteInq");

    /**
     * Code 170 = 155 + 15 for UpdateReissue.
     */
    static final Enum COMML_PROPERTY_POLICY_UPDATE_REISSUE = Enum.forString("CommlPropertyPolicyUpdateReissue");

    /**
     * Code 294 = Farm base 278 + 16, the last Farm code.
     */
    static final Enum FARM_POLICY_UPDATE_RENEW = Enum.forString("FarmPolicyUpdateRenew");

    /**
     * Code 166 = CommlProperty base 155 + 11 for ReplaceReissue.
     */
    static final Enum COMML_PROPERTY_POLICY_REPLACE_REISSUE = Enum.forString("CommlPropertyPolicyReplaceReissue");

    /**
     * Code 179 = CommlUmbrella base 173 + 6 for QuoteInq.
     */
    static final Enum COMML_UMBRELLA_POLICY_QUOTE_INQ = Enum.forString("CommlUmbrellaPolicyQuoteInq");

    /**
     * Code 227 = DwellFire base 226 + 1 for FullImageNotify.
     */
    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("DwellFirePolicyFullImageNotify");

    /**
     * Code 308 = GeneralLiability base 295 + 13 for UpdateAdd.
     */
    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_ADD = Enum.forString("GeneralLiabilityPolicyUpdateAdd");

    /**
     * Code 200 = Crime base 191 + 9 for ReplaceAdd.
     */
    static final Enum CRIME_POLICY_REPLACE_ADD = Enum.forString("CrimePolicyReplaceAdd");

    /**
     * Code 188 = CommlUmbrella base 173 + 15 for UpdateReissue.
     */
    static final Enum COMML_UMBRELLA_POLICY_UPDATE_REISSUE = Enum.forString("CommlUmbrellaPolicyUpdateReissue");

    /**
     * Code 265 = ErrorsAndOmissions base 261 + 4 for FullImageUpdateReinstate.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("ErrorsAndOmissionsPolicyFullImageUpdateReinstate");

    /**
     * Code 296 = GeneralLiability base 295 + 1.
     */
    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("GeneralLiabilityPolicyFullImageNotify");

    /**
     * Code 287 = Farm base 278 + 9 for ReplaceAdd.
     */
    static final Enum FARM_POLICY_REPLACE_ADD = Enum.forString("FarmPolicyReplaceAdd");

    /**
     * Code 248 = EPLI base 244 + 4. The EPLI capitals are part of the exact string.
     */
    static final Enum EPLI_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("EPLIPolicyFullImageUpdateReinstate");

    /**
     * Code 211 = DirectorsAndOfficers base 209 + 2.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("DirectorsAndOfficersPolicyFullImageReinstate");

    /**
     * Code 214 = DirectorsAndOfficers base 209 + 5 for Mod.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_MOD = Enum.forString("DirectorsAndOfficersPolicyMod");

    /**
     * Code 193 = Crime base 191 + 2.
     */
    static final Enum CRIME_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CrimePolicyFullImageReinstate");

    /**
     * Code 282 = Farm base 278 + 4.
     */
    static final Enum FARM_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("FarmPolicyFullImageUpdateReinstate");

    /**
     * Code 207 = Crime base 191 + 16, the last Crime code; DeleteUser follows at 208.
     */
    static final Enum CRIME_POLICY_UPDATE_RENEW = Enum.forString("CrimePolicyUpdateRenew");

    /**
     * Code 274 = ErrorsAndOmissions base 261 + 13.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_ADD = Enum.forString("ErrorsAndOmissionsPolicyUpdateAdd");

    /**
     * Code 176 = CommlUmbrella base 173 + 3.
     */
    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlUmbrellaPolicyFullImageReplaceReinstate");

    /**
     * Code 266 = ErrorsAndOmissions base 261 + 5 for Mod.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_MOD = Enum.forString("ErrorsAndOmissionsPolicyMod");

    /**
     * Code 234 = DwellFire base 226 + 8 for Renew.
     */
    static final Enum DWELL_FIRE_POLICY_RENEW = Enum.forString("DwellFirePolicyRenew");

    /**
     * Code 268 = ErrorsAndOmissions base 261 + 7 for Reissue.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_REISSUE = Enum.forString("ErrorsAndOmissionsPolicyReissue");

    /**
     * Code 267 = ErrorsAndOmissions base 261 + 6 for QuoteInq.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_QUOTE_INQ = Enum.forString("ErrorsAndOmissionsPolicyQuoteInq");

    /**
     * Code 213 = DirectorsAndOfficers base 209 + 4.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("DirectorsAndOfficersPolicyFullImageUpdateReinstate");

    /**
     * Code 220 = DirectorsAndOfficers base 209 + 11.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_REISSUE = Enum.forString("DirectorsAndOfficersPolicyReplaceReissue");

    /**
     * Code 167 = CommlProperty base 155 + 12 for ReplaceRenew.
     */
    static final Enum COMML_PROPERTY_POLICY_REPLACE_RENEW = Enum.forString("CommlPropertyPolicyReplaceRenew");

    /**
     * Code 241 = DwellFire base 226 + 15.
     */
    static final Enum DWELL_FIRE_POLICY_UPDATE_REISSUE = Enum.forString("DwellFirePolicyUpdateReissue");

    /**
     * Code 219 = DirectorsAndOfficers base 209 + 10.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_MOD = Enum.forString("DirectorsAndOfficersPolicyReplaceMod");

    /**
     * Code 237 = DwellFire base 226 + 11.
     */
    static final Enum DWELL_FIRE_POLICY_REPLACE_REISSUE = Enum.forString("DwellFirePolicyReplaceReissue");

    /**
     * Code 225 = DirectorsAndOfficers base 209 + 16, the last code of that block.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_RENEW = Enum.forString("DirectorsAndOfficersPolicyUpdateRenew");

    /**
     * Code 272 = ErrorsAndOmissions base 261 + 11.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_REISSUE = Enum.forString("ErrorsAndOmissionsPolicyReplaceReissue");

    /**
     * Code 160 = CommlProperty base 155 + 5 for Mod.
     */
    static final Enum COMML_PROPERTY_POLICY_MOD = Enum.forString("CommlPropertyPolicyMod");

    /**
     * Code 297 = GeneralLiability base 295 + 2.
     */
    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("GeneralLiabilityPolicyFullImageReinstate");

    /**
     * Code 263 = ErrorsAndOmissions base 261 + 2.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("ErrorsAndOmissionsPolicyFullImageReinstate");

    /**
     * Code 302 = GeneralLiability base 295 + 7 for Reissue.
     */
    static final Enum GENERAL_LIABILITY_POLICY_REISSUE = Enum.forString("GeneralLiabilityPolicyReissue");

    /**
     * Code 245 = EPLI base 244 + 1.
     */
    static final Enum EPLI_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("EPLIPolicyFullImageNotify");

    /**
     * Code 284 = Farm base 278 + 6 for QuoteInq.
     */
    static final Enum FARM_POLICY_QUOTE_INQ = Enum.forString("FarmPolicyQuoteInq");

    /**
     * Code 298 = GeneralLiability base 295 + 3.
     */
    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("GeneralLiabilityPolicyFullImageReplaceReinstate");

    /**
     * Code 273 = ErrorsAndOmissions base 261 + 12.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_RENEW = Enum.forString("ErrorsAndOmissionsPolicyReplaceRenew");

    /**
     * Code 183 = CommlUmbrella base 173 + 10.
     */
    static final Enum COMML_UMBRELLA_POLICY_REPLACE_MOD = Enum.forString("CommlUmbrellaPolicyReplaceMod");

    /**
     * Code 253 = EPLI base 244 + 9.
     */
    static final Enum EPLI_POLICY_REPLACE_ADD = Enum.forString("EPLIPolicyReplaceAdd");

    /**
     * Code 178 = CommlUmbrella base 173 + 5 for Mod.
     */
    static final Enum COMML_UMBRELLA_POLICY_MOD = Enum.forString("CommlUmbrellaPolicyMod");

    /**
     * Code 295, the base of the GeneralLiability block (295 through 311).
     */
    static final Enum GENERAL_LIABILITY_POLICY_ADD = Enum.forString("GeneralLiabilityPolicyAdd");

    /**
     * Code 264 = ErrorsAndOmissions base 261 + 3.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("ErrorsAndOmissionsPolicyFullImageReplaceReinstate");

    /**
     * Code 255 = EPLI base 244 + 11.
     */
    static final Enum EPLI_POLICY_REPLACE_REISSUE = Enum.forString("EPLIPolicyReplaceReissue");

    /**
     * Code 189 = CommlUmbrella base 173 + 16, the last CommlUmbrella policy code.
     */
    static final Enum COMML_UMBRELLA_POLICY_UPDATE_RENEW = Enum.forString("CommlUmbrellaPolicyUpdateRenew");

    /**
     * Code 164 = CommlProperty base 155 + 9.
     */
    static final Enum COMML_PROPERTY_POLICY_REPLACE_ADD = Enum.forString("CommlPropertyPolicyReplaceAdd");

    /**
     * Code 269 = ErrorsAndOmissions base 261 + 8 for Renew.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_RENEW = Enum.forString("ErrorsAndOmissionsPolicyRenew");

    /**
     * Code 172, placed after the last CommlProperty policy code 171 because "CommlPropertyS" sorts
     * after "CommlPropertyP".
     */
    static final Enum COMML_PROPERTY_SCHEDULE_SUBMIT = Enum.forString("CommlPropertyScheduleSubmit");

    /**
     * Code 230 = DwellFire base 226 + 4.
     */
    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("DwellFirePolicyFullImageUpdateReinstate");

    /**
     * Code 291 = Farm base 278 + 13.
     */
    static final Enum FARM_POLICY_UPDATE_ADD = Enum.forString("FarmPolicyUpdateAdd");

    /**
     * Code 310 = GeneralLiability base 295 + 15.
     */
    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_REISSUE = Enum.forString("GeneralLiabilityPolicyUpdateReissue");

    /**
     * Code 251 = EPLI base 244 + 7 for Reissue.
     */
    static final Enum EPLI_POLICY_REISSUE = Enum.forString("EPLIPolicyReissue");

    /**
     * Code 278, the base of the Farm block (278 through 294).
     */
    static final Enum FARM_POLICY_ADD = Enum.forString("FarmPolicyAdd");

    /**
     * Code 277 = ErrorsAndOmissions base 261 + 16, the last code of that block.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_RENEW = Enum.forString("ErrorsAndOmissionsPolicyUpdateRenew");

    /**
     * Code 229 = DwellFire base 226 + 3.
     */
    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("DwellFirePolicyFullImageReplaceReinstate");

    /**
     * Code 221 = DirectorsAndOfficers base 209 + 12.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_RENEW = Enum.forString("DirectorsAndOfficersPolicyReplaceRenew");

    /**
     * Code 236 = DwellFire base 226 + 10.
     */
    static final Enum DWELL_FIRE_POLICY_REPLACE_MOD = Enum.forString("DwellFirePolicyReplaceMod");

    /**
     * Code 208. DeleteUser sits between the Crime block ending at 207 and the DirectorsAndOfficers
     * block starting at 209, because "de" follows "cr" and "del" precedes "dir".
     */
    static final Enum DELETE_USER = Enum.forString("DeleteUser");

    /**
     * Code 299 = GeneralLiability base 295 + 4.
     */
    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("GeneralLiabilityPolicyFullImageUpdateReinstate");

    /**
     * Code 247 = EPLI base 244 + 3.
     */
    static final Enum EPLI_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("EPLIPolicyFullImageReplaceReinstate");

    /**
     * Code 226, the base of the DwellFire block (226 through 242).
     */
    static final Enum DWELL_FIRE_POLICY_ADD = Enum.forString("DwellFirePolicyAdd");

    /**
     * Code 165 = CommlProperty base 155 + 10.
     */
    static final Enum COMML_PROPERTY_POLICY_REPLACE_MOD = Enum.forString("CommlPropertyPolicyReplaceMod");

    /**
     * Code 275 = ErrorsAndOmissions base 261 + 14.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_MOD = Enum.forString("ErrorsAndOmissionsPolicyUpdateMod");

    /**
     * Code 292 = Farm base 278 + 14.
     */
    static final Enum FARM_POLICY_UPDATE_MOD = Enum.forString("FarmPolicyUpdateMod");

    /**
     * Code 281 = Farm base 278 + 3.
     */
    static final Enum FARM_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("FarmPolicyFullImageReplaceReinstate");

    /**
     * Code 285 = Farm base 278 + 7 for Reissue.
     */
    static final Enum FARM_POLICY_REISSUE = Enum.forString("FarmPolicyReissue");

    /**
     * Code 249 = EPLI base 244 + 5 for Mod.
     */
    static final Enum EPLI_POLICY_MOD = Enum.forString("EPLIPolicyMod");

    /**
     * Code 289 = Farm base 278 + 11.
     */
    static final Enum FARM_POLICY_REPLACE_REISSUE = Enum.forString("FarmPolicyReplaceReissue");

    /**
     * Code 218 = DirectorsAndOfficers base 209 + 9.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_ADD = Enum.forString("DirectorsAndOfficersPolicyReplaceAdd");

    /**
     * Code 169 = CommlProperty base 155 + 14.
     */
    static final Enum COMML_PROPERTY_POLICY_UPDATE_MOD = Enum.forString("CommlPropertyPolicyUpdateMod");

    /**
     * Code 210 = DirectorsAndOfficers base 209 + 1.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("DirectorsAndOfficersPolicyFullImageNotify");

    /**
     * Code 300 = GeneralLiability base 295 + 5 for Mod.
     */
    static final Enum GENERAL_LIABILITY_POLICY_MOD = Enum.forString("GeneralLiabilityPolicyMod");

    /**
     * Code 159 = CommlProperty base 155 + 4. This completes the four FullImage entries whose first
     * three are declared earlier in alphabetical order.
     */
    static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlPropertyPolicyFullImageUpdateReinstate");

    /**
     * Code 174 = CommlUmbrella base 173 + 1.
     */
    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlUmbrellaPolicyFullImageNotify");

    /**
     * Code 232 = DwellFire base 226 + 6 for QuoteInq.
     */
    static final Enum DWELL_FIRE_POLICY_QUOTE_INQ = Enum.forString("DwellFirePolicyQuoteInq");

    /**
     * Code 312, right after the last GeneralLiability policy code 311, because "GeneralLiabilityS"
     * sorts after "GeneralLiabilityP".
     */
    static final Enum GENERAL_LIABILITY_SCHEDULE_SUBMIT = Enum.forString("GeneralLiabilityScheduleSubmit");

    /**
     * Code 199 = Crime base 191 + 8 for Renew.
     */
    static final Enum CRIME_POLICY_RENEW = Enum.forString("CrimePolicyRenew");

    /**
     * Code 235 = DwellFire base 226 + 9.
     */
    static final Enum DWELL_FIRE_POLICY_REPLACE_ADD = Enum.forString("DwellFirePolicyReplaceAdd");

    /**
     * Code 256 = EPLI base 244 + 12.
     */
    static final Enum EPLI_POLICY_REPLACE_RENEW = Enum.forString("EPLIPolicyReplaceRenew");

    /**
     * Code 250 = EPLI base 244 + 6 for QuoteInq.
     */
    static final Enum EPLI_POLICY_QUOTE_INQ = Enum.forString("EPLIPolicyQuoteInq");

    /**
     * Code 228 = DwellFire base 226 + 2.
     */
    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("DwellFirePolicyFullImageReinstate");

    /**
     * Code 286 = Farm base 278 + 8 for Renew.
     */
    static final Enum FARM_POLICY_RENEW = Enum.forString("FarmPolicyRenew");

    /**
     * Code 301 = GeneralLiability base 295 + 6 for QuoteInq.
     */
    static final Enum GENERAL_LIABILITY_POLICY_QUOTE_INQ = Enum.forString("GeneralLiabilityPolicyQuoteInq");

    /**
     * Code 191, the base of the Crime block (191 through 207).
     */
    static final Enum CRIME_POLICY_ADD = Enum.forString("CrimePolicyAdd");

    /**
     * Code 246 = EPLI base 244 + 2.
     */
    static final Enum EPLI_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("EPLIPolicyFullImageReinstate");

    /**
     * Code 175 = CommlUmbrella base 173 + 2.
     */
    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlUmbrellaPolicyFullImageReinstate");

    /**
     * Code 262 = ErrorsAndOmissions base 261 + 1.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("ErrorsAndOmissionsPolicyFullImageNotify");

    /**
     * Code 215 = DirectorsAndOfficers base 209 + 6 for QuoteInq.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_QUOTE_INQ = Enum.forString("DirectorsAndOfficersPolicyQuoteInq");

    /**
     * Code 254 = EPLI base 244 + 10.
     */
    static final Enum EPLI_POLICY_REPLACE_MOD = Enum.forString("EPLIPolicyReplaceMod");

    /**
     * Code 270 = ErrorsAndOmissions base 261 + 9.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_ADD = Enum.forString("ErrorsAndOmissionsPolicyReplaceAdd");

    /**
     * Code 184 = CommlUmbrella base 173 + 11.
     */
    static final Enum COMML_UMBRELLA_POLICY_REPLACE_REISSUE = Enum.forString("CommlUmbrellaPolicyReplaceReissue");

    /**
     * Code 222 = DirectorsAndOfficers base 209 + 13.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_ADD = Enum.forString("DirectorsAndOfficersPolicyUpdateAdd");

    /**
     * Code 177 = CommlUmbrella base 173 + 4.
     */
    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlUmbrellaPolicyFullImageUpdateReinstate");

    /**
     * Code 303 = GeneralLiability base 295 + 8 for Renew.
     */
    static final Enum GENERAL_LIABILITY_POLICY_RENEW = Enum.forString("GeneralLiabilityPolicyRenew");

    /**
     * Code 307 = GeneralLiability base 295 + 12.
     */
    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_RENEW = Enum.forString("GeneralLiabilityPolicyReplaceRenew");

    /**
     * Code 290 = Farm base 278 + 12.
     */
    static final Enum FARM_POLICY_REPLACE_RENEW = Enum.forString("FarmPolicyReplaceRenew");

    /**
     * Code 223 = DirectorsAndOfficers base 209 + 14.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_MOD = Enum.forString("DirectorsAndOfficersPolicyUpdateMod");

    /**
     * Code 162 = CommlProperty base 155 + 7 for Reissue.
     */
    static final Enum COMML_PROPERTY_POLICY_REISSUE = Enum.forString("CommlPropertyPolicyReissue");

    /**
     * Code 217 = DirectorsAndOfficers base 209 + 8 for Renew.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_RENEW = Enum.forString("DirectorsAndOfficersPolicyRenew");

    /**
     * Code 181 = CommlUmbrella base 173 + 8 for Renew.
     */
    static final Enum COMML_UMBRELLA_POLICY_RENEW = Enum.forString("CommlUmbrellaPolicyRenew");

    /**
     * Code 212 = DirectorsAndOfficers base 209 + 3.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("DirectorsAndOfficersPolicyFullImageReplaceReinstate");

    /**
     * Code 258 = EPLI base 244 + 14.
     */
    static final Enum EPLI_POLICY_UPDATE_MOD = Enum.forString("EPLIPolicyUpdateMod");

    /**
     * Code 239 = DwellFire base 226 + 13.
     */
    static final Enum DWELL_FIRE_POLICY_UPDATE_ADD = Enum.forString("DwellFirePolicyUpdateAdd");

    /**
     * Code 257 = EPLI base 244 + 13.
     */
    static final Enum EPLI_POLICY_UPDATE_ADD = Enum.forString("EPLIPolicyUpdateAdd");

    /**
     * Code 288 = Farm base 278 + 10.
     */
    static final Enum FARM_POLICY_REPLACE_MOD = Enum.forString("FarmPolicyReplaceMod");

    /**
     * Code 224 = DirectorsAndOfficers base 209 + 15.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_REISSUE = Enum.forString("DirectorsAndOfficersPolicyUpdateReissue");

    /**
     * Code 280 = Farm base 278 + 2.
     */
    static final Enum FARM_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("FarmPolicyFullImageReinstate");

    /**
     * Code 185 = CommlUmbrella base 173 + 12.
     */
    static final Enum COMML_UMBRELLA_POLICY_REPLACE_RENEW = Enum.forString("CommlUmbrellaPolicyReplaceRenew");

    /**
     * Code 279 = Farm base 278 + 1.
     */
    static final Enum FARM_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("FarmPolicyFullImageNotify");

    /**
     * Code 238 = DwellFire base 226 + 12.
     */
    static final Enum DWELL_FIRE_POLICY_REPLACE_RENEW = Enum.forString("DwellFirePolicyReplaceRenew");

    /**
     * Code 271 = ErrorsAndOmissions base 261 + 10.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_MOD = Enum.forString("ErrorsAndOmissionsPolicyReplaceMod");

    /**
     * Code 252 = EPLI base 244 + 8 for Renew.
     */
    static final Enum EPLI_POLICY_RENEW = Enum.forString("EPLIPolicyRenew");

    /**
     * Code 260 = EPLI base 244 + 16, the last EPLI code.
     */
    static final Enum EPLI_POLICY_UPDATE_RENEW = Enum.forString("EPLIPolicyUpdateRenew");

    /**
     * Code 173, the base of the CommlUmbrella block (173 through 189).
     */
    static final Enum COMML_UMBRELLA_POLICY_ADD = Enum.forString("CommlUmbrellaPolicyAdd");

    /**
     * Code 240 = DwellFire base 226 + 14.
     */
    static final Enum DWELL_FIRE_POLICY_UPDATE_MOD = Enum.forString("DwellFirePolicyUpdateMod");

    /**
     * Code 243, just after the last DwellFire code 242, because "DwellV" sorts after "DwellF".
     */
    static final Enum DWELL_VALUATION_INQ = Enum.forString("DwellValuationInq");

    /**
     * Code 276 = ErrorsAndOmissions base 261 + 15.
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_REISSUE = Enum.forString("ErrorsAndOmissionsPolicyUpdateReissue");

    /**
     * Code 187 = CommlUmbrella base 173 + 14.
     */
    static final Enum COMML_UMBRELLA_POLICY_UPDATE_MOD = Enum.forString("CommlUmbrellaPolicyUpdateMod");

    /**
     * Code 261, the base of the ErrorsAndOmissions block (261 through 277).
     */
    static final Enum ERRORS_AND_OMISSIONS_POLICY_ADD = Enum.forString("ErrorsAndOmissionsPolicyAdd");

    /**
     * Code 305 = GeneralLiability base 295 + 10.
     */
    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_MOD = Enum.forString("GeneralLiabilityPolicyReplaceMod");

    /**
     * Code 171 = CommlProperty base 155 + 16, the last CommlProperty policy code.
     */
    static final Enum COMML_PROPERTY_POLICY_UPDATE_RENEW = Enum.forString("CommlPropertyPolicyUpdateRenew");

    /**
     * Code 168 = CommlProperty base 155 + 13.
     */
    static final Enum COMML_PROPERTY_POLICY_UPDATE_ADD = Enum.forString("CommlPropertyPolicyUpdateAdd");

    /**
     * Code 216 = DirectorsAndOfficers base 209 + 7 for Reissue.
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REISSUE = Enum.forString("DirectorsAndOfficersPolicyReissue");

    /**
     * Code 283 = Farm base 278 + 5 for Mod.
     */
    static final Enum FARM_POLICY_MOD = Enum.forString("FarmPolicyMod");

    /**
     * Code 209, the base of the DirectorsAndOfficers block (209 through 225).
     */
    static final Enum DIRECTORS_AND_OFFICERS_POLICY_ADD = Enum.forString("DirectorsAndOfficersPolicyAdd");

    /**
     * Code 259 = EPLI base 244 + 15.
     */
    static final Enum EPLI_POLICY_UPDATE_REISSUE = Enum.forString("EPLIPolicyUpdateReissue");

    /**
     * Code 186 = CommlUmbrella base 173 + 13.
     */
    static final Enum COMML_UMBRELLA_POLICY_UPDATE_ADD = Enum.forString("CommlUmbrellaPolicyUpdateAdd");

    /**
     * Code 180 = CommlUmbrella base 173 + 7 for Reissue.
     */
    static final Enum COMML_UMBRELLA_POLICY_REISSUE = Enum.forString("CommlUmbrellaPolicyReissue");

    /**
     * Code 182 = CommlUmbrella base 173 + 9.
     */
    static final Enum COMML_UMBRELLA_POLICY_REPLACE_ADD = Enum.forString("CommlUmbrellaPolicyReplaceAdd");

    /**
     * Code 196 = Crime base 191 + 5 for Mod.
     */
    static final Enum CRIME_POLICY_MOD = Enum.forString("CrimePolicyMod");

    /**
     * Code 197 = Crime base 191 + 6 for QuoteInq.
     */
    static final Enum CRIME_POLICY_QUOTE_INQ = Enum.forString("CrimePolicyQuoteInq");

    /**
     * Code 198 = Crime base 191 + 7 for Reissue.
     */
    static final Enum CRIME_POLICY_REISSUE = Enum.forString("CrimePolicyReissue");

    /**
     * Code 204 = Crime base 191 + 13.
     */
    static final Enum CRIME_POLICY_UPDATE_ADD = Enum.forString("CrimePolicyUpdateAdd");

    /**
     * Code 205 = Crime base 191 + 14.
     */
    static final Enum CRIME_POLICY_UPDATE_MOD = Enum.forString("CrimePolicyUpdateMod");

    /**
     * Code 231 = DwellFire base 226 + 5 for Mod.
     */
    static final Enum DWELL_FIRE_POLICY_MOD = Enum.forString("DwellFirePolicyMod");

    /**
     * Code 233 = DwellFire base 226 + 7 for Reissue.
     */
    static final Enum DWELL_FIRE_POLICY_REISSUE = Enum.forString("DwellFirePolicyReissue");

    /**
     * Code 242 = DwellFire base 226 + 16, the last DwellFire code.
     */
    static final Enum DWELL_FIRE_POLICY_UPDATE_RENEW = Enum.forString("DwellFirePolicyUpdateRenew");

    /**
     * Code 244, the base of the EPLI block (244 through 260).
     */
    static final Enum EPLI_POLICY_ADD = Enum.forString("EPLIPolicyAdd");

    /**
     * Code 293 = Farm base 278 + 15.
     */
    static final Enum FARM_POLICY_UPDATE_REISSUE = Enum.forString("FarmPolicyUpdateReissue");

    /**
     * Code 304 = GeneralLiability base 295 + 9.
     */
    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_ADD = Enum.forString("GeneralLiabilityPolicyReplaceAdd");

    /**
     * Code 306 = GeneralLiability base 295 + 11.
     */
    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_REISSUE = Enum.forString("GeneralLiabilityPolicyReplaceReissue");

    /**
     * Code 309 = GeneralLiability base 295 + 14.
     */
    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_MOD = Enum.forString("GeneralLiabilityPolicyUpdateMod");

    /**
     * Code 311 = GeneralLiability base 295 + 16, the last GeneralLiability policy code.
     */
    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_RENEW = Enum.forString("GeneralLiabilityPolicyUpdateRenew");
  /**
   * Code 423. Ignoring case, "PolicyInq" sorts after "PolicyFinanceAdd" (422) and before the
   * PolicyPartialImage strings (424 through 427), so its code falls between them even though it is
   * declared first here.
   */
  static final Enum POLICY_INQ = Enum.forString( "PolicyInq" ); // PolicyInq
  
  /**
   * Code 428, the last Policy string, because "policys" follows "policyp".
   */
  static final Enum POLICY_SYNC = Enum.forString( "PolicySync" ); // PolicySync
  
  /**
   * Code 422, the first Policy string, because f precedes i and p.
   */
  static final Enum POLICY_FINANCE_ADD = Enum.forString( "PolicyFinanceAdd" ); // PolicyFinanceAdd
  
  /**
   * Code 388, the base of the PersPkg block (388 through 404). These constants are declared in a
   * different suffix order from the codes, which is harmless because each is found by its string.
   */
  static final Enum PERS_PKG_POLICY_ADD = Enum.forString( "PersPkgPolicyAdd" ); // PersPkgPolicyAdd
  
  /**
   * Code 394 = 388 + 6 for QuoteInq.
   */
  static final Enum PERS_PKG_POLICY_QUOTE_INQ = Enum.forString( "PersPkgPolicyQuoteInq" ); // PersPkgPolicyQuoteInq
  
  /**
   * Code 393 = 388 + 5 for Mod.
   */
  static final Enum PERS_PKG_POLICY_MOD = Enum.forString( "PersPkgPolicyMod" ); // PersPkgPolicyMod
  
  /**
   * Code 397 = 388 + 9.
   */
  static final Enum PERS_PKG_POLICY_REPLACE_ADD = Enum.forString( "PersPkgPolicyReplaceAdd" ); // PersPkgPolicyReplaceAdd
  
  /**
   * Code 398 = 388 + 10.
   */
  static final Enum PERS_PKG_POLICY_REPLACE_MOD = Enum.forString( "PersPkgPolicyReplaceMod" ); // PersPkgPolicyReplaceMod
  
  /**
   * Code 401 = 388 + 13.
   */
  static final Enum PERS_PKG_POLICY_UPDATE_ADD = Enum.forString( "PersPkgPolicyUpdateAdd" ); // PersPkgPolicyUpdateAdd
  
  /**
   * Code 402 = 388 + 14.
   */
  static final Enum PERS_PKG_POLICY_UPDATE_MOD = Enum.forString( "PersPkgPolicyUpdateMod" ); // PersPkgPolicyUpdateMod
  
  /**
   * Code 395 = 388 + 7.
   */
  static final Enum PERS_PKG_POLICY_REISSUE = Enum.forString( "PersPkgPolicyReissue" ); // PersPkgPolicyReissue
  
  /**
   * Code 399 = 388 + 11.
   */
  static final Enum PERS_PKG_POLICY_REPLACE_REISSUE = Enum.forString( "PersPkgPolicyReplaceReissue" ); // PersPkgPolicyReplaceReissue
  
  /**
   * Code 403 = 388 + 15.
   */
  static final Enum PERS_PKG_POLICY_UPDATE_REISSUE = Enum.forString( "PersPkgPolicyUpdateReissue" ); // PersPkgPolicyUpdateReissue
  
  /**
   * Code 396 = 388 + 8.
   */
  static final Enum PERS_PKG_POLICY_RENEW = Enum.forString( "PersPkgPolicyRenew" ); // PersPkgPolicyRenew
  
  /**
   * Code 400 = 388 + 12.
   */
  static final Enum PERS_PKG_POLICY_REPLACE_RENEW = Enum.forString( "PersPkgPolicyReplaceRenew" ); // PersPkgPolicyReplaceRenew
  
  /**
   * Code 404 = 388 + 16, the last PersPkg code.
   */
  static final Enum PERS_PKG_POLICY_UPDATE_RENEW = Enum.forString( "PersPkgPolicyUpdateRenew" ); // PersPkgPolicyUpdateRenew
  
  /**
   * Code 390 = 388 + 2.
   */
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersPkgPolicyFullImageReinstate" ); // PersPkgPolicyFullImageReinstate
  
  /**
   * Code 391 = 388 + 3.
   */
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersPkgPolicyFullImageReplaceReinstate" ); // PersPkgPolicyFullImageReplaceReinstate
  
  /**
   * Code 392 = 388 + 4.
   */
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersPkgPolicyFullImageUpdateReinstate" ); // PersPkgPolicyFullImageUpdateReinstate
  
  /**
   * Code 389 = 388 + 1.
   */
  static final Enum PERS_PKG_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersPkgPolicyFullImageNotify" ); // PersPkgPolicyFullImageNotify
  
  /**
   * Code 330, the base of the Home block (330 through 346).
   */
  static final Enum HOME_POLICY_ADD = Enum.forString( "HomePolicyAdd" ); // HomePolicyAdd
  
  /**
   * Code 336 = 330 + 6.
   */
  static final Enum HOME_POLICY_QUOTE_INQ = Enum.forString( "HomePolicyQuoteInq" ); // HomePolicyQuoteInq
  
  /**
   * Code 335 = 330 + 5.
   */
  static final Enum HOME_POLICY_MOD = Enum.forString( "HomePolicyMod" ); // HomePolicyMod
  
  /**
   * Code 339 = 330 + 9.
   */
  static final Enum HOME_POLICY_REPLACE_ADD = Enum.forString( "HomePolicyReplaceAdd" ); // HomePolicyReplaceAdd
  
  /**
   * Code 340 = 330 + 10.
   */
  static final Enum HOME_POLICY_REPLACE_MOD = Enum.forString( "HomePolicyReplaceMod" ); // HomePolicyReplaceMod
  
  /**
   * Code 343 = 330 + 13.
   */
  static final Enum HOME_POLICY_UPDATE_ADD = Enum.forString( "HomePolicyUpdateAdd" ); // HomePolicyUpdateAdd
  
  /**
   * Code 344 = 330 + 14.
   */
  static final Enum HOME_POLICY_UPDATE_MOD = Enum.forString( "HomePolicyUpdateMod" ); // HomePolicyUpdateMod
  
  /**
   * Code 337 = 330 + 7.
   */
  static final Enum HOME_POLICY_REISSUE = Enum.forString( "HomePolicyReissue" ); // HomePolicyReissue
  
  /**
   * Code 341 = 330 + 11.
   */
  static final Enum HOME_POLICY_REPLACE_REISSUE = Enum.forString( "HomePolicyReplaceReissue" ); // HomePolicyReplaceReissue
  
  /**
   * Code 345 = 330 + 15.
   */
  static final Enum HOME_POLICY_UPDATE_REISSUE = Enum.forString( "HomePolicyUpdateReissue" ); // HomePolicyUpdateReissue
  
  /**
   * Code 338 = 330 + 8.
   */
  static final Enum HOME_POLICY_RENEW = Enum.forString( "HomePolicyRenew" ); // HomePolicyRenew
  
  /**
   * Code 342 = 330 + 12.
   */
  static final Enum HOME_POLICY_REPLACE_RENEW = Enum.forString( "HomePolicyReplaceRenew" ); // HomePolicyReplaceRenew
  
  /**
   * Code 346 = 330 + 16, the last Home code; LenderReplaceMod follows at 347.
   */
  static final Enum HOME_POLICY_UPDATE_RENEW = Enum.forString( "HomePolicyUpdateRenew" ); // HomePolicyUpdateRenew
  
  /**
   * Code 332 = 330 + 2.
   */
  static final Enum HOME_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "HomePolicyFullImageReinstate" ); // HomePolicyFullImageReinstate
  
  /**
   * Code 333 = 330 + 3.
   */
  static final Enum HOME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "HomePolicyFullImageReplaceReinstate" ); // HomePolicyFullImageReplaceReinstate
  
  /**
   * Code 334 = 330 + 4.
   */
  static final Enum HOME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "HomePolicyFullImageUpdateReinstate" ); // HomePolicyFullImageUpdateReinstate
  
  /**
   * Code 331 = 330 + 1.
   */
  static final Enum HOME_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "HomePolicyFullImageNotify" ); // HomePolicyFullImageNotify
  
  /**
   * Code 354, the base of the PersAuto block (354 through 370). It sorts before PersInlandMarine
   * and PersPkg because a precedes i and p.
   */
  static final Enum PERS_AUTO_POLICY_ADD = Enum.forString( "PersAutoPolicyAdd" ); // PersAutoPolicyAdd
  
  /**
   * Code 360 = 354 + 6.
   */
  static final Enum PERS_AUTO_POLICY_QUOTE_INQ = Enum.forString( "PersAutoPolicyQuoteInq" ); // PersAutoPolicyQuoteInq
  
  /**
   * Code 359 = 354 + 5.
   */
  static final Enum PERS_AUTO_POLICY_MOD = Enum.forString( "PersAutoPolicyMod" ); // PersAutoPolicyMod
  
  /**
   * Code 363 = 354 + 9.
   */
  static final Enum PERS_AUTO_POLICY_REPLACE_ADD = Enum.forString( "PersAutoPolicyReplaceAdd" ); // PersAutoPolicyReplaceAdd
  
  /**
   * Code 364 = 354 + 10.
   */
  static final Enum PERS_AUTO_POLICY_REPLACE_MOD = Enum.forString( "PersAutoPolicyReplaceMod" ); // PersAutoPolicyReplaceMod
  
  /**
   * Code 367 = 354 + 13.
   */
  static final Enum PERS_AUTO_POLICY_UPDATE_ADD = Enum.forString( "PersAutoPolicyUpdateAdd" ); // PersAutoPolicyUpdateAdd
  
  /**
   * Code 368 = 354 + 14.
   */
  static final Enum PERS_AUTO_POLICY_UPDATE_MOD = Enum.forString( "PersAutoPolicyUpdateMod" ); // PersAutoPolicyUpdateMod
  
  /**
   * Code 361 = 354 + 7.
   */
  static final Enum PERS_AUTO_POLICY_REISSUE = Enum.forString( "PersAutoPolicyReissue" ); // PersAutoPolicyReissue
  
  /**
   * Code 365 = 354 + 11.
   */
  static final Enum PERS_AUTO_POLICY_REPLACE_REISSUE = Enum.forString( "PersAutoPolicyReplaceReissue" ); // PersAutoPolicyReplaceReissue
  
  /**
   * Code 369 = 354 + 15.
   */
  static final Enum PERS_AUTO_POLICY_UPDATE_REISSUE = Enum.forString( "PersAutoPolicyUpdateReissue" ); // PersAutoPolicyUpdateReissue
  
  /**
   * Code 362 = 354 + 8.
   */
  static final Enum PERS_AUTO_POLICY_RENEW = Enum.forString( "PersAutoPolicyRenew" ); // PersAutoPolicyRenew
  
  /**
   * Code 366 = 354 + 12.
   */
  static final Enum PERS_AUTO_POLICY_REPLACE_RENEW = Enum.forString( "PersAutoPolicyReplaceRenew" ); // PersAutoPolicyReplaceRenew
  
  /**
   * Code 370 = 354 + 16, the last PersAuto code.
   */
  static final Enum PERS_AUTO_POLICY_UPDATE_RENEW = Enum.forString( "PersAutoPolicyUpdateRenew" ); // PersAutoPolicyUpdateRenew
  
  /**
   * Code 356 = 354 + 2.
   */
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersAutoPolicyFullImageReinstate" ); // PersAutoPolicyFullImageReinstate
  
  /**
   * Code 357 = 354 + 3.
   */
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersAutoPolicyFullImageReplaceReinstate" ); // PersAutoPolicyFullImageReplaceReinstate
  
  /**
   * Code 358 = 354 + 4.
   */
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersAutoPolicyFullImageUpdateReinstate" ); // PersAutoPolicyFullImageUpdateReinstate
  
  /**
   * Code 355 = 354 + 1.
   */
  static final Enum PERS_AUTO_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersAutoPolicyFullImageNotify" ); // PersAutoPolicyFullImageNotify
  
  /**
   * Code 313, the base of the HangarLiability block (313 through 329). It sits right after
   * GeneralLiabilityScheduleSubmit (312), because h follows g.
   */
  static final Enum HANGAR_LIABILITY_POLICY_ADD = Enum.forString( "HangarLiabilityPolicyAdd" ); // HangarLiabilityPolicyAdd
  
  /**
   * Code 319 = 313 + 6.
   */
  static final Enum HANGAR_LIABILITY_POLICY_QUOTE_INQ = Enum.forString( "HangarLiabilityPolicyQuoteInq" ); // HangarLiabilityPolicyQuoteInq
  
  /**
   * Code 318 = 313 + 5.
   */
  static final Enum HANGAR_LIABILITY_POLICY_MOD = Enum.forString( "HangarLiabilityPolicyMod" ); // HangarLiabilityPolicyMod
  
  /**
   * Code 322 = 313 + 9.
   */
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_ADD = Enum.forString( "HangarLiabilityPolicyReplaceAdd" ); // HangarLiabilityPolicyReplaceAdd
  
  /**
   * Code 323 = 313 + 10.
   */
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_MOD = Enum.forString( "HangarLiabilityPolicyReplaceMod" ); // HangarLiabilityPolicyReplaceMod
  
  /**
   * Code 326 = 313 + 13.
   */
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_ADD = Enum.forString( "HangarLiabilityPolicyUpdateAdd" ); // HangarLiabilityPolicyUpdateAdd
  
  /**
   * Code 327 = 313 + 14.
   */
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_MOD = Enum.forString( "HangarLiabilityPolicyUpdateMod" ); // HangarLiabilityPolicyUpdateMod
  
  /**
   * Code 320 = 313 + 7.
   */
  static final Enum HANGAR_LIABILITY_POLICY_REISSUE = Enum.forString( "HangarLiabilityPolicyReissue" ); // HangarLiabilityPolicyReissue
  
  /**
   * Code 324 = 313 + 11.
   */
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_REISSUE = Enum.forString( "HangarLiabilityPolicyReplaceReissue" ); // HangarLiabilityPolicyReplaceReissue
  
  /**
   * Code 328 = 313 + 15.
   */
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_REISSUE = Enum.forString( "HangarLiabilityPolicyUpdateReissue" ); // HangarLiabilityPolicyUpdateReissue
  
  /**
   * Code 321 = 313 + 8.
   */
  static final Enum HANGAR_LIABILITY_POLICY_RENEW = Enum.forString( "HangarLiabilityPolicyRenew" ); // HangarLiabilityPolicyRenew
  
  /**
   * Code 325 = 313 + 12.
   */
  static final Enum HANGAR_LIABILITY_POLICY_REPLACE_RENEW = Enum.forString( "HangarLiabilityPolicyReplaceRenew" ); // HangarLiabilityPolicyReplaceRenew
  
  /**
   * Code 329 = 313 + 16, the last HangarLiability code; the Home block follows at 330.
   */
  static final Enum HANGAR_LIABILITY_POLICY_UPDATE_RENEW = Enum.forString( "HangarLiabilityPolicyUpdateRenew" ); // HangarLiabilityPolicyUpdateRenew
  
  /**
   * Code 315 = 313 + 2.
   */
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "HangarLiabilityPolicyFullImageReinstate" ); // HangarLiabilityPolicyFullImageReinstate
  
  /**
   * Code 316 = 313 + 3.
   */
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "HangarLiabilityPolicyFullImageReplaceReinstate" ); // HangarLiabilityPolicyFullImageReplaceReinstate
  
  /**
   * Code 317 = 313 + 4.
   */
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "HangarLiabilityPolicyFullImageUpdateReinstate" ); // HangarLiabilityPolicyFullImageUpdateReinstate
  
  /**
   * Code 314 = 313 + 1.
   */
  static final Enum HANGAR_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "HangarLiabilityPolicyFullImageNotify" ); // HangarLiabilityPolicyFullImageNotify
  
  /**
   * Code 371, the base of the PersInlandMarine block (371 through 387).
   */
  static final Enum PERS_INLAND_MARINE_POLICY_ADD = Enum.forString( "PersInlandMarinePolicyAdd" ); // PersInlandMarinePolicyAdd
  
  /**
   * Code 377 = 371 + 6.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_QUOTE_INQ = Enum.forString( "PersInlandMarinePolicyQuoteInq" ); // PersInlandMarinePolicyQuoteInq
  
  /**
   * Code 376 = 371 + 5.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_MOD = Enum.forString( "PersInlandMarinePolicyMod" ); // PersInlandMarinePolicyMod
  
  /**
   * Code 380 = 371 + 9.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_ADD = Enum.forString( "PersInlandMarinePolicyReplaceAdd" ); // PersInlandMarinePolicyReplaceAdd
  
  /**
   * Code 381 = 371 + 10.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_MOD = Enum.forString( "PersInlandMarinePolicyReplaceMod" ); // PersInlandMarinePolicyReplaceMod
  
  /**
   * Code 384 = 371 + 13.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_ADD = Enum.forString( "PersInlandMarinePolicyUpdateAdd" ); // PersInlandMarinePolicyUpdateAdd
  
  /**
   * Code 385 = 371 + 14.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_MOD = Enum.forString( "PersInlandMarinePolicyUpdateMod" ); // PersInlandMarinePolicyUpdateMod
  
  /**
   * Code 378 = 371 + 7.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_REISSUE = Enum.forString( "PersInlandMarinePolicyReissue" ); // PersInlandMarinePolicyReissue
  
  /**
   * Code 382 = 371 + 11.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_REISSUE = Enum.forString( "PersInlandMarinePolicyReplaceReissue" ); // PersInlandMarinePolicyReplaceReissue
  
  /**
   * Code 386 = 371 + 15.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_REISSUE = Enum.forString( "PersInlandMarinePolicyUpdateReissue" ); // PersInlandMarinePolicyUpdateReissue
  
  /**
   * Code 379 = 371 + 8.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_RENEW = Enum.forString( "PersInlandMarinePolicyRenew" ); // PersInlandMarinePolicyRenew
  
  /**
   * Code 383 = 371 + 12.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_REPLACE_RENEW = Enum.forString( "PersInlandMarinePolicyReplaceRenew" ); // PersInlandMarinePolicyReplaceRenew
  
  /**
   * Code 387 = 371 + 16, the last PersInlandMarine code.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_UPDATE_RENEW = Enum.forString( "PersInlandMarinePolicyUpdateRenew" ); // PersInlandMarinePolicyUpdateRenew
  
  /**
   * Code 373 = 371 + 2.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersInlandMarinePolicyFullImageReinstate" ); // PersInlandMarinePolicyFullImageReinstate
  
  /**
   * Code 374 = 371 + 3.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersInlandMarinePolicyFullImageReplaceReinstate" ); // PersInlandMarinePolicyFullImageReplaceReinstate
  
  /**
   * Code 375 = 371 + 4.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersInlandMarinePolicyFullImageUpdateReinstate" ); // PersInlandMarinePolicyFullImageUpdateReinstate
  
  /**
   * Code 372 = 371 + 1.
   */
  static final Enum PERS_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersInlandMarinePolicyFullImageNotify" ); // PersInlandMarinePolicyFullImageNotify
  
  /**
   * Code 347, between the Home block ending at 346 and LossRunInq at 348, because "le" precedes
   * "lo".
   */
  static final Enum LENDER_REPLACE_MOD = Enum.forString( "LenderReplaceMod" ); // LenderReplaceMod
  
  /**
   * Code 405, the base of the PersUmbrella block (405 through 421), the last Pers block because u
   * follows p.
   */
  static final Enum PERS_UMBRELLA_POLICY_ADD = Enum.forString( "PersUmbrellaPolicyAdd" ); // PersUmbrellaPolicyAdd
  
  /**
   * Code 411 = 405 + 6.
   */
  static final Enum PERS_UMBRELLA_POLICY_QUOTE_INQ = Enum.forString( "PersUmbrellaPolicyQuoteInq" ); // PersUmbrellaPolicyQuoteInq
  
  /**
   * Code 410 = 405 + 5.
   */
  static final Enum PERS_UMBRELLA_POLICY_MOD = Enum.forString( "PersUmbrellaPolicyMod" ); // PersUmbrellaPolicyMod
  
  /**
   * Code 414 = 405 + 9.
   */
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_ADD = Enum.forString( "PersUmbrellaPolicyReplaceAdd" ); // PersUmbrellaPolicyReplaceAdd
  
  /**
   * Code 415 = 405 + 10.
   */
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_MOD = Enum.forString( "PersUmbrellaPolicyReplaceMod" ); // PersUmbrellaPolicyReplaceMod
  
  /**
   * Code 418 = 405 + 13.
   */
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_ADD = Enum.forString( "PersUmbrellaPolicyUpdateAdd" ); // PersUmbrellaPolicyUpdateAdd
  
  /**
   * Code 419 = 405 + 14.
   */
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_MOD = Enum.forString( "PersUmbrellaPolicyUpdateMod" ); // PersUmbrellaPolicyUpdateMod
  
  /**
   * Code 412 = 405 + 7.
   */
  static final Enum PERS_UMBRELLA_POLICY_REISSUE = Enum.forString( "PersUmbrellaPolicyReissue" ); // PersUmbrellaPolicyReissue
  
  /**
   * Code 416 = 405 + 11.
   */
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_REISSUE = Enum.forString( "PersUmbrellaPolicyReplaceReissue" ); // PersUmbrellaPolicyReplaceReissue
  
  /**
   * Code 420 = 405 + 15.
   */
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_REISSUE = Enum.forString( "PersUmbrellaPolicyUpdateReissue" ); // PersUmbrellaPolicyUpdateReissue
  
  /**
   * Code 413 = 405 + 8.
   */
  static final Enum PERS_UMBRELLA_POLICY_RENEW = Enum.forString( "PersUmbrellaPolicyRenew" ); // PersUmbrellaPolicyRenew
  
  /**
   * Code 417 = 405 + 12.
   */
  static final Enum PERS_UMBRELLA_POLICY_REPLACE_RENEW = Enum.forString( "PersUmbrellaPolicyReplaceRenew" ); // PersUmbrellaPolicyReplaceRenew
  
  /**
   * Code 421 = 405 + 16; PolicyFinanceAdd follows at 422.
   */
  static final Enum PERS_UMBRELLA_POLICY_UPDATE_RENEW = Enum.forString( "PersUmbrellaPolicyUpdateRenew" ); // PersUmbrellaPolicyUpdateRenew
  
  /**
   * Code 407 = 405 + 2.
   */
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "PersUmbrellaPolicyFullImageReinstate" ); // PersUmbrellaPolicyFullImageReinstate
  
  /**
   * Code 408 = 405 + 3.
   */
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "PersUmbrellaPolicyFullImageReplaceReinstate" ); // PersUmbrellaPolicyFullImageReplaceReinstate
  
  /**
   * Code 409 = 405 + 4.
   */
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "PersUmbrellaPolicyFullImageUpdateReinstate" ); // PersUmbrellaPolicyFullImageUpdateReinstate
  
  /**
   * Code 406 = 405 + 1.
   */
  static final Enum PERS_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "PersUmbrellaPolicyFullImageNotify" ); // PersUmbrellaPolicyFullImageNotify
  
  /**
   * Code 429. "Premium" sorts after "PolicySync" (428) because r follows o, and before "Products"
   * (430) because e precedes o.
   */
  static final Enum PREMIUM_AUDIT_NOTIFICATION_ADD = Enum.forString( "PremiumAuditNotificationAdd" ); // PremiumAuditNotificationAdd
  
  /**
   * Code 424. Among the four PolicyPartialImage strings, Cancel sorts first, then NotifyCancel
   * (425), NotifyReinstate (426) and Reinstate (427).
   */
  static final Enum POLICY_PARTIAL_IMAGE_CANCEL = Enum.forString( "PolicyPartialImageCancel" ); // PolicyPartialImageCancel
  
  /**
   * Code 427, the last of the PolicyPartialImage strings, because R follows N.
   */
  static final Enum POLICY_PARTIAL_IMAGE_REINSTATE = Enum.forString( "PolicyPartialImageReinstate" ); // PolicyPartialImageReinstate
  
  /**
   * Code 425.
   */
  static final Enum POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL = Enum.forString( "PolicyPartialImageNotifyCancel" ); // PolicyPartialImageNotifyCancel
  
  /**
   * Code 426.
   */
  static final Enum POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE = Enum.forString( "PolicyPartialImageNotifyReinstate" ); // PolicyPartialImageNotifyReinstate
  
  /**
   * Code 430, the base of the ProductsLiability block (430 through 446).
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_ADD = Enum.forString( "ProductsLiabilityPolicyAdd" ); // ProductsLiabilityPolicyAdd
  
  /**
   * Code 436 = 430 + 6.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_QUOTE_INQ = Enum.forString( "ProductsLiabilityPolicyQuoteInq" ); // ProductsLiabilityPolicyQuoteInq
  
  /**
   * Code 435 = 430 + 5.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_MOD = Enum.forString( "ProductsLiabilityPolicyMod" ); // ProductsLiabilityPolicyMod
  
  /**
   * Code 439 = 430 + 9.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_ADD = Enum.forString( "ProductsLiabilityPolicyReplaceAdd" ); // ProductsLiabilityPolicyReplaceAdd
  
  /**
   * Code 440 = 430 + 10.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_MOD = Enum.forString( "ProductsLiabilityPolicyReplaceMod" ); // ProductsLiabilityPolicyReplaceMod
  
  /**
   * Code 443 = 430 + 13.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_ADD = Enum.forString( "ProductsLiabilityPolicyUpdateAdd" ); // ProductsLiabilityPolicyUpdateAdd
  
  /**
   * Code 444 = 430 + 14.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_MOD = Enum.forString( "ProductsLiabilityPolicyUpdateMod" ); // ProductsLiabilityPolicyUpdateMod
  
  /**
   * Code 437 = 430 + 7.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_REISSUE = Enum.forString( "ProductsLiabilityPolicyReissue" ); // ProductsLiabilityPolicyReissue
  
  /**
   * Code 441 = 430 + 11.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE = Enum.forString( "ProductsLiabilityPolicyReplaceReissue" ); // ProductsLiabilityPolicyReplaceReissue
  
  /**
   * Code 445 = 430 + 15.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE = Enum.forString( "ProductsLiabilityPolicyUpdateReissue" ); // ProductsLiabilityPolicyUpdateReissue
  
  /**
   * Code 438 = 430 + 8.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_RENEW = Enum.forString( "ProductsLiabilityPolicyRenew" ); // ProductsLiabilityPolicyRenew
  
  /**
   * Code 442 = 430 + 12.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW = Enum.forString( "ProductsLiabilityPolicyReplaceRenew" ); // ProductsLiabilityPolicyReplaceRenew
  
  /**
   * Code 446 = 430 + 16, the last ProductsLiability code.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW = Enum.forString( "ProductsLiabilityPolicyUpdateRenew" ); // ProductsLiabilityPolicyUpdateRenew
  
  /**
   * Code 432 = 430 + 2.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "ProductsLiabilityPolicyFullImageReinstate" ); // ProductsLiabilityPolicyFullImageReinstate
  
  /**
   * Code 433 = 430 + 3.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "ProductsLiabilityPolicyFullImageReplaceReinstate" ); // ProductsLiabilityPolicyFullImageReplaceReinstate
  
  /**
   * Code 434 = 430 + 4.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "ProductsLiabilityPolicyFullImageUpdateReinstate" ); // ProductsLiabilityPolicyFullImageUpdateReinstate
  
  /**
   * Code 431 = 430 + 1.
   */
  static final Enum PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "ProductsLiabilityPolicyFullImageNotify" ); // ProductsLiabilityPolicyFullImageNotify
  
  /**
   * Code 351. PasswordAssign comes before PendedResponseNotify (352) and PendingResponseInq (353)
   * because "pa" precedes "pe".
   */
  static final Enum PASSWORD_ASSIGN = Enum.forString( "PasswordAssign" ); // PasswordAssign
  
  /**
   * Code 474, just after SuretyBondSync (473) because it extends that string. The SuretyBond
   * strings do not follow the seventeen-suffix pattern; their codes run 450 through 478 in their
   * own alphabetical order.
   */
  static final Enum SURETY_BOND_SYNC_STATUS = Enum.forString( "SuretyBondSyncStatus" ); // SuretyBondSyncStatus
  
  /**
   * Code 456, placed after the four SuretyBondFullImage codes 452 through 455.
   */
  static final Enum SURETY_BOND_INQ = Enum.forString( "SuretyBondInq" ); // SuretyBondInq
  
  /**
   * Code 473.
   */
  static final Enum SURETY_BOND_SYNC = Enum.forString( "SuretyBondSync" ); // SuretyBondSync
  
  /**
   * Code 457.
   */
  static final Enum SURETY_BOND_MOD = Enum.forString( "SuretyBondMod" ); // SuretyBondMod
  
  /**
   * Code 475, the first of the four SuretyBondUpdate codes (475 through 478). The other three are
   * declared further down.
   */
  static final Enum SURETY_BOND_UPDATE_ADD = Enum.forString( "SuretyBondUpdateAdd" ); // SuretyBondUpdateAdd
  
  /**
   * Code 465. Renew precedes RenewListNotify (466), which it is a prefix of.
   */
  static final Enum SURETY_BOND_RENEW = Enum.forString( "SuretyBondRenew" ); // SuretyBondRenew
  
  /**
   * Code 467.
   */
  static final Enum SURETY_BOND_REPLACE_ADD = Enum.forString( "SuretyBondReplaceAdd" ); // SuretyBondReplaceAdd
  
  /**
   * Code 468.
   */
  static final Enum SURETY_BOND_REPLACE_MOD = Enum.forString( "SuretyBondReplaceMod" ); // SuretyBondReplaceMod
  
  /**
   * Code 470.
   */
  static final Enum SURETY_BOND_REPLACE_RENEW = Enum.forString( "SuretyBondReplaceRenew" ); // SuretyBondReplaceRenew
  
  /**
   * Code 464.
   */
  static final Enum SURETY_BOND_REISSUE = Enum.forString( "SuretyBondReissue" ); // SuretyBondReissue
  
  /**
   * Code 469.
   */
  static final Enum SURETY_BOND_REPLACE_REISSUE = Enum.forString( "SuretyBondReplaceReissue" ); // SuretyBondReplaceReissue
  
  /**
   * Code 459, the first of the four SuretyBondPartialImage codes (459 through 462).
   */
  static final Enum SURETY_BOND_PARTIAL_IMAGE_CANCEL = Enum.forString( "SuretyBondPartialImageCancel" ); // SuretyBondPartialImageCancel
  
  /**
   * Code 453.
   */
  static final Enum SURETY_BOND_FULL_IMAGE_REINSTATE = Enum.forString( "SuretyBondFullImageReinstate" ); // SuretyBondFullImageReinstate
  
  /**
   * Code 454.
   */
  static final Enum SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "SuretyBondFullImageReplaceReinstate" ); // SuretyBondFullImageReplaceReinstate
  
  /**
   * Code 455.
   */
  static final Enum SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "SuretyBondFullImageUpdateReinstate" ); // SuretyBondFullImageUpdateReinstate
  
  /**
   * Code 452, the lowest SuretyBondFullImage code.
   */
  static final Enum SURETY_BOND_FULL_IMAGE_NOTIFY = Enum.forString( "SuretyBondFullImageNotify" ); // SuretyBondFullImageNotify
  
  /**
   * Code 463, because "ra" sorts before "re".
   */
  static final Enum SURETY_BOND_RATE_SYNC = Enum.forString( "SuretyBondRateSync" ); // SuretyBondRateSync
  
  /**
   * Code 458, between Mod (457) and PartialImageCancel (459).
   */
  static final Enum SURETY_BOND_NUMBER_SYNC = Enum.forString( "SuretyBondNumberSync" ); // SuretyBondNumberSync
  
  /**
   * Code 353, the last of the three Pa/Pe strings, because "pendi" follows "pended".
   */
  static final Enum PENDING_RESPONSE_INQ = Enum.forString( "PendingResponseInq" ); // PendingResponseInq
  
  /**
   * Code 352. "Pended" sorts before "Pending" because e precedes i in the fifth letter.
   */
  static final Enum PENDED_RESPONSE_NOTIFY = Enum.forString( "PendedResponseNotify" ); // PendedResponseNotify
  
  /**
   * Code 462, the last SuretyBondPartialImage code, because Reinstate follows Notify.
   */
  static final Enum SURETY_BOND_PARTIAL_IMAGE_REINSTATE = Enum.forString( "SuretyBondPartialImageReinstate" ); // SuretyBondPartialImageReinstate
  
  /**
   * Code 460.
   */
  static final Enum SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL = Enum.forString( "SuretyBondPartialImageNotifyCancel" ); // SuretyBondPartialImageNotifyCancel
  
  /**
   * Code 461.
   */
  static final Enum SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE = Enum.forString( "SuretyBondPartialImageNotifyReinstate" ); // SuretyBondPartialImageNotifyReinstate
  
  /**
   * Code 348, right after LenderReplaceMod (347).
   */
  static final Enum LOSS_RUN_INQ = Enum.forString( "LossRunInq" ); // LossRunInq
  
  /**
   * Code 451, second in the SuretyBond range after BillingSummaryNotify.
   */
  static final Enum SURETY_BOND_CONTRACT_AUDIT = Enum.forString( "SuretyBondContractAudit" ); // SuretyBondContractAudit
  
  /**
   * Code 466.
   */
  static final Enum SURETY_BOND_RENEW_LIST_NOTIFY = Enum.forString( "SuretyBondRenewListNotify" ); // SuretyBondRenewListNotify
  
  /**
   * Code 450, the lowest SuretyBond code.
   */
  static final Enum SURETY_BOND_BILLING_SUMMARY_NOTIFY = Enum.forString( "SuretyBondBillingSummaryNotify" ); // SuretyBondBillingSummaryNotify
  
  /**
   * Code 472. "RequestQuoteInq" sorts after "RequestAdd" (471).
   */
  static final Enum SURETY_BOND_REQUEST_QUOTE_INQ = Enum.forString( "SuretyBondRequestQuoteInq" ); // SuretyBondRequestQuoteInq
  
  /**
   * Code 471.
   */
  static final Enum SURETY_BOND_REQUEST_ADD = Enum.forString( "SuretyBondRequestAdd" ); // SuretyBondRequestAdd
  
  /**
   * Code 349; MsgSetRequestPull precedes MsgSetResponsePull because "req" sorts before "res".
   */
  static final Enum MSG_SET_REQUEST_PULL = Enum.forString( "MsgSetRequestPull" ); // MsgSetRequestPull
  
  /**
   * Code 350.
   */
  static final Enum MSG_SET_RESPONSE_PULL = Enum.forString( "MsgSetResponsePull" ); // MsgSetResponsePull
  
  /**
   * Code 448. Ignoring case, "spe" ties with "Spe" of Specialty, and then x follows c, so both
   * SPExtensions codes come after SpecialtyLinesIndicationQuoteInq (447).
   */
  static final Enum SP_EXTENSIONS_INQ = Enum.forString( "SPExtensionsInq" ); // SPExtensionsInq
  
  /**
   * Code 449.
   */
  static final Enum SP_EXTENSIONS_SYNC = Enum.forString( "SPExtensionsSync" ); // SPExtensionsSync
  
  /**
   * Code 447, ahead of the SPExtensions codes despite the capitals in "SP", because the ordering
   * ignores case.
   */
  static final Enum SPECIALTY_LINES_INDICATION_QUOTE_INQ = Enum.forString( "SpecialtyLinesIndicationQuoteInq" ); // SpecialtyLinesIndicationQuoteInq

    /**
     * Code 476. This and the next two lines complete the SuretyBondUpdate codes that began with
     * UpdateAdd at 475. The explicit public modifier makes no difference here, because interface
     * fields are public either way.
     */
    public final static Enum SURETY_BOND_UPDATE_MOD = Enum.forString( "SuretyBondUpdateMod" );
    /**
     * Code 477.
     */
    public final static Enum SURETY_BOND_UPDATE_REISSUE = Enum.forString( "SuretyBondUpdateReissue" );
    /**
     * Code 478, the last SuretyBond code.
     */
    public final static Enum SURETY_BOND_UPDATE_RENEW = Enum.forString( "SuretyBondUpdateRenew" );
    /**
     * Code 479. "SuretyR" follows every "SuretyB" string.
     */
    public final static Enum SURETY_REPORT_EXECUTION_ADD = Enum.forString( "SuretyReportExecutionAdd" );
    /**
     * Code 480.
     */
    public final static Enum SVC_PROFILE_INQ = Enum.forString( "SvcProfileInq" );
    /**
     * Code 481.
     */
    public final static Enum VIEW_INQ = Enum.forString( "ViewInq" );
    /**
     * Code 482, the base of the Watercraft block (482 through 498), declared here in code order.
     */
    public final static Enum WATERCRAFT_POLICY_ADD = Enum.forString( "WatercraftPolicyAdd" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "WatercraftPolicyFullImageNotify" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "WatercraftPolicyFullImageReinstate" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "WatercraftPolicyFullImageReplaceReinstate" );
    public final static Enum WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "WatercraftPolicyFullImageUpdateReinstate" );
    /**
     * Code 487 = 482 + 5.
     */
    public final static Enum WATERCRAFT_POLICY_MOD = Enum.forString( "WatercraftPolicyMod" );
    /**
     * Code 488 = 482 + 6.
     */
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
    /**
     * Code 498 = 482 + 16, the last Watercraft code.
     */
    public final static Enum WATERCRAFT_POLICY_UPDATE_RENEW = Enum.forString( "WatercraftPolicyUpdateRenew" );
    /**
     * Code 499. "WorkCompN" sorts before "WorkCompP", so it precedes the WorkCompPolicy block.
     */
    public final static Enum WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY = Enum.forString( "WorkCompNoticeAssignmentNotify" );
    /**
     * Code 500, the base of the WorkCompPolicy block (500 through 516).
     */
    public final static Enum WORK_COMP_POLICY_ADD = Enum.forString( "WorkCompPolicyAdd" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_NOTIFY = Enum.forString( "WorkCompPolicyFullImageNotify" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_REINSTATE = Enum.forString( "WorkCompPolicyFullImageReinstate" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "WorkCompPolicyFullImageReplaceReinstate" );
    public final static Enum WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "WorkCompPolicyFullImageUpdateReinstate" );
    /**
     * Code 505 = 500 + 5.
     */
    public final static Enum WORK_COMP_POLICY_MOD = Enum.forString( "WorkCompPolicyMod" );
    /**
     * Code 506 = 500 + 6.
     */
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
    /**
     * Code 516 = 500 + 16, the last WorkCompPolicy code.
     */
    public final static Enum WORK_COMP_POLICY_UPDATE_RENEW = Enum.forString( "WorkCompPolicyUpdateRenew" );
    /**
     * Code 517, the base of the WorkCompProofCoverage block. This block has sixteen members rather
     * than seventeen because it has no QuoteInq suffix. Every suffix after Mod therefore sits one
     * lower than in the other blocks; for example, Reissue is 517 + 6 = 523 instead of + 7.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_ADD = Enum.forString( "WorkCompProofCoverageAdd" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY = Enum.forString( "WorkCompProofCoverageFullImageNotify" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE = Enum.forString( "WorkCompProofCoverageFullImageReinstate" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString( "WorkCompProofCoverageFullImageReplaceReinstate" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString( "WorkCompProofCoverageFullImageUpdateReinstate" );
    /**
     * Code 522 = 517 + 5 for Mod.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_MOD = Enum.forString( "WorkCompProofCoverageMod" );
    /**
     * Code 523. With no QuoteInq, Reissue takes offset 6.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_REISSUE = Enum.forString( "WorkCompProofCoverageReissue" );
    /**
     * Code 524 = 517 + 7.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_RENEW = Enum.forString( "WorkCompProofCoverageRenew" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_ADD = Enum.forString( "WorkCompProofCoverageReplaceAdd" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_MOD = Enum.forString( "WorkCompProofCoverageReplaceMod" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE = Enum.forString( "WorkCompProofCoverageReplaceReissue" );
    /**
     * Code 528 = 517 + 11.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW = Enum.forString( "WorkCompProofCoverageReplaceRenew" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_ADD = Enum.forString( "WorkCompProofCoverageUpdateAdd" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_MOD = Enum.forString( "WorkCompProofCoverageUpdateMod" );
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE = Enum.forString( "WorkCompProofCoverageUpdateReissue" );
    /**
     * Code 532 = 517 + 15, the last WorkCompProofCoverage code.
     */
    public final static Enum WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW = Enum.forString( "WorkCompProofCoverageUpdateRenew" );
    /**
     * Code 533. "WorkCompS" sorts after "WorkCompP".
     */
    public final static Enum WORK_COMP_SCHEDULE_SUBMIT = Enum.forString( "WorkCompScheduleSubmit" );
    /**
     * Code 534, the first of the four WorkCompUnitReport codes (534 through 537).
     */
    public final static Enum WORK_COMP_UNIT_REPORT_ERROR_NOTIFY = Enum.forString( "WorkCompUnitReportErrorNotify" );
    /**
     * Code 535; Mod sorts before Notify.
     */
    public final static Enum WORK_COMP_UNIT_REPORT_MOD = Enum.forString( "WorkCompUnitReportMod" );
    /**
     * Code 536, placed before NotifyReplace, which it is a prefix of.
     */
    public final static Enum WORK_COMP_UNIT_REPORT_NOTIFY = Enum.forString( "WorkCompUnitReportNotify" );
    /**
     * Code 537, the highest code in the table.
     */
    public final static Enum WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE = Enum.forString( "WorkCompUnitReportNotifyReplace" );


    /**
     * Public int codes, one for each table entry, numbered from 1 in case-insensitive alphabetical
     * order of the strings. They are compile-time constants, so callers can use them as case
     * labels when switching on an entry's intValue(). Their values are copied into calling code
     * when it is compiled, so any code that uses them must be recompiled after a value changes.
     * Each must equal the Enum field of the same name, because the table is built from those
     * fields and not from these.
     */
    public final static int INT_ACCOUNT_INQ = 1;
    public final static int INT_ACTIVITY_NOTE = 2;
    public final static int INT_AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD = 3;
    /**
     * Codes 4 through 20 form the Aircraft block. Each code equals 4 plus the suffix offset
     * described for the Aircraft constants.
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
     * Codes 21 through 37 form the AirportFBO block.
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
    /**
     * Codes 38 through 54 form the AviationPkg block.
     */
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
     * Codes 55 through 58 cover the four Billing strings.
     */
    public final static int INT_BILLING_CANCEL_REINSTATE_NOTIFY = 55;
    public final static int INT_BILLING_INQ = 56;
    public final static int INT_BILLING_NOTIFY = 57;
    public final static int INT_BILLING_NOTIFY_MOD = 58;
    /**
     * Codes 59 through 75 form the BoilerMachinery block.
     */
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
     * Codes 76 through 92 form the BOP block, which sorts after BoilerMachinery only when case is
     * ignored.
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
    /**
     * Code 93 sits between the BOP block and the Claim strings.
     */
    public final static int INT_CERTIFICATE_INSURANCE_INQ = 93;
    /**
     * Codes 94 through 100 cover the seven Claim strings, ordered with case ignored.
     */
    public final static int INT_CLAIM_ACTIVITY_NOTIFY = 94;
    public final static int INT_CLAIM_DOWNLOAD = 95;
    public final static int INT_CLAIM_INVESTIGATION_ADD = 96;
    public final static int INT_CLAIMS_FNOL_DOWNLOAD = 97;
    public final static int INT_CLAIMS_NOTIFICATION_ADD = 98;
    public final static int INT_CLAIM_STATUS_INQ = 99;
    public final static int INT_CLAIM_SUBSEQUENT_REPORT_MOD = 100;
    /**
     * Codes 101 through 117 form the CommlAuto block.
     */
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
     * Codes 118 and 119 are the two schedule-submit strings placed between CommlAuto and
     * CommlInlandMarine.
     */
    public final static int INT_COMML_AUTO_SCHEDULE_SUBMIT = 118;
    public final static int INT_COMML_DRIVER_SCHEDULE_SUBMIT = 119;
    /**
     * Codes 120 through 136 form the CommlInlandMarine block.
     */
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
     * Code 137 is the single entry between the CommlInlandMarine and CommlPkg blocks.
     */
    public final static int INT_COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT = 137;
    /**
     * Codes 138 through 154 form the CommlPkg block.
     */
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
     * Codes 155 through 171 form the CommlProperty block. Most of its interface constants are
     * declared out of order above, but the codes here stay sequential.
     */
    public final static int INT_COMML_PROPERTY_POLICY_ADD = 155;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY = 156;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE = 157;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 158;
    public final static int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 159;
    public final static int INT_COMML_PROPERTY_POLICY_MOD = 160;
    public final static int INT_COMML_PROPERTY_POLICY_QUOTE_INQ = 161;
    public final static int INT_COMML_PROPERTY_POLICY_REISSUE = 162;
    public final static int INT_COMML_PROPERTY_POLICY_RENEW = 163;
    public final static int INT_COMML_PROPERTY_POLICY_REPLACE_ADD = 164;
    public final static int INT_COMML_PROPERTY_POLICY_REPLACE_MOD = 165;
    public final static int INT_COMML_PROPERTY_POLICY_REPLACE_REISSUE = 166;
    public final static int INT_COMML_PROPERTY_POLICY_REPLACE_RENEW = 167;
    public final static int INT_COMML_PROPERTY_POLICY_UPDATE_ADD = 168;
    public final static int INT_COMML_PROPERTY_POLICY_UPDATE_MOD = 169;
    public final static int INT_COMML_PROPERTY_POLICY_UPDATE_REISSUE = 170;
    public final static int INT_COMML_PROPERTY_POLICY_UPDATE_RENEW = 171;
    /**
     * Code 172 follows the CommlProperty block.
     */
    public final static int INT_COMML_PROPERTY_SCHEDULE_SUBMIT = 172;
    /**
     * Codes 173 through 189 form the CommlUmbrella block, followed by the underlying-coverage
     * schedule code 190.
     */
    public final static int INT_COMML_UMBRELLA_POLICY_ADD = 173;
    public final static int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = 174;
    public final static int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = 175;
    public final static int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 176;
    public final static int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 177;
    public final static int INT_COMML_UMBRELLA_POLICY_MOD = 178;
    public final static int INT_COMML_UMBRELLA_POLICY_QUOTE_INQ = 179;
    public final static int INT_COMML_UMBRELLA_POLICY_REISSUE = 180;
    public final static int INT_COMML_UMBRELLA_POLICY_RENEW = 181;
    public final static int INT_COMML_UMBRELLA_POLICY_REPLACE_ADD = 182;
    public final static int INT_COMML_UMBRELLA_POLICY_REPLACE_MOD = 183;
    public final static int INT_COMML_UMBRELLA_POLICY_REPLACE_REISSUE = 184;
    public final static int INT_COMML_UMBRELLA_POLICY_REPLACE_RENEW = 185;
    public final static int INT_COMML_UMBRELLA_POLICY_UPDATE_ADD = 186;
    public final static int INT_COMML_UMBRELLA_POLICY_UPDATE_MOD = 187;
    public final static int INT_COMML_UMBRELLA_POLICY_UPDATE_REISSUE = 188;
    public final static int INT_COMML_UMBRELLA_POLICY_UPDATE_RENEW = 189;
    public final static int INT_COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT = 190;
    /**
     * Codes 191 through 207 form the Crime block.
     */
    public final static int INT_CRIME_POLICY_ADD = 191;
    public final static int INT_CRIME_POLICY_FULL_IMAGE_NOTIFY = 192;
    public final static int INT_CRIME_POLICY_FULL_IMAGE_REINSTATE = 193;
    public final static int INT_CRIME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 194;
    public final static int INT_CRIME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 195;
    public final static int INT_CRIME_POLICY_MOD = 196;
    public final static int INT_CRIME_POLICY_QUOTE_INQ = 197;
    public final static int INT_CRIME_POLICY_REISSUE = 198;
    public final static int INT_CRIME_POLICY_RENEW = 199;
    public final static int INT_CRIME_POLICY_REPLACE_ADD = 200;
    public final static int INT_CRIME_POLICY_REPLACE_MOD = 201;
    public final static int INT_CRIME_POLICY_REPLACE_REISSUE = 202;
    public final static int INT_CRIME_POLICY_REPLACE_RENEW = 203;
    public final static int INT_CRIME_POLICY_UPDATE_ADD = 204;
    public final static int INT_CRIME_POLICY_UPDATE_MOD = 205;
    public final static int INT_CRIME_POLICY_UPDATE_REISSUE = 206;
    public final static int INT_CRIME_POLICY_UPDATE_RENEW = 207;
    /**
     * Code 208 separates the Crime and DirectorsAndOfficers blocks.
     */
    public final static int INT_DELETE_USER = 208;
    /**
     * Codes 209 through 225 form the DirectorsAndOfficers block.
     */
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_ADD = 209;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_NOTIFY = 210;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REINSTATE = 211;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 212;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 213;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_MOD = 214;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_QUOTE_INQ = 215;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_REISSUE = 216;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_RENEW = 217;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_ADD = 218;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_MOD = 219;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_REISSUE = 220;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_RENEW = 221;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_ADD = 222;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_MOD = 223;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_REISSUE = 224;
    public final static int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_RENEW = 225;
    /**
     * Codes 226 through 242 form the DwellFire block, followed by code 243.
     */
    public final static int INT_DWELL_FIRE_POLICY_ADD = 226;
    public final static int INT_DWELL_FIRE_POLICY_FULL_IMAGE_NOTIFY = 227;
    public final static int INT_DWELL_FIRE_POLICY_FULL_IMAGE_REINSTATE = 228;
    public final static int INT_DWELL_FIRE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 229;
    public final static int INT_DWELL_FIRE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 230;
    public final static int INT_DWELL_FIRE_POLICY_MOD = 231;
    public final static int INT_DWELL_FIRE_POLICY_QUOTE_INQ = 232;
    public final static int INT_DWELL_FIRE_POLICY_REISSUE = 233;
    public final static int INT_DWELL_FIRE_POLICY_RENEW = 234;
    public final static int INT_DWELL_FIRE_POLICY_REPLACE_ADD = 235;
    public final static int INT_DWELL_FIRE_POLICY_REPLACE_MOD = 236;
    public final static int INT_DWELL_FIRE_POLICY_REPLACE_REISSUE = 237;
    public final static int INT_DWELL_FIRE_POLICY_REPLACE_RENEW = 238;
    public final static int INT_DWELL_FIRE_POLICY_UPDATE_ADD = 239;
    public final static int INT_DWELL_FIRE_POLICY_UPDATE_MOD = 240;
    public final static int INT_DWELL_FIRE_POLICY_UPDATE_REISSUE = 241;
    public final static int INT_DWELL_FIRE_POLICY_UPDATE_RENEW = 242;
    public final static int INT_DWELL_VALUATION_INQ = 243;
    /**
     * Codes 244 through 260 form the EPLI block.
     */
    public final static int INT_EPLI_POLICY_ADD = 244;
    public final static int INT_EPLI_POLICY_FULL_IMAGE_NOTIFY = 245;
    public final static int INT_EPLI_POLICY_FULL_IMAGE_REINSTATE = 246;
    public final static int INT_EPLI_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 247;
    public final static int INT_EPLI_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 248;
    public final static int INT_EPLI_POLICY_MOD = 249;
    public final static int INT_EPLI_POLICY_QUOTE_INQ = 250;
    public final static int INT_EPLI_POLICY_REISSUE = 251;
    public final static int INT_EPLI_POLICY_RENEW = 252;
    public final static int INT_EPLI_POLICY_REPLACE_ADD = 253;
    public final static int INT_EPLI_POLICY_REPLACE_MOD = 254;
    public final static int INT_EPLI_POLICY_REPLACE_REISSUE = 255;
    public final static int INT_EPLI_POLICY_REPLACE_RENEW = 256;
    public final static int INT_EPLI_POLICY_UPDATE_ADD = 257;
    public final static int INT_EPLI_POLICY_UPDATE_MOD = 258;
    public final static int INT_EPLI_POLICY_UPDATE_REISSUE = 259;
    public final static int INT_EPLI_POLICY_UPDATE_RENEW = 260;
    /**
     * Codes 261 through 277 form the ErrorsAndOmissions block.
     */
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_ADD = 261;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_NOTIFY = 262;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REINSTATE = 263;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 264;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 265;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_MOD = 266;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_QUOTE_INQ = 267;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_REISSUE = 268;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_RENEW = 269;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_ADD = 270;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_MOD = 271;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_REISSUE = 272;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_RENEW = 273;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_ADD = 274;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_MOD = 275;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_REISSUE = 276;
    public final static int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_RENEW = 277;
    /**
     * Codes 278 through 294 form the Farm block.
     */
    public final static int INT_FARM_POLICY_ADD = 278;
    public final static int INT_FARM_POLICY_FULL_IMAGE_NOTIFY = 279;
    public final static int INT_FARM_POLICY_FULL_IMAGE_REINSTATE = 280;
    public final static int INT_FARM_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 281;
    public final static int INT_FARM_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 282;
    public final static int INT_FARM_POLICY_MOD = 283;
    public final static int INT_FARM_POLICY_QUOTE_INQ = 284;
    public final static int INT_FARM_POLICY_REISSUE = 285;
    public final static int INT_FARM_POLICY_RENEW = 286;
    public final static int INT_FARM_POLICY_REPLACE_ADD = 287;
    public final static int INT_FARM_POLICY_REPLACE_MOD = 288;
    public final static int INT_FARM_POLICY_REPLACE_REISSUE = 289;
    public final static int INT_FARM_POLICY_REPLACE_RENEW = 290;
    public final static int INT_FARM_POLICY_UPDATE_ADD = 291;
    public final static int INT_FARM_POLICY_UPDATE_MOD = 292;
    public final static int INT_FARM_POLICY_UPDATE_REISSUE = 293;
    public final static int INT_FARM_POLICY_UPDATE_RENEW = 294;
    /**
     * Codes 295 through 311 form the GeneralLiability block, followed by its schedule code 312.
     */
    public final static int INT_GENERAL_LIABILITY_POLICY_ADD = 295;
    public final static int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 296;
    public final static int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 297;
    public final static int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 298;
    public final static int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 299;
    public final static int INT_GENERAL_LIABILITY_POLICY_MOD = 300;
    public final static int INT_GENERAL_LIABILITY_POLICY_QUOTE_INQ = 301;
    public final static int INT_GENERAL_LIABILITY_POLICY_REISSUE = 302;
    public final static int INT_GENERAL_LIABILITY_POLICY_RENEW = 303;
    public final static int INT_GENERAL_LIABILITY_POLICY_REPLACE_ADD = 304;
    public final static int INT_GENERAL_LIABILITY_POLICY_REPLACE_MOD = 305;
    public final static int INT_GENERAL_LIABILITY_POLICY_REPLACE_REISSUE = 306;
    public final static int INT_GENERAL_LIABILITY_POLICY_REPLACE_RENEW = 307;
    public final static int INT_GENERAL_LIABILITY_POLICY_UPDATE_ADD = 308;
    public final static int INT_GENERAL_LIABILITY_POLICY_UPDATE_MOD = 309;
    public final static int INT_GENERAL_LIABILITY_POLICY_UPDATE_REISSUE = 310;
    public final static int INT_GENERAL_LIABILITY_POLICY_UPDATE_RENEW = 311;
    public final static int INT_GENERAL_LIABILITY_SCHEDULE_SUBMIT = 312;
    /**
     * Codes 313 through 329 form the HangarLiability block.
     */
    public final static int INT_HANGAR_LIABILITY_POLICY_ADD = 313;
    public final static int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 314;
    public final static int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 315;
    public final static int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 316;
    public final static int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 317;
    public final static int INT_HANGAR_LIABILITY_POLICY_MOD = 318;
    public final static int INT_HANGAR_LIABILITY_POLICY_QUOTE_INQ = 319;
    public final static int INT_HANGAR_LIABILITY_POLICY_REISSUE = 320;
    public final static int INT_HANGAR_LIABILITY_POLICY_RENEW = 321;
    public final static int INT_HANGAR_LIABILITY_POLICY_REPLACE_ADD = 322;
    public final static int INT_HANGAR_LIABILITY_POLICY_REPLACE_MOD = 323;
    public final static int INT_HANGAR_LIABILITY_POLICY_REPLACE_REISSUE = 324;
    public final static int INT_HANGAR_LIABILITY_POLICY_REPLACE_RENEW = 325;
    public final static int INT_HANGAR_LIABILITY_POLICY_UPDATE_ADD = 326;
    public final static int INT_HANGAR_LIABILITY_POLICY_UPDATE_MOD = 327;
    public final static int INT_HANGAR_LIABILITY_POLICY_UPDATE_REISSUE = 328;
    public final static int INT_HANGAR_LIABILITY_POLICY_UPDATE_RENEW = 329;
    /**
     * Codes 330 through 346 form the Home block.
     */
    public final static int INT_HOME_POLICY_ADD = 330;
    public final static int INT_HOME_POLICY_FULL_IMAGE_NOTIFY = 331;
    public final static int INT_HOME_POLICY_FULL_IMAGE_REINSTATE = 332;
    public final static int INT_HOME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 333;
    public final static int INT_HOME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 334;
    public final static int INT_HOME_POLICY_MOD = 335;
    public final static int INT_HOME_POLICY_QUOTE_INQ = 336;
    public final static int INT_HOME_POLICY_REISSUE = 337;
    public final static int INT_HOME_POLICY_RENEW = 338;
    public final static int INT_HOME_POLICY_REPLACE_ADD = 339;
    public final static int INT_HOME_POLICY_REPLACE_MOD = 340;
    public final static int INT_HOME_POLICY_REPLACE_REISSUE = 341;
    public final static int INT_HOME_POLICY_REPLACE_RENEW = 342;
    public final static int INT_HOME_POLICY_UPDATE_ADD = 343;
    public final static int INT_HOME_POLICY_UPDATE_MOD = 344;
    public final static int INT_HOME_POLICY_UPDATE_REISSUE = 345;
    public final static int INT_HOME_POLICY_UPDATE_RENEW = 346;
    /**
     * Codes 347 through 353 are seven single strings sorted between the Home block and the Pers
     * blocks.
     */
    public final static int INT_LENDER_REPLACE_MOD = 347;
    public final static int INT_LOSS_RUN_INQ = 348;
    public final static int INT_MSG_SET_REQUEST_PULL = 349;
    public final static int INT_MSG_SET_RESPONSE_PULL = 350;
    public final static int INT_PASSWORD_ASSIGN = 351;
    public final static int INT_PENDED_RESPONSE_NOTIFY = 352;
    public final static int INT_PENDING_RESPONSE_INQ = 353;
    /**
     * Codes 354 through 370 form the PersAuto block.
     */
    public final static int INT_PERS_AUTO_POLICY_ADD = 354;
    public final static int INT_PERS_AUTO_POLICY_FULL_IMAGE_NOTIFY = 355;
    public final static int INT_PERS_AUTO_POLICY_FULL_IMAGE_REINSTATE = 356;
    public final static int INT_PERS_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 357;
    public final static int INT_PERS_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 358;
    public final static int INT_PERS_AUTO_POLICY_MOD = 359;
    public final static int INT_PERS_AUTO_POLICY_QUOTE_INQ = 360;
    public final static int INT_PERS_AUTO_POLICY_REISSUE = 361;
    public final static int INT_PERS_AUTO_POLICY_RENEW = 362;
    public final static int INT_PERS_AUTO_POLICY_REPLACE_ADD = 363;
    public final static int INT_PERS_AUTO_POLICY_REPLACE_MOD = 364;
    public final static int INT_PERS_AUTO_POLICY_REPLACE_REISSUE = 365;
    public final static int INT_PERS_AUTO_POLICY_REPLACE_RENEW = 366;
    public final static int INT_PERS_AUTO_POLICY_UPDATE_ADD = 367;
    public final static int INT_PERS_AUTO_POLICY_UPDATE_MOD = 368;
    public final static int INT_PERS_AUTO_POLICY_UPDATE_REISSUE = 369;
    public final static int INT_PERS_AUTO_POLICY_UPDATE_RENEW = 370;
    /**
     * Codes 371 through 387 form the PersInlandMarine block.
     */
    public final static int INT_PERS_INLAND_MARINE_POLICY_ADD = 371;
    public final static int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = 372;
    public final static int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = 373;
    public final static int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 374;
    public final static int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 375;
    public final static int INT_PERS_INLAND_MARINE_POLICY_MOD = 376;
    public final static int INT_PERS_INLAND_MARINE_POLICY_QUOTE_INQ = 377;
    public final static int INT_PERS_INLAND_MARINE_POLICY_REISSUE = 378;
    public final static int INT_PERS_INLAND_MARINE_POLICY_RENEW = 379;
    public final static int INT_PERS_INLAND_MARINE_POLICY_REPLACE_ADD = 380;
    public final static int INT_PERS_INLAND_MARINE_POLICY_REPLACE_MOD = 381;
    public final static int INT_PERS_INLAND_MARINE_POLICY_REPLACE_REISSUE = 382;
    public final static int INT_PERS_INLAND_MARINE_POLICY_REPLACE_RENEW = 383;
    public final static int INT_PERS_INLAND_MARINE_POLICY_UPDATE_ADD = 384;
    public final static int INT_PERS_INLAND_MARINE_POLICY_UPDATE_MOD = 385;
    public final static int INT_PERS_INLAND_MARINE_POLICY_UPDATE_REISSUE = 386;
    public final static int INT_PERS_INLAND_MARINE_POLICY_UPDATE_RENEW = 387;
    /**
     * Codes 388 through 404 form the PersPkg block.
     */
    public final static int INT_PERS_PKG_POLICY_ADD = 388;
    public final static int INT_PERS_PKG_POLICY_FULL_IMAGE_NOTIFY = 389;
    public final static int INT_PERS_PKG_POLICY_FULL_IMAGE_REINSTATE = 390;
    public final static int INT_PERS_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 391;
    public final static int INT_PERS_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 392;
    public final static int INT_PERS_PKG_POLICY_MOD = 393;
    public final static int INT_PERS_PKG_POLICY_QUOTE_INQ = 394;
    public final static int INT_PERS_PKG_POLICY_REISSUE = 395;
    public final static int INT_PERS_PKG_POLICY_RENEW = 396;
    public final static int INT_PERS_PKG_POLICY_REPLACE_ADD = 397;
    public final static int INT_PERS_PKG_POLICY_REPLACE_MOD = 398;
    public final static int INT_PERS_PKG_POLICY_REPLACE_REISSUE = 399;
    public final static int INT_PERS_PKG_POLICY_REPLACE_RENEW = 400;
    public final static int INT_PERS_PKG_POLICY_UPDATE_ADD = 401;
    public final static int INT_PERS_PKG_POLICY_UPDATE_MOD = 402;
    public final static int INT_PERS_PKG_POLICY_UPDATE_REISSUE = 403;
    public final static int INT_PERS_PKG_POLICY_UPDATE_RENEW = 404;
    /**
     * Codes 405 through 421 form the PersUmbrella block.
     */
    public final static int INT_PERS_UMBRELLA_POLICY_ADD = 405;
    public final static int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = 406;
    public final static int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = 407;
    public final static int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 408;
    /**
     * The modifier order changes here from "final static" to "static final". Java treats both the
     * same, and every interface field is public, static and final in any case.
     */
    public static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 409;
    public static final int INT_PERS_UMBRELLA_POLICY_MOD = 410;
    public static final int INT_PERS_UMBRELLA_POLICY_QUOTE_INQ = 411;
    public static final int INT_PERS_UMBRELLA_POLICY_REISSUE = 412;
    public static final int INT_PERS_UMBRELLA_POLICY_RENEW = 413;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_ADD = 414;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_MOD = 415;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_REISSUE = 416;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_RENEW = 417;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_ADD = 418;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_MOD = 419;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_REISSUE = 420;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_RENEW = 421;
    /**
     * Codes 422 through 429 cover the Policy strings and PremiumAuditNotificationAdd, in
     * case-insensitive order.
     */
    public static final int INT_POLICY_FINANCE_ADD = 422;
    public static final int INT_POLICY_INQ = 423;
    public static final int INT_POLICY_PARTIAL_IMAGE_CANCEL = 424;
    public static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL = 425;
    public static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE = 426;
    public static final int INT_POLICY_PARTIAL_IMAGE_REINSTATE = 427;
    public static final int INT_POLICY_SYNC = 428;
    public static final int INT_PREMIUM_AUDIT_NOTIFICATION_ADD = 429;
    /**
     * Codes 430 through 446 form the ProductsLiability block.
     */
    public static final int INT_PRODUCTS_LIABILITY_POLICY_ADD = 430;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 431;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 432;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 433;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 434;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_MOD = 435;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_QUOTE_INQ = 436;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REISSUE = 437;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_RENEW = 438;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_ADD = 439;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_MOD = 440;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE = 441;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW = 442;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_ADD = 443;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_MOD = 444;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE = 445;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW = 446;
    /**
     * Code 447 precedes the two SPExtensions codes because the ordering ignores case.
     */
    public static final int INT_SPECIALTY_LINES_INDICATION_QUOTE_INQ = 447;
    public static final int INT_SP_EXTENSIONS_INQ = 448;
    public static final int INT_SP_EXTENSIONS_SYNC = 449;
    /**
     * Codes 450 through 478 cover the SuretyBond strings, which have their own set of suffixes,
     * sorted alphabetically.
     */
    public static final int INT_SURETY_BOND_BILLING_SUMMARY_NOTIFY = 450;
    public static final int INT_SURETY_BOND_CONTRACT_AUDIT = 451;
    public static final int INT_SURETY_BOND_FULL_IMAGE_NOTIFY = 452;
    public static final int INT_SURETY_BOND_FULL_IMAGE_REINSTATE = 453;
    public static final int INT_SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE = 454;
    public static final int INT_SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE = 455;
    public static final int INT_SURETY_BOND_INQ = 456;
    public static final int INT_SURETY_BOND_MOD = 457;
    public static final int INT_SURETY_BOND_NUMBER_SYNC = 458;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_CANCEL = 459;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL = 460;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE = 461;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_REINSTATE = 462;
    public static final int INT_SURETY_BOND_RATE_SYNC = 463;
    public static final int INT_SURETY_BOND_REISSUE = 464;
    public static final int INT_SURETY_BOND_RENEW = 465;
    public static final int INT_SURETY_BOND_RENEW_LIST_NOTIFY = 466;
    public static final int INT_SURETY_BOND_REPLACE_ADD = 467;
    public static final int INT_SURETY_BOND_REPLACE_MOD = 468;
    public static final int INT_SURETY_BOND_REPLACE_REISSUE = 469;
    public static final int INT_SURETY_BOND_REPLACE_RENEW = 470;
    public static final int INT_SURETY_BOND_REQUEST_ADD = 471;
    public static final int INT_SURETY_BOND_REQUEST_QUOTE_INQ = 472;
    public static final int INT_SURETY_BOND_SYNC = 473;
    public static final int INT_SURETY_BOND_SYNC_STATUS = 474;
    public static final int INT_SURETY_BOND_UPDATE_ADD = 475;
    public static final int INT_SURETY_BOND_UPDATE_MOD = 476;
    public static final int INT_SURETY_BOND_UPDATE_REISSUE = 477;
    public static final int INT_SURETY_BOND_UPDATE_RENEW = 478;
    /**
     * Codes 479 through 481 are the last three single strings before the Watercraft block.
     */
    public static final int INT_SURETY_REPORT_EXECUTION_ADD = 479;
    public static final int INT_SVC_PROFILE_INQ = 480;
    public static final int INT_VIEW_INQ = 481;
    /**
     * Codes 482 through 498 form the Watercraft block.
     */
    public static final int INT_WATERCRAFT_POLICY_ADD = 482;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY = 483;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE = 484;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 485;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 486;
    public static final int INT_WATERCRAFT_POLICY_MOD = 487;
    public static final int INT_WATERCRAFT_POLICY_QUOTE_INQ = 488;
    public static final int INT_WATERCRAFT_POLICY_REISSUE = 489;
    public static final int INT_WATERCRAFT_POLICY_RENEW = 490;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_ADD = 491;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_MOD = 492;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_REISSUE = 493;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_RENEW = 494;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_ADD = 495;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_MOD = 496;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_REISSUE = 497;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_RENEW = 498;
    /**
     * Code 499 precedes the WorkCompPolicy block.
     */
    public static final int INT_WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY = 499;
    /**
     * Codes 500 through 516 form the WorkCompPolicy block.
     */
    public static final int INT_WORK_COMP_POLICY_ADD = 500;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_NOTIFY = 501;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REINSTATE = 502;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 503;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 504;
    public static final int INT_WORK_COMP_POLICY_MOD = 505;
    public static final int INT_WORK_COMP_POLICY_QUOTE_INQ = 506;
    public static final int INT_WORK_COMP_POLICY_REISSUE = 507;
    public static final int INT_WORK_COMP_POLICY_RENEW = 508;
    public static final int INT_WORK_COMP_POLICY_REPLACE_ADD = 509;
    public static final int INT_WORK_COMP_POLICY_REPLACE_MOD = 510;
    public static final int INT_WORK_COMP_POLICY_REPLACE_REISSUE = 511;
    public static final int INT_WORK_COMP_POLICY_REPLACE_RENEW = 512;
    public static final int INT_WORK_COMP_POLICY_UPDATE_ADD = 513;
    public static final int INT_WORK_COMP_POLICY_UPDATE_MOD = 514;
    public static final int INT_WORK_COMP_POLICY_UPDATE_REISSUE = 515;
    public static final int INT_WORK_COMP_POLICY_UPDATE_RENEW = 516;
    /**
     * Codes 517 through 532 form the WorkCompProofCoverage block, sixteen codes because it has no
     * QuoteInq.
     */
    public static final int INT_WORK_COMP_PROOF_COVERAGE_ADD = 517;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY = 518;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE = 519;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE = 520;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE = 521;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_MOD = 522;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REISSUE = 523;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_RENEW = 524;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_ADD = 525;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_MOD = 526;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE = 527;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW = 528;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_ADD = 529;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_MOD = 530;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE = 531;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW = 532;
    /**
     * Codes 533 through 537 close the sequence; 537 is also the number of entries in Enum.table.
     */
    public static final int INT_WORK_COMP_SCHEDULE_SUBMIT = 533;
    public static final int INT_WORK_COMP_UNIT_REPORT_ERROR_NOTIFY = 534;
    public static final int INT_WORK_COMP_UNIT_REPORT_MOD = 535;
    public static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY = 536;
    public static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE = 537;

    /**
     * Declared result is the base class, so callers usually cast it to SvcMsg.Enum, compare it
     * with the constants above, or call intValue() and switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given entry. Passing one of this interface's constants
     * keeps the value within this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type by delegating to type.newValue, so
         * the accepted inputs are whatever that schema type's conversion allows. The result is
         * cast to SvcMsg because the value was created for this type.
         */
        public static SvcMsg newValue(java.lang.Object obj) {
          return (SvcMsg) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader. Null options means
         * the loader's defaults apply.
         */
        public static SvcMsg newInstance() {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument version, but the given options control how the instance is
         * created.
         */
        public static SvcMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SvcMsg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the context type loader for a result of this schema type,
          // which makes the cast to SvcMsg valid. Parse problems are reported through
          // XmlException.
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of string parsing. The other parse overloads follow this same pair
         * pattern, differing only in the input source.
         */
        public static SvcMsg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SvcMsg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. File access errors surface as IOException, while XML
          // problems surface as XmlException.
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with caller-supplied options instead of the defaults.
         */
        public static SvcMsg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL. Connection or read failures surface as IOException.
         */
        public static SvcMsg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static SvcMsg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream. The stream's character encoding is left to the loader, since
         * no encoding is given here.
         */
        public static SvcMsg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static SvcMsg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, which is already decoded, so no encoding detection is
         * involved.
         */
        public static SvcMsg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static SvcMsg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * errors come from the reader itself.
         */
        public static SvcMsg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static SvcMsg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static SvcMsg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static SvcMsg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static SvcMsg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static SvcMsg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. The result is a stream, not an SvcMsg.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Entry type for the enumeration. Each instance pairs one message string with its int code,
     * and only the table below creates instances, because the constructor is private. Callers
     * obtain entries only through forString or forInt, so they always receive the table's shared
     * instances. That sharing is what makes identity comparison with the interface constants work.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Package-private copies of the interface codes. Inside this class the simple names
         * resolve to these fields rather than the interface's, so these are the numbers actually
         * stored in the table entries. Each must equal the interface constant of the same name;
         * otherwise a switch on SvcMsg.INT_ values would no longer match intValue().
         */
        static final int INT_ACCOUNT_INQ = 1;
        static final int INT_ACTIVITY_NOTE = 2;
        static final int INT_AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD = 3;
        /**
         * Aircraft block starts at 4, matching the public interface code.
         */
        static final int INT_AIRCRAFT_POLICY_ADD = 4;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_NOTIFY = 5;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_REINSTATE = 6;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 7;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 8;
        static final int INT_AIRCRAFT_POLICY_MOD = 9;
        static final int INT_AIRCRAFT_POLICY_QUOTE_INQ = 10;
        static final int INT_AIRCRAFT_POLICY_REISSUE = 11;
        static final int INT_AIRCRAFT_POLICY_RENEW = 12;
        static final int INT_AIRCRAFT_POLICY_REPLACE_ADD = 13;
        static final int INT_AIRCRAFT_POLICY_REPLACE_MOD = 14;
        static final int INT_AIRCRAFT_POLICY_REPLACE_REISSUE = 15;
        static final int INT_AIRCRAFT_POLICY_REPLACE_RENEW = 16;
        static final int INT_AIRCRAFT_POLICY_UPDATE_ADD = 17;
        static final int INT_AIRCRAFT_POLICY_UPDATE_MOD = 18;
        static final int INT_AIRCRAFT_POLICY_UPDATE_REISSUE = 19;
        static final int INT_AIRCRAFT_POLICY_UPDATE_RENEW = 20;
        /**
         * AirportFBO block starts at 21.
         */
        static final int INT_AIRPORT_FBO_POLICY_ADD = 21;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_NOTIFY = 22;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REINSTATE = 23;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 24;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 25;
        static final int INT_AIRPORT_FBO_POLICY_MOD = 26;
        static final int INT_AIRPORT_FBO_POLICY_QUOTE_INQ = 27;
        static final int INT_AIRPORT_FBO_POLICY_REISSUE = 28;
        static final int INT_AIRPORT_FBO_POLICY_RENEW = 29;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_ADD = 30;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_MOD = 31;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_REISSUE = 32;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_RENEW = 33;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_ADD = 34;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_MOD = 35;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_REISSUE = 36;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_RENEW = 37;
        /**
         * AviationPkg block starts at 38.
         */
        static final int INT_AVIATION_PKG_POLICY_ADD = 38;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_NOTIFY = 39;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_REINSTATE = 40;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 41;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 42;
        static final int INT_AVIATION_PKG_POLICY_MOD = 43;
        static final int INT_AVIATION_PKG_POLICY_QUOTE_INQ = 44;
        static final int INT_AVIATION_PKG_POLICY_REISSUE = 45;
        static final int INT_AVIATION_PKG_POLICY_RENEW = 46;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_ADD = 47;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_MOD = 48;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_REISSUE = 49;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_RENEW = 50;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_ADD = 51;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_MOD = 52;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_REISSUE = 53;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_RENEW = 54;
        /**
         * Billing strings take 55 through 58.
         */
        static final int INT_BILLING_CANCEL_REINSTATE_NOTIFY = 55;
        static final int INT_BILLING_INQ = 56;
        static final int INT_BILLING_NOTIFY = 57;
        static final int INT_BILLING_NOTIFY_MOD = 58;
        /**
         * BoilerMachinery block starts at 59.
         */
        static final int INT_BOILER_MACHINERY_POLICY_ADD = 59;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_NOTIFY = 60;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REINSTATE = 61;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 62;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 63;
        static final int INT_BOILER_MACHINERY_POLICY_MOD = 64;
        
        /**
         * BoilerMachinery continues at 65 for QuoteInq (59 + 6).
         */
        static final int INT_BOILER_MACHINERY_POLICY_QUOTE_INQ = 65;
        static final int INT_BOILER_MACHINERY_POLICY_REISSUE = 66;
        static final int INT_BOILER_MACHINERY_POLICY_RENEW = 67;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_ADD = 68;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_MOD = 69;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_REISSUE = 70;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_RENEW = 71;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_ADD = 72;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_MOD = 73;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_REISSUE = 74;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_RENEW = 75;
        /**
         * BOP block starts at 76.
         */
        static final int INT_BOP_POLICY_ADD = 76;
        static final int INT_BOP_POLICY_FULL_IMAGE_NOTIFY = 77;
        static final int INT_BOP_POLICY_FULL_IMAGE_REINSTATE = 78;
        static final int INT_BOP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 79;
        static final int INT_BOP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 80;
        static final int INT_BOP_POLICY_MOD = 81;
        static final int INT_BOP_POLICY_QUOTE_INQ = 82;
        static final int INT_BOP_POLICY_REISSUE = 83;
        static final int INT_BOP_POLICY_RENEW = 84;
        static final int INT_BOP_POLICY_REPLACE_ADD = 85;
        static final int INT_BOP_POLICY_REPLACE_MOD = 86;
        static final int INT_BOP_POLICY_REPLACE_REISSUE = 87;
        static final int INT_BOP_POLICY_REPLACE_RENEW = 88;
        static final int INT_BOP_POLICY_UPDATE_ADD = 89;
        static final int INT_BOP_POLICY_UPDATE_MOD = 90;
        static final int INT_BOP_POLICY_UPDATE_REISSUE = 91;
        static final int INT_BOP_POLICY_UPDATE_RENEW = 92;
        /**
         * Codes 93 through 100 cover the Certificate and Claim strings.
         */
        static final int INT_CERTIFICATE_INSURANCE_INQ = 93;
        static final int INT_CLAIM_ACTIVITY_NOTIFY = 94;
        static final int INT_CLAIM_DOWNLOAD = 95;
        static final int INT_CLAIM_INVESTIGATION_ADD = 96;
        static final int INT_CLAIMS_FNOL_DOWNLOAD = 97;
        static final int INT_CLAIMS_NOTIFICATION_ADD = 98;
        static final int INT_CLAIM_STATUS_INQ = 99;
        static final int INT_CLAIM_SUBSEQUENT_REPORT_MOD = 100;
        /**
         * CommlAuto block starts at 101.
         */
        static final int INT_COMML_AUTO_POLICY_ADD = 101;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_NOTIFY = 102;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_REINSTATE = 103;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 104;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 105;
        static final int INT_COMML_AUTO_POLICY_MOD = 106;
        static final int INT_COMML_AUTO_POLICY_QUOTE_INQ = 107;
        static final int INT_COMML_AUTO_POLICY_REISSUE = 108;
        static final int INT_COMML_AUTO_POLICY_RENEW = 109;
        static final int INT_COMML_AUTO_POLICY_REPLACE_ADD = 110;
        static final int INT_COMML_AUTO_POLICY_REPLACE_MOD = 111;
        static final int INT_COMML_AUTO_POLICY_REPLACE_REISSUE = 112;
        static final int INT_COMML_AUTO_POLICY_REPLACE_RENEW = 113;
        static final int INT_COMML_AUTO_POLICY_UPDATE_ADD = 114;
        static final int INT_COMML_AUTO_POLICY_UPDATE_MOD = 115;
        static final int INT_COMML_AUTO_POLICY_UPDATE_REISSUE = 116;
        static final int INT_COMML_AUTO_POLICY_UPDATE_RENEW = 117;
        static final int INT_COMML_AUTO_SCHEDULE_SUBMIT = 118;
        static final int INT_COMML_DRIVER_SCHEDULE_SUBMIT = 119;
        /**
         * CommlInlandMarine block starts at 120.
         */
        static final int INT_COMML_INLAND_MARINE_POLICY_ADD = 120;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = 121;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = 122;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 123;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 124;
        static final int INT_COMML_INLAND_MARINE_POLICY_MOD = 125;
        static final int INT_COMML_INLAND_MARINE_POLICY_QUOTE_INQ = 126;
        static final int INT_COMML_INLAND_MARINE_POLICY_REISSUE = 127;
        static final int INT_COMML_INLAND_MARINE_POLICY_RENEW = 128;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_ADD = 129;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_MOD = 130;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_REISSUE = 131;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_RENEW = 132;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_ADD = 133;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_MOD = 134;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_REISSUE = 135;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_RENEW = 136;
        static final int INT_COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT = 137;
        /**
         * CommlPkg block starts at 138.
         */
        static final int INT_COMML_PKG_POLICY_ADD = 138;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_NOTIFY = 139;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_REINSTATE = 140;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 141;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 142;
        static final int INT_COMML_PKG_POLICY_MOD = 143;
        static final int INT_COMML_PKG_POLICY_QUOTE_INQ = 144;
        static final int INT_COMML_PKG_POLICY_REISSUE = 145;
        static final int INT_COMML_PKG_POLICY_RENEW = 146;
        static final int INT_COMML_PKG_POLICY_REPLACE_ADD = 147;
        static final int INT_COMML_PKG_POLICY_REPLACE_MOD = 148;
        static final int INT_COMML_PKG_POLICY_REPLACE_REISSUE = 149;
        static final int INT_COMML_PKG_POLICY_REPLACE_RENEW = 150;
        static final int INT_COMML_PKG_POLICY_UPDATE_ADD = 151;
        static final int INT_COMML_PKG_POLICY_UPDATE_MOD = 152;
        static final int INT_COMML_PKG_POLICY_UPDATE_REISSUE = 153;
        static final int INT_COMML_PKG_POLICY_UPDATE_RENEW = 154;
        /**
         * CommlProperty block starts at 155.
         */
        static final int INT_COMML_PROPERTY_POLICY_ADD = 155;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY = 156;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE = 157;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 158;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 159;
        static final int INT_COMML_PROPERTY_POLICY_MOD = 160;
        static final int INT_COMML_PROPERTY_POLICY_QUOTE_INQ = 161;
        static final int INT_COMML_PROPERTY_POLICY_REISSUE = 162;
        static final int INT_COMML_PROPERTY_POLICY_RENEW = 163;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_ADD = 164;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_MOD = 165;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_REISSUE = 166;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_RENEW = 167;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_ADD = 168;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_MOD = 169;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_REISSUE = 170;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_RENEW = 171;
        static final int INT_COMML_PROPERTY_SCHEDULE_SUBMIT = 172;
        /**
         * CommlUmbrella block starts at 173.
         */
        static final int INT_COMML_UMBRELLA_POLICY_ADD = 173;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = 174;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = 175;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 176;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 177;
        static final int INT_COMML_UMBRELLA_POLICY_MOD = 178;
        static final int INT_COMML_UMBRELLA_POLICY_QUOTE_INQ = 179;
        static final int INT_COMML_UMBRELLA_POLICY_REISSUE = 180;
        static final int INT_COMML_UMBRELLA_POLICY_RENEW = 181;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_ADD = 182;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_MOD = 183;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_REISSUE = 184;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_RENEW = 185;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_ADD = 186;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_MOD = 187;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_REISSUE = 188;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_RENEW = 189;
        static final int INT_COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT = 190;
        /**
         * Crime block starts at 191.
         */
        static final int INT_CRIME_POLICY_ADD = 191;
        static final int INT_CRIME_POLICY_FULL_IMAGE_NOTIFY = 192;
        static final int INT_CRIME_POLICY_FULL_IMAGE_REINSTATE = 193;
        static final int INT_CRIME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 194;
        static final int INT_CRIME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 195;
        static final int INT_CRIME_POLICY_MOD = 196;
        static final int INT_CRIME_POLICY_QUOTE_INQ = 197;
        static final int INT_CRIME_POLICY_REISSUE = 198;
        static final int INT_CRIME_POLICY_RENEW = 199;
        static final int INT_CRIME_POLICY_REPLACE_ADD = 200;
        static final int INT_CRIME_POLICY_REPLACE_MOD = 201;
        static final int INT_CRIME_POLICY_REPLACE_REISSUE = 202;
        static final int INT_CRIME_POLICY_REPLACE_RENEW = 203;
        static final int INT_CRIME_POLICY_UPDATE_ADD = 204;
        static final int INT_CRIME_POLICY_UPDATE_MOD = 205;
        static final int INT_CRIME_POLICY_UPDATE_REISSUE = 206;
        static final int INT_CRIME_POLICY_UPDATE_RENEW = 207;
        /**
         * DeleteUser is 208, as in the interface.
         */
        static final int INT_DELETE_USER = 208;
        /**
         * DirectorsAndOfficers block starts at 209.
         */
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_ADD = 209;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_NOTIFY = 210;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REINSTATE = 211;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 212;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 213;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_MOD = 214;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_QUOTE_INQ = 215;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REISSUE = 216;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_RENEW = 217;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_ADD = 218;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_MOD = 219;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_REISSUE = 220;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_RENEW = 221;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_ADD = 222;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_MOD = 223;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_REISSUE = 224;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_RENEW = 225;
        /**
         * DwellFire block starts at 226.
         */
        static final int INT_DWELL_FIRE_POLICY_ADD = 226;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_NOTIFY = 227;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_REINSTATE = 228;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 229;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 230;
        static final int INT_DWELL_FIRE_POLICY_MOD = 231;
        static final int INT_DWELL_FIRE_POLICY_QUOTE_INQ = 232;
        static final int INT_DWELL_FIRE_POLICY_REISSUE = 233;
        static final int INT_DWELL_FIRE_POLICY_RENEW = 234;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_ADD = 235;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_MOD = 236;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_REISSUE = 237;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_RENEW = 238;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_ADD = 239;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_MOD = 240;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_REISSUE = 241;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_RENEW = 242;
        static final int INT_DWELL_VALUATION_INQ = 243;
        /**
         * EPLI block starts at 244.
         */
        static final int INT_EPLI_POLICY_ADD = 244;
        static final int INT_EPLI_POLICY_FULL_IMAGE_NOTIFY = 245;
        static final int INT_EPLI_POLICY_FULL_IMAGE_REINSTATE = 246;
        static final int INT_EPLI_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 247;
        static final int INT_EPLI_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 248;
        static final int INT_EPLI_POLICY_MOD = 249;
        static final int INT_EPLI_POLICY_QUOTE_INQ = 250;
        static final int INT_EPLI_POLICY_REISSUE = 251;
        static final int INT_EPLI_POLICY_RENEW = 252;
        static final int INT_EPLI_POLICY_REPLACE_ADD = 253;
        static final int INT_EPLI_POLICY_REPLACE_MOD = 254;
        static final int INT_EPLI_POLICY_REPLACE_REISSUE = 255;
        static final int INT_EPLI_POLICY_REPLACE_RENEW = 256;
        static final int INT_EPLI_POLICY_UPDATE_ADD = 257;
        static final int INT_EPLI_POLICY_UPDATE_MOD = 258;
        static final int INT_EPLI_POLICY_UPDATE_REISSUE = 259;
        static final int INT_EPLI_POLICY_UPDATE_RENEW = 260;
        /**
         * ErrorsAndOmissions block starts at 261.
         */
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_ADD = 261;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_NOTIFY = 262;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REINSTATE = 263;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 264;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 265;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_MOD = 266;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_QUOTE_INQ = 267;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REISSUE = 268;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_RENEW = 269;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_ADD = 270;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_MOD = 271;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_REISSUE = 272;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_RENEW = 273;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_ADD = 274;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_MOD = 275;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_REISSUE = 276;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_RENEW = 277;
        /**
         * Farm block starts at 278.
         */
        static final int INT_FARM_POLICY_ADD = 278;
        static final int INT_FARM_POLICY_FULL_IMAGE_NOTIFY = 279;
        static final int INT_FARM_POLICY_FULL_IMAGE_REINSTATE = 280;
        static final int INT_FARM_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 281;
        static final int INT_FARM_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 282;
        static final int INT_FARM_POLICY_MOD = 283;
        static final int INT_FARM_POLICY_QUOTE_INQ = 284;
        static final int INT_FARM_POLICY_REISSUE = 285;
        static final int INT_FARM_POLICY_RENEW = 286;
        static final int INT_FARM_POLICY_REPLACE_ADD = 287;
        static final int INT_FARM_POLICY_REPLACE_MOD = 288;
        static final int INT_FARM_POLICY_REPLACE_REISSUE = 289;
        static final int INT_FARM_POLICY_REPLACE_RENEW = 290;
        static final int INT_FARM_POLICY_UPDATE_ADD = 291;
        static final int INT_FARM_POLICY_UPDATE_MOD = 292;
        static final int INT_FARM_POLICY_UPDATE_REISSUE = 293;
        static final int INT_FARM_POLICY_UPDATE_RENEW = 294;
        /**
         * GeneralLiability block starts at 295.
         */
        static final int INT_GENERAL_LIABILITY_POLICY_ADD = 295;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 296;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 297;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 298;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 299;
        static final int INT_GENERAL_LIABILITY_POLICY_MOD = 300;
      /**
       * Indentation changes from here, but the values continue the same sequence: 301 = 295 + 6
       * for QuoteInq.
       */
      static final int INT_GENERAL_LIABILITY_POLICY_QUOTE_INQ = 301;
      static final int INT_GENERAL_LIABILITY_POLICY_REISSUE = 302;
      static final int INT_GENERAL_LIABILITY_POLICY_RENEW = 303;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_ADD = 304;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_MOD = 305;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_REISSUE = 306;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_RENEW = 307;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_ADD = 308;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_MOD = 309;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_REISSUE = 310;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_RENEW = 311;
      static final int INT_GENERAL_LIABILITY_SCHEDULE_SUBMIT = 312;
      /**
       * HangarLiability block starts at 313.
       */
      static final int INT_HANGAR_LIABILITY_POLICY_ADD = 313;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 314;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 315;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 316;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 317;
      static final int INT_HANGAR_LIABILITY_POLICY_MOD = 318;
      static final int INT_HANGAR_LIABILITY_POLICY_QUOTE_INQ = 319;
      static final int INT_HANGAR_LIABILITY_POLICY_REISSUE = 320;
      static final int INT_HANGAR_LIABILITY_POLICY_RENEW = 321;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_ADD = 322;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_MOD = 323;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_REISSUE = 324;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_RENEW = 325;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_ADD = 326;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_MOD = 327;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_REISSUE = 328;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_RENEW = 329;
      /**
       * Home block starts at 330.
       */
      static final int INT_HOME_POLICY_ADD = 330;
      static final int INT_HOME_POLICY_FULL_IMAGE_NOTIFY = 331;
      static final int INT_HOME_POLICY_FULL_IMAGE_REINSTATE = 332;
      static final int INT_HOME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 333;
      static final int INT_HOME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 334;
      static final int INT_HOME_POLICY_MOD = 335;
      static final int INT_HOME_POLICY_QUOTE_INQ = 336;
      static final int INT_HOME_POLICY_REISSUE = 337;
      static final int INT_HOME_POLICY_RENEW = 338;
      static final int INT_HOME_POLICY_REPLACE_ADD = 339;
      static final int INT_HOME_POLICY_REPLACE_MOD = 340;
      static final int INT_HOME_POLICY_REPLACE_REISSUE = 341;
      static final int INT_HOME_POLICY_REPLACE_RENEW = 342;
      static final int INT_HOME_POLICY_UPDATE_ADD = 343;
      static final int INT_HOME_POLICY_UPDATE_MOD = 344;
      static final int INT_HOME_POLICY_UPDATE_REISSUE = 345;
      static final int INT_HOME_POLICY_UPDATE_RENEW = 346;
      /**
       * Single strings 347 through 353 sit between the Home and PersAuto blocks.
       */
      static final int INT_LENDER_REPLACE_MOD = 347;
      static final int INT_LOSS_RUN_INQ = 348;
      static final int INT_MSG_SET_REQUEST_PULL = 349;
      static final int INT_MSG_SET_RESPONSE_PULL = 350;
      static final int INT_PASSWORD_ASSIGN = 351;
      static final int INT_PENDED_RESPONSE_NOTIFY = 352;
      static final int INT_PENDING_RESPONSE_INQ = 353;
      /**
       * PersAuto block starts at 354.
       */
      static final int INT_PERS_AUTO_POLICY_ADD = 354;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_NOTIFY = 355;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_REINSTATE = 356;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 357;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 358;
      static final int INT_PERS_AUTO_POLICY_MOD = 359;
      static final int INT_PERS_AUTO_POLICY_QUOTE_INQ = 360;
      static final int INT_PERS_AUTO_POLICY_REISSUE = 361;
      static final int INT_PERS_AUTO_POLICY_RENEW = 362;
      static final int INT_PERS_AUTO_POLICY_REPLACE_ADD = 363;
      static final int INT_PERS_AUTO_POLICY_REPLACE_MOD = 364;
      static final int INT_PERS_AUTO_POLICY_REPLACE_REISSUE = 365;
      static final int INT_PERS_AUTO_POLICY_REPLACE_RENEW = 366;
      static final int INT_PERS_AUTO_POLICY_UPDATE_ADD = 367;
      static final int INT_PERS_AUTO_POLICY_UPDATE_MOD = 368;
      static final int INT_PERS_AUTO_POLICY_UPDATE_REISSUE = 369;
      static final int INT_PERS_AUTO_POLICY_UPDATE_RENEW = 370;
      /**
       * PersInlandMarine block starts at 371.
       */
      static final int INT_PERS_INLAND_MARINE_POLICY_ADD = 371;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = 372;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = 373;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 374;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 375;
      static final int INT_PERS_INLAND_MARINE_POLICY_MOD = 376;
      static final int INT_PERS_INLAND_MARINE_POLICY_QUOTE_INQ = 377;
      static final int INT_PERS_INLAND_MARINE_POLICY_REISSUE = 378;
      static final int INT_PERS_INLAND_MARINE_POLICY_RENEW = 379;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_ADD = 380;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_MOD = 381;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_REISSUE = 382;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_RENEW = 383;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_ADD = 384;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_MOD = 385;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_REISSUE = 386;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_RENEW = 387;
      /**
       * PersPkg block starts at 388.
       */
      static final int INT_PERS_PKG_POLICY_ADD = 388;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_NOTIFY = 389;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_REINSTATE = 390;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 391;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 392;
      static final int INT_PERS_PKG_POLICY_MOD = 393;
      static final int INT_PERS_PKG_POLICY_QUOTE_INQ = 394;
      static final int INT_PERS_PKG_POLICY_REISSUE = 395;
      static final int INT_PERS_PKG_POLICY_RENEW = 396;
      static final int INT_PERS_PKG_POLICY_REPLACE_ADD = 397;
      static final int INT_PERS_PKG_POLICY_REPLACE_MOD = 398;
      static final int INT_PERS_PKG_POLICY_REPLACE_REISSUE = 399;
      static final int INT_PERS_PKG_POLICY_REPLACE_RENEW = 400;
      static final int INT_PERS_PKG_POLICY_UPDATE_ADD = 401;
      static final int INT_PERS_PKG_POLICY_UPDATE_MOD = 402;
      static final int INT_PERS_PKG_POLICY_UPDATE_REISSUE = 403;
      static final int INT_PERS_PKG_POLICY_UPDATE_RENEW = 404;
      /**
       * PersUmbrella block starts at 405.
       */
      static final int INT_PERS_UMBRELLA_POLICY_ADD = 405;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = 406;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = 407;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 408;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 409;
      static final int INT_PERS_UMBRELLA_POLICY_MOD = 410;
      static final int INT_PERS_UMBRELLA_POLICY_QUOTE_INQ = 411;
      static final int INT_PERS_UMBRELLA_POLICY_REISSUE = 412;
      static final int INT_PERS_UMBRELLA_POLICY_RENEW = 413;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_ADD = 414;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_MOD = 415;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_REISSUE = 416;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_RENEW = 417;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_ADD = 418;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_MOD = 419;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_REISSUE = 420;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_RENEW = 421;
      /**
       * Policy strings take 422 through 428, and PremiumAuditNotificationAdd takes 429.
       */
      static final int INT_POLICY_FINANCE_ADD = 422;
      static final int INT_POLICY_INQ = 423;
      static final int INT_POLICY_PARTIAL_IMAGE_CANCEL = 424;
      static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL = 425;
      static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE = 426;
      static final int INT_POLICY_PARTIAL_IMAGE_REINSTATE = 427;
      static final int INT_POLICY_SYNC = 428;
      static final int INT_PREMIUM_AUDIT_NOTIFICATION_ADD = 429;
      /**
       * ProductsLiability block starts at 430.
       */
      static final int INT_PRODUCTS_LIABILITY_POLICY_ADD = 430;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 431;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 432;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 433;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 434;
      static final int INT_PRODUCTS_LIABILITY_POLICY_MOD = 435;
      static final int INT_PRODUCTS_LIABILITY_POLICY_QUOTE_INQ = 436;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REISSUE = 437;
      static final int INT_PRODUCTS_LIABILITY_POLICY_RENEW = 438;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_ADD = 439;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_MOD = 440;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE = 441;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW = 442;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_ADD = 443;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_MOD = 444;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE = 445;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW = 446;
      /**
       * Specialty and SPExtensions strings take 447 through 449.
       */
      static final int INT_SPECIALTY_LINES_INDICATION_QUOTE_INQ = 447;
      static final int INT_SP_EXTENSIONS_INQ = 448;
      static final int INT_SP_EXTENSIONS_SYNC = 449;
      /**
       * SuretyBond strings take 450 through 478.
       */
      static final int INT_SURETY_BOND_BILLING_SUMMARY_NOTIFY = 450;
      static final int INT_SURETY_BOND_CONTRACT_AUDIT = 451;
      static final int INT_SURETY_BOND_FULL_IMAGE_NOTIFY = 452;
      static final int INT_SURETY_BOND_FULL_IMAGE_REINSTATE = 453;
      static final int INT_SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE = 454;
      static final int INT_SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE = 455;
      static final int INT_SURETY_BOND_INQ = 456;
      static final int INT_SURETY_BOND_MOD = 457;
      static final int INT_SURETY_BOND_NUMBER_SYNC = 458;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_CANCEL = 459;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL = 460;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE = 461;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_REINSTATE = 462;
      static final int INT_SURETY_BOND_RATE_SYNC = 463;
      static final int INT_SURETY_BOND_REISSUE = 464;
      static final int INT_SURETY_BOND_RENEW = 465;
      static final int INT_SURETY_BOND_RENEW_LIST_NOTIFY = 466;
      static final int INT_SURETY_BOND_REPLACE_ADD = 467;
      static final int INT_SURETY_BOND_REPLACE_MOD = 468;
      static final int INT_SURETY_BOND_REPLACE_REISSUE = 469;
      static final int INT_SURETY_BOND_REPLACE_RENEW = 470;
      static final int INT_SURETY_BOND_REQUEST_ADD = 471;
      static final int INT_SURETY_BOND_REQUEST_QUOTE_INQ = 472;
      static final int INT_SURETY_BOND_SYNC = 473;
      static final int INT_SURETY_BOND_SYNC_STATUS = 474;
      static final int INT_SURETY_BOND_UPDATE_ADD = 475;
      static final int INT_SURETY_BOND_UPDATE_MOD = 476;
      static final int INT_SURETY_BOND_UPDATE_REISSUE = 477;
      static final int INT_SURETY_BOND_UPDATE_RENEW = 478;
      /**
       * Single strings 479 through 481.
       */
      static final int INT_SURETY_REPORT_EXECUTION_ADD = 479;
      static final int INT_SVC_PROFILE_INQ = 480;
      static final int INT_VIEW_INQ = 481;
      /**
       * Watercraft block starts at 482.
       */
      static final int INT_WATERCRAFT_POLICY_ADD = 482;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY = 483;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE = 484;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 485;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 486;
      static final int INT_WATERCRAFT_POLICY_MOD = 487;
      static final int INT_WATERCRAFT_POLICY_QUOTE_INQ = 488;
      static final int INT_WATERCRAFT_POLICY_REISSUE = 489;
      static final int INT_WATERCRAFT_POLICY_RENEW = 490;
      static final int INT_WATERCRAFT_POLICY_REPLACE_ADD = 491;
      static final int INT_WATERCRAFT_POLICY_REPLACE_MOD = 492;
      static final int INT_WATERCRAFT_POLICY_REPLACE_REISSUE = 493;
      static final int INT_WATERCRAFT_POLICY_REPLACE_RENEW = 494;
      static final int INT_WATERCRAFT_POLICY_UPDATE_ADD = 495;
      static final int INT_WATERCRAFT_POLICY_UPDATE_MOD = 496;
      static final int INT_WATERCRAFT_POLICY_UPDATE_REISSUE = 497;
      static final int INT_WATERCRAFT_POLICY_UPDATE_RENEW = 498;
      static final int INT_WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY = 499;
      /**
       * WorkCompPolicy block starts at 500, after the single code 499.
       */
      static final int INT_WORK_COMP_POLICY_ADD = 500;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_NOTIFY = 501;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REINSTATE = 502;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 503;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 504;
      static final int INT_WORK_COMP_POLICY_MOD = 505;
      static final int INT_WORK_COMP_POLICY_QUOTE_INQ = 506;
      static final int INT_WORK_COMP_POLICY_REISSUE = 507;
      static final int INT_WORK_COMP_POLICY_RENEW = 508;
      static final int INT_WORK_COMP_POLICY_REPLACE_ADD = 509;
      static final int INT_WORK_COMP_POLICY_REPLACE_MOD = 510;
      static final int INT_WORK_COMP_POLICY_REPLACE_REISSUE = 511;
      static final int INT_WORK_COMP_POLICY_REPLACE_RENEW = 512;
      static final int INT_WORK_COMP_POLICY_UPDATE_ADD = 513;
      static final int INT_WORK_COMP_POLICY_UPDATE_MOD = 514;
      static final int INT_WORK_COMP_POLICY_UPDATE_REISSUE = 515;
      static final int INT_WORK_COMP_POLICY_UPDATE_RENEW = 516;
      /**
       * WorkCompProofCoverage takes 517 through 532, sixteen codes with no QuoteInq.
       */
      static final int INT_WORK_COMP_PROOF_COVERAGE_ADD = 517;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY = 518;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE = 519;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE = 520;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE = 521;
      static final int INT_WORK_COMP_PROOF_COVERAGE_MOD = 522;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REISSUE = 523;
      static final int INT_WORK_COMP_PROOF_COVERAGE_RENEW = 524;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_ADD = 525;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_MOD = 526;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE = 527;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW = 528;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_ADD = 529;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_MOD = 530;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE = 531;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW = 532;
      /**
       * The last five codes, 533 through 537; 537 is the highest value the table holds.
       */
      static final int INT_WORK_COMP_SCHEDULE_SUBMIT = 533;
      static final int INT_WORK_COMP_UNIT_REPORT_ERROR_NOTIFY = 534;
      static final int INT_WORK_COMP_UNIT_REPORT_MOD = 535;
      static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY = 536;
      static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE = 537;
        
        /**
         * Built once during class initialization from the listed entries, before any forString or
         * forInt call can run. Each entry registers its string for forString and its code for
         * forInt. The entries carry codes 1 through 537 in listing order, so no code repeats and 0
         * has no entry. Adding a value needs a new string, a code in both INT lists, a line here
         * and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("AccountInq", INT_ACCOUNT_INQ),
            new Enum("ActivityNote", INT_ACTIVITY_NOTE),
            new Enum("AgencyQuestionnaireNotificationAdd", INT_AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD),
            new Enum("AircraftPolicyAdd", INT_AIRCRAFT_POLICY_ADD),
            new Enum("AircraftPolicyFullImageNotify", INT_AIRCRAFT_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("AircraftPolicyFullImageReinstate", INT_AIRCRAFT_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("AircraftPolicyFullImageReplaceReinstate", INT_AIRCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("AircraftPolicyFullImageUpdateReinstate", INT_AIRCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("AircraftPolicyMod", INT_AIRCRAFT_POLICY_MOD),
            new Enum("AircraftPolicyQuoteInq", INT_AIRCRAFT_POLICY_QUOTE_INQ),
            new Enum("AircraftPolicyReissue", INT_AIRCRAFT_POLICY_REISSUE),
            new Enum("AircraftPolicyRenew", INT_AIRCRAFT_POLICY_RENEW),
            new Enum("AircraftPolicyReplaceAdd", INT_AIRCRAFT_POLICY_REPLACE_ADD),
            new Enum("AircraftPolicyReplaceMod", INT_AIRCRAFT_POLICY_REPLACE_MOD),
            new Enum("AircraftPolicyReplaceReissue", INT_AIRCRAFT_POLICY_REPLACE_REISSUE),
            new Enum("AircraftPolicyReplaceRenew", INT_AIRCRAFT_POLICY_REPLACE_RENEW),
            new Enum("AircraftPolicyUpdateAdd", INT_AIRCRAFT_POLICY_UPDATE_ADD),
            new Enum("AircraftPolicyUpdateMod", INT_AIRCRAFT_POLICY_UPDATE_MOD),
            new Enum("AircraftPolicyUpdateReissue", INT_AIRCRAFT_POLICY_UPDATE_REISSUE),
            new Enum("AircraftPolicyUpdateRenew", INT_AIRCRAFT_POLICY_UPDATE_RENEW),
            new Enum("AirportFBOPolicyAdd", INT_AIRPORT_FBO_POLICY_ADD),
            new Enum("AirportFBOPolicyFullImageNotify", INT_AIRPORT_FBO_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("AirportFBOPolicyFullImageReinstate", INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("AirportFBOPolicyFullImageReplaceReinstate", INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("AirportFBOPolicyFullImageUpdateReinstate", INT_AIRPORT_FBO_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("AirportFBOPolicyMod", INT_AIRPORT_FBO_POLICY_MOD),
            new Enum("AirportFBOPolicyQuoteInq", INT_AIRPORT_FBO_POLICY_QUOTE_INQ),
            new Enum("AirportFBOPolicyReissue", INT_AIRPORT_FBO_POLICY_REISSUE),
            new Enum("AirportFBOPolicyRenew", INT_AIRPORT_FBO_POLICY_RENEW),
            new Enum("AirportFBOPolicyReplaceAdd", INT_AIRPORT_FBO_POLICY_REPLACE_ADD),
            new Enum("AirportFBOPolicyReplaceMod", INT_AIRPORT_FBO_POLICY_REPLACE_MOD),
            new Enum("AirportFBOPolicyReplaceReissue", INT_AIRPORT_FBO_POLICY_REPLACE_REISSUE),
            new Enum("AirportFBOPolicyReplaceRenew", INT_AIRPORT_FBO_POLICY_REPLACE_RENEW),
            new Enum("AirportFBOPolicyUpdateAdd", INT_AIRPORT_FBO_POLICY_UPDATE_ADD),
            new Enum("AirportFBOPolicyUpdateMod", INT_AIRPORT_FBO_POLICY_UPDATE_MOD),
            new Enum("AirportFBOPolicyUpdateReissue", INT_AIRPORT_FBO_POLICY_UPDATE_REISSUE),
            new Enum("AirportFBOPolicyUpdateRenew", INT_AIRPORT_FBO_POLICY_UPDATE_RENEW),
            new Enum("AviationPkgPolicyAdd", INT_AVIATION_PKG_POLICY_ADD),
            new Enum("AviationPkgPolicyFullImageNotify", INT_AVIATION_PKG_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("AviationPkgPolicyFullImageReinstate", INT_AVIATION_PKG_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("AviationPkgPolicyFullImageReplaceReinstate", INT_AVIATION_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("AviationPkgPolicyFullImageUpdateReinstate", INT_AVIATION_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("AviationPkgPolicyMod", INT_AVIATION_PKG_POLICY_MOD),
            new Enum("AviationPkgPolicyQuoteInq", INT_AVIATION_PKG_POLICY_QUOTE_INQ),
            new Enum("AviationPkgPolicyReissue", INT_AVIATION_PKG_POLICY_REISSUE),
            new Enum("AviationPkgPolicyRenew", INT_AVIATION_PKG_POLICY_RENEW),
            new Enum("AviationPkgPolicyReplaceAdd", INT_AVIATION_PKG_POLICY_REPLACE_ADD),
            new Enum("AviationPkgPolicyReplaceMod", INT_AVIATION_PKG_POLICY_REPLACE_MOD),
            new Enum("AviationPkgPolicyReplaceReissue", INT_AVIATION_PKG_POLICY_REPLACE_REISSUE),
            new Enum("AviationPkgPolicyReplaceRenew", INT_AVIATION_PKG_POLICY_REPLACE_RENEW),
            new Enum("AviationPkgPolicyUpdateAdd", INT_AVIATION_PKG_POLICY_UPDATE_ADD),
            new Enum("AviationPkgPolicyUpdateMod", INT_AVIATION_PKG_POLICY_UPDATE_MOD),
            new Enum("AviationPkgPolicyUpdateReissue", INT_AVIATION_PKG_POLICY_UPDATE_REISSUE),
            new Enum("AviationPkgPolicyUpdateRenew", INT_AVIATION_PKG_POLICY_UPDATE_RENEW),
            new Enum("BillingCancelReinstateNotify", INT_BILLING_CANCEL_REINSTATE_NOTIFY),
            new Enum("BillingInq", INT_BILLING_INQ),
            new Enum("BillingNotify", INT_BILLING_NOTIFY),
            new Enum("BillingNotifyMod", INT_BILLING_NOTIFY_MOD),
            new Enum("BoilerMachineryPolicyAdd", INT_BOILER_MACHINERY_POLICY_ADD),
            new Enum("BoilerMachineryPolicyFullImageNotify", INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("BoilerMachineryPolicyFullImageReinstate", INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("BoilerMachineryPolicyFullImageReplaceReinstate", INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("BoilerMachineryPolicyFullImageUpdateReinstate", INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("BoilerMachineryPolicyMod", INT_BOILER_MACHINERY_POLICY_MOD),
            new Enum("BoilerMachineryPolicyQuoteInq", INT_BOILER_MACHINERY_POLICY_QUOTE_INQ),
            new Enum("BoilerMachineryPolicyReissue", INT_BOILER_MACHINERY_POLICY_REISSUE),
            new Enum("BoilerMachineryPolicyRenew", INT_BOILER_MACHINERY_POLICY_RENEW),
            new Enum("BoilerMachineryPolicyReplaceAdd", INT_BOILER_MACHINERY_POLICY_REPLACE_ADD),
            new Enum("BoilerMachineryPolicyReplaceMod", INT_BOILER_MACHINERY_POLICY_REPLACE_MOD),
            new Enum("BoilerMachineryPolicyReplaceReissue", INT_BOILER_MACHINERY_POLICY_REPLACE_REISSUE),
            new Enum("BoilerMachineryPolicyReplaceRenew", INT_BOILER_MACHINERY_POLICY_REPLACE_RENEW),
            new Enum("BoilerMachineryPolicyUpdateAdd", INT_BOILER_MACHINERY_POLICY_UPDATE_ADD),
            new Enum("BoilerMachineryPolicyUpdateMod", INT_BOILER_MACHINERY_POLICY_UPDATE_MOD),
            new Enum("BoilerMachineryPolicyUpdateReissue", INT_BOILER_MACHINERY_POLICY_UPDATE_REISSUE),
            new Enum("BoilerMachineryPolicyUpdateRenew", INT_BOILER_MACHINERY_POLICY_UPDATE_RENEW),
            new Enum("BOPPolicyAdd", INT_BOP_POLICY_ADD),
            new Enum("BOPPolicyFullImageNotify", INT_BOP_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("BOPPolicyFullImageReinstate", INT_BOP_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("BOPPolicyFullImageReplaceReinstate", INT_BOP_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("BOPPolicyFullImageUpdateReinstate", INT_BOP_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("BOPPolicyMod", INT_BOP_POLICY_MOD),
            new Enum("BOPPolicyQuoteInq", INT_BOP_POLICY_QUOTE_INQ),
            new Enum("BOPPolicyReissue", INT_BOP_POLICY_REISSUE),
            new Enum("BOPPolicyRenew", INT_BOP_POLICY_RENEW),
            new Enum("BOPPolicyReplaceAdd", INT_BOP_POLICY_REPLACE_ADD),
            new Enum("BOPPolicyReplaceMod", INT_BOP_POLICY_REPLACE_MOD),
            new Enum("BOPPolicyReplaceReissue", INT_BOP_POLICY_REPLACE_REISSUE),
            new Enum("BOPPolicyReplaceRenew", INT_BOP_POLICY_REPLACE_RENEW),
            new Enum("BOPPolicyUpdateAdd", INT_BOP_POLICY_UPDATE_ADD),
            new Enum("BOPPolicyUpdateMod", INT_BOP_POLICY_UPDATE_MOD),
            new Enum("BOPPolicyUpdateReissue", INT_BOP_POLICY_UPDATE_REISSUE),
            new Enum("BOPPolicyUpdateRenew", INT_BOP_POLICY_UPDATE_RENEW),
            new Enum("CertificateInsuranceInq", INT_CERTIFICATE_INSURANCE_INQ),
            new Enum("ClaimActivityNotify", INT_CLAIM_ACTIVITY_NOTIFY),
            new Enum("ClaimDownload", INT_CLAIM_DOWNLOAD),
            new Enum("ClaimInvestigationAdd", INT_CLAIM_INVESTIGATION_ADD),
            new Enum("ClaimsFNOLDownload", INT_CLAIMS_FNOL_DOWNLOAD),
            new Enum("ClaimsNotificationAdd", INT_CLAIMS_NOTIFICATION_ADD),
            new Enum("ClaimStatusInq", INT_CLAIM_STATUS_INQ),
            new Enum("ClaimSubsequentReportMod", INT_CLAIM_SUBSEQUENT_REPORT_MOD),
            new Enum("CommlAutoPolicyAdd", INT_COMML_AUTO_POLICY_ADD),
            new Enum("CommlAutoPolicyFullImageNotify", INT_COMML_AUTO_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("CommlAutoPolicyFullImageReinstate", INT_COMML_AUTO_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("CommlAutoPolicyFullImageReplaceReinstate", INT_COMML_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("CommlAutoPolicyFullImageUpdateReinstate", INT_COMML_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("CommlAutoPolicyMod", INT_COMML_AUTO_POLICY_MOD),
            new Enum("CommlAutoPolicyQuoteInq", INT_COMML_AUTO_POLICY_QUOTE_INQ),
            new Enum("CommlAutoPolicyReissue", INT_COMML_AUTO_POLICY_REISSUE),
            new Enum("CommlAutoPolicyRenew", INT_COMML_AUTO_POLICY_RENEW),
            new Enum("CommlAutoPolicyReplaceAdd", INT_COMML_AUTO_POLICY_REPLACE_ADD),
            new Enum("CommlAutoPolicyReplaceMod", INT_COMML_AUTO_POLICY_REPLACE_MOD),
            new Enum("CommlAutoPolicyReplaceReissue", INT_COMML_AUTO_POLICY_REPLACE_REISSUE),
            new Enum("CommlAutoPolicyReplaceRenew", INT_COMML_AUTO_POLICY_REPLACE_RENEW),
            new Enum("CommlAutoPolicyUpdateAdd", INT_COMML_AUTO_POLICY_UPDATE_ADD),
            new Enum("CommlAutoPolicyUpdateMod", INT_COMML_AUTO_POLICY_UPDATE_MOD),
            new Enum("CommlAutoPolicyUpdateReissue", INT_COMML_AUTO_POLICY_UPDATE_REISSUE),
            new Enum("CommlAutoPolicyUpdateRenew", INT_COMML_AUTO_POLICY_UPDATE_RENEW),
            new Enum("CommlAutoScheduleSubmit", INT_COMML_AUTO_SCHEDULE_SUBMIT),
            new Enum("CommlDriverScheduleSubmit", INT_COMML_DRIVER_SCHEDULE_SUBMIT),
            new Enum("CommlInlandMarinePolicyAdd", INT_COMML_INLAND_MARINE_POLICY_ADD),
            new Enum("CommlInlandMarinePolicyFullImageNotify", INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("CommlInlandMarinePolicyFullImageReinstate", INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("CommlInlandMarinePolicyFullImageReplaceReinstate", INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("CommlInlandMarinePolicyFullImageUpdateReinstate", INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("CommlInlandMarinePolicyMod", INT_COMML_INLAND_MARINE_POLICY_MOD),
            new Enum("CommlInlandMarinePolicyQuoteInq", INT_COMML_INLAND_MARINE_POLICY_QUOTE_INQ),
            new Enum("CommlInlandMarinePolicyReissue", INT_COMML_INLAND_MARINE_POLICY_REISSUE),
            new Enum("CommlInlandMarinePolicyRenew", INT_COMML_INLAND_MARINE_POLICY_RENEW),
            new Enum("CommlInlandMarinePolicyReplaceAdd", INT_COMML_INLAND_MARINE_POLICY_REPLACE_ADD),
            new Enum("CommlInlandMarinePolicyReplaceMod", INT_COMML_INLAND_MARINE_POLICY_REPLACE_MOD),
            new Enum("CommlInlandMarinePolicyReplaceReissue", INT_COMML_INLAND_MARINE_POLICY_REPLACE_REISSUE),
            new Enum("CommlInlandMarinePolicyReplaceRenew", INT_COMML_INLAND_MARINE_POLICY_REPLACE_RENEW),
            new Enum("CommlInlandMarinePolicyUpdateAdd", INT_COMML_INLAND_MARINE_POLICY_UPDATE_ADD),
            new Enum("CommlInlandMarinePolicyUpdateMod", INT_COMML_INLAND_MARINE_POLICY_UPDATE_MOD),
            new Enum("CommlInlandMarinePolicyUpdateReissue", INT_COMML_INLAND_MARINE_POLICY_UPDATE_REISSUE),
            new Enum("CommlInlandMarinePolicyUpdateRenew", INT_COMML_INLAND_MARINE_POLICY_UPDATE_RENEW),
            new Enum("CommlNamedInsuredAndLocationScheduleSubmit", INT_COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT),
            new Enum("CommlPkgPolicyAdd", INT_COMML_PKG_POLICY_ADD),
            new Enum("CommlPkgPolicyFullImageNotify", INT_COMML_PKG_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("CommlPkgPolicyFullImageReinstate", INT_COMML_PKG_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("CommlPkgPolicyFullImageReplaceReinstate", INT_COMML_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("CommlPkgPolicyFullImageUpdateReinstate", INT_COMML_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("CommlPkgPolicyMod", INT_COMML_PKG_POLICY_MOD),
            new Enum("CommlPkgPolicyQuoteInq", INT_COMML_PKG_POLICY_QUOTE_INQ),
            new Enum("CommlPkgPolicyReissue", INT_COMML_PKG_POLICY_REISSUE),
            new Enum("CommlPkgPolicyRenew", INT_COMML_PKG_POLICY_RENEW),
            new Enum("CommlPkgPolicyReplaceAdd", INT_COMML_PKG_POLICY_REPLACE_ADD),
            new Enum("CommlPkgPolicyReplaceMod", INT_COMML_PKG_POLICY_REPLACE_MOD),
            new Enum("CommlPkgPolicyReplaceReissue", INT_COMML_PKG_POLICY_REPLACE_REISSUE),
            new Enum("CommlPkgPolicyReplaceRenew", INT_COMML_PKG_POLICY_REPLACE_RENEW),
            new Enum("CommlPkgPolicyUpdateAdd", INT_COMML_PKG_POLICY_UPDATE_ADD),
            new Enum("CommlPkgPolicyUpdateMod", INT_COMML_PKG_POLICY_UPDATE_MOD),
            new Enum("CommlPkgPolicyUpdateReissue", INT_COMML_PKG_POLICY_UPDATE_REISSUE),
            new Enum("CommlPkgPolicyUpdateRenew", INT_COMML_PKG_POLICY_UPDATE_RENEW),
            new Enum("CommlPropertyPolicyAdd", INT_COMML_PROPERTY_POLICY_ADD),
            new Enum("CommlPropertyPolicyFullImageNotify", INT_COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("CommlPropertyPolicyFullImageReinstate", INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("CommlPropertyPolicyFullImageReplaceReinstate", INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("CommlPropertyPolicyFullImageUpdateReinstate", INT_COMML_PROPERTY_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("CommlPropertyPolicyMod", INT_COMML_PROPERTY_POLICY_MOD),
            new Enum("CommlPropertyPolicyQuoteInq", INT_COMML_PROPERTY_POLICY_QUOTE_INQ),
            new Enum("CommlPropertyPolicyReissue", INT_COMML_PROPERTY_POLICY_REISSUE),
            new Enum("CommlPropertyPolicyRenew", INT_COMML_PROPERTY_POLICY_RENEW),
            new Enum("CommlPropertyPolicyReplaceAdd", INT_COMML_PROPERTY_POLICY_REPLACE_ADD),
            new Enum("CommlPropertyPolicyReplaceMod", INT_COMML_PROPERTY_POLICY_REPLACE_MOD),
            new Enum("CommlPropertyPolicyReplaceReissue", INT_COMML_PROPERTY_POLICY_REPLACE_REISSUE),
            new Enum("CommlPropertyPolicyReplaceRenew", INT_COMML_PROPERTY_POLICY_REPLACE_RENEW),
            new Enum("CommlPropertyPolicyUpdateAdd", INT_COMML_PROPERTY_POLICY_UPDATE_ADD),
            new Enum("CommlPropertyPolicyUpdateMod", INT_COMML_PROPERTY_POLICY_UPDATE_MOD),
            new Enum("CommlPropertyPolicyUpdateReissue", INT_COMML_PROPERTY_POLICY_UPDATE_REISSUE),
            new Enum("CommlPropertyPolicyUpdateRenew", INT_COMML_PROPERTY_POLICY_UPDATE_RENEW),
            new Enum("CommlPropertyScheduleSubmit", INT_COMML_PROPERTY_SCHEDULE_SUBMIT),
            new Enum("CommlUmbrellaPolicyAdd", INT_COMML_UMBRELLA_POLICY_ADD),
            new Enum("CommlUmbrellaPolicyFullImageNotify", INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("CommlUmbrellaPolicyFullImageReinstate", INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("CommlUmbrellaPolicyFullImageReplaceReinstate", INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("CommlUmbrellaPolicyFullImageUpdateReinstate", INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("CommlUmbrellaPolicyMod", INT_COMML_UMBRELLA_POLICY_MOD),
            new Enum("CommlUmbrellaPolicyQuoteInq", INT_COMML_UMBRELLA_POLICY_QUOTE_INQ),
            new Enum("CommlUmbrellaPolicyReissue", INT_COMML_UMBRELLA_POLICY_REISSUE),
            new Enum("CommlUmbrellaPolicyRenew", INT_COMML_UMBRELLA_POLICY_RENEW),
            new Enum("CommlUmbrellaPolicyReplaceAdd", INT_COMML_UMBRELLA_POLICY_REPLACE_ADD),
            new Enum("CommlUmbrellaPolicyReplaceMod", INT_COMML_UMBRELLA_POLICY_REPLACE_MOD),
            new Enum("CommlUmbrellaPolicyReplaceReissue", INT_COMML_UMBRELLA_POLICY_REPLACE_REISSUE),
            new Enum("CommlUmbrellaPolicyReplaceRenew", INT_COMML_UMBRELLA_POLICY_REPLACE_RENEW),
            new Enum("CommlUmbrellaPolicyUpdateAdd", INT_COMML_UMBRELLA_POLICY_UPDATE_ADD),
            new Enum("CommlUmbrellaPolicyUpdateMod", INT_COMML_UMBRELLA_POLICY_UPDATE_MOD),
            new Enum("CommlUmbrellaPolicyUpdateReissue", INT_COMML_UMBRELLA_POLICY_UPDATE_REISSUE),
            new Enum("CommlUmbrellaPolicyUpdateRenew", INT_COMML_UMBRELLA_POLICY_UPDATE_RENEW),
            new Enum("CommlUmbrellaUnderlyingCoverageScheduleSubmit", INT_COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT),
            new Enum("CrimePolicyAdd", INT_CRIME_POLICY_ADD),
            new Enum("CrimePolicyFullImageNotify", INT_CRIME_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("CrimePolicyFullImageReinstate", INT_CRIME_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("CrimePolicyFullImageReplaceReinstate", INT_CRIME_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("CrimePolicyFullImageUpdateReinstate", INT_CRIME_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("CrimePolicyMod", INT_CRIME_POLICY_MOD),
            new Enum("CrimePolicyQuoteInq", INT_CRIME_POLICY_QUOTE_INQ),
            new Enum("CrimePolicyReissue", INT_CRIME_POLICY_REISSUE),
            new Enum("CrimePolicyRenew", INT_CRIME_POLICY_RENEW),
            new Enum("CrimePolicyReplaceAdd", INT_CRIME_POLICY_REPLACE_ADD),
            new Enum("CrimePolicyReplaceMod", INT_CRIME_POLICY_REPLACE_MOD),
            new Enum("CrimePolicyReplaceReissue", INT_CRIME_POLICY_REPLACE_REISSUE),
            new Enum("CrimePolicyReplaceRenew", INT_CRIME_POLICY_REPLACE_RENEW),
            new Enum("CrimePolicyUpdateAdd", INT_CRIME_POLICY_UPDATE_ADD),
            new Enum("CrimePolicyUpdateMod", INT_CRIME_POLICY_UPDATE_MOD),
            new Enum("CrimePolicyUpdateReissue", INT_CRIME_POLICY_UPDATE_REISSUE),
            new Enum("CrimePolicyUpdateRenew", INT_CRIME_POLICY_UPDATE_RENEW),
            new Enum("DeleteUser", INT_DELETE_USER),
            new Enum("DirectorsAndOfficersPolicyAdd", INT_DIRECTORS_AND_OFFICERS_POLICY_ADD),
            new Enum("DirectorsAndOfficersPolicyFullImageNotify", INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("DirectorsAndOfficersPolicyFullImageReinstate", INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("DirectorsAndOfficersPolicyFullImageReplaceReinstate", INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("DirectorsAndOfficersPolicyFullImageUpdateReinstate", INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("DirectorsAndOfficersPolicyMod", INT_DIRECTORS_AND_OFFICERS_POLICY_MOD),
            new Enum("DirectorsAndOfficersPolicyQuoteInq", INT_DIRECTORS_AND_OFFICERS_POLICY_QUOTE_INQ),
            new Enum("DirectorsAndOfficersPolicyReissue", INT_DIRECTORS_AND_OFFICERS_POLICY_REISSUE),
            new Enum("DirectorsAndOfficersPolicyRenew", INT_DIRECTORS_AND_OFFICERS_POLICY_RENEW),
            new Enum("DirectorsAndOfficersPolicyReplaceAdd", INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_ADD),
            new Enum("DirectorsAndOfficersPolicyReplaceMod", INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_MOD),
            new Enum("DirectorsAndOfficersPolicyReplaceReissue", INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_REISSUE),
            new Enum("DirectorsAndOfficersPolicyReplaceRenew", INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_RENEW),
            new Enum("DirectorsAndOfficersPolicyUpdateAdd", INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_ADD),
            new Enum("DirectorsAndOfficersPolicyUpdateMod", INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_MOD),
            new Enum("DirectorsAndOfficersPolicyUpdateReissue", INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_REISSUE),
            new Enum("DirectorsAndOfficersPolicyUpdateRenew", INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_RENEW),
            new Enum("DwellFirePolicyAdd", INT_DWELL_FIRE_POLICY_ADD),
            new Enum("DwellFirePolicyFullImageNotify", INT_DWELL_FIRE_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("DwellFirePolicyFullImageReinstate", INT_DWELL_FIRE_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("DwellFirePolicyFullImageReplaceReinstate", INT_DWELL_FIRE_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("DwellFirePolicyFullImageUpdateReinstate", INT_DWELL_FIRE_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("DwellFirePolicyMod", INT_DWELL_FIRE_POLICY_MOD),
            new Enum("DwellFirePolicyQuoteInq", INT_DWELL_FIRE_POLICY_QUOTE_INQ),
            new Enum("DwellFirePolicyReissue", INT_DWELL_FIRE_POLICY_REISSUE),
            new Enum("DwellFirePolicyRenew", INT_DWELL_FIRE_POLICY_RENEW),
            new Enum("DwellFirePolicyReplaceAdd", INT_DWELL_FIRE_POLICY_REPLACE_ADD),
            new Enum("DwellFirePolicyReplaceMod", INT_DWELL_FIRE_POLICY_REPLACE_MOD),
            new Enum("DwellFirePolicyReplaceReissue", INT_DWELL_FIRE_POLICY_REPLACE_REISSUE),
            new Enum("DwellFirePolicyReplaceRenew", INT_DWELL_FIRE_POLICY_REPLACE_RENEW),
            new Enum("DwellFirePolicyUpdateAdd", INT_DWELL_FIRE_POLICY_UPDATE_ADD),
            new Enum("DwellFirePolicyUpdateMod", INT_DWELL_FIRE_POLICY_UPDATE_MOD),
            new Enum("DwellFirePolicyUpdateReissue", INT_DWELL_FIRE_POLICY_UPDATE_REISSUE),
            new Enum("DwellFirePolicyUpdateRenew", INT_DWELL_FIRE_POLICY_UPDATE_RENEW),
            new Enum("DwellValuationInq", INT_DWELL_VALUATION_INQ),
            new Enum("EPLIPolicyAdd", INT_EPLI_POLICY_ADD),
            new Enum("EPLIPolicyFullImageNotify", INT_EPLI_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("EPLIPolicyFullImageReinstate", INT_EPLI_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("EPLIPolicyFullImageReplaceReinstate", INT_EPLI_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("EPLIPolicyFullImageUpdateReinstate", INT_EPLI_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("EPLIPolicyMod", INT_EPLI_POLICY_MOD),
            new Enum("EPLIPolicyQuoteInq", INT_EPLI_POLICY_QUOTE_INQ),
            new Enum("EPLIPolicyReissue", INT_EPLI_POLICY_REISSUE),
            new Enum("EPLIPolicyRenew", INT_EPLI_POLICY_RENEW),
            new Enum("EPLIPolicyReplaceAdd", INT_EPLI_POLICY_REPLACE_ADD),
            new Enum("EPLIPolicyReplaceMod", INT_EPLI_POLICY_REPLACE_MOD),
            new Enum("EPLIPolicyReplaceReissue", INT_EPLI_POLICY_REPLACE_REISSUE),
            new Enum("EPLIPolicyReplaceRenew", INT_EPLI_POLICY_REPLACE_RENEW),
            new Enum("EPLIPolicyUpdateAdd", INT_EPLI_POLICY_UPDATE_ADD),
            new Enum("EPLIPolicyUpdateMod", INT_EPLI_POLICY_UPDATE_MOD),
            new Enum("EPLIPolicyUpdateReissue", INT_EPLI_POLICY_UPDATE_REISSUE),
            new Enum("EPLIPolicyUpdateRenew", INT_EPLI_POLICY_UPDATE_RENEW),
            new Enum("ErrorsAndOmissionsPolicyAdd", INT_ERRORS_AND_OMISSIONS_POLICY_ADD),
            new Enum("ErrorsAndOmissionsPolicyFullImageNotify", INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("ErrorsAndOmissionsPolicyFullImageReinstate", INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("ErrorsAndOmissionsPolicyFullImageReplaceReinstate", INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("ErrorsAndOmissionsPolicyFullImageUpdateReinstate", INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("ErrorsAndOmissionsPolicyMod", INT_ERRORS_AND_OMISSIONS_POLICY_MOD),
            new Enum("ErrorsAndOmissionsPolicyQuoteInq", INT_ERRORS_AND_OMISSIONS_POLICY_QUOTE_INQ),
            new Enum("ErrorsAndOmissionsPolicyReissue", INT_ERRORS_AND_OMISSIONS_POLICY_REISSUE),
            new Enum("ErrorsAndOmissionsPolicyRenew", INT_ERRORS_AND_OMISSIONS_POLICY_RENEW),
            new Enum("ErrorsAndOmissionsPolicyReplaceAdd", INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_ADD),
            new Enum("ErrorsAndOmissionsPolicyReplaceMod", INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_MOD),
            new Enum("ErrorsAndOmissionsPolicyReplaceReissue", INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_REISSUE),
            new Enum("ErrorsAndOmissionsPolicyReplaceRenew", INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_RENEW),
            new Enum("ErrorsAndOmissionsPolicyUpdateAdd", INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_ADD),
            new Enum("ErrorsAndOmissionsPolicyUpdateMod", INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_MOD),
            new Enum("ErrorsAndOmissionsPolicyUpdateReissue", INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_REISSUE),
            new Enum("ErrorsAndOmissionsPolicyUpdateRenew", INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_RENEW),
            new Enum("FarmPolicyAdd", INT_FARM_POLICY_ADD),
            new Enum("FarmPolicyFullImageNotify", INT_FARM_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("FarmPolicyFullImageReinstate", INT_FARM_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("FarmPolicyFullImageReplaceReinstate", INT_FARM_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("FarmPolicyFullImageUpdateReinstate", INT_FARM_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("FarmPolicyMod", INT_FARM_POLICY_MOD),
            new Enum("FarmPolicyQuoteInq", INT_FARM_POLICY_QUOTE_INQ),
            new Enum("FarmPolicyReissue", INT_FARM_POLICY_REISSUE),
            new Enum("FarmPolicyRenew", INT_FARM_POLICY_RENEW),
            new Enum("FarmPolicyReplaceAdd", INT_FARM_POLICY_REPLACE_ADD),
            new Enum("FarmPolicyReplaceMod", INT_FARM_POLICY_REPLACE_MOD),
            new Enum("FarmPolicyReplaceReissue", INT_FARM_POLICY_REPLACE_REISSUE),
            new Enum("FarmPolicyReplaceRenew", INT_FARM_POLICY_REPLACE_RENEW),
            new Enum("FarmPolicyUpdateAdd", INT_FARM_POLICY_UPDATE_ADD),
            new Enum("FarmPolicyUpdateMod", INT_FARM_POLICY_UPDATE_MOD),
            new Enum("FarmPolicyUpdateReissue", INT_FARM_POLICY_UPDATE_REISSUE),
            new Enum("FarmPolicyUpdateRenew", INT_FARM_POLICY_UPDATE_RENEW),
            new Enum("GeneralLiabilityPolicyAdd", INT_GENERAL_LIABILITY_POLICY_ADD),
            new Enum("GeneralLiabilityPolicyFullImageNotify", INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("GeneralLiabilityPolicyFullImageReinstate", INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("GeneralLiabilityPolicyFullImageReplaceReinstate", INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("GeneralLiabilityPolicyFullImageUpdateReinstate", INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("GeneralLiabilityPolicyMod", INT_GENERAL_LIABILITY_POLICY_MOD),
            new Enum("GeneralLiabilityPolicyQuoteInq", INT_GENERAL_LIABILITY_POLICY_QUOTE_INQ),
            new Enum("GeneralLiabilityPolicyReissue", INT_GENERAL_LIABILITY_POLICY_REISSUE),
            new Enum("GeneralLiabilityPolicyRenew", INT_GENERAL_LIABILITY_POLICY_RENEW),
            new Enum("GeneralLiabilityPolicyReplaceAdd", INT_GENERAL_LIABILITY_POLICY_REPLACE_ADD),
            new Enum("GeneralLiabilityPolicyReplaceMod", INT_GENERAL_LIABILITY_POLICY_REPLACE_MOD),
            new Enum("GeneralLiabilityPolicyReplaceReissue", INT_GENERAL_LIABILITY_POLICY_REPLACE_REISSUE),
            new Enum("GeneralLiabilityPolicyReplaceRenew", INT_GENERAL_LIABILITY_POLICY_REPLACE_RENEW),
            new Enum("GeneralLiabilityPolicyUpdateAdd", INT_GENERAL_LIABILITY_POLICY_UPDATE_ADD),
            new Enum("GeneralLiabilityPolicyUpdateMod", INT_GENERAL_LIABILITY_POLICY_UPDATE_MOD),
            new Enum("GeneralLiabilityPolicyUpdateReissue", INT_GENERAL_LIABILITY_POLICY_UPDATE_REISSUE),
            new Enum("GeneralLiabilityPolicyUpdateRenew", INT_GENERAL_LIABILITY_POLICY_UPDATE_RENEW),
            new Enum("GeneralLiabilityScheduleSubmit", INT_GENERAL_LIABILITY_SCHEDULE_SUBMIT),
            new Enum("HangarLiabilityPolicyAdd", INT_HANGAR_LIABILITY_POLICY_ADD),
            new Enum("HangarLiabilityPolicyFullImageNotify", INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("HangarLiabilityPolicyFullImageReinstate", INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("HangarLiabilityPolicyFullImageReplaceReinstate", INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("HangarLiabilityPolicyFullImageUpdateReinstate", INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("HangarLiabilityPolicyMod", INT_HANGAR_LIABILITY_POLICY_MOD),
            new Enum("HangarLiabilityPolicyQuoteInq", INT_HANGAR_LIABILITY_POLICY_QUOTE_INQ),
            new Enum("HangarLiabilityPolicyReissue", INT_HANGAR_LIABILITY_POLICY_REISSUE),
            new Enum("HangarLiabilityPolicyRenew", INT_HANGAR_LIABILITY_POLICY_RENEW),
            new Enum("HangarLiabilityPolicyReplaceAdd", INT_HANGAR_LIABILITY_POLICY_REPLACE_ADD),
            new Enum("HangarLiabilityPolicyReplaceMod", INT_HANGAR_LIABILITY_POLICY_REPLACE_MOD),
            new Enum("HangarLiabilityPolicyReplaceReissue", INT_HANGAR_LIABILITY_POLICY_REPLACE_REISSUE),
            new Enum("HangarLiabilityPolicyReplaceRenew", INT_HANGAR_LIABILITY_POLICY_REPLACE_RENEW),
            new Enum("HangarLiabilityPolicyUpdateAdd", INT_HANGAR_LIABILITY_POLICY_UPDATE_ADD),
            new Enum("HangarLiabilityPolicyUpdateMod", INT_HANGAR_LIABILITY_POLICY_UPDATE_MOD),
            new Enum("HangarLiabilityPolicyUpdateReissue", INT_HANGAR_LIABILITY_POLICY_UPDATE_REISSUE),
            new Enum("HangarLiabilityPolicyUpdateRenew", INT_HANGAR_LIABILITY_POLICY_UPDATE_RENEW),
            new Enum("HomePolicyAdd", INT_HOME_POLICY_ADD),
            new Enum("HomePolicyFullImageNotify", INT_HOME_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("HomePolicyFullImageReinstate", INT_HOME_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("HomePolicyFullImageReplaceReinstate", INT_HOME_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("HomePolicyFullImageUpdateReinstate", INT_HOME_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("HomePolicyMod", INT_HOME_POLICY_MOD),
            new Enum("HomePolicyQuoteInq", INT_HOME_POLICY_QUOTE_INQ),
            new Enum("HomePolicyReissue", INT_HOME_POLICY_REISSUE),
            new Enum("HomePolicyRenew", INT_HOME_POLICY_RENEW),
            new Enum("HomePolicyReplaceAdd", INT_HOME_POLICY_REPLACE_ADD),
            new Enum("HomePolicyReplaceMod", INT_HOME_POLICY_REPLACE_MOD),
            new Enum("HomePolicyReplaceReissue", INT_HOME_POLICY_REPLACE_REISSUE),
            new Enum("HomePolicyReplaceRenew", INT_HOME_POLICY_REPLACE_RENEW),
            new Enum("HomePolicyUpdateAdd", INT_HOME_POLICY_UPDATE_ADD),
            new Enum("HomePolicyUpdateMod", INT_HOME_POLICY_UPDATE_MOD),
            new Enum("HomePolicyUpdateReissue", INT_HOME_POLICY_UPDATE_REISSUE),
            new Enum("HomePolicyUpdateRenew", INT_HOME_POLICY_UPDATE_RENEW),
            new Enum("LenderReplaceMod", INT_LENDER_REPLACE_MOD),
            new Enum("LossRunInq", INT_LOSS_RUN_INQ),
            new Enum("MsgSetRequestPull", INT_MSG_SET_REQUEST_PULL),
            new Enum("MsgSetResponsePull", INT_MSG_SET_RESPONSE_PULL),
            new Enum("PasswordAssign", INT_PASSWORD_ASSIGN),
            new Enum("PendedResponseNotify", INT_PENDED_RESPONSE_NOTIFY),
            new Enum("PendingResponseInq", INT_PENDING_RESPONSE_INQ),
            new Enum("PersAutoPolicyAdd", INT_PERS_AUTO_POLICY_ADD),
            new Enum("PersAutoPolicyFullImageNotify", INT_PERS_AUTO_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("PersAutoPolicyFullImageReinstate", INT_PERS_AUTO_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("PersAutoPolicyFullImageReplaceReinstate", INT_PERS_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("PersAutoPolicyFullImageUpdateReinstate", INT_PERS_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("PersAutoPolicyMod", INT_PERS_AUTO_POLICY_MOD),
            new Enum("PersAutoPolicyQuoteInq", INT_PERS_AUTO_POLICY_QUOTE_INQ),
            new Enum("PersAutoPolicyReissue", INT_PERS_AUTO_POLICY_REISSUE),
            new Enum("PersAutoPolicyRenew", INT_PERS_AUTO_POLICY_RENEW),
            new Enum("PersAutoPolicyReplaceAdd", INT_PERS_AUTO_POLICY_REPLACE_ADD),
            new Enum("PersAutoPolicyReplaceMod", INT_PERS_AUTO_POLICY_REPLACE_MOD),
            new Enum("PersAutoPolicyReplaceReissue", INT_PERS_AUTO_POLICY_REPLACE_REISSUE),
            new Enum("PersAutoPolicyReplaceRenew", INT_PERS_AUTO_POLICY_REPLACE_RENEW),
            new Enum("PersAutoPolicyUpdateAdd", INT_PERS_AUTO_POLICY_UPDATE_ADD),
            new Enum("PersAutoPolicyUpdateMod", INT_PERS_AUTO_POLICY_UPDATE_MOD),
            new Enum("PersAutoPolicyUpdateReissue", INT_PERS_AUTO_POLICY_UPDATE_REISSUE),
            new Enum("PersAutoPolicyUpdateRenew", INT_PERS_AUTO_POLICY_UPDATE_RENEW),
            new Enum("PersInlandMarinePolicyAdd", INT_PERS_INLAND_MARINE_POLICY_ADD),
            new Enum("PersInlandMarinePolicyFullImageNotify", INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("PersInlandMarinePolicyFullImageReinstate", INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("PersInlandMarinePolicyFullImageReplaceReinstate", INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("PersInlandMarinePolicyFullImageUpdateReinstate", INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("PersInlandMarinePolicyMod", INT_PERS_INLAND_MARINE_POLICY_MOD),
            new Enum("PersInlandMarinePolicyQuoteInq", INT_PERS_INLAND_MARINE_POLICY_QUOTE_INQ),
            new Enum("PersInlandMarinePolicyReissue", INT_PERS_INLAND_MARINE_POLICY_REISSUE),
            new Enum("PersInlandMarinePolicyRenew", INT_PERS_INLAND_MARINE_POLICY_RENEW),
            new Enum("PersInlandMarinePolicyReplaceAdd", INT_PERS_INLAND_MARINE_POLICY_REPLACE_ADD),
            new Enum("PersInlandMarinePolicyReplaceMod", INT_PERS_INLAND_MARINE_POLICY_REPLACE_MOD),
            new Enum("PersInlandMarinePolicyReplaceReissue", INT_PERS_INLAND_MARINE_POLICY_REPLACE_REISSUE),
            new Enum("PersInlandMarinePolicyReplaceRenew", INT_PERS_INLAND_MARINE_POLICY_REPLACE_RENEW),
            new Enum("PersInlandMarinePolicyUpdateAdd", INT_PERS_INLAND_MARINE_POLICY_UPDATE_ADD),
            new Enum("PersInlandMarinePolicyUpdateMod", INT_PERS_INLAND_MARINE_POLICY_UPDATE_MOD),
            new Enum("PersInlandMarinePolicyUpdateReissue", INT_PERS_INLAND_MARINE_POLICY_UPDATE_REISSUE),
            new Enum("PersInlandMarinePolicyUpdateRenew", INT_PERS_INLAND_MARINE_POLICY_UPDATE_RENEW),
            new Enum("PersPkgPolicyAdd", INT_PERS_PKG_POLICY_ADD),
            new Enum("PersPkgPolicyFullImageNotify", INT_PERS_PKG_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("PersPkgPolicyFullImageReinstate", INT_PERS_PKG_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("PersPkgPolicyFullImageReplaceReinstate", INT_PERS_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("PersPkgPolicyFullImageUpdateReinstate", INT_PERS_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("PersPkgPolicyMod", INT_PERS_PKG_POLICY_MOD),
            new Enum("PersPkgPolicyQuoteInq", INT_PERS_PKG_POLICY_QUOTE_INQ),
            new Enum("PersPkgPolicyReissue", INT_PERS_PKG_POLICY_REISSUE),
            new Enum("PersPkgPolicyRenew", INT_PERS_PKG_POLICY_RENEW),
            new Enum("PersPkgPolicyReplaceAdd", INT_PERS_PKG_POLICY_REPLACE_ADD),
            new Enum("PersPkgPolicyReplaceMod", INT_PERS_PKG_POLICY_REPLACE_MOD),
            new Enum("PersPkgPolicyReplaceReissue", INT_PERS_PKG_POLICY_REPLACE_REISSUE),
            new Enum("PersPkgPolicyReplaceRenew", INT_PERS_PKG_POLICY_REPLACE_RENEW),
            new Enum("PersPkgPolicyUpdateAdd", INT_PERS_PKG_POLICY_UPDATE_ADD),
            new Enum("PersPkgPolicyUpdateMod", INT_PERS_PKG_POLICY_UPDATE_MOD),
            new Enum("PersPkgPolicyUpdateReissue", INT_PERS_PKG_POLICY_UPDATE_REISSUE),
            new Enum("PersPkgPolicyUpdateRenew", INT_PERS_PKG_POLICY_UPDATE_RENEW),
            new Enum("PersUmbrellaPolicyAdd", INT_PERS_UMBRELLA_POLICY_ADD),
            new Enum("PersUmbrellaPolicyFullImageNotify", INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("PersUmbrellaPolicyFullImageReinstate", INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("PersUmbrellaPolicyFullImageReplaceReinstate", INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("PersUmbrellaPolicyFullImageUpdateReinstate", INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("PersUmbrellaPolicyMod", INT_PERS_UMBRELLA_POLICY_MOD),
            new Enum("PersUmbrellaPolicyQuoteInq", INT_PERS_UMBRELLA_POLICY_QUOTE_INQ),
            new Enum("PersUmbrellaPolicyReissue", INT_PERS_UMBRELLA_POLICY_REISSUE),
            new Enum("PersUmbrellaPolicyRenew", INT_PERS_UMBRELLA_POLICY_RENEW),
            new Enum("PersUmbrellaPolicyReplaceAdd", INT_PERS_UMBRELLA_POLICY_REPLACE_ADD),
            new Enum("PersUmbrellaPolicyReplaceMod", INT_PERS_UMBRELLA_POLICY_REPLACE_MOD),
            new Enum("PersUmbrellaPolicyReplaceReissue", INT_PERS_UMBRELLA_POLICY_REPLACE_REISSUE),
            new Enum("PersUmbrellaPolicyReplaceRenew", INT_PERS_UMBRELLA_POLICY_REPLACE_RENEW),
            new Enum("PersUmbrellaPolicyUpdateAdd", INT_PERS_UMBRELLA_POLICY_UPDATE_ADD),
            new Enum("PersUmbrellaPolicyUpdateMod", INT_PERS_UMBRELLA_POLICY_UPDATE_MOD),
            new Enum("PersUmbrellaPolicyUpdateReissue", INT_PERS_UMBRELLA_POLICY_UPDATE_REISSUE),
            new Enum("PersUmbrellaPolicyUpdateRenew", INT_PERS_UMBRELLA_POLICY_UPDATE_RENEW),
            new Enum("PolicyFinanceAdd", INT_POLICY_FINANCE_ADD),
            new Enum("PolicyInq", INT_POLICY_INQ),
            new Enum("PolicyPartialImageCancel", INT_POLICY_PARTIAL_IMAGE_CANCEL),
            new Enum("PolicyPartialImageNotifyCancel", INT_POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL),
            new Enum("PolicyPartialImageNotifyReinstate", INT_POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE),
            new Enum("PolicyPartialImageReinstate", INT_POLICY_PARTIAL_IMAGE_REINSTATE),
            new Enum("PolicySync", INT_POLICY_SYNC),
            new Enum("PremiumAuditNotificationAdd", INT_PREMIUM_AUDIT_NOTIFICATION_ADD),
            new Enum("ProductsLiabilityPolicyAdd", INT_PRODUCTS_LIABILITY_POLICY_ADD),
            new Enum("ProductsLiabilityPolicyFullImageNotify", INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("ProductsLiabilityPolicyFullImageReinstate", INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("ProductsLiabilityPolicyFullImageReplaceReinstate", INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("ProductsLiabilityPolicyFullImageUpdateReinstate", INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("ProductsLiabilityPolicyMod", INT_PRODUCTS_LIABILITY_POLICY_MOD),
            new Enum("ProductsLiabilityPolicyQuoteInq", INT_PRODUCTS_LIABILITY_POLICY_QUOTE_INQ),
            new Enum("ProductsLiabilityPolicyReissue", INT_PRODUCTS_LIABILITY_POLICY_REISSUE),
            new Enum("ProductsLiabilityPolicyRenew", INT_PRODUCTS_LIABILITY_POLICY_RENEW),
            new Enum("ProductsLiabilityPolicyReplaceAdd", INT_PRODUCTS_LIABILITY_POLICY_REPLACE_ADD),
            new Enum("ProductsLiabilityPolicyReplaceMod", INT_PRODUCTS_LIABILITY_POLICY_REPLACE_MOD),
            new Enum("ProductsLiabilityPolicyReplaceReissue", INT_PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE),
            new Enum("ProductsLiabilityPolicyReplaceRenew", INT_PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW),
            new Enum("ProductsLiabilityPolicyUpdateAdd", INT_PRODUCTS_LIABILITY_POLICY_UPDATE_ADD),
            new Enum("ProductsLiabilityPolicyUpdateMod", INT_PRODUCTS_LIABILITY_POLICY_UPDATE_MOD),
            new Enum("ProductsLiabilityPolicyUpdateReissue", INT_PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE),
            new Enum("ProductsLiabilityPolicyUpdateRenew", INT_PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW),
            new Enum("SpecialtyLinesIndicationQuoteInq", INT_SPECIALTY_LINES_INDICATION_QUOTE_INQ),
            new Enum("SPExtensionsInq", INT_SP_EXTENSIONS_INQ),
            new Enum("SPExtensionsSync", INT_SP_EXTENSIONS_SYNC),
            new Enum("SuretyBondBillingSummaryNotify", INT_SURETY_BOND_BILLING_SUMMARY_NOTIFY),
            new Enum("SuretyBondContractAudit", INT_SURETY_BOND_CONTRACT_AUDIT),
            new Enum("SuretyBondFullImageNotify", INT_SURETY_BOND_FULL_IMAGE_NOTIFY),
            new Enum("SuretyBondFullImageReinstate", INT_SURETY_BOND_FULL_IMAGE_REINSTATE),
            new Enum("SuretyBondFullImageReplaceReinstate", INT_SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("SuretyBondFullImageUpdateReinstate", INT_SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("SuretyBondInq", INT_SURETY_BOND_INQ),
            new Enum("SuretyBondMod", INT_SURETY_BOND_MOD),
            new Enum("SuretyBondNumberSync", INT_SURETY_BOND_NUMBER_SYNC),
            new Enum("SuretyBondPartialImageCancel", INT_SURETY_BOND_PARTIAL_IMAGE_CANCEL),
            new Enum("SuretyBondPartialImageNotifyCancel", INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL),
            new Enum("SuretyBondPartialImageNotifyReinstate", INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE),
            new Enum("SuretyBondPartialImageReinstate", INT_SURETY_BOND_PARTIAL_IMAGE_REINSTATE),
            new Enum("SuretyBondRateSync", INT_SURETY_BOND_RATE_SYNC),
            new Enum("SuretyBondReissue", INT_SURETY_BOND_REISSUE),
            new Enum("SuretyBondRenew", INT_SURETY_BOND_RENEW),
            new Enum("SuretyBondRenewListNotify", INT_SURETY_BOND_RENEW_LIST_NOTIFY),
            new Enum("SuretyBondReplaceAdd", INT_SURETY_BOND_REPLACE_ADD),
            new Enum("SuretyBondReplaceMod", INT_SURETY_BOND_REPLACE_MOD),
            new Enum("SuretyBondReplaceReissue", INT_SURETY_BOND_REPLACE_REISSUE),
            new Enum("SuretyBondReplaceRenew", INT_SURETY_BOND_REPLACE_RENEW),
            new Enum("SuretyBondRequestAdd", INT_SURETY_BOND_REQUEST_ADD),
            new Enum("SuretyBondRequestQuoteInq", INT_SURETY_BOND_REQUEST_QUOTE_INQ),
            new Enum("SuretyBondSync", INT_SURETY_BOND_SYNC),
            new Enum("SuretyBondSyncStatus", INT_SURETY_BOND_SYNC_STATUS),
            new Enum("SuretyBondUpdateAdd", INT_SURETY_BOND_UPDATE_ADD),
            new Enum("SuretyBondUpdateMod", INT_SURETY_BOND_UPDATE_MOD),
            new Enum("SuretyBondUpdateReissue", INT_SURETY_BOND_UPDATE_REISSUE),
            new Enum("SuretyBondUpdateRenew", INT_SURETY_BOND_UPDATE_RENEW),
            new Enum("SuretyReportExecutionAdd", INT_SURETY_REPORT_EXECUTION_ADD),
            new Enum("SvcProfileInq", INT_SVC_PROFILE_INQ),
            new Enum("ViewInq", INT_VIEW_INQ),
            new Enum("WatercraftPolicyAdd", INT_WATERCRAFT_POLICY_ADD),
            new Enum("WatercraftPolicyFullImageNotify", INT_WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("WatercraftPolicyFullImageReinstate", INT_WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("WatercraftPolicyFullImageReplaceReinstate", INT_WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("WatercraftPolicyFullImageUpdateReinstate", INT_WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("WatercraftPolicyMod", INT_WATERCRAFT_POLICY_MOD),
            new Enum("WatercraftPolicyQuoteInq", INT_WATERCRAFT_POLICY_QUOTE_INQ),
            new Enum("WatercraftPolicyReissue", INT_WATERCRAFT_POLICY_REISSUE),
            new Enum("WatercraftPolicyRenew", INT_WATERCRAFT_POLICY_RENEW),
            new Enum("WatercraftPolicyReplaceAdd", INT_WATERCRAFT_POLICY_REPLACE_ADD),
            new Enum("WatercraftPolicyReplaceMod", INT_WATERCRAFT_POLICY_REPLACE_MOD),
            new Enum("WatercraftPolicyReplaceReissue", INT_WATERCRAFT_POLICY_REPLACE_REISSUE),
            new Enum("WatercraftPolicyReplaceRenew", INT_WATERCRAFT_POLICY_REPLACE_RENEW),
            new Enum("WatercraftPolicyUpdateAdd", INT_WATERCRAFT_POLICY_UPDATE_ADD),
            new Enum("WatercraftPolicyUpdateMod", INT_WATERCRAFT_POLICY_UPDATE_MOD),
            new Enum("WatercraftPolicyUpdateReissue", INT_WATERCRAFT_POLICY_UPDATE_REISSUE),
            new Enum("WatercraftPolicyUpdateRenew", INT_WATERCRAFT_POLICY_UPDATE_RENEW),
            new Enum("WorkCompNoticeAssignmentNotify", INT_WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY),
            new Enum("WorkCompPolicyAdd", INT_WORK_COMP_POLICY_ADD),
            new Enum("WorkCompPolicyFullImageNotify", INT_WORK_COMP_POLICY_FULL_IMAGE_NOTIFY),
            new Enum("WorkCompPolicyFullImageReinstate", INT_WORK_COMP_POLICY_FULL_IMAGE_REINSTATE),
            new Enum("WorkCompPolicyFullImageReplaceReinstate", INT_WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("WorkCompPolicyFullImageUpdateReinstate", INT_WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("WorkCompPolicyMod", INT_WORK_COMP_POLICY_MOD),
            new Enum("WorkCompPolicyQuoteInq", INT_WORK_COMP_POLICY_QUOTE_INQ),
            new Enum("WorkCompPolicyReissue", INT_WORK_COMP_POLICY_REISSUE),
            new Enum("WorkCompPolicyRenew", INT_WORK_COMP_POLICY_RENEW),
            new Enum("WorkCompPolicyReplaceAdd", INT_WORK_COMP_POLICY_REPLACE_ADD),
            new Enum("WorkCompPolicyReplaceMod", INT_WORK_COMP_POLICY_REPLACE_MOD),
            new Enum("WorkCompPolicyReplaceReissue", INT_WORK_COMP_POLICY_REPLACE_REISSUE),
            new Enum("WorkCompPolicyReplaceRenew", INT_WORK_COMP_POLICY_REPLACE_RENEW),
            new Enum("WorkCompPolicyUpdateAdd", INT_WORK_COMP_POLICY_UPDATE_ADD),
            new Enum("WorkCompPolicyUpdateMod", INT_WORK_COMP_POLICY_UPDATE_MOD),
            new Enum("WorkCompPolicyUpdateReissue", INT_WORK_COMP_POLICY_UPDATE_REISSUE),
            new Enum("WorkCompPolicyUpdateRenew", INT_WORK_COMP_POLICY_UPDATE_RENEW),
            new Enum("WorkCompProofCoverageAdd", INT_WORK_COMP_PROOF_COVERAGE_ADD),
            new Enum("WorkCompProofCoverageFullImageNotify", INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY),
            new Enum("WorkCompProofCoverageFullImageReinstate", INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE),
            new Enum("WorkCompProofCoverageFullImageReplaceReinstate", INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE),
            new Enum("WorkCompProofCoverageFullImageUpdateReinstate", INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE),
            new Enum("WorkCompProofCoverageMod", INT_WORK_COMP_PROOF_COVERAGE_MOD),
            new Enum("WorkCompProofCoverageReissue", INT_WORK_COMP_PROOF_COVERAGE_REISSUE),
            new Enum("WorkCompProofCoverageRenew", INT_WORK_COMP_PROOF_COVERAGE_RENEW),
            new Enum("WorkCompProofCoverageReplaceAdd", INT_WORK_COMP_PROOF_COVERAGE_REPLACE_ADD),
            new Enum("WorkCompProofCoverageReplaceMod", INT_WORK_COMP_PROOF_COVERAGE_REPLACE_MOD),
            new Enum("WorkCompProofCoverageReplaceReissue", INT_WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE),
            new Enum("WorkCompProofCoverageReplaceRenew", INT_WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW),
            new Enum("WorkCompProofCoverageUpdateAdd", INT_WORK_COMP_PROOF_COVERAGE_UPDATE_ADD),
            new Enum("WorkCompProofCoverageUpdateMod", INT_WORK_COMP_PROOF_COVERAGE_UPDATE_MOD),
            new Enum("WorkCompProofCoverageUpdateReissue", INT_WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE),
            new Enum("WorkCompProofCoverageUpdateRenew", INT_WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW),
            new Enum("WorkCompScheduleSubmit", INT_WORK_COMP_SCHEDULE_SUBMIT),
            new Enum("WorkCompUnitReportErrorNotify", INT_WORK_COMP_UNIT_REPORT_ERROR_NOTIFY),
            new Enum("WorkCompUnitReportMod", INT_WORK_COMP_UNIT_REPORT_MOD),
            new Enum("WorkCompUnitReportNotify", INT_WORK_COMP_UNIT_REPORT_NOTIFY),
            new Enum("WorkCompUnitReportNotifyReplace", INT_WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE),
                }
            );

        /**
         * Looks the string up in the table and casts the result. The table holds only Enum
         * instances, so the cast holds. The lookup compares the whole string exactly, even though
         * the codes are ordered with case ignored.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the entry registered under code i. For example, forInt(1) gives the AccountInq
         * entry and forInt(537) the WorkCompUnitReportNotifyReplace entry. Codes outside 1 to 537
         * belong to no entry in this table.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Fixed version number for Java serialization; it stays compatible only while this value
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private, so the table is the only source of entries. The string and code go to the base
         * class, which provides toString() and intValue().
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * During deserialization, the freshly read object is replaced by the table entry with the
         * same code. Deserialized values therefore stay identical to the constants and remain
         * comparable with ==.
         */
        private Object readResolve()
            { return forInt(intValue()); }
    }
}
