/*
 * Defines an XMLBeans binding for a string-enumerated schema simple type. It gives typed access to
 * 140 fixed role codes, plus factories that parse or create values of that type. The schema type
 * handle in type is resolved once, when the interface is initialized, and every Factory method
 * passes it to the context type loader so that new or parsed objects are bound to it. The nested
 * Enum class owns a Table built in its static initializer, and each public constant is looked up
 * from that table by string, so it is the very instance stored there and can be compared with ==.
 * Integer codes run from 1 to 140 in table order and are mirrored as public INT_ fields, which
 * callers switch on and which deserialization uses to map back to the shared instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The value type for this simple type. Callers get instances from Factory, then read and write the
 * held value through enumValue and set, comparing it against the constants declared below.
 */
public interface RoleType extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The ternary loads noNamespace.RoleType
     * through ClassHolder only while ClassHolder.roleTypeClass is null, stores the result there,
     * and reuses the cached Class on later reads. That class's loader is used to find the compiled
     * type system by its name string, and resolveHandle then picks this simple type out of it.
     * Every Factory method depends on this field, so a failure here is thrown from whichever
     * access first initializes RoleType, not from a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHolder.roleTypeClass == null ? (ClassHolder.roleTypeClass = ClassHolder.loadClass("noNamespace.RoleType")) : ClassHolder.roleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("roletype4e59type");

    /**
     * Returns the held value typed as the common base class. Callers either compare it by identity
     * with the constants below or switch on its intValue() against the INT_ codes. Both work
     * because every listed value is a single shared instance taken from Enum.table.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a new value. The parameter is the base type, so the compiler accepts any
     * StringEnumAbstractBase. Passing a constant such as RoleType.OWN stores the value whose
     * string is "OWN" and whose code is 103.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object the
     * table holds. Reading Enum here runs Enum's static initializer first, which builds the table
     * before forString reads it. For example, forString("A") yields the instance with intValue 1,
     * and forString("AccountInformation") the one with 3.
     */
    Enum A = Enum.forString("A");
    Enum AC = Enum.forString("AC");
    Enum ACCOUNT_INFORMATION = Enum.forString("AccountInformation");
    Enum AD = Enum.forString("AD");
    Enum ADDITIONAL_INSURED = Enum.forString("AdditionalInsured");
    Enum ADJ = Enum.forString("ADJ");
    Enum ADJUSTING_FIRM = Enum.forString("AdjustingFirm");
    Enum AFFIL = Enum.forString("AFFIL");
    Enum AH = Enum.forString("AH");
    Enum AIF = Enum.forString("AIF");
    Enum ALARM_INSTALL = Enum.forString("AlarmInstall");
    Enum ALARM_REPOND = Enum.forString("AlarmRepond");
    Enum ALARM_SERVICE = Enum.forString("AlarmService");
    Enum AO = Enum.forString("AO");
    Enum APPLICANTS_CUSTOMER = Enum.forString("ApplicantsCustomer");
    Enum APPRAISER = Enum.forString("Appraiser");
    Enum APPRAISER_FIRM = Enum.forString("AppraiserFirm");
    Enum APPROVING_PARTY = Enum.forString("ApprovingParty");
    Enum AR = Enum.forString("AR");
    Enum ARF = Enum.forString("ARF");
    Enum AT = Enum.forString("AT");
    Enum AUC = Enum.forString("AUC");
    Enum AUDITOR = Enum.forString("Auditor");
    Enum BC = Enum.forString("BC");
    Enum BEN = Enum.forString("BEN");
    Enum BK = Enum.forString("BK");
    Enum BOARD_MEMBER = Enum.forString("BoardMember");
    Enum BRANCH_OFFICE = Enum.forString("BranchOffice");
    Enum C = Enum.forString("C");
    Enum CA = Enum.forString("CA");
    Enum CARRIER_INSURER = Enum.forString("CarrierInsurer");
    Enum CARRIER_NAME = Enum.forString("CarrierName");
    Enum CB = Enum.forString("CB");
    Enum CC = Enum.forString("CC");
    Enum CERTIFYING_PARTY = Enum.forString("CertifyingParty");
    Enum CHARITABLE_TRUST = Enum.forString("CharitableTrust");
    Enum CJ = Enum.forString("CJ");
    Enum CL = Enum.forString("CL");
    Enum CM = Enum.forString("CM");
    Enum CNTRL = Enum.forString("CNTRL");
    Enum CONTRACTOR = Enum.forString("Contractor");
    Enum CONTRACT_WINNER = Enum.forString("ContractWinner");
    Enum CORPO = Enum.forString("CORPO");
    Enum COWN = Enum.forString("COWN");
    Enum CP = Enum.forString("CP");
    Enum CREDIT_BUREAU = Enum.forString("CreditBureau");
    Enum CS = Enum.forString("CS");
    Enum CT = Enum.forString("CT");
    Enum CUST = Enum.forString("CUST");
    Enum CV = Enum.forString("CV");
    Enum DECISION_MAKER = Enum.forString("DecisionMaker");
    Enum DECLINING_CARRIER = Enum.forString("DecliningCarrier");
    Enum DESIGNATED_REPRESENTATIVE = Enum.forString("DesignatedRepresentative");
    Enum DIRECTOR = Enum.forString("Director");
    Enum EG = Enum.forString("EG");
    Enum EMPLOYEE = Enum.forString("Employee");
    Enum EMPLOYER = Enum.forString("Employer");
    Enum ESTATE_CONTROLLER = Enum.forString("EstateController");
    Enum EXCESS_WORK_COMP_CARRIER = Enum.forString("ExcessWorkCompCarrier");
    Enum EXCLUDED_PERSON = Enum.forString("ExcludedPerson");
    Enum FB = Enum.forString("FB");
    Enum FC = Enum.forString("FC");
    Enum FINANCIAL_FILING_RECIPIENT = Enum.forString("FinancialFilingRecipient");
    Enum FIRE_DEPARTMENT = Enum.forString("FireDepartment");
    Enum FORMB = Enum.forString("FORMB");
    Enum FRA = Enum.forString("FRA");
    Enum FS = Enum.forString("FS");
    Enum GC = Enum.forString("GC");
    Enum IA = Enum.forString("IA");
    Enum ID = Enum.forString("ID");
    Enum IN = Enum.forString("IN");
    Enum INCLUDED_PERSON = Enum.forString("IncludedPerson");
    Enum IND_CONTRACTOR = Enum.forString("IndContractor");
    /**
     * Lookup is by exact spelling: the table entry with code 74 is the mixed-case "Insp", so this
     * string must match the one given to new Enum in the static block character for character.
     */
    Enum INSP = Enum.forString("Insp");
    Enum INSPECTION_COMPANY = Enum.forString("InspectionCompany");
    Enum INSPECTION_CONTACT = Enum.forString("InspectionContact");
    Enum INST = Enum.forString("INST");
    Enum IT = Enum.forString("IT");
    Enum JOINT_CONTROLLERS = Enum.forString("JointControllers");
    Enum LENDER = Enum.forString("Lender");
    Enum LESSEE = Enum.forString("Lessee");
    Enum LF = Enum.forString("LF");
    Enum LIENHOLDER = Enum.forString("Lienholder");
    Enum LOAN_SERVICER = Enum.forString("LoanServicer");
    Enum LOW_BIDDER = Enum.forString("LowBidder");
    Enum MAJOR_OWNER = Enum.forString("MajorOwner");
    Enum MAJOR_REVENUE_SOURCE = Enum.forString("MajorRevenueSource");
    Enum MC = Enum.forString("MC");
    Enum MGA = Enum.forString("MGA");
    Enum MGMT = Enum.forString("MGMT");
    Enum MK = Enum.forString("MK");
    Enum MM = Enum.forString("MM");
    Enum MNGC = Enum.forString("MNGC");
    Enum MNGR = Enum.forString("MNGR");
    Enum MOBILE_HOME_PARK = Enum.forString("MobileHomePark");
    Enum NA = Enum.forString("NA");
    Enum NT = Enum.forString("NT");
    Enum OB = Enum.forString("OB");
    Enum OFFICER = Enum.forString("Officer");
    Enum OPER = Enum.forString("OPER");
    Enum OPMNGR = Enum.forString("OPMNGR");
    Enum OT = Enum.forString("OT");
    Enum OWN = Enum.forString("OWN");
    Enum OWNED_FOUNDATION = Enum.forString("OwnedFoundation");
    Enum PARENT_COMPANY = Enum.forString("ParentCompany");
    Enum PART = Enum.forString("PART");
    Enum PARTYTOA_JOINT_VENTURE = Enum.forString("PartytoaJointVenture");
    Enum PAYOR = Enum.forString("Payor");
    Enum PFC = Enum.forString("PFC");
    Enum PHYSICIAN = Enum.forString("Physician");
    Enum PO = Enum.forString("PO");
    Enum PREMISES_STORAGE_LOCATION = Enum.forString("PremisesStorageLocation");
    Enum PREV_EMPLOYER = Enum.forString("PrevEmployer");
    Enum PRIMARY_CONTACT = Enum.forString("PrimaryContact");
    Enum PRINC = Enum.forString("PRINC");
    Enum PRIN_SHIP = Enum.forString("PrinShip");
    Enum PROD = Enum.forString("PROD");
    Enum PY = Enum.forString("PY");
    Enum REF = Enum.forString("REF");
    Enum REGISTERED_OWNER = Enum.forString("RegisteredOwner");
    Enum RM = Enum.forString("RM");
    Enum RP = Enum.forString("RP");
    Enum RS = Enum.forString("RS");
    Enum SC = Enum.forString("SC");
    Enum SCHOOL = Enum.forString("School");
    Enum SECOND_LOW_BIDDER = Enum.forString("SecondLowBidder");
    Enum SERVICE_BUREAU = Enum.forString("ServiceBureau");
    Enum SERVICE_PROVIDER = Enum.forString("ServiceProvider");
    Enum SO = Enum.forString("SO");
    Enum SOURCEOF_RECEIPT = Enum.forString("SourceofReceipt");
    Enum SUBSIDIARY = Enum.forString("Subsidiary");
    Enum TERMINAL_NAME = Enum.forString("TerminalName");
    Enum THIRD_LOW_BIDDER = Enum.forString("ThirdLowBidder");
    Enum TOWER_ERECTOR = Enum.forString("TowerErector");
    Enum TRAIN = Enum.forString("TRAIN");
    Enum UN = Enum.forString("UN");
    Enum US = Enum.forString("US");
    Enum USC = Enum.forString("USC");
    Enum USERIN = Enum.forString("USERIN");
    /**
     * Last of the 140 constants. Adding a value means adding a matching INT_ code in Enum, an
     * entry in the static table and, for public access, an INT_ field in this interface, all kept
     * in the same order.
     */
    Enum VALUATION_COMPANY_ORGANIZATION = Enum.forString("ValuationCompanyOrganization");

    /**
     * Public copies of the codes in Enum. Fields of an interface are implicitly public static
     * final, while Enum's INT_ fields carry no access modifier, so these copies are how code
     * outside the package reaches the codes. The right-hand sides are compile-time constants, so
     * their values are inlined into callers, and renumbering requires recompiling every class that
     * uses them.
     */
    int INT_A = Enum.INT_A;
    int INT_AC = Enum.INT_AC;
    int INT_ACCOUNT_INFORMATION = Enum.INT_ACCOUNT_INFORMATION;
    int INT_AD = Enum.INT_AD;
    int INT_ADDITIONAL_INSURED = Enum.INT_ADDITIONAL_INSURED;
    int INT_ADJ = Enum.INT_ADJ;
    int INT_ADJUSTING_FIRM = Enum.INT_ADJUSTING_FIRM;
    int INT_AFFIL = Enum.INT_AFFIL;
    int INT_AH = Enum.INT_AH;
    int INT_AIF = Enum.INT_AIF;
    int INT_ALARM_INSTALL = Enum.INT_ALARM_INSTALL;
    int INT_ALARM_REPOND = Enum.INT_ALARM_REPOND;
    int INT_ALARM_SERVICE = Enum.INT_ALARM_SERVICE;
    int INT_AO = Enum.INT_AO;
    int INT_APPLICANTS_CUSTOMER = Enum.INT_APPLICANTS_CUSTOMER;
    int INT_APPRAISER = Enum.INT_APPRAISER;
    int INT_APPRAISER_FIRM = Enum.INT_APPRAISER_FIRM;
    int INT_APPROVING_PARTY = Enum.INT_APPROVING_PARTY;
    int INT_AR = Enum.INT_AR;
    int INT_ARF = Enum.INT_ARF;
    int INT_AT = Enum.INT_AT;
    int INT_AUC = Enum.INT_AUC;
    int INT_AUDITOR = Enum.INT_AUDITOR;
    int INT_BC = Enum.INT_BC;
    int INT_BEN = Enum.INT_BEN;
    int INT_BK = Enum.INT_BK;
    int INT_BOARD_MEMBER = Enum.INT_BOARD_MEMBER;
    int INT_BRANCH_OFFICE = Enum.INT_BRANCH_OFFICE;
    int INT_C = Enum.INT_C;
    int INT_CA = Enum.INT_CA;
    int INT_CARRIER_INSURER = Enum.INT_CARRIER_INSURER;
    int INT_CARRIER_NAME = Enum.INT_CARRIER_NAME;
    int INT_CB = Enum.INT_CB;
    int INT_CC = Enum.INT_CC;
    int INT_CERTIFYING_PARTY = Enum.INT_CERTIFYING_PARTY;
    int INT_CHARITABLE_TRUST = Enum.INT_CHARITABLE_TRUST;
    int INT_CJ = Enum.INT_CJ;
    int INT_CL = Enum.INT_CL;
    int INT_CM = Enum.INT_CM;
    int INT_CNTRL = Enum.INT_CNTRL;
    int INT_CONTRACTOR = Enum.INT_CONTRACTOR;
    int INT_CONTRACT_WINNER = Enum.INT_CONTRACT_WINNER;
    int INT_CORPO = Enum.INT_CORPO;
    int INT_COWN = Enum.INT_COWN;
    int INT_CP = Enum.INT_CP;
    int INT_CREDIT_BUREAU = Enum.INT_CREDIT_BUREAU;
    int INT_CS = Enum.INT_CS;
    int INT_CT = Enum.INT_CT;
    int INT_CUST = Enum.INT_CUST;
    int INT_CV = Enum.INT_CV;
    int INT_DECISION_MAKER = Enum.INT_DECISION_MAKER;
    int INT_DECLINING_CARRIER = Enum.INT_DECLINING_CARRIER;
    int INT_DESIGNATED_REPRESENTATIVE = Enum.INT_DESIGNATED_REPRESENTATIVE;
    int INT_DIRECTOR = Enum.INT_DIRECTOR;
    int INT_EG = Enum.INT_EG;
    int INT_EMPLOYEE = Enum.INT_EMPLOYEE;
    int INT_EMPLOYER = Enum.INT_EMPLOYER;
    int INT_ESTATE_CONTROLLER = Enum.INT_ESTATE_CONTROLLER;
    int INT_EXCESS_WORK_COMP_CARRIER = Enum.INT_EXCESS_WORK_COMP_CARRIER;
    int INT_EXCLUDED_PERSON = Enum.INT_EXCLUDED_PERSON;
    int INT_FB = Enum.INT_FB;
    int INT_FC = Enum.INT_FC;
    int INT_FINANCIAL_FILING_RECIPIENT = Enum.INT_FINANCIAL_FILING_RECIPIENT;
    int INT_FIRE_DEPARTMENT = Enum.INT_FIRE_DEPARTMENT;
    int INT_FORMB = Enum.INT_FORMB;
    int INT_FRA = Enum.INT_FRA;
    int INT_FS = Enum.INT_FS;
    int INT_GC = Enum.INT_GC;
    int INT_IA = Enum.INT_IA;
    int INT_ID = Enum.INT_ID;
    int INT_IN = Enum.INT_IN;
    int INT_INCLUDED_PERSON = Enum.INT_INCLUDED_PERSON;
    int INT_IND_CONTRACTOR = Enum.INT_IND_CONTRACTOR;
    int INT_INSP = Enum.INT_INSP;
    int INT_INSPECTION_COMPANY = Enum.INT_INSPECTION_COMPANY;
    int INT_INSPECTION_CONTACT = Enum.INT_INSPECTION_CONTACT;
    int INT_INST = Enum.INT_INST;
    int INT_IT = Enum.INT_IT;
    int INT_JOINT_CONTROLLERS = Enum.INT_JOINT_CONTROLLERS;
    int INT_LENDER = Enum.INT_LENDER;
    int INT_LESSEE = Enum.INT_LESSEE;
    int INT_LF = Enum.INT_LF;
    int INT_LIENHOLDER = Enum.INT_LIENHOLDER;
    int INT_LOAN_SERVICER = Enum.INT_LOAN_SERVICER;
    int INT_LOW_BIDDER = Enum.INT_LOW_BIDDER;
    int INT_MAJOR_OWNER = Enum.INT_MAJOR_OWNER;
    int INT_MAJOR_REVENUE_SOURCE = Enum.INT_MAJOR_REVENUE_SOURCE;
    int INT_MC = Enum.INT_MC;
    int INT_MGA = Enum.INT_MGA;
    int INT_MGMT = Enum.INT_MGMT;
    int INT_MK = Enum.INT_MK;
    int INT_MM = Enum.INT_MM;
    int INT_MNGC = Enum.INT_MNGC;
    int INT_MNGR = Enum.INT_MNGR;
    int INT_MOBILE_HOME_PARK = Enum.INT_MOBILE_HOME_PARK;
    int INT_NA = Enum.INT_NA;
    int INT_NT = Enum.INT_NT;
    int INT_OB = Enum.INT_OB;
    int INT_OFFICER = Enum.INT_OFFICER;
    int INT_OPER = Enum.INT_OPER;
    int INT_OPMNGR = Enum.INT_OPMNGR;
    int INT_OT = Enum.INT_OT;
    int INT_OWN = Enum.INT_OWN;
    int INT_OWNED_FOUNDATION = Enum.INT_OWNED_FOUNDATION;
    int INT_PARENT_COMPANY = Enum.INT_PARENT_COMPANY;
    int INT_PART = Enum.INT_PART;
    int INT_PARTYTOA_JOINT_VENTURE = Enum.INT_PARTYTOA_JOINT_VENTURE;
    int INT_PAYOR = Enum.INT_PAYOR;
    int INT_PFC = Enum.INT_PFC;
    int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
    int INT_PO = Enum.INT_PO;
    int INT_PREMISES_STORAGE_LOCATION = Enum.INT_PREMISES_STORAGE_LOCATION;
    int INT_PREV_EMPLOYER = Enum.INT_PREV_EMPLOYER;
    int INT_PRIMARY_CONTACT = Enum.INT_PRIMARY_CONTACT;
    int INT_PRINC = Enum.INT_PRINC;
    int INT_PRIN_SHIP = Enum.INT_PRIN_SHIP;
    int INT_PROD = Enum.INT_PROD;
    int INT_PY = Enum.INT_PY;
    int INT_REF = Enum.INT_REF;
    int INT_REGISTERED_OWNER = Enum.INT_REGISTERED_OWNER;
    int INT_RM = Enum.INT_RM;
    int INT_RP = Enum.INT_RP;
    int INT_RS = Enum.INT_RS;
    int INT_SC = Enum.INT_SC;
    int INT_SCHOOL = Enum.INT_SCHOOL;
    int INT_SECOND_LOW_BIDDER = Enum.INT_SECOND_LOW_BIDDER;
    int INT_SERVICE_BUREAU = Enum.INT_SERVICE_BUREAU;
    int INT_SERVICE_PROVIDER = Enum.INT_SERVICE_PROVIDER;
    int INT_SO = Enum.INT_SO;
    int INT_SOURCEOF_RECEIPT = Enum.INT_SOURCEOF_RECEIPT;
    int INT_SUBSIDIARY = Enum.INT_SUBSIDIARY;
    int INT_TERMINAL_NAME = Enum.INT_TERMINAL_NAME;
    int INT_THIRD_LOW_BIDDER = Enum.INT_THIRD_LOW_BIDDER;
    int INT_TOWER_ERECTOR = Enum.INT_TOWER_ERECTOR;
    int INT_TRAIN = Enum.INT_TRAIN;
    int INT_UN = Enum.INT_UN;
    int INT_US = Enum.INT_US;
    int INT_USC = Enum.INT_USC;
    int INT_USERIN = Enum.INT_USERIN;
    /**
     * 140 equals the number of Table entries, so the public codes cover 1 to 140 with no gaps.
     */
    int INT_VALUATION_COMPANY_ORGANIZATION = Enum.INT_VALUATION_COMPANY_ORGANIZATION;

    /**
     * As a member of an interface, this class is implicitly public and static. Its private
     * constructor means the only instances are the 140 built in the static block. That is what
     * makes identity comparison with the constants and the readResolve mapping hold.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one, in the same order as the interface constants and the
         * table entries. forInt and readResolve depend on each code staying paired with the same
         * string.
         */
        static final int INT_A = 1;
        static final int INT_AC = 2;
        static final int INT_ACCOUNT_INFORMATION = 3;
        static final int INT_AD = 4;
        static final int INT_ADDITIONAL_INSURED = 5;
        static final int INT_ADJ = 6;
        static final int INT_ADJUSTING_FIRM = 7;
        static final int INT_AFFIL = 8;
        static final int INT_AH = 9;
        static final int INT_AIF = 10;
        static final int INT_ALARM_INSTALL = 11;
        static final int INT_ALARM_REPOND = 12;
        static final int INT_ALARM_SERVICE = 13;
        static final int INT_AO = 14;
        static final int INT_APPLICANTS_CUSTOMER = 15;
        static final int INT_APPRAISER = 16;
        static final int INT_APPRAISER_FIRM = 17;
        static final int INT_APPROVING_PARTY = 18;
        static final int INT_AR = 19;
        static final int INT_ARF = 20;
        static final int INT_AT = 21;
        static final int INT_AUC = 22;
        static final int INT_AUDITOR = 23;
        static final int INT_BC = 24;
        static final int INT_BEN = 25;
        static final int INT_BK = 26;
        static final int INT_BOARD_MEMBER = 27;
        static final int INT_BRANCH_OFFICE = 28;
        static final int INT_C = 29;
        static final int INT_CA = 30;
        static final int INT_CARRIER_INSURER = 31;
        static final int INT_CARRIER_NAME = 32;
        static final int INT_CB = 33;
        static final int INT_CC = 34;
        static final int INT_CERTIFYING_PARTY = 35;
        static final int INT_CHARITABLE_TRUST = 36;
        static final int INT_CJ = 37;
        static final int INT_CL = 38;
        static final int INT_CM = 39;
        static final int INT_CNTRL = 40;
        static final int INT_CONTRACTOR = 41;
        static final int INT_CONTRACT_WINNER = 42;
        static final int INT_CORPO = 43;
        static final int INT_COWN = 44;
        static final int INT_CP = 45;
        static final int INT_CREDIT_BUREAU = 46;
        static final int INT_CS = 47;
        static final int INT_CT = 48;
        static final int INT_CUST = 49;
        static final int INT_CV = 50;
        static final int INT_DECISION_MAKER = 51;
        static final int INT_DECLINING_CARRIER = 52;
        static final int INT_DESIGNATED_REPRESENTATIVE = 53;
        static final int INT_DIRECTOR = 54;
        static final int INT_EG = 55;
        static final int INT_EMPLOYEE = 56;
        static final int INT_EMPLOYER = 57;
        static final int INT_ESTATE_CONTROLLER = 58;
        static final int INT_EXCESS_WORK_COMP_CARRIER = 59;
        static final int INT_EXCLUDED_PERSON = 60;
        static final int INT_FB = 61;
        static final int INT_FC = 62;
        static final int INT_FINANCIAL_FILING_RECIPIENT = 63;
        static final int INT_FIRE_DEPARTMENT = 64;
        static final int INT_FORMB = 65;
        static final int INT_FRA = 66;
        static final int INT_FS = 67;
        static final int INT_GC = 68;
        static final int INT_IA = 69;
        static final int INT_ID = 70;
        static final int INT_IN = 71;
        static final int INT_INCLUDED_PERSON = 72;
        static final int INT_IND_CONTRACTOR = 73;
        static final int INT_INSP = 74;
        static final int INT_INSPECTION_COMPANY = 75;
        static final int INT_INSPECTION_CONTACT = 76;
        static final int INT_INST = 77;
        static final int INT_IT = 78;
        static final int INT_JOINT_CONTROLLERS = 79;
        static final int INT_LENDER = 80;
        static final int INT_LESSEE = 81;
        static final int INT_LF = 82;
        static final int INT_LIENHOLDER = 83;
        static final int INT_LOAN_SERVICER = 84;
        static final int INT_LOW_BIDDER = 85;
        static final int INT_MAJOR_OWNER = 86;
        static final int INT_MAJOR_REVENUE_SOURCE = 87;
        static final int INT_MC = 88;
        static final int INT_MGA = 89;
        static final int INT_MGMT = 90;
        static final int INT_MK = 91;
        static final int INT_MM = 92;
        static final int INT_MNGC = 93;
        static final int INT_MNGR = 94;
        static final int INT_MOBILE_HOME_PARK = 95;
        static final int INT_NA = 96;
        static final int INT_NT = 97;
        static final int INT_OB = 98;
        static final int INT_OFFICER = 99;
        static final int INT_OPER = 100;
        static final int INT_OPMNGR = 101;
        static final int INT_OT = 102;
        static final int INT_OWN = 103;
        static final int INT_OWNED_FOUNDATION = 104;
        static final int INT_PARENT_COMPANY = 105;
        static final int INT_PART = 106;
        static final int INT_PARTYTOA_JOINT_VENTURE = 107;
        static final int INT_PAYOR = 108;
        static final int INT_PFC = 109;
        static final int INT_PHYSICIAN = 110;
        static final int INT_PO = 111;
        static final int INT_PREMISES_STORAGE_LOCATION = 112;
        static final int INT_PREV_EMPLOYER = 113;
        static final int INT_PRIMARY_CONTACT = 114;
        static final int INT_PRINC = 115;
        static final int INT_PRIN_SHIP = 116;
        static final int INT_PROD = 117;
        static final int INT_PY = 118;
        static final int INT_REF = 119;
        static final int INT_REGISTERED_OWNER = 120;
        static final int INT_RM = 121;
        static final int INT_RP = 122;
        static final int INT_RS = 123;
        static final int INT_SC = 124;
        static final int INT_SCHOOL = 125;
        static final int INT_SECOND_LOW_BIDDER = 126;
        static final int INT_SERVICE_BUREAU = 127;
        static final int INT_SERVICE_PROVIDER = 128;
        static final int INT_SO = 129;
        static final int INT_SOURCEOF_RECEIPT = 130;
        static final int INT_SUBSIDIARY = 131;
        static final int INT_TERMINAL_NAME = 132;
        static final int INT_THIRD_LOW_BIDDER = 133;
        static final int INT_TOWER_ERECTOR = 134;
        static final int INT_TRAIN = 135;
        static final int INT_UN = 136;
        static final int INT_US = 137;
        static final int INT_USC = 138;
        static final int INT_USERIN = 139;
        /**
         * Highest code. A value added after it would take 141 and must also be appended to the
         * table.
         */
        static final int INT_VALUATION_COMPANY_ORGANIZATION = 140;
        /**
         * Fixed serial version. Together with readResolve, a serialized value is restored by its
         * int code, so renumbering would make previously serialized data come back as different
         * roles: a stored 103 would no longer mean "OWN".
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookup table holding every instance, assigned once in the static block below. forString
         * and forInt both read it, and Java class initialization ensures the block has run before
         * any outside caller reaches either method.
         */
        public static final Table table;

        /**
         * Returns the table instance whose string equals the argument exactly. For example,
         * forString("OWN") gives the instance with code 103. The cast is needed because Table
         * returns the base type.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks up an instance by integer code; the codes defined here are 1 through 140. For
         * example, forInt(103) returns the same instance as forString("OWN").
         */
        public static Enum forInt(int n) {
            return (Enum) table.forInt(n);
        }

        /**
         * Private, so that no instances exist beyond those created in the static block; the base
         * class keeps the string and code pair.
         */
        private Enum(String string, int n) {
            super(string, n);
        }

        /**
         * Java serialization calls this after an Enum is read back. It swaps the freshly
         * deserialized copy for the table instance with the same code, so == against the constants
         * still holds after a round trip. For example, a value written with code 74 resolves to
         * the shared "Insp" instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Builds the table with one instance per value, each pairing its schema string with
            // its INT_ code. An entry left out here would leave that value unreachable through
            // forString and forInt, even though its INT_ code still exists. The trailing comma
            // before the closing brace is legal in a Java array initializer.
            table = new Table(new Enum[]{
                    new Enum("A", INT_A),
                    new Enum("AC", INT_AC),
                    new Enum("AccountInformation", INT_ACCOUNT_INFORMATION),
                    new Enum("AD", INT_AD),
                    new Enum("AdditionalInsured", INT_ADDITIONAL_INSURED),
                    new Enum("ADJ", INT_ADJ),
                    new Enum("AdjustingFirm", INT_ADJUSTING_FIRM),
                    new Enum("AFFIL", INT_AFFIL),
                    new Enum("AH", INT_AH),
                    new Enum("AIF", INT_AIF),
                    new Enum("AlarmInstall", INT_ALARM_INSTALL),
                    new Enum("AlarmRepond", INT_ALARM_REPOND),
                    new Enum("AlarmService", INT_ALARM_SERVICE),
                    new Enum("AO", INT_AO),
                    new Enum("ApplicantsCustomer", INT_APPLICANTS_CUSTOMER),
                    new Enum("Appraiser", INT_APPRAISER),
                    new Enum("AppraiserFirm", INT_APPRAISER_FIRM),
                    new Enum("ApprovingParty", INT_APPROVING_PARTY),
                    new Enum("AR", INT_AR),
                    new Enum("ARF", INT_ARF),
                    new Enum("AT", INT_AT),
                    new Enum("AUC", INT_AUC),
                    new Enum("Auditor", INT_AUDITOR),
                    new Enum("BC", INT_BC),
                    new Enum("BEN", INT_BEN),
                    new Enum("BK", INT_BK),
                    new Enum("BoardMember", INT_BOARD_MEMBER),
                    new Enum("BranchOffice", INT_BRANCH_OFFICE),
                    new Enum("C", INT_C),
                    new Enum("CA", INT_CA),
                    new Enum("CarrierInsurer", INT_CARRIER_INSURER),
                    new Enum("CarrierName", INT_CARRIER_NAME),
                    new Enum("CB", INT_CB),
                    new Enum("CC", INT_CC),
                    new Enum("CertifyingParty", INT_CERTIFYING_PARTY),
                    new Enum("CharitableTrust", INT_CHARITABLE_TRUST),
                    new Enum("CJ", INT_CJ),
                    new Enum("CL", INT_CL),
                    new Enum("CM", INT_CM),
                    new Enum("CNTRL", INT_CNTRL),
                    new Enum("Contractor", INT_CONTRACTOR),
                    new Enum("ContractWinner", INT_CONTRACT_WINNER),
                    new Enum("CORPO", INT_CORPO),
                    new Enum("COWN", INT_COWN),
                    new Enum("CP", INT_CP),
                    new Enum("CreditBureau", INT_CREDIT_BUREAU),
                    new Enum("CS", INT_CS),
                    new Enum("CT", INT_CT),
                    new Enum("CUST", INT_CUST),
                    new Enum("CV", INT_CV),
                    new Enum("DecisionMaker", INT_DECISION_MAKER),
                    new Enum("DecliningCarrier", INT_DECLINING_CARRIER),
                    new Enum("DesignatedRepresentative", INT_DESIGNATED_REPRESENTATIVE),
                    new Enum("Director", INT_DIRECTOR),
                    new Enum("EG", INT_EG),
                    new Enum("Employee", INT_EMPLOYEE),
                    new Enum("Employer", INT_EMPLOYER),
                    new Enum("EstateController", INT_ESTATE_CONTROLLER),
                    new Enum("ExcessWorkCompCarrier", INT_EXCESS_WORK_COMP_CARRIER),
                    new Enum("ExcludedPerson", INT_EXCLUDED_PERSON),
                    new Enum("FB", INT_FB),
                    new Enum("FC", INT_FC),
                    new Enum("FinancialFilingRecipient", INT_FINANCIAL_FILING_RECIPIENT),
                    new Enum("FireDepartment", INT_FIRE_DEPARTMENT),
                    new Enum("FORMB", INT_FORMB),
                    new Enum("FRA", INT_FRA),
                    new Enum("FS", INT_FS),
                    new Enum("GC", INT_GC),
                    new Enum("IA", INT_IA),
                    new Enum("ID", INT_ID),
                    new Enum("IN", INT_IN),
                    new Enum("IncludedPerson", INT_INCLUDED_PERSON),
                    new Enum("IndContractor", INT_IND_CONTRACTOR),
                    new Enum("Insp", INT_INSP),
                    new Enum("InspectionCompany", INT_INSPECTION_COMPANY),
                    new Enum("InspectionContact", INT_INSPECTION_CONTACT),
                    new Enum("INST", INT_INST),
                    new Enum("IT", INT_IT),
                    new Enum("JointControllers", INT_JOINT_CONTROLLERS),
                    new Enum("Lender", INT_LENDER),
                    new Enum("Lessee", INT_LESSEE),
                    new Enum("LF", INT_LF),
                    new Enum("Lienholder", INT_LIENHOLDER),
                    new Enum("LoanServicer", INT_LOAN_SERVICER),
                    new Enum("LowBidder", INT_LOW_BIDDER),
                    new Enum("MajorOwner", INT_MAJOR_OWNER),
                    new Enum("MajorRevenueSource", INT_MAJOR_REVENUE_SOURCE),
                    new Enum("MC", INT_MC),
                    new Enum("MGA", INT_MGA),
                    new Enum("MGMT", INT_MGMT),
                    new Enum("MK", INT_MK),
                    new Enum("MM", INT_MM),
                    new Enum("MNGC", INT_MNGC),
                    new Enum("MNGR", INT_MNGR),
                    new Enum("MobileHomePark", INT_MOBILE_HOME_PARK),
                    new Enum("NA", INT_NA),
                    new Enum("NT", INT_NT),
                    new Enum("OB", INT_OB),
                    new Enum("Officer", INT_OFFICER),
                    new Enum("OPER", INT_OPER),
                    new Enum("OPMNGR", INT_OPMNGR),
                    new Enum("OT", INT_OT),
                    new Enum("OWN", INT_OWN),
                    new Enum("OwnedFoundation", INT_OWNED_FOUNDATION),
                    new Enum("ParentCompany", INT_PARENT_COMPANY),
                    new Enum("PART", INT_PART),
                    new Enum("PartytoaJointVenture", INT_PARTYTOA_JOINT_VENTURE),
                    new Enum("Payor", INT_PAYOR),
                    new Enum("PFC", INT_PFC),
                    new Enum("Physician", INT_PHYSICIAN),
                    new Enum("PO", INT_PO),
                    new Enum("PremisesStorageLocation", INT_PREMISES_STORAGE_LOCATION),
                    new Enum("PrevEmployer", INT_PREV_EMPLOYER),
                    new Enum("PrimaryContact", INT_PRIMARY_CONTACT),
                    new Enum("PRINC", INT_PRINC),
                    new Enum("PrinShip", INT_PRIN_SHIP),
                    new Enum("PROD", INT_PROD),
                    new Enum("PY", INT_PY),
                    new Enum("REF", INT_REF),
                    new Enum("RegisteredOwner", INT_REGISTERED_OWNER),
                    new Enum("RM", INT_RM),
                    new Enum("RP", INT_RP),
                    new Enum("RS", INT_RS),
                    new Enum("SC", INT_SC),
                    new Enum("School", INT_SCHOOL),
                    new Enum("SecondLowBidder", INT_SECOND_LOW_BIDDER),
                    new Enum("ServiceBureau", INT_SERVICE_BUREAU),
                    new Enum("ServiceProvider", INT_SERVICE_PROVIDER),
                    new Enum("SO", INT_SO),
                    new Enum("SourceofReceipt", INT_SOURCEOF_RECEIPT),
                    new Enum("Subsidiary", INT_SUBSIDIARY),
                    new Enum("TerminalName", INT_TERMINAL_NAME),
                    new Enum("ThirdLowBidder", INT_THIRD_LOW_BIDDER),
                    new Enum("TowerErector", INT_TOWER_ERECTOR),
                    new Enum("TRAIN", INT_TRAIN),
                    new Enum("UN", INT_UN),
                    new Enum("US", INT_US),
                    new Enum("USC", INT_USC),
                    new Enum("USERIN", INT_USERIN),
                    new Enum("ValuationCompanyOrganization", INT_VALUATION_COMPANY_ORGANIZATION),});
        }
    }

    /**
     * Static entry points for creating and parsing values of this type. Each method hands the
     * handle in type to the context type loader and casts the result to RoleType. The overloads
     * without XmlOptions pass null, so the loader uses its default options.
     */
    final class Factory {
        /**
         * Creates a new value bound to type, with default options.
         */
        public static RoleType newInstance() {
            return (RoleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new value bound to type, using the caller's options to control creation.
         */
        public static RoleType newInstance(XmlOptions xmlOptions) {
            return (RoleType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file name, binding the result to type.
         * Text that is not well-formed raises XmlException.
         */
        public static RoleType parse(String string) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        /**
         * Parses string content with caller-supplied options, for example to change how the loader
         * treats the input.
         */
        public static RoleType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * Reads the XML from a file on disk. IOException covers read failures, and XmlException
         * covers content that fails to parse.
         */
        public static RoleType parse(File file) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file with caller-supplied options; the same two exceptions apply.
         */
        public static RoleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the XML from a URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static RoleType parse(URL url) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a URL's content with caller-supplied options.
         */
        public static RoleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so, as the XML standard specifies, the character encoding is
         * detected from the document itself.
         */
        public static RoleType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses a byte stream with caller-supplied options.
         */
        public static RoleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * declaration in the text does not decide how the bytes are read.
         */
        public static RoleType parse(Reader reader) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a character stream with caller-supplied options.
         */
        public static RoleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader from javax.xml.stream. Only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static RoleType parse(XMLStreamReader streamReader) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        /**
         * Parses from a StAX reader with caller-supplied options.
         */
        public static RoleType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to type, without reading text.
         */
        public static RoleType parse(Node node) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a DOM node with caller-supplied options.
         */
        public static RoleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the XMLInputStream type from the org.apache.xmlbeans.xml.stream package, which can
         * also raise that package's XMLStreamException rather than the javax one.
         */
        public static RoleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses an XMLInputStream with caller-supplied options.
         */
        public static RoleType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RoleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read, rather
         * than parsing the input into a RoleType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and its static methods are the only way to use
         * it.
         */
        private Factory() {
        }
    }
}
