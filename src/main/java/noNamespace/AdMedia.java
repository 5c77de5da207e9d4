/*
 * Models adMedia as a string enumeration of five values on top of XmlBeans. Each value is a
 * singleton Enum that pairs its string with an int code from 1 to 5. One shared table maps between
 * strings, codes and singletons, and both forString and forInt look up through it. The outer
 * interface re-exports the singletons and codes so callers can compare with == or switch on
 * intValue(), while enumValue() and set() read and write the XML value as one of these singletons.
 * Factory creates or parses instances through the XmlBeans context type loader using the static
 * type.
 */
package noNamespace;

/**
 * An XML adMedia enumeration.
 */
public interface AdMedia extends OpenEnum
{
    /**
     * Resolves the adMedia SchemaType by handle in the named type system, loaded through this
     * interface's class loader. It is computed once at interface initialization, and every Factory
     * method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdMedia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("admedia46d8type");
    
    /**
     * Returns the current value as the shared enum base type. Callers can compare it by == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum singleton.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first triggers Enum's class initialization, which builds table before
     * the lookup runs. Each constant is therefore the very object stored in table, and == against
     * it matches values returned by forString and forInt.
     */
    static final Enum ALL = Enum.forString("ALL");
    static final Enum OT = Enum.forString("OT");
    static final Enum PRINT = Enum.forString("PRINT");
    static final Enum RADIO = Enum.forString("RADIO");
    static final Enum TV = Enum.forString("TV");
    
    /**
     * These re-export Enum's codes. They are compile-time constants, so they can serve as case
     * labels in a switch on enumValue().intValue().
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PRINT = Enum.INT_PRINT;
    static final int INT_RADIO = Enum.INT_RADIO;
    static final int INT_TV = Enum.INT_TV;
    
    /**
     * Enumeration value class for noNamespace.AdMedia.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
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
         * The constructor is private, so the five entries in table are the only Enum objects
         * created here. That is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. For example, forInt(3) yields PRINT and
         * TV.intValue() is 5, while a code outside that range finds no value.
         */
        static final int INT_ALL = 1;
        static final int INT_OT = 2;
        static final int INT_PRINT = 3;
        static final int INT_RADIO = 4;
        static final int INT_TV = 5;
        
        /**
         * The table is built once from the five singletons and indexes them both by string and by
         * int. It is the only structure that forString and forInt consult, so a new value needs
         * both an INT_ code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALL", INT_ALL),
                new Enum("OT", INT_OT),
                new Enum("PRINT", INT_PRINT),
                new Enum("RADIO", INT_RADIO),
                new Enum("TV", INT_TV),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning forInt(intValue()) swaps it for the
         * table's singleton, so after a round trip a deserialized TV is still == to TV.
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
         * Creates an empty adMedia instance with default options.
         */
        public static noNamespace.AdMedia newInstance() {
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance variant that forwards the caller's options.
         */
        public static noNamespace.AdMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdMedia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the adMedia type. Malformed XML raises XmlException.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.AdMedia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options. Each input kind below follows the
          // same null-options and options pairing.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdMedia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read errors come as IOException.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.AdMedia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.AdMedia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before binding.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.AdMedia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.AdMedia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving the encoding to the parser.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.AdMedia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.AdMedia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.AdMedia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.AdMedia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader and declares only XmlException.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.AdMedia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.AdMedia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without any I/O.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.AdMedia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.AdMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Its errors arrive as XMLStreamException.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.AdMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (noNamespace.AdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against the adMedia type without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
