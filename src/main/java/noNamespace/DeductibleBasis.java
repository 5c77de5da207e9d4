/*
 * Defines an enumerated simple type with eight fixed code strings, each tied to an int from 1 to
 * 8. The nested Enum class keeps one instance per code in a lookup table. The interface repeats
 * both the instances and their int codes, so callers can write DeductibleBasis.LA or switch on
 * DeductibleBasis.INT_LA. enumValue and set move these instances into and out of an XML value, and
 * Factory creates or parses values bound to the type handle. Adding a code means adding a table
 * entry, an Enum int and the matching interface constants together.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deductibleBasis(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface DeductibleBasis extends OpenEnum
{
    /**
     * This is looked up once, when the interface is initialised, from the same compiled type
     * system as the document types beside it. Factory passes it on every call, so new and parsed
     * values are typed as this enumeration.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeductibleBasis.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deductiblebasis0c00type");
    
    /**
     * Returns the base enum type, which already exposes intValue for switching. For example, a
     * stored P gives intValue 7.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase. Passing DeductibleBasis.S, for example, stores the code S
     * as this value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the same instance the
     * table holds and can be compared with ==. For example, AA resolves to the entry whose int is
     * 1. Reading these constants forces Enum to initialise, which builds the table before
     * forString runs.
     */
    static final Enum AA = Enum.forString("AA");
    static final Enum AN = Enum.forString("AN");
    static final Enum ID = Enum.forString("ID");
    static final Enum L = Enum.forString("L");
    static final Enum LA = Enum.forString("LA");
    static final Enum O = Enum.forString("O");
    static final Enum P = Enum.forString("P");
    static final Enum S = Enum.forString("S");
    
    /**
     * These repeat the Enum int codes at interface level. Because they are compile-time constants,
     * they can serve as case labels; for example, case DeductibleBasis.INT_ID matches intValue 3.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_L = Enum.INT_L;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_O = Enum.INT_O;
    static final int INT_P = Enum.INT_P;
    static final int INT_S = Enum.INT_S;
    
    /**
     * Enumeration value class for noNamespace.DeductibleBasis.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the eight instances built in table are the only ones that
         * exist. That is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in table order. Each must be distinct, because forInt maps one
         * int to exactly one instance, and intValue hands these same numbers to switch statements.
         */
        static final int INT_AA = 1;
        static final int INT_AN = 2;
        static final int INT_ID = 3;
        static final int INT_L = 4;
        static final int INT_LA = 5;
        static final int INT_O = 6;
        static final int INT_P = 7;
        static final int INT_S = 8;
        
        /**
         * This table serves both forString and forInt. The string and int given to each
         * constructor call must agree with the constants. For example, new Enum("O", INT_O) is the
         * object that both forInt(6) and forString("O") return.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AA", INT_AA),
                new Enum("AN", INT_AN),
                new Enum("ID", INT_ID),
                new Enum("L", INT_L),
                new Enum("LA", INT_LA),
                new Enum("O", INT_O),
                new Enum("P", INT_P),
                new Enum("S", INT_S),
            }
        );
        /**
         * Fixing this explicitly keeps the serialized form of Enum from depending on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object and break == comparison. This
         * swaps that object for the table's canonical instance, looked up by its int code; for
         * example, a deserialized L becomes the instance that forInt(4) returns.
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
         * Creates a new value of this enumeration type with default options, which set can then
         * fill.
         */
        public static DeductibleBasis newInstance() {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().newInstance( DeductibleBasis.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions apply.
         */
        public static DeductibleBasis newInstance(XmlOptions options) {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().newInstance( DeductibleBasis.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeductibleBasis parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be one of the eight codes. Text that is not
          // well-formed raises XmlException.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductibleBasis.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeductibleBasis parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( file, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( file, DeductibleBasis.type, options );
        }
        
        public static DeductibleBasis parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so access failures surface as IOException.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( u, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( u, DeductibleBasis.type, options );
        }
        
        public static DeductibleBasis parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser take the encoding from the XML itself.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( is, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( is, DeductibleBasis.type, options );
        }
        
        public static DeductibleBasis parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding does not affect
          // them.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( r, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( r, DeductibleBasis.type, options );
        }
        
        public static DeductibleBasis parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared here.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( sr, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( sr, DeductibleBasis.type, options );
        }
        
        public static DeductibleBasis parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( node, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( node, DeductibleBasis.type, options );
        }
        
        public static DeductibleBasis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose failures come as XMLStreamException.
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( xis, DeductibleBasis.type, null );
        }
        
        public static DeductibleBasis parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeductibleBasis) XmlBeans.getContextTypeLoader().parse( xis, DeductibleBasis.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this enumeration type as it is read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductibleBasis.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductibleBasis.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
