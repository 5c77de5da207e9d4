/*
 * Models cancellationReason as an XMLBeans string value limited to twenty-two listed tokens. Each
 * token maps both to a shared Enum singleton and to an int code from 1 to 22. The nested Enum
 * class owns one lookup table that holds every token/code pair. The outer Enum constants look up
 * their objects in that table, and the INT_ constants copy the codes, so both views agree as long
 * as table and codes match. Instances are created or parsed through Factory against the resolved
 * schema type, and read or written as enum objects with enumValue and set.
 */
package noNamespace;

/**
 * An XML cancellationReason.
 *
 * This is an open atomic Schema type that can hold a value with string api based on its primitive type.
 */
public interface CancellationReason extends OpenEnum
{
    /**
     * Resolved once from the same schema type system as the document types, but through a
     * different handle. Each Factory method passes this value to the loader, so the loader knows
     * which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cancellationreason5770type");
    
    /**
     * Returns the current value as an enum object. The declared type is the base class, so callers
     * cast to CancellationReason.Enum before using intValue-based switches, or compare with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Passing one of the constants declared here keeps the
     * stored value inside the listed tokens.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum here triggers Enum's static initialisation, which builds table before this
     * forString lookup runs, so the constant is filled. The lookup matches the exact text: "AC"
     * finds the entry with code 1, while "ac" finds nothing and would give null.
     */
    static final Enum AC = Enum.forString("AC");
    static final Enum AR = Enum.forString("AR");
    static final Enum CANCELLED_AT_REQUEST_OF_FINANCE_COMPANY = Enum.forString("CancelledAtRequestOfFinanceCompany");
    static final Enum CANCELLED_BY_UNDERWRITER_OR_PLAN_ADMINISTRATOR = Enum.forString("CancelledByUnderwriterOrPlanAdministrator");
    static final Enum CORPORATE_OFFICER_NONELECTION = Enum.forString("CorporateOfficerNonelection");
    static final Enum COVERAGE_PLACED_ELSEWHERE = Enum.forString("CoveragePlacedElsewhere");
    static final Enum CR = Enum.forString("CR");
    static final Enum DUPLICATE_COVERAGE = Enum.forString("DuplicateCoverage");
    static final Enum FAILURE_TO_COMPLY_WITH_TERMS_AND_CONDITIONS = Enum.forString("FailureToComplyWithTermsAndConditions");
    static final Enum FAILURE_TO_PAY_DEDUCTIBLE = Enum.forString("FailureToPayDeductible");
    static final Enum IR = Enum.forString("IR");
    static final Enum MISREPRESENTATION_OF_INFORMATION_ON_APPLICATION = Enum.forString("MisrepresentationOfInformationOnApplication");
    static final Enum NP = Enum.forString("NP");
    static final Enum NT = Enum.forString("NT");
    static final Enum OB = Enum.forString("OB");
    static final Enum OT = Enum.forString("OT");
    /**
     * Long tokens are matched in full. The casing must agree exactly with the table entry, for
     * example "RevocationOfVoluntaryMarketAcceptance".
     */
    static final Enum REVOCATION_OF_VOLUNTARY_MARKET_ACCEPTANCE = Enum.forString("RevocationOfVoluntaryMarketAcceptance");
    static final Enum RW = Enum.forString("RW");
    static final Enum SO = Enum.forString("SO");
    static final Enum SUBSTANTIAL_CHANGE_IN_RISK = Enum.forString("SubstantialChangeInRisk");
    static final Enum UR = Enum.forString("UR");
    static final Enum WC = Enum.forString("WC");
    
    /**
     * These copy Enum's codes as compile-time constants, so switch statements on intValue() can
     * use them as case labels. For example, AC.intValue() is 1, which equals INT_AC.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_CANCELLED_AT_REQUEST_OF_FINANCE_COMPANY = Enum.INT_CANCELLED_AT_REQUEST_OF_FINANCE_COMPANY;
    static final int INT_CANCELLED_BY_UNDERWRITER_OR_PLAN_ADMINISTRATOR = Enum.INT_CANCELLED_BY_UNDERWRITER_OR_PLAN_ADMINISTRATOR;
    static final int INT_CORPORATE_OFFICER_NONELECTION = Enum.INT_CORPORATE_OFFICER_NONELECTION;
    static final int INT_COVERAGE_PLACED_ELSEWHERE = Enum.INT_COVERAGE_PLACED_ELSEWHERE;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_DUPLICATE_COVERAGE = Enum.INT_DUPLICATE_COVERAGE;
    static final int INT_FAILURE_TO_COMPLY_WITH_TERMS_AND_CONDITIONS = Enum.INT_FAILURE_TO_COMPLY_WITH_TERMS_AND_CONDITIONS;
    static final int INT_FAILURE_TO_PAY_DEDUCTIBLE = Enum.INT_FAILURE_TO_PAY_DEDUCTIBLE;
    static final int INT_IR = Enum.INT_IR;
    static final int INT_MISREPRESENTATION_OF_INFORMATION_ON_APPLICATION = Enum.INT_MISREPRESENTATION_OF_INFORMATION_ON_APPLICATION;
    static final int INT_NP = Enum.INT_NP;
    static final int INT_NT = Enum.INT_NT;
    static final int INT_OB = Enum.INT_OB;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_REVOCATION_OF_VOLUNTARY_MARKET_ACCEPTANCE = Enum.INT_REVOCATION_OF_VOLUNTARY_MARKET_ACCEPTANCE;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SUBSTANTIAL_CHANGE_IN_RISK = Enum.INT_SUBSTANTIAL_CHANGE_IN_RISK;
    static final int INT_UR = Enum.INT_UR;
    /**
     * The last code is 22, the highest one defined. There are twenty-two INT_ constants, matching
     * the twenty-two Enum constants above.
     */
    static final int INT_WC = Enum.INT_WC;
    
    /**
     * Enumeration value class for noNamespace.CancellationReason.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the ones built inside table. The superclass keeps the
         * text and code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 22 with no gaps, in the same order as the table entries. forInt(0)
         * or forInt(23) matches no entry and returns null. Adding a value means giving it a new
         * unique code here, a table entry, and matching outer constants.
         */
        static final int INT_AC = 1;
        static final int INT_AR = 2;
        static final int INT_CANCELLED_AT_REQUEST_OF_FINANCE_COMPANY = 3;
        static final int INT_CANCELLED_BY_UNDERWRITER_OR_PLAN_ADMINISTRATOR = 4;
        static final int INT_CORPORATE_OFFICER_NONELECTION = 5;
        static final int INT_COVERAGE_PLACED_ELSEWHERE = 6;
        static final int INT_CR = 7;
        static final int INT_DUPLICATE_COVERAGE = 8;
        static final int INT_FAILURE_TO_COMPLY_WITH_TERMS_AND_CONDITIONS = 9;
        static final int INT_FAILURE_TO_PAY_DEDUCTIBLE = 10;
        static final int INT_IR = 11;
        static final int INT_MISREPRESENTATION_OF_INFORMATION_ON_APPLICATION = 12;
        static final int INT_NP = 13;
        static final int INT_NT = 14;
        static final int INT_OB = 15;
        static final int INT_OT = 16;
        static final int INT_REVOCATION_OF_VOLUNTARY_MARKET_ACCEPTANCE = 17;
        static final int INT_RW = 18;
        static final int INT_SO = 19;
        static final int INT_SUBSTANTIAL_CHANGE_IN_RISK = 20;
        static final int INT_UR = 21;
        static final int INT_WC = 22;
        
        /**
         * Built once when Enum is initialised. forString and forInt both search this one table, so
         * string lookups and code lookups return the same objects. For example, forInt(7) returns
         * the same object as forString("CR"), because that entry pairs "CR" with INT_CR, which is
         * 7.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AC", INT_AC),
                new Enum("AR", INT_AR),
                new Enum("CancelledAtRequestOfFinanceCompany", INT_CANCELLED_AT_REQUEST_OF_FINANCE_COMPANY),
                new Enum("CancelledByUnderwriterOrPlanAdministrator", INT_CANCELLED_BY_UNDERWRITER_OR_PLAN_ADMINISTRATOR),
                new Enum("CorporateOfficerNonelection", INT_CORPORATE_OFFICER_NONELECTION),
                new Enum("CoveragePlacedElsewhere", INT_COVERAGE_PLACED_ELSEWHERE),
                new Enum("CR", INT_CR),
                new Enum("DuplicateCoverage", INT_DUPLICATE_COVERAGE),
                new Enum("FailureToComplyWithTermsAndConditions", INT_FAILURE_TO_COMPLY_WITH_TERMS_AND_CONDITIONS),
                new Enum("FailureToPayDeductible", INT_FAILURE_TO_PAY_DEDUCTIBLE),
                new Enum("IR", INT_IR),
                new Enum("MisrepresentationOfInformationOnApplication", INT_MISREPRESENTATION_OF_INFORMATION_ON_APPLICATION),
                new Enum("NP", INT_NP),
                new Enum("NT", INT_NT),
                new Enum("OB", INT_OB),
                new Enum("OT", INT_OT),
                new Enum("RevocationOfVoluntaryMarketAcceptance", INT_REVOCATION_OF_VOLUNTARY_MARKET_ACCEPTANCE),
                new Enum("RW", INT_RW),
                new Enum("SO", INT_SO),
                new Enum("SubstantialChangeInRisk", INT_SUBSTANTIAL_CHANGE_IN_RISK),
                new Enum("UR", INT_UR),
                new Enum("WC", INT_WC),
            }
        );
        /**
         * Fixed at 1, so serialized Enum objects keep a stable class version for Java
         * serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new copy for the table singleton with the same
         * code, so == comparisons against the constants still work. For example, a read-back
         * object with code 22 resolves to WC.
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
         * Creates an empty cancellationReason value of the resolved type with no options. It is
         * then filled with set.
         */
        public static CancellationReason newInstance() {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through to the loader. A null argument gives the same call as the
         * no-argument form.
         */
        public static CancellationReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup whose content is a cancellationReason value. Malformed XML is reported
          // through XmlException.
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse  */
        public static CancellationReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures are reported as IOException, and bad XML as
          // XmlException.
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file containing XML to parse  */
        public static CancellationReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to obtain the XML to parse  */
        public static CancellationReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so a failure to reach it is reported as
          // IOException.
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL to obtain the XML to parse  */
        public static CancellationReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream containing XML to parse  */
        public static CancellationReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream and leaves decoding to the loader.
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream containing XML to parse  */
        public static CancellationReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader containing XML to parse  */
        public static CancellationReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form above.
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader containing XML to parse  */
        public static CancellationReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned by the caller. Only XmlException is declared, with
         * no IOException.
         */
        public static CancellationReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CancellationReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node rather than from text.
         */
        public static CancellationReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CancellationReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so callers also handle XMLStreamException.
         */
        public static CancellationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CancellationReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancellationReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks events against this type while the caller reads
         * them, instead of returning a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the previous method, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
