/*
 * Models a simple value that restricts noNamespace.OpenEnum, and pairs its XmlBeans schema type
 * with a typed enumeration of four known codes: MustBeAbsent, Opt, Req and SoftReq. The nested
 * Enum keeps one singleton per code in a table indexed by both string and int. The interface
 * constants are looked up from that table, so they share identity with whatever forString and
 * forInt return. enumValue and set move between an instance's text and those singletons. Factory
 * creates, parses or validates instances against the type handle that is resolved once from the
 * compiled type system on this interface's class loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface FieldUsage extends OpenEnum
{
    /**
     * Fixed at interface initialization. Every Factory method passes it, so results are bound to
     * this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fieldusage3010type");
    
    /**
     * Callers can cast the result to FieldUsage.Enum and compare it with the constants below using
     * ==, because the table holds exactly one object per code.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value as the instance's value. For example, passing OPT corresponds to
     * the string Opt in the table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact string. Calling Enum.forString initializes Enum first,
     * so table exists before the lookup. A literal that matches no table entry would leave its
     * constant null.
     */
    static final Enum MUST_BE_ABSENT = Enum.forString("MustBeAbsent");
    static final Enum OPT = Enum.forString("Opt");
    static final Enum REQ = Enum.forString("Req");
    static final Enum SOFT_REQ = Enum.forString("SoftReq");
    
    /**
     * These mirror Enum's codes. Both are compile-time constants, so either can serve as a case
     * label when switching on intValue().
     */
    static final int INT_MUST_BE_ABSENT = Enum.INT_MUST_BE_ABSENT;
    static final int INT_OPT = Enum.INT_OPT;
    static final int INT_REQ = Enum.INT_REQ;
    static final int INT_SOFT_REQ = Enum.INT_SOFT_REQ;
    
    /**
     * Enumeration value class for noNamespace.FieldUsage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MUST_BE_ABSENT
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
         * Being private, this limits the instances to the four built inside table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. Worked through: forInt(3) yields the Req
         * singleton, and forInt(0) or forInt(5) yields null.
         */
        static final int INT_MUST_BE_ABSENT = 1;
        static final int INT_OPT = 2;
        static final int INT_REQ = 3;
        static final int INT_SOFT_REQ = 4;
        
        /**
         * Holds every instance and indexes each one by string and by int. forString and forInt
         * read only from here, so a new code needs an entry here plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MustBeAbsent", INT_MUST_BE_ABSENT),
                new Enum("Opt", INT_OPT),
                new Enum("Req", INT_REQ),
                new Enum("SoftReq", INT_SOFT_REQ),
            }
        );
        /**
         * Fixed serialization version for these values, which extend a serializable base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the copy just read for the table singleton that has the
         * same int code, so == comparisons stay valid.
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
         * Creates an empty instance of this type with default options.
         */
        public static noNamespace.FieldUsage newInstance() {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage newInstance(XmlOptions options) {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldUsage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldUsage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds it as a FieldUsage. The one-argument overloads pass null
          // options, and the two-argument ones forward the caller's options.
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldUsage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldUsage parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException for failures to read
          // the input itself.
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldUsage.type, options ); }
        
        public static noNamespace.FieldUsage parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldUsage.type, options ); }
        
        public static noNamespace.FieldUsage parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldUsage.type, options ); }
        
        public static noNamespace.FieldUsage parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldUsage.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they receive input that is
         * already being read or already parsed.
         */
        public static noNamespace.FieldUsage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldUsage.type, options ); }
        
        public static noNamespace.FieldUsage parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldUsage.type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
         */
        public static noNamespace.FieldUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldUsage.type, null ); }
        
        public static noNamespace.FieldUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldUsage) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldUsage.type, options ); }
        
        /**
         * Returns a stream that checks each event against this type as it is read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldUsage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldUsage.type, options ); }
        
        /**
         * A private constructor plus a final class means Factory cannot be instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
