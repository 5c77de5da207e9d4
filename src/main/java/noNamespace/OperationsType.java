/*
 * Defines a closed set of fifteen string codes, CHART through TIED, each paired with an int from 1
 * to 15, plus a factory that creates or parses XML values of this type. The nested Enum class
 * holds one instance per code in a single table. forString and forInt look values up there, and
 * the interface constants are filled from those lookups, so every path hands back the same shared
 * instance. enumValue and set pass values between an XML object and those instances, and the
 * Factory binds each created or parsed object to the static schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationsType extends OpenEnum
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader.
     * Each Factory method below passes it to the loader, so objects they create or parse carry
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("operationstypef00ftype");
    
    /**
     * Returns the current value as one of the table's shared instances. Callers can therefore
     * compare it with == against CHART and the other constants, or switch on its intValue using
     * the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the broad base type, so a caller can pass CHART or any other constant declared below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string. Calling Enum.forString first
     * runs Enum's static initializer, which builds the table, so the lookup sees a filled table. A
     * string with no table entry would leave the constant null rather than failing here.
     */
    static final Enum CHART = Enum.forString("CHART");
    static final Enum ENGOVH = Enum.forString("ENGOVH");
    static final Enum FUEL = Enum.forString("FUEL");
    static final Enum HELR = Enum.forString("HELR");
    static final Enum OT = Enum.forString("OT");
    static final Enum PAINT = Enum.forString("PAINT");
    static final Enum PARK = Enum.forString("PARK");
    static final Enum PART = Enum.forString("PART");
    static final Enum PROP = Enum.forString("PROP");
    static final Enum RENT = Enum.forString("RENT");
    static final Enum REPSVC = Enum.forString("REPSVC");
    static final Enum REST = Enum.forString("REST");
    static final Enum SALEN = Enum.forString("SALEN");
    static final Enum SALEU = Enum.forString("SALEU");
    static final Enum TIED = Enum.forString("TIED");
    
    /**
     * These copy Enum's ints for use as switch case labels. Because they are compile-time
     * constants, Java inlines them where they are used, so renumbering them means recompiling
     * every caller.
     */
    static final int INT_CHART = Enum.INT_CHART;
    static final int INT_ENGOVH = Enum.INT_ENGOVH;
    static final int INT_FUEL = Enum.INT_FUEL;
    static final int INT_HELR = Enum.INT_HELR;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PAINT = Enum.INT_PAINT;
    static final int INT_PARK = Enum.INT_PARK;
    static final int INT_PART = Enum.INT_PART;
    static final int INT_PROP = Enum.INT_PROP;
    static final int INT_RENT = Enum.INT_RENT;
    static final int INT_REPSVC = Enum.INT_REPSVC;
    static final int INT_REST = Enum.INT_REST;
    static final int INT_SALEN = Enum.INT_SALEN;
    static final int INT_SALEU = Enum.INT_SALEU;
    static final int INT_TIED = Enum.INT_TIED;
    
    /**
     * Enumeration value class for noNamespace.OperationsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHART
     * noNamespace.OperationsType.Enum.forString(s); // returns the enum value for a string
     * noNamespace.OperationsType.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the fifteen entries built in table are the only instances
         * created here. Deserialization can make copies, and readResolve maps those back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering runs from 1 to 15 in table order. For example, forInt(5) returns the OT entry,
         * while 0 or 16 match no entry.
         */
        static final int INT_CHART = 1;
        static final int INT_ENGOVH = 2;
        static final int INT_FUEL = 3;
        static final int INT_HELR = 4;
        static final int INT_OT = 5;
        static final int INT_PAINT = 6;
        static final int INT_PARK = 7;
        static final int INT_PART = 8;
        static final int INT_PROP = 9;
        static final int INT_RENT = 10;
        static final int INT_REPSVC = 11;
        static final int INT_REST = 12;
        static final int INT_SALEN = 13;
        static final int INT_SALEU = 14;
        static final int INT_TIED = 15;
        
        /**
         * Built during Enum's static initialization, after the INT_ constants it uses. Both
         * forString and forInt read this one table, and each string and each int appears only once
         * here, so either key identifies a single entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHART", INT_CHART),
                new Enum("ENGOVH", INT_ENGOVH),
                new Enum("FUEL", INT_FUEL),
                new Enum("HELR", INT_HELR),
                new Enum("OT", INT_OT),
                new Enum("PAINT", INT_PAINT),
                new Enum("PARK", INT_PARK),
                new Enum("PART", INT_PART),
                new Enum("PROP", INT_PROP),
                new Enum("RENT", INT_RENT),
                new Enum("REPSVC", INT_REPSVC),
                new Enum("REST", INT_REST),
                new Enum("SALEN", INT_SALEN),
                new Enum("SALEU", INT_SALEU),
                new Enum("TIED", INT_TIED),
            }
        );
        /**
         * A fixed version number, so serialized entries stay readable across compatible builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an entry. Looking its int up in the table
         * replaces the freshly read copy with the shared instance, which keeps == comparisons
         * correct. For example, a deserialized PARK carries 7, and forInt(7) returns the PARK held
         * in the table.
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
         * Creates an empty value of this type with default settings, because the options argument
         * is null.
         */
        public static noNamespace.OperationsType newInstance() {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationsType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static noNamespace.OperationsType newInstance( XmlOptions options ) {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperationsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and binds the result to this type. Malformed XML is reported as
          // XmlException.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperationsType parse(java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the value from a file. Read failures arrive as IOException, apart from XML
          // errors.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationsType.type, options ); }
        
        public static noNamespace.OperationsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL, so fetch failures surface as IOException.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationsType.type, options ); }
        
        public static noNamespace.OperationsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the byte stream to build the value.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationsType.type, options ); }
        
        public static noNamespace.OperationsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters, so decoding is fixed by whoever built the reader.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationsType.type, options ); }
        
        public static noNamespace.OperationsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events, which is why no IOException is declared.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationsType.type, options ); }
        
        public static noNamespace.OperationsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node without reparsing text.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationsType.type, options ); }
        
        public static noNamespace.OperationsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream, whose errors come out as XMLStreamException.
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationsType.type, null ); }
        
        public static noNamespace.OperationsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.OperationsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationsType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant; the options are forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
