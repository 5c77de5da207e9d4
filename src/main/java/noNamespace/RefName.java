/*
 * Declares an XML schema string type whose legal values are a fixed list of 93 names, each paired
 * with an integer code from 1 to 93. The type handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to the XMLBeans context type loader, so created
 * and parsed objects are bound to the same schema type. The nested Enum class builds one canonical
 * instance per name in a shared table, and the interface constants fetch those same instances by
 * name. The int constants give switch-friendly codes that must match the codes stored in the
 * table.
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
 * Typed view of a value of this schema type; the concrete class is supplied by the XMLBeans
 * runtime, and callers reach it only through this interface and the Factory.
 */
public interface RefName extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through the class loader that loaded RefName, and the handle is then looked up in it. Every
     * Factory method passes this object, so instances are created or validated against this schema
     * type and not a looser one; if the lookup fails, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("refnamedb15type");
    /**
     * Each object constant is fetched from Enum.table by its exact string instead of being built
     * here, so it is the same instance the table returns for that string or code. Calling
     * Enum.forString first initializes the Enum class, which builds the table before the lookup
     * runs. Identity comparison with == is therefore reliable: for example AFFILIATION_REFS is the
     * instance whose intValue() is 1, the one that Enum.forInt(1) returns.
     */
    final Enum AFFILIATION_REFS = Enum.forString("AffiliationRefs");
    final Enum AGGREGATE_REF = Enum.forString("AggregateRef");
    final Enum AIRCRAFT_REF = Enum.forString("AircraftRef");
    final Enum AIRPORT_REF = Enum.forString("AirportRef");
    final Enum APPRAISER_REF = Enum.forString("AppraiserRef");
    final Enum ASSIGNMENT_REF = Enum.forString("AssignmentRef");
    final Enum ASSIGNMENT_REFS = Enum.forString("AssignmentRefs");
    final Enum AUDITOR_REF = Enum.forString("AuditorRef");
    final Enum AUTHORIZED_REP_REF = Enum.forString("AuthorizedRepRef");
    final Enum AUTO_LOSS_INFO_REF = Enum.forString("AutoLossInfoRef");
    final Enum BASE_TERMINAL_REF = Enum.forString("BaseTerminalRef");
    final Enum BUYER_REF = Enum.forString("BuyerRef");
    final Enum CARRIER_REF = Enum.forString("CarrierRef");
    final Enum CERTIFYING_PARTY_REF = Enum.forString("CertifyingPartyRef");
    /**
     * Singular and plural names are separate values with separate codes: "ClaimsPartyRef" is 17
     * while "ClaimsPartyRefs" is 18, so a lookup with the wrong form finds a different constant or
     * none at all.
     */
    final Enum CLAIMS_PARTY_1_REF = Enum.forString("ClaimsParty1Ref");
    final Enum CLAIMS_PARTY_2_REF = Enum.forString("ClaimsParty2Ref");
    final Enum CLAIMS_PARTY_REF = Enum.forString("ClaimsPartyRef");
    final Enum CLAIMS_PARTY_REFS = Enum.forString("ClaimsPartyRefs");
    final Enum CODE_LIST_REF = Enum.forString("CodeListRef");
    final Enum COMML_IM_LOCATION_REF = Enum.forString("CommlIMLocationRef");
    final Enum CONDO_MANAGER_REF = Enum.forString("CondoManagerRef");
    final Enum CONTAINED_IN_SAFE_VAULT_REF = Enum.forString("ContainedInSafeVaultRef");
    final Enum CONVERSION_RATE_REF = Enum.forString("ConversionRateRef");
    final Enum COVERAGE_REFS = Enum.forString("CoverageRefs");
    final Enum DOCK_LOCATION_REF = Enum.forString("DockLocationRef");
    final Enum DRIVER_NAME_REF = Enum.forString("DriverNameRef");
    final Enum DRIVER_REF = Enum.forString("DriverRef");
    final Enum DRIVER_REFS = Enum.forString("DriverRefs");
    final Enum DRIVER_VEH_REFS = Enum.forString("DriverVehRefs");
    final Enum DWELL_REFS = Enum.forString("DwellRefs");
    final Enum EMPLOYEE_REF = Enum.forString("EmployeeRef");
    final Enum ERROR_REFS = Enum.forString("ErrorRefs");
    final Enum FARM_LIABILITY_REFS = Enum.forString("FarmLiabilityRefs");
    final Enum FLEET_REF = Enum.forString("FleetRef");
    final Enum FLIGHT_SCHOOL_REF = Enum.forString("FlightSchoolRef");
    final Enum FORMER_NAME_REFS = Enum.forString("FormerNameRefs");
    /**
     * "IdRef" and "IdRefs" map to adjacent codes 37 and 38, and the table matches only the exact
     * string given.
     */
    final Enum ID_REF = Enum.forString("IdRef");
    final Enum ID_REFS = Enum.forString("IdRefs");
    final Enum IMPOUND_AGENCY_REF = Enum.forString("ImpoundAgencyRef");
    final Enum IMPOUND_FACILITY_REF = Enum.forString("ImpoundFacilityRef");
    final Enum INJURED_TAKEN_REF = Enum.forString("InjuredTakenRef");
    final Enum INSPECTION_CONTACT_REF = Enum.forString("InspectionContactRef");
    final Enum INSPECTION_PARTY_REFS = Enum.forString("InspectionPartyRefs");
    final Enum INSPECTOR_REF = Enum.forString("InspectorRef");
    final Enum INSTALLING_PARTY_REF = Enum.forString("InstallingPartyRef");
    final Enum INSTRUCTOR_REF = Enum.forString("InstructorRef");
    final Enum INSURED_NAME_REF = Enum.forString("InsuredNameRef");
    final Enum INSURED_OR_PRINCIPAL_REF = Enum.forString("InsuredOrPrincipalRef");
    final Enum INVESTIGATOR_REF = Enum.forString("InvestigatorRef");
    final Enum ITEM_REF = Enum.forString("ItemRef");
    final Enum LOCATION_REF = Enum.forString("LocationRef");
    final Enum LOSS_PAYEE_REF = Enum.forString("LossPayeeRef");
    final Enum MISC_PARTY_REFS = Enum.forString("MiscPartyRefs");
    final Enum NAME_INFO_REF = Enum.forString("NameInfoRef");
    final Enum NAME_INFO_REFS = Enum.forString("NameInfoRefs");
    final Enum OPERATOR_REF = Enum.forString("OperatorRef");
    final Enum OTHER_OR_PRIOR_POLICY_REF = Enum.forString("OtherOrPriorPolicyRef");
    final Enum OWNER_REF = Enum.forString("OwnerRef");
    final Enum PAYOR_REF = Enum.forString("PayorRef");
    final Enum PLAINTIFF_REFS = Enum.forString("PlaintiffRefs");
    final Enum PORT_ORIGIN_REF = Enum.forString("PortOriginRef");
    final Enum PREFERRED_CONTACT_REF = Enum.forString("PreferredContactRef");
    final Enum PREVIOUS_REFS = Enum.forString("PreviousRefs");
    final Enum PRINCIPAL_ADDR_REF = Enum.forString("PrincipalAddrRef");
    final Enum PRINCIPAL_CUST_REF = Enum.forString("PrincipalCustRef");
    final Enum PROP_SCHEDULE_REFS = Enum.forString("PropScheduleRefs");
    final Enum PROP_SUMMARY_REF = Enum.forString("PropSummaryRef");
    final Enum RATED_DRIVER_REF = Enum.forString("RatedDriverRef");
    final Enum RECOVERY_AGENCY_REF = Enum.forString("RecoveryAgencyRef");
    final Enum REGISTERED_OWNER_REF = Enum.forString("RegisteredOwnerRef");
    final Enum RELATED_TO_LOCATION_REFS = Enum.forString("RelatedToLocationRefs");
    final Enum RELATED_TO_SUB_LOCATION_REFS = Enum.forString("RelatedToSubLocationRefs");
    final Enum REPORTED_BY_REF = Enum.forString("ReportedByRef");
    final Enum REPORTED_TO_REF = Enum.forString("ReportedToRef");
    final Enum SALVAGE_AGENCY_REF = Enum.forString("SalvageAgencyRef");
    final Enum SECONDARY_STORAGE_LOCATION_REF = Enum.forString("SecondaryStorageLocationRef");
    final Enum SECOND_INJURY_FUND_REF = Enum.forString("SecondInjuryFundRef");
    final Enum SP_FIELD_EDIT_REFS = Enum.forString("SPFieldEditRefs");
    final Enum SP_RELATIONAL_EDIT_REFS = Enum.forString("SPRelationalEditRefs");
    final Enum STORAGE_LOCATION_REF = Enum.forString("StorageLocationRef");
    final Enum STRUCTURE_REFS = Enum.forString("StructureRefs");
    final Enum SUBCONTRACTOR_REF = Enum.forString("SubcontractorRef");
    final Enum SUB_LOCATION_REF = Enum.forString("SubLocationRef");
    final Enum TERMINAL_REF = Enum.forString("TerminalRef");
    final Enum TOWER_ERECTOR_REF = Enum.forString("TowerErectorRef");
    final Enum TRAINEE_REF = Enum.forString("TraineeRef");
    final Enum VEH_PRINCIPALLY_DRIVEN_REF = Enum.forString("VehPrincipallyDrivenRef");
    final Enum VEH_REF = Enum.forString("VehRef");
    final Enum VEH_REFS = Enum.forString("VehRefs");
    final Enum VIEW_ITEM_REF = Enum.forString("ViewItemRef");
    final Enum WATERCRAFT_ACCESSORY_REFS = Enum.forString("WatercraftAccessoryRefs");
    final Enum WATERCRAFT_REF = Enum.forString("WatercraftRef");
    final Enum WATERCRAFT_REFS = Enum.forString("WatercraftRefs");
    /**
     * Integer codes match those in Enum, so code can switch on enumValue().intValue() against
     * these names. They run in the same order as the object constants above, from 1 to 93 with no
     * gaps. Adding or renumbering a value means changing this list, the Enum copy and the table
     * entry together; otherwise forInt and these constants disagree.
     */
    final int INT_AFFILIATION_REFS = 1;
    final int INT_AGGREGATE_REF = 2;
    final int INT_AIRCRAFT_REF = 3;
    final int INT_AIRPORT_REF = 4;
    final int INT_APPRAISER_REF = 5;
    final int INT_ASSIGNMENT_REF = 6;
    final int INT_ASSIGNMENT_REFS = 7;
    final int INT_AUDITOR_REF = 8;
    final int INT_AUTHORIZED_REP_REF = 9;
    final int INT_AUTO_LOSS_INFO_REF = 10;
    final int INT_BASE_TERMINAL_REF = 11;
    final int INT_BUYER_REF = 12;
    final int INT_CARRIER_REF = 13;
    final int INT_CERTIFYING_PARTY_REF = 14;
    final int INT_CLAIMS_PARTY_1_REF = 15;
    final int INT_CLAIMS_PARTY_2_REF = 16;
    final int INT_CLAIMS_PARTY_REF = 17;
    final int INT_CLAIMS_PARTY_REFS = 18;
    final int INT_CODE_LIST_REF = 19;
    final int INT_COMML_IM_LOCATION_REF = 20;
    final int INT_CONDO_MANAGER_REF = 21;
    final int INT_CONTAINED_IN_SAFE_VAULT_REF = 22;
    final int INT_CONVERSION_RATE_REF = 23;
    final int INT_COVERAGE_REFS = 24;
    final int INT_DOCK_LOCATION_REF = 25;
    final int INT_DRIVER_NAME_REF = 26;
    final int INT_DRIVER_REF = 27;
    final int INT_DRIVER_REFS = 28;
    final int INT_DRIVER_VEH_REFS = 29;
    final int INT_DWELL_REFS = 30;
    final int INT_EMPLOYEE_REF = 31;
    final int INT_ERROR_REFS = 32;
    final int INT_FARM_LIABILITY_REFS = 33;
    final int INT_FLEET_REF = 34;
    final int INT_FLIGHT_SCHOOL_REF = 35;
    final int INT_FORMER_NAME_REFS = 36;
    /**
     * Worked example: a document holding "IdRef" parses to ID_REF, whose intValue() is 37, the
     * value of this constant.
     */
    final int INT_ID_REF = 37;
    final int INT_ID_REFS = 38;
    final int INT_IMPOUND_AGENCY_REF = 39;
    final int INT_IMPOUND_FACILITY_REF = 40;
    final int INT_INJURED_TAKEN_REF = 41;
    final int INT_INSPECTION_CONTACT_REF = 42;
    final int INT_INSPECTION_PARTY_REFS = 43;
    final int INT_INSPECTOR_REF = 44;
    final int INT_INSTALLING_PARTY_REF = 45;
    final int INT_INSTRUCTOR_REF = 46;
    final int INT_INSURED_NAME_REF = 47;
    final int INT_INSURED_OR_PRINCIPAL_REF = 48;
    final int INT_INVESTIGATOR_REF = 49;
    final int INT_ITEM_REF = 50;
    final int INT_LOCATION_REF = 51;
    final int INT_LOSS_PAYEE_REF = 52;
    final int INT_MISC_PARTY_REFS = 53;
    final int INT_NAME_INFO_REF = 54;
    final int INT_NAME_INFO_REFS = 55;
    final int INT_OPERATOR_REF = 56;
    final int INT_OTHER_OR_PRIOR_POLICY_REF = 57;
    final int INT_OWNER_REF = 58;
    final int INT_PAYOR_REF = 59;
    final int INT_PLAINTIFF_REFS = 60;
    final int INT_PORT_ORIGIN_REF = 61;
    final int INT_PREFERRED_CONTACT_REF = 62;
    final int INT_PREVIOUS_REFS = 63;
    final int INT_PRINCIPAL_ADDR_REF = 64;
    final int INT_PRINCIPAL_CUST_REF = 65;
    final int INT_PROP_SCHEDULE_REFS = 66;
    final int INT_PROP_SUMMARY_REF = 67;
    final int INT_RATED_DRIVER_REF = 68;
    final int INT_RECOVERY_AGENCY_REF = 69;
    final int INT_REGISTERED_OWNER_REF = 70;
    final int INT_RELATED_TO_LOCATION_REFS = 71;
    final int INT_RELATED_TO_SUB_LOCATION_REFS = 72;
    final int INT_REPORTED_BY_REF = 73;
    final int INT_REPORTED_TO_REF = 74;
    final int INT_SALVAGE_AGENCY_REF = 75;
    final int INT_SECONDARY_STORAGE_LOCATION_REF = 76;
    final int INT_SECOND_INJURY_FUND_REF = 77;
    final int INT_SP_FIELD_EDIT_REFS = 78;
    final int INT_SP_RELATIONAL_EDIT_REFS = 79;
    final int INT_STORAGE_LOCATION_REF = 80;
    final int INT_STRUCTURE_REFS = 81;
    final int INT_SUBCONTRACTOR_REF = 82;
    final int INT_SUB_LOCATION_REF = 83;
    final int INT_TERMINAL_REF = 84;
    final int INT_TOWER_ERECTOR_REF = 85;
    final int INT_TRAINEE_REF = 86;
    final int INT_VEH_PRINCIPALLY_DRIVEN_REF = 87;
    /**
     * "VehRef" is 88 and "VehRefs" is 89; forString("VehRef") and forInt(88) both return the
     * VEH_REF instance.
     */
    final int INT_VEH_REF = 88;
    final int INT_VEH_REFS = 89;
    final int INT_VIEW_ITEM_REF = 90;
    final int INT_WATERCRAFT_ACCESSORY_REFS = 91;
    final int INT_WATERCRAFT_REF = 92;
    /**
     * Last and highest code, equal to the number of values in the table.
     */
    final int INT_WATERCRAFT_REFS = 93;

    /**
     * Returns the current value as a canonical table instance; callers usually cast it to
     * RefName.Enum to compare with the constants above or to read its code.
     */
    public abstract StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given instance; passing one of the RefName.Enum
     * constants keeps the value within this type's list.
     */
    public abstract void set(StringEnumAbstractBase enumAbstractBase);

    /**
     * Static entry points that create or parse RefName objects. Each method calls
     * XmlBeans.getContextTypeLoader(), passes RefName.type and casts the result to RefName. The
     * one-argument forms pass null options, meaning defaults, and the two-argument forms pass the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with default options; it holds no value
         * until set is called.
         */
        public static RefName newInstance() {
            return (RefName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RefName.type, null); }
        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static RefName newInstance(XmlOptions options) {
            return (RefName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.RefName.type, options); }
		/**
		 * Parses XML text held in the string itself, not a file path or URL. Malformed text raises
		 * XmlException before any object is returned.
		 */
		public static RefName parse(String s)
		        throws XmlException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.RefName
		                .type, null); }

		/**
		 * String parse with caller options, for example to control validation or error reporting
		 * during the load.
		 */
		public static RefName parse(String s, XmlOptions options)
		        throws XmlException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.RefName
		                .type, options); }

		/**
		 * Reads and parses the file's contents; IOException covers a failed read and XmlException
		 * covers bad XML.
		 */
		public static RefName parse(File file)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.RefName
		                .type, null); }

		/**
		 * File variant with options; the cast to RefName relies on the loader honouring the type
		 * argument.
		 */
		public static RefName parse(File file, XmlOptions options)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.RefName
		                .type, options); }

		/**
		 * Fetches the document from the URL and parses it, so the same exceptions apply as for a
		 * file, plus whatever the connection raises as IOException.
		 */
		public static RefName parse(URL u)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.RefName
		                .type, null); }

		public static RefName parse(URL u, XmlOptions options)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.RefName
		                .type, options); }

		/**
		 * Parses bytes from the stream, so the character encoding is taken from the XML itself;
		 * the stream is supplied by the caller, who decides when to close it.
		 */
		public static RefName parse(InputStream is)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.RefName
		                .type, null); }

		/**
		 * Byte-stream variant with options passed straight to the loader.
		 */
		public static RefName parse(InputStream is, XmlOptions options)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.RefName
		                .type, options); }

		/**
		 * Parses characters from the reader; the reader has already decoded the text, so any
		 * encoding declared in the XML is not used to decode it.
		 */
		public static RefName parse(Reader r)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.RefName
		                .type, null); }

		/**
		 * Reader variant with options.
		 */
		public static RefName parse(Reader r, XmlOptions options)
		        throws XmlException, IOException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.RefName
		                .type, options); }

		/**
		 * Builds the object from a StAX reader at its current position; only XmlException is
		 * declared, as the reader supplies events, not raw input.
		 */
		public static RefName parse(XMLStreamReader sr)
		        throws XmlException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace
		                .RefName.type, null); }

		/**
		 * StAX variant with options.
		 */
		public static RefName parse(XMLStreamReader sr, XmlOptions options)
		        throws XmlException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace
		                .RefName.type, options); }

		/**
		 * Builds the object from an existing DOM node instead of text, so no IO exception is
		 * possible here.
		 */
		public static RefName parse(Node node)
		        throws XmlException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace
		                .RefName.type, null); }

		/**
		 * DOM variant with options passed to the loader.
		 */
		public static RefName parse(Node node, XmlOptions options)
		        throws XmlException {
		        return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace
		                .RefName.type, options); }

        /**
         * Parses from the XMLBeans stream interface; its read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static RefName parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RefName.type, null
              ); }

        /**
         * XMLBeans-stream variant with options.
         */
        public static RefName parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (RefName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RefName.type, options
              ); }

        /**
         * Returns a wrapping stream that checks events against RefName.type as they are read,
         * instead of building an object; validation errors appear while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RefName
              .type, null); }

        /**
         * Validating wrapper with caller options that shape how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RefName
              .type, options); }

        /**
         * Private constructor blocks instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * One instance per legal string, each carrying its integer code. Instances are built only
     * inside this class through the private constructor, so the entries in table are the only
     * ones. Comparing by identity is therefore safe within one class loader.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copy of the codes used to build table; each must equal the matching
         * interface constant, or forInt would return a value that the interface code does not
         * name.
         */
        static final int INT_AFFILIATION_REFS = 1;
        static final int INT_AGGREGATE_REF = 2;
        static final int INT_AIRCRAFT_REF = 3;
        static final int INT_AIRPORT_REF = 4;
        static final int INT_APPRAISER_REF = 5;
        static final int INT_ASSIGNMENT_REF = 6;
        static final int INT_ASSIGNMENT_REFS = 7;
        static final int INT_AUDITOR_REF = 8;
        static final int INT_AUTHORIZED_REP_REF = 9;
        static final int INT_AUTO_LOSS_INFO_REF = 10;
        static final int INT_BASE_TERMINAL_REF = 11;
        static final int INT_BUYER_REF = 12;
        static final int INT_CARRIER_REF = 13;
        static final int INT_CERTIFYING_PARTY_REF = 14;
        static final int INT_CLAIMS_PARTY_1_REF = 15;
        static final int INT_CLAIMS_PARTY_2_REF = 16;
        static final int INT_CLAIMS_PARTY_REF = 17;
        static final int INT_CLAIMS_PARTY_REFS = 18;
        static final int INT_CODE_LIST_REF = 19;
        static final int INT_COMML_IM_LOCATION_REF = 20;
        static final int INT_CONDO_MANAGER_REF = 21;
        static final int INT_CONTAINED_IN_SAFE_VAULT_REF = 22;
        static final int INT_CONVERSION_RATE_REF = 23;
        static final int INT_COVERAGE_REFS = 24;
        static final int INT_DOCK_LOCATION_REF = 25;
        static final int INT_DRIVER_NAME_REF = 26;
        static final int INT_DRIVER_REF = 27;
        static final int INT_DRIVER_REFS = 28;
        static final int INT_DRIVER_VEH_REFS = 29;
        static final int INT_DWELL_REFS = 30;
        static final int INT_EMPLOYEE_REF = 31;
        static final int INT_ERROR_REFS = 32;
        static final int INT_FARM_LIABILITY_REFS = 33;
        static final int INT_FLEET_REF = 34;
        static final int INT_FLIGHT_SCHOOL_REF = 35;
        static final int INT_FORMER_NAME_REFS = 36;
        static final int INT_ID_REF = 37;
        static final int INT_ID_REFS = 38;
        static final int INT_IMPOUND_AGENCY_REF = 39;
        static final int INT_IMPOUND_FACILITY_REF = 40;
        static final int INT_INJURED_TAKEN_REF = 41;
        static final int INT_INSPECTION_CONTACT_REF = 42;
        static final int INT_INSPECTION_PARTY_REFS = 43;
        static final int INT_INSPECTOR_REF = 44;
        static final int INT_INSTALLING_PARTY_REF = 45;
        static final int INT_INSTRUCTOR_REF = 46;
        static final int INT_INSURED_NAME_REF = 47;
        static final int INT_INSURED_OR_PRINCIPAL_REF = 48;
        static final int INT_INVESTIGATOR_REF = 49;
        static final int INT_ITEM_REF = 50;
        static final int INT_LOCATION_REF = 51;
        static final int INT_LOSS_PAYEE_REF = 52;
        static final int INT_MISC_PARTY_REFS = 53;
        static final int INT_NAME_INFO_REF = 54;
        static final int INT_NAME_INFO_REFS = 55;
        static final int INT_OPERATOR_REF = 56;
        static final int INT_OTHER_OR_PRIOR_POLICY_REF = 57;
        static final int INT_OWNER_REF = 58;
        static final int INT_PAYOR_REF = 59;
        static final int INT_PLAINTIFF_REFS = 60;
        static final int INT_PORT_ORIGIN_REF = 61;
        static final int INT_PREFERRED_CONTACT_REF = 62;
        static final int INT_PREVIOUS_REFS = 63;
        static final int INT_PRINCIPAL_ADDR_REF = 64;
        static final int INT_PRINCIPAL_CUST_REF = 65;
        static final int INT_PROP_SCHEDULE_REFS = 66;
        static final int INT_PROP_SUMMARY_REF = 67;
        static final int INT_RATED_DRIVER_REF = 68;
        static final int INT_RECOVERY_AGENCY_REF = 69;
        static final int INT_REGISTERED_OWNER_REF = 70;
        static final int INT_RELATED_TO_LOCATION_REFS = 71;
        static final int INT_RELATED_TO_SUB_LOCATION_REFS = 72;
        static final int INT_REPORTED_BY_REF = 73;
        static final int INT_REPORTED_TO_REF = 74;
        static final int INT_SALVAGE_AGENCY_REF = 75;
        static final int INT_SECONDARY_STORAGE_LOCATION_REF = 76;
        static final int INT_SECOND_INJURY_FUND_REF = 77;
        static final int INT_SP_FIELD_EDIT_REFS = 78;
        static final int INT_SP_RELATIONAL_EDIT_REFS = 79;
        static final int INT_STORAGE_LOCATION_REF = 80;
        static final int INT_STRUCTURE_REFS = 81;
        static final int INT_SUBCONTRACTOR_REF = 82;
        static final int INT_SUB_LOCATION_REF = 83;
        static final int INT_TERMINAL_REF = 84;
        static final int INT_TOWER_ERECTOR_REF = 85;
        static final int INT_TRAINEE_REF = 86;
        static final int INT_VEH_PRINCIPALLY_DRIVEN_REF = 87;
        static final int INT_VEH_REF = 88;
        static final int INT_VEH_REFS = 89;
        static final int INT_VIEW_ITEM_REF = 90;
        static final int INT_WATERCRAFT_ACCESSORY_REFS = 91;
        static final int INT_WATERCRAFT_REF = 92;
        static final int INT_WATERCRAFT_REFS = 93;

        /**
         * Holds all 93 instances, each built from its string and code, and supports lookup in both
         * directions. Every constant field of the interface is fetched from here, so an entry
         * removed from this array leaves its constant without a match. The array order follows the
         * codes, 1 to 93.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table((org.apache.xmlbeans.StringEnumAbstractBase[])
            new noNamespace.RefName.Enum[] {
                new Enum("AffiliationRefs", INT_AFFILIATION_REFS),
				new Enum("AggregateRef", INT_AGGREGATE_REF),
				new Enum("AircraftRef", INT_AIRCRAFT_REF),
				new Enum("AirportRef", INT_AIRPORT_REF),
				new Enum("AppraiserRef", INT_APPRAISER_REF),
				new Enum("AssignmentRef", INT_ASSIGNMENT_REF),
				new Enum("AssignmentRefs", INT_ASSIGNMENT_REFS),
				new Enum("AuditorRef", INT_AUDITOR_REF),
				new Enum("AuthorizedRepRef", INT_AUTHORIZED_REP_REF),
				new Enum("AutoLossInfoRef", INT_AUTO_LOSS_INFO_REF),
				new Enum("BaseTerminalRef", INT_BASE_TERMINAL_REF),
				new Enum("BuyerRef", INT_BUYER_REF),
				new Enum("CarrierRef", INT_CARRIER_REF),
				new Enum("CertifyingPartyRef", INT_CERTIFYING_PARTY_REF),
				new Enum("ClaimsParty1Ref", INT_CLAIMS_PARTY_1_REF),
				new Enum("ClaimsParty2Ref", INT_CLAIMS_PARTY_2_REF),
				new Enum("ClaimsPartyRef", INT_CLAIMS_PARTY_REF),
				new Enum("ClaimsPartyRefs", INT_CLAIMS_PARTY_REFS),
				new Enum("CodeListRef", INT_CODE_LIST_REF),
				new Enum("CommlIMLocationRef", INT_COMML_IM_LOCATION_REF),
				new Enum("CondoManagerRef", INT_CONDO_MANAGER_REF),
				new Enum("ContainedInSafeVaultRef", INT_CONTAINED_IN_SAFE_VAULT_REF),
				new Enum("ConversionRateRef", INT_CONVERSION_RATE_REF),
				new Enum("CoverageRefs", INT_COVERAGE_REFS),
				new Enum("DockLocationRef", INT_DOCK_LOCATION_REF),
				new Enum("DriverNameRef", INT_DRIVER_NAME_REF),
				new Enum("DriverRef", INT_DRIVER_REF),
				new Enum("DriverRefs", INT_DRIVER_REFS),
				new Enum("DriverVehRefs", INT_DRIVER_VEH_REFS),
				new Enum("DwellRefs", INT_DWELL_REFS),
				new Enum("EmployeeRef", INT_EMPLOYEE_REF),
				new Enum("ErrorRefs", INT_ERROR_REFS),
				new Enum("FarmLiabilityRefs", INT_FARM_LIABILITY_REFS),
				new Enum("FleetRef", INT_FLEET_REF),
				new Enum("FlightSchoolRef", INT_FLIGHT_SCHOOL_REF),
				new Enum("FormerNameRefs", INT_FORMER_NAME_REFS),
				new Enum("IdRef", INT_ID_REF),
				new Enum("IdRefs", INT_ID_REFS),
				new Enum("ImpoundAgencyRef", INT_IMPOUND_AGENCY_REF),
				new Enum("ImpoundFacilityRef", INT_IMPOUND_FACILITY_REF),
				new Enum("InjuredTakenRef", INT_INJURED_TAKEN_REF),
				new Enum("InspectionContactRef", INT_INSPECTION_CONTACT_REF),
				new Enum("InspectionPartyRefs", INT_INSPECTION_PARTY_REFS),
				new Enum("InspectorRef", INT_INSPECTOR_REF),
				new Enum("InstallingPartyRef", INT_INSTALLING_PARTY_REF),
				new Enum("InstructorRef", INT_INSTRUCTOR_REF),
				new Enum("InsuredNameRef", INT_INSURED_NAME_REF),
				new Enum("InsuredOrPrincipalRef", INT_INSURED_OR_PRINCIPAL_REF),
				new Enum("InvestigatorRef", INT_INVESTIGATOR_REF),
				new Enum("ItemRef", INT_ITEM_REF),
				new Enum("LocationRef", INT_LOCATION_REF),
				new Enum("LossPayeeRef", INT_LOSS_PAYEE_REF),
				new Enum("MiscPartyRefs", INT_MISC_PARTY_REFS),
				new Enum("NameInfoRef", INT_NAME_INFO_REF),
				new Enum("NameInfoRefs", INT_NAME_INFO_REFS),
				new Enum("OperatorRef", INT_OPERATOR_REF),
				new Enum("OtherOrPriorPolicyRef", INT_OTHER_OR_PRIOR_POLICY_REF),
				new Enum("OwnerRef", INT_OWNER_REF),
				new Enum("PayorRef", INT_PAYOR_REF),
				new Enum("PlaintiffRefs", INT_PLAINTIFF_REFS),
				new Enum("PortOriginRef", INT_PORT_ORIGIN_REF),
				new Enum("PreferredContactRef", INT_PREFERRED_CONTACT_REF),
				new Enum("PreviousRefs", INT_PREVIOUS_REFS),
				new Enum("PrincipalAddrRef", INT_PRINCIPAL_ADDR_REF),
				new Enum("PrincipalCustRef", INT_PRINCIPAL_CUST_REF),
				new Enum("PropScheduleRefs", INT_PROP_SCHEDULE_REFS),
				new Enum("PropSummaryRef", INT_PROP_SUMMARY_REF),
				new Enum("RatedDriverRef", INT_RATED_DRIVER_REF),
				new Enum("RecoveryAgencyRef", INT_RECOVERY_AGENCY_REF),
				new Enum("RegisteredOwnerRef", INT_REGISTERED_OWNER_REF),
				new Enum("RelatedToLocationRefs", INT_RELATED_TO_LOCATION_REFS),
				new Enum("RelatedToSubLocationRefs", INT_RELATED_TO_SUB_LOCATION_REFS),
				new Enum("ReportedByRef", INT_REPORTED_BY_REF),
				new Enum("ReportedToRef", INT_REPORTED_TO_REF),
				new Enum("SalvageAgencyRef", INT_SALVAGE_AGENCY_REF),
				new Enum("SecondaryStorageLocationRef", INT_SECONDARY_STORAGE_LOCATION_REF),
				new Enum("SecondInjuryFundRef", INT_SECOND_INJURY_FUND_REF),
				new Enum("SPFieldEditRefs", INT_SP_FIELD_EDIT_REFS),
				new Enum("SPRelationalEditRefs", INT_SP_RELATIONAL_EDIT_REFS),
				new Enum("StorageLocationRef", INT_STORAGE_LOCATION_REF),
				new Enum("StructureRefs", INT_STRUCTURE_REFS),
				new Enum("SubcontractorRef", INT_SUBCONTRACTOR_REF),
				new Enum("SubLocationRef", INT_SUB_LOCATION_REF),
				new Enum("TerminalRef", INT_TERMINAL_REF),
				new Enum("TowerErectorRef", INT_TOWER_ERECTOR_REF),
				new Enum("TraineeRef", INT_TRAINEE_REF),
				new Enum("VehPrincipallyDrivenRef", INT_VEH_PRINCIPALLY_DRIVEN_REF),
				new Enum("VehRef", INT_VEH_REF),
				new Enum("VehRefs", INT_VEH_REFS),
				new Enum("ViewItemRef", INT_VIEW_ITEM_REF),
				new Enum("WatercraftAccessoryRefs", INT_WATERCRAFT_ACCESSORY_REFS),
				new Enum("WatercraftRef", INT_WATERCRAFT_REF),
				new Enum("WatercraftRefs", INT_WATERCRAFT_REFS),
            });
		/**
		 * Looks up the instance whose string exactly equals s. For example forString("DriverRefs")
		 * returns the instance with code 28, while "DriverRef" gives code 27.
		 */
		public static Enum forString(String s)
		{
		  return (Enum) table.forString(s); }
	    /**
	     * Looks up the instance whose code equals i, for example forInt(93) returns the instance
	     * for "WatercraftRefs". It is the reverse of intValue(), and readResolve depends on it.
	     */
	    public static Enum forInt(int i)
		{
		  return (Enum) table.forInt(i); }

		/**
		 * Private, so the only instances are those created in the table initializer; the
		 * superclass stores the string and code returned by toString and intValue.
		 */
		private Enum(String s, int i) {
		  super(s, i); }

		/**
		 * Called by Java serialization after an instance is read back: it swaps the fresh copy for
		 * the canonical table instance with the same code. Without it, a deserialized value would
		 * fail == comparison against the constants even with an equal string and code.
		 */
		private Object readResolve()
		{
		  return forInt(this.intValue()); }

		/**
		 * Fixed version number, so serialized instances stay readable as long as the class's
		 * serialized form is unchanged; the values are restored by code through readResolve.
		 */
		private static final long serialVersionUID = 1L;
	}
}
