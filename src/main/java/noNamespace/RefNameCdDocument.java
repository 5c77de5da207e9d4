/*
 * Binds an XML document, whose root is one RefNameCd element, to Java types through XMLBeans. The
 * outer document type and the nested element type each resolve their SchemaType once, in a static
 * field. Each does so by finding a class loader, opening a named type system from it and resolving
 * a handle within that system. Each nested Factory turns those SchemaType values into instances
 * through the context type loader, either empty through newInstance or filled by parsing a source.
 * The element type reuses RefName's enumeration constants, adds an int code for each one, and
 * declares accessors for a list of previous references.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the object that holds the RefNameCd root element, as distinct from the
 * element's own value type nested below.
 */
public interface RefNameCdDocument extends XmlObject {

   /**
    * Element value type. Because it extends RefName, RefName's operations apply to it, and the
    * constants below let code name values through RefNameCd without importing RefName.
    */
   interface RefNameCd extends RefName {

      /**
       * Interface fields are static and final, so this lookup runs once, when the interface is
       * initialized. The ternary reads ClassLookup.cachedRefNameCdClass. While that field is null,
       * the ternary loads the class by its binary name, where the $ marks a nested type, and
       * stores it; on any later read the field is non-null and the stored Class is reused. That
       * class's loader selects the named type system, and resolveHandle picks this element's type
       * from it. Both newInstance methods in the Factory below depend on the result.
       */
      SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader((ClassLookup.cachedRefNameCdClass == null
            ? (ClassLookup.cachedRefNameCdClass = ClassLookup
               .loadClass("noNamespace.RefNameCdDocument$RefNameCd"))
            : ClassLookup.cachedRefNameCdClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("refnamecd9ae1elemtype");
      /**
       * Each constant here is assigned the very object held by the RefName constant of the same
       * name, so identity comparison between the two interfaces holds.
       */
      RefName.Enum AFFILIATION_REFS = RefName.AFFILIATION_REFS;
      RefName.Enum AGGREGATE_REF = RefName.AGGREGATE_REF;
      RefName.Enum AIRCRAFT_REF = RefName.AIRCRAFT_REF;
      RefName.Enum AIRPORT_REF = RefName.AIRPORT_REF;
      RefName.Enum APPRAISER_REF = RefName.APPRAISER_REF;
      RefName.Enum ASSIGNMENT_REF = RefName.ASSIGNMENT_REF;
      RefName.Enum ASSIGNMENT_REFS = RefName.ASSIGNMENT_REFS;
      RefName.Enum AUDITOR_REF = RefName.AUDITOR_REF;
      RefName.Enum AUTHORIZED_REP_REF = RefName.AUTHORIZED_REP_REF;
      RefName.Enum AUTO_LOSS_INFO_REF = RefName.AUTO_LOSS_INFO_REF;
      RefName.Enum BASE_TERMINAL_REF = RefName.BASE_TERMINAL_REF;
      RefName.Enum BUYER_REF = RefName.BUYER_REF;
      RefName.Enum CARRIER_REF = RefName.CARRIER_REF;
      RefName.Enum CERTIFYING_PARTY_REF = RefName.CERTIFYING_PARTY_REF;
      RefName.Enum CLAIMS_PARTY_1_REF = RefName.CLAIMS_PARTY_1_REF;
      RefName.Enum CLAIMS_PARTY_2_REF = RefName.CLAIMS_PARTY_2_REF;
      RefName.Enum CLAIMS_PARTY_REF = RefName.CLAIMS_PARTY_REF;
      RefName.Enum CLAIMS_PARTY_REFS = RefName.CLAIMS_PARTY_REFS;
      RefName.Enum CODE_LIST_REF = RefName.CODE_LIST_REF;
      RefName.Enum COMML_IM_LOCATION_REF = RefName.COMML_IM_LOCATION_REF;
      RefName.Enum CONDO_MANAGER_REF = RefName.CONDO_MANAGER_REF;
      RefName.Enum CONTAINED_IN_SAFE_VAULT_REF = RefName.CONTAINED_IN_SAFE_VAULT_REF;
      RefName.Enum CONVERSION_RATE_REF = RefName.CONVERSION_RATE_REF;
      RefName.Enum COVERAGE_REFS = RefName.COVERAGE_REFS;
      RefName.Enum DOCK_LOCATION_REF = RefName.DOCK_LOCATION_REF;
      RefName.Enum DRIVER_NAME_REF = RefName.DRIVER_NAME_REF;
      RefName.Enum DRIVER_REF = RefName.DRIVER_REF;
      RefName.Enum DRIVER_REFS = RefName.DRIVER_REFS;
      RefName.Enum DRIVER_VEH_REFS = RefName.DRIVER_VEH_REFS;
      RefName.Enum DWELL_REFS = RefName.DWELL_REFS;
      RefName.Enum EMPLOYEE_REF = RefName.EMPLOYEE_REF;
      RefName.Enum ERROR_REFS = RefName.ERROR_REFS;
      RefName.Enum FARM_LIABILITY_REFS = RefName.FARM_LIABILITY_REFS;
      RefName.Enum FLEET_REF = RefName.FLEET_REF;
      RefName.Enum FLIGHT_SCHOOL_REF = RefName.FLIGHT_SCHOOL_REF;
      RefName.Enum FORMER_NAME_REFS = RefName.FORMER_NAME_REFS;
      RefName.Enum ID_REF = RefName.ID_REF;
      RefName.Enum ID_REFS = RefName.ID_REFS;
      RefName.Enum IMPOUND_AGENCY_REF = RefName.IMPOUND_AGENCY_REF;
      RefName.Enum IMPOUND_FACILITY_REF = RefName.IMPOUND_FACILITY_REF;
      RefName.Enum INJURED_TAKEN_REF = RefName.INJURED_TAKEN_REF;
      RefName.Enum INSPECTION_CONTACT_REF = RefName.INSPECTION_CONTACT_REF;
      RefName.Enum INSPECTION_PARTY_REFS = RefName.INSPECTION_PARTY_REFS;
      RefName.Enum INSPECTOR_REF = RefName.INSPECTOR_REF;
      RefName.Enum INSTALLING_PARTY_REF = RefName.INSTALLING_PARTY_REF;
      RefName.Enum INSTRUCTOR_REF = RefName.INSTRUCTOR_REF;
      RefName.Enum INSURED_NAME_REF = RefName.INSURED_NAME_REF;
      RefName.Enum INSURED_OR_PRINCIPAL_REF = RefName.INSURED_OR_PRINCIPAL_REF;
      RefName.Enum INVESTIGATOR_REF = RefName.INVESTIGATOR_REF;
      RefName.Enum ITEM_REF = RefName.ITEM_REF;
      RefName.Enum LOCATION_REF = RefName.LOCATION_REF;
      RefName.Enum LOSS_PAYEE_REF = RefName.LOSS_PAYEE_REF;
      RefName.Enum MISC_PARTY_REFS = RefName.MISC_PARTY_REFS;
      RefName.Enum NAME_INFO_REF = RefName.NAME_INFO_REF;
      RefName.Enum NAME_INFO_REFS = RefName.NAME_INFO_REFS;
      RefName.Enum OPERATOR_REF = RefName.OPERATOR_REF;
      RefName.Enum OTHER_OR_PRIOR_POLICY_REF = RefName.OTHER_OR_PRIOR_POLICY_REF;
      RefName.Enum OWNER_REF = RefName.OWNER_REF;
      RefName.Enum PAYOR_REF = RefName.PAYOR_REF;
      RefName.Enum PLAINTIFF_REFS = RefName.PLAINTIFF_REFS;
      RefName.Enum PORT_ORIGIN_REF = RefName.PORT_ORIGIN_REF;
      RefName.Enum PREFERRED_CONTACT_REF = RefName.PREFERRED_CONTACT_REF;
      RefName.Enum PREVIOUS_REFS = RefName.PREVIOUS_REFS;
      RefName.Enum PRINCIPAL_ADDR_REF = RefName.PRINCIPAL_ADDR_REF;
      RefName.Enum PRINCIPAL_CUST_REF = RefName.PRINCIPAL_CUST_REF;
      RefName.Enum PROP_SCHEDULE_REFS = RefName.PROP_SCHEDULE_REFS;
      RefName.Enum PROP_SUMMARY_REF = RefName.PROP_SUMMARY_REF;
      RefName.Enum RATED_DRIVER_REF = RefName.RATED_DRIVER_REF;
      RefName.Enum RECOVERY_AGENCY_REF = RefName.RECOVERY_AGENCY_REF;
      RefName.Enum REGISTERED_OWNER_REF = RefName.REGISTERED_OWNER_REF;
      RefName.Enum RELATED_TO_LOCATION_REFS = RefName.RELATED_TO_LOCATION_REFS;
      RefName.Enum RELATED_TO_SUB_LOCATION_REFS = RefName.RELATED_TO_SUB_LOCATION_REFS;
      RefName.Enum REPORTED_BY_REF = RefName.REPORTED_BY_REF;
      RefName.Enum REPORTED_TO_REF = RefName.REPORTED_TO_REF;
      RefName.Enum SALVAGE_AGENCY_REF = RefName.SALVAGE_AGENCY_REF;
      RefName.Enum SECONDARY_STORAGE_LOCATION_REF = RefName.SECONDARY_STORAGE_LOCATION_REF;
      RefName.Enum SECOND_INJURY_FUND_REF = RefName.SECOND_INJURY_FUND_REF;
      RefName.Enum SP_FIELD_EDIT_REFS = RefName.SP_FIELD_EDIT_REFS;
      RefName.Enum SP_RELATIONAL_EDIT_REFS = RefName.SP_RELATIONAL_EDIT_REFS;
      RefName.Enum STORAGE_LOCATION_REF = RefName.STORAGE_LOCATION_REF;
      RefName.Enum STRUCTURE_REFS = RefName.STRUCTURE_REFS;
      RefName.Enum SUBCONTRACTOR_REF = RefName.SUBCONTRACTOR_REF;
      RefName.Enum SUB_LOCATION_REF = RefName.SUB_LOCATION_REF;
      RefName.Enum TERMINAL_REF = RefName.TERMINAL_REF;
      RefName.Enum TOWER_ERECTOR_REF = RefName.TOWER_ERECTOR_REF;
      RefName.Enum TRAINEE_REF = RefName.TRAINEE_REF;
      RefName.Enum VEH_PRINCIPALLY_DRIVEN_REF = RefName.VEH_PRINCIPALLY_DRIVEN_REF;
      RefName.Enum VEH_REF = RefName.VEH_REF;
      RefName.Enum VEH_REFS = RefName.VEH_REFS;
      RefName.Enum VIEW_ITEM_REF = RefName.VIEW_ITEM_REF;
      RefName.Enum WATERCRAFT_ACCESSORY_REFS = RefName.WATERCRAFT_ACCESSORY_REFS;
      RefName.Enum WATERCRAFT_REF = RefName.WATERCRAFT_REF;
      RefName.Enum WATERCRAFT_REFS = RefName.WATERCRAFT_REFS;
      /**
       * These ints number the 93 constants from 1 through 93, in the same alphabetical order as
       * the Enum list above. As compile-time constants they can label switch cases. For example,
       * INT_DRIVER_REF is 27, between INT_DRIVER_NAME_REF at 26 and INT_DRIVER_REFS at 28. The two
       * lists run in parallel by name, so a new entry would need a line in each list.
       */
      int INT_AFFILIATION_REFS = 1;
      int INT_AGGREGATE_REF = 2;
      int INT_AIRCRAFT_REF = 3;
      int INT_AIRPORT_REF = 4;
      int INT_APPRAISER_REF = 5;
      int INT_ASSIGNMENT_REF = 6;
      int INT_ASSIGNMENT_REFS = 7;
      int INT_AUDITOR_REF = 8;
      int INT_AUTHORIZED_REP_REF = 9;
      int INT_AUTO_LOSS_INFO_REF = 10;
      int INT_BASE_TERMINAL_REF = 11;
      int INT_BUYER_REF = 12;
      int INT_CARRIER_REF = 13;
      int INT_CERTIFYING_PARTY_REF = 14;
      int INT_CLAIMS_PARTY_1_REF = 15;
      int INT_CLAIMS_PARTY_2_REF = 16;
      int INT_CLAIMS_PARTY_REF = 17;
      int INT_CLAIMS_PARTY_REFS = 18;
      int INT_CODE_LIST_REF = 19;
      int INT_COMML_IM_LOCATION_REF = 20;
      int INT_CONDO_MANAGER_REF = 21;
      int INT_CONTAINED_IN_SAFE_VAULT_REF = 22;
      int INT_CONVERSION_RATE_REF = 23;
      int INT_COVERAGE_REFS = 24;
      int INT_DOCK_LOCATION_REF = 25;
      int INT_DRIVER_NAME_REF = 26;
      int INT_DRIVER_REF = 27;
      int INT_DRIVER_REFS = 28;
      int INT_DRIVER_VEH_REFS = 29;
      int INT_DWELL_REFS = 30;
      int INT_EMPLOYEE_REF = 31;
      int INT_ERROR_REFS = 32;
      int INT_FARM_LIABILITY_REFS = 33;
      int INT_FLEET_REF = 34;
      int INT_FLIGHT_SCHOOL_REF = 35;
      int INT_FORMER_NAME_REFS = 36;
      int INT_ID_REF = 37;
      int INT_ID_REFS = 38;
      int INT_IMPOUND_AGENCY_REF = 39;
      int INT_IMPOUND_FACILITY_REF = 40;
      int INT_INJURED_TAKEN_REF = 41;
      int INT_INSPECTION_CONTACT_REF = 42;
      int INT_INSPECTION_PARTY_REFS = 43;
      int INT_INSPECTOR_REF = 44;
      int INT_INSTALLING_PARTY_REF = 45;
      int INT_INSTRUCTOR_REF = 46;
      int INT_INSURED_NAME_REF = 47;
      int INT_INSURED_OR_PRINCIPAL_REF = 48;
      int INT_INVESTIGATOR_REF = 49;
      int INT_ITEM_REF = 50;
      int INT_LOCATION_REF = 51;
      int INT_LOSS_PAYEE_REF = 52;
      int INT_MISC_PARTY_REFS = 53;
      int INT_NAME_INFO_REF = 54;
      int INT_NAME_INFO_REFS = 55;
      int INT_OPERATOR_REF = 56;
      int INT_OTHER_OR_PRIOR_POLICY_REF = 57;
      int INT_OWNER_REF = 58;
      int INT_PAYOR_REF = 59;
      int INT_PLAINTIFF_REFS = 60;
      int INT_PORT_ORIGIN_REF = 61;
      int INT_PREFERRED_CONTACT_REF = 62;
      int INT_PREVIOUS_REFS = 63;
      int INT_PRINCIPAL_ADDR_REF = 64;
      int INT_PRINCIPAL_CUST_REF = 65;
      int INT_PROP_SCHEDULE_REFS = 66;
      int INT_PROP_SUMMARY_REF = 67;
      int INT_RATED_DRIVER_REF = 68;
      int INT_RECOVERY_AGENCY_REF = 69;
      int INT_REGISTERED_OWNER_REF = 70;
      int INT_RELATED_TO_LOCATION_REFS = 71;
      int INT_RELATED_TO_SUB_LOCATION_REFS = 72;
      int INT_REPORTED_BY_REF = 73;
      int INT_REPORTED_TO_REF = 74;
      int INT_SALVAGE_AGENCY_REF = 75;
      int INT_SECONDARY_STORAGE_LOCATION_REF = 76;
      int INT_SECOND_INJURY_FUND_REF = 77;
      int INT_SP_FIELD_EDIT_REFS = 78;
      int INT_SP_RELATIONAL_EDIT_REFS = 79;
      int INT_STORAGE_LOCATION_REF = 80;
      int INT_STRUCTURE_REFS = 81;
      int INT_SUBCONTRACTOR_REF = 82;
      int INT_SUB_LOCATION_REF = 83;
      int INT_TERMINAL_REF = 84;
      int INT_TOWER_ERECTOR_REF = 85;
      int INT_TRAINEE_REF = 86;
      int INT_VEH_PRINCIPALLY_DRIVEN_REF = 87;
      int INT_VEH_REF = 88;
      int INT_VEH_REFS = 89;
      int INT_VIEW_ITEM_REF = 90;
      int INT_WATERCRAFT_ACCESSORY_REFS = 91;
      int INT_WATERCRAFT_REF = 92;
      int INT_WATERCRAFT_REFS = 93;

      /**
       * Reads the previous-references value as a plain Java List; the raw type leaves the element
       * type unchecked at compile time.
       */
      List getPreviousRefs();

      /**
       * Returns the same value as an XML-typed IDREFS object. By XMLBeans convention this is the
       * x-prefixed accessor, for use when the schema-level value matters rather than the converted
       * List.
       */
      IDREFS xgetPreviousRefs();

      /**
       * Replaces the previous-references value from a Java List; it is the counterpart of
       * getPreviousRefs.
       */
      void setPreviousRefs(List previousRefs);

      /**
       * Replaces the value with an IDREFS object; it is the counterpart of xgetPreviousRefs.
       */
      void xsetPreviousRefs(IDREFS previousRefs);

      /**
       * Creates fresh element values only; unlike the document Factory below, it has no parse
       * methods.
       */
      final class Factory {
         /**
          * Passes the element's SchemaType with null options, so the loader applies its defaults.
          * The cast matches the type that the instance is built for.
          */
         public static RefNameCd newInstance() {
            return (RefNameCd) XmlBeans.getContextTypeLoader().newInstance(RefNameCd.type, null);
         }

         /**
          * Same as the no-argument form, but forwards the caller's options to the loader.
          */
         public static RefNameCd newInstance(XmlOptions options) {
            return (RefNameCd) XmlBeans.getContextTypeLoader().newInstance(RefNameCd.type, options);
         }

         /**
          * The private constructor keeps Factory a holder of static methods only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Document SchemaType, resolved the same way as the element's type. The class is cached in
    * ClassLookup.cachedRefNameCdDocumentClass on first use, its class loader opens the same named
    * type system, and a different handle selects the document type. Both type fields therefore
    * depend on that one type system being reachable from the loader.
    */
   SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ClassLookup.cachedRefNameCdDocumentClass == null
         ? (ClassLookup.cachedRefNameCdDocumentClass = ClassLookup
            .loadClass("noNamespace.RefNameCdDocument"))
         : ClassLookup.cachedRefNameCdDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("refnamecd4646doctype");

   /**
    * Returns the root element held by this document.
    */
   RefNameCd getRefNameCd();

   /**
    * Replaces the root element with the given value.
    */
   void setRefNameCd(RefNameCd refnamecd);

   /**
    * By XMLBeans convention, creates a new empty root element in this document and returns it to
    * be filled.
    */
   RefNameCd addNewRefNameCd();

   /**
    * Entry point for obtaining documents. Every method passes RefNameCdDocument.type to the
    * context type loader, which tells the loader to build this document type rather than the
    * element type.
    */
   final class Factory {
      /**
       * Creates an empty document with default options; the root can then be added with
       * addNewRefNameCd.
       */
      public static RefNameCdDocument newInstance() {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().newInstance(RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument newInstance(XmlOptions options) {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().newInstance(RefNameCdDocument.type,
            options);
      }

      /**
       * Parses XML text held in memory, and malformed input surfaces as XmlException. Each options
       * overload differs from its plain form only in forwarding options instead of null.
       */
      public static RefNameCdDocument parse(String xmlAsString) throws XmlException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RefNameCdDocument.type,
            options);
      }

      /**
       * File source: IOException covers reading the file, and XmlException covers its content.
       */
      public static RefNameCdDocument parse(File file) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(file, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(file, RefNameCdDocument.type, options);
      }

      /**
       * URL source, read through the loader; the same two exceptions apply as for files.
       */
      public static RefNameCdDocument parse(URL u) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(u, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(u, RefNameCdDocument.type, options);
      }

      /**
       * Byte-stream source; the loader reads from the stream it is given.
       */
      public static RefNameCdDocument parse(InputStream is) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(is, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(is, RefNameCdDocument.type, options);
      }

      /**
       * Character source, so the Reader, not the loader, turns bytes into characters.
       */
      public static RefNameCdDocument parse(Reader r) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(r, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(r, RefNameCdDocument.type, options);
      }

      /**
       * StAX reader source; this overload declares only XmlException.
       */
      public static RefNameCdDocument parse(XMLStreamReader sr) throws XmlException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RefNameCdDocument.type, options);
      }

      /**
       * DOM node source; like the StAX form, it declares only XmlException.
       */
      public static RefNameCdDocument parse(Node node) throws XmlException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(node, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(node, RefNameCdDocument.type, options);
      }

      /**
       * Source in XMLBeans' own XMLInputStream form, which adds XMLStreamException to the declared
       * exceptions.
       */
      public static RefNameCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RefNameCdDocument.type, null);
      }

      public static RefNameCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RefNameCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RefNameCdDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against the document type as they pass,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefNameCdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefNameCdDocument.type, options);
      }

      /**
       * The private constructor keeps this Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
