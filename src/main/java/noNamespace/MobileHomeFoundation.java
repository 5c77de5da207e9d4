package noNamespace;

/**
 * An enumerated type with the values M, O and P.
 */
public interface MobileHomeFoundation extends OpenEnum
{
    /**
     * Shares the type system name used by the document types in this package. It is resolved once,
     * at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobileHomeFoundation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("mobilehomefoundation143dtype");
    
    /**
     * Typed as the base class, so callers compare the result against M, O or P with == or switch
     * on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of M, O or P.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up in Enum.table by string, so they are the same objects stored there and
     * can be compared with ==.
     */
    static final Enum M = Enum.forString("M");
    static final Enum O = Enum.forString("O");
    static final Enum P = Enum.forString("P");
    
    /**
     * Copies of Enum's codes so switch statements can use them from the outer interface. They must
     * stay equal to Enum.INT_M, INT_O and INT_P.
     */
    static final int INT_M = Enum.INT_M;
    static final int INT_O = Enum.INT_O;
    static final int INT_P = Enum.INT_P;
    
    /**
     * Enumeration value class for noNamespace.MobileHomeFoundation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
         * Private, so the three instances built in table are the only ones that exist. A new value
         * needs a new table entry.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 with no gaps. For example, forInt(2) gives O, while forInt(0) or
         * forInt(4) gives null.
         */
        static final int INT_M = 1;
        static final int INT_O = 2;
        static final int INT_P = 3;
        
        /**
         * forString and forInt read only this table, so a string or code not registered here is
         * never returned. Each entry pairs its string with its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("M", INT_M),
                new Enum("O", INT_O),
                new Enum("P", INT_P),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable as long as the class keeps the
         * same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the singleton with the same code so ==
         * comparisons keep working. For example, a deserialized P resolves through forInt(3).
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
         * Creates an empty value through the context type loader, so the result depends on the
         * calling thread's context class loader. Null options mean the defaults.
         */
        public static MobileHomeFoundation newInstance() {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MobileHomeFoundation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MobileHomeFoundation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of type. Malformed input is
          // reported as XmlException.
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MobileHomeFoundation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MobileHomeFoundation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MobileHomeFoundation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static MobileHomeFoundation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MobileHomeFoundation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static MobileHomeFoundation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MobileHomeFoundation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static MobileHomeFoundation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MobileHomeFoundation.type, options ); }
        
        /**
         * Parser and DOM sources declare only XmlException, unlike the File, URL, stream and
         * Reader forms, which also throw IOException.
         */
        public static MobileHomeFoundation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MobileHomeFoundation.type, options ); }
        
        public static MobileHomeFoundation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MobileHomeFoundation.type, options ); }
        
        public static MobileHomeFoundation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MobileHomeFoundation.type, null ); }
        
        public static MobileHomeFoundation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MobileHomeFoundation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MobileHomeFoundation.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileHomeFoundation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MobileHomeFoundation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
