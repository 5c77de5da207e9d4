/*
 * Defines an XML string enumeration of protective materials. It has nine canonical values, each
 * pairing a string with an int code, and its schema type is resolved once from a named type
 * system. Callers turn strings or ints into canonical instances through Enum.forString and
 * Enum.forInt. They compare values with == or by switching on the INT_ codes, and read or write an
 * instance's value through enumValue and set. Factory creates or parses instances by handing the
 * resolved type to the context type loader, so each Factory call reads the type field and triggers
 * its resolution.
 */
package noNamespace;

/**
 * An XML ProtectiveMaterial(@).
 *
 * Possible values are:
 * Brick
 * CeramicTile
 * Concrete
 * Fire
 * NONE
 * OT
 * SheetMetal
 * StainlessSteel
 * Stone
 */
public interface ProtectiveMaterial extends OpenEnum
{
    /**
     * Resolved once, while the interface initializes. The Class cached in
     * ProtectiveMaterialClasses supplies the class loader; it is looked up by name only while the
     * cache is null, and a ClassNotFoundException is rethrown as NoClassDefFoundError. XmlBeans
     * finds the named type system through that loader, and resolveHandle picks this enumeration's
     * SchemaType from it. A failure anywhere here surfaces as an error during class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProtectiveMaterialClasses.protectiveMaterialClass == null ? (ProtectiveMaterialClasses.protectiveMaterialClass = ProtectiveMaterialClasses.classForName("noNamespace.ProtectiveMaterial")) : ProtectiveMaterialClasses.protectiveMaterialClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("protectivematerial8a39type");
    
    /**
     * Each constant is the canonical instance held in Enum.table, fetched by its exact,
     * case-sensitive string, so values can be compared with ==. A misspelled string here would
     * leave the constant null rather than fail.
     */
    Enum NONE = Enum.forString("NONE");
    Enum BRICK = Enum.forString("Brick");
    Enum CERAMIC_TILE = Enum.forString("CeramicTile");
    Enum CONCRETE = Enum.forString("Concrete");
    Enum FIRE = Enum.forString("Fire");
    Enum SHEET_METAL = Enum.forString("SheetMetal");
    Enum STONE = Enum.forString("Stone");
    Enum STAINLESS_STEEL = Enum.forString("StainlessSteel");
    Enum OT = Enum.forString("OT");
    
    /**
     * Codes for switch statements, each equal to the code paired with the same string in
     * Enum.table. For example, forInt(INT_SHEET_METAL), that is forInt(7), yields SHEET_METAL,
     * whose string is "SheetMetal". The codes run 1 to 9 without gaps, in alphabetical order of
     * the strings rather than in declaration order.
     */
    int INT_NONE = 5;
    int INT_BRICK = 1;
    int INT_CERAMIC_TILE = 2;
    int INT_CONCRETE = 3;
    int INT_FIRE = 4;
    int INT_SHEET_METAL = 7;
    int INT_STONE = 9;
    int INT_STAINLESS_STEEL = 8;
    int INT_OT = 6;
    
    /**
     * The constructor is private, so the only instances are the nine in table. Each one carries
     * its string and int code through StringEnumAbstractBase.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Built when Enum initializes. Table finds entries both by string and by int code, which
         * is what forString and forInt rely on. A new value needs an entry here with an unused
         * code, plus matching constants in Enum and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.apache.xmlbeans.StringEnumAbstractBase[]
            {
                new Enum("NONE", 5),
                new Enum("Brick", 1),
                new Enum("CeramicTile", 2),
                new Enum("Concrete", 3),
                new Enum("Fire", 4),
                new Enum("SheetMetal", 7),
                new Enum("Stone", 9),
                new Enum("StainlessSteel", 8),
                new Enum("OT", 6),
            }
        );
        /**
         * Instances are serializable through StringEnumAbstractBase, and readResolve below keeps
         * deserialized copies canonical.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the entry whose string matches s exactly, or null when none does; "Stone" gives
         * the instance with code 9, while "stone" finds nothing.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the entry with code i, or null for a code with no entry, such as 0 or 10.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Copies of the codes for use inside the package; they must stay equal to the outer INT_
         * constants and to the table entries.
         */
        static final int INT_NONE = 5;
        static final int INT_BRICK = 1;
        static final int INT_CERAMIC_TILE = 2;
        static final int INT_CONCRETE = 3;
        static final int INT_FIRE = 4;
        static final int INT_SHEET_METAL = 7;
        static final int INT_STONE = 9;
        static final int INT_STAINLESS_STEEL = 8;
        static final int INT_OT = 6;
        
        /**
         * Swaps a deserialized copy for the table's instance with the same code. Without this, a
         * copy read back from a stream would fail == against the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    
    /**
     * Returns the current value as its canonical entry; compare it with the constants above, or
     * switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores e as the value; pass one of the constants above or a result of forString or forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each method passes the resolved type and the given options to the context type loader, with
     * null meaning default options, and casts the result to ProtectiveMaterial.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type without parsing anything; set then gives it a
         * value.
         */
        public static ProtectiveMaterial newInstance() 
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProtectiveMaterial newInstance( org.apache.xmlbeans.XmlOptions options ) 
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtectiveMaterial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type using the given options; input that is not well-formed or
         * does not fit the type raises XmlException.
         */
        public static ProtectiveMaterial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtectiveMaterial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the whole file; I/O failures arrive as IOException, content problems as
         * XmlException.
         */
        public static ProtectiveMaterial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or file errors come back
         * as IOException.
         */
        public static ProtectiveMaterial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProtectiveMaterial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static ProtectiveMaterial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProtectiveMaterial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so decoding has already been done by whoever built the Reader.
         */
        public static ProtectiveMaterial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProtectiveMaterial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader instead of raw text.
         */
        public static ProtectiveMaterial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProtectiveMaterial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static ProtectiveMaterial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProtectiveMaterial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type rather than javax.xml.stream, which is why it can also
         * throw that package's XMLStreamException.
         */
        public static ProtectiveMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProtectiveMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ProtectiveMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
