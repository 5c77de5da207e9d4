/*
 * Provides an XmlBeans value type whose content is one of 130 fixed string codes, each available
 * both as a shared Enum instance and as an int constant from 1 to 130. The schema type in type is
 * resolved once from a compiled XmlBeans type system. Every Factory method hands that type to the
 * context type loader to create, parse or validate values. Enum keeps a single table mapping each
 * string and each int to its instance, and the named constants, forString, forInt and readResolve
 * all go through it, so they yield the same objects. Values are read and written through enumValue
 * and set.
 */
package noNamespace;

/**
 * An interface rather than a class: the shown code obtains instances only through Factory, which
 * delegates to the XmlBeans loader, and this type adds the typed accessors and the code constants
 * on top of OpenEnum.
 */
public interface LimitApplies extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized. The class loader comes from whatever Class
     * ClassRef.loadedClass holds; if that is still null, LimitApplies itself is loaded by name and
     * stored there first. XmlBeans then opens the compiled type system under that loader, and
     * resolveHandle picks this type out of it by handle. A failed class lookup surfaces as
     * NoClassDefFoundError from ClassRef and escapes interface initialization, so no member of
     * LimitApplies can be used afterwards. Every Factory method passes this value to the loader,
     * so changing it changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRef.loadedClass == null ? (ClassRef.loadedClass = ClassRef.classForName("noNamespace.LimitApplies")) : ClassRef.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("limitappliesed5atype");
    
    /**
     * Declared against the base type StringEnumAbstractBase rather than LimitApplies.Enum. Callers
     * therefore either compare the result with constants such as ACC_DEATH or read intValue() and
     * switch on the INT_ constants. For example, a value holding "PerDay" reports 78, which is
     * INT_PER_DAY.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Also takes the base type, so the compiler does not restrict the argument to
     * LimitApplies.Enum. Passing one of this interface's constants, such as PER_OCC, keeps the
     * argument inside the listed set of codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each named constant is fetched from Enum's table by its exact string, so it is the very
     * object the table holds, not a copy. For example, ACC_DEATH == Enum.forInt(1), because
     * "AccDeath" was registered with INT_ACC_DEATH, which is 1. The first of these calls
     * initializes Enum, and Java completes that class's static initialization, including the
     * table, before forString runs. A string here that differed from its table entry in spelling
     * or case would not find that entry.
     */
    static final Enum ACC_DEATH = Enum.forString("AccDeath");
    static final Enum AC_FLOATS = Enum.forString("ACFloats");
    static final Enum AC_SKIS = Enum.forString("ACSkis");
    static final Enum AGGREGATE = Enum.forString("Aggregate");
    static final Enum ALL_COVERED_PROPERTY = Enum.forString("AllCoveredProperty");
    static final Enum ANNUAL_AGG = Enum.forString("AnnualAgg");
    static final Enum ANY_AIR_CARRIER = Enum.forString("AnyAirCarrier");
    static final Enum ANY_LOCATION_OTHER_THAN_JOB_SITE = Enum.forString("AnyLocationOtherThanJobSite");
    static final Enum ANY_MESSENGER = Enum.forString("AnyMessenger");
    static final Enum ANY_NEWLY_ACQUIRED_TERMINALS = Enum.forString("AnyNewlyAcquiredTerminals");
    static final Enum ANY_NEWLY_ACQUIRED_VEHICLES = Enum.forString("AnyNewlyAcquiredVehicles");
    static final Enum ANY_ONE_JOB_SITE = Enum.forString("AnyOneJobSite");
    static final Enum ANY_ONE_SHIPPING_PACKAGE = Enum.forString("AnyOneShippingPackage");
    static final Enum ANY_ONE_TERMINAL = Enum.forString("AnyOneTerminal");
    static final Enum ANY_ONE_UNNAMED_PREMISES = Enum.forString("AnyOneUnnamedPremises");
    static final Enum ANY_RAIL = Enum.forString("AnyRail");
    static final Enum ANY_TERMINAL = Enum.forString("AnyTerminal");
    static final Enum ANY_VEHICLE = Enum.forString("AnyVehicle");
    static final Enum AUTO_DEATH = Enum.forString("AutoDeath");
    static final Enum AV_1_AIRCRAFT = Enum.forString("AV1Aircraft");
    static final Enum AV_MAX_AV_1_AIRCRAFT = Enum.forString("AVMaxAV1Aircraft");
    static final Enum AWAY_FROM_PREMISES = Enum.forString("AwayFromPremises");
    static final Enum BEGIN_VAL = Enum.forString("BeginVal");
    static final Enum BI_EACH_OCC = Enum.forString("BIEachOcc");
    /**
     * BIEachPers (25) and BIEachPerson (26) are two separate codes with separate instances, not
     * two spellings of one code, so a value holding one is not == to the other's constant.
     */
    static final Enum BI_EACH_PERS = Enum.forString("BIEachPers");
    static final Enum BI_EACH_PERSON = Enum.forString("BIEachPerson");
    static final Enum BLDG = Enum.forString("Bldg");
    static final Enum CLEANUP = Enum.forString("Cleanup");
    static final Enum COM_CARRIER = Enum.forString("ComCarrier");
    static final Enum COMM_CAUSE = Enum.forString("CommCause");
    static final Enum CONTENTS = Enum.forString("Contents");
    static final Enum CONTRACT_CARRIER = Enum.forString("ContractCarrier");
    static final Enum COVERAGE = Enum.forString("Coverage");
    static final Enum CSL = Enum.forString("CSL");
    static final Enum CUST_STATED_AMT = Enum.forString("CustStatedAmt");
    static final Enum DIS_EACH_EMPL = Enum.forString("DisEachEmpl");
    static final Enum DIS_POL = Enum.forString("DisPol");
    static final Enum EA_AIRCRAFT = Enum.forString("EaAircraft");
    static final Enum EA_AUTO = Enum.forString("EaAuto");
    static final Enum EACH_CLAIM = Enum.forString("EachClaim");
    static final Enum EACH_EMPLOYEE = Enum.forString("EachEmployee");
    static final Enum EACH_PED = Enum.forString("EachPed");
    static final Enum EACH_WORK_DAY = Enum.forString("EachWorkDay");
    static final Enum EA_DOC = Enum.forString("EaDoc");
    static final Enum EA_ENG = Enum.forString("EaEng");
    static final Enum EA_EV_LOSS_EX_ST_AMT = Enum.forString("EaEvLossExStAmt");
    static final Enum EA_ITEM = Enum.forString("EaItem");
    static final Enum EA_MEMBER = Enum.forString("EaMember");
    static final Enum EA_OCC_AN_AGG_PROD = Enum.forString("EaOccAnAggProd");
    static final Enum EMPL_TOOLS = Enum.forString("EmplTools");
    static final Enum END_VAL = Enum.forString("EndVal");
    static final Enum EXCL = Enum.forString("Excl");
    static final Enum FLOATS = Enum.forString("Floats");
    static final Enum FUNERAL_AG = Enum.forString("FuneralAg");
    static final Enum FUNERAL_EXP = Enum.forString("FuneralExp");
    static final Enum GROUND_UP = Enum.forString("GroundUp");
    static final Enum INC_ECON_LOSS = Enum.forString("IncEconLoss");
    /**
     * Incl (58) and Nincl (69) are independent table entries; nothing in this type maps one onto
     * the other.
     */
    static final Enum INCL = Enum.forString("Incl");
    static final Enum INCOME_BEN = Enum.forString("IncomeBen");
    static final Enum INCREASED = Enum.forString("Increased");
    static final Enum INCR_WORK_WK = Enum.forString("IncrWorkWk");
    static final Enum INSURED_VAL = Enum.forString("InsuredVal");
    static final Enum LIABILITY = Enum.forString("Liability");
    static final Enum LIMIT_9010 = Enum.forString("Limit9010");
    static final Enum LOSS_OF_USE = Enum.forString("LossOfUse");
    static final Enum MAX_AMOUNT = Enum.forString("MaxAmount");
    static final Enum MEDICAL = Enum.forString("Medical");
    static final Enum MONTHLY = Enum.forString("Monthly");
    static final Enum NINCL = Enum.forString("Nincl");
    static final Enum ONE_FIRE = Enum.forString("OneFire");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum OTHER_STRUCTURES = Enum.forString("OtherStructures");
    static final Enum OWN_VEHICLE = Enum.forString("OwnVehicle");
    static final Enum PD_EACH_OCC = Enum.forString("PDEachOcc");
    static final Enum PER_ACC = Enum.forString("PerAcc");
    static final Enum PER_ADDRESSEE_PER_DAY = Enum.forString("PerAddresseePerDay");
    static final Enum PER_AIRCRAFT = Enum.forString("PerAircraft");
    static final Enum PER_DAY = Enum.forString("PerDay");
    static final Enum PER_ITEM = Enum.forString("PerItem");
    static final Enum PER_LOC = Enum.forString("PerLoc");
    static final Enum PER_LOSS = Enum.forString("PerLoss");
    static final Enum PER_OCC = Enum.forString("PerOcc");
    static final Enum PER_PACKAGE = Enum.forString("PerPackage");
    static final Enum PER_PASS = Enum.forString("PerPass");
    /**
     * PerPers (85) and PerPerson (86) are likewise distinct codes, as are PerOcc (82) and TotalOcc
     * (123).
     */
    static final Enum PER_PERS = Enum.forString("PerPers");
    static final Enum PER_PERSON = Enum.forString("PerPerson");
    static final Enum PER_POLICY = Enum.forString("PerPolicy");
    static final Enum PER_PROJECT = Enum.forString("PerProject");
    static final Enum PER_RAIL_CAR = Enum.forString("PerRailCar");
    static final Enum PER_TERMINAL = Enum.forString("PerTerminal");
    static final Enum PER_VEHICLE = Enum.forString("PerVehicle");
    /**
     * PerVehicle and its four carrier-specific variants hold codes 91 to 95 and are separate
     * values. Lookups are by exact string or code, so PER_VEHICLE never stands in for any of the
     * variants.
     */
    static final Enum PER_VEHICLE_COMMON_CARRIER = Enum.forString("PerVehicleCommonCarrier");
    static final Enum PER_VEHICLE_CONTRACT_CARRIER = Enum.forString("PerVehicleContractCarrier");
    static final Enum PER_VEHICLE_NOT_SCHEDULED = Enum.forString("PerVehicleNotScheduled");
    static final Enum PER_VEHICLE_PRIVATE_CARRIER = Enum.forString("PerVehiclePrivateCarrier");
    static final Enum PER_WEEK = Enum.forString("PerWeek");
    static final Enum PI_1_OFF = Enum.forString("PI1Off");
    static final Enum PIC_TAPES = Enum.forString("PicTapes");
    static final Enum POLICY_LIMIT = Enum.forString("PolicyLimit");
    static final Enum PRINCIPAL_SUM = Enum.forString("PrincipalSum");
    static final Enum PRIVATE_CARRIER = Enum.forString("PrivateCarrier");
    static final Enum PROP = Enum.forString("Prop");
    static final Enum PROP_DAM = Enum.forString("PropDam");
    static final Enum PROPERTY_IN_TEMPORARY_STORAGE = Enum.forString("PropertyInTemporaryStorage");
    static final Enum PROPERTY_IN_TRANSIT = Enum.forString("PropertyInTransit");
    static final Enum RECORDS = Enum.forString("Records");
    static final Enum RED_IND = Enum.forString("RedInd");
    static final Enum SHIPMENT = Enum.forString("Shipment");
    static final Enum SHIPPER_OWNED_PROPERTY = Enum.forString("ShipperOwnedProperty");
    static final Enum SIR = Enum.forString("SIR");
    static final Enum SKIS = Enum.forString("Skis");
    static final Enum SOUND = Enum.forString("Sound");
    static final Enum SPACE = Enum.forString("Space");
    static final Enum STATED_AMT = Enum.forString("StatedAmt");
    static final Enum STATUTORY = Enum.forString("Statutory");
    static final Enum STRUCTURES = Enum.forString("Structures");
    static final Enum SURV_LOSS_BEN = Enum.forString("SurvLossBen");
    static final Enum THEFT = Enum.forString("Theft");
    static final Enum TOTAL_AIRCRAFT = Enum.forString("TotalAircraft");
    static final Enum TOTAL_BEN = Enum.forString("TotalBen");
    static final Enum TOTAL_COV = Enum.forString("TotalCov");
    static final Enum TOTAL_DAYS = Enum.forString("TotalDays");
    static final Enum TOTAL_OCC = Enum.forString("TotalOcc");
    static final Enum TRANSIT_OFF_PREMISES = Enum.forString("TransitOffPremises");
    static final Enum WEEK_BEN_AMT = Enum.forString("WeekBenAmt");
    static final Enum WORK_LOSS = Enum.forString("WorkLoss");
    static final Enum WORK_LOSS_WK = Enum.forString("WorkLossWk");
    static final Enum WR_ACT = Enum.forString("WrAct");
    static final Enum WRONGFUL_OCC = Enum.forString("WrongfulOcc");
    /**
     * The last of the 130 string codes. A new code must be added here, in Enum's INT_ list and in
     * its table together, or lookups by string or by int will miss it.
     */
    static final Enum YOUR_PREMISES = Enum.forString("YourPremises");
    
    /**
     * Copies of Enum's codes, exposed on the interface so callers can write
     * LimitApplies.INT_AGGREGATE. Each is initialized from a compile-time constant, so each is
     * itself a constant expression and can serve as a case label when switching on
     * enumValue().intValue(); for example, case INT_AGGREGATE matches 4. Such constants are
     * inlined into calling classes at compile time, so renumbering Enum's codes also requires
     * recompiling those callers.
     */
    static final int INT_ACC_DEATH = Enum.INT_ACC_DEATH;
    static final int INT_AC_FLOATS = Enum.INT_AC_FLOATS;
    static final int INT_AC_SKIS = Enum.INT_AC_SKIS;
    static final int INT_AGGREGATE = Enum.INT_AGGREGATE;
    static final int INT_ALL_COVERED_PROPERTY = Enum.INT_ALL_COVERED_PROPERTY;
    static final int INT_ANNUAL_AGG = Enum.INT_ANNUAL_AGG;
    static final int INT_ANY_AIR_CARRIER = Enum.INT_ANY_AIR_CARRIER;
    static final int INT_ANY_LOCATION_OTHER_THAN_JOB_SITE = Enum.INT_ANY_LOCATION_OTHER_THAN_JOB_SITE;
    static final int INT_ANY_MESSENGER = Enum.INT_ANY_MESSENGER;
    static final int INT_ANY_NEWLY_ACQUIRED_TERMINALS = Enum.INT_ANY_NEWLY_ACQUIRED_TERMINALS;
    static final int INT_ANY_NEWLY_ACQUIRED_VEHICLES = Enum.INT_ANY_NEWLY_ACQUIRED_VEHICLES;
    static final int INT_ANY_ONE_JOB_SITE = Enum.INT_ANY_ONE_JOB_SITE;
    static final int INT_ANY_ONE_SHIPPING_PACKAGE = Enum.INT_ANY_ONE_SHIPPING_PACKAGE;
    static final int INT_ANY_ONE_TERMINAL = Enum.INT_ANY_ONE_TERMINAL;
    static final int INT_ANY_ONE_UNNAMED_PREMISES = Enum.INT_ANY_ONE_UNNAMED_PREMISES;
    static final int INT_ANY_RAIL = Enum.INT_ANY_RAIL;
    static final int INT_ANY_TERMINAL = Enum.INT_ANY_TERMINAL;
    static final int INT_ANY_VEHICLE = Enum.INT_ANY_VEHICLE;
    static final int INT_AUTO_DEATH = Enum.INT_AUTO_DEATH;
    static final int INT_AV_1_AIRCRAFT = Enum.INT_AV_1_AIRCRAFT;
    static final int INT_AV_MAX_AV_1_AIRCRAFT = Enum.INT_AV_MAX_AV_1_AIRCRAFT;
    static final int INT_AWAY_FROM_PREMISES = Enum.INT_AWAY_FROM_PREMISES;
    static final int INT_BEGIN_VAL = Enum.INT_BEGIN_VAL;
    static final int INT_BI_EACH_OCC = Enum.INT_BI_EACH_OCC;
    static final int INT_BI_EACH_PERS = Enum.INT_BI_EACH_PERS;
    static final int INT_BI_EACH_PERSON = Enum.INT_BI_EACH_PERSON;
    static final int INT_BLDG = Enum.INT_BLDG;
    static final int INT_CLEANUP = Enum.INT_CLEANUP;
    static final int INT_COM_CARRIER = Enum.INT_COM_CARRIER;
    static final int INT_COMM_CAUSE = Enum.INT_COMM_CAUSE;
    static final int INT_CONTENTS = Enum.INT_CONTENTS;
    static final int INT_CONTRACT_CARRIER = Enum.INT_CONTRACT_CARRIER;
    static final int INT_COVERAGE = Enum.INT_COVERAGE;
    static final int INT_CSL = Enum.INT_CSL;
    static final int INT_CUST_STATED_AMT = Enum.INT_CUST_STATED_AMT;
    static final int INT_DIS_EACH_EMPL = Enum.INT_DIS_EACH_EMPL;
    static final int INT_DIS_POL = Enum.INT_DIS_POL;
    static final int INT_EA_AIRCRAFT = Enum.INT_EA_AIRCRAFT;
    static final int INT_EA_AUTO = Enum.INT_EA_AUTO;
    static final int INT_EACH_CLAIM = Enum.INT_EACH_CLAIM;
    static final int INT_EACH_EMPLOYEE = Enum.INT_EACH_EMPLOYEE;
    static final int INT_EACH_PED = Enum.INT_EACH_PED;
    static final int INT_EACH_WORK_DAY = Enum.INT_EACH_WORK_DAY;
    static final int INT_EA_DOC = Enum.INT_EA_DOC;
    static final int INT_EA_ENG = Enum.INT_EA_ENG;
    static final int INT_EA_EV_LOSS_EX_ST_AMT = Enum.INT_EA_EV_LOSS_EX_ST_AMT;
    static final int INT_EA_ITEM = Enum.INT_EA_ITEM;
    static final int INT_EA_MEMBER = Enum.INT_EA_MEMBER;
    static final int INT_EA_OCC_AN_AGG_PROD = Enum.INT_EA_OCC_AN_AGG_PROD;
    static final int INT_EMPL_TOOLS = Enum.INT_EMPL_TOOLS;
    static final int INT_END_VAL = Enum.INT_END_VAL;
    static final int INT_EXCL = Enum.INT_EXCL;
    static final int INT_FLOATS = Enum.INT_FLOATS;
    static final int INT_FUNERAL_AG = Enum.INT_FUNERAL_AG;
    static final int INT_FUNERAL_EXP = Enum.INT_FUNERAL_EXP;
    static final int INT_GROUND_UP = Enum.INT_GROUND_UP;
    static final int INT_INC_ECON_LOSS = Enum.INT_INC_ECON_LOSS;
    static final int INT_INCL = Enum.INT_INCL;
    static final int INT_INCOME_BEN = Enum.INT_INCOME_BEN;
    static final int INT_INCREASED = Enum.INT_INCREASED;
    static final int INT_INCR_WORK_WK = Enum.INT_INCR_WORK_WK;
    static final int INT_INSURED_VAL = Enum.INT_INSURED_VAL;
    static final int INT_LIABILITY = Enum.INT_LIABILITY;
    static final int INT_LIMIT_9010 = Enum.INT_LIMIT_9010;
    static final int INT_LOSS_OF_USE = Enum.INT_LOSS_OF_USE;
    static final int INT_MAX_AMOUNT = Enum.INT_MAX_AMOUNT;
    static final int INT_MEDICAL = Enum.INT_MEDICAL;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_NINCL = Enum.INT_NINCL;
    static final int INT_ONE_FIRE = Enum.INT_ONE_FIRE;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_OTHER_STRUCTURES = Enum.INT_OTHER_STRUCTURES;
    static final int INT_OWN_VEHICLE = Enum.INT_OWN_VEHICLE;
    static final int INT_PD_EACH_OCC = Enum.INT_PD_EACH_OCC;
    static final int INT_PER_ACC = Enum.INT_PER_ACC;
    static final int INT_PER_ADDRESSEE_PER_DAY = Enum.INT_PER_ADDRESSEE_PER_DAY;
    static final int INT_PER_AIRCRAFT = Enum.INT_PER_AIRCRAFT;
    static final int INT_PER_DAY = Enum.INT_PER_DAY;
    static final int INT_PER_ITEM = Enum.INT_PER_ITEM;
    static final int INT_PER_LOC = Enum.INT_PER_LOC;
    static final int INT_PER_LOSS = Enum.INT_PER_LOSS;
    static final int INT_PER_OCC = Enum.INT_PER_OCC;
    static final int INT_PER_PACKAGE = Enum.INT_PER_PACKAGE;
    static final int INT_PER_PASS = Enum.INT_PER_PASS;
    static final int INT_PER_PERS = Enum.INT_PER_PERS;
    static final int INT_PER_PERSON = Enum.INT_PER_PERSON;
    static final int INT_PER_POLICY = Enum.INT_PER_POLICY;
    static final int INT_PER_PROJECT = Enum.INT_PER_PROJECT;
    static final int INT_PER_RAIL_CAR = Enum.INT_PER_RAIL_CAR;
    static final int INT_PER_TERMINAL = Enum.INT_PER_TERMINAL;
    static final int INT_PER_VEHICLE = Enum.INT_PER_VEHICLE;
    static final int INT_PER_VEHICLE_COMMON_CARRIER = Enum.INT_PER_VEHICLE_COMMON_CARRIER;
    static final int INT_PER_VEHICLE_CONTRACT_CARRIER = Enum.INT_PER_VEHICLE_CONTRACT_CARRIER;
    static final int INT_PER_VEHICLE_NOT_SCHEDULED = Enum.INT_PER_VEHICLE_NOT_SCHEDULED;
    static final int INT_PER_VEHICLE_PRIVATE_CARRIER = Enum.INT_PER_VEHICLE_PRIVATE_CARRIER;
    static final int INT_PER_WEEK = Enum.INT_PER_WEEK;
    static final int INT_PI_1_OFF = Enum.INT_PI_1_OFF;
    static final int INT_PIC_TAPES = Enum.INT_PIC_TAPES;
    static final int INT_POLICY_LIMIT = Enum.INT_POLICY_LIMIT;
    static final int INT_PRINCIPAL_SUM = Enum.INT_PRINCIPAL_SUM;
    static final int INT_PRIVATE_CARRIER = Enum.INT_PRIVATE_CARRIER;
    static final int INT_PROP = Enum.INT_PROP;
    static final int INT_PROP_DAM = Enum.INT_PROP_DAM;
    static final int INT_PROPERTY_IN_TEMPORARY_STORAGE = Enum.INT_PROPERTY_IN_TEMPORARY_STORAGE;
    static final int INT_PROPERTY_IN_TRANSIT = Enum.INT_PROPERTY_IN_TRANSIT;
    static final int INT_RECORDS = Enum.INT_RECORDS;
    static final int INT_RED_IND = Enum.INT_RED_IND;
    static final int INT_SHIPMENT = Enum.INT_SHIPMENT;
    static final int INT_SHIPPER_OWNED_PROPERTY = Enum.INT_SHIPPER_OWNED_PROPERTY;
    static final int INT_SIR = Enum.INT_SIR;
    static final int INT_SKIS = Enum.INT_SKIS;
    static final int INT_SOUND = Enum.INT_SOUND;
    static final int INT_SPACE = Enum.INT_SPACE;
    static final int INT_STATED_AMT = Enum.INT_STATED_AMT;
    static final int INT_STATUTORY = Enum.INT_STATUTORY;
    static final int INT_STRUCTURES = Enum.INT_STRUCTURES;
    static final int INT_SURV_LOSS_BEN = Enum.INT_SURV_LOSS_BEN;
    static final int INT_THEFT = Enum.INT_THEFT;
    static final int INT_TOTAL_AIRCRAFT = Enum.INT_TOTAL_AIRCRAFT;
    static final int INT_TOTAL_BEN = Enum.INT_TOTAL_BEN;
    static final int INT_TOTAL_COV = Enum.INT_TOTAL_COV;
    static final int INT_TOTAL_DAYS = Enum.INT_TOTAL_DAYS;
    static final int INT_TOTAL_OCC = Enum.INT_TOTAL_OCC;
    static final int INT_TRANSIT_OFF_PREMISES = Enum.INT_TRANSIT_OFF_PREMISES;
    static final int INT_WEEK_BEN_AMT = Enum.INT_WEEK_BEN_AMT;
    static final int INT_WORK_LOSS = Enum.INT_WORK_LOSS;
    static final int INT_WORK_LOSS_WK = Enum.INT_WORK_LOSS_WK;
    static final int INT_WR_ACT = Enum.INT_WR_ACT;
    static final int INT_WRONGFUL_OCC = Enum.INT_WRONGFUL_OCC;
    /**
     * The last mirrored code, 130. The interface keeps one INT_ constant for each of the 130
     * codes, in the same order as Enum.
     */
    static final int INT_YOUR_PREMISES = Enum.INT_YOUR_PREMISES;
    
    /**
     * Static entry points for obtaining LimitApplies instances. Every method asks
     * XmlBeans.getContextTypeLoader() to do the work and passes LimitApplies.type, so results are
     * typed by the schema type resolved above. The overloads without an options argument pass null
     * options instead. Each result is cast to LimitApplies, so a call returns normally only if the
     * loader produced an object implementing this interface.
     */
    static final class Factory
    {
        /**
         * Creates a new value of this type with null options; its content is then supplied through
         * set.
         */
        public static LimitApplies newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface; if
          // the object did not implement LimitApplies, the cast would throw ClassCastException.
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LimitApplies.type, null ); }
        
        /**
         * Forwards the caller's options unchanged. Passing null gives exactly the call made by the
         * no-argument overload.
         */
        public static LimitApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LimitApplies.type, options ); }
        
        /**
         * Parses XML text held in a String and types the result as LimitApplies.type. Problems in
         * the text are reported as XmlException, the only checked exception declared.
         */
        public static LimitApplies parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitApplies.type, null ); }
        
        /**
         * String parse with caller options, forwarded unchanged. Passing null behaves exactly like
         * the one-argument form, since that form passes null itself.
         */
        public static LimitApplies parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitApplies.type, options ); }
        
        /**
         * Reads from a File. Besides XmlException, failures while opening or reading the file
         * propagate as IOException.
         */
        public static LimitApplies parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LimitApplies.type, null ); }
        
        /**
         * File parse with options forwarded unchanged; null options match the one-argument File
         * overload.
         */
        public static LimitApplies parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LimitApplies.type, options ); }
        
        /**
         * Fetches and parses the document at a URL; read failures surface as IOException.
         */
        public static LimitApplies parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LimitApplies.type, null ); }
        
        /**
         * URL parse with options; apart from the options argument, it calls the loader exactly as
         * the overload above does.
         */
        public static LimitApplies parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LimitApplies.type, options ); }
        
        /**
         * Parses from a byte stream, unlike the Reader overload, which receives characters already
         * decoded by the caller.
         */
        public static LimitApplies parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LimitApplies.type, null ); }
        
        /**
         * Byte-stream parse with options; the stream is passed through as given, with
         * LimitApplies.type as the expected type.
         */
        public static LimitApplies parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LimitApplies.type, options ); }
        
        /**
         * Parses from characters supplied by the caller's Reader; I/O errors from the reader
         * propagate as IOException.
         */
        public static LimitApplies parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LimitApplies.type, null ); }
        
        /**
         * Reader parse with options, forwarded unchanged alongside LimitApplies.type.
         */
        public static LimitApplies parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LimitApplies.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader already positioned by the caller. Unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static LimitApplies parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LimitApplies.type, null ); }
        
        /**
         * StAX parse with options; it still declares only XmlException.
         */
        public static LimitApplies parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LimitApplies.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static LimitApplies parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LimitApplies.type, null ); }
        
        /**
         * DOM parse with options, forwarded unchanged; null gives the same call as the overload
         * above.
         */
        public static LimitApplies parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LimitApplies.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, so it may also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static LimitApplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LimitApplies.type, null ); }
        
        /**
         * XMLInputStream parse with options; it declares the same two checked exceptions as the
         * overload above.
         */
        public static LimitApplies parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LimitApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LimitApplies.type, options ); }
        
        /**
         * Does not build a LimitApplies. It asks the loader for another XMLInputStream over xis
         * that validates the events against LimitApplies.type, with null options; the caller then
         * reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitApplies.type, null ); }
        
        /**
         * Options variant of the validating wrapper: the same xis and type are passed, plus the
         * caller's options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitApplies.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one instance per permitted string, each carrying its string and its int code through
     * the StringEnumAbstractBase constructor. The constructor is private, so only code within
     * LimitApplies can create instances, and the shown code creates them only inside the table
     * array; each code therefore has one object in the table, and readResolve keeps that true
     * across deserialization. Both forString and forInt look up that table and cast the result
     * back to Enum.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 130 with no gaps and no code 0, in the same order as the table
         * entries and the named constants; for example, INT_AGGREGATE is 4, and "Aggregate" is
         * also the fourth table entry. Appending new codes after 130 leaves existing numbers
         * unchanged. This matters because the interface's INT_ copies are compiled into callers
         * and serialized values are resolved by code.
         */
        static final int INT_ACC_DEATH = 1;
        static final int INT_AC_FLOATS = 2;
        static final int INT_AC_SKIS = 3;
        static final int INT_AGGREGATE = 4;
        static final int INT_ALL_COVERED_PROPERTY = 5;
        static final int INT_ANNUAL_AGG = 6;
        static final int INT_ANY_AIR_CARRIER = 7;
        static final int INT_ANY_LOCATION_OTHER_THAN_JOB_SITE = 8;
        static final int INT_ANY_MESSENGER = 9;
        static final int INT_ANY_NEWLY_ACQUIRED_TERMINALS = 10;
        static final int INT_ANY_NEWLY_ACQUIRED_VEHICLES = 11;
        static final int INT_ANY_ONE_JOB_SITE = 12;
        static final int INT_ANY_ONE_SHIPPING_PACKAGE = 13;
        static final int INT_ANY_ONE_TERMINAL = 14;
        static final int INT_ANY_ONE_UNNAMED_PREMISES = 15;
        static final int INT_ANY_RAIL = 16;
        static final int INT_ANY_TERMINAL = 17;
        static final int INT_ANY_VEHICLE = 18;
        static final int INT_AUTO_DEATH = 19;
        static final int INT_AV_1_AIRCRAFT = 20;
        static final int INT_AV_MAX_AV_1_AIRCRAFT = 21;
        static final int INT_AWAY_FROM_PREMISES = 22;
        static final int INT_BEGIN_VAL = 23;
        static final int INT_BI_EACH_OCC = 24;
        static final int INT_BI_EACH_PERS = 25;
        static final int INT_BI_EACH_PERSON = 26;
        static final int INT_BLDG = 27;
        static final int INT_CLEANUP = 28;
        static final int INT_COM_CARRIER = 29;
        static final int INT_COMM_CAUSE = 30;
        static final int INT_CONTENTS = 31;
        static final int INT_CONTRACT_CARRIER = 32;
        static final int INT_COVERAGE = 33;
        static final int INT_CSL = 34;
        static final int INT_CUST_STATED_AMT = 35;
        static final int INT_DIS_EACH_EMPL = 36;
        static final int INT_DIS_POL = 37;
        static final int INT_EA_AIRCRAFT = 38;
        static final int INT_EA_AUTO = 39;
        static final int INT_EACH_CLAIM = 40;
        static final int INT_EACH_EMPLOYEE = 41;
        static final int INT_EACH_PED = 42;
        static final int INT_EACH_WORK_DAY = 43;
        static final int INT_EA_DOC = 44;
        static final int INT_EA_ENG = 45;
        static final int INT_EA_EV_LOSS_EX_ST_AMT = 46;
        static final int INT_EA_ITEM = 47;
        static final int INT_EA_MEMBER = 48;
        static final int INT_EA_OCC_AN_AGG_PROD = 49;
        static final int INT_EMPL_TOOLS = 50;
        static final int INT_END_VAL = 51;
        static final int INT_EXCL = 52;
        static final int INT_FLOATS = 53;
        static final int INT_FUNERAL_AG = 54;
        static final int INT_FUNERAL_EXP = 55;
        static final int INT_GROUND_UP = 56;
        static final int INT_INC_ECON_LOSS = 57;
        static final int INT_INCL = 58;
        static final int INT_INCOME_BEN = 59;
        static final int INT_INCREASED = 60;
        static final int INT_INCR_WORK_WK = 61;
        static final int INT_INSURED_VAL = 62;
        static final int INT_LIABILITY = 63;
        static final int INT_LIMIT_9010 = 64;
        static final int INT_LOSS_OF_USE = 65;
        static final int INT_MAX_AMOUNT = 66;
        static final int INT_MEDICAL = 67;
        static final int INT_MONTHLY = 68;
        static final int INT_NINCL = 69;
        static final int INT_ONE_FIRE = 70;
        static final int INT_OTHER = 71;
        static final int INT_OTHER_STRUCTURES = 72;
        static final int INT_OWN_VEHICLE = 73;
        static final int INT_PD_EACH_OCC = 74;
        static final int INT_PER_ACC = 75;
        static final int INT_PER_ADDRESSEE_PER_DAY = 76;
        static final int INT_PER_AIRCRAFT = 77;
        static final int INT_PER_DAY = 78;
        static final int INT_PER_ITEM = 79;
        static final int INT_PER_LOC = 80;
        static final int INT_PER_LOSS = 81;
        static final int INT_PER_OCC = 82;
        static final int INT_PER_PACKAGE = 83;
        static final int INT_PER_PASS = 84;
        static final int INT_PER_PERS = 85;
        static final int INT_PER_PERSON = 86;
        static final int INT_PER_POLICY = 87;
        static final int INT_PER_PROJECT = 88;
        static final int INT_PER_RAIL_CAR = 89;
        static final int INT_PER_TERMINAL = 90;
        static final int INT_PER_VEHICLE = 91;
        static final int INT_PER_VEHICLE_COMMON_CARRIER = 92;
        static final int INT_PER_VEHICLE_CONTRACT_CARRIER = 93;
        static final int INT_PER_VEHICLE_NOT_SCHEDULED = 94;
        static final int INT_PER_VEHICLE_PRIVATE_CARRIER = 95;
        static final int INT_PER_WEEK = 96;
        static final int INT_PI_1_OFF = 97;
        static final int INT_PIC_TAPES = 98;
        static final int INT_POLICY_LIMIT = 99;
        static final int INT_PRINCIPAL_SUM = 100;
        static final int INT_PRIVATE_CARRIER = 101;
        static final int INT_PROP = 102;
        static final int INT_PROP_DAM = 103;
        static final int INT_PROPERTY_IN_TEMPORARY_STORAGE = 104;
        static final int INT_PROPERTY_IN_TRANSIT = 105;
        static final int INT_RECORDS = 106;
        static final int INT_RED_IND = 107;
        static final int INT_SHIPMENT = 108;
        static final int INT_SHIPPER_OWNED_PROPERTY = 109;
        static final int INT_SIR = 110;
        static final int INT_SKIS = 111;
        static final int INT_SOUND = 112;
        static final int INT_SPACE = 113;
        static final int INT_STATED_AMT = 114;
        static final int INT_STATUTORY = 115;
        static final int INT_STRUCTURES = 116;
        static final int INT_SURV_LOSS_BEN = 117;
        static final int INT_THEFT = 118;
        static final int INT_TOTAL_AIRCRAFT = 119;
        static final int INT_TOTAL_BEN = 120;
        static final int INT_TOTAL_COV = 121;
        static final int INT_TOTAL_DAYS = 122;
        static final int INT_TOTAL_OCC = 123;
        static final int INT_TRANSIT_OFF_PREMISES = 124;
        static final int INT_WEEK_BEN_AMT = 125;
        static final int INT_WORK_LOSS = 126;
        static final int INT_WORK_LOSS_WK = 127;
        static final int INT_WR_ACT = 128;
        static final int INT_WRONGFUL_OCC = 129;
        /**
         * The highest code. A new entry would take 131 and needs a matching table entry, a named
         * constant and an INT_ copy on the interface.
         */
        static final int INT_YOUR_PREMISES = 130;
        
        /**
         * Registers every instance with the library's lookup table, which maps each string and
         * each int to its single Enum; forString, forInt and readResolve all read it. Each entry
         * pairs a string with the INT_ code of the same name, for example "AccDeath" with 1 and
         * "YourPremises" with 130. A mismatched pair, such as "AccDeath" with 2, would make
         * ACC_DEATH.intValue() differ from INT_ACC_DEATH. Strings and codes must each be distinct,
         * so that every key leads to one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AccDeath", INT_ACC_DEATH),
                new Enum("ACFloats", INT_AC_FLOATS),
                new Enum("ACSkis", INT_AC_SKIS),
                new Enum("Aggregate", INT_AGGREGATE),
                new Enum("AllCoveredProperty", INT_ALL_COVERED_PROPERTY),
                new Enum("AnnualAgg", INT_ANNUAL_AGG),
                new Enum("AnyAirCarrier", INT_ANY_AIR_CARRIER),
                new Enum("AnyLocationOtherThanJobSite", INT_ANY_LOCATION_OTHER_THAN_JOB_SITE),
                new Enum("AnyMessenger", INT_ANY_MESSENGER),
                new Enum("AnyNewlyAcquiredTerminals", INT_ANY_NEWLY_ACQUIRED_TERMINALS),
                new Enum("AnyNewlyAcquiredVehicles", INT_ANY_NEWLY_ACQUIRED_VEHICLES),
                new Enum("AnyOneJobSite", INT_ANY_ONE_JOB_SITE),
                new Enum("AnyOneShippingPackage", INT_ANY_ONE_SHIPPING_PACKAGE),
                new Enum("AnyOneTerminal", INT_ANY_ONE_TERMINAL),
                new Enum("AnyOneUnnamedPremises", INT_ANY_ONE_UNNAMED_PREMISES),
                new Enum("AnyRail", INT_ANY_RAIL),
                new Enum("AnyTerminal", INT_ANY_TERMINAL),
                new Enum("AnyVehicle", INT_ANY_VEHICLE),
                new Enum("AutoDeath", INT_AUTO_DEATH),
                new Enum("AV1Aircraft", INT_AV_1_AIRCRAFT),
                new Enum("AVMaxAV1Aircraft", INT_AV_MAX_AV_1_AIRCRAFT),
                new Enum("AwayFromPremises", INT_AWAY_FROM_PREMISES),
                new Enum("BeginVal", INT_BEGIN_VAL),
                new Enum("BIEachOcc", INT_BI_EACH_OCC),
                new Enum("BIEachPers", INT_BI_EACH_PERS),
                new Enum("BIEachPerson", INT_BI_EACH_PERSON),
                new Enum("Bldg", INT_BLDG),
                new Enum("Cleanup", INT_CLEANUP),
                new Enum("ComCarrier", INT_COM_CARRIER),
                new Enum("CommCause", INT_COMM_CAUSE),
                new Enum("Contents", INT_CONTENTS),
                new Enum("ContractCarrier", INT_CONTRACT_CARRIER),
                new Enum("Coverage", INT_COVERAGE),
                new Enum("CSL", INT_CSL),
                new Enum("CustStatedAmt", INT_CUST_STATED_AMT),
                new Enum("DisEachEmpl", INT_DIS_EACH_EMPL),
                new Enum("DisPol", INT_DIS_POL),
                new Enum("EaAircraft", INT_EA_AIRCRAFT),
                new Enum("EaAuto", INT_EA_AUTO),
                new Enum("EachClaim", INT_EACH_CLAIM),
                new Enum("EachEmployee", INT_EACH_EMPLOYEE),
                new Enum("EachPed", INT_EACH_PED),
                new Enum("EachWorkDay", INT_EACH_WORK_DAY),
                new Enum("EaDoc", INT_EA_DOC),
                new Enum("EaEng", INT_EA_ENG),
                new Enum("EaEvLossExStAmt", INT_EA_EV_LOSS_EX_ST_AMT),
                new Enum("EaItem", INT_EA_ITEM),
                new Enum("EaMember", INT_EA_MEMBER),
                new Enum("EaOccAnAggProd", INT_EA_OCC_AN_AGG_PROD),
                new Enum("EmplTools", INT_EMPL_TOOLS),
                new Enum("EndVal", INT_END_VAL),
                new Enum("Excl", INT_EXCL),
                new Enum("Floats", INT_FLOATS),
                new Enum("FuneralAg", INT_FUNERAL_AG),
                new Enum("FuneralExp", INT_FUNERAL_EXP),
                new Enum("GroundUp", INT_GROUND_UP),
                new Enum("IncEconLoss", INT_INC_ECON_LOSS),
                new Enum("Incl", INT_INCL),
                new Enum("IncomeBen", INT_INCOME_BEN),
                new Enum("Increased", INT_INCREASED),
                new Enum("IncrWorkWk", INT_INCR_WORK_WK),
                new Enum("InsuredVal", INT_INSURED_VAL),
                new Enum("Liability", INT_LIABILITY),
                new Enum("Limit9010", INT_LIMIT_9010),
                new Enum("LossOfUse", INT_LOSS_OF_USE),
                new Enum("MaxAmount", INT_MAX_AMOUNT),
                new Enum("Medical", INT_MEDICAL),
                new Enum("Monthly", INT_MONTHLY),
                new Enum("Nincl", INT_NINCL),
                new Enum("OneFire", INT_ONE_FIRE),
                new Enum("Other", INT_OTHER),
                new Enum("OtherStructures", INT_OTHER_STRUCTURES),
                new Enum("OwnVehicle", INT_OWN_VEHICLE),
                new Enum("PDEachOcc", INT_PD_EACH_OCC),
                new Enum("PerAcc", INT_PER_ACC),
                new Enum("PerAddresseePerDay", INT_PER_ADDRESSEE_PER_DAY),
                new Enum("PerAircraft", INT_PER_AIRCRAFT),
                new Enum("PerDay", INT_PER_DAY),
                new Enum("PerItem", INT_PER_ITEM),
                new Enum("PerLoc", INT_PER_LOC),
                new Enum("PerLoss", INT_PER_LOSS),
                new Enum("PerOcc", INT_PER_OCC),
                new Enum("PerPackage", INT_PER_PACKAGE),
                new Enum("PerPass", INT_PER_PASS),
                new Enum("PerPers", INT_PER_PERS),
                new Enum("PerPerson", INT_PER_PERSON),
                new Enum("PerPolicy", INT_PER_POLICY),
                new Enum("PerProject", INT_PER_PROJECT),
                new Enum("PerRailCar", INT_PER_RAIL_CAR),
                new Enum("PerTerminal", INT_PER_TERMINAL),
                new Enum("PerVehicle", INT_PER_VEHICLE),
                new Enum("PerVehicleCommonCarrier", INT_PER_VEHICLE_COMMON_CARRIER),
                new Enum("PerVehicleContractCarrier", INT_PER_VEHICLE_CONTRACT_CARRIER),
                new Enum("PerVehicleNotScheduled", INT_PER_VEHICLE_NOT_SCHEDULED),
                new Enum("PerVehiclePrivateCarrier", INT_PER_VEHICLE_PRIVATE_CARRIER),
                new Enum("PerWeek", INT_PER_WEEK),
                new Enum("PI1Off", INT_PI_1_OFF),
                new Enum("PicTapes", INT_PIC_TAPES),
                new Enum("PolicyLimit", INT_POLICY_LIMIT),
                new Enum("PrincipalSum", INT_PRINCIPAL_SUM),
                new Enum("PrivateCarrier", INT_PRIVATE_CARRIER),
                new Enum("Prop", INT_PROP),
                new Enum("PropDam", INT_PROP_DAM),
                new Enum("PropertyInTemporaryStorage", INT_PROPERTY_IN_TEMPORARY_STORAGE),
                new Enum("PropertyInTransit", INT_PROPERTY_IN_TRANSIT),
                new Enum("Records", INT_RECORDS),
                new Enum("RedInd", INT_RED_IND),
                new Enum("Shipment", INT_SHIPMENT),
                new Enum("ShipperOwnedProperty", INT_SHIPPER_OWNED_PROPERTY),
                new Enum("SIR", INT_SIR),
                new Enum("Skis", INT_SKIS),
                new Enum("Sound", INT_SOUND),
                new Enum("Space", INT_SPACE),
                new Enum("StatedAmt", INT_STATED_AMT),
                new Enum("Statutory", INT_STATUTORY),
                new Enum("Structures", INT_STRUCTURES),
                new Enum("SurvLossBen", INT_SURV_LOSS_BEN),
                new Enum("Theft", INT_THEFT),
                new Enum("TotalAircraft", INT_TOTAL_AIRCRAFT),
                new Enum("TotalBen", INT_TOTAL_BEN),
                new Enum("TotalCov", INT_TOTAL_COV),
                new Enum("TotalDays", INT_TOTAL_DAYS),
                new Enum("TotalOcc", INT_TOTAL_OCC),
                new Enum("TransitOffPremises", INT_TRANSIT_OFF_PREMISES),
                new Enum("WeekBenAmt", INT_WEEK_BEN_AMT),
                new Enum("WorkLoss", INT_WORK_LOSS),
                new Enum("WorkLossWk", INT_WORK_LOSS_WK),
                new Enum("WrAct", INT_WR_ACT),
                new Enum("WrongfulOcc", INT_WRONGFUL_OCC),
                new Enum("YourPremises", INT_YOUR_PREMISES),
            }
        );
        /**
         * Fixes the version of the serialized form, so stored Enum values stay readable as long as
         * this number is unchanged. Changing it makes Java reject values serialized under the old
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the instance registered for exactly this string. For example,
         * forString("PerDay") returns the object whose intValue() is 78, the same object as
         * PER_DAY. A string absent from the table, such as the constant name "ACC_DEATH" instead
         * of "AccDeath", matches no entry. The cast holds because the table was built only from
         * Enum objects.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code; for example, forInt(130) gives YOUR_PREMISES. Codes outside 1 to
         * 130, including 0, match no entry. readResolve relies on this method to map a
         * deserialized value back to its table instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Passes the string and the int to the base class, which keeps them; intValue() later
         * returns the int, as readResolve uses. In the shown code it is called only from the table
         * initializer.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum. Returning the table's instance for
         * the same intValue() replaces the freshly read copy, so == comparisons with constants
         * such as ACC_DEATH still hold after a round trip. For example, a deserialized value with
         * code 4 is replaced by AGGREGATE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
