/*
 * Binds a schema simple type, whose values are one of 19 numeric strings, to Java, and exposes
 * each value both as an Enum singleton and as an int code. The type field locates the schema
 * description through the class loader cached in FrameworkStatusClasses. Every Factory method
 * except newValue passes that type to the type loader for the current thread's context class
 * loader, so the objects it creates or parses are built as this type. Enum keeps its 19 instances
 * in one Table, which forString and forInt search, and readResolve maps deserialized values back
 * onto those same instances.
 */
package noNamespace;

/**
 * An XML FrameworkStatus enumeration.
 */
public interface FrameworkStatus extends ClosedEnumNoID
{
    /**
     * Resolved once, when the interface initializes. While the cached Class field is still null,
     * loadClass loads this interface and stores the result, and later checks reuse the stored
     * value. That Class's loader then finds the named schema type system, and resolveHandle picks
     * this type out of it. If the class can't be found, loadClass rethrows the failure as
     * NoClassDefFoundError, so initialization of the whole interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FrameworkStatusClasses.frameworkStatusClass == null
        ? (FrameworkStatusClasses.frameworkStatusClass = FrameworkStatusClasses.loadClass("noNamespace.FrameworkStatus"))
        : FrameworkStatusClasses.frameworkStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("frameworkstatus25e7type");
    /**
     * Each constant is the instance that Enum.table holds for that exact string, so these can be
     * compared with ==. Naming Enum here initializes it first, and that builds the table before
     * the lookup runs.
     */
    final static Enum X_0 = Enum.forString("0");
    final static Enum X_1000 = Enum.forString("1000");
    final static Enum X_1360 = Enum.forString("1360");
    final static Enum X_1380 = Enum.forString("1380");
    final static Enum X_1420 = Enum.forString("1420");
    final static Enum X_1600 = Enum.forString("1600");
    final static Enum X_1620 = Enum.forString("1620");
    final static Enum X_1740 = Enum.forString("1740");
    final static Enum X_1800 = Enum.forString("1800");
    final static Enum X_1820 = Enum.forString("1820");
    final static Enum X_1840 = Enum.forString("1840");
    final static Enum X_1880 = Enum.forString("1880");
    final static Enum X_1900 = Enum.forString("1900");
    final static Enum X_1910 = Enum.forString("1910");
    final static Enum X_1980 = Enum.forString("1980");
    final static Enum X_2760 = Enum.forString("2760");
    final static Enum X_300 = Enum.forString("300");
    final static Enum X_351 = Enum.forString("351");
    final static Enum X_500 = Enum.forString("500");
    /**
     * Copies of Enum's int codes, so a caller can switch on enumValue().intValue() without naming
     * the nested class. Each one equals the code carried by the X_ constant of the same name.
     */
    final static int INT_X_0 = Enum.INT_X_0;
    final static int INT_X_1000 = Enum.INT_X_1000;
    final static int INT_X_1360 = Enum.INT_X_1360;
    final static int INT_X_1380 = Enum.INT_X_1380;
    final static int INT_X_1420 = Enum.INT_X_1420;
    final static int INT_X_1600 = Enum.INT_X_1600;
    final static int INT_X_1620 = Enum.INT_X_1620;
    final static int INT_X_1740 = Enum.INT_X_1740;
    final static int INT_X_1800 = Enum.INT_X_1800;
    final static int INT_X_1820 = Enum.INT_X_1820;
    final static int INT_X_1840 = Enum.INT_X_1840;
    final static int INT_X_1880 = Enum.INT_X_1880;
    final static int INT_X_1900 = Enum.INT_X_1900;
    final static int INT_X_1910 = Enum.INT_X_1910;
    final static int INT_X_1980 = Enum.INT_X_1980;
    final static int INT_X_2760 = Enum.INT_X_2760;
    final static int INT_X_300 = Enum.INT_X_300;
    final static int INT_X_351 = Enum.INT_X_351;
    final static int INT_X_500 = Enum.INT_X_500;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other methods, this lets the schema type itself turn obj into a value of this
         * type, rather than going through the context type loader.
         */
        public static FrameworkStatus newValue(Object obj) {
          return (FrameworkStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type. The overload below differs only in passing its
         * XmlOptions instead of null, where null leaves the loader's defaults in place.
         */
        public static FrameworkStatus newInstance() {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FrameworkStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FrameworkStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this type. Malformed or non-matching input surfaces
          // as XmlException.
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FrameworkStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FrameworkStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file as well as parsing it, so I/O failures arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static FrameworkStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static FrameworkStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static FrameworkStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static FrameworkStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes, so decoding is left to the parser, unlike the Reader overloads, which
          // receive characters that are already decoded.
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static FrameworkStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static FrameworkStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static FrameworkStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static FrameworkStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from the StAX reader; like the String and Node overloads, it declares only
          // XmlException.
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static FrameworkStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static FrameworkStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static FrameworkStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static FrameworkStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // parse failures.
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FrameworkStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (FrameworkStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed FrameworkStatus values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 19 built into table. s is the lexical value and i
         * the int code, both held by StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes run from 1 to 19 in the order of the table, which sorts the values as strings and
         * not as numbers. For example, "2760" gets 16 while "300" gets 17 and "500" gets 19.
         * Comparing codes therefore does not compare the numeric values.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1000 = 2;
        static final int INT_X_1360 = 3;
        static final int INT_X_1380 = 4;
        static final int INT_X_1420 = 5;
        static final int INT_X_1600 = 6;
        static final int INT_X_1620 = 7;
        static final int INT_X_1740 = 8;
        static final int INT_X_1800 = 9;
        static final int INT_X_1820 = 10;
        static final int INT_X_1840 = 11;
        static final int INT_X_1880 = 12;
        static final int INT_X_1900 = 13;
        static final int INT_X_1910 = 14;
        static final int INT_X_1980 = 15;
        static final int INT_X_2760 = 16;
        static final int INT_X_300 = 17;
        static final int INT_X_351 = 18;
        static final int INT_X_500 = 19;
        
        /**
         * The single lookup table behind forString and forInt. Entries appear in code order, from
         * "0" with code 1 through "500" with code 19, and a new value needs both a row here and
         * its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0", INT_X_0),
                new Enum("1000", INT_X_1000),
                new Enum("1360", INT_X_1360),
                new Enum("1380", INT_X_1380),
                new Enum("1420", INT_X_1420),
                new Enum("1600", INT_X_1600),
                new Enum("1620", INT_X_1620),
                new Enum("1740", INT_X_1740),
                new Enum("1800", INT_X_1800),
                new Enum("1820", INT_X_1820),
                new Enum("1840", INT_X_1840),
                new Enum("1880", INT_X_1880),
                new Enum("1900", INT_X_1900),
                new Enum("1910", INT_X_1910),
                new Enum("1980", INT_X_1980),
                new Enum("2760", INT_X_2760),
                new Enum("300", INT_X_300),
                new Enum("351", INT_X_351),
                new Enum("500", INT_X_500),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table instance with the same int
         * code, so identity comparisons against the X_ constants still hold. For example, a value
         * that reads back as "1600" resolves through forInt(6) to X_1600.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
