/*
 * Binds an XML string value that may take one of three codes, "Carrier", "FEMA" or "FICO", to
 * XMLBeans, as a restriction of OpenEnum. The static type field resolves the schema type from the
 * compiled type system. Each Factory method passes that type to the context type loader to create,
 * parse or validate an instance. Enum keeps one immutable instance per code in a table indexed by
 * both string and int. The interface-level constants are looked up from that table, so reading
 * them first initializes Enum and builds the table.
 */
package noNamespace;

/**
 * An XML LossSource(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface LossSource extends OpenEnum
{
    /**
     * Resolved once when the interface is initialized; every Factory method below hands this
     * SchemaType to the loader, so a failed lookup here would break all creation and parsing of
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losssourceac67type");
    
    /**
     * Enumeration value class for noNamespace.LossSource.Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CARRIER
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
         * Private so the three instances built in table are the only ones, which is what makes
         * comparing values with == reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int code pairs with one string in table below, so intValue() on FEMA gives 2 and
         * forInt(2) gives FEMA back; these ints suit switch cases.
         */
        static final int INT_CARRIER = 1;
        static final int INT_FEMA = 2;
        static final int INT_FICO = 3;
        
        /**
         * The table indexes every Enum by its exact string and by its int, so forString("FICO")
         * and forInt(3) return the same object; a string or int outside these three makes both
         * lookups return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Carrier", INT_CARRIER),
            new Enum("FEMA", INT_FEMA),
            new Enum("FICO", INT_FICO),
            }
        );
        /**
         * Fixed serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the freshly read copy for the table instance with the same
         * int, keeping the singleton rule; for example, a deserialized CARRIER goes through
         * forInt(1) back to the shared object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Returns the enum value of this item.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from a Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string in table, so the spelling here must match a table
     * entry or the constant would be null.
     */
    static final Enum CARRIER = Enum.forString("Carrier");
    static final Enum FEMA = Enum.forString("FEMA");
    static final Enum FICO = Enum.forString("FICO");
    /**
     * Copies of the Enum int codes at interface level, so a caller can switch on
     * enumValue().intValue() against LossSource.INT_FEMA and the others without naming Enum.
     */
    static final int INT_CARRIER = Enum.INT_CARRIER;
    static final int INT_FEMA = Enum.INT_FEMA;
    static final int INT_FICO = Enum.INT_FICO;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader and casts the
         * result to LossSource.
         */
        public static noNamespace.LossSource newInstance() {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the given options are passed to the loader.
         */
        public static noNamespace.LossSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LossSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the result; XmlException is thrown when the
          // text cannot be parsed.
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.LossSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LossSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures, XmlException covers parse
          // failures.
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.LossSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so the same two exceptions apply as for a file.
         */
        public static noNamespace.LossSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.LossSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream.
         */
        public static noNamespace.LossSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.LossSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static noNamespace.LossSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.LossSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses starting from the current position of a StAX reader; only XmlException is
         * declared.
         */
        public static noNamespace.LossSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.LossSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static noNamespace.LossSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.LossSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static noNamespace.LossSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.LossSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LossSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
