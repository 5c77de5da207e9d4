package noNamespace;

/**
 * An XML type.
 * Localname: doorType
 * Java type: noNamespace.DoorType
 *
 * Automatically generated - do not modify.
 */
public interface DoorType extends noNamespace.OpenEnum
{
    /**
     * Shares the type-system name with the two document interfaces, so all three resolve from the
     * same compiled schema set. Only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DoorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("doortype9591type");
    
    /**
     * Returns the current value as the shared base class. Compare it with the constants below
     * using ==, because each value exists as a single instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the common base class, so the compiler will not reject a constant taken
     * from another enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString first initializes Enum, including its table. These fields therefore hold
     * the same instances as the table.
     */
    static final Enum DWIDE = Enum.forString("DWIDE");
    static final Enum RDWIDE = Enum.forString("RDWIDE");
    static final Enum RSLIDE = Enum.forString("RSLIDE");
    static final Enum RSWIDE = Enum.forString("RSWIDE");
    static final Enum SLIDE = Enum.forString("SLIDE");
    static final Enum SWIDE = Enum.forString("SWIDE");
    static final Enum UN = Enum.forString("UN");
    
    /**
     * These are compile-time constants. A caller's switch gets the literal number compiled in, so
     * changing a value here needs every caller recompiled.
     */
    static final int INT_DWIDE = Enum.INT_DWIDE;
    static final int INT_RDWIDE = Enum.INT_RDWIDE;
    static final int INT_RSLIDE = Enum.INT_RSLIDE;
    static final int INT_RSWIDE = Enum.INT_RSWIDE;
    static final int INT_SLIDE = Enum.INT_SLIDE;
    static final int INT_SWIDE = Enum.INT_SWIDE;
    static final int INT_UN = Enum.INT_UN;
    
    /**
     * Enumeration value class for noNamespace.DoorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DWIDE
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
         * Private, so the seven instances in the table are the only ones. That is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table and the string constants. Zero,
         * negative numbers and anything above 7 have no value. readResolve depends on these
         * numbers staying stable.
         */
        static final int INT_DWIDE = 1;
        static final int INT_RDWIDE = 2;
        static final int INT_RSLIDE = 3;
        static final int INT_RSWIDE = 4;
        static final int INT_SLIDE = 5;
        static final int INT_SWIDE = 6;
        static final int INT_UN = 7;
        
        /**
         * Each string and each code must appear only once. forString and forInt each look up a
         * single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DWIDE", INT_DWIDE),
                new Enum("RDWIDE", INT_RDWIDE),
                new Enum("RSLIDE", INT_RSLIDE),
                new Enum("RSWIDE", INT_RSWIDE),
                new Enum("SLIDE", INT_SLIDE),
                new Enum("SWIDE", INT_SWIDE),
                new Enum("UN", INT_UN),
            }
        );
        /**
         * Kept fixed so that serialized values written earlier still deserialize into this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy. This swaps it for the shared instance with the
         * same code, so == keeps working. A code missing from the table yields null.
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
         * Creates an empty value of this type with default options.
         */
        public static noNamespace.DoorType newInstance() {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DoorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this behaves the same as the form above.
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DoorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing `type`. Bad XML is reported as XmlException.
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DoorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DoorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures from the source come out as IOException, kept apart from
          // XmlException.
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DoorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DoorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.DoorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DoorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DoorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DoorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DoorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.DoorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.DoorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.DoorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.DoorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream, so its XMLStreamException is
         * declared as well.
         */
        public static noNamespace.DoorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DoorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DoorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against `type`. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
