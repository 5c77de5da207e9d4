/*
 * Defines a string-valued XML type with eight named codes, their Enum singletons and a factory for
 * creating and parsing instances. The schema type handle is resolved once when the interface
 * loads, and every Factory method passes that same handle to the context type loader, so created
 * or parsed objects are bound to this type. Enum instances exist only inside the shared table.
 * forString and forInt look them up there, and the interface-level constants are those same
 * lookups, so values can be compared with ==.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RealEstateType(@).
 *
 * This is an open enumeration type.
 */
public interface RealEstateType2 extends noNamespace.OpenEnum
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled type system
     * must be reachable from that loader; every Factory method below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RealEstateType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("realestatetypeebadtype");
    
    /**
     * Returns the current value as one of the table's Enum singletons, so callers can switch on
     * its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the string carried by the given enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from looking its string up in Enum.table, and that call forces Enum to
     * initialize first. The spelling must match a table entry exactly, or forString yields null;
     * for example, "Apt" resolves to the entry with code 1.
     */
    static final Enum APT = Enum.forString("Apt");
    static final Enum BUILD = Enum.forString("Build");
    static final Enum CONDO = Enum.forString("Condo");
    static final Enum FARMS = Enum.forString("Farms");
    static final Enum HOTELS = Enum.forString("Hotels");
    static final Enum MOTELS = Enum.forString("Motels");
    static final Enum RESI = Enum.forString("Resi");
    /**
     * "VacLot" resolves to the entry with INT_VAC_LOT, code 8, the last one in the table.
     */
    static final Enum VAC_LOT = Enum.forString("VacLot");
    
    /**
     * Copies of the nested codes let switch statements use the interface constants without
     * qualifying Enum; they are compile-time constants, so they can serve as case labels.
     */
    static final int INT_APT = Enum.INT_APT;
    static final int INT_BUILD = Enum.INT_BUILD;
    static final int INT_CONDO = Enum.INT_CONDO;
    static final int INT_FARMS = Enum.INT_FARMS;
    static final int INT_HOTELS = Enum.INT_HOTELS;
    static final int INT_MOTELS = Enum.INT_MOTELS;
    static final int INT_RESI = Enum.INT_RESI;
    static final int INT_VAC_LOT = Enum.INT_VAC_LOT;
    
    /**
     * Enumeration value class for noNamespace.RealEstateType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APT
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
         * Private, so the only instances are the eight built in the table, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 through 8 with no gaps; forInt returns null for any other int, such as 0 or
         * 9.
         */
        static final int INT_APT = 1;
        static final int INT_BUILD = 2;
        static final int INT_CONDO = 3;
        static final int INT_FARMS = 4;
        static final int INT_HOTELS = 5;
        static final int INT_MOTELS = 6;
        static final int INT_RESI = 7;
        static final int INT_VAC_LOT = 8;
        
        /**
         * Built once during class initialization, and the library table indexes each entry by both
         * its string and its int. A new value therefore needs a new code here and an entry whose
         * spelling matches its interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Apt", INT_APT),
                new Enum("Build", INT_BUILD),
                new Enum("Condo", INT_CONDO),
                new Enum("Farms", INT_FARMS),
                new Enum("Hotels", INT_HOTELS),
                new Enum("Motels", INT_MOTELS),
                new Enum("Resi", INT_RESI),
                new Enum("VacLot", INT_VAC_LOT),
            }
        );
        /**
         * Set explicitly so the serialized form does not rely on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same code; for example, a
         * stream holding code 3 resolves back to CONDO. Without this, the copy would fail ==
         * checks against the constants.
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
        public static noNamespace.RealEstateType2 newInstance() {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions during
         * creation.
         */
        public static noNamespace.RealEstateType2 newInstance(XmlOptions options) {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RealEstateType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type, and the cast relies on the loader returning an
          // instance of it. Malformed XML surfaces as XmlException.
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RealEstateType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException for failures while
          // reading the source.
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RealEstateType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.RealEstateType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RealEstateType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node variants take input that is already open, so only
         * XmlException is declared.
         */
        public static noNamespace.RealEstateType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RealEstateType2 parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, which can raise XMLStreamException as well.
         */
        public static noNamespace.RealEstateType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RealEstateType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RealEstateType2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
