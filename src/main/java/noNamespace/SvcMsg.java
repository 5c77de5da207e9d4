package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Open enumeration of service message names, bound to the schema type svcmsg18catype.
 */
public interface SvcMsg extends OpenEnumNoID
{
    /**
     * The handle is resolved once, when the interface is initialized, through the class loader
     * that loaded SvcMsg. The compiled type system named by the holder string must be reachable
     * from that loader, and both the holder name and "svcmsg18catype" must match the compiled
     * schema. If either is renamed without the schema being rebuilt, this lookup no longer finds
     * the type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SvcMsg.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svcmsg18catype");

    /**
     * These fields are not compile-time constants, so reading any one of them initializes the
     * whole interface. Initializers run in textual order, so the type lookup above always runs
     * before the first forString call. Each literal is passed through unchanged and must match the
     * schema value exactly, including case. The constant name is the literal split at word
     * boundaries and upper-cased: "AccountInq" becomes ACCOUNT_INQ.
     */
    public static final Enum ACCOUNT_INQ = Enum.forString("AccountInq");
    public static final Enum ACTIVITY_NOTE = Enum.forString("ActivityNote");
    /**
     * The constant name and its literal are independent of each other. Renaming a constant leaves
     * the string written to and read from XML unchanged, and changing a literal changes the wire
     * value even if the name stays the same.
     */
    public static final Enum AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD = Enum.forString("AgencyQuestionnaireNotificationAdd");
    /**
     * Each policy line (Aircraft, AirportFBO, AviationPkg, BoilerMachinery, BOP, CommlAuto,
     * CommlInlandMarine, CommlPkg) carries the same seventeen operations: Add, FullImageNotify,
     * FullImageReinstate, FullImageReplaceReinstate, FullImageUpdateReinstate, Mod, QuoteInq,
     * Reissue, Renew, ReplaceAdd, ReplaceMod, ReplaceReissue, ReplaceRenew, UpdateAdd, UpdateMod,
     * UpdateReissue and UpdateRenew. Only the prefix differs between groups.
     */
    public static final Enum AIRCRAFT_POLICY_ADD = Enum.forString("AircraftPolicyAdd");
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("AircraftPolicyFullImageNotify");
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("AircraftPolicyFullImageReinstate");
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("AircraftPolicyFullImageReplaceReinstate");
    public static final Enum AIRCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("AircraftPolicyFullImageUpdateReinstate");
    public static final Enum AIRCRAFT_POLICY_MOD = Enum.forString("AircraftPolicyMod");
    public static final Enum AIRCRAFT_POLICY_QUOTE_INQ = Enum.forString("AircraftPolicyQuoteInq");
    public static final Enum AIRCRAFT_POLICY_REISSUE = Enum.forString("AircraftPolicyReissue");
    public static final Enum AIRCRAFT_POLICY_RENEW = Enum.forString("AircraftPolicyRenew");
    public static final Enum AIRCRAFT_POLICY_REPLACE_ADD = Enum.forString("AircraftPolicyReplaceAdd");
    public static final Enum AIRCRAFT_POLICY_REPLACE_MOD = Enum.forString("AircraftPolicyReplaceMod");
    public static final Enum AIRCRAFT_POLICY_REPLACE_REISSUE = Enum.forString("AircraftPolicyReplaceReissue");
    public static final Enum AIRCRAFT_POLICY_REPLACE_RENEW = Enum.forString("AircraftPolicyReplaceRenew");
    public static final Enum AIRCRAFT_POLICY_UPDATE_ADD = Enum.forString("AircraftPolicyUpdateAdd");
    public static final Enum AIRCRAFT_POLICY_UPDATE_MOD = Enum.forString("AircraftPolicyUpdateMod");
    public static final Enum AIRCRAFT_POLICY_UPDATE_REISSUE = Enum.forString("AircraftPolicyUpdateReissue");
    public static final Enum AIRCRAFT_POLICY_UPDATE_RENEW = Enum.forString("AircraftPolicyUpdateRenew");
    /**
     * An acronym inside a literal stays a single word in the constant name. "AirportFBOPolicyAdd"
     * gives AIRPORT_FBO_POLICY_ADD rather than splitting the letters apart.
     */
    public static final Enum AIRPORT_FBO_POLICY_ADD = Enum.forString("AirportFBOPolicyAdd");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("AirportFBOPolicyFullImageNotify");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("AirportFBOPolicyFullImageReinstate");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("AirportFBOPolicyFullImageReplaceReinstate");
    public static final Enum AIRPORT_FBO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("AirportFBOPolicyFullImageUpdateReinstate");
    public static final Enum AIRPORT_FBO_POLICY_MOD = Enum.forString("AirportFBOPolicyMod");
    public static final Enum AIRPORT_FBO_POLICY_QUOTE_INQ = Enum.forString("AirportFBOPolicyQuoteInq");
    public static final Enum AIRPORT_FBO_POLICY_REISSUE = Enum.forString("AirportFBOPolicyReissue");
    public static final Enum AIRPORT_FBO_POLICY_RENEW = Enum.forString("AirportFBOPolicyRenew");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_ADD = Enum.forString("AirportFBOPolicyReplaceAdd");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_MOD = Enum.forString("AirportFBOPolicyReplaceMod");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_REISSUE = Enum.forString("AirportFBOPolicyReplaceReissue");
    public static final Enum AIRPORT_FBO_POLICY_REPLACE_RENEW = Enum.forString("AirportFBOPolicyReplaceRenew");
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_ADD = Enum.forString("AirportFBOPolicyUpdateAdd");
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_MOD = Enum.forString("AirportFBOPolicyUpdateMod");
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_REISSUE = Enum.forString("AirportFBOPolicyUpdateReissue");
    public static final Enum AIRPORT_FBO_POLICY_UPDATE_RENEW = Enum.forString("AirportFBOPolicyUpdateRenew");
    public static final Enum AVIATION_PKG_POLICY_ADD = Enum.forString("AviationPkgPolicyAdd");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("AviationPkgPolicyFullImageNotify");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("AviationPkgPolicyFullImageReinstate");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("AviationPkgPolicyFullImageReplaceReinstate");
    public static final Enum AVIATION_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("AviationPkgPolicyFullImageUpdateReinstate");
    public static final Enum AVIATION_PKG_POLICY_MOD = Enum.forString("AviationPkgPolicyMod");
    public static final Enum AVIATION_PKG_POLICY_QUOTE_INQ = Enum.forString("AviationPkgPolicyQuoteInq");
    public static final Enum AVIATION_PKG_POLICY_REISSUE = Enum.forString("AviationPkgPolicyReissue");
    public static final Enum AVIATION_PKG_POLICY_RENEW = Enum.forString("AviationPkgPolicyRenew");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_ADD = Enum.forString("AviationPkgPolicyReplaceAdd");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_MOD = Enum.forString("AviationPkgPolicyReplaceMod");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_REISSUE = Enum.forString("AviationPkgPolicyReplaceReissue");
    public static final Enum AVIATION_PKG_POLICY_REPLACE_RENEW = Enum.forString("AviationPkgPolicyReplaceRenew");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_ADD = Enum.forString("AviationPkgPolicyUpdateAdd");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_MOD = Enum.forString("AviationPkgPolicyUpdateMod");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_REISSUE = Enum.forString("AviationPkgPolicyUpdateReissue");
    public static final Enum AVIATION_PKG_POLICY_UPDATE_RENEW = Enum.forString("AviationPkgPolicyUpdateRenew");
    /**
     * Constants are ordered by their literal compared without regard to case, not by constant
     * name. That is why the Billing entries come before "BoilerMachinery…", and "BoilerMachinery…"
     * comes before "BOPPolicy…" ("boi" sorts before "bop").
     */
    public static final Enum BILLING_CANCEL_REINSTATE_NOTIFY = Enum.forString("BillingCancelReinstateNotify");
    public static final Enum BILLING_INQ = Enum.forString("BillingInq");
    public static final Enum BILLING_NOTIFY = Enum.forString("BillingNotify");
    public static final Enum BILLING_NOTIFY_MOD = Enum.forString("BillingNotifyMod");
    public static final Enum BOILER_MACHINERY_POLICY_ADD = Enum.forString("BoilerMachineryPolicyAdd");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("BoilerMachineryPolicyFullImageNotify");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("BoilerMachineryPolicyFullImageReinstate");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("BoilerMachineryPolicyFullImageReplaceReinstate");
    public static final Enum BOILER_MACHINERY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("BoilerMachineryPolicyFullImageUpdateReinstate");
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
    public static final Enum BOILER_MACHINERY_POLICY_UPDATE_RENEW = Enum.forString("BoilerMachineryPolicyUpdateRenew");
    /**
     * "BOPPolicyAdd" follows the same acronym rule, so the leading "BOP" becomes one word:
     * BOP_POLICY_ADD.
     */
    public static final Enum BOP_POLICY_ADD = Enum.forString("BOPPolicyAdd");
    public static final Enum BOP_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("BOPPolicyFullImageNotify");
    public static final Enum BOP_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("BOPPolicyFullImageReinstate");
    public static final Enum BOP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("BOPPolicyFullImageReplaceReinstate");
    public static final Enum BOP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("BOPPolicyFullImageUpdateReinstate");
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
    public static final Enum BOP_POLICY_UPDATE_RENEW = Enum.forString("BOPPolicyUpdateRenew");
    public static final Enum CERTIFICATE_INSURANCE_INQ = Enum.forString("CertificateInsuranceInq");
    public static final Enum CLAIM_ACTIVITY_NOTIFY = Enum.forString("ClaimActivityNotify");
    public static final Enum CLAIM_DOWNLOAD = Enum.forString("ClaimDownload");
    public static final Enum CLAIM_INVESTIGATION_ADD = Enum.forString("ClaimInvestigationAdd");
    /**
     * The case-insensitive ordering places "ClaimsFNOLDownload" and "ClaimsNotificationAdd"
     * between "ClaimInvestigationAdd" and "ClaimStatusInq". Ignoring case, "claimsf" and "claimsn"
     * come after "claimi" and before "claimst". A case-sensitive sort would move them.
     */
    public static final Enum CLAIMS_FNOL_DOWNLOAD = Enum.forString("ClaimsFNOLDownload");
    public static final Enum CLAIMS_NOTIFICATION_ADD = Enum.forString("ClaimsNotificationAdd");
    public static final Enum CLAIM_STATUS_INQ = Enum.forString("ClaimStatusInq");
    public static final Enum CLAIM_SUBSEQUENT_REPORT_MOD = Enum.forString("ClaimSubsequentReportMod");
    public static final Enum COMML_AUTO_POLICY_ADD = Enum.forString("CommlAutoPolicyAdd");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlAutoPolicyFullImageNotify");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlAutoPolicyFullImageReinstate");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlAutoPolicyFullImageReplaceReinstate");
    public static final Enum COMML_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlAutoPolicyFullImageUpdateReinstate");
    public static final Enum COMML_AUTO_POLICY_MOD = Enum.forString("CommlAutoPolicyMod");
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
    public static final Enum COMML_AUTO_POLICY_UPDATE_RENEW = Enum.forString("CommlAutoPolicyUpdateRenew");
    /**
     * Schedule-submit messages stand alone and do not form a seventeen-operation group. They sit
     * among the Comml entries only because of where their literals fall in the ordering.
     */
    public static final Enum COMML_AUTO_SCHEDULE_SUBMIT = Enum.forString("CommlAutoScheduleSubmit");
    public static final Enum COMML_DRIVER_SCHEDULE_SUBMIT = Enum.forString("CommlDriverScheduleSubmit");
    public static final Enum COMML_INLAND_MARINE_POLICY_ADD = Enum.forString("CommlInlandMarinePolicyAdd");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlInlandMarinePolicyFullImageNotify");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlInlandMarinePolicyFullImageReinstate");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlInlandMarinePolicyFullImageReplaceReinstate");
    public static final Enum COMML_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlInlandMarinePolicyFullImageUpdateReinstate");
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
    public static final Enum COMML_INLAND_MARINE_POLICY_UPDATE_RENEW = Enum.forString("CommlInlandMarinePolicyUpdateRenew");
    /**
     * This literal sorts after "CommlInlandMarine…" and before "CommlPkg…" because "n" falls
     * between "i" and "p". That places it between two full policy groups.
     */
    public static final Enum COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT = Enum.forString("CommlNamedInsuredAndLocationScheduleSubmit");
    public static final Enum COMML_PKG_POLICY_ADD = Enum.forString("CommlPkgPolicyAdd");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlPkgPolicyFullImageNotify");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlPkgPolicyFullImageReinstate");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlPkgPolicyFullImageReplaceReinstate");
    public static final Enum COMML_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlPkgPolicyFullImageUpdateReinstate");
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
    public static final Enum COMML_PKG_POLICY_UPDATE_RENEW = Enum.forString("CommlPkgPolicyUpdateRenew");
    public static final Enum COMML_PROPERTY_POLICY_ADD = Enum.forString("CommlPropertyPolicyAdd");
    public static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlPropertyPolicyFullImageNotify");
    public static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlPropertyPolicyFullImageReinstate");
    public static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlPropertyPolicyFullImageReplaceReinstate");
}
