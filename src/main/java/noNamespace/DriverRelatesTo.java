/*
 * Binds an XML schema simple type whose values are a fixed list of two-letter string codes to Java
 * through XmlBeans. The static type handle ties the interface to its compiled schema type, and
 * every Factory method passes that handle to the context type loader so that created or parsed
 * objects come back as DriverRelatesTo. The nested Enum class keeps one shared table that pairs
 * each code with an int from 1 to 17. The interface constants are filled from that table when the
 * interface is initialised, so Enum is initialised first.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML driverRelatesTo open enumeration.
 */
public interface DriverRelatesTo extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up its handle. Every Factory method passes
     * this value so the loader builds or checks objects against this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DriverRelatesTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("driverrelatesto2364type");
    
    /**
     * Returns the current value as the shared enum base type; callers can cast it to Enum or
     * compare it by identity with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the string and int carried by the given enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the shared instance that Enum.forString finds in the table, so comparing
     * with == against a value from enumValue() works. A code missing from the table would give
     * null here.
     */
    Enum AI = Enum.forString("AI");
    Enum BS = Enum.forString("BS");
    Enum CH = Enum.forString("CH");
    Enum DP = Enum.forString("DP");
    Enum EM = Enum.forString("EM");
    Enum HU = Enum.forString("HU");
    Enum IN = Enum.forString("IN");
    Enum OF = Enum.forString("OF");
    Enum OT = Enum.forString("OT");
    Enum PA = Enum.forString("PA");
    Enum RE = Enum.forString("RE");
    Enum RM = Enum.forString("RM");
    Enum RR = Enum.forString("RR");
    Enum SO = Enum.forString("SO");
    Enum SP = Enum.forString("SP");
    Enum TP = Enum.forString("TP");
    Enum WI = Enum.forString("WI");
    
    /**
     * These copy the compile-time ints from Enum, so a switch on enumValue().intValue() can use
     * them as case labels without naming the nested class.
     */
    int INT_AI = Enum.INT_AI;
    int INT_BS = Enum.INT_BS;
    int INT_CH = Enum.INT_CH;
    int INT_DP = Enum.INT_DP;
    int INT_EM = Enum.INT_EM;
    int INT_HU = Enum.INT_HU;
    int INT_IN = Enum.INT_IN;
    int INT_OF = Enum.INT_OF;
    int INT_OT = Enum.INT_OT;
    int INT_PA = Enum.INT_PA;
    int INT_RE = Enum.INT_RE;
    int INT_RM = Enum.INT_RM;
    int INT_RR = Enum.INT_RR;
    int INT_SO = Enum.INT_SO;
    int INT_SP = Enum.INT_SP;
    int INT_TP = Enum.INT_TP;
    int INT_WI = Enum.INT_WI;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader; null options means library defaults.
         */
        public static DriverRelatesTo newInstance() {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().newInstance( DriverRelatesTo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static DriverRelatesTo newInstance(XmlOptions options) {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().newInstance( DriverRelatesTo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverRelatesTo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected document type. Malformed or
          // non-matching XML raises XmlException, and the cast assumes the loader returned this
          // interface.
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverRelatesTo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverRelatesTo parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and parse errors
          // as XmlException.
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( file, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( file, DriverRelatesTo.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same exceptions as the file form.
         */
        public static DriverRelatesTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( u, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( u, DriverRelatesTo.type, options );
        }
        
        /**
         * Reads the stream as XML bytes, so the document's own encoding declaration governs
         * decoding.
         */
        public static DriverRelatesTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( is, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( is, DriverRelatesTo.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declaration in the text does not
         * change decoding.
         */
        public static DriverRelatesTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( r, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( r, DriverRelatesTo.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position onward.
         */
        public static DriverRelatesTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( sr, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( sr, DriverRelatesTo.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type without reparsing text.
         */
        public static DriverRelatesTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( node, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( node, DriverRelatesTo.type, options );
        }
        
        /**
         * Parses from the XmlBeans own stream type, which can also fail with its
         * XMLStreamException.
         */
        public static DriverRelatesTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( xis, DriverRelatesTo.type, null );
        }
        
        public static DriverRelatesTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverRelatesTo) XmlBeans.getContextTypeLoader().parse( xis, DriverRelatesTo.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverRelatesTo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverRelatesTo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of driverRelatesTo.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the ones created in the table below, which keeps one
         * object per code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 17 in the same order as the table entries; changing one changes
         * the value forInt maps back to a code.
         */
        static final int INT_AI = 1;
        static final int INT_BS = 2;
        static final int INT_CH = 3;
        static final int INT_DP = 4;
        static final int INT_EM = 5;
        static final int INT_HU = 6;
        static final int INT_IN = 7;
        static final int INT_OF = 8;
        static final int INT_OT = 9;
        static final int INT_PA = 10;
        static final int INT_RE = 11;
        static final int INT_RM = 12;
        static final int INT_RR = 13;
        static final int INT_SO = 14;
        static final int INT_SP = 15;
        static final int INT_TP = 16;
        static final int INT_WI = 17;
        
        /**
         * The shared lookup behind forString and forInt. It is built while Enum initialises,
         * before the interface constants call forString, so those calls see a complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AI", INT_AI),
            new Enum("BS", INT_BS),
            new Enum("CH", INT_CH),
            new Enum("DP", INT_DP),
            new Enum("EM", INT_EM),
            new Enum("HU", INT_HU),
            new Enum("IN", INT_IN),
            new Enum("OF", INT_OF),
            new Enum("OT", INT_OT),
            new Enum("PA", INT_PA),
            new Enum("RE", INT_RE),
            new Enum("RM", INT_RM),
            new Enum("RR", INT_RR),
            new Enum("SO", INT_SO),
            new Enum("SP", INT_SP),
            new Enum("TP", INT_TP),
            new Enum("WI", INT_WI),
            }
        );
        /**
         * Fixes the serial form version so that serialized values stay readable as long as the
         * fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int, so
         * identity checks against the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
