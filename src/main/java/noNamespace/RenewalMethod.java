/*
 * Defines an XMLBeans value type whose content is one of five fixed string codes, along with its
 * enumeration constants and a factory. The schema type is looked up once, when the interface is
 * initialized. It loads this interface's class through RenewalMethodHelper's cached class
 * reference and asks that class loader's named type system for a handle. Every factory call then
 * passes that type to the context type loader. The nested Enum keeps one lookup table of singleton
 * values, and the interface-level constants are read from that table. Values from forString,
 * forInt or these constants are therefore the same objects and compare with ==.
 */
package noNamespace;

/**
 * An XML RenewalMethod.
 */
public interface RenewalMethod extends OpenEnum
{
    /**
     * Resolved during interface initialization. If RenewalMethodHelper has no cached Class yet,
     * loadClass fetches and stores it; otherwise the stored one is reused. Its class loader
     * selects the type system named by the string, and resolveHandle picks this type out of it. A
     * failure to load the class surfaces while the interface initializes, so the first use of
     * RenewalMethod fails rather than a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RenewalMethodHelper.renewalMethodClass != null ? RenewalMethodHelper.renewalMethodClass : (RenewalMethodHelper.renewalMethodClass = RenewalMethodHelper.loadClass("noNamespace.RenewalMethod"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("renewalmethod0290type");
    
    /**
     * Returns the current value typed as the shared base class. Compare it with the constants
     * below using ==, or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; pass one of the Enum constants declared in this
     * interface, such as NB.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very instance the table
     * holds, and forString("AT") later returns this same object. Reading the first constant forces
     * Enum's static initialization, which builds the table before any lookup runs.
     */
    static final Enum AT = Enum.forString("AT");
    static final Enum CR = Enum.forString("CR");
    static final Enum MS = Enum.forString("MS");
    static final Enum NB = Enum.forString("NB");
    static final Enum NR = Enum.forString("NR");
    
    /**
     * Copies Enum's int codes to interface level so switch statements can name them directly. They
     * are compile-time constants, AT = 1 through NR = 5, in the same order as the string constants
     * above.
     */
    static final int INT_AT = Enum.INT_AT;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_NR = Enum.INT_NR;
    
    /**
     * Enumeration value class for noNamespace.RenewalMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AT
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
         * Private, so the only instances are the five created in the table initializer below; this
         * is what lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run consecutively to 5. forInt with any other number, such as 0 or
         * 6, finds no entry and returns null.
         */
        static final int INT_AT = 1;
        static final int INT_CR = 2;
        static final int INT_MS = 3;
        static final int INT_NB = 4;
        static final int INT_NR = 5;
        
        /**
         * Built once during class initialization from the five values; forString and forInt both
         * look up in this table. A new code therefore needs an entry here along with its INT_
         * constant, or neither lookup will find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AT", INT_AT),
                new Enum("CR", INT_CR),
                new Enum("MS", INT_MS),
                new Enum("NB", INT_NB),
                new Enum("NR", INT_NR),
            }
        );
        /**
         * Pins the serialization version instead of letting Java compute one from the class's
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, which would break == comparisons.
         * readResolve swaps it for the table's singleton with the same int code. For example, a
         * stream holding NB with code 4 resolves through forInt(4) to the NB constant.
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
         * Creates an empty instance of this type through the context type loader, using default
         * options (null).
         */
        public static noNamespace.RenewalMethod newInstance() {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader
         * unchanged.
         */
        public static noNamespace.RenewalMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RenewalMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below has this shape: the context type loader parses the source
          // as this schema type, and the result is cast to RenewalMethod. Parse errors are
          // reported as XmlException.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.RenewalMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RenewalMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException, separate
          // from XmlException for the content.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.RenewalMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.RenewalMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures arrive as
          // IOException.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.RenewalMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.RenewalMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; failures while reading the stream are thrown as IOException.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.RenewalMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.RenewalMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; the Reader supplies text that is already decoded.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.RenewalMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.RenewalMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader instead of raw text; only XmlException is declared
          // here.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.RenewalMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.RenewalMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.RenewalMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.RenewalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for XMLBeans' own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.RenewalMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RenewalMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a RenewalMethod. It returns a stream that validates the events read
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with the caller's XmlOptions forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
