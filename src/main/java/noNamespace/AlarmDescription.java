package noNamespace;

/**
 * Open enumeration of alarm description codes.
 * Java type: noNamespace.AlarmDescription
 */
public interface AlarmDescription extends OpenEnum
{
    /**
     * Gets the value of this enumeration as a {@link org.apache.xmlbeans.StringEnumAbstractBase},
     * useful for comparing to the enumeration values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enumeration from a {@link org.apache.xmlbeans.StringEnumAbstractBase}.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the same type system as the document type and resolved once at interface
     * initialization through this interface's class loader. It is the schema type every factory
     * method below creates or parses.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alarmdescription2174type");
    
    /** The enumeration values of this type. */
    static final Enum BOT = Enum.forString("BOT");
    /**
     * Each constant is looked up in Enum.table, so the first access initializes Enum and builds
     * that table before these fields are read. A string here that differs from its table entry
     * would leave the constant null.
     */
    static final Enum CE = Enum.forString("CE");
    static final Enum CEK = Enum.forString("CEK");
    static final Enum CEN = Enum.forString("CEN");
    static final Enum LIM = Enum.forString("LIM");
    static final Enum LMK = Enum.forString("LMK");
    static final Enum LO = Enum.forString("LO");
    static final Enum LOC = Enum.forString("LOC");
    static final Enum LOK = Enum.forString("LOK");
    /**
     * The stored string is "None", not "NONE". forString looks up the exact string, so other
     * capitalisations return null.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum POL = Enum.forString("POL");
    
    /**
     * These are compile-time constants copied from Enum, so switch statements elsewhere inline the
     * numbers. Changing a value in Enum requires recompiling every class that uses them.
     */
    static final int INT_BOT = Enum.INT_BOT;
    static final int INT_CE = Enum.INT_CE;
    static final int INT_CEK = Enum.INT_CEK;
    static final int INT_CEN = Enum.INT_CEN;
    static final int INT_LIM = Enum.INT_LIM;
    static final int INT_LMK = Enum.INT_LMK;
    static final int INT_LO = Enum.INT_LO;
    static final int INT_LOC = Enum.INT_LOC;
    static final int INT_LOK = Enum.INT_LOK;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_POL = Enum.INT_POL;
    
    /**
     * Enumeration value class for noNamespace.AlarmDescription.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOT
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
         * Private, so the table is the only source of instances. That is what lets callers compare
         * values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 in table order, with no gaps. forInt returns null for 0, for
         * negatives, and for anything above 11, e.g. forInt(12).
         */
        static final int INT_BOT = 1;
        static final int INT_CE = 2;
        static final int INT_CEK = 3;
        static final int INT_CEN = 4;
        static final int INT_LIM = 5;
        static final int INT_LMK = 6;
        static final int INT_LO = 7;
        static final int INT_LOC = 8;
        static final int INT_LOK = 9;
        static final int INT_NONE = 10;
        static final int INT_POL = 11;

        /**
         * Each entry pairs a string with its code, and both must be unique because forString and
         * forInt each look up by one key. Adding a value needs a new INT constant here, a table
         * entry, and the matching pair of constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BOT", INT_BOT),
            new Enum("CE", INT_CE),
            new Enum("CEK", INT_CEK),
            new Enum("CEN", INT_CEN),
            new Enum("LIM", INT_LIM),
            new Enum("LMK", INT_LMK),
            new Enum("LO", INT_LO),
            new Enum("LOC", INT_LOC),
            new Enum("LOK", INT_LOK),
            new Enum("None", INT_NONE),
            new Enum("POL", INT_POL),
            }
        );
        /**
         * Kept fixed so serialized values stay readable by later builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. Mapping its code back through forInt returns the
         * table's own instance, so == comparisons still work after a round trip. A code missing
         * from the table would resolve to null.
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
         * Empty instance from the thread's context type loader, which may differ from the class
         * loader used for type.
         */
        public static noNamespace.AlarmDescription newInstance() {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AlarmDescription.type, null ); }
        
        public static noNamespace.AlarmDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AlarmDescription.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content should be one of the enumeration values. The cast holds
          // because the loader is asked for exactly this type.
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AlarmDescription.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AlarmDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AlarmDescription.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AlarmDescription.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AlarmDescription.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AlarmDescription.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AlarmDescription.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AlarmDescription.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AlarmDescription.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AlarmDescription.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.AlarmDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AlarmDescription.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AlarmDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AlarmDescription.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AlarmDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AlarmDescription.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AlarmDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AlarmDescription.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AlarmDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AlarmDescription.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than javax.xml.stream, so errors while
         * reading come as its XMLStreamException.
         */
        public static noNamespace.AlarmDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AlarmDescription.type, null ); }
        
        public static noNamespace.AlarmDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AlarmDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AlarmDescription.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AlarmDescription.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AlarmDescription.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
