/*
 * Models an XML value limited to a fixed list of 43 strings, each paired with an int code, and
 * creates, parses and validates such values through XMLBeans. Enum holds one shared instance per
 * allowed string, in a table that maps strings and codes both ways. The interface's named
 * constants fetch those instances by string. Its INT_ codes mirror the ones in Enum, so a switch
 * on intValue() can use either set. The type field is resolved through this interface's class
 * loader, and every Factory call passes it to the context type loader.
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

public interface Employer extends OpenEnum {
   /**
    * Resolved once, when the interface initializes. The helper's cached class, loaded by name on
    * first use, supplies the class loader under which XMLBeans finds the named type system. The
    * handle then picks this enumeration's SchemaType out of that system. A missing class surfaces
    * as NoClassDefFoundError and leaves the interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (EmployerClassHelper.employerClass == null ? (EmployerClassHelper.employerClass = EmployerClassHelper.loadClass("noNamespace.Employer")) : EmployerClassHelper.employerClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
   )
      .resolveHandle("employerdc44type");
   /**
    * Each constant is fetched from Enum's table by its exact string, so it is the same instance
    * that forString and forInt return and can be compared with ==. Reading the first constant
    * initializes Enum, which builds the table before any lookup runs. Each string here must match
    * a table entry character for character, case included.
    */
   Enum ACCOUNTING_FIRM = Enum.forString("AccountingFirm");
   Enum ACTUARY_FIRM = Enum.forString("ActuaryFirm");
   Enum AGRONOMIST_OFFICE = Enum.forString("AgronomistOffice");
   Enum ARCHITECT_FIRM = Enum.forString("ArchitectFirm");
   Enum AUDIO_PRACTICIAN_OFFICE = Enum.forString("AudioPracticianOffice");
   Enum BAR_DISCO_BRASSERIE = Enum.forString("BarDiscoBrasserie");
   Enum CHARTERED_ADMINISTRATION_FIRM = Enum.forString("CharteredAdministrationFirm");
   Enum CHEMISTS_OFFICE = Enum.forString("ChemistsOffice");
   Enum CHIROPRACTOR_OFFICE = Enum.forString("ChiropractorOffice");
   Enum COLLEGE = Enum.forString("College");
   Enum DENTIST_OFFICE = Enum.forString("DentistOffice");
   Enum DENTUROLOGIST_OFFICE = Enum.forString("DenturologistOffice");
   Enum DIETICIAN_OFFICE = Enum.forString("DieticianOffice");
   Enum DOCTOR_OFFICE = Enum.forString("DoctorOffice");
   Enum ENGINEERING_FIRM = Enum.forString("EngineeringFirm");
   Enum FINANCIAL_INSTITUTION = Enum.forString("FinancialInstitution");
   Enum GENERAL_INSURANCE_BROKERAGE = Enum.forString("GeneralInsuranceBrokerage");
   Enum HIGH_SCHOOL = Enum.forString("HighSchool");
   Enum HOSPITAL = Enum.forString("Hospital");
   Enum HOTEL_MOTEL = Enum.forString("HotelMotel");
   Enum INSURANCE_COMPANY = Enum.forString("InsuranceCompany");
   Enum LAND_SURVEYOR_FIRM = Enum.forString("LandSurveyorFirm");
   Enum LAW_OFFICE = Enum.forString("LawOffice");
   Enum MUNICIPALITY = Enum.forString("Municipality");
   Enum NOTARY_OFFICE = Enum.forString("NotaryOffice");
   Enum OPTICIAN_OFFICE = Enum.forString("OpticianOffice");
   Enum OPTOMETRIST_OFFICE = Enum.forString("OptometristOffice");
   Enum OTHER = Enum.forString("Other");
   Enum PARISH_CHURCH = Enum.forString("ParishChurch");
   Enum PHARMACY = Enum.forString("Pharmacy");
   Enum PODIATRIST_OFFICE = Enum.forString("PodiatristOffice");
   Enum PRIVATE_SOCIETY = Enum.forString("PrivateSociety");
   Enum PROFESSIONAL_SCHOOL = Enum.forString("ProfessionalSchool");
   Enum PSYCHOLOGIST_OFFICE = Enum.forString("PsychologistOffice");
   Enum RESTAURANT = Enum.forString("Restaurant");
   Enum SCHOOL_BOARD = Enum.forString("SchoolBoard");
   Enum SELF_EMPLOYED = Enum.forString("SelfEmployed");
   Enum SEMINARY = Enum.forString("Seminary");
   Enum STOCK_BOND_BROKERAGE = Enum.forString("StockBondBrokerage");
   Enum UN_EMPLOYED = Enum.forString("UnEmployed");
   Enum UNIVERSITY = Enum.forString("University");
   Enum URBAN_COMMUNITY = Enum.forString("UrbanCommunity");
   Enum VETERINARY_OFFICE = Enum.forString("VeterinaryOffice");
   /**
    * Codes run from 1 to 43 in the alphabetical order of the strings; for example, INT_OTHER is 28
    * because Other is the 28th table entry. Each must equal the Enum code of the same name, since
    * a switch on enumValue().intValue() compares against these.
    */
   int INT_ACCOUNTING_FIRM = 1;
   int INT_ACTUARY_FIRM = 2;
   int INT_AGRONOMIST_OFFICE = 3;
   int INT_ARCHITECT_FIRM = 4;
   int INT_AUDIO_PRACTICIAN_OFFICE = 5;
   int INT_BAR_DISCO_BRASSERIE = 6;
   int INT_CHARTERED_ADMINISTRATION_FIRM = 7;
   int INT_CHEMISTS_OFFICE = 8;
   int INT_CHIROPRACTOR_OFFICE = 9;
   int INT_COLLEGE = 10;
   int INT_DENTIST_OFFICE = 11;
   int INT_DENTUROLOGIST_OFFICE = 12;
   int INT_DIETICIAN_OFFICE = 13;
   int INT_DOCTOR_OFFICE = 14;
   int INT_ENGINEERING_FIRM = 15;
   int INT_FINANCIAL_INSTITUTION = 16;
   int INT_GENERAL_INSURANCE_BROKERAGE = 17;
   int INT_HIGH_SCHOOL = 18;
   int INT_HOSPITAL = 19;
   int INT_HOTEL_MOTEL = 20;
   int INT_INSURANCE_COMPANY = 21;
   int INT_LAND_SURVEYOR_FIRM = 22;
   int INT_LAW_OFFICE = 23;
   int INT_MUNICIPALITY = 24;
   int INT_NOTARY_OFFICE = 25;
   int INT_OPTICIAN_OFFICE = 26;
   int INT_OPTOMETRIST_OFFICE = 27;
   int INT_OTHER = 28;
   int INT_PARISH_CHURCH = 29;
   int INT_PHARMACY = 30;
   int INT_PODIATRIST_OFFICE = 31;
   int INT_PRIVATE_SOCIETY = 32;
   int INT_PROFESSIONAL_SCHOOL = 33;
   int INT_PSYCHOLOGIST_OFFICE = 34;
   int INT_RESTAURANT = 35;
   int INT_SCHOOL_BOARD = 36;
   int INT_SELF_EMPLOYED = 37;
   int INT_SEMINARY = 38;
   int INT_STOCK_BOND_BROKERAGE = 39;
   int INT_UN_EMPLOYED = 40;
   int INT_UNIVERSITY = 41;
   int INT_URBAN_COMMUNITY = 42;
   int INT_VETERINARY_OFFICE = 43;

   /**
    * Returns the current value as the shared table instance, which callers cast to Employer.Enum
    * to reach its string or code. The setter's parameter is the general StringEnumAbstractBase, so
    * the compiler does not limit it to this type's Enum.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase stringEnumAbstractBase);

   /**
    * Static entry points bound to Employer.type through the context type loader. Every
    * one-argument form passes null options, so the loader's defaults apply. The casts hold because
    * the loader is asked for exactly this type.
    */
   public static final class Factory {
      public static Employer newInstance() {
         return (Employer)XmlBeans.getContextTypeLoader().newInstance(Employer.type, null);
      }

      public static Employer newInstance(XmlOptions options) {
         return (Employer)XmlBeans.getContextTypeLoader().newInstance(Employer.type, options);
      }

      /**
       * Reads the input as a single value of this type. XmlException reports input that cannot be
       * read as one. The File, URL, InputStream and Reader forms also pass on IOException from the
       * source.
       */
      public static Employer parse(String xmlAsString) throws XmlException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(xmlAsString, Employer.type, null);
      }

      public static Employer parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(xmlAsString, Employer.type, options);
      }

      public static Employer parse(File file) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(file, Employer.type, null);
      }

      public static Employer parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(file, Employer.type, options);
      }

      public static Employer parse(URL u) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(u, Employer.type, null);
      }

      public static Employer parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(u, Employer.type, options);
      }

      public static Employer parse(InputStream is) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(is, Employer.type, null);
      }

      public static Employer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(is, Employer.type, options);
      }

      public static Employer parse(Reader r) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(r, Employer.type, null);
      }

      public static Employer parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(r, Employer.type, options);
      }

      public static Employer parse(XMLStreamReader sr) throws XmlException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(sr, Employer.type, null);
      }

      public static Employer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(sr, Employer.type, options);
      }

      public static Employer parse(Node node) throws XmlException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(node, Employer.type, null);
      }

      public static Employer parse(Node node, XmlOptions options) throws XmlException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(node, Employer.type, options);
      }

      /**
       * Also passes on XMLStreamException raised by the stream itself.
       */
      public static Employer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(xis, Employer.type, null);
      }

      public static Employer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Employer)XmlBeans.getContextTypeLoader().parse(xis, Employer.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against this type, instead
       * of being turned into an Employer.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Employer.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Employer.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Holds one instance per allowed string. The constructor is private and only the table calls
    * it, so lookups, the interface constants and deserialized copies all resolve to the same
    * objects.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Compile-time constants used to build the table. They carry the same numbers as the
       * interface's INT_ codes and must change together with them.
       */
      static final int INT_ACCOUNTING_FIRM = 1;
      static final int INT_ACTUARY_FIRM = 2;
      static final int INT_AGRONOMIST_OFFICE = 3;
      static final int INT_ARCHITECT_FIRM = 4;
      static final int INT_AUDIO_PRACTICIAN_OFFICE = 5;
      static final int INT_BAR_DISCO_BRASSERIE = 6;
      static final int INT_CHARTERED_ADMINISTRATION_FIRM = 7;
      static final int INT_CHEMISTS_OFFICE = 8;
      static final int INT_CHIROPRACTOR_OFFICE = 9;
      static final int INT_COLLEGE = 10;
      static final int INT_DENTIST_OFFICE = 11;
      static final int INT_DENTUROLOGIST_OFFICE = 12;
      static final int INT_DIETICIAN_OFFICE = 13;
      static final int INT_DOCTOR_OFFICE = 14;
      static final int INT_ENGINEERING_FIRM = 15;
      static final int INT_FINANCIAL_INSTITUTION = 16;
      static final int INT_GENERAL_INSURANCE_BROKERAGE = 17;
      static final int INT_HIGH_SCHOOL = 18;
      static final int INT_HOSPITAL = 19;
      static final int INT_HOTEL_MOTEL = 20;
      static final int INT_INSURANCE_COMPANY = 21;
      static final int INT_LAND_SURVEYOR_FIRM = 22;
      static final int INT_LAW_OFFICE = 23;
      static final int INT_MUNICIPALITY = 24;
      static final int INT_NOTARY_OFFICE = 25;
      static final int INT_OPTICIAN_OFFICE = 26;
      static final int INT_OPTOMETRIST_OFFICE = 27;
      static final int INT_OTHER = 28;
      static final int INT_PARISH_CHURCH = 29;
      static final int INT_PHARMACY = 30;
      static final int INT_PODIATRIST_OFFICE = 31;
      static final int INT_PRIVATE_SOCIETY = 32;
      static final int INT_PROFESSIONAL_SCHOOL = 33;
      static final int INT_PSYCHOLOGIST_OFFICE = 34;
      static final int INT_RESTAURANT = 35;
      static final int INT_SCHOOL_BOARD = 36;
      static final int INT_SELF_EMPLOYED = 37;
      static final int INT_SEMINARY = 38;
      static final int INT_STOCK_BOND_BROKERAGE = 39;
      static final int INT_UN_EMPLOYED = 40;
      static final int INT_UNIVERSITY = 41;
      static final int INT_URBAN_COMMUNITY = 42;
      static final int INT_VETERINARY_OFFICE = 43;
      /**
       * Built once, during class initialization, from the 43 entries below. The table lets
       * forString and forInt map in either direction; for example, forString("Hospital") and
       * forInt(19) return the same instance. Adding a value means adding an entry here, a code in
       * both INT_ lists and a constant on the interface, with every code kept distinct.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
         new Enum[]{
            new Enum("AccountingFirm", INT_ACCOUNTING_FIRM),
            new Enum("ActuaryFirm", INT_ACTUARY_FIRM),
            new Enum("AgronomistOffice", INT_AGRONOMIST_OFFICE),
            new Enum("ArchitectFirm", INT_ARCHITECT_FIRM),
            new Enum("AudioPracticianOffice", INT_AUDIO_PRACTICIAN_OFFICE),
            new Enum("BarDiscoBrasserie", INT_BAR_DISCO_BRASSERIE),
            new Enum("CharteredAdministrationFirm", INT_CHARTERED_ADMINISTRATION_FIRM),
            new Enum("ChemistsOffice", INT_CHEMISTS_OFFICE),
            new Enum("ChiropractorOffice", INT_CHIROPRACTOR_OFFICE),
            new Enum("College", INT_COLLEGE),
            new Enum("DentistOffice", INT_DENTIST_OFFICE),
            new Enum("DenturologistOffice", INT_DENTUROLOGIST_OFFICE),
            new Enum("DieticianOffice", INT_DIETICIAN_OFFICE),
            new Enum("DoctorOffice", INT_DOCTOR_OFFICE),
            new Enum("EngineeringFirm", INT_ENGINEERING_FIRM),
            new Enum("FinancialInstitution", INT_FINANCIAL_INSTITUTION),
            new Enum("GeneralInsuranceBrokerage", INT_GENERAL_INSURANCE_BROKERAGE),
            new Enum("HighSchool", INT_HIGH_SCHOOL),
            new Enum("Hospital", INT_HOSPITAL),
            new Enum("HotelMotel", INT_HOTEL_MOTEL),
            new Enum("InsuranceCompany", INT_INSURANCE_COMPANY),
            new Enum("LandSurveyorFirm", INT_LAND_SURVEYOR_FIRM),
            new Enum("LawOffice", INT_LAW_OFFICE),
            new Enum("Municipality", INT_MUNICIPALITY),
            new Enum("NotaryOffice", INT_NOTARY_OFFICE),
            new Enum("OpticianOffice", INT_OPTICIAN_OFFICE),
            new Enum("OptometristOffice", INT_OPTOMETRIST_OFFICE),
            new Enum("Other", INT_OTHER),
            new Enum("ParishChurch", INT_PARISH_CHURCH),
            new Enum("Pharmacy", INT_PHARMACY),
            new Enum("PodiatristOffice", INT_PODIATRIST_OFFICE),
            new Enum("PrivateSociety", INT_PRIVATE_SOCIETY),
            new Enum("ProfessionalSchool", INT_PROFESSIONAL_SCHOOL),
            new Enum("PsychologistOffice", INT_PSYCHOLOGIST_OFFICE),
            new Enum("Restaurant", INT_RESTAURANT),
            new Enum("SchoolBoard", INT_SCHOOL_BOARD),
            new Enum("SelfEmployed", INT_SELF_EMPLOYED),
            new Enum("Seminary", INT_SEMINARY),
            new Enum("StockBondBrokerage", INT_STOCK_BOND_BROKERAGE),
            new Enum("UnEmployed", INT_UN_EMPLOYED),
            new Enum("University", INT_UNIVERSITY),
            new Enum("UrbanCommunity", INT_URBAN_COMMUNITY),
            new Enum("VeterinaryOffice", INT_VETERINARY_OFFICE)
         }
      );
      /**
       * Declared explicitly, so Java serialization does not derive the version from the shape of
       * the class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Delegates to the table. The cast holds because every entry in the table is an
       * Employer.Enum.
       */
      public static Employer.Enum forString(String s) {
         return (Employer.Enum)table.forString(s);
      }

      /**
       * Looks up by code in the same way; for example, forInt(40) returns the UnEmployed instance.
       */
      public static Employer.Enum forInt(int i) {
         return (Employer.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an instance is read. It swaps the fresh copy for the
       * table's instance with the same code, so == comparisons against the interface constants
       * still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
