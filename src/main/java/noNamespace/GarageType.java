/*
 * Models a garage type code as an XMLBeans value type with ten named codes. The nested Enum class
 * holds one immutable object per code, each pairing a string form with an int from 1 to 10. Its
 * table is what forString and forInt search. The outer constants BI through WB are fetched from
 * that table, so they are the same objects and can be compared with ==, while the INT_ constants
 * mirror the Enum ints for use as switch labels. The Factory creates or parses instances through
 * the thread's context type loader, sharing the static type field.
 */
package noNamespace;

/**
 * Garage type code, an open enumeration.
 */
@SuppressWarnings("serial")
public interface GarageType extends noNamespace.OpenEnum
{
    /**
     * Looked up once from the schema type system through this interface's class loader and shared
     * by every Factory method. As an interface field it is implicitly public static final even
     * without those modifiers.
     */
    @SuppressWarnings("deprecation")
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GarageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("garagetype2a4atype");
    
    /**
     * Returns the current value as an enum object; compare its intValue with the INT_ constants,
     * or its identity with BI through WB.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; pass one of the constants below, e.g.
     * set(GarageType.FRAME).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in the table, e.g. forString("BI") returns the Enum
     * built with INT_BI = 1. These are therefore the table's own instances, not new objects. A
     * string missing from the table would leave the constant null.
     */
    static final Enum BI = noNamespace.GarageType.Enum.forString("BI");
    static final Enum BS = noNamespace.GarageType.Enum.forString("BS");
    static final Enum CP = noNamespace.GarageType.Enum.forString("CP");
    static final Enum CS = noNamespace.GarageType.Enum.forString("CS");
    /**
     * The lookup text "Frame" is mixed case and differs from the Java name FRAME; toString on this
     * constant yields "Frame".
     */
    static final Enum FRAME = noNamespace.GarageType.Enum.forString("Frame");
    /**
     * Likewise FRAME_LS stands for the text "FrameLs" and MASONRY_LS for "MasonryLs"; the
     * underscores exist only in the Java names.
     */
    static final Enum FRAME_LS = noNamespace.GarageType.Enum.forString("FrameLs");
    static final Enum MASONRY = noNamespace.GarageType.Enum.forString("Masonry");
    static final Enum MASONRY_LS = noNamespace.GarageType.Enum.forString("MasonryLs");
    static final Enum WA = noNamespace.GarageType.Enum.forString("WA");
    static final Enum WB = noNamespace.GarageType.Enum.forString("WB");
    
    /**
     * These copy the Enum ints and are initialised from compile-time constants, so they are
     * constants too and can serve as case labels. For example, a switch on intValue() with case
     * GarageType.INT_FRAME matches 5.
     */
    static final int INT_BI = noNamespace.GarageType.Enum.INT_BI;
    static final int INT_BS = noNamespace.GarageType.Enum.INT_BS;
    static final int INT_CP = noNamespace.GarageType.Enum.INT_CP;
    static final int INT_CS = noNamespace.GarageType.Enum.INT_CS;
    static final int INT_FRAME = noNamespace.GarageType.Enum.INT_FRAME;
    static final int INT_FRAME_LS = noNamespace.GarageType.Enum.INT_FRAME_LS;
    static final int INT_MASONRY = noNamespace.GarageType.Enum.INT_MASONRY;
    static final int INT_MASONRY_LS = noNamespace.GarageType.Enum.INT_MASONRY_LS;
    static final int INT_WA = noNamespace.GarageType.Enum.INT_WA;
    static final int INT_WB = noNamespace.GarageType.Enum.INT_WB;
    
    /**
     * Enumeration value class for noNamespace.GarageType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BI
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
        public static noNamespace.GarageType.Enum forString(java.lang.String s)
            { return (noNamespace.GarageType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static noNamespace.GarageType.Enum forInt(int i)
            { return (noNamespace.GarageType.Enum)table.forInt(i); }
        
        /**
         * Private, so the table built below holds the only instances; the string and int go to
         * StringEnumAbstractBase, which returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 without gaps, in the same order as the table entries; forInt on a
         * number outside that range, such as 0 or 11, finds no entry and returns null.
         */
        static final int INT_BI = 1;
        static final int INT_BS = 2;
        static final int INT_CP = 3;
        static final int INT_CS = 4;
        static final int INT_FRAME = 5;
        static final int INT_FRAME_LS = 6;
        static final int INT_MASONRY = 7;
        static final int INT_MASONRY_LS = 8;
        static final int INT_WA = 9;
        static final int INT_WB = 10;
        
        /**
         * Indexes every instance by both string and int. The outer constants call forString only
         * after this class, this field included, has been initialised, so the table is always
         * ready before any lookup. Adding a code takes a new INT_ value, a table entry here and
         * matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BI", INT_BI),
                new Enum("BS", INT_BS),
                new Enum("CP", INT_CP),
                new Enum("CS", INT_CS),
                new Enum("Frame", INT_FRAME),
                new Enum("FrameLs", INT_FRAME_LS),
                new Enum("Masonry", INT_MASONRY),
                new Enum("MasonryLs", INT_MASONRY_LS),
                new Enum("WA", INT_WA),
                new Enum("WB", INT_WB),
            }
        );
        /**
         * An explicit serial version, so deserialization does not rely on a computed default that
         * shifts whenever the class is edited.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object. It replaces the freshly read copy
         * with the table instance that has the same int, e.g. a deserialized WA becomes forInt(9),
         * so == comparisons and switches keep working.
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
         * Creates a new instance of this type through the context type loader with default
         * options.
         */
        public static noNamespace.GarageType newInstance() {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GarageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GarageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup holding the value, so a bare code such as "Frame" on its own is not
          // the input this method takes; Enum.forString converts a plain code string.
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GarageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GarageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte-stream and character-stream overloads below differ only in their
          // source, and each may also throw IOException when reading fails.
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GarageType.type, options );
        }
        
        public static noNamespace.GarageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GarageType.type, options );
        }
        
        public static noNamespace.GarageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GarageType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.GarageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GarageType.type, options );
        }
        
        /**
         * The StAX and DOM overloads take sources the caller has already opened and declare only
         * XmlException.
         */
        public static noNamespace.GarageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GarageType.type, options );
        }
        
        public static noNamespace.GarageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GarageType.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream, hence that library's XMLStreamException in
         * the throws clause.
         */
        public static noNamespace.GarageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GarageType.type, null );
        }
        
        public static noNamespace.GarageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GarageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GarageType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GarageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GarageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
