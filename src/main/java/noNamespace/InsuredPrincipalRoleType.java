/*
 * Models a schema string enumeration of fourteen role codes on top of XMLBeans. The interface
 * resolves its SchemaType from a compiled type system and exposes the current value through
 * enumValue and set. It offers two parallel views of every allowed value: Enum singletons, and int
 * codes for switch statements. The nested Enum class owns the lookup table that maps each string
 * and int to one shared instance, and the interface constants are fetched from that table. Factory
 * creates or parses instances through the context type loader, always passing this type so that
 * the result can be cast to this interface.
 */
package noNamespace;

/**
 * An XML InsuredPrincipalRoleType(@noNamespace).
 *
 * This is a string enumeration type.
 */
public interface InsuredPrincipalRoleType extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's class loader, and the handle picks out this type from it. Every Factory method
     * passes this value, so creation and parsing both produce instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuredPrincipalRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insuredprincipalroletypefaddtype");
    
    /**
     * Returns the current value as a StringEnumAbstractBase. Comparing its intValue with the INT_
     * constants below lets a switch cover each allowed code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores e as the new value. Passing one of the Enum constants below keeps the value within
     * the fourteen table entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, so it is the very object held in Enum.table rather
     * than a new copy. The first such call initializes Enum, which builds the table before the
     * lookup runs. The strings match the table entries exactly as spelled, for example Coinsured
     * rather than COINSURED, so none of these lookups comes back null.
     */
    static final Enum AI = Enum.forString("AI");
    static final Enum AN = Enum.forString("AN");
    static final Enum CC = Enum.forString("CC");
    static final Enum CN = Enum.forString("CN");
    static final Enum COINSURED = Enum.forString("Coinsured");
    static final Enum CR = Enum.forString("CR");
    static final Enum DEC = Enum.forString("DEC");
    static final Enum FNI = Enum.forString("FNI");
    static final Enum INSURED = Enum.forString("Insured");
    static final Enum PAYROLL_NAME = Enum.forString("PayrollName");
    static final Enum PREFERRED_CONTACT = Enum.forString("PreferredContact");
    static final Enum PREFERRED_INSURANCE_BUYING_CONTACT = Enum.forString("PreferredInsuranceBuyingContact");
    static final Enum PRIMARY_CONTACT = Enum.forString("PrimaryContact");
    static final Enum PRINCIPAL = Enum.forString("Principal");
    
    /**
     * These mirror the Enum codes so that a switch on enumValue().intValue() can use INT_AI and
     * the rest without qualifying them with Enum. Because they are compile-time constants, they
     * are legal as case labels.
     */
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_COINSURED = Enum.INT_COINSURED;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_DEC = Enum.INT_DEC;
    static final int INT_FNI = Enum.INT_FNI;
    static final int INT_INSURED = Enum.INT_INSURED;
    static final int INT_PAYROLL_NAME = Enum.INT_PAYROLL_NAME;
    static final int INT_PREFERRED_CONTACT = Enum.INT_PREFERRED_CONTACT;
    static final int INT_PREFERRED_INSURANCE_BUYING_CONTACT = Enum.INT_PREFERRED_INSURANCE_BUYING_CONTACT;
    static final int INT_PRIMARY_CONTACT = Enum.INT_PRIMARY_CONTACT;
    static final int INT_PRINCIPAL = Enum.INT_PRINCIPAL;
    
    /**
     * Enumeration value class for {@link noNamespace.InsuredPrincipalRoleType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AI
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
         * The constructor is private, so the only instances are the fourteen built into the table
         * below. That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 without gaps, in the table's declaration order. For example,
         * forInt(5) returns the Coinsured instance, while a code such as 0 or 15 has no entry at
         * all.
         */
        static final int INT_AI = 1;
        static final int INT_AN = 2;
        static final int INT_CC = 3;
        static final int INT_CN = 4;
        static final int INT_COINSURED = 5;
        static final int INT_CR = 6;
        static final int INT_DEC = 7;
        static final int INT_FNI = 8;
        static final int INT_INSURED = 9;
        static final int INT_PAYROLL_NAME = 10;
        static final int INT_PREFERRED_CONTACT = 11;
        static final int INT_PREFERRED_INSURANCE_BUYING_CONTACT = 12;
        static final int INT_PRIMARY_CONTACT = 13;
        static final int INT_PRINCIPAL = 14;
        
        /**
         * Holds both lookups: each entry is registered under its string and its int, and forString
         * and forInt read only this table. Adding a value means adding a new Enum here with a
         * fresh INT_ code, plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AI", INT_AI),
                new Enum("AN", INT_AN),
                new Enum("CC", INT_CC),
                new Enum("CN", INT_CN),
                new Enum("Coinsured", INT_COINSURED),
                new Enum("CR", INT_CR),
                new Enum("DEC", INT_DEC),
                new Enum("FNI", INT_FNI),
                new Enum("Insured", INT_INSURED),
                new Enum("PayrollName", INT_PAYROLL_NAME),
                new Enum("PreferredContact", INT_PREFERRED_CONTACT),
                new Enum("PreferredInsuranceBuyingContact", INT_PREFERRED_INSURANCE_BUYING_CONTACT),
                new Enum("PrimaryContact", INT_PRIMARY_CONTACT),
                new Enum("Principal", INT_PRINCIPAL),
            }
        );
        /**
         * Fixes the serialized form's version so that Enum instances written and read by this same
         * class stay compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code.
         * Swapping it for the table instance found by its int keeps == comparisons and switch use
         * correct after a round trip.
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
         * Creates an empty instance of this type with no XmlOptions, through the context type
         * loader. The cast relies on the loader returning an object of the requested type.
         */
        public static noNamespace.InsuredPrincipalRoleType newInstance() {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        /**
         * Same as the no-argument version, but the caller's options apply when the instance is
         * made.
         */
        public static noNamespace.InsuredPrincipalRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InsuredPrincipalRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Content the loader cannot read
          // surfaces as XmlException.
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O failures surface as IOException, separate from
          // XmlException for content problems.
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so the same two exception kinds apply as for a
          // file.
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any byte decoding has already happened inside
          // the Reader.
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text or a stream.
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.InsuredPrincipalRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which can also throw XMLStreamException in
          // addition to XmlException.
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static noNamespace.InsuredPrincipalRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InsuredPrincipalRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against this type.
          // Unlike parse, this builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InsuredPrincipalRoleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InsuredPrincipalRoleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
