/*
 * Defines a string enumeration type with eleven allowed values, each paired with a fixed int code
 * from 1 to 11. The nested Enum class builds one object per value into a lookup table, indexed by
 * string and by code, on its first use. The interface's named constants are fetched from that
 * table by string, and the INT_ constants copy the codes so callers can switch on them. The
 * Factory creates or parses instances against the type handle from the schema type system, and
 * enumValue and set read and write the value an instance holds.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PayKind.
 *
 * This is an enumeration type with string values.
 */
public interface PayKind extends OpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the enumeration type without reading any input, using default
         * options.
         */
        public static noNamespace.PayKind newInstance() {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayKind.type, null ); }
        
        public static noNamespace.PayKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayKind.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PayKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text carrying the value, not the bare token. To turn a plain
          // string such as "OT" into a constant, use Enum.forString, which returns null instead of
          // throwing for an unknown string.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayKind.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PayKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML of this type; file errors come back as IOException and bad
          // content as XmlException.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( file, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( file, PayKind.type, options ); }
        
        public static noNamespace.PayKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so network failures also surface as
          // IOException.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( u, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( u, PayKind.type, options ); }
        
        public static noNamespace.PayKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with decoding left to the XML parser.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( is, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( is, PayKind.type, options ); }
        
        public static noNamespace.PayKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the reader.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( r, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( r, PayKind.type, options ); }
        
        public static noNamespace.PayKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( sr, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( sr, PayKind.type, options ); }
        
        public static noNamespace.PayKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node input; only XmlException is declared.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( node, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( node, PayKind.type, options ); }
        
        public static noNamespace.PayKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the library's own XMLInputStream, which may also throw XMLStreamException.
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( xis, PayKind.type, null ); }
        
        public static noNamespace.PayKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayKind) XmlBeans.getContextTypeLoader().parse( xis, PayKind.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayKind.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayKind.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Declared after Factory, which does not matter to it, because Factory methods read the field
     * only when called and reading it initializes the interface first. The handle comes from the
     * same named type system as the document types. That system is found through the class loader
     * of the Class cached in PayKindClassHelper, which loads it by name on first use and turns a
     * failed load into NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PayKindClassHelper.cachedClass == null ? 
                (PayKindClassHelper.cachedClass = PayKindClassHelper.loadClass("noNamespace.PayKind")) :
                PayKindClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("paykind81b3type");
    
    /**
     * Returns the held value as the library's base enumeration object; its intValue() can be
     * matched against the INT_ codes in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enumeration object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup forces Enum's class initialization first, so the table exists and the constant
     * is the table's own object. A string missing from the table would leave the constant null
     * rather than fail.
     */
    static final Enum GROSS = Enum.forString("GROSS");
    static final Enum MEALS = Enum.forString("MEALS");
    static final Enum OT = Enum.forString("OT");
    static final Enum OTIME = Enum.forString("OTIME");
    static final Enum OTWAGES = Enum.forString("OTWAGES");
    static final Enum PI = Enum.forString("PI");
    static final Enum POSTINJ = Enum.forString("POSTINJ");
    static final Enum ROOM = Enum.forString("ROOM");
    static final Enum TIPS = Enum.forString("TIPS");
    static final Enum WAGES = Enum.forString("WAGES");
    static final Enum WRATE = Enum.forString("WRATE");
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels; for example OT.intValue() is 3,
     * equal to INT_OT.
     */
    static final int INT_GROSS = Enum.INT_GROSS;
    static final int INT_MEALS = Enum.INT_MEALS;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_OTIME = Enum.INT_OTIME;
    static final int INT_OTWAGES = Enum.INT_OTWAGES;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_POSTINJ = Enum.INT_POSTINJ;
    static final int INT_ROOM = Enum.INT_ROOM;
    static final int INT_TIPS = Enum.INT_TIPS;
    static final int INT_WAGES = Enum.INT_WAGES;
    static final int INT_WRATE = Enum.INT_WRATE;
    
    /**
     * Enumeration value class for noNamespace.PayKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GROSS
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
         * Private, and its only calls are the table entries below, so each string and code pair
         * has exactly one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 11 in the table's alphabetical order, so forInt(0) or forInt(12) matches
         * nothing and returns null. A new value needs its own unused code here, a table entry, and
         * matching constants in the interface.
         */
        static final int INT_GROSS = 1;
        static final int INT_MEALS = 2;
        static final int INT_OT = 3;
        static final int INT_OTIME = 4;
        static final int INT_OTWAGES = 5;
        static final int INT_PI = 6;
        static final int INT_POSTINJ = 7;
        static final int INT_ROOM = 8;
        static final int INT_TIPS = 9;
        static final int INT_WAGES = 10;
        static final int INT_WRATE = 11;
        
        /**
         * Indexes each object both by its string and by its code. For example, forString("WAGES")
         * returns the entry built with INT_WAGES, whose intValue() is 10, and forInt(10) returns
         * that same object. Each name and each code appears once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GROSS", INT_GROSS),
                new Enum("MEALS", INT_MEALS),
                new Enum("OT", INT_OT),
                new Enum("OTIME", INT_OTIME),
                new Enum("OTWAGES", INT_OTWAGES),
                new Enum("PI", INT_PI),
                new Enum("POSTINJ", INT_POSTINJ),
                new Enum("ROOM", INT_ROOM),
                new Enum("TIPS", INT_TIPS),
                new Enum("WAGES", INT_WAGES),
                new Enum("WRATE", INT_WRATE),
            }
        );
        /**
         * Fixed so that serialized values remain compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would produce a separate object with the same string and code.
         * readResolve replaces it with the table's entry found by code, so == still holds after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
