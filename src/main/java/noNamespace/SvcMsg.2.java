package noNamespace;

/**
 * Each constant pairs a Java name with the exact string passed to Enum.forString, and that string
 * is the value, not the field name. Fields of an interface are implicitly public, static and
 * final, so the modifiers here only restate that, and every implementer of this interface inherits
 * all of these names. The entries follow no grouping or alphabetical order, so nothing should
 * depend on where a constant sits in the list.
 */
public interface SvcMsg extends OpenEnumNoID 
{
    /**
     * Interface fields are initialized once, in textual order, when the interface is first
     * initialized, so every forString call below runs then. If any of these calls throws,
     * initialization fails with ExceptionInInitializerError, and later uses of the interface fail
     * with NoClassDefFoundError.
     */
    static final Enum CRIME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CrimePolicyFullImageReplaceReinstate");

    static final Enum CRIME_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CrimePolicyFullImageNotify");

    static final Enum CRIME_POLICY_REPLACE_REISSUE = Enum.forString("CrimePolicyReplaceReissue");

    static final Enum CRIME_POLICY_UPDATE_REISSUE = Enum.forString("CrimePolicyUpdateReissue");

    static final Enum CRIME_POLICY_REPLACE_RENEW = Enum.forString("CrimePolicyReplaceRenew");

    static final Enum CRIME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CrimePolicyFullImageUpdateReinstate");

    static final Enum CRIME_POLICY_REPLACE_MOD = Enum.forString("CrimePolicyReplaceMod");

    /**
     * The field name is the string split before each capital letter and upper-cased, so
     * "CommlUmbrellaUnderlyingCoverageScheduleSubmit" becomes
     * COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT. Abbreviations such as Comml and Inq are
     * kept as written and are not expanded.
     */
    static final Enum COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT = Enum.forString("CommlUmbrellaUnderlyingCoverageScheduleSubmit");

    static final Enum COMML_PROPERTY_POLICY_RENEW = Enum.forString("CommlPropertyPolicyRenew");

    static final Enum COMML_PROPERTY_POLICY_QUOTE_INQ = Enum.forString("CommlPropertyPolicyQuoteInq");

    static final Enum COMML_PROPERTY_POLICY_UPDATE_REISSUE = Enum.forString("CommlPropertyPolicyUpdateReissue");

    static final Enum FARM_POLICY_UPDATE_RENEW = Enum.forString("FarmPolicyUpdateRenew");

    static final Enum COMML_PROPERTY_POLICY_REPLACE_REISSUE = Enum.forString("CommlPropertyPolicyReplaceReissue");

    static final Enum COMML_UMBRELLA_POLICY_QUOTE_INQ = Enum.forString("CommlUmbrellaPolicyQuoteInq");

    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("DwellFirePolicyFullImageNotify");

    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_ADD = Enum.forString("GeneralLiabilityPolicyUpdateAdd");

    static final Enum CRIME_POLICY_REPLACE_ADD = Enum.forString("CrimePolicyReplaceAdd");

    static final Enum COMML_UMBRELLA_POLICY_UPDATE_REISSUE = Enum.forString("CommlUmbrellaPolicyUpdateReissue");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("ErrorsAndOmissionsPolicyFullImageUpdateReinstate");

    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("GeneralLiabilityPolicyFullImageNotify");

    static final Enum FARM_POLICY_REPLACE_ADD = Enum.forString("FarmPolicyReplaceAdd");

    /**
     * A run of capitals counts as one word. "EPLIPolicy..." becomes EPLI_POLICY_..., not
     * E_P_L_I_POLICY_..., so the field name cannot be turned back into the string by simple rules.
     */
    static final Enum EPLI_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("EPLIPolicyFullImageUpdateReinstate");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("DirectorsAndOfficersPolicyFullImageReinstate");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_MOD = Enum.forString("DirectorsAndOfficersPolicyMod");

    static final Enum CRIME_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CrimePolicyFullImageReinstate");

    static final Enum FARM_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("FarmPolicyFullImageUpdateReinstate");

    static final Enum CRIME_POLICY_UPDATE_RENEW = Enum.forString("CrimePolicyUpdateRenew");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_ADD = Enum.forString("ErrorsAndOmissionsPolicyUpdateAdd");

    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("CommlUmbrellaPolicyFullImageReplaceReinstate");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_MOD = Enum.forString("ErrorsAndOmissionsPolicyMod");

    static final Enum DWELL_FIRE_POLICY_RENEW = Enum.forString("DwellFirePolicyRenew");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_REISSUE = Enum.forString("ErrorsAndOmissionsPolicyReissue");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_QUOTE_INQ = Enum.forString("ErrorsAndOmissionsPolicyQuoteInq");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("DirectorsAndOfficersPolicyFullImageUpdateReinstate");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_REISSUE = Enum.forString("DirectorsAndOfficersPolicyReplaceReissue");

    static final Enum COMML_PROPERTY_POLICY_REPLACE_RENEW = Enum.forString("CommlPropertyPolicyReplaceRenew");

    static final Enum DWELL_FIRE_POLICY_UPDATE_REISSUE = Enum.forString("DwellFirePolicyUpdateReissue");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_MOD = Enum.forString("DirectorsAndOfficersPolicyReplaceMod");

    static final Enum DWELL_FIRE_POLICY_REPLACE_REISSUE = Enum.forString("DwellFirePolicyReplaceReissue");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_RENEW = Enum.forString("DirectorsAndOfficersPolicyUpdateRenew");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_REISSUE = Enum.forString("ErrorsAndOmissionsPolicyReplaceReissue");

    static final Enum COMML_PROPERTY_POLICY_MOD = Enum.forString("CommlPropertyPolicyMod");

    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("GeneralLiabilityPolicyFullImageReinstate");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("ErrorsAndOmissionsPolicyFullImageReinstate");

    static final Enum GENERAL_LIABILITY_POLICY_REISSUE = Enum.forString("GeneralLiabilityPolicyReissue");

    static final Enum EPLI_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("EPLIPolicyFullImageNotify");

    static final Enum FARM_POLICY_QUOTE_INQ = Enum.forString("FarmPolicyQuoteInq");

    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("GeneralLiabilityPolicyFullImageReplaceReinstate");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_RENEW = Enum.forString("ErrorsAndOmissionsPolicyReplaceRenew");

    static final Enum COMML_UMBRELLA_POLICY_REPLACE_MOD = Enum.forString("CommlUmbrellaPolicyReplaceMod");

    static final Enum EPLI_POLICY_REPLACE_ADD = Enum.forString("EPLIPolicyReplaceAdd");

    static final Enum COMML_UMBRELLA_POLICY_MOD = Enum.forString("CommlUmbrellaPolicyMod");

    static final Enum GENERAL_LIABILITY_POLICY_ADD = Enum.forString("GeneralLiabilityPolicyAdd");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("ErrorsAndOmissionsPolicyFullImageReplaceReinstate");

    static final Enum EPLI_POLICY_REPLACE_REISSUE = Enum.forString("EPLIPolicyReplaceReissue");

    static final Enum COMML_UMBRELLA_POLICY_UPDATE_RENEW = Enum.forString("CommlUmbrellaPolicyUpdateRenew");

    static final Enum COMML_PROPERTY_POLICY_REPLACE_ADD = Enum.forString("CommlPropertyPolicyReplaceAdd");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_RENEW = Enum.forString("ErrorsAndOmissionsPolicyRenew");

    /**
     * This string has no "Policy" part, unlike most entries. The schedule-submit strings differ
     * from the pattern in this way, so copy the literal exactly and don't rebuild it from a
     * neighbouring name.
     */
    static final Enum COMML_PROPERTY_SCHEDULE_SUBMIT = Enum.forString("CommlPropertyScheduleSubmit");

    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("DwellFirePolicyFullImageUpdateReinstate");

    static final Enum FARM_POLICY_UPDATE_ADD = Enum.forString("FarmPolicyUpdateAdd");

    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_REISSUE = Enum.forString("GeneralLiabilityPolicyUpdateReissue");

    static final Enum EPLI_POLICY_REISSUE = Enum.forString("EPLIPolicyReissue");

    static final Enum FARM_POLICY_ADD = Enum.forString("FarmPolicyAdd");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_RENEW = Enum.forString("ErrorsAndOmissionsPolicyUpdateRenew");

    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("DwellFirePolicyFullImageReplaceReinstate");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_RENEW = Enum.forString("DirectorsAndOfficersPolicyReplaceRenew");

    static final Enum DWELL_FIRE_POLICY_REPLACE_MOD = Enum.forString("DwellFirePolicyReplaceMod");

    /**
     * This is the only string that does not start with one of the prefixes shared by the other
     * entries. It still goes through the same Enum.forString call as the rest.
     */
    static final Enum DELETE_USER = Enum.forString("DeleteUser");

    static final Enum GENERAL_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("GeneralLiabilityPolicyFullImageUpdateReinstate");

    static final Enum EPLI_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("EPLIPolicyFullImageReplaceReinstate");

    static final Enum DWELL_FIRE_POLICY_ADD = Enum.forString("DwellFirePolicyAdd");

    static final Enum COMML_PROPERTY_POLICY_REPLACE_MOD = Enum.forString("CommlPropertyPolicyReplaceMod");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_MOD = Enum.forString("ErrorsAndOmissionsPolicyUpdateMod");

    static final Enum FARM_POLICY_UPDATE_MOD = Enum.forString("FarmPolicyUpdateMod");

    static final Enum FARM_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("FarmPolicyFullImageReplaceReinstate");

    static final Enum FARM_POLICY_REISSUE = Enum.forString("FarmPolicyReissue");

    static final Enum EPLI_POLICY_MOD = Enum.forString("EPLIPolicyMod");

    static final Enum FARM_POLICY_REPLACE_REISSUE = Enum.forString("FarmPolicyReplaceReissue");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REPLACE_ADD = Enum.forString("DirectorsAndOfficersPolicyReplaceAdd");

    static final Enum COMML_PROPERTY_POLICY_UPDATE_MOD = Enum.forString("CommlPropertyPolicyUpdateMod");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("DirectorsAndOfficersPolicyFullImageNotify");

    static final Enum GENERAL_LIABILITY_POLICY_MOD = Enum.forString("GeneralLiabilityPolicyMod");

    static final Enum COMML_PROPERTY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlPropertyPolicyFullImageUpdateReinstate");

    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("CommlUmbrellaPolicyFullImageNotify");

    static final Enum DWELL_FIRE_POLICY_QUOTE_INQ = Enum.forString("DwellFirePolicyQuoteInq");

    static final Enum GENERAL_LIABILITY_SCHEDULE_SUBMIT = Enum.forString("GeneralLiabilityScheduleSubmit");

    static final Enum CRIME_POLICY_RENEW = Enum.forString("CrimePolicyRenew");

    static final Enum DWELL_FIRE_POLICY_REPLACE_ADD = Enum.forString("DwellFirePolicyReplaceAdd");

    static final Enum EPLI_POLICY_REPLACE_RENEW = Enum.forString("EPLIPolicyReplaceRenew");

    static final Enum EPLI_POLICY_QUOTE_INQ = Enum.forString("EPLIPolicyQuoteInq");

    static final Enum DWELL_FIRE_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("DwellFirePolicyFullImageReinstate");

    static final Enum FARM_POLICY_RENEW = Enum.forString("FarmPolicyRenew");

    static final Enum GENERAL_LIABILITY_POLICY_QUOTE_INQ = Enum.forString("GeneralLiabilityPolicyQuoteInq");

    static final Enum CRIME_POLICY_ADD = Enum.forString("CrimePolicyAdd");

    static final Enum EPLI_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("EPLIPolicyFullImageReinstate");

    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("CommlUmbrellaPolicyFullImageReinstate");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("ErrorsAndOmissionsPolicyFullImageNotify");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_QUOTE_INQ = Enum.forString("DirectorsAndOfficersPolicyQuoteInq");

    static final Enum EPLI_POLICY_REPLACE_MOD = Enum.forString("EPLIPolicyReplaceMod");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_ADD = Enum.forString("ErrorsAndOmissionsPolicyReplaceAdd");

    static final Enum COMML_UMBRELLA_POLICY_REPLACE_REISSUE = Enum.forString("CommlUmbrellaPolicyReplaceReissue");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_ADD = Enum.forString("DirectorsAndOfficersPolicyUpdateAdd");

    static final Enum COMML_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = Enum.forString("CommlUmbrellaPolicyFullImageUpdateReinstate");

    static final Enum GENERAL_LIABILITY_POLICY_RENEW = Enum.forString("GeneralLiabilityPolicyRenew");

    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_RENEW = Enum.forString("GeneralLiabilityPolicyReplaceRenew");

    static final Enum FARM_POLICY_REPLACE_RENEW = Enum.forString("FarmPolicyReplaceRenew");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_MOD = Enum.forString("DirectorsAndOfficersPolicyUpdateMod");

    static final Enum COMML_PROPERTY_POLICY_REISSUE = Enum.forString("CommlPropertyPolicyReissue");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_RENEW = Enum.forString("DirectorsAndOfficersPolicyRenew");

    static final Enum COMML_UMBRELLA_POLICY_RENEW = Enum.forString("CommlUmbrellaPolicyRenew");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = Enum.forString("DirectorsAndOfficersPolicyFullImageReplaceReinstate");

    static final Enum EPLI_POLICY_UPDATE_MOD = Enum.forString("EPLIPolicyUpdateMod");

    static final Enum DWELL_FIRE_POLICY_UPDATE_ADD = Enum.forString("DwellFirePolicyUpdateAdd");

    static final Enum EPLI_POLICY_UPDATE_ADD = Enum.forString("EPLIPolicyUpdateAdd");

    static final Enum FARM_POLICY_REPLACE_MOD = Enum.forString("FarmPolicyReplaceMod");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_UPDATE_REISSUE = Enum.forString("DirectorsAndOfficersPolicyUpdateReissue");

    static final Enum FARM_POLICY_FULL_IMAGE_REINSTATE = Enum.forString("FarmPolicyFullImageReinstate");

    static final Enum COMML_UMBRELLA_POLICY_REPLACE_RENEW = Enum.forString("CommlUmbrellaPolicyReplaceRenew");

    static final Enum FARM_POLICY_FULL_IMAGE_NOTIFY = Enum.forString("FarmPolicyFullImageNotify");

    static final Enum DWELL_FIRE_POLICY_REPLACE_RENEW = Enum.forString("DwellFirePolicyReplaceRenew");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_REPLACE_MOD = Enum.forString("ErrorsAndOmissionsPolicyReplaceMod");

    static final Enum EPLI_POLICY_RENEW = Enum.forString("EPLIPolicyRenew");

    static final Enum EPLI_POLICY_UPDATE_RENEW = Enum.forString("EPLIPolicyUpdateRenew");

    static final Enum COMML_UMBRELLA_POLICY_ADD = Enum.forString("CommlUmbrellaPolicyAdd");

    static final Enum DWELL_FIRE_POLICY_UPDATE_MOD = Enum.forString("DwellFirePolicyUpdateMod");

    /**
     * This string starts with "Dwell" but not "DwellFire", so it is a separate value from the
     * DWELL_FIRE_POLICY_ constants.
     */
    static final Enum DWELL_VALUATION_INQ = Enum.forString("DwellValuationInq");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_UPDATE_REISSUE = Enum.forString("ErrorsAndOmissionsPolicyUpdateReissue");

    static final Enum COMML_UMBRELLA_POLICY_UPDATE_MOD = Enum.forString("CommlUmbrellaPolicyUpdateMod");

    static final Enum ERRORS_AND_OMISSIONS_POLICY_ADD = Enum.forString("ErrorsAndOmissionsPolicyAdd");

    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_MOD = Enum.forString("GeneralLiabilityPolicyReplaceMod");

    static final Enum COMML_PROPERTY_POLICY_UPDATE_RENEW = Enum.forString("CommlPropertyPolicyUpdateRenew");

    static final Enum COMML_PROPERTY_POLICY_UPDATE_ADD = Enum.forString("CommlPropertyPolicyUpdateAdd");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_REISSUE = Enum.forString("DirectorsAndOfficersPolicyReissue");

    static final Enum FARM_POLICY_MOD = Enum.forString("FarmPolicyMod");

    static final Enum DIRECTORS_AND_OFFICERS_POLICY_ADD = Enum.forString("DirectorsAndOfficersPolicyAdd");

    static final Enum EPLI_POLICY_UPDATE_REISSUE = Enum.forString("EPLIPolicyUpdateReissue");

    static final Enum COMML_UMBRELLA_POLICY_UPDATE_ADD = Enum.forString("CommlUmbrellaPolicyUpdateAdd");

    static final Enum COMML_UMBRELLA_POLICY_REISSUE = Enum.forString("CommlUmbrellaPolicyReissue");

    static final Enum COMML_UMBRELLA_POLICY_REPLACE_ADD = Enum.forString("CommlUmbrellaPolicyReplaceAdd");

    static final Enum CRIME_POLICY_MOD = Enum.forString("CrimePolicyMod");

    static final Enum CRIME_POLICY_QUOTE_INQ = Enum.forString("CrimePolicyQuoteInq");

    static final Enum CRIME_POLICY_REISSUE = Enum.forString("CrimePolicyReissue");

    static final Enum CRIME_POLICY_UPDATE_ADD = Enum.forString("CrimePolicyUpdateAdd");

    static final Enum CRIME_POLICY_UPDATE_MOD = Enum.forString("CrimePolicyUpdateMod");

    static final Enum DWELL_FIRE_POLICY_MOD = Enum.forString("DwellFirePolicyMod");

    static final Enum DWELL_FIRE_POLICY_REISSUE = Enum.forString("DwellFirePolicyReissue");

    static final Enum DWELL_FIRE_POLICY_UPDATE_RENEW = Enum.forString("DwellFirePolicyUpdateRenew");

    static final Enum EPLI_POLICY_ADD = Enum.forString("EPLIPolicyAdd");

    static final Enum FARM_POLICY_UPDATE_REISSUE = Enum.forString("FarmPolicyUpdateReissue");

    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_ADD = Enum.forString("GeneralLiabilityPolicyReplaceAdd");

    static final Enum GENERAL_LIABILITY_POLICY_REPLACE_REISSUE = Enum.forString("GeneralLiabilityPolicyReplaceReissue");

    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_MOD = Enum.forString("GeneralLiabilityPolicyUpdateMod");

    /**
     * Each string literal appears once in this interface. A new constant should use a string not
     * already listed, or two field names would refer to the same literal.
     */
    static final Enum GENERAL_LIABILITY_POLICY_UPDATE_RENEW = Enum.forString("GeneralLiabilityPolicyUpdateRenew");

}
