/*
 * Defines an XML value type limited to thirteen string values and gives each a Java singleton with
 * an int code. The nested Enum class owns one static table that builds every singleton, and the
 * interface constants fetch those same objects by string through forString. Factory methods create
 * or parse instances by passing the resolved schema type to the context type loader, so results
 * come back already typed and can be cast to this interface. Code can read a value with
 * enumValue(), compare it with == against a constant, or switch on intValue() using the INT_
 * codes.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StructureCondition(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface StructureCondition extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader; every Factory method passes this value, so
     * it must resolve before any parsing works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structurecondition2f31type");
    
    /**
     * enumValue returns the current value as a table singleton, and set stores one, so callers can
     * switch on enumValue().intValue() against the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup needs an exact, case-sensitive match with a string in Enum's table, which is
     * built first when Enum is initialized; "VeryGood" matches, but "Very Good" would return null
     * and leave the constant null.
     */
    static final Enum BROKEN = Enum.forString( "Broken" );
    static final Enum EXCELLENT = Enum.forString( "Excellent" );
    static final Enum FAIR = Enum.forString( "Fair" );
    static final Enum GAPS = Enum.forString( "Gaps" );
    static final Enum GOOD = Enum.forString( "Good" );
    static final Enum HOLES = Enum.forString( "Holes" );
    static final Enum NEW = Enum.forString( "New" );
    static final Enum NONE = Enum.forString( "None" );
    static final Enum POOR = Enum.forString( "Poor" );
    static final Enum REMOVED = Enum.forString( "Removed" );
    static final Enum SUPERIOR = Enum.forString( "Superior" );
    static final Enum VERY_GOOD = Enum.forString( "VeryGood" );
    static final Enum VERY_POOR = Enum.forString( "VeryPoor" );
    
    /**
     * These copy Enum's codes so that switch cases can use them straight from the interface; as
     * compile-time constants they are valid case labels.
     */
    static final int INT_BROKEN = Enum.INT_BROKEN;
    static final int INT_EXCELLENT = Enum.INT_EXCELLENT;
    static final int INT_FAIR = Enum.INT_FAIR;
    static final int INT_GAPS = Enum.INT_GAPS;
    static final int INT_GOOD = Enum.INT_GOOD;
    static final int INT_HOLES = Enum.INT_HOLES;
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_POOR = Enum.INT_POOR;
    static final int INT_REMOVED = Enum.INT_REMOVED;
    static final int INT_SUPERIOR = Enum.INT_SUPERIOR;
    static final int INT_VERY_GOOD = Enum.INT_VERY_GOOD;
    static final int INT_VERY_POOR = Enum.INT_VERY_POOR;
    
    /**
     * Enumeration value class for noNamespace.StructureCondition.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BROKEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private, so only the table below can create values; this keeps one
         * object per string and makes == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 13 in the alphabetical order of the strings, so forInt(0) or
         * forInt(14) finds no entry and returns null, as forInt's comment states.
         */
        static final int INT_BROKEN = 1;
        static final int INT_EXCELLENT = 2;
        static final int INT_FAIR = 3;
        static final int INT_GAPS = 4;
        static final int INT_GOOD = 5;
        static final int INT_HOLES = 6;
        static final int INT_NEW = 7;
        static final int INT_NONE = 8;
        static final int INT_POOR = 9;
        static final int INT_REMOVED = 10;
        static final int INT_SUPERIOR = 11;
        static final int INT_VERY_GOOD = 12;
        static final int INT_VERY_POOR = 13;
        
        /**
         * The table holds the only instances and serves both lookups, so forString("Fair") and
         * forInt(3) return the same object; each new value needs an array entry and a distinct
         * INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Broken", INT_BROKEN),
                new Enum("Excellent", INT_EXCELLENT),
                new Enum("Fair", INT_FAIR),
                new Enum("Gaps", INT_GAPS),
                new Enum("Good", INT_GOOD),
                new Enum("Holes", INT_HOLES),
                new Enum("New", INT_NEW),
                new Enum("None", INT_NONE),
                new Enum("Poor", INT_POOR),
                new Enum("Removed", INT_REMOVED),
                new Enum("Superior", INT_SUPERIOR),
                new Enum("VeryGood", INT_VERY_GOOD),
                new Enum("VeryPoor", INT_VERY_POOR),
            }
        );
        /**
         * Needed because the base class is serializable; a fixed ID keeps serialized values
         * readable as long as the class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object with the same string and code,
         * which would break == comparison; mapping through forInt(intValue()) returns the table's
         * singleton instead.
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
         * Creates an empty instance of this type with default options; the cast works because the
         * loader builds an object for the given schema type.
         */
        public static StructureCondition newInstance() {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes the options to the loader, which reads them while
         * creating the instance.
         */
        public static StructureCondition newInstance(XmlOptions options) {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StructureCondition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type, so the parsed content must be one of the thirteen
          // strings to validate; malformed XML throws XmlException.
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader's parse, which can change how the text is read and checked.
         */
        public static StructureCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StructureCondition parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; a read error throws IOException, while bad XML throws
          // XmlException.
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StructureCondition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a connection or read error throws IOException.
         */
        public static StructureCondition parse(java.net.URL u) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StructureCondition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as given; the caller opened it and still owns it.
         */
        public static StructureCondition parse(java.io.InputStream is) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StructureCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Like the InputStream form, but reads characters, so the reader has already decoded the
         * text.
         */
        public static StructureCondition parse(java.io.Reader r) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StructureCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position; no IOException is declared, so read
         * errors come back through the XmlException path.
         */
        public static StructureCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StructureCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so content that was already parsed need not
         * be serialized and read again.
         */
        public static StructureCondition parse(org.w3c.dom.Node node) throws XmlException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StructureCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLInputStream type in the XmlBeans package and can throw that package's
         * XMLStreamException besides XmlException.
         */
        public static StructureCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StructureCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StructureCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a value; it wraps the stream so that events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so every use goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
