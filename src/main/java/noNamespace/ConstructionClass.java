/*
 * Models the constructionClass value as one of eleven fixed strings, each paired with an int code
 * from 1 to 11. The nested Enum class holds one singleton per string in a lookup table. The
 * interface's own Enum constants come from that table through forString, and its int constants
 * copy Enum's codes. A stored value is read through enumValue and written through set. Factory
 * creates or parses instances by handing the resolved schema type to the XMLBeans context type
 * loader, in the same way as the other document types in this package.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML constructionClass(@).
 *
 * This is an enumerated type.
 */
public interface ConstructionClass extends OpenEnum
{
    /**
     * Resolved once at interface initialisation, from the type system found through this
     * interface's class loader; all factory calls pass this value, so the loader produces
     * instances of this enumerated type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstructionClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("constructionclassb7betype");
    
    /**
     * Returns the stored value as one of the Enum singletons below, typed as the library base
     * class, so it can be compared with the constants using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given value. The parameter is the library base type, so the compiler does not
     * restrict the argument to this interface's Enum.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString from the table built when Enum is initialised, so it
     * is the very instance the table holds. Reading any of these constants first runs that
     * initialisation.
     */
    static final Enum BASIC = Enum.forString("Basic");
    static final Enum CUSLUX = Enum.forString("CUSLUX");
    static final Enum CUSTM = Enum.forString("CUSTM");
    static final Enum DESIGNER = Enum.forString("Designer");
    static final Enum ECONO = Enum.forString("ECONO");
    static final Enum ECOST = Enum.forString("ECOST");
    static final Enum LUXURY = Enum.forString("LUXURY");
    static final Enum MIN = Enum.forString("Min");
    static final Enum STAND = Enum.forString("STAND");
    static final Enum STCUST = Enum.forString("STCUST");
    static final Enum SUPERIOR = Enum.forString("Superior");
    
    /**
     * Copies Enum's codes at the interface level; because they are compile-time constants they can
     * serve as case labels in a switch, for example INT_LUXURY is 7.
     */
    static final int INT_BASIC = Enum.INT_BASIC;
    static final int INT_CUSLUX = Enum.INT_CUSLUX;
    static final int INT_CUSTM = Enum.INT_CUSTM;
    static final int INT_DESIGNER = Enum.INT_DESIGNER;
    static final int INT_ECONO = Enum.INT_ECONO;
    static final int INT_ECOST = Enum.INT_ECOST;
    static final int INT_LUXURY = Enum.INT_LUXURY;
    static final int INT_MIN = Enum.INT_MIN;
    static final int INT_STAND = Enum.INT_STAND;
    static final int INT_STCUST = Enum.INT_STCUST;
    static final int INT_SUPERIOR = Enum.INT_SUPERIOR;
    
    /**
     * Enumeration value class for constructionClass(@).
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
         * Private, so the eleven instances created in table below are the only ones; the
         * superclass keeps the string and int pair that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in the same order as the table entries, so forInt(0) or
         * forInt(12) finds no entry and returns null.
         */
        static final int INT_BASIC = 1;
        static final int INT_CUSLUX = 2;
        static final int INT_CUSTM = 3;
        static final int INT_DESIGNER = 4;
        static final int INT_ECONO = 5;
        static final int INT_ECOST = 6;
        static final int INT_LUXURY = 7;
        static final int INT_MIN = 8;
        static final int INT_STAND = 9;
        static final int INT_STCUST = 10;
        static final int INT_SUPERIOR = 11;
        
        /**
         * Registers each instance under both its string and its int code. The strings are keys
         * exactly as written, mixed case included, so forString("Basic") gives BASIC while
         * forString("BASIC") gives null. Adding a value means adding an entry here, an int code
         * and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Basic", INT_BASIC),
                new Enum("CUSLUX", INT_CUSLUX),
                new Enum("CUSTM", INT_CUSTM),
                new Enum("Designer", INT_DESIGNER),
                new Enum("ECONO", INT_ECONO),
                new Enum("ECOST", INT_ECOST),
                new Enum("LUXURY", INT_LUXURY),
                new Enum("Min", INT_MIN),
                new Enum("STAND", INT_STAND),
                new Enum("STCUST", INT_STCUST),
                new Enum("Superior", INT_SUPERIOR),
            }
        );
        /**
         * Enum is serializable through its library superclass; this fixed version id lets
         * serialized values be read back as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and it swaps the freshly read
         * copy for the table's instance with the same code. This keeps one object per value, so ==
         * still holds: a copy read back with intValue 9 resolves to STAND.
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
         * Creates an empty instance of this type with the loader's default options, since null is
         * passed, and casts it to this interface.
         */
        public static ConstructionClass newInstance() {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance, applying the caller's options.
         */
        public static ConstructionClass newInstance(XmlOptions options) {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstructionClass parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML holding this enumerated value; XML that cannot be parsed
          // raises XmlException.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ConstructionClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstructionClass parse(java.io.File file)
            throws XmlException, IOException {
          // Parses the file's content. Read errors surface as IOException and parse errors as
          // XmlException.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ConstructionClass parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ConstructionClass parse(java.net.URL u)
            throws XmlException, IOException {
          // Loads and parses the content at the URL, with the same two kinds of failure as the
          // file form.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConstructionClass parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ConstructionClass parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConstructionClass parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ConstructionClass parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses characters the reader has already decoded.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConstructionClass parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ConstructionClass parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the instance from StAX events, so no IOException is declared here.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConstructionClass parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ConstructionClass parse(org.w3c.dom.Node node)
            throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConstructionClass parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ConstructionClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans stream type; failures in that stream surface as
          // XMLStreamException.
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConstructionClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConstructionClass) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no parsed value: it wraps the stream so that its events are checked against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options applied to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
