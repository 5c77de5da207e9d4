/*
 * Models an XML simple type whose listed values are 425 code-list names, each held as a singleton
 * Enum object paired with an int code from 1 to 425. Loading the interface first resolves its
 * SchemaType from a compiled type system, then fills each named constant by looking its string up
 * in the one table Enum builds. Callers read or replace an instance's value through enumValue and
 * set, branch on the INT_ codes, and obtain instances only through Factory, each method of which
 * hands that resolved type to the context type loader. Enum objects are created solely inside that
 * table, and readResolve maps deserialized copies back to them.
 */
package noNamespace;

/**
 * An XML schematype.
 */
public interface CodeLists extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded CodeLists is
     * asked for the compiled type system named by the first string, and the handle string then
     * picks this type out of it. Every Factory method passes this field on, which ties created and
     * parsed objects to this schema type. Interface fields initialize in textual order, so this
     * runs before any Enum constant below gets its value; if the lookup throws, CodeLists fails to
     * initialize and later use of its fields fails too, while CodeLists.Enum can still be used on
     * its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeLists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("codelists2d3ftype");
    
    /**
     * Returns the instance's current value typed as the shared library base class. To branch on
     * it, cast to CodeLists.Enum and switch on intValue() against the INT_ codes below; an
     * instance holding "Gender" yields intValue() 167, which matches INT_GENDER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's value with the given enum object. Callers normally pass one of the
     * constants below, such as CodeLists.WALL_TYPE, so the value becomes the string that object
     * was built with in Enum.table, "WallType", not the Java field name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant in this block comes from a lookup, not a construction: Enum.forString searches
     * Enum.table for the exact string and returns the single object the table already holds, so
     * AAS_MODEL is the same object as Enum.forInt(1). The first such call initializes the Enum
     * class, which builds the table before the lookup runs. A string here that differs in any
     * character from its table entry would find nothing and leave the constant null, which would
     * only show up where the constant is used.
     */
    static final Enum AAS_MODEL = Enum.forString("AASModel");
    /**
     * The table entry for this string is "ACORDStandardVersion" with code 2; the run of capitals
     * in the string is kept exactly, while the Java name splits it as ACORD_STANDARD_VERSION. The
     * entries here sort by their strings with case ignored, which places it after "AASModel" and
     * before "AcquisitionMethod", where "aco" beats "acq".
     */
    static final Enum ACORD_STANDARD_VERSION = Enum.forString("ACORDStandardVersion");
    static final Enum ACQUISITION_METHOD = Enum.forString("AcquisitionMethod");
    static final Enum ACTION = Enum.forString("Action");
    static final Enum ACTIVITY_NOTE_TYPE = Enum.forString("ActivityNoteType");
    /**
     * ADDRESS_TYPE (code 6) precedes AD_MEDIA (code 7) because the strings compare as
     * "addresstype" against "admedia" with case ignored, and d beats m at the third letter. Lookup
     * itself does not depend on this order; only the pairing of each string with its own code
     * matters.
     */
    static final Enum ADDRESS_TYPE = Enum.forString("AddressType");
    static final Enum AD_MEDIA = Enum.forString("AdMedia");
    /**
     * AIR_BAG_STATUS and AIR_BAG_TYPE (codes 8 and 9) come before AIRCRAFT_ENGINE_TYPE (10): in
     * the strings "AirBag..." and "Aircraft..." the fourth letters b and c decide, even though the
     * Java names break the words at different places.
     */
    static final Enum AIR_BAG_STATUS = Enum.forString("AirBagStatus");
    static final Enum AIR_BAG_TYPE = Enum.forString("AirBagType");
    static final Enum AIRCRAFT_ENGINE_TYPE = Enum.forString("AircraftEngineType");
    static final Enum AIRCRAFT_STORAGE = Enum.forString("AircraftStorage");
    static final Enum AIRCRAFT_TYPE = Enum.forString("AircraftType");
    static final Enum AIRCRAFT_USE = Enum.forString("AircraftUse");
    static final Enum AIRPORT_OCCUPANCY = Enum.forString("AirportOccupancy");
    static final Enum AIRPORT_TYPE = Enum.forString("AirportType");
    static final Enum ALARM_DESCRIPTION = Enum.forString("AlarmDescription");
    static final Enum ALARM_TYPE = Enum.forString("AlarmType");
    static final Enum AMOUNT_TYPE = Enum.forString("AmountType");
    static final Enum AMUSEMENT_DEVICE = Enum.forString("AmusementDevice");
    static final Enum ANCHORING_SYSTEM_UTILIZES = Enum.forString("AnchoringSystemUtilizes");
    static final Enum ANIMAL_ACCOMMODATIONS = Enum.forString("AnimalAccommodations");
    static final Enum ANIMAL_TYPE = Enum.forString("AnimalType");
    static final Enum ANTI_THEFT_PRODUCT = Enum.forString("AntiTheftProduct");
    static final Enum APPLICANT_INTEREST = Enum.forString("ApplicantInterest");
    static final Enum APPLICANT_LIABILITY = Enum.forString("ApplicantLiability");
    static final Enum APPROVAL_STATUS = Enum.forString("ApprovalStatus");
    /**
     * APPROVAL_STATUS_CODES ("ApprovalStatusCodes", code 27) is a value separate from
     * APPROVAL_STATUS ("ApprovalStatus", code 26). Lookup matches whole strings, so the shorter
     * string never resolves to the longer entry or the reverse.
     */
    static final Enum APPROVAL_STATUS_CODES = Enum.forString("ApprovalStatusCodes");
    static final Enum ATTACHMENT_STATUS = Enum.forString("AttachmentStatus");
    static final Enum ATTACHMENT_TYPE = Enum.forString("AttachmentType");
    static final Enum AUDIT_METHOD_TYPE = Enum.forString("AuditMethodType");
    static final Enum AUDIT_RENDERED = Enum.forString("AuditRendered");
    static final Enum AUDIT_SOURCE = Enum.forString("AuditSource");
    static final Enum AUDIT_TRANSACTION_TYPE = Enum.forString("AuditTransactionType");
    static final Enum AUDIT_TYPE = Enum.forString("AuditType");
    static final Enum AUTO_ANTI_THEFT_DEVICE = Enum.forString("AutoAntiTheftDevice");
    /**
     * BATHROOM_TYPE begins the B entries; its code is 36 because the 35 A entries above take codes
     * 1 through 35, so forString("BathroomType").intValue() returns 36.
     */
    static final Enum BATHROOM_TYPE = Enum.forString("BathroomType");
    static final Enum BILLING_ACCOUNT_STATUS = Enum.forString("BillingAccountStatus");
    static final Enum BILLING_ACTIVITY = Enum.forString("BillingActivity");
    static final Enum BILLING_METHOD = Enum.forString("BillingMethod");
    static final Enum BINDER_PURPOSE = Enum.forString("BinderPurpose");
    static final Enum BOND_TERMS = Enum.forString("BondTerms");
    static final Enum BOND_TYPE = Enum.forString("BondType");
    static final Enum BREED = Enum.forString("Breed");
    static final Enum BROADCAST = Enum.forString("Broadcast");
    static final Enum BROADCAST_OPERATION = Enum.forString("BroadcastOperation");
    /**
     * The string here is "BroadLineBusiness" (code 46); it sits after "BroadcastOperation" (45)
     * because, with case ignored, "broadc" sorts before "broadl".
     */
    static final Enum BROAD_LINE_BUSINESS = Enum.forString("BroadLineBusiness");
    static final Enum BUILDING_EFFECTIVENESS_GRADE_TYPE = Enum.forString("BuildingEffectivenessGradeType");
    static final Enum BUILDING_EXPOSURE = Enum.forString("BuildingExposure");
    static final Enum BUILDING_SYSTEM = Enum.forString("BuildingSystem");
    static final Enum BUILDING_USE = Enum.forString("BuildingUse");
    static final Enum BULLET_RESISTING_ENCLOSURE_TYPE = Enum.forString("BulletResistingEnclosureType");
    static final Enum BUSINESS_INCOME_TYPE_OF_BUSINESS = Enum.forString("BusinessIncomeTypeOfBusiness");
    static final Enum BUSINESS_OWNER_STATUS = Enum.forString("BusinessOwnerStatus");
    /**
     * CANCEL_EVIDENCE_OBTAINED opens the C entries with code 54, one past BUSINESS_OWNER_STATUS at
     * 53, so the B block spans codes 36 to 53, eighteen values.
     */
    static final Enum CANCEL_EVIDENCE_OBTAINED = Enum.forString("CancelEvidenceObtained");
    static final Enum CANCELLATION_REASON = Enum.forString("CancellationReason");
    static final Enum CANCELLATION_TYPE = Enum.forString("CancellationType");
    static final Enum CARRIER_TYPE = Enum.forString("CarrierType");
    static final Enum CERTIFICATION_TYPE = Enum.forString("CertificationType");
    static final Enum CERTIFYING_ENTITY = Enum.forString("CertifyingEntity");
    static final Enum CHANGE_STATUS_SOURCE = Enum.forString("ChangeStatusSource");
    static final Enum CHAPTERS_HANDLED = Enum.forString("ChaptersHandled");
    static final Enum CHARGE_TYPE = Enum.forString("ChargeType");
    static final Enum CHIMNEY = Enum.forString("Chimney");
    static final Enum CLAIM_HISTORY_REPORT_STATUS = Enum.forString("ClaimHistoryReportStatus");
    static final Enum CLAIM_NOTICE = Enum.forString("ClaimNotice");
    static final Enum CLAIMS_PARTY_LOCATION = Enum.forString("ClaimsPartyLocation");
    static final Enum CLAIMS_PARTY_ROLE = Enum.forString("ClaimsPartyRole");
    /**
     * CLAIM_STATUS (68) follows the two CLAIMS_PARTY entries (66 and 67) although its Java name
     * looks shorter: the strings share "claims" when case is ignored, and at the seventh letter p
     * sorts before t.
     */
    static final Enum CLAIM_STATUS = Enum.forString("ClaimStatus");
    static final Enum CLASS_SPECIFIC_RATED_INDICATOR = Enum.forString("ClassSpecificRatedIndicator");
    static final Enum CLEARANCE_FROM = Enum.forString("ClearanceFrom");
    static final Enum CLEARANCE_TO = Enum.forString("ClearanceTo");
    static final Enum CLIENTELE_AGE = Enum.forString("ClienteleAge");
    static final Enum CLOSURE_METHOD = Enum.forString("ClosureMethod");
    static final Enum CODE_LIST_OWNER = Enum.forString("CodeListOwner");
    /**
     * The value string "CodeLists" (code 75) matches the name of this interface, yet it is an
     * ordinary entry; forString("CodeLists") returns this constant like any other and has no link
     * to the type itself.
     */
    static final Enum CODE_LISTS = Enum.forString("CodeLists");
    static final Enum COMML_IM_CLASS = Enum.forString("CommlIMClass");
    static final Enum COMMODITY = Enum.forString("Commodity");
    static final Enum COMMUNICATION_EXPOSURE = Enum.forString("CommunicationExposure");
    static final Enum COMMUNICATION_USE = Enum.forString("CommunicationUse");
    static final Enum COMMUNITY_PROGRAM_TYPE = Enum.forString("CommunityProgramType");
    static final Enum COMPLETED_BY = Enum.forString("CompletedBy");
    static final Enum COMPONENT_TYPE = Enum.forString("ComponentType");
    static final Enum CONSTRUCTION_CLASS = Enum.forString("ConstructionClass");
    static final Enum CONSTRUCTION_REASON = Enum.forString("ConstructionReason");
    static final Enum CONSTRUCTION_STYLE = Enum.forString("ConstructionStyle");
    static final Enum CONSTRUCTION_TYPE = Enum.forString("ConstructionType");
    static final Enum CONTENTS_LOCATION = Enum.forString("ContentsLocation");
    /**
     * CONTENT_TYPE ("ContentType", 88) comes after CONTENTS_LOCATION ("ContentsLocation", 87)
     * since, with case ignored, s sorts before t at the eighth letter.
     */
    static final Enum CONTENT_TYPE = Enum.forString("ContentType");
    static final Enum CONTINUOUS_COVERAGE = Enum.forString("ContinuousCoverage");
    static final Enum CONTINUOUS_INSURANCE = Enum.forString("ContinuousInsurance");
    static final Enum CONVEYANCE = Enum.forString("Conveyance");
    static final Enum COPYRIGHT_OWNER = Enum.forString("CopyrightOwner");
    static final Enum COURT_TYPE = Enum.forString("CourtType");
    static final Enum COVERAGE_CATEGORY = Enum.forString("CoverageCategory");
    static final Enum COVERAGE_OPTION = Enum.forString("CoverageOption");
    /**
     * COVERAGES holds "Coverages" (96) and is distinct from "CoverageCategory" (94) and
     * "CoverageOption" (95); the plural follows them because its ninth letter s sorts after c and
     * o.
     */
    static final Enum COVERAGES = Enum.forString("Coverages");
    static final Enum CRIME_SCHEDULE_TYPE = Enum.forString("CrimeScheduleType");
    static final Enum CYCLE_BUSINESS_PURPOSE = Enum.forString("CycleBusinessPurpose");
    /**
     * DATA_TYPE opens the D entries at code 99, so the C block covers 54 through 98, forty-five
     * values, the largest of any letter.
     */
    static final Enum DATA_TYPE = Enum.forString("DataType");
    static final Enum DAYS = Enum.forString("Days");
    static final Enum DECK_MATERIAL_TYPE = Enum.forString("DeckMaterialType");
    static final Enum DEDUCTIBLE_APPLIES = Enum.forString("DeductibleApplies");
    static final Enum DEDUCTIBLE_BASIS = Enum.forString("DeductibleBasis");
    static final Enum DEDUCTIBLE_TYPE = Enum.forString("DeductibleType");
    static final Enum DEFENSE_CATEGORY = Enum.forString("DefenseCategory");
    static final Enum DEFENSIVE_DRIVER_INDICATOR = Enum.forString("DefensiveDriverIndicator");
    static final Enum DELIVERY_METHOD = Enum.forString("DeliveryMethod");
    static final Enum DEPOSIT_TYPE = Enum.forString("DepositType");
    static final Enum DESIGN_TYPE = Enum.forString("DesignType");
    static final Enum DETACHED_STRUCTURE_TYPE = Enum.forString("DetachedStructureType");
    static final Enum DIRECTION_TYPE = Enum.forString("DirectionType");
    static final Enum DISASTER_ASSISTANCE = Enum.forString("DisasterAssistance");
    static final Enum DISTANCE_TYPE = Enum.forString("DistanceType");
    static final Enum DOG_TYPE = Enum.forString("DogType");
    static final Enum DOOR_CHEST_TYPE = Enum.forString("DoorChestType");
    static final Enum DOOR_LOCK_TYPE = Enum.forString("DoorLockType");
    static final Enum DOOR_TYPE = Enum.forString("DoorType");
    /**
     * The four driver strings take codes 118 to 121: "DriverRelatesTo", "DriverType", "DriverUse",
     * then "DrivingRecord", which sorts last because e precedes i at the fifth letter of "drive"
     * against "drivi".
     */
    static final Enum DRIVER_RELATES_TO = Enum.forString("DriverRelatesTo");
    static final Enum DRIVER_TYPE = Enum.forString("DriverType");
    static final Enum DRIVER_USE = Enum.forString("DriverUse");
    static final Enum DRIVING_RECORD = Enum.forString("DrivingRecord");
    static final Enum DWELLING_STYLE = Enum.forString("DwellingStyle");
    static final Enum DWELLING_USE = Enum.forString("DwellingUse");
    /**
     * EARTHQUAKE_BUILDING_GROUND opens E at code 124, which puts the D block at 99 through 123,
     * twenty-five values.
     */
    static final Enum EARTHQUAKE_BUILDING_GROUND = Enum.forString("EarthquakeBuildingGround");
    static final Enum EARTHQUAKE_RETROFIT = Enum.forString("EarthquakeRetrofit");
    static final Enum EDUCATION_LEVEL = Enum.forString("EducationLevel");
    static final Enum ELECTED_APPOINTED = Enum.forString("ElectedAppointed");
    static final Enum ELECTRICAL_PANEL = Enum.forString("ElectricalPanel");
    static final Enum ELECTRICAL_PROTECTION = Enum.forString("ElectricalProtection");
    static final Enum EMPLOYEE_COUNTRY = Enum.forString("EmployeeCountry");
    static final Enum EMPLOYEE_INTEREST = Enum.forString("EmployeeInterest");
    static final Enum EMPLOYEE_SCHEDULE_TYPE = Enum.forString("EmployeeScheduleType");
    static final Enum EMPLOYEE_STATUS = Enum.forString("EmployeeStatus");
    static final Enum EMPLOYEE_SUBJECT_TO = Enum.forString("EmployeeSubjectTo");
    static final Enum EMPLOYER = Enum.forString("Employer");
    static final Enum EMPLOYMENT_STATUS = Enum.forString("EmploymentStatus");
    static final Enum ENCLOSURE_STATUS = Enum.forString("EnclosureStatus");
    static final Enum ENCLOSURE_USAGE = Enum.forString("EnclosureUsage");
    static final Enum ENCRYPTION_TYPE = Enum.forString("EncryptionType");
    static final Enum ENGINE_TYPE = Enum.forString("EngineType");
    static final Enum ENTITY_TYPE = Enum.forString("EntityType");
    static final Enum EQUIPMENT_TYPE = Enum.forString("EquipmentType");
    static final Enum EVENT = Enum.forString("Event");
    static final Enum EXCHANGE_TRADED = Enum.forString("ExchangeTraded");
    static final Enum EXPOSURES = Enum.forString("Exposures");
    static final Enum EXTENDED_STATUS_TEXT = Enum.forString("ExtendedStatusText");
    /**
     * FARMED_BY, string "FarmedBy", is code 147 and precedes "FarmRanchType" (148) because "farme"
     * sorts before "farmr" with case ignored; the E block above spans 124 to 146.
     */
    static final Enum FARMED_BY = Enum.forString("FarmedBy");
    static final Enum FARM_RANCH_TYPE = Enum.forString("FarmRanchType");
    static final Enum FIELD_USAGE = Enum.forString("FieldUsage");
    static final Enum FILING_TYPE = Enum.forString("FilingType");
    /**
     * "FinancialResponsibilityFilings" (151) precedes "FinancialResponsibilityFilingStatus" (152):
     * with case ignored, "filings" is a prefix of "filingstatus", and a prefix sorts before any
     * longer string that begins with it.
     */
    static final Enum FINANCIAL_RESPONSIBILITY_FILINGS = Enum.forString("FinancialResponsibilityFilings");
    static final Enum FINANCIAL_RESPONSIBILITY_FILING_STATUS = Enum.forString("FinancialResponsibilityFilingStatus");
    static final Enum FINANCIAL_TYPE = Enum.forString("FinancialType");
    static final Enum FIRE_EXTINGUISHING_SYSTEM_TYPE = Enum.forString("FireExtinguishingSystemType");
    static final Enum FIREPLACE_TYPE = Enum.forString("FireplaceType");
    static final Enum FLOOD_EQUIPMENT_STORAGE_LOCATION = Enum.forString("FloodEquipmentStorageLocation");
    static final Enum FLOOD_SOURCE = Enum.forString("FloodSource");
    static final Enum FORM_TYPE = Enum.forString("FormType");
    static final Enum FOUNDATION = Enum.forString("Foundation");
    static final Enum FRAMEWORK_STATUS = Enum.forString("FrameworkStatus");
    static final Enum FREQUENCY = Enum.forString("Frequency");
    static final Enum FUEL_LINE_LOCATION = Enum.forString("FuelLineLocation");
    static final Enum FUEL_TANK = Enum.forString("FuelTank");
    static final Enum FUEL_TYPE = Enum.forString("FuelType");
    /**
     * GARAGE_TYPE starts G at 165, so the F block runs from 147 to 164, eighteen values.
     */
    static final Enum GARAGE_TYPE = Enum.forString("GarageType");
    static final Enum GARAGING = Enum.forString("Garaging");
    static final Enum GENDER = Enum.forString("Gender");
    static final Enum GENERAL_SHAPE = Enum.forString("GeneralShape");
    static final Enum GLASS_TYPE = Enum.forString("GlassType");
    static final Enum GOOD_STUDENT_INDICATOR = Enum.forString("GoodStudentIndicator");
    /**
     * HEATING_AND_COOLING (171) and HEATING_UNIT (172) come before HEAT_SOURCE (173) since "heati"
     * sorts before "heats" with case ignored; G therefore holds only 165 through 170.
     */
    static final Enum HEATING_AND_COOLING = Enum.forString("HeatingAndCooling");
    static final Enum HEATING_UNIT = Enum.forString("HeatingUnit");
    static final Enum HEAT_SOURCE = Enum.forString("HeatSource");
    static final Enum HOMEOWNERS_RATING_CREDIT = Enum.forString("HomeownersRatingCredit");
    static final Enum HORSE_OPERATIONS = Enum.forString("HorseOperations");
    static final Enum HOUSEKEEPING_CONDITION = Enum.forString("HousekeepingCondition");
    static final Enum HRS_TYPE = Enum.forString("HrsType");
    static final Enum HULL_DESIGN_TYPE = Enum.forString("HullDesignType");
    static final Enum HULL_MATERIAL_TYPE = Enum.forString("HullMaterialType");
    static final Enum HYDRANT_TYPE = Enum.forString("HydrantType");
    /**
     * The string "HYPPStatus" (181) keeps its capitals, yet it sits after "HydrantType" (180): the
     * ordering ignores case and compares "hyd" with "hyp". Sorting by raw character values would
     * have put it above every "Hy..." entry, since capital letters order before lower-case ones in
     * Unicode.
     */
    static final Enum HYPP_STATUS = Enum.forString("HYPPStatus");
    static final Enum IDENTIFIER_TYPE = Enum.forString("IdentifierType");
    static final Enum IMPROVEMENT = Enum.forString("Improvement");
    static final Enum INCLUDED_EXCLUDED_INDICATOR = Enum.forString("IncludedExcludedIndicator");
    static final Enum INDEMNITY_TYPE = Enum.forString("IndemnityType");
    /**
     * INDOOR ("Indoor", 186) follows "IndemnityType" (185) because "inde" sorts before "indo".
     */
    static final Enum INDOOR = Enum.forString("Indoor");
    static final Enum INFORMATION_SOURCE = Enum.forString("InformationSource");
    static final Enum INITIAL_TREATMENT = Enum.forString("InitialTreatment");
    static final Enum INQUIRY_TERMS = Enum.forString("InquiryTerms");
    static final Enum INQUIRY_TYPE = Enum.forString("InquiryType");
    static final Enum INSIDE_OUTSIDE = Enum.forString("InsideOutside");
    static final Enum INSPECTION_REPORT_SOURCE = Enum.forString("InspectionReportSource");
    static final Enum INSPECTION_STATUS = Enum.forString("InspectionStatus");
    static final Enum INSPECTION_TYPE = Enum.forString("InspectionType");
    /**
     * INSPECTOR ("Inspector", 195) comes after the three "Inspection..." strings (192 to 194)
     * because, at the eighth letter, i sorts before o.
     */
    static final Enum INSPECTOR = Enum.forString("Inspector");
    static final Enum INSTALLATION = Enum.forString("Installation");
    static final Enum INSULATION_TYPE = Enum.forString("InsulationType");
    static final Enum INSURED_PRINCIPAL_ROLE_TYPE = Enum.forString("InsuredPrincipalRoleType");
    static final Enum INTEREST = Enum.forString("Interest");
    static final Enum INTERIOR_BUILT_INS = Enum.forString("InteriorBuiltIns");
    static final Enum INTERIOR_COMPONENT = Enum.forString("InteriorComponent");
    static final Enum INTERNET_CONNECTION = Enum.forString("InternetConnection");
    static final Enum INVENTORY_ACCOUNTING_METHOD = Enum.forString("InventoryAccountingMethod");
    static final Enum ITEM_DEFINITION_TYPE = Enum.forString("ItemDefinitionType");
    static final Enum ITEM_LOCATION = Enum.forString("ItemLocation");
    /**
     * JOB_BASIS (206) and JOB_TYPE (207) are the only J values, and no entry starts with K, so the
     * next code, 208, already belongs to L.
     */
    static final Enum JOB_BASIS = Enum.forString("JobBasis");
    static final Enum JOB_TYPE = Enum.forString("JobType");
    /**
     * LAND_USE starts L at 208 right after JOB_TYPE. A string later placed between them would need
     * a code of its own; shifting the codes of the entries after it would change what every stored
     * or compiled int means.
     */
    static final Enum LAND_USE = Enum.forString("LandUse");
    static final Enum LAY_UP_TYPE = Enum.forString("LayUpType");
    static final Enum LEGAL_ADDRESS = Enum.forString("LegalAddress");
    static final Enum LEGAL_ENTITY = Enum.forString("LegalEntity");
    static final Enum LIABILITY_CARGO_AUTHORITY_TYPE = Enum.forString("LiabilityCargoAuthorityType");
    static final Enum LICENSE_STATUS = Enum.forString("LicenseStatus");
    static final Enum LICENSE_TYPE = Enum.forString("LicenseType");
    static final Enum LIMIT_APPLIES = Enum.forString("LimitApplies");
    static final Enum LIMIT_BASIS = Enum.forString("LimitBasis");
    static final Enum LINE_OF_BUSINESS = Enum.forString("LineOfBusiness");
    static final Enum LINE_OF_BUSINESS_SUB_CODE = Enum.forString("LineOfBusinessSubCode");
    static final Enum LINING = Enum.forString("Lining");
    static final Enum LITIGATION_DISPOSITION = Enum.forString("LitigationDisposition");
    static final Enum LITIGATION_STATUS = Enum.forString("LitigationStatus");
    static final Enum LOCATION_RELATIONSHIP_TYPE = Enum.forString("LocationRelationshipType");
    static final Enum LOCATION_TYPE = Enum.forString("LocationType");
    static final Enum LOG_TYPE = Enum.forString("LogType");
    static final Enum LOSS_ENTERED_BY = Enum.forString("LossEnteredBy");
    static final Enum LOSS_KIND = Enum.forString("LossKind");
    static final Enum LOSS_LOCATION = Enum.forString("LossLocation");
    static final Enum LOSS_SOURCE = Enum.forString("LossSource");
    static final Enum LOSS_SUMMARY_TYPE = Enum.forString("LossSummaryType");
    /**
     * MANUFACTURE_METHOD opens M at 230, so the L block covers 208 through 229, twenty-two values.
     */
    static final Enum MANUFACTURE_METHOD = Enum.forString("ManufactureMethod");
    static final Enum MARITAL_STATUS = Enum.forString("MaritalStatus");
    static final Enum MATERIAL_TYPE = Enum.forString("MaterialType");
    static final Enum MEDIA_TYPE = Enum.forString("MediaType");
    static final Enum MEDICAL_CLASS = Enum.forString("MedicalClass");
    static final Enum MESSAGE_ERROR = Enum.forString("MessageError");
    static final Enum MESSAGE_STATUS = Enum.forString("MessageStatus");
    static final Enum METHOD_OF_PAYMENT = Enum.forString("MethodOfPayment");
    static final Enum MIN_MAX = Enum.forString("MinMax");
    static final Enum MOBILE_HOME_FOUNDATION = Enum.forString("MobileHomeFoundation");
    static final Enum MOBILE_HOME_INSTALLATION_STANDARD = Enum.forString("MobileHomeInstallationStandard");
    /**
     * NATURE_OF_BUSINESS (241) precedes NATURE_OPERATIONS (242): both strings share "natureo" with
     * case ignored, and at the eighth letter f sorts before p.
     */
    static final Enum NATURE_OF_BUSINESS = Enum.forString("NatureOfBusiness");
    static final Enum NATURE_OPERATIONS = Enum.forString("NatureOperations");
    static final Enum NON_OWNED_AUTO_CATEGORY = Enum.forString("NonOwnedAutoCategory");
    static final Enum NON_TAX_ID_TYPE = Enum.forString("NonTaxIdType");
    static final Enum NUMBER_OF_STORIES = Enum.forString("NumberOfStories");
    /**
     * OBSTRUCTION opens O at 246; N holds only five values, 241 through 245.
     */
    static final Enum OBSTRUCTION = Enum.forString("Obstruction");
    static final Enum OCCUPANCY = Enum.forString("Occupancy");
    static final Enum OCCUPANCY_TYPE = Enum.forString("OccupancyType");
    static final Enum OCCUPATION_CLASS = Enum.forString("OccupationClass");
    static final Enum OCCURRED_PREMISES = Enum.forString("OccurredPremises");
    static final Enum ON_PREMISES_LOCATION = Enum.forString("OnPremisesLocation");
    static final Enum OPERATIONS_TYPE = Enum.forString("OperationsType");
    static final Enum OPERATOR = Enum.forString("Operator");
    static final Enum OPERATOR_EXPERIENCE_RESTRICTION = Enum.forString("OperatorExperienceRestriction");
    static final Enum OPTION_BENEFIT = Enum.forString("OptionBenefit");
    static final Enum OPTION_DESC = Enum.forString("OptionDesc");
    static final Enum ORGANIZATION_IDENTIFIER = Enum.forString("OrganizationIdentifier");
    static final Enum OTHER_INSURANCE_WITH_COMPANY = Enum.forString("OtherInsuranceWithCompany");
    static final Enum OTHER_POLICY_TYPE = Enum.forString("OtherPolicyType");
    static final Enum OWNERSHIP = Enum.forString("Ownership");
    /**
     * PACKING starts P at 261, so O spans 246 to 260, fifteen values.
     */
    static final Enum PACKING = Enum.forString("Packing");
    static final Enum PAINTED_PLATES = Enum.forString("PaintedPlates");
    static final Enum PAINT_TYPE = Enum.forString("PaintType");
    static final Enum PASSENGER_TYPE = Enum.forString("PassengerType");
    /**
     * The four pay strings are "PayDetermination" (265), "PayKind" (266), "PaymentType" (267) and
     * "Payor" (268), ordered by their fourth letters d, k, m and o when case is ignored.
     */
    static final Enum PAY_DETERMINATION = Enum.forString("PayDetermination");
    static final Enum PAY_KIND = Enum.forString("PayKind");
    static final Enum PAYMENT_TYPE = Enum.forString("PaymentType");
    static final Enum PAYOR = Enum.forString("Payor");
    static final Enum PERFORMED_FOR = Enum.forString("PerformedFor");
    static final Enum PHONE_TYPE = Enum.forString("PhoneType");
    static final Enum PILOT_PROF_PHASE = Enum.forString("PilotProfPhase");
    static final Enum PILOT_RATING = Enum.forString("PilotRating");
    static final Enum PILOT_TRAINING_FACILITY = Enum.forString("PilotTrainingFacility");
    static final Enum PILOT_TYPE = Enum.forString("PilotType");
    static final Enum PIPE_VENT_STYLE = Enum.forString("PipeVentStyle");
    static final Enum PLACEMENT = Enum.forString("Placement");
    static final Enum PLAYING_SURFACE = Enum.forString("PlayingSurface");
    static final Enum POLICY_STATUS = Enum.forString("PolicyStatus");
    static final Enum POLICY_TYPE = Enum.forString("PolicyType");
    static final Enum POOL_CONSTRUCTION = Enum.forString("PoolConstruction");
    static final Enum PORCH_BREEZEWAY_TYPE = Enum.forString("PorchBreezewayType");
    static final Enum PREMIUM_ACCOUNTING_TYPE = Enum.forString("PremiumAccountingType");
    static final Enum PREMIUM_BASE = Enum.forString("PremiumBase");
    static final Enum PREMIUM_CALCULATION_METHOD = Enum.forString("PremiumCalculationMethod");
    static final Enum PREMIUM_CATEGORY = Enum.forString("PremiumCategory");
    static final Enum PREMIUM_TYPE = Enum.forString("PremiumType");
    /**
     * The string is "PreviousWCCoverageSource" (287). The Java name splits the run of capitals as
     * WC_COVERAGE, but lookup uses the string exactly as written here and in the table.
     */
    static final Enum PREVIOUS_WC_COVERAGE_SOURCE = Enum.forString("PreviousWCCoverageSource");
    static final Enum PRODUCER_ROLE = Enum.forString("ProducerRole");
    static final Enum PRODUCT_TYPE = Enum.forString("ProductType");
    static final Enum PROPULSION_TYPE = Enum.forString("PropulsionType");
    static final Enum PROTECTION_DEVICE = Enum.forString("ProtectionDevice");
    static final Enum PROTECTION_EXTENT = Enum.forString("ProtectionExtent");
    static final Enum PROTECTIVE_MATERIAL = Enum.forString("ProtectiveMaterial");
    /**
     * RADIUS_USE_TYPE opens R at 294; there is no Q entry, and P fills 261 through 293,
     * thirty-three values.
     */
    static final Enum RADIUS_USE_TYPE = Enum.forString("RadiusUseType");
    static final Enum RATE_SCALE_TYPE = Enum.forString("RateScaleType");
    static final Enum RATING_METHOD = Enum.forString("RatingMethod");
    static final Enum RATING_TYPE = Enum.forString("RatingType");
    static final Enum REAL_ESTATE_TYPE = Enum.forString("RealEstateType");
    static final Enum REASON_FOR_TRANSFER = Enum.forString("ReasonForTransfer");
    static final Enum REASON_LIABILITY_REFUSED = Enum.forString("ReasonLiabilityRefused");
    static final Enum REASON_TERMINATED = Enum.forString("ReasonTerminated");
    static final Enum RECEIPTS_TYPE = Enum.forString("ReceiptsType");
    static final Enum REFERRAL_TYPE = Enum.forString("ReferralType");
    static final Enum REF_NAME = Enum.forString("RefName");
    static final Enum REINSTATEMENT_REASON = Enum.forString("ReinstatementReason");
    static final Enum REINSTATEMENT_TYPE = Enum.forString("ReinstatementType");
    static final Enum RENEWAL_METHOD = Enum.forString("RenewalMethod");
    static final Enum RENEWAL_STATUS = Enum.forString("RenewalStatus");
    static final Enum REPLACEMENT_COST_EVALUATION_METHOD = Enum.forString("ReplacementCostEvaluationMethod");
    static final Enum REPLACEMENT_COST_EVALUATION_SYSTEM = Enum.forString("ReplacementCostEvaluationSystem");
    static final Enum REPLACEMENT_TYPE = Enum.forString("ReplacementType");
    static final Enum REQUESTOR_TYPE = Enum.forString("RequestorType");
    static final Enum RESERVE_FUNDING_STATUS = Enum.forString("ReserveFundingStatus");
    static final Enum RESERVE_POSITION_TYPE = Enum.forString("ReservePositionType");
    static final Enum RESERVES_STATUS_IN_FINANCIAL_STATEMENTS = Enum.forString("ReservesStatusInFinancialStatements");
    static final Enum RESIDENCE_TYPE = Enum.forString("ResidenceType");
    static final Enum RESIDUAL_MARKET_FACILITY_TIER = Enum.forString("ResidualMarketFacilityTier");
    static final Enum RESPONSE = Enum.forString("Response");
    static final Enum RESPONSE_INDICATOR = Enum.forString("ResponseIndicator");
    static final Enum RESPONSIBILITY = Enum.forString("Responsibility");
    static final Enum RISK = Enum.forString("Risk");
    static final Enum RISK_CLASSIFICATION = Enum.forString("RiskClassification");
    static final Enum RISK_QUALIFIER = Enum.forString("RiskQualifier");
    static final Enum ROLE_TYPE = Enum.forString("RoleType");
    static final Enum ROOF_COVER_ATTACHMENT = Enum.forString("RoofCoverAttachment");
    static final Enum ROOF_DECK_ATTACHMENT = Enum.forString("RoofDeckAttachment");
    static final Enum ROOF_DECK_MATERIAL = Enum.forString("RoofDeckMaterial");
    static final Enum ROOF_GEOMETRY_TYPE = Enum.forString("RoofGeometryType");
    static final Enum ROOF_MATERIAL_TYPE = Enum.forString("RoofMaterialType");
    static final Enum ROOF_WALL_ATTACHMENT = Enum.forString("RoofWallAttachment");
    static final Enum RUNWAY_CONSTRUCTION = Enum.forString("RunwayConstruction");
    static final Enum RURAL_FIRE_PROTECTION_DISTRICT = Enum.forString("RuralFireProtectionDistrict");
    /**
     * SAFE_DOOR_TYPE begins S at code 333, leaving R with 294 through 332, thirty-nine values.
     */
    static final Enum SAFE_DOOR_TYPE = Enum.forString("SafeDoorType");
    static final Enum SAFE_LABEL = Enum.forString("SafeLabel");
    static final Enum SALES_RECEIPT_APPRAISALS = Enum.forString("SalesReceiptAppraisals");
    static final Enum SCHEDULE_TYPE = Enum.forString("ScheduleType");
    static final Enum SEACOAST_OR_OTHER_BODY_OF_WATER_PROXIMITY = Enum.forString("SeacoastOrOtherBodyOfWaterProximity");
    static final Enum SEARCH_BASIS = Enum.forString("SearchBasis");
    static final Enum SEARCH_CRITERIA = Enum.forString("SearchCriteria");
    static final Enum SEASON = Enum.forString("Season");
    static final Enum SEAT_BELT_TYPE = Enum.forString("SeatBeltType");
    static final Enum SELF_INSURED_RETENTION_TYPE = Enum.forString("SelfInsuredRetentionType");
    static final Enum SETTLEMENT_TYPE = Enum.forString("SettlementType");
    static final Enum SHARES_TYPE = Enum.forString("SharesType");
    static final Enum SHIPMENT_TYPE = Enum.forString("ShipmentType");
    static final Enum SHIPPER_TYPE = Enum.forString("ShipperType");
    static final Enum SHIPPING_INTEREST = Enum.forString("ShippingInterest");
    static final Enum SHORELINE_DISTANCE = Enum.forString("ShorelineDistance");
    static final Enum SHORT_TERM_PREMIUM_METHOD = Enum.forString("ShortTermPremiumMethod");
    static final Enum SIDING_TYPE = Enum.forString("SidingType");
    /**
     * Four strings share "Sign": "SignatureFormType" (351), "SignConstructionMaterial" (352),
     * "SignedBy" (353) and "SignonRole" (354). With case ignored their fifth letters a, c, e and o
     * set the order, not the word breaks of the Java names.
     */
    static final Enum SIGNATURE_FORM_TYPE = Enum.forString("SignatureFormType");
    static final Enum SIGN_CONSTRUCTION_MATERIAL = Enum.forString("SignConstructionMaterial");
    static final Enum SIGNED_BY = Enum.forString("SignedBy");
    static final Enum SIGNON_ROLE = Enum.forString("SignonRole");
    static final Enum SPAR_MATERIAL = Enum.forString("SparMaterial");
    static final Enum SPECIAL_PROGRAM = Enum.forString("SpecialProgram");
    static final Enum SPECIALTY_ROOMS = Enum.forString("SpecialtyRooms");
    static final Enum SPECIFIC_TEST = Enum.forString("SpecificTest");
    static final Enum STORED_EQUIPMENT = Enum.forString("StoredEquipment");
    static final Enum STORM_SHUTTER_TYPE = Enum.forString("StormShutterType");
    static final Enum STOVE_PIPE = Enum.forString("StovePipe");
    static final Enum STOVE_TYPE = Enum.forString("StoveType");
    static final Enum STRUCTURE_CONDITION = Enum.forString("StructureCondition");
    static final Enum STRUCTURE_TYPE = Enum.forString("StructureType");
    /**
     * SUB_RISK (365), SUB_ROLE_TYPE (366) and SUBSTRUCTURE_TYPE (367) order as "subri", "subro"
     * and "subst" with case ignored.
     */
    static final Enum SUB_RISK = Enum.forString("SubRisk");
    static final Enum SUB_ROLE_TYPE = Enum.forString("SubRoleType");
    static final Enum SUBSTRUCTURE_TYPE = Enum.forString("SubstructureType");
    static final Enum SUPPLEMENTARY_NAME_TYPE = Enum.forString("SupplementaryNameType");
    static final Enum SURETY_TERMS_TYPE = Enum.forString("SuretyTermsType");
    static final Enum SURVEILLANCE = Enum.forString("Surveillance");
    static final Enum SVC_MSG = Enum.forString("SvcMsg");
    static final Enum SYSTEM_TYPE = Enum.forString("SystemType");
    /**
     * TAX_FEE_SURCHARGE starts T at 373; S runs from 333 to 372, forty values.
     */
    static final Enum TAX_FEE_SURCHARGE = Enum.forString("TaxFeeSurcharge");
    static final Enum TAX_FILING_STATUS = Enum.forString("TaxFilingStatus");
    static final Enum TAX_ID_TYPE = Enum.forString("TaxIdType");
    static final Enum TAX_TYPE = Enum.forString("TaxType");
    static final Enum TESTING_TYPE = Enum.forString("TestingType");
    /**
     * TESTING_TYPE ("TestingType", 377) precedes TEST_TYPE ("TestType", 378) because "testi" sorts
     * before "testt".
     */
    static final Enum TEST_TYPE = Enum.forString("TestType");
    static final Enum THIMBLE_THROUGH = Enum.forString("ThimbleThrough");
    static final Enum THRESHOLD_TYPE = Enum.forString("ThresholdType");
    static final Enum TIE_DOWN = Enum.forString("TieDown");
    static final Enum TIE_DOWN_ANCHOR = Enum.forString("TieDownAnchor");
    static final Enum TIE_DOWN_STRAPS = Enum.forString("TieDownStraps");
    static final Enum TIME_PERIOD = Enum.forString("TimePeriod");
    static final Enum TITLE_RELATIONSHIP = Enum.forString("TitleRelationship");
    static final Enum TREATMENT = Enum.forString("Treatment");
    static final Enum TREATMENT_ADMINISTRATION_METHOD = Enum.forString("TreatmentAdministrationMethod");
    /**
     * UNDERLYING_GENERAL_LIABILITY opens U at 388; T covered 373 to 387, fifteen values.
     */
    static final Enum UNDERLYING_GENERAL_LIABILITY = Enum.forString("UnderlyingGeneralLiability");
    static final Enum UNDERWRITING_DECISION = Enum.forString("UnderwritingDecision");
    static final Enum UNIT_LOCATION = Enum.forString("UnitLocation");
    static final Enum UNOCCUPIED_TYPE = Enum.forString("UnoccupiedType");
    /**
     * USAGE ("Usage", 392) and USE ("Use", 393) are separate entries. A lookup of "Us" or "Uses"
     * matches neither and returns null, since only whole strings are keys.
     */
    static final Enum USAGE = Enum.forString("Usage");
    static final Enum USE = Enum.forString("Use");
    /**
     * VACANT_OCCUPIED_INDICATOR starts V at 394, so U has six values, 388 through 393.
     */
    static final Enum VACANT_OCCUPIED_INDICATOR = Enum.forString("VacantOccupiedIndicator");
    static final Enum VALUATION_METHOD = Enum.forString("ValuationMethod");
    static final Enum VALUATION_TYPE = Enum.forString("ValuationType");
    static final Enum VALUE_APPLIES_TO = Enum.forString("ValueAppliesTo");
    static final Enum VALUE_TYPE = Enum.forString("ValueType");
    /**
     * "VehAntiTheftEngravingDevMfr" (399) and "VehElevAirType" (400) come before the "Vehicle..."
     * entries (401 to 408) since, with case ignored, a and e sort before i at the fourth letter.
     */
    static final Enum VEH_ANTI_THEFT_ENGRAVING_DEV_MFR = Enum.forString("VehAntiTheftEngravingDevMfr");
    static final Enum VEH_ELEV_AIR_TYPE = Enum.forString("VehElevAirType");
    static final Enum VEHICLE_BODY_TYPE = Enum.forString("VehicleBodyType");
    static final Enum VEHICLE_DAMAGEABILITY = Enum.forString("VehicleDamageability");
    static final Enum VEHICLE_INSPECTION_STATUS = Enum.forString("VehicleInspectionStatus");
    static final Enum VEHICLE_LEASED = Enum.forString("VehicleLeased");
    static final Enum VEHICLE_PERFORMANCE = Enum.forString("VehiclePerformance");
    static final Enum VEHICLE_SPECIAL_USE = Enum.forString("VehicleSpecialUse");
    static final Enum VEHICLE_TYPE = Enum.forString("VehicleType");
    static final Enum VEHICLE_USE = Enum.forString("VehicleUse");
    /**
     * VEH_INSPECTION_DAMAGE (409) sorts after every "Vehicle..." entry: at the fifth letter c
     * sorts before n, so all "vehic" strings come first.
     */
    static final Enum VEH_INSPECTION_DAMAGE = Enum.forString("VehInspectionDamage");
    static final Enum VEH_INSPECTION_EXEMPTION = Enum.forString("VehInspectionExemption");
    static final Enum VENT_LOCATION = Enum.forString("VentLocation");
    /**
     * WAITING_PERIOD opens W at 412, so V holds 394 through 411, eighteen values.
     */
    static final Enum WAITING_PERIOD = Enum.forString("WaitingPeriod");
    static final Enum WALL_TYPE = Enum.forString("WallType");
    static final Enum WATCH_PERSON_FACTOR_CREDIT = Enum.forString("WatchPersonFactorCredit");
    /**
     * WATER_QUANTITY (415), WATERS_NAVIGATED (416), WATER_SOURCE (417) and WATER_UNIT_TYPE (418)
     * follow their strings: "waterq" precedes "waters", and "watersn" precedes "waterso".
     */
    static final Enum WATER_QUANTITY = Enum.forString("WaterQuantity");
    static final Enum WATERS_NAVIGATED = Enum.forString("WatersNavigated");
    static final Enum WATER_SOURCE = Enum.forString("WaterSource");
    static final Enum WATER_UNIT_TYPE = Enum.forString("WaterUnitType");
    /**
     * The string "WCClaimType" (419) sorts after every "Wa..." string and before "WindClass"
     * (420), since with case ignored c falls between a and i at the second letter.
     */
    static final Enum WC_CLAIM_TYPE = Enum.forString("WCClaimType");
    static final Enum WIND_CLASS = Enum.forString("WindClass");
    static final Enum WINDOW_BARS = Enum.forString("WindowBars");
    static final Enum WIRING_TYPE = Enum.forString("WiringType");
    static final Enum WORK_CONTRACTED = Enum.forString("WorkContracted");
    static final Enum WORK_PERFORMED = Enum.forString("WorkPerformed");
    /**
     * YEAR_IDENTIFIER is the last value and carries the highest code, 425; no entry starts with X
     * or Z, so W ends at 424. Enum.forInt(426) and above find no entry and return null.
     */
    static final Enum YEAR_IDENTIFIER = Enum.forString("YearIdentifier");
    
    /**
     * Each INT_ field here copies the code from CodeLists.Enum, whose own fields have no modifier
     * and so are visible only inside noNamespace; interface fields are implicitly public, so this
     * is how outside code names a code. Both sides are constant expressions, so these count as
     * constants and can be case labels in a switch on intValue(); here INT_AAS_MODEL is 1.
     */
    static final int INT_AAS_MODEL = Enum.INT_AAS_MODEL;
    /**
     * The compiler copies constant values into each caller's class file, so a caller that reads
     * INT_ACORD_STANDARD_VERSION gets the literal 2 and does not trigger initialization of
     * CodeLists. Changing a code in Enum therefore takes effect elsewhere only once those callers
     * are recompiled; until then their switches test the old number.
     */
    static final int INT_ACORD_STANDARD_VERSION = Enum.INT_ACORD_STANDARD_VERSION;
    static final int INT_ACQUISITION_METHOD = Enum.INT_ACQUISITION_METHOD;
    static final int INT_ACTION = Enum.INT_ACTION;
    static final int INT_ACTIVITY_NOTE_TYPE = Enum.INT_ACTIVITY_NOTE_TYPE;
    static final int INT_ADDRESS_TYPE = Enum.INT_ADDRESS_TYPE;
    static final int INT_AD_MEDIA = Enum.INT_AD_MEDIA;
    static final int INT_AIR_BAG_STATUS = Enum.INT_AIR_BAG_STATUS;
    static final int INT_AIR_BAG_TYPE = Enum.INT_AIR_BAG_TYPE;
    static final int INT_AIRCRAFT_ENGINE_TYPE = Enum.INT_AIRCRAFT_ENGINE_TYPE;
    static final int INT_AIRCRAFT_STORAGE = Enum.INT_AIRCRAFT_STORAGE;
    static final int INT_AIRCRAFT_TYPE = Enum.INT_AIRCRAFT_TYPE;
    static final int INT_AIRCRAFT_USE = Enum.INT_AIRCRAFT_USE;
    static final int INT_AIRPORT_OCCUPANCY = Enum.INT_AIRPORT_OCCUPANCY;
    static final int INT_AIRPORT_TYPE = Enum.INT_AIRPORT_TYPE;
    static final int INT_ALARM_DESCRIPTION = Enum.INT_ALARM_DESCRIPTION;
    static final int INT_ALARM_TYPE = Enum.INT_ALARM_TYPE;
    static final int INT_AMOUNT_TYPE = Enum.INT_AMOUNT_TYPE;
    static final int INT_AMUSEMENT_DEVICE = Enum.INT_AMUSEMENT_DEVICE;
    static final int INT_ANCHORING_SYSTEM_UTILIZES = Enum.INT_ANCHORING_SYSTEM_UTILIZES;
    static final int INT_ANIMAL_ACCOMMODATIONS = Enum.INT_ANIMAL_ACCOMMODATIONS;
    static final int INT_ANIMAL_TYPE = Enum.INT_ANIMAL_TYPE;
    static final int INT_ANTI_THEFT_PRODUCT = Enum.INT_ANTI_THEFT_PRODUCT;
    static final int INT_APPLICANT_INTEREST = Enum.INT_APPLICANT_INTEREST;
    static final int INT_APPLICANT_LIABILITY = Enum.INT_APPLICANT_LIABILITY;
    static final int INT_APPROVAL_STATUS = Enum.INT_APPROVAL_STATUS;
    static final int INT_APPROVAL_STATUS_CODES = Enum.INT_APPROVAL_STATUS_CODES;
    static final int INT_ATTACHMENT_STATUS = Enum.INT_ATTACHMENT_STATUS;
    static final int INT_ATTACHMENT_TYPE = Enum.INT_ATTACHMENT_TYPE;
    static final int INT_AUDIT_METHOD_TYPE = Enum.INT_AUDIT_METHOD_TYPE;
    static final int INT_AUDIT_RENDERED = Enum.INT_AUDIT_RENDERED;
    static final int INT_AUDIT_SOURCE = Enum.INT_AUDIT_SOURCE;
    static final int INT_AUDIT_TRANSACTION_TYPE = Enum.INT_AUDIT_TRANSACTION_TYPE;
    static final int INT_AUDIT_TYPE = Enum.INT_AUDIT_TYPE;
    static final int INT_AUTO_ANTI_THEFT_DEVICE = Enum.INT_AUTO_ANTI_THEFT_DEVICE;
    /**
     * Equals 36, the intValue() of the object BATHROOM_TYPE, so a switch case labelled
     * INT_BATHROOM_TYPE matches exactly that value.
     */
    static final int INT_BATHROOM_TYPE = Enum.INT_BATHROOM_TYPE;
    static final int INT_BILLING_ACCOUNT_STATUS = Enum.INT_BILLING_ACCOUNT_STATUS;
    static final int INT_BILLING_ACTIVITY = Enum.INT_BILLING_ACTIVITY;
    static final int INT_BILLING_METHOD = Enum.INT_BILLING_METHOD;
    static final int INT_BINDER_PURPOSE = Enum.INT_BINDER_PURPOSE;
    static final int INT_BOND_TERMS = Enum.INT_BOND_TERMS;
    static final int INT_BOND_TYPE = Enum.INT_BOND_TYPE;
    static final int INT_BREED = Enum.INT_BREED;
    static final int INT_BROADCAST = Enum.INT_BROADCAST;
    static final int INT_BROADCAST_OPERATION = Enum.INT_BROADCAST_OPERATION;
    static final int INT_BROAD_LINE_BUSINESS = Enum.INT_BROAD_LINE_BUSINESS;
    static final int INT_BUILDING_EFFECTIVENESS_GRADE_TYPE = Enum.INT_BUILDING_EFFECTIVENESS_GRADE_TYPE;
    static final int INT_BUILDING_EXPOSURE = Enum.INT_BUILDING_EXPOSURE;
    static final int INT_BUILDING_SYSTEM = Enum.INT_BUILDING_SYSTEM;
    static final int INT_BUILDING_USE = Enum.INT_BUILDING_USE;
    static final int INT_BULLET_RESISTING_ENCLOSURE_TYPE = Enum.INT_BULLET_RESISTING_ENCLOSURE_TYPE;
    static final int INT_BUSINESS_INCOME_TYPE_OF_BUSINESS = Enum.INT_BUSINESS_INCOME_TYPE_OF_BUSINESS;
    static final int INT_BUSINESS_OWNER_STATUS = Enum.INT_BUSINESS_OWNER_STATUS;
    static final int INT_CANCEL_EVIDENCE_OBTAINED = Enum.INT_CANCEL_EVIDENCE_OBTAINED;
    static final int INT_CANCELLATION_REASON = Enum.INT_CANCELLATION_REASON;
    static final int INT_CANCELLATION_TYPE = Enum.INT_CANCELLATION_TYPE;
    static final int INT_CARRIER_TYPE = Enum.INT_CARRIER_TYPE;
    static final int INT_CERTIFICATION_TYPE = Enum.INT_CERTIFICATION_TYPE;
    static final int INT_CERTIFYING_ENTITY = Enum.INT_CERTIFYING_ENTITY;
    static final int INT_CHANGE_STATUS_SOURCE = Enum.INT_CHANGE_STATUS_SOURCE;
    static final int INT_CHAPTERS_HANDLED = Enum.INT_CHAPTERS_HANDLED;
    static final int INT_CHARGE_TYPE = Enum.INT_CHARGE_TYPE;
    static final int INT_CHIMNEY = Enum.INT_CHIMNEY;
    static final int INT_CLAIM_HISTORY_REPORT_STATUS = Enum.INT_CLAIM_HISTORY_REPORT_STATUS;
    static final int INT_CLAIM_NOTICE = Enum.INT_CLAIM_NOTICE;
    static final int INT_CLAIMS_PARTY_LOCATION = Enum.INT_CLAIMS_PARTY_LOCATION;
    static final int INT_CLAIMS_PARTY_ROLE = Enum.INT_CLAIMS_PARTY_ROLE;
    static final int INT_CLAIM_STATUS = Enum.INT_CLAIM_STATUS;
    static final int INT_CLASS_SPECIFIC_RATED_INDICATOR = Enum.INT_CLASS_SPECIFIC_RATED_INDICATOR;
    static final int INT_CLEARANCE_FROM = Enum.INT_CLEARANCE_FROM;
    static final int INT_CLEARANCE_TO = Enum.INT_CLEARANCE_TO;
    static final int INT_CLIENTELE_AGE = Enum.INT_CLIENTELE_AGE;
    static final int INT_CLOSURE_METHOD = Enum.INT_CLOSURE_METHOD;
    static final int INT_CODE_LIST_OWNER = Enum.INT_CODE_LIST_OWNER;
    /**
     * INT_CODE_LISTS is 75, and Enum.forInt(75) returns the same object as CODE_LISTS, so the int
     * and the object can stand in for each other when storing or passing the value.
     */
    static final int INT_CODE_LISTS = Enum.INT_CODE_LISTS;
    static final int INT_COMML_IM_CLASS = Enum.INT_COMML_IM_CLASS;
    static final int INT_COMMODITY = Enum.INT_COMMODITY;
    static final int INT_COMMUNICATION_EXPOSURE = Enum.INT_COMMUNICATION_EXPOSURE;
    static final int INT_COMMUNICATION_USE = Enum.INT_COMMUNICATION_USE;
    static final int INT_COMMUNITY_PROGRAM_TYPE = Enum.INT_COMMUNITY_PROGRAM_TYPE;
    static final int INT_COMPLETED_BY = Enum.INT_COMPLETED_BY;
    static final int INT_COMPONENT_TYPE = Enum.INT_COMPONENT_TYPE;
    static final int INT_CONSTRUCTION_CLASS = Enum.INT_CONSTRUCTION_CLASS;
    static final int INT_CONSTRUCTION_REASON = Enum.INT_CONSTRUCTION_REASON;
    static final int INT_CONSTRUCTION_STYLE = Enum.INT_CONSTRUCTION_STYLE;
    static final int INT_CONSTRUCTION_TYPE = Enum.INT_CONSTRUCTION_TYPE;
    static final int INT_CONTENTS_LOCATION = Enum.INT_CONTENTS_LOCATION;
    static final int INT_CONTENT_TYPE = Enum.INT_CONTENT_TYPE;
    static final int INT_CONTINUOUS_COVERAGE = Enum.INT_CONTINUOUS_COVERAGE;
    static final int INT_CONTINUOUS_INSURANCE = Enum.INT_CONTINUOUS_INSURANCE;
    static final int INT_CONVEYANCE = Enum.INT_CONVEYANCE;
    static final int INT_COPYRIGHT_OWNER = Enum.INT_COPYRIGHT_OWNER;
    static final int INT_COURT_TYPE = Enum.INT_COURT_TYPE;
    static final int INT_COVERAGE_CATEGORY = Enum.INT_COVERAGE_CATEGORY;
    static final int INT_COVERAGE_OPTION = Enum.INT_COVERAGE_OPTION;
    static final int INT_COVERAGES = Enum.INT_COVERAGES;
    static final int INT_CRIME_SCHEDULE_TYPE = Enum.INT_CRIME_SCHEDULE_TYPE;
    static final int INT_CYCLE_BUSINESS_PURPOSE = Enum.INT_CYCLE_BUSINESS_PURPOSE;
    static final int INT_DATA_TYPE = Enum.INT_DATA_TYPE;
    /**
     * INT_DAYS is 100. Codes run without gaps from 1 to 425, so an array of length 426 indexed by
     * intValue() gives each value its own slot, with slot 0 never used.
     */
    static final int INT_DAYS = Enum.INT_DAYS;
    static final int INT_DECK_MATERIAL_TYPE = Enum.INT_DECK_MATERIAL_TYPE;
    static final int INT_DEDUCTIBLE_APPLIES = Enum.INT_DEDUCTIBLE_APPLIES;
    static final int INT_DEDUCTIBLE_BASIS = Enum.INT_DEDUCTIBLE_BASIS;
    static final int INT_DEDUCTIBLE_TYPE = Enum.INT_DEDUCTIBLE_TYPE;
    static final int INT_DEFENSE_CATEGORY = Enum.INT_DEFENSE_CATEGORY;
    static final int INT_DEFENSIVE_DRIVER_INDICATOR = Enum.INT_DEFENSIVE_DRIVER_INDICATOR;
    static final int INT_DELIVERY_METHOD = Enum.INT_DELIVERY_METHOD;
    static final int INT_DEPOSIT_TYPE = Enum.INT_DEPOSIT_TYPE;
    static final int INT_DESIGN_TYPE = Enum.INT_DESIGN_TYPE;
    static final int INT_DETACHED_STRUCTURE_TYPE = Enum.INT_DETACHED_STRUCTURE_TYPE;
    static final int INT_DIRECTION_TYPE = Enum.INT_DIRECTION_TYPE;
    static final int INT_DISASTER_ASSISTANCE = Enum.INT_DISASTER_ASSISTANCE;
    static final int INT_DISTANCE_TYPE = Enum.INT_DISTANCE_TYPE;
    static final int INT_DOG_TYPE = Enum.INT_DOG_TYPE;
    static final int INT_DOOR_CHEST_TYPE = Enum.INT_DOOR_CHEST_TYPE;
    static final int INT_DOOR_LOCK_TYPE = Enum.INT_DOOR_LOCK_TYPE;
    static final int INT_DOOR_TYPE = Enum.INT_DOOR_TYPE;
    static final int INT_DRIVER_RELATES_TO = Enum.INT_DRIVER_RELATES_TO;
    static final int INT_DRIVER_TYPE = Enum.INT_DRIVER_TYPE;
    static final int INT_DRIVER_USE = Enum.INT_DRIVER_USE;
    static final int INT_DRIVING_RECORD = Enum.INT_DRIVING_RECORD;
    static final int INT_DWELLING_STYLE = Enum.INT_DWELLING_STYLE;
    static final int INT_DWELLING_USE = Enum.INT_DWELLING_USE;
    static final int INT_EARTHQUAKE_BUILDING_GROUND = Enum.INT_EARTHQUAKE_BUILDING_GROUND;
    static final int INT_EARTHQUAKE_RETROFIT = Enum.INT_EARTHQUAKE_RETROFIT;
    static final int INT_EDUCATION_LEVEL = Enum.INT_EDUCATION_LEVEL;
    static final int INT_ELECTED_APPOINTED = Enum.INT_ELECTED_APPOINTED;
    static final int INT_ELECTRICAL_PANEL = Enum.INT_ELECTRICAL_PANEL;
    static final int INT_ELECTRICAL_PROTECTION = Enum.INT_ELECTRICAL_PROTECTION;
    static final int INT_EMPLOYEE_COUNTRY = Enum.INT_EMPLOYEE_COUNTRY;
    static final int INT_EMPLOYEE_INTEREST = Enum.INT_EMPLOYEE_INTEREST;
    static final int INT_EMPLOYEE_SCHEDULE_TYPE = Enum.INT_EMPLOYEE_SCHEDULE_TYPE;
    static final int INT_EMPLOYEE_STATUS = Enum.INT_EMPLOYEE_STATUS;
    static final int INT_EMPLOYEE_SUBJECT_TO = Enum.INT_EMPLOYEE_SUBJECT_TO;
    static final int INT_EMPLOYER = Enum.INT_EMPLOYER;
    static final int INT_EMPLOYMENT_STATUS = Enum.INT_EMPLOYMENT_STATUS;
    static final int INT_ENCLOSURE_STATUS = Enum.INT_ENCLOSURE_STATUS;
    static final int INT_ENCLOSURE_USAGE = Enum.INT_ENCLOSURE_USAGE;
    static final int INT_ENCRYPTION_TYPE = Enum.INT_ENCRYPTION_TYPE;
    static final int INT_ENGINE_TYPE = Enum.INT_ENGINE_TYPE;
    static final int INT_ENTITY_TYPE = Enum.INT_ENTITY_TYPE;
    static final int INT_EQUIPMENT_TYPE = Enum.INT_EQUIPMENT_TYPE;
    static final int INT_EVENT = Enum.INT_EVENT;
    static final int INT_EXCHANGE_TRADED = Enum.INT_EXCHANGE_TRADED;
    static final int INT_EXPOSURES = Enum.INT_EXPOSURES;
    static final int INT_EXTENDED_STATUS_TEXT = Enum.INT_EXTENDED_STATUS_TEXT;
    static final int INT_FARMED_BY = Enum.INT_FARMED_BY;
    static final int INT_FARM_RANCH_TYPE = Enum.INT_FARM_RANCH_TYPE;
    static final int INT_FIELD_USAGE = Enum.INT_FIELD_USAGE;
    static final int INT_FILING_TYPE = Enum.INT_FILING_TYPE;
    static final int INT_FINANCIAL_RESPONSIBILITY_FILINGS = Enum.INT_FINANCIAL_RESPONSIBILITY_FILINGS;
    static final int INT_FINANCIAL_RESPONSIBILITY_FILING_STATUS = Enum.INT_FINANCIAL_RESPONSIBILITY_FILING_STATUS;
    static final int INT_FINANCIAL_TYPE = Enum.INT_FINANCIAL_TYPE;
    static final int INT_FIRE_EXTINGUISHING_SYSTEM_TYPE = Enum.INT_FIRE_EXTINGUISHING_SYSTEM_TYPE;
    static final int INT_FIREPLACE_TYPE = Enum.INT_FIREPLACE_TYPE;
    static final int INT_FLOOD_EQUIPMENT_STORAGE_LOCATION = Enum.INT_FLOOD_EQUIPMENT_STORAGE_LOCATION;
    static final int INT_FLOOD_SOURCE = Enum.INT_FLOOD_SOURCE;
    static final int INT_FORM_TYPE = Enum.INT_FORM_TYPE;
    static final int INT_FOUNDATION = Enum.INT_FOUNDATION;
    static final int INT_FRAMEWORK_STATUS = Enum.INT_FRAMEWORK_STATUS;
    static final int INT_FREQUENCY = Enum.INT_FREQUENCY;
    static final int INT_FUEL_LINE_LOCATION = Enum.INT_FUEL_LINE_LOCATION;
    static final int INT_FUEL_TANK = Enum.INT_FUEL_TANK;
    static final int INT_FUEL_TYPE = Enum.INT_FUEL_TYPE;
    static final int INT_GARAGE_TYPE = Enum.INT_GARAGE_TYPE;
    static final int INT_GARAGING = Enum.INT_GARAGING;
    static final int INT_GENDER = Enum.INT_GENDER;
    static final int INT_GENERAL_SHAPE = Enum.INT_GENERAL_SHAPE;
    static final int INT_GLASS_TYPE = Enum.INT_GLASS_TYPE;
    static final int INT_GOOD_STUDENT_INDICATOR = Enum.INT_GOOD_STUDENT_INDICATOR;
    static final int INT_HEATING_AND_COOLING = Enum.INT_HEATING_AND_COOLING;
    static final int INT_HEATING_UNIT = Enum.INT_HEATING_UNIT;
    static final int INT_HEAT_SOURCE = Enum.INT_HEAT_SOURCE;
    static final int INT_HOMEOWNERS_RATING_CREDIT = Enum.INT_HOMEOWNERS_RATING_CREDIT;
    static final int INT_HORSE_OPERATIONS = Enum.INT_HORSE_OPERATIONS;
    static final int INT_HOUSEKEEPING_CONDITION = Enum.INT_HOUSEKEEPING_CONDITION;
    static final int INT_HRS_TYPE = Enum.INT_HRS_TYPE;
    static final int INT_HULL_DESIGN_TYPE = Enum.INT_HULL_DESIGN_TYPE;
    static final int INT_HULL_MATERIAL_TYPE = Enum.INT_HULL_MATERIAL_TYPE;
    static final int INT_HYDRANT_TYPE = Enum.INT_HYDRANT_TYPE;
    /**
     * INT_HYPP_STATUS is 181. Switch labels depend only on this number, so the unusual capitals of
     * "HYPPStatus" matter only to string lookups, not to code that branches on ints.
     */
    static final int INT_HYPP_STATUS = Enum.INT_HYPP_STATUS;
    static final int INT_IDENTIFIER_TYPE = Enum.INT_IDENTIFIER_TYPE;
    static final int INT_IMPROVEMENT = Enum.INT_IMPROVEMENT;
    static final int INT_INCLUDED_EXCLUDED_INDICATOR = Enum.INT_INCLUDED_EXCLUDED_INDICATOR;
    static final int INT_INDEMNITY_TYPE = Enum.INT_INDEMNITY_TYPE;
    static final int INT_INDOOR = Enum.INT_INDOOR;
    static final int INT_INFORMATION_SOURCE = Enum.INT_INFORMATION_SOURCE;
    static final int INT_INITIAL_TREATMENT = Enum.INT_INITIAL_TREATMENT;
    static final int INT_INQUIRY_TERMS = Enum.INT_INQUIRY_TERMS;
    static final int INT_INQUIRY_TYPE = Enum.INT_INQUIRY_TYPE;
    static final int INT_INSIDE_OUTSIDE = Enum.INT_INSIDE_OUTSIDE;
    static final int INT_INSPECTION_REPORT_SOURCE = Enum.INT_INSPECTION_REPORT_SOURCE;
    static final int INT_INSPECTION_STATUS = Enum.INT_INSPECTION_STATUS;
    static final int INT_INSPECTION_TYPE = Enum.INT_INSPECTION_TYPE;
    static final int INT_INSPECTOR = Enum.INT_INSPECTOR;
    static final int INT_INSTALLATION = Enum.INT_INSTALLATION;
    static final int INT_INSULATION_TYPE = Enum.INT_INSULATION_TYPE;
    static final int INT_INSURED_PRINCIPAL_ROLE_TYPE = Enum.INT_INSURED_PRINCIPAL_ROLE_TYPE;
    static final int INT_INTEREST = Enum.INT_INTEREST;
    static final int INT_INTERIOR_BUILT_INS = Enum.INT_INTERIOR_BUILT_INS;
    static final int INT_INTERIOR_COMPONENT = Enum.INT_INTERIOR_COMPONENT;
    static final int INT_INTERNET_CONNECTION = Enum.INT_INTERNET_CONNECTION;
    static final int INT_INVENTORY_ACCOUNTING_METHOD = Enum.INT_INVENTORY_ACCOUNTING_METHOD;
    static final int INT_ITEM_DEFINITION_TYPE = Enum.INT_ITEM_DEFINITION_TYPE;
    static final int INT_ITEM_LOCATION = Enum.INT_ITEM_LOCATION;
    static final int INT_JOB_BASIS = Enum.INT_JOB_BASIS;
    static final int INT_JOB_TYPE = Enum.INT_JOB_TYPE;
    static final int INT_LAND_USE = Enum.INT_LAND_USE;
    static final int INT_LAY_UP_TYPE = Enum.INT_LAY_UP_TYPE;
    static final int INT_LEGAL_ADDRESS = Enum.INT_LEGAL_ADDRESS;
    static final int INT_LEGAL_ENTITY = Enum.INT_LEGAL_ENTITY;
    static final int INT_LIABILITY_CARGO_AUTHORITY_TYPE = Enum.INT_LIABILITY_CARGO_AUTHORITY_TYPE;
    static final int INT_LICENSE_STATUS = Enum.INT_LICENSE_STATUS;
    static final int INT_LICENSE_TYPE = Enum.INT_LICENSE_TYPE;
    static final int INT_LIMIT_APPLIES = Enum.INT_LIMIT_APPLIES;
    static final int INT_LIMIT_BASIS = Enum.INT_LIMIT_BASIS;
    static final int INT_LINE_OF_BUSINESS = Enum.INT_LINE_OF_BUSINESS;
    static final int INT_LINE_OF_BUSINESS_SUB_CODE = Enum.INT_LINE_OF_BUSINESS_SUB_CODE;
    static final int INT_LINING = Enum.INT_LINING;
    static final int INT_LITIGATION_DISPOSITION = Enum.INT_LITIGATION_DISPOSITION;
    static final int INT_LITIGATION_STATUS = Enum.INT_LITIGATION_STATUS;
    static final int INT_LOCATION_RELATIONSHIP_TYPE = Enum.INT_LOCATION_RELATIONSHIP_TYPE;
    static final int INT_LOCATION_TYPE = Enum.INT_LOCATION_TYPE;
    static final int INT_LOG_TYPE = Enum.INT_LOG_TYPE;
    static final int INT_LOSS_ENTERED_BY = Enum.INT_LOSS_ENTERED_BY;
    static final int INT_LOSS_KIND = Enum.INT_LOSS_KIND;
    static final int INT_LOSS_LOCATION = Enum.INT_LOSS_LOCATION;
    static final int INT_LOSS_SOURCE = Enum.INT_LOSS_SOURCE;
    static final int INT_LOSS_SUMMARY_TYPE = Enum.INT_LOSS_SUMMARY_TYPE;
    static final int INT_MANUFACTURE_METHOD = Enum.INT_MANUFACTURE_METHOD;
    static final int INT_MARITAL_STATUS = Enum.INT_MARITAL_STATUS;
    static final int INT_MATERIAL_TYPE = Enum.INT_MATERIAL_TYPE;
    static final int INT_MEDIA_TYPE = Enum.INT_MEDIA_TYPE;
    static final int INT_MEDICAL_CLASS = Enum.INT_MEDICAL_CLASS;
    static final int INT_MESSAGE_ERROR = Enum.INT_MESSAGE_ERROR;
    static final int INT_MESSAGE_STATUS = Enum.INT_MESSAGE_STATUS;
    static final int INT_METHOD_OF_PAYMENT = Enum.INT_METHOD_OF_PAYMENT;
    static final int INT_MIN_MAX = Enum.INT_MIN_MAX;
    static final int INT_MOBILE_HOME_FOUNDATION = Enum.INT_MOBILE_HOME_FOUNDATION;
    static final int INT_MOBILE_HOME_INSTALLATION_STANDARD = Enum.INT_MOBILE_HOME_INSTALLATION_STANDARD;
    static final int INT_NATURE_OF_BUSINESS = Enum.INT_NATURE_OF_BUSINESS;
    static final int INT_NATURE_OPERATIONS = Enum.INT_NATURE_OPERATIONS;
    static final int INT_NON_OWNED_AUTO_CATEGORY = Enum.INT_NON_OWNED_AUTO_CATEGORY;
    static final int INT_NON_TAX_ID_TYPE = Enum.INT_NON_TAX_ID_TYPE;
    static final int INT_NUMBER_OF_STORIES = Enum.INT_NUMBER_OF_STORIES;
    static final int INT_OBSTRUCTION = Enum.INT_OBSTRUCTION;
    static final int INT_OCCUPANCY = Enum.INT_OCCUPANCY;
    static final int INT_OCCUPANCY_TYPE = Enum.INT_OCCUPANCY_TYPE;
    static final int INT_OCCUPATION_CLASS = Enum.INT_OCCUPATION_CLASS;
    static final int INT_OCCURRED_PREMISES = Enum.INT_OCCURRED_PREMISES;
    static final int INT_ON_PREMISES_LOCATION = Enum.INT_ON_PREMISES_LOCATION;
    static final int INT_OPERATIONS_TYPE = Enum.INT_OPERATIONS_TYPE;
    static final int INT_OPERATOR = Enum.INT_OPERATOR;
    static final int INT_OPERATOR_EXPERIENCE_RESTRICTION = Enum.INT_OPERATOR_EXPERIENCE_RESTRICTION;
    static final int INT_OPTION_BENEFIT = Enum.INT_OPTION_BENEFIT;
    static final int INT_OPTION_DESC = Enum.INT_OPTION_DESC;
    static final int INT_ORGANIZATION_IDENTIFIER = Enum.INT_ORGANIZATION_IDENTIFIER;
    static final int INT_OTHER_INSURANCE_WITH_COMPANY = Enum.INT_OTHER_INSURANCE_WITH_COMPANY;
    static final int INT_OTHER_POLICY_TYPE = Enum.INT_OTHER_POLICY_TYPE;
    /**
     * INT_OWNERSHIP is 260, one below INT_PACKING at 261; adjacent codes across a letter change
     * carry no meaning beyond position in the list.
     */
    static final int INT_OWNERSHIP = Enum.INT_OWNERSHIP;
    static final int INT_PACKING = Enum.INT_PACKING;
    static final int INT_PAINTED_PLATES = Enum.INT_PAINTED_PLATES;
    static final int INT_PAINT_TYPE = Enum.INT_PAINT_TYPE;
    static final int INT_PASSENGER_TYPE = Enum.INT_PASSENGER_TYPE;
    static final int INT_PAY_DETERMINATION = Enum.INT_PAY_DETERMINATION;
    static final int INT_PAY_KIND = Enum.INT_PAY_KIND;
    static final int INT_PAYMENT_TYPE = Enum.INT_PAYMENT_TYPE;
    static final int INT_PAYOR = Enum.INT_PAYOR;
    static final int INT_PERFORMED_FOR = Enum.INT_PERFORMED_FOR;
    static final int INT_PHONE_TYPE = Enum.INT_PHONE_TYPE;
    static final int INT_PILOT_PROF_PHASE = Enum.INT_PILOT_PROF_PHASE;
    static final int INT_PILOT_RATING = Enum.INT_PILOT_RATING;
    static final int INT_PILOT_TRAINING_FACILITY = Enum.INT_PILOT_TRAINING_FACILITY;
    static final int INT_PILOT_TYPE = Enum.INT_PILOT_TYPE;
    static final int INT_PIPE_VENT_STYLE = Enum.INT_PIPE_VENT_STYLE;
    static final int INT_PLACEMENT = Enum.INT_PLACEMENT;
    static final int INT_PLAYING_SURFACE = Enum.INT_PLAYING_SURFACE;
    static final int INT_POLICY_STATUS = Enum.INT_POLICY_STATUS;
    static final int INT_POLICY_TYPE = Enum.INT_POLICY_TYPE;
    static final int INT_POOL_CONSTRUCTION = Enum.INT_POOL_CONSTRUCTION;
    static final int INT_PORCH_BREEZEWAY_TYPE = Enum.INT_PORCH_BREEZEWAY_TYPE;
    static final int INT_PREMIUM_ACCOUNTING_TYPE = Enum.INT_PREMIUM_ACCOUNTING_TYPE;
    static final int INT_PREMIUM_BASE = Enum.INT_PREMIUM_BASE;
    static final int INT_PREMIUM_CALCULATION_METHOD = Enum.INT_PREMIUM_CALCULATION_METHOD;
    static final int INT_PREMIUM_CATEGORY = Enum.INT_PREMIUM_CATEGORY;
    static final int INT_PREMIUM_TYPE = Enum.INT_PREMIUM_TYPE;
    static final int INT_PREVIOUS_WC_COVERAGE_SOURCE = Enum.INT_PREVIOUS_WC_COVERAGE_SOURCE;
    static final int INT_PRODUCER_ROLE = Enum.INT_PRODUCER_ROLE;
    static final int INT_PRODUCT_TYPE = Enum.INT_PRODUCT_TYPE;
    static final int INT_PROPULSION_TYPE = Enum.INT_PROPULSION_TYPE;
    static final int INT_PROTECTION_DEVICE = Enum.INT_PROTECTION_DEVICE;
    static final int INT_PROTECTION_EXTENT = Enum.INT_PROTECTION_EXTENT;
    static final int INT_PROTECTIVE_MATERIAL = Enum.INT_PROTECTIVE_MATERIAL;
    static final int INT_RADIUS_USE_TYPE = Enum.INT_RADIUS_USE_TYPE;
    static final int INT_RATE_SCALE_TYPE = Enum.INT_RATE_SCALE_TYPE;
    static final int INT_RATING_METHOD = Enum.INT_RATING_METHOD;
    static final int INT_RATING_TYPE = Enum.INT_RATING_TYPE;
    static final int INT_REAL_ESTATE_TYPE = Enum.INT_REAL_ESTATE_TYPE;
    static final int INT_REASON_FOR_TRANSFER = Enum.INT_REASON_FOR_TRANSFER;
    static final int INT_REASON_LIABILITY_REFUSED = Enum.INT_REASON_LIABILITY_REFUSED;
    static final int INT_REASON_TERMINATED = Enum.INT_REASON_TERMINATED;
    static final int INT_RECEIPTS_TYPE = Enum.INT_RECEIPTS_TYPE;
    static final int INT_REFERRAL_TYPE = Enum.INT_REFERRAL_TYPE;
    static final int INT_REF_NAME = Enum.INT_REF_NAME;
    static final int INT_REINSTATEMENT_REASON = Enum.INT_REINSTATEMENT_REASON;
    static final int INT_REINSTATEMENT_TYPE = Enum.INT_REINSTATEMENT_TYPE;
    static final int INT_RENEWAL_METHOD = Enum.INT_RENEWAL_METHOD;
    static final int INT_RENEWAL_STATUS = Enum.INT_RENEWAL_STATUS;
    static final int INT_REPLACEMENT_COST_EVALUATION_METHOD = Enum.INT_REPLACEMENT_COST_EVALUATION_METHOD;
    static final int INT_REPLACEMENT_COST_EVALUATION_SYSTEM = Enum.INT_REPLACEMENT_COST_EVALUATION_SYSTEM;
    static final int INT_REPLACEMENT_TYPE = Enum.INT_REPLACEMENT_TYPE;
    static final int INT_REQUESTOR_TYPE = Enum.INT_REQUESTOR_TYPE;
    static final int INT_RESERVE_FUNDING_STATUS = Enum.INT_RESERVE_FUNDING_STATUS;
    static final int INT_RESERVE_POSITION_TYPE = Enum.INT_RESERVE_POSITION_TYPE;
    static final int INT_RESERVES_STATUS_IN_FINANCIAL_STATEMENTS = Enum.INT_RESERVES_STATUS_IN_FINANCIAL_STATEMENTS;
    static final int INT_RESIDENCE_TYPE = Enum.INT_RESIDENCE_TYPE;
    static final int INT_RESIDUAL_MARKET_FACILITY_TIER = Enum.INT_RESIDUAL_MARKET_FACILITY_TIER;
    static final int INT_RESPONSE = Enum.INT_RESPONSE;
    static final int INT_RESPONSE_INDICATOR = Enum.INT_RESPONSE_INDICATOR;
    static final int INT_RESPONSIBILITY = Enum.INT_RESPONSIBILITY;
    static final int INT_RISK = Enum.INT_RISK;
    static final int INT_RISK_CLASSIFICATION = Enum.INT_RISK_CLASSIFICATION;
    static final int INT_RISK_QUALIFIER = Enum.INT_RISK_QUALIFIER;
    static final int INT_ROLE_TYPE = Enum.INT_ROLE_TYPE;
    static final int INT_ROOF_COVER_ATTACHMENT = Enum.INT_ROOF_COVER_ATTACHMENT;
    static final int INT_ROOF_DECK_ATTACHMENT = Enum.INT_ROOF_DECK_ATTACHMENT;
    static final int INT_ROOF_DECK_MATERIAL = Enum.INT_ROOF_DECK_MATERIAL;
    static final int INT_ROOF_GEOMETRY_TYPE = Enum.INT_ROOF_GEOMETRY_TYPE;
    static final int INT_ROOF_MATERIAL_TYPE = Enum.INT_ROOF_MATERIAL_TYPE;
    static final int INT_ROOF_WALL_ATTACHMENT = Enum.INT_ROOF_WALL_ATTACHMENT;
    static final int INT_RUNWAY_CONSTRUCTION = Enum.INT_RUNWAY_CONSTRUCTION;
    static final int INT_RURAL_FIRE_PROTECTION_DISTRICT = Enum.INT_RURAL_FIRE_PROTECTION_DISTRICT;
    static final int INT_SAFE_DOOR_TYPE = Enum.INT_SAFE_DOOR_TYPE;
    static final int INT_SAFE_LABEL = Enum.INT_SAFE_LABEL;
    static final int INT_SALES_RECEIPT_APPRAISALS = Enum.INT_SALES_RECEIPT_APPRAISALS;
    static final int INT_SCHEDULE_TYPE = Enum.INT_SCHEDULE_TYPE;
    static final int INT_SEACOAST_OR_OTHER_BODY_OF_WATER_PROXIMITY = Enum.INT_SEACOAST_OR_OTHER_BODY_OF_WATER_PROXIMITY;
    static final int INT_SEARCH_BASIS = Enum.INT_SEARCH_BASIS;
    static final int INT_SEARCH_CRITERIA = Enum.INT_SEARCH_CRITERIA;
    static final int INT_SEASON = Enum.INT_SEASON;
    static final int INT_SEAT_BELT_TYPE = Enum.INT_SEAT_BELT_TYPE;
    static final int INT_SELF_INSURED_RETENTION_TYPE = Enum.INT_SELF_INSURED_RETENTION_TYPE;
    static final int INT_SETTLEMENT_TYPE = Enum.INT_SETTLEMENT_TYPE;
    static final int INT_SHARES_TYPE = Enum.INT_SHARES_TYPE;
    static final int INT_SHIPMENT_TYPE = Enum.INT_SHIPMENT_TYPE;
    static final int INT_SHIPPER_TYPE = Enum.INT_SHIPPER_TYPE;
    static final int INT_SHIPPING_INTEREST = Enum.INT_SHIPPING_INTEREST;
    static final int INT_SHORELINE_DISTANCE = Enum.INT_SHORELINE_DISTANCE;
    static final int INT_SHORT_TERM_PREMIUM_METHOD = Enum.INT_SHORT_TERM_PREMIUM_METHOD;
    static final int INT_SIDING_TYPE = Enum.INT_SIDING_TYPE;
    static final int INT_SIGNATURE_FORM_TYPE = Enum.INT_SIGNATURE_FORM_TYPE;
    static final int INT_SIGN_CONSTRUCTION_MATERIAL = Enum.INT_SIGN_CONSTRUCTION_MATERIAL;
    static final int INT_SIGNED_BY = Enum.INT_SIGNED_BY;
    static final int INT_SIGNON_ROLE = Enum.INT_SIGNON_ROLE;
    static final int INT_SPAR_MATERIAL = Enum.INT_SPAR_MATERIAL;
    static final int INT_SPECIAL_PROGRAM = Enum.INT_SPECIAL_PROGRAM;
    static final int INT_SPECIALTY_ROOMS = Enum.INT_SPECIALTY_ROOMS;
    static final int INT_SPECIFIC_TEST = Enum.INT_SPECIFIC_TEST;
    static final int INT_STORED_EQUIPMENT = Enum.INT_STORED_EQUIPMENT;
    static final int INT_STORM_SHUTTER_TYPE = Enum.INT_STORM_SHUTTER_TYPE;
    static final int INT_STOVE_PIPE = Enum.INT_STOVE_PIPE;
    static final int INT_STOVE_TYPE = Enum.INT_STOVE_TYPE;
    static final int INT_STRUCTURE_CONDITION = Enum.INT_STRUCTURE_CONDITION;
    static final int INT_STRUCTURE_TYPE = Enum.INT_STRUCTURE_TYPE;
    static final int INT_SUB_RISK = Enum.INT_SUB_RISK;
    static final int INT_SUB_ROLE_TYPE = Enum.INT_SUB_ROLE_TYPE;
    static final int INT_SUBSTRUCTURE_TYPE = Enum.INT_SUBSTRUCTURE_TYPE;
    static final int INT_SUPPLEMENTARY_NAME_TYPE = Enum.INT_SUPPLEMENTARY_NAME_TYPE;
    static final int INT_SURETY_TERMS_TYPE = Enum.INT_SURETY_TERMS_TYPE;
    static final int INT_SURVEILLANCE = Enum.INT_SURVEILLANCE;
    static final int INT_SVC_MSG = Enum.INT_SVC_MSG;
    static final int INT_SYSTEM_TYPE = Enum.INT_SYSTEM_TYPE;
    static final int INT_TAX_FEE_SURCHARGE = Enum.INT_TAX_FEE_SURCHARGE;
    static final int INT_TAX_FILING_STATUS = Enum.INT_TAX_FILING_STATUS;
    static final int INT_TAX_ID_TYPE = Enum.INT_TAX_ID_TYPE;
    static final int INT_TAX_TYPE = Enum.INT_TAX_TYPE;
    static final int INT_TESTING_TYPE = Enum.INT_TESTING_TYPE;
    static final int INT_TEST_TYPE = Enum.INT_TEST_TYPE;
    static final int INT_THIMBLE_THROUGH = Enum.INT_THIMBLE_THROUGH;
    static final int INT_THRESHOLD_TYPE = Enum.INT_THRESHOLD_TYPE;
    static final int INT_TIE_DOWN = Enum.INT_TIE_DOWN;
    static final int INT_TIE_DOWN_ANCHOR = Enum.INT_TIE_DOWN_ANCHOR;
    static final int INT_TIE_DOWN_STRAPS = Enum.INT_TIE_DOWN_STRAPS;
    static final int INT_TIME_PERIOD = Enum.INT_TIME_PERIOD;
    static final int INT_TITLE_RELATIONSHIP = Enum.INT_TITLE_RELATIONSHIP;
    static final int INT_TREATMENT = Enum.INT_TREATMENT;
    static final int INT_TREATMENT_ADMINISTRATION_METHOD = Enum.INT_TREATMENT_ADMINISTRATION_METHOD;
    static final int INT_UNDERLYING_GENERAL_LIABILITY = Enum.INT_UNDERLYING_GENERAL_LIABILITY;
    static final int INT_UNDERWRITING_DECISION = Enum.INT_UNDERWRITING_DECISION;
    static final int INT_UNIT_LOCATION = Enum.INT_UNIT_LOCATION;
    static final int INT_UNOCCUPIED_TYPE = Enum.INT_UNOCCUPIED_TYPE;
    static final int INT_USAGE = Enum.INT_USAGE;
    /**
     * INT_USE (393) and INT_USAGE (392) differ by one; a switch that lists only one of them sends
     * the other to its default branch.
     */
    static final int INT_USE = Enum.INT_USE;
    static final int INT_VACANT_OCCUPIED_INDICATOR = Enum.INT_VACANT_OCCUPIED_INDICATOR;
    static final int INT_VALUATION_METHOD = Enum.INT_VALUATION_METHOD;
    static final int INT_VALUATION_TYPE = Enum.INT_VALUATION_TYPE;
    static final int INT_VALUE_APPLIES_TO = Enum.INT_VALUE_APPLIES_TO;
    static final int INT_VALUE_TYPE = Enum.INT_VALUE_TYPE;
    static final int INT_VEH_ANTI_THEFT_ENGRAVING_DEV_MFR = Enum.INT_VEH_ANTI_THEFT_ENGRAVING_DEV_MFR;
    static final int INT_VEH_ELEV_AIR_TYPE = Enum.INT_VEH_ELEV_AIR_TYPE;
    static final int INT_VEHICLE_BODY_TYPE = Enum.INT_VEHICLE_BODY_TYPE;
    static final int INT_VEHICLE_DAMAGEABILITY = Enum.INT_VEHICLE_DAMAGEABILITY;
    static final int INT_VEHICLE_INSPECTION_STATUS = Enum.INT_VEHICLE_INSPECTION_STATUS;
    static final int INT_VEHICLE_LEASED = Enum.INT_VEHICLE_LEASED;
    static final int INT_VEHICLE_PERFORMANCE = Enum.INT_VEHICLE_PERFORMANCE;
    static final int INT_VEHICLE_SPECIAL_USE = Enum.INT_VEHICLE_SPECIAL_USE;
    static final int INT_VEHICLE_TYPE = Enum.INT_VEHICLE_TYPE;
    static final int INT_VEHICLE_USE = Enum.INT_VEHICLE_USE;
    static final int INT_VEH_INSPECTION_DAMAGE = Enum.INT_VEH_INSPECTION_DAMAGE;
    static final int INT_VEH_INSPECTION_EXEMPTION = Enum.INT_VEH_INSPECTION_EXEMPTION;
    static final int INT_VENT_LOCATION = Enum.INT_VENT_LOCATION;
    static final int INT_WAITING_PERIOD = Enum.INT_WAITING_PERIOD;
    static final int INT_WALL_TYPE = Enum.INT_WALL_TYPE;
    static final int INT_WATCH_PERSON_FACTOR_CREDIT = Enum.INT_WATCH_PERSON_FACTOR_CREDIT;
    static final int INT_WATER_QUANTITY = Enum.INT_WATER_QUANTITY;
    static final int INT_WATERS_NAVIGATED = Enum.INT_WATERS_NAVIGATED;
    static final int INT_WATER_SOURCE = Enum.INT_WATER_SOURCE;
    static final int INT_WATER_UNIT_TYPE = Enum.INT_WATER_UNIT_TYPE;
    static final int INT_WC_CLAIM_TYPE = Enum.INT_WC_CLAIM_TYPE;
    static final int INT_WIND_CLASS = Enum.INT_WIND_CLASS;
    static final int INT_WINDOW_BARS = Enum.INT_WINDOW_BARS;
    static final int INT_WIRING_TYPE = Enum.INT_WIRING_TYPE;
    static final int INT_WORK_CONTRACTED = Enum.INT_WORK_CONTRACTED;
    static final int INT_WORK_PERFORMED = Enum.INT_WORK_PERFORMED;
    /**
     * INT_YEAR_IDENTIFIER, 425, is the largest code, and every code from 1 up to it belongs to
     * exactly one value listed here.
     */
    static final int INT_YEAR_IDENTIFIER = Enum.INT_YEAR_IDENTIFIER;
    
    /**
     * Enumeration value class for noNamespace.CodeLists.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AAS_MODEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so Enum objects come only from the table below; that is what lets code compare
         * values with ==, and why readResolve must map deserialized copies back. The string and
         * code go to the library base class, which supplies toString() and intValue() from them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are assigned here, one per value, counting up from 1 in the same order as the
         * table entries; these are the only literal numbers, and every other INT_ field and table
         * entry refers back to them. No entry has code 0, so Enum.forInt(0) returns null.
         */
        static final int INT_AAS_MODEL = 1;
        /**
         * Each code must differ from every other: forInt returns one object per number, so two
         * entries sharing a code could not both be found by it or by readResolve.
         */
        static final int INT_ACORD_STANDARD_VERSION = 2;
        static final int INT_ACQUISITION_METHOD = 3;
        static final int INT_ACTION = 4;
        static final int INT_ACTIVITY_NOTE_TYPE = 5;
        static final int INT_ADDRESS_TYPE = 6;
        static final int INT_AD_MEDIA = 7;
        static final int INT_AIR_BAG_STATUS = 8;
        static final int INT_AIR_BAG_TYPE = 9;
        static final int INT_AIRCRAFT_ENGINE_TYPE = 10;
        static final int INT_AIRCRAFT_STORAGE = 11;
        static final int INT_AIRCRAFT_TYPE = 12;
        static final int INT_AIRCRAFT_USE = 13;
        static final int INT_AIRPORT_OCCUPANCY = 14;
        static final int INT_AIRPORT_TYPE = 15;
        static final int INT_ALARM_DESCRIPTION = 16;
        static final int INT_ALARM_TYPE = 17;
        static final int INT_AMOUNT_TYPE = 18;
        static final int INT_AMUSEMENT_DEVICE = 19;
        static final int INT_ANCHORING_SYSTEM_UTILIZES = 20;
        static final int INT_ANIMAL_ACCOMMODATIONS = 21;
        static final int INT_ANIMAL_TYPE = 22;
        static final int INT_ANTI_THEFT_PRODUCT = 23;
        static final int INT_APPLICANT_INTEREST = 24;
        static final int INT_APPLICANT_LIABILITY = 25;
        static final int INT_APPROVAL_STATUS = 26;
        static final int INT_APPROVAL_STATUS_CODES = 27;
        static final int INT_ATTACHMENT_STATUS = 28;
        static final int INT_ATTACHMENT_TYPE = 29;
        static final int INT_AUDIT_METHOD_TYPE = 30;
        static final int INT_AUDIT_RENDERED = 31;
        static final int INT_AUDIT_SOURCE = 32;
        static final int INT_AUDIT_TRANSACTION_TYPE = 33;
        static final int INT_AUDIT_TYPE = 34;
        static final int INT_AUTO_ANTI_THEFT_DEVICE = 35;
        /**
         * forInt(36) returns the BathroomType object, and its toString() gives "BathroomType";
         * this line and the matching table entry fix both directions of the mapping for that
         * value.
         */
        static final int INT_BATHROOM_TYPE = 36;
        static final int INT_BILLING_ACCOUNT_STATUS = 37;
        static final int INT_BILLING_ACTIVITY = 38;
        static final int INT_BILLING_METHOD = 39;
        static final int INT_BINDER_PURPOSE = 40;
        static final int INT_BOND_TERMS = 41;
        static final int INT_BOND_TYPE = 42;
        static final int INT_BREED = 43;
        static final int INT_BROADCAST = 44;
        static final int INT_BROADCAST_OPERATION = 45;
        static final int INT_BROAD_LINE_BUSINESS = 46;
        static final int INT_BUILDING_EFFECTIVENESS_GRADE_TYPE = 47;
        static final int INT_BUILDING_EXPOSURE = 48;
        static final int INT_BUILDING_SYSTEM = 49;
        static final int INT_BUILDING_USE = 50;
        static final int INT_BULLET_RESISTING_ENCLOSURE_TYPE = 51;
        static final int INT_BUSINESS_INCOME_TYPE_OF_BUSINESS = 52;
        static final int INT_BUSINESS_OWNER_STATUS = 53;
        static final int INT_CANCEL_EVIDENCE_OBTAINED = 54;
        static final int INT_CANCELLATION_REASON = 55;
        static final int INT_CANCELLATION_TYPE = 56;
        static final int INT_CARRIER_TYPE = 57;
        static final int INT_CERTIFICATION_TYPE = 58;
        static final int INT_CERTIFYING_ENTITY = 59;
        static final int INT_CHANGE_STATUS_SOURCE = 60;
        static final int INT_CHAPTERS_HANDLED = 61;
        static final int INT_CHARGE_TYPE = 62;
        static final int INT_CHIMNEY = 63;
        static final int INT_CLAIM_HISTORY_REPORT_STATUS = 64;
        static final int INT_CLAIM_NOTICE = 65;
        static final int INT_CLAIMS_PARTY_LOCATION = 66;
        static final int INT_CLAIMS_PARTY_ROLE = 67;
        static final int INT_CLAIM_STATUS = 68;
        static final int INT_CLASS_SPECIFIC_RATED_INDICATOR = 69;
        static final int INT_CLEARANCE_FROM = 70;
        static final int INT_CLEARANCE_TO = 71;
        static final int INT_CLIENTELE_AGE = 72;
        static final int INT_CLOSURE_METHOD = 73;
        static final int INT_CODE_LIST_OWNER = 74;
        static final int INT_CODE_LISTS = 75;
        static final int INT_COMML_IM_CLASS = 76;
        static final int INT_COMMODITY = 77;
        static final int INT_COMMUNICATION_EXPOSURE = 78;
        static final int INT_COMMUNICATION_USE = 79;
        static final int INT_COMMUNITY_PROGRAM_TYPE = 80;
        static final int INT_COMPLETED_BY = 81;
        static final int INT_COMPONENT_TYPE = 82;
        static final int INT_CONSTRUCTION_CLASS = 83;
        static final int INT_CONSTRUCTION_REASON = 84;
        static final int INT_CONSTRUCTION_STYLE = 85;
        static final int INT_CONSTRUCTION_TYPE = 86;
        static final int INT_CONTENTS_LOCATION = 87;
        static final int INT_CONTENT_TYPE = 88;
        static final int INT_CONTINUOUS_COVERAGE = 89;
        static final int INT_CONTINUOUS_INSURANCE = 90;
        static final int INT_CONVEYANCE = 91;
        static final int INT_COPYRIGHT_OWNER = 92;
        static final int INT_COURT_TYPE = 93;
        static final int INT_COVERAGE_CATEGORY = 94;
        static final int INT_COVERAGE_OPTION = 95;
        static final int INT_COVERAGES = 96;
        static final int INT_CRIME_SCHEDULE_TYPE = 97;
        static final int INT_CYCLE_BUSINESS_PURPOSE = 98;
        static final int INT_DATA_TYPE = 99;
        /**
         * Code 100: Enum.forInt(100) returns DAYS and forInt(100).toString() gives "Days". Nothing
         * about three-digit codes is special; they are plain ints.
         */
        static final int INT_DAYS = 100;
        static final int INT_DECK_MATERIAL_TYPE = 101;
        static final int INT_DEDUCTIBLE_APPLIES = 102;
        static final int INT_DEDUCTIBLE_BASIS = 103;
        static final int INT_DEDUCTIBLE_TYPE = 104;
        static final int INT_DEFENSE_CATEGORY = 105;
        static final int INT_DEFENSIVE_DRIVER_INDICATOR = 106;
        static final int INT_DELIVERY_METHOD = 107;
        static final int INT_DEPOSIT_TYPE = 108;
        static final int INT_DESIGN_TYPE = 109;
        static final int INT_DETACHED_STRUCTURE_TYPE = 110;
        static final int INT_DIRECTION_TYPE = 111;
        static final int INT_DISASTER_ASSISTANCE = 112;
        static final int INT_DISTANCE_TYPE = 113;
        static final int INT_DOG_TYPE = 114;
        static final int INT_DOOR_CHEST_TYPE = 115;
        static final int INT_DOOR_LOCK_TYPE = 116;
        static final int INT_DOOR_TYPE = 117;
        static final int INT_DRIVER_RELATES_TO = 118;
        static final int INT_DRIVER_TYPE = 119;
        static final int INT_DRIVER_USE = 120;
        static final int INT_DRIVING_RECORD = 121;
        static final int INT_DWELLING_STYLE = 122;
        static final int INT_DWELLING_USE = 123;
        static final int INT_EARTHQUAKE_BUILDING_GROUND = 124;
        static final int INT_EARTHQUAKE_RETROFIT = 125;
        static final int INT_EDUCATION_LEVEL = 126;
        static final int INT_ELECTED_APPOINTED = 127;
        static final int INT_ELECTRICAL_PANEL = 128;
        static final int INT_ELECTRICAL_PROTECTION = 129;
        static final int INT_EMPLOYEE_COUNTRY = 130;
        static final int INT_EMPLOYEE_INTEREST = 131;
        static final int INT_EMPLOYEE_SCHEDULE_TYPE = 132;
        static final int INT_EMPLOYEE_STATUS = 133;
        static final int INT_EMPLOYEE_SUBJECT_TO = 134;
        static final int INT_EMPLOYER = 135;
        static final int INT_EMPLOYMENT_STATUS = 136;
        static final int INT_ENCLOSURE_STATUS = 137;
        static final int INT_ENCLOSURE_USAGE = 138;
        static final int INT_ENCRYPTION_TYPE = 139;
        static final int INT_ENGINE_TYPE = 140;
        static final int INT_ENTITY_TYPE = 141;
        static final int INT_EQUIPMENT_TYPE = 142;
        static final int INT_EVENT = 143;
        static final int INT_EXCHANGE_TRADED = 144;
        static final int INT_EXPOSURES = 145;
        static final int INT_EXTENDED_STATUS_TEXT = 146;
        static final int INT_FARMED_BY = 147;
        static final int INT_FARM_RANCH_TYPE = 148;
        static final int INT_FIELD_USAGE = 149;
        static final int INT_FILING_TYPE = 150;
        static final int INT_FINANCIAL_RESPONSIBILITY_FILINGS = 151;
        static final int INT_FINANCIAL_RESPONSIBILITY_FILING_STATUS = 152;
        static final int INT_FINANCIAL_TYPE = 153;
        static final int INT_FIRE_EXTINGUISHING_SYSTEM_TYPE = 154;
        static final int INT_FIREPLACE_TYPE = 155;
        static final int INT_FLOOD_EQUIPMENT_STORAGE_LOCATION = 156;
        static final int INT_FLOOD_SOURCE = 157;
        static final int INT_FORM_TYPE = 158;
        static final int INT_FOUNDATION = 159;
        static final int INT_FRAMEWORK_STATUS = 160;
        static final int INT_FREQUENCY = 161;
        static final int INT_FUEL_LINE_LOCATION = 162;
        static final int INT_FUEL_TANK = 163;
        static final int INT_FUEL_TYPE = 164;
        static final int INT_GARAGE_TYPE = 165;
        static final int INT_GARAGING = 166;
        static final int INT_GENDER = 167;
        static final int INT_GENERAL_SHAPE = 168;
        static final int INT_GLASS_TYPE = 169;
        static final int INT_GOOD_STUDENT_INDICATOR = 170;
        static final int INT_HEATING_AND_COOLING = 171;
        static final int INT_HEATING_UNIT = 172;
        static final int INT_HEAT_SOURCE = 173;
        static final int INT_HOMEOWNERS_RATING_CREDIT = 174;
        static final int INT_HORSE_OPERATIONS = 175;
        static final int INT_HOUSEKEEPING_CONDITION = 176;
        static final int INT_HRS_TYPE = 177;
        static final int INT_HULL_DESIGN_TYPE = 178;
        static final int INT_HULL_MATERIAL_TYPE = 179;
        static final int INT_HYDRANT_TYPE = 180;
        /**
         * 181 for "HYPPStatus"; forInt and readResolve use this number, while forString uses the
         * string, so both must stay paired in the table entry.
         */
        static final int INT_HYPP_STATUS = 181;
        static final int INT_IDENTIFIER_TYPE = 182;
        static final int INT_IMPROVEMENT = 183;
        static final int INT_INCLUDED_EXCLUDED_INDICATOR = 184;
        static final int INT_INDEMNITY_TYPE = 185;
        static final int INT_INDOOR = 186;
        static final int INT_INFORMATION_SOURCE = 187;
        static final int INT_INITIAL_TREATMENT = 188;
        static final int INT_INQUIRY_TERMS = 189;
        static final int INT_INQUIRY_TYPE = 190;
        static final int INT_INSIDE_OUTSIDE = 191;
        static final int INT_INSPECTION_REPORT_SOURCE = 192;
        static final int INT_INSPECTION_STATUS = 193;
        static final int INT_INSPECTION_TYPE = 194;
        static final int INT_INSPECTOR = 195;
        static final int INT_INSTALLATION = 196;
        static final int INT_INSULATION_TYPE = 197;
        static final int INT_INSURED_PRINCIPAL_ROLE_TYPE = 198;
        static final int INT_INTEREST = 199;
        static final int INT_INTERIOR_BUILT_INS = 200;
        static final int INT_INTERIOR_COMPONENT = 201;
        static final int INT_INTERNET_CONNECTION = 202;
        static final int INT_INVENTORY_ACCOUNTING_METHOD = 203;
        static final int INT_ITEM_DEFINITION_TYPE = 204;
        static final int INT_ITEM_LOCATION = 205;
        static final int INT_JOB_BASIS = 206;
        static final int INT_JOB_TYPE = 207;
        /**
         * LAND_USE gets 208 straight after JOB_TYPE's 207; codes count entries in order, and
         * letters with no entries, such as K, leave no gap.
         */
        static final int INT_LAND_USE = 208;
        static final int INT_LAY_UP_TYPE = 209;
        static final int INT_LEGAL_ADDRESS = 210;
        static final int INT_LEGAL_ENTITY = 211;
        static final int INT_LIABILITY_CARGO_AUTHORITY_TYPE = 212;
        static final int INT_LICENSE_STATUS = 213;
        static final int INT_LICENSE_TYPE = 214;
        static final int INT_LIMIT_APPLIES = 215;
        static final int INT_LIMIT_BASIS = 216;
        static final int INT_LINE_OF_BUSINESS = 217;
        static final int INT_LINE_OF_BUSINESS_SUB_CODE = 218;
        static final int INT_LINING = 219;
        static final int INT_LITIGATION_DISPOSITION = 220;
        static final int INT_LITIGATION_STATUS = 221;
        static final int INT_LOCATION_RELATIONSHIP_TYPE = 222;
        static final int INT_LOCATION_TYPE = 223;
        static final int INT_LOG_TYPE = 224;
        static final int INT_LOSS_ENTERED_BY = 225;
        static final int INT_LOSS_KIND = 226;
        static final int INT_LOSS_LOCATION = 227;
        static final int INT_LOSS_SOURCE = 228;
        static final int INT_LOSS_SUMMARY_TYPE = 229;
        static final int INT_MANUFACTURE_METHOD = 230;
        static final int INT_MARITAL_STATUS = 231;
        static final int INT_MATERIAL_TYPE = 232;
        static final int INT_MEDIA_TYPE = 233;
        static final int INT_MEDICAL_CLASS = 234;
        static final int INT_MESSAGE_ERROR = 235;
        static final int INT_MESSAGE_STATUS = 236;
        static final int INT_METHOD_OF_PAYMENT = 237;
        static final int INT_MIN_MAX = 238;
        static final int INT_MOBILE_HOME_FOUNDATION = 239;
        static final int INT_MOBILE_HOME_INSTALLATION_STANDARD = 240;
        static final int INT_NATURE_OF_BUSINESS = 241;
        static final int INT_NATURE_OPERATIONS = 242;
        static final int INT_NON_OWNED_AUTO_CATEGORY = 243;
        static final int INT_NON_TAX_ID_TYPE = 244;
        static final int INT_NUMBER_OF_STORIES = 245;
        static final int INT_OBSTRUCTION = 246;
        static final int INT_OCCUPANCY = 247;
        static final int INT_OCCUPANCY_TYPE = 248;
        static final int INT_OCCUPATION_CLASS = 249;
        static final int INT_OCCURRED_PREMISES = 250;
        static final int INT_ON_PREMISES_LOCATION = 251;
        static final int INT_OPERATIONS_TYPE = 252;
        static final int INT_OPERATOR = 253;
        static final int INT_OPERATOR_EXPERIENCE_RESTRICTION = 254;
        static final int INT_OPTION_BENEFIT = 255;
        static final int INT_OPTION_DESC = 256;
        static final int INT_ORGANIZATION_IDENTIFIER = 257;
        static final int INT_OTHER_INSURANCE_WITH_COMPANY = 258;
        static final int INT_OTHER_POLICY_TYPE = 259;
        static final int INT_OWNERSHIP = 260;
        static final int INT_PACKING = 261;
        static final int INT_PAINTED_PLATES = 262;
        static final int INT_PAINT_TYPE = 263;
        static final int INT_PASSENGER_TYPE = 264;
        static final int INT_PAY_DETERMINATION = 265;
        static final int INT_PAY_KIND = 266;
        static final int INT_PAYMENT_TYPE = 267;
        static final int INT_PAYOR = 268;
        static final int INT_PERFORMED_FOR = 269;
        static final int INT_PHONE_TYPE = 270;
        static final int INT_PILOT_PROF_PHASE = 271;
        static final int INT_PILOT_RATING = 272;
        static final int INT_PILOT_TRAINING_FACILITY = 273;
        static final int INT_PILOT_TYPE = 274;
        static final int INT_PIPE_VENT_STYLE = 275;
        static final int INT_PLACEMENT = 276;
        static final int INT_PLAYING_SURFACE = 277;
        static final int INT_POLICY_STATUS = 278;
        static final int INT_POLICY_TYPE = 279;
        static final int INT_POOL_CONSTRUCTION = 280;
        static final int INT_PORCH_BREEZEWAY_TYPE = 281;
        static final int INT_PREMIUM_ACCOUNTING_TYPE = 282;
        static final int INT_PREMIUM_BASE = 283;
        static final int INT_PREMIUM_CALCULATION_METHOD = 284;
        static final int INT_PREMIUM_CATEGORY = 285;
        static final int INT_PREMIUM_TYPE = 286;
        static final int INT_PREVIOUS_WC_COVERAGE_SOURCE = 287;
        static final int INT_PRODUCER_ROLE = 288;
        static final int INT_PRODUCT_TYPE = 289;
        static final int INT_PROPULSION_TYPE = 290;
        static final int INT_PROTECTION_DEVICE = 291;
        static final int INT_PROTECTION_EXTENT = 292;
        static final int INT_PROTECTIVE_MATERIAL = 293;
        static final int INT_RADIUS_USE_TYPE = 294;
        static final int INT_RATE_SCALE_TYPE = 295;
        static final int INT_RATING_METHOD = 296;
        static final int INT_RATING_TYPE = 297;
        static final int INT_REAL_ESTATE_TYPE = 298;
        static final int INT_REASON_FOR_TRANSFER = 299;
        static final int INT_REASON_LIABILITY_REFUSED = 300;
        static final int INT_REASON_TERMINATED = 301;
        static final int INT_RECEIPTS_TYPE = 302;
        static final int INT_REFERRAL_TYPE = 303;
        static final int INT_REF_NAME = 304;
        static final int INT_REINSTATEMENT_REASON = 305;
        static final int INT_REINSTATEMENT_TYPE = 306;
        static final int INT_RENEWAL_METHOD = 307;
        static final int INT_RENEWAL_STATUS = 308;
        static final int INT_REPLACEMENT_COST_EVALUATION_METHOD = 309;
        static final int INT_REPLACEMENT_COST_EVALUATION_SYSTEM = 310;
        static final int INT_REPLACEMENT_TYPE = 311;
        static final int INT_REQUESTOR_TYPE = 312;
        static final int INT_RESERVE_FUNDING_STATUS = 313;
        static final int INT_RESERVE_POSITION_TYPE = 314;
        static final int INT_RESERVES_STATUS_IN_FINANCIAL_STATEMENTS = 315;
        static final int INT_RESIDENCE_TYPE = 316;
        static final int INT_RESIDUAL_MARKET_FACILITY_TIER = 317;
        static final int INT_RESPONSE = 318;
        static final int INT_RESPONSE_INDICATOR = 319;
        static final int INT_RESPONSIBILITY = 320;
        static final int INT_RISK = 321;
        static final int INT_RISK_CLASSIFICATION = 322;
        static final int INT_RISK_QUALIFIER = 323;
        static final int INT_ROLE_TYPE = 324;
        static final int INT_ROOF_COVER_ATTACHMENT = 325;
        static final int INT_ROOF_DECK_ATTACHMENT = 326;
        static final int INT_ROOF_DECK_MATERIAL = 327;
        static final int INT_ROOF_GEOMETRY_TYPE = 328;
        static final int INT_ROOF_MATERIAL_TYPE = 329;
        static final int INT_ROOF_WALL_ATTACHMENT = 330;
        static final int INT_RUNWAY_CONSTRUCTION = 331;
        static final int INT_RURAL_FIRE_PROTECTION_DISTRICT = 332;
        static final int INT_SAFE_DOOR_TYPE = 333;
        static final int INT_SAFE_LABEL = 334;
        static final int INT_SALES_RECEIPT_APPRAISALS = 335;
        static final int INT_SCHEDULE_TYPE = 336;
        static final int INT_SEACOAST_OR_OTHER_BODY_OF_WATER_PROXIMITY = 337;
        static final int INT_SEARCH_BASIS = 338;
        static final int INT_SEARCH_CRITERIA = 339;
        static final int INT_SEASON = 340;
        static final int INT_SEAT_BELT_TYPE = 341;
        static final int INT_SELF_INSURED_RETENTION_TYPE = 342;
        static final int INT_SETTLEMENT_TYPE = 343;
        static final int INT_SHARES_TYPE = 344;
        static final int INT_SHIPMENT_TYPE = 345;
        static final int INT_SHIPPER_TYPE = 346;
        static final int INT_SHIPPING_INTEREST = 347;
        static final int INT_SHORELINE_DISTANCE = 348;
        static final int INT_SHORT_TERM_PREMIUM_METHOD = 349;
        static final int INT_SIDING_TYPE = 350;
        static final int INT_SIGNATURE_FORM_TYPE = 351;
        static final int INT_SIGN_CONSTRUCTION_MATERIAL = 352;
        static final int INT_SIGNED_BY = 353;
        static final int INT_SIGNON_ROLE = 354;
        static final int INT_SPAR_MATERIAL = 355;
        static final int INT_SPECIAL_PROGRAM = 356;
        static final int INT_SPECIALTY_ROOMS = 357;
        static final int INT_SPECIFIC_TEST = 358;
        static final int INT_STORED_EQUIPMENT = 359;
        static final int INT_STORM_SHUTTER_TYPE = 360;
        static final int INT_STOVE_PIPE = 361;
        static final int INT_STOVE_TYPE = 362;
        static final int INT_STRUCTURE_CONDITION = 363;
        static final int INT_STRUCTURE_TYPE = 364;
        static final int INT_SUB_RISK = 365;
        static final int INT_SUB_ROLE_TYPE = 366;
        static final int INT_SUBSTRUCTURE_TYPE = 367;
        static final int INT_SUPPLEMENTARY_NAME_TYPE = 368;
        static final int INT_SURETY_TERMS_TYPE = 369;
        static final int INT_SURVEILLANCE = 370;
        static final int INT_SVC_MSG = 371;
        static final int INT_SYSTEM_TYPE = 372;
        static final int INT_TAX_FEE_SURCHARGE = 373;
        static final int INT_TAX_FILING_STATUS = 374;
        static final int INT_TAX_ID_TYPE = 375;
        static final int INT_TAX_TYPE = 376;
        static final int INT_TESTING_TYPE = 377;
        static final int INT_TEST_TYPE = 378;
        static final int INT_THIMBLE_THROUGH = 379;
        static final int INT_THRESHOLD_TYPE = 380;
        static final int INT_TIE_DOWN = 381;
        static final int INT_TIE_DOWN_ANCHOR = 382;
        static final int INT_TIE_DOWN_STRAPS = 383;
        static final int INT_TIME_PERIOD = 384;
        static final int INT_TITLE_RELATIONSHIP = 385;
        static final int INT_TREATMENT = 386;
        static final int INT_TREATMENT_ADMINISTRATION_METHOD = 387;
        static final int INT_UNDERLYING_GENERAL_LIABILITY = 388;
        static final int INT_UNDERWRITING_DECISION = 389;
        static final int INT_UNIT_LOCATION = 390;
        static final int INT_UNOCCUPIED_TYPE = 391;
        static final int INT_USAGE = 392;
        /**
         * INT_USE is 393 and INT_USAGE 392; the two strings share a prefix but get unrelated
         * codes, as every code depends only on list position.
         */
        static final int INT_USE = 393;
        static final int INT_VACANT_OCCUPIED_INDICATOR = 394;
        static final int INT_VALUATION_METHOD = 395;
        static final int INT_VALUATION_TYPE = 396;
        static final int INT_VALUE_APPLIES_TO = 397;
        static final int INT_VALUE_TYPE = 398;
        static final int INT_VEH_ANTI_THEFT_ENGRAVING_DEV_MFR = 399;
        static final int INT_VEH_ELEV_AIR_TYPE = 400;
        static final int INT_VEHICLE_BODY_TYPE = 401;
        static final int INT_VEHICLE_DAMAGEABILITY = 402;
        static final int INT_VEHICLE_INSPECTION_STATUS = 403;
        static final int INT_VEHICLE_LEASED = 404;
        static final int INT_VEHICLE_PERFORMANCE = 405;
        static final int INT_VEHICLE_SPECIAL_USE = 406;
        static final int INT_VEHICLE_TYPE = 407;
        static final int INT_VEHICLE_USE = 408;
        static final int INT_VEH_INSPECTION_DAMAGE = 409;
        static final int INT_VEH_INSPECTION_EXEMPTION = 410;
        static final int INT_VENT_LOCATION = 411;
        static final int INT_WAITING_PERIOD = 412;
        static final int INT_WALL_TYPE = 413;
        static final int INT_WATCH_PERSON_FACTOR_CREDIT = 414;
        static final int INT_WATER_QUANTITY = 415;
        static final int INT_WATERS_NAVIGATED = 416;
        static final int INT_WATER_SOURCE = 417;
        static final int INT_WATER_UNIT_TYPE = 418;
        static final int INT_WC_CLAIM_TYPE = 419;
        static final int INT_WIND_CLASS = 420;
        static final int INT_WINDOW_BARS = 421;
        static final int INT_WIRING_TYPE = 422;
        static final int INT_WORK_CONTRACTED = 423;
        static final int INT_WORK_PERFORMED = 424;
        /**
         * Adding a value takes four matching edits: a code here, an entry in table, an Enum
         * constant in the interface that looks up the same string, and an INT_ copy there. Giving
         * the new value 426 leaves existing numbers unchanged; inserting it in alphabetical
         * position and shifting later codes would change the meaning of ints already stored,
         * serialized or compiled into callers.
         */
        static final int INT_YEAR_IDENTIFIER = 425;
        
        /**
         * Built once when Enum is initialized; it is the only place Enum objects are created. Each
         * entry pairs a string with its code, and forString and forInt search this table by string
         * or by int to return one of these objects. Because the interface constants, forString,
         * forInt and readResolve all return objects from here, references to one value are the
         * same object, e.g. CodeLists.GENDER == Enum.forInt(167). The field is public, so other
         * code can search it directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AASModel", INT_AAS_MODEL),
                new Enum("ACORDStandardVersion", INT_ACORD_STANDARD_VERSION),
                new Enum("AcquisitionMethod", INT_ACQUISITION_METHOD),
                new Enum("Action", INT_ACTION),
                new Enum("ActivityNoteType", INT_ACTIVITY_NOTE_TYPE),
                new Enum("AddressType", INT_ADDRESS_TYPE),
                new Enum("AdMedia", INT_AD_MEDIA),
                new Enum("AirBagStatus", INT_AIR_BAG_STATUS),
                new Enum("AirBagType", INT_AIR_BAG_TYPE),
                new Enum("AircraftEngineType", INT_AIRCRAFT_ENGINE_TYPE),
                new Enum("AircraftStorage", INT_AIRCRAFT_STORAGE),
                new Enum("AircraftType", INT_AIRCRAFT_TYPE),
                new Enum("AircraftUse", INT_AIRCRAFT_USE),
                new Enum("AirportOccupancy", INT_AIRPORT_OCCUPANCY),
                new Enum("AirportType", INT_AIRPORT_TYPE),
                new Enum("AlarmDescription", INT_ALARM_DESCRIPTION),
                new Enum("AlarmType", INT_ALARM_TYPE),
                new Enum("AmountType", INT_AMOUNT_TYPE),
                new Enum("AmusementDevice", INT_AMUSEMENT_DEVICE),
                new Enum("AnchoringSystemUtilizes", INT_ANCHORING_SYSTEM_UTILIZES),
                new Enum("AnimalAccommodations", INT_ANIMAL_ACCOMMODATIONS),
                new Enum("AnimalType", INT_ANIMAL_TYPE),
                new Enum("AntiTheftProduct", INT_ANTI_THEFT_PRODUCT),
                new Enum("ApplicantInterest", INT_APPLICANT_INTEREST),
                new Enum("ApplicantLiability", INT_APPLICANT_LIABILITY),
                new Enum("ApprovalStatus", INT_APPROVAL_STATUS),
                new Enum("ApprovalStatusCodes", INT_APPROVAL_STATUS_CODES),
                new Enum("AttachmentStatus", INT_ATTACHMENT_STATUS),
                new Enum("AttachmentType", INT_ATTACHMENT_TYPE),
                new Enum("AuditMethodType", INT_AUDIT_METHOD_TYPE),
                new Enum("AuditRendered", INT_AUDIT_RENDERED),
                new Enum("AuditSource", INT_AUDIT_SOURCE),
                new Enum("AuditTransactionType", INT_AUDIT_TRANSACTION_TYPE),
                new Enum("AuditType", INT_AUDIT_TYPE),
                new Enum("AutoAntiTheftDevice", INT_AUTO_ANTI_THEFT_DEVICE),
                new Enum("BathroomType", INT_BATHROOM_TYPE),
                new Enum("BillingAccountStatus", INT_BILLING_ACCOUNT_STATUS),
                new Enum("BillingActivity", INT_BILLING_ACTIVITY),
                new Enum("BillingMethod", INT_BILLING_METHOD),
                new Enum("BinderPurpose", INT_BINDER_PURPOSE),
                new Enum("BondTerms", INT_BOND_TERMS),
                new Enum("BondType", INT_BOND_TYPE),
                new Enum("Breed", INT_BREED),
                new Enum("Broadcast", INT_BROADCAST),
                new Enum("BroadcastOperation", INT_BROADCAST_OPERATION),
                new Enum("BroadLineBusiness", INT_BROAD_LINE_BUSINESS),
                new Enum("BuildingEffectivenessGradeType", INT_BUILDING_EFFECTIVENESS_GRADE_TYPE),
                new Enum("BuildingExposure", INT_BUILDING_EXPOSURE),
                new Enum("BuildingSystem", INT_BUILDING_SYSTEM),
                new Enum("BuildingUse", INT_BUILDING_USE),
                new Enum("BulletResistingEnclosureType", INT_BULLET_RESISTING_ENCLOSURE_TYPE),
                new Enum("BusinessIncomeTypeOfBusiness", INT_BUSINESS_INCOME_TYPE_OF_BUSINESS),
                new Enum("BusinessOwnerStatus", INT_BUSINESS_OWNER_STATUS),
                new Enum("CancelEvidenceObtained", INT_CANCEL_EVIDENCE_OBTAINED),
                new Enum("CancellationReason", INT_CANCELLATION_REASON),
                new Enum("CancellationType", INT_CANCELLATION_TYPE),
                new Enum("CarrierType", INT_CARRIER_TYPE),
                new Enum("CertificationType", INT_CERTIFICATION_TYPE),
                new Enum("CertifyingEntity", INT_CERTIFYING_ENTITY),
                new Enum("ChangeStatusSource", INT_CHANGE_STATUS_SOURCE),
                new Enum("ChaptersHandled", INT_CHAPTERS_HANDLED),
                new Enum("ChargeType", INT_CHARGE_TYPE),
                new Enum("Chimney", INT_CHIMNEY),
                new Enum("ClaimHistoryReportStatus", INT_CLAIM_HISTORY_REPORT_STATUS),
                new Enum("ClaimNotice", INT_CLAIM_NOTICE),
                new Enum("ClaimsPartyLocation", INT_CLAIMS_PARTY_LOCATION),
                new Enum("ClaimsPartyRole", INT_CLAIMS_PARTY_ROLE),
                new Enum("ClaimStatus", INT_CLAIM_STATUS),
                new Enum("ClassSpecificRatedIndicator", INT_CLASS_SPECIFIC_RATED_INDICATOR),
                new Enum("ClearanceFrom", INT_CLEARANCE_FROM),
                new Enum("ClearanceTo", INT_CLEARANCE_TO),
                new Enum("ClienteleAge", INT_CLIENTELE_AGE),
                new Enum("ClosureMethod", INT_CLOSURE_METHOD),
                new Enum("CodeListOwner", INT_CODE_LIST_OWNER),
                new Enum("CodeLists", INT_CODE_LISTS),
                new Enum("CommlIMClass", INT_COMML_IM_CLASS),
                new Enum("Commodity", INT_COMMODITY),
                new Enum("CommunicationExposure", INT_COMMUNICATION_EXPOSURE),
                new Enum("CommunicationUse", INT_COMMUNICATION_USE),
                new Enum("CommunityProgramType", INT_COMMUNITY_PROGRAM_TYPE),
                new Enum("CompletedBy", INT_COMPLETED_BY),
                new Enum("ComponentType", INT_COMPONENT_TYPE),
                new Enum("ConstructionClass", INT_CONSTRUCTION_CLASS),
                new Enum("ConstructionReason", INT_CONSTRUCTION_REASON),
                new Enum("ConstructionStyle", INT_CONSTRUCTION_STYLE),
                new Enum("ConstructionType", INT_CONSTRUCTION_TYPE),
                new Enum("ContentsLocation", INT_CONTENTS_LOCATION),
                new Enum("ContentType", INT_CONTENT_TYPE),
                new Enum("ContinuousCoverage", INT_CONTINUOUS_COVERAGE),
                new Enum("ContinuousInsurance", INT_CONTINUOUS_INSURANCE),
                new Enum("Conveyance", INT_CONVEYANCE),
                new Enum("CopyrightOwner", INT_COPYRIGHT_OWNER),
                new Enum("CourtType", INT_COURT_TYPE),
                new Enum("CoverageCategory", INT_COVERAGE_CATEGORY),
                new Enum("CoverageOption", INT_COVERAGE_OPTION),
                new Enum("Coverages", INT_COVERAGES),
                new Enum("CrimeScheduleType", INT_CRIME_SCHEDULE_TYPE),
                new Enum("CycleBusinessPurpose", INT_CYCLE_BUSINESS_PURPOSE),
                new Enum("DataType", INT_DATA_TYPE),
                new Enum("Days", INT_DAYS),
                new Enum("DeckMaterialType", INT_DECK_MATERIAL_TYPE),
                new Enum("DeductibleApplies", INT_DEDUCTIBLE_APPLIES),
                new Enum("DeductibleBasis", INT_DEDUCTIBLE_BASIS),
                new Enum("DeductibleType", INT_DEDUCTIBLE_TYPE),
                new Enum("DefenseCategory", INT_DEFENSE_CATEGORY),
                new Enum("DefensiveDriverIndicator", INT_DEFENSIVE_DRIVER_INDICATOR),
                new Enum("DeliveryMethod", INT_DELIVERY_METHOD),
                new Enum("DepositType", INT_DEPOSIT_TYPE),
                new Enum("DesignType", INT_DESIGN_TYPE),
                new Enum("DetachedStructureType", INT_DETACHED_STRUCTURE_TYPE),
                new Enum("DirectionType", INT_DIRECTION_TYPE),
                new Enum("DisasterAssistance", INT_DISASTER_ASSISTANCE),
                new Enum("DistanceType", INT_DISTANCE_TYPE),
                new Enum("DogType", INT_DOG_TYPE),
                new Enum("DoorChestType", INT_DOOR_CHEST_TYPE),
                new Enum("DoorLockType", INT_DOOR_LOCK_TYPE),
                new Enum("DoorType", INT_DOOR_TYPE),
                new Enum("DriverRelatesTo", INT_DRIVER_RELATES_TO),
                new Enum("DriverType", INT_DRIVER_TYPE),
                new Enum("DriverUse", INT_DRIVER_USE),
                new Enum("DrivingRecord", INT_DRIVING_RECORD),
                new Enum("DwellingStyle", INT_DWELLING_STYLE),
                new Enum("DwellingUse", INT_DWELLING_USE),
                new Enum("EarthquakeBuildingGround", INT_EARTHQUAKE_BUILDING_GROUND),
                new Enum("EarthquakeRetrofit", INT_EARTHQUAKE_RETROFIT),
                new Enum("EducationLevel", INT_EDUCATION_LEVEL),
                new Enum("ElectedAppointed", INT_ELECTED_APPOINTED),
                new Enum("ElectricalPanel", INT_ELECTRICAL_PANEL),
                new Enum("ElectricalProtection", INT_ELECTRICAL_PROTECTION),
                new Enum("EmployeeCountry", INT_EMPLOYEE_COUNTRY),
                new Enum("EmployeeInterest", INT_EMPLOYEE_INTEREST),
                new Enum("EmployeeScheduleType", INT_EMPLOYEE_SCHEDULE_TYPE),
                new Enum("EmployeeStatus", INT_EMPLOYEE_STATUS),
                new Enum("EmployeeSubjectTo", INT_EMPLOYEE_SUBJECT_TO),
                new Enum("Employer", INT_EMPLOYER),
                new Enum("EmploymentStatus", INT_EMPLOYMENT_STATUS),
                new Enum("EnclosureStatus", INT_ENCLOSURE_STATUS),
                new Enum("EnclosureUsage", INT_ENCLOSURE_USAGE),
                new Enum("EncryptionType", INT_ENCRYPTION_TYPE),
                new Enum("EngineType", INT_ENGINE_TYPE),
                new Enum("EntityType", INT_ENTITY_TYPE),
                new Enum("EquipmentType", INT_EQUIPMENT_TYPE),
                new Enum("Event", INT_EVENT),
                new Enum("ExchangeTraded", INT_EXCHANGE_TRADED),
                new Enum("Exposures", INT_EXPOSURES),
                new Enum("ExtendedStatusText", INT_EXTENDED_STATUS_TEXT),
                new Enum("FarmedBy", INT_FARMED_BY),
                new Enum("FarmRanchType", INT_FARM_RANCH_TYPE),
                new Enum("FieldUsage", INT_FIELD_USAGE),
                new Enum("FilingType", INT_FILING_TYPE),
                new Enum("FinancialResponsibilityFilings", INT_FINANCIAL_RESPONSIBILITY_FILINGS),
                new Enum("FinancialResponsibilityFilingStatus", INT_FINANCIAL_RESPONSIBILITY_FILING_STATUS),
                new Enum("FinancialType", INT_FINANCIAL_TYPE),
                new Enum("FireExtinguishingSystemType", INT_FIRE_EXTINGUISHING_SYSTEM_TYPE),
                new Enum("FireplaceType", INT_FIREPLACE_TYPE),
                new Enum("FloodEquipmentStorageLocation", INT_FLOOD_EQUIPMENT_STORAGE_LOCATION),
                new Enum("FloodSource", INT_FLOOD_SOURCE),
                new Enum("FormType", INT_FORM_TYPE),
                new Enum("Foundation", INT_FOUNDATION),
                new Enum("FrameworkStatus", INT_FRAMEWORK_STATUS),
                new Enum("Frequency", INT_FREQUENCY),
                new Enum("FuelLineLocation", INT_FUEL_LINE_LOCATION),
                new Enum("FuelTank", INT_FUEL_TANK),
                new Enum("FuelType", INT_FUEL_TYPE),
                new Enum("GarageType", INT_GARAGE_TYPE),
                new Enum("Garaging", INT_GARAGING),
                new Enum("Gender", INT_GENDER),
                new Enum("GeneralShape", INT_GENERAL_SHAPE),
                new Enum("GlassType", INT_GLASS_TYPE),
                new Enum("GoodStudentIndicator", INT_GOOD_STUDENT_INDICATOR),
                new Enum("HeatingAndCooling", INT_HEATING_AND_COOLING),
                new Enum("HeatingUnit", INT_HEATING_UNIT),
                new Enum("HeatSource", INT_HEAT_SOURCE),
                new Enum("HomeownersRatingCredit", INT_HOMEOWNERS_RATING_CREDIT),
                new Enum("HorseOperations", INT_HORSE_OPERATIONS),
                new Enum("HousekeepingCondition", INT_HOUSEKEEPING_CONDITION),
                new Enum("HrsType", INT_HRS_TYPE),
                new Enum("HullDesignType", INT_HULL_DESIGN_TYPE),
                new Enum("HullMaterialType", INT_HULL_MATERIAL_TYPE),
                new Enum("HydrantType", INT_HYDRANT_TYPE),
                new Enum("HYPPStatus", INT_HYPP_STATUS),
                new Enum("IdentifierType", INT_IDENTIFIER_TYPE),
                new Enum("Improvement", INT_IMPROVEMENT),
                new Enum("IncludedExcludedIndicator", INT_INCLUDED_EXCLUDED_INDICATOR),
                new Enum("IndemnityType", INT_INDEMNITY_TYPE),
                new Enum("Indoor", INT_INDOOR),
                new Enum("InformationSource", INT_INFORMATION_SOURCE),
                new Enum("InitialTreatment", INT_INITIAL_TREATMENT),
                new Enum("InquiryTerms", INT_INQUIRY_TERMS),
                new Enum("InquiryType", INT_INQUIRY_TYPE),
                new Enum("InsideOutside", INT_INSIDE_OUTSIDE),
                new Enum("InspectionReportSource", INT_INSPECTION_REPORT_SOURCE),
                new Enum("InspectionStatus", INT_INSPECTION_STATUS),
                new Enum("InspectionType", INT_INSPECTION_TYPE),
                new Enum("Inspector", INT_INSPECTOR),
                new Enum("Installation", INT_INSTALLATION),
                new Enum("InsulationType", INT_INSULATION_TYPE),
                new Enum("InsuredPrincipalRoleType", INT_INSURED_PRINCIPAL_ROLE_TYPE),
                new Enum("Interest", INT_INTEREST),
                new Enum("InteriorBuiltIns", INT_INTERIOR_BUILT_INS),
                new Enum("InteriorComponent", INT_INTERIOR_COMPONENT),
                new Enum("InternetConnection", INT_INTERNET_CONNECTION),
                new Enum("InventoryAccountingMethod", INT_INVENTORY_ACCOUNTING_METHOD),
                new Enum("ItemDefinitionType", INT_ITEM_DEFINITION_TYPE),
                new Enum("ItemLocation", INT_ITEM_LOCATION),
                new Enum("JobBasis", INT_JOB_BASIS),
                new Enum("JobType", INT_JOB_TYPE),
                new Enum("LandUse", INT_LAND_USE),
                new Enum("LayUpType", INT_LAY_UP_TYPE),
                new Enum("LegalAddress", INT_LEGAL_ADDRESS),
                new Enum("LegalEntity", INT_LEGAL_ENTITY),
                new Enum("LiabilityCargoAuthorityType", INT_LIABILITY_CARGO_AUTHORITY_TYPE),
                new Enum("LicenseStatus", INT_LICENSE_STATUS),
                new Enum("LicenseType", INT_LICENSE_TYPE),
                new Enum("LimitApplies", INT_LIMIT_APPLIES),
                new Enum("LimitBasis", INT_LIMIT_BASIS),
                new Enum("LineOfBusiness", INT_LINE_OF_BUSINESS),
                new Enum("LineOfBusinessSubCode", INT_LINE_OF_BUSINESS_SUB_CODE),
                new Enum("Lining", INT_LINING),
                new Enum("LitigationDisposition", INT_LITIGATION_DISPOSITION),
                new Enum("LitigationStatus", INT_LITIGATION_STATUS),
                new Enum("LocationRelationshipType", INT_LOCATION_RELATIONSHIP_TYPE),
                new Enum("LocationType", INT_LOCATION_TYPE),
                new Enum("LogType", INT_LOG_TYPE),
                new Enum("LossEnteredBy", INT_LOSS_ENTERED_BY),
                new Enum("LossKind", INT_LOSS_KIND),
                new Enum("LossLocation", INT_LOSS_LOCATION),
                new Enum("LossSource", INT_LOSS_SOURCE),
                new Enum("LossSummaryType", INT_LOSS_SUMMARY_TYPE),
                new Enum("ManufactureMethod", INT_MANUFACTURE_METHOD),
                new Enum("MaritalStatus", INT_MARITAL_STATUS),
                new Enum("MaterialType", INT_MATERIAL_TYPE),
                new Enum("MediaType", INT_MEDIA_TYPE),
                new Enum("MedicalClass", INT_MEDICAL_CLASS),
                new Enum("MessageError", INT_MESSAGE_ERROR),
                new Enum("MessageStatus", INT_MESSAGE_STATUS),
                new Enum("MethodOfPayment", INT_METHOD_OF_PAYMENT),
                new Enum("MinMax", INT_MIN_MAX),
                new Enum("MobileHomeFoundation", INT_MOBILE_HOME_FOUNDATION),
                new Enum("MobileHomeInstallationStandard", INT_MOBILE_HOME_INSTALLATION_STANDARD),
                new Enum("NatureOfBusiness", INT_NATURE_OF_BUSINESS),
                new Enum("NatureOperations", INT_NATURE_OPERATIONS),
                new Enum("NonOwnedAutoCategory", INT_NON_OWNED_AUTO_CATEGORY),
                new Enum("NonTaxIdType", INT_NON_TAX_ID_TYPE),
                new Enum("NumberOfStories", INT_NUMBER_OF_STORIES),
                new Enum("Obstruction", INT_OBSTRUCTION),
                new Enum("Occupancy", INT_OCCUPANCY),
                new Enum("OccupancyType", INT_OCCUPANCY_TYPE),
                new Enum("OccupationClass", INT_OCCUPATION_CLASS),
                new Enum("OccurredPremises", INT_OCCURRED_PREMISES),
                new Enum("OnPremisesLocation", INT_ON_PREMISES_LOCATION),
                new Enum("OperationsType", INT_OPERATIONS_TYPE),
                new Enum("Operator", INT_OPERATOR),
                new Enum("OperatorExperienceRestriction", INT_OPERATOR_EXPERIENCE_RESTRICTION),
                new Enum("OptionBenefit", INT_OPTION_BENEFIT),
                new Enum("OptionDesc", INT_OPTION_DESC),
                new Enum("OrganizationIdentifier", INT_ORGANIZATION_IDENTIFIER),
                new Enum("OtherInsuranceWithCompany", INT_OTHER_INSURANCE_WITH_COMPANY),
                new Enum("OtherPolicyType", INT_OTHER_POLICY_TYPE),
                new Enum("Ownership", INT_OWNERSHIP),
                new Enum("Packing", INT_PACKING),
                new Enum("PaintedPlates", INT_PAINTED_PLATES),
                new Enum("PaintType", INT_PAINT_TYPE),
                new Enum("PassengerType", INT_PASSENGER_TYPE),
                new Enum("PayDetermination", INT_PAY_DETERMINATION),
                new Enum("PayKind", INT_PAY_KIND),
                new Enum("PaymentType", INT_PAYMENT_TYPE),
                new Enum("Payor", INT_PAYOR),
                new Enum("PerformedFor", INT_PERFORMED_FOR),
                new Enum("PhoneType", INT_PHONE_TYPE),
                new Enum("PilotProfPhase", INT_PILOT_PROF_PHASE),
                new Enum("PilotRating", INT_PILOT_RATING),
                new Enum("PilotTrainingFacility", INT_PILOT_TRAINING_FACILITY),
                new Enum("PilotType", INT_PILOT_TYPE),
                new Enum("PipeVentStyle", INT_PIPE_VENT_STYLE),
                new Enum("Placement", INT_PLACEMENT),
                new Enum("PlayingSurface", INT_PLAYING_SURFACE),
                new Enum("PolicyStatus", INT_POLICY_STATUS),
                new Enum("PolicyType", INT_POLICY_TYPE),
                new Enum("PoolConstruction", INT_POOL_CONSTRUCTION),
                new Enum("PorchBreezewayType", INT_PORCH_BREEZEWAY_TYPE),
                new Enum("PremiumAccountingType", INT_PREMIUM_ACCOUNTING_TYPE),
                new Enum("PremiumBase", INT_PREMIUM_BASE),
                new Enum("PremiumCalculationMethod", INT_PREMIUM_CALCULATION_METHOD),
                new Enum("PremiumCategory", INT_PREMIUM_CATEGORY),
                new Enum("PremiumType", INT_PREMIUM_TYPE),
                new Enum("PreviousWCCoverageSource", INT_PREVIOUS_WC_COVERAGE_SOURCE),
                new Enum("ProducerRole", INT_PRODUCER_ROLE),
                new Enum("ProductType", INT_PRODUCT_TYPE),
                new Enum("PropulsionType", INT_PROPULSION_TYPE),
                new Enum("ProtectionDevice", INT_PROTECTION_DEVICE),
                new Enum("ProtectionExtent", INT_PROTECTION_EXTENT),
                new Enum("ProtectiveMaterial", INT_PROTECTIVE_MATERIAL),
                new Enum("RadiusUseType", INT_RADIUS_USE_TYPE),
                new Enum("RateScaleType", INT_RATE_SCALE_TYPE),
                new Enum("RatingMethod", INT_RATING_METHOD),
                new Enum("RatingType", INT_RATING_TYPE),
                new Enum("RealEstateType", INT_REAL_ESTATE_TYPE),
                new Enum("ReasonForTransfer", INT_REASON_FOR_TRANSFER),
                new Enum("ReasonLiabilityRefused", INT_REASON_LIABILITY_REFUSED),
                new Enum("ReasonTerminated", INT_REASON_TERMINATED),
                new Enum("ReceiptsType", INT_RECEIPTS_TYPE),
                new Enum("ReferralType", INT_REFERRAL_TYPE),
                new Enum("RefName", INT_REF_NAME),
                new Enum("ReinstatementReason", INT_REINSTATEMENT_REASON),
                new Enum("ReinstatementType", INT_REINSTATEMENT_TYPE),
                new Enum("RenewalMethod", INT_RENEWAL_METHOD),
                new Enum("RenewalStatus", INT_RENEWAL_STATUS),
                new Enum("ReplacementCostEvaluationMethod", INT_REPLACEMENT_COST_EVALUATION_METHOD),
                new Enum("ReplacementCostEvaluationSystem", INT_REPLACEMENT_COST_EVALUATION_SYSTEM),
                new Enum("ReplacementType", INT_REPLACEMENT_TYPE),
                new Enum("RequestorType", INT_REQUESTOR_TYPE),
                new Enum("ReserveFundingStatus", INT_RESERVE_FUNDING_STATUS),
                new Enum("ReservePositionType", INT_RESERVE_POSITION_TYPE),
                new Enum("ReservesStatusInFinancialStatements", INT_RESERVES_STATUS_IN_FINANCIAL_STATEMENTS),
                new Enum("ResidenceType", INT_RESIDENCE_TYPE),
                new Enum("ResidualMarketFacilityTier", INT_RESIDUAL_MARKET_FACILITY_TIER),
                new Enum("Response", INT_RESPONSE),
                new Enum("ResponseIndicator", INT_RESPONSE_INDICATOR),
                new Enum("Responsibility", INT_RESPONSIBILITY),
                new Enum("Risk", INT_RISK),
                new Enum("RiskClassification", INT_RISK_CLASSIFICATION),
                new Enum("RiskQualifier", INT_RISK_QUALIFIER),
                new Enum("RoleType", INT_ROLE_TYPE),
                new Enum("RoofCoverAttachment", INT_ROOF_COVER_ATTACHMENT),
                new Enum("RoofDeckAttachment", INT_ROOF_DECK_ATTACHMENT),
                new Enum("RoofDeckMaterial", INT_ROOF_DECK_MATERIAL),
                new Enum("RoofGeometryType", INT_ROOF_GEOMETRY_TYPE),
                new Enum("RoofMaterialType", INT_ROOF_MATERIAL_TYPE),
                new Enum("RoofWallAttachment", INT_ROOF_WALL_ATTACHMENT),
                new Enum("RunwayConstruction", INT_RUNWAY_CONSTRUCTION),
                new Enum("RuralFireProtectionDistrict", INT_RURAL_FIRE_PROTECTION_DISTRICT),
                new Enum("SafeDoorType", INT_SAFE_DOOR_TYPE),
                new Enum("SafeLabel", INT_SAFE_LABEL),
                new Enum("SalesReceiptAppraisals", INT_SALES_RECEIPT_APPRAISALS),
                new Enum("ScheduleType", INT_SCHEDULE_TYPE),
                new Enum("SeacoastOrOtherBodyOfWaterProximity", INT_SEACOAST_OR_OTHER_BODY_OF_WATER_PROXIMITY),
                new Enum("SearchBasis", INT_SEARCH_BASIS),
                new Enum("SearchCriteria", INT_SEARCH_CRITERIA),
                new Enum("Season", INT_SEASON),
                new Enum("SeatBeltType", INT_SEAT_BELT_TYPE),
                new Enum("SelfInsuredRetentionType", INT_SELF_INSURED_RETENTION_TYPE),
                new Enum("SettlementType", INT_SETTLEMENT_TYPE),
                new Enum("SharesType", INT_SHARES_TYPE),
                new Enum("ShipmentType", INT_SHIPMENT_TYPE),
                new Enum("ShipperType", INT_SHIPPER_TYPE),
                new Enum("ShippingInterest", INT_SHIPPING_INTEREST),
                new Enum("ShorelineDistance", INT_SHORELINE_DISTANCE),
                new Enum("ShortTermPremiumMethod", INT_SHORT_TERM_PREMIUM_METHOD),
                new Enum("SidingType", INT_SIDING_TYPE),
                new Enum("SignatureFormType", INT_SIGNATURE_FORM_TYPE),
                new Enum("SignConstructionMaterial", INT_SIGN_CONSTRUCTION_MATERIAL),
                new Enum("SignedBy", INT_SIGNED_BY),
                new Enum("SignonRole", INT_SIGNON_ROLE),
                new Enum("SparMaterial", INT_SPAR_MATERIAL),
                new Enum("SpecialProgram", INT_SPECIAL_PROGRAM),
                new Enum("SpecialtyRooms", INT_SPECIALTY_ROOMS),
                new Enum("SpecificTest", INT_SPECIFIC_TEST),
                new Enum("StoredEquipment", INT_STORED_EQUIPMENT),
                new Enum("StormShutterType", INT_STORM_SHUTTER_TYPE),
                new Enum("StovePipe", INT_STOVE_PIPE),
                new Enum("StoveType", INT_STOVE_TYPE),
                new Enum("StructureCondition", INT_STRUCTURE_CONDITION),
                new Enum("StructureType", INT_STRUCTURE_TYPE),
                new Enum("SubRisk", INT_SUB_RISK),
                new Enum("SubRoleType", INT_SUB_ROLE_TYPE),
                new Enum("SubstructureType", INT_SUBSTRUCTURE_TYPE),
                new Enum("SupplementaryNameType", INT_SUPPLEMENTARY_NAME_TYPE),
                new Enum("SuretyTermsType", INT_SURETY_TERMS_TYPE),
                new Enum("Surveillance", INT_SURVEILLANCE),
                new Enum("SvcMsg", INT_SVC_MSG),
                new Enum("SystemType", INT_SYSTEM_TYPE),
                new Enum("TaxFeeSurcharge", INT_TAX_FEE_SURCHARGE),
                new Enum("TaxFilingStatus", INT_TAX_FILING_STATUS),
                new Enum("TaxIdType", INT_TAX_ID_TYPE),
                new Enum("TaxType", INT_TAX_TYPE),
                new Enum("TestingType", INT_TESTING_TYPE),
                new Enum("TestType", INT_TEST_TYPE),
                new Enum("ThimbleThrough", INT_THIMBLE_THROUGH),
                new Enum("ThresholdType", INT_THRESHOLD_TYPE),
                new Enum("TieDown", INT_TIE_DOWN),
                new Enum("TieDownAnchor", INT_TIE_DOWN_ANCHOR),
                new Enum("TieDownStraps", INT_TIE_DOWN_STRAPS),
                new Enum("TimePeriod", INT_TIME_PERIOD),
                new Enum("TitleRelationship", INT_TITLE_RELATIONSHIP),
                new Enum("Treatment", INT_TREATMENT),
                new Enum("TreatmentAdministrationMethod", INT_TREATMENT_ADMINISTRATION_METHOD),
                new Enum("UnderlyingGeneralLiability", INT_UNDERLYING_GENERAL_LIABILITY),
                new Enum("UnderwritingDecision", INT_UNDERWRITING_DECISION),
                new Enum("UnitLocation", INT_UNIT_LOCATION),
                new Enum("UnoccupiedType", INT_UNOCCUPIED_TYPE),
                new Enum("Usage", INT_USAGE),
                new Enum("Use", INT_USE),
                new Enum("VacantOccupiedIndicator", INT_VACANT_OCCUPIED_INDICATOR),
                new Enum("ValuationMethod", INT_VALUATION_METHOD),
                new Enum("ValuationType", INT_VALUATION_TYPE),
                new Enum("ValueAppliesTo", INT_VALUE_APPLIES_TO),
                new Enum("ValueType", INT_VALUE_TYPE),
                new Enum("VehAntiTheftEngravingDevMfr", INT_VEH_ANTI_THEFT_ENGRAVING_DEV_MFR),
                new Enum("VehElevAirType", INT_VEH_ELEV_AIR_TYPE),
                new Enum("VehicleBodyType", INT_VEHICLE_BODY_TYPE),
                new Enum("VehicleDamageability", INT_VEHICLE_DAMAGEABILITY),
                new Enum("VehicleInspectionStatus", INT_VEHICLE_INSPECTION_STATUS),
                new Enum("VehicleLeased", INT_VEHICLE_LEASED),
                new Enum("VehiclePerformance", INT_VEHICLE_PERFORMANCE),
                new Enum("VehicleSpecialUse", INT_VEHICLE_SPECIAL_USE),
                new Enum("VehicleType", INT_VEHICLE_TYPE),
                new Enum("VehicleUse", INT_VEHICLE_USE),
                new Enum("VehInspectionDamage", INT_VEH_INSPECTION_DAMAGE),
                new Enum("VehInspectionExemption", INT_VEH_INSPECTION_EXEMPTION),
                new Enum("VentLocation", INT_VENT_LOCATION),
                new Enum("WaitingPeriod", INT_WAITING_PERIOD),
                new Enum("WallType", INT_WALL_TYPE),
                new Enum("WatchPersonFactorCredit", INT_WATCH_PERSON_FACTOR_CREDIT),
                new Enum("WaterQuantity", INT_WATER_QUANTITY),
                new Enum("WatersNavigated", INT_WATERS_NAVIGATED),
                new Enum("WaterSource", INT_WATER_SOURCE),
                new Enum("WaterUnitType", INT_WATER_UNIT_TYPE),
                new Enum("WCClaimType", INT_WC_CLAIM_TYPE),
                new Enum("WindClass", INT_WIND_CLASS),
                new Enum("WindowBars", INT_WINDOW_BARS),
                new Enum("WiringType", INT_WIRING_TYPE),
                new Enum("WorkContracted", INT_WORK_CONTRACTED),
                new Enum("WorkPerformed", INT_WORK_PERFORMED),
                new Enum("YearIdentifier", INT_YEAR_IDENTIFIER),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay readable across builds of this class. Only
         * the int code matters on reading, through readResolve; renumbering an entry would make an
         * old stream resolve to whatever value now holds that number, or to null if none does.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses its result instead of the
         * freshly built copy. It looks the code up with forInt, so a deserialized copy with
         * intValue() 167 becomes the table's Gender object and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options by passing the resolved type
         * and a null options object to the type loader of the current thread's context class
         * loader; the result is cast to CodeLists. Reading type here initializes CodeLists first,
         * including the schema lookup.
         */
        public static noNamespace.CodeLists newInstance() {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader; passing
         * null behaves exactly like newInstance(), which itself passes null.
         */
        public static noNamespace.CodeLists newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML document held in a string as this type and returns it cast to
         * CodeLists; malformed XML surfaces as XmlException. No file or stream is read, so unlike
         * most other sources no IOException is declared.
         */
        public static noNamespace.CodeLists parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; with null it is identical to parse(String), which
         * passes null itself.
         */
        public static noNamespace.CodeLists parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the given file; a read failure raises IOException and bad XML raises
         * XmlException, so callers must handle both.
         */
        public static noNamespace.CodeLists parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null gives the same result as parse(File).
         */
        public static noNamespace.CodeLists parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the document the URL points to; failures while reading it arrive as IOException,
         * and content that is not well-formed XML as XmlException.
         */
        public static noNamespace.CodeLists parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null gives the same result as parse(URL).
         */
        public static noNamespace.CodeLists parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader itself decodes the bytes into characters; read
         * failures arrive as IOException.
         */
        public static noNamespace.CodeLists parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null gives the same result as parse(InputStream).
         */
        public static noNamespace.CodeLists parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, whose characters are already decoded by the Reader, so a
         * byte encoding does not come into play here; read failures arrive as IOException.
         */
        public static noNamespace.CodeLists parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options; null gives the same result as parse(Reader).
         */
        public static noNamespace.CodeLists parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader, building the instance from the events it supplies;
         * this overload declares only XmlException.
         */
        public static noNamespace.CodeLists parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options; null gives the same result as
         * parse(XMLStreamReader).
         */
        public static noNamespace.CodeLists parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, so no reading or
         * character decoding takes place and no IOException is declared.
         */
        public static noNamespace.CodeLists parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options; null gives the same result as parse(Node).
         */
        public static noNamespace.CodeLists parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; besides XmlException it can raise the
         * XMLStreamException of the org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream one.
         */
        public static noNamespace.CodeLists parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null gives the same result as the overload
         * without options.
         */
        public static noNamespace.CodeLists parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CodeLists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Asks the context type loader for a stream built on the given one that validates its
         * content against this type as it is read; later reads should go through the returned
         * stream rather than the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null gives the same result as the
         * overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory method is static and keeps no state of its own, depending only on type and
         * its arguments, so concurrent calls share nothing in this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
