/*
 * Defines the OptionBenefit string enumeration: 29 fixed codes, each paired with an int from 1 to
 * 29, plus accessors to read and write the code held by an instance, and a Factory to create or
 * parse instances. The nested Enum class owns the one canonical object for each code, held in a
 * Table built in its static initializer. The interface's Enum constants are fetched from that
 * table by string, and its INT_ constants copy Enum's ints, so callers can compare with == or
 * switch on intValue(). Factory methods pass the resolved schema type to the context type loader,
 * so the values they build or parse are typed as OptionBenefit.
 */
package noNamespace;

/**
 * The OptionBenefit enumeration type.
 */
public interface OptionBenefit extends OpenEnum
{
    /**
     * Resolved once per class loader from the named type system by handle; each Factory method
     * below reads it, so a failed lookup stops the whole interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionBenefit.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optionbenefit5e79type");
    
    /**
     * Returns the held code as the library base type; callers cast it to OptionBenefit.Enum or
     * compare it with == against the constants below, which works because each code has one
     * canonical instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this instance's value; passing one of the constants below
     * keeps the value inside the 29 codes listed in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes the Enum class, which builds its table before the
     * lookup runs, so these constants point at the same objects the table holds. A string here
     * that has no table entry would yield null, because forString returns null for an unknown
     * code.
     */
    static final Enum BENE_1 = Enum.forString( "Bene1" );
    static final Enum BENE_2 = Enum.forString( "Bene2" );
    static final Enum BENE_3 = Enum.forString( "Bene3" );
    static final Enum IND_1 = Enum.forString( "Ind1" );
    static final Enum IND_2 = Enum.forString( "Ind2" );
    static final Enum IND_3 = Enum.forString( "Ind3" );
    static final Enum MISC_1 = Enum.forString( "Misc1" );
    static final Enum MISC_2 = Enum.forString( "Misc2" );
    static final Enum MISC_3 = Enum.forString( "Misc3" );
    static final Enum NUM_1 = Enum.forString( "Num1" );
    static final Enum NUM_2 = Enum.forString( "Num2" );
    static final Enum NUM_3 = Enum.forString( "Num3" );
    static final Enum NUM_V_1 = Enum.forString( "NumV1" );
    static final Enum NUM_V_2 = Enum.forString( "NumV2" );
    static final Enum NUM_V_3 = Enum.forString( "NumV3" );
    static final Enum OPT_1 = Enum.forString( "Opt1" );
    static final Enum OPT_2 = Enum.forString( "Opt2" );
    static final Enum OPT_3 = Enum.forString( "Opt3" );
    static final Enum PERC_1 = Enum.forString( "Perc1" );
    static final Enum PERC_2 = Enum.forString( "Perc2" );
    static final Enum PERC_3 = Enum.forString( "Perc3" );
    static final Enum SOI_1 = Enum.forString( "SOI1" );
    static final Enum SOI_2 = Enum.forString( "SOI2" );
    static final Enum SOI_3 = Enum.forString( "SOI3" );
    static final Enum TYPE_1 = Enum.forString( "Type1" );
    static final Enum TYPE_2 = Enum.forString( "Type2" );
    static final Enum TYPE_3 = Enum.forString( "Type3" );
    static final Enum YN_IND_1 = Enum.forString( "YNInd1" );
    static final Enum YN_IND_2 = Enum.forString( "YNInd2" );
    
    /**
     * Enum.INT_BENE_1 is a compile-time constant, so this copy and every case label using it are
     * inlined by the Java compiler; changing a number in Enum means recompiling code that switches
     * on these values.
     */
    static final int INT_BENE_1 = Enum.INT_BENE_1;
    static final int INT_BENE_2 = Enum.INT_BENE_2;
    static final int INT_BENE_3 = Enum.INT_BENE_3;
    static final int INT_IND_1 = Enum.INT_IND_1;
    static final int INT_IND_2 = Enum.INT_IND_2;
    static final int INT_IND_3 = Enum.INT_IND_3;
    static final int INT_MISC_1 = Enum.INT_MISC_1;
    static final int INT_MISC_2 = Enum.INT_MISC_2;
    static final int INT_MISC_3 = Enum.INT_MISC_3;
    static final int INT_NUM_1 = Enum.INT_NUM_1;
    static final int INT_NUM_2 = Enum.INT_NUM_2;
    static final int INT_NUM_3 = Enum.INT_NUM_3;
    static final int INT_NUM_V_1 = Enum.INT_NUM_V_1;
    static final int INT_NUM_V_2 = Enum.INT_NUM_V_2;
    static final int INT_NUM_V_3 = Enum.INT_NUM_V_3;
    static final int INT_OPT_1 = Enum.INT_OPT_1;
    static final int INT_OPT_2 = Enum.INT_OPT_2;
    static final int INT_OPT_3 = Enum.INT_OPT_3;
    static final int INT_PERC_1 = Enum.INT_PERC_1;
    static final int INT_PERC_2 = Enum.INT_PERC_2;
    static final int INT_PERC_3 = Enum.INT_PERC_3;
    static final int INT_SOI_1 = Enum.INT_SOI_1;
    static final int INT_SOI_2 = Enum.INT_SOI_2;
    static final int INT_SOI_3 = Enum.INT_SOI_3;
    static final int INT_TYPE_1 = Enum.INT_TYPE_1;
    static final int INT_TYPE_2 = Enum.INT_TYPE_2;
    static final int INT_TYPE_3 = Enum.INT_TYPE_3;
    static final int INT_YN_IND_1 = Enum.INT_YN_IND_1;
    static final int INT_YN_IND_2 = Enum.INT_YN_IND_2;
    
    /**
     * Enumeration value class for noNamespace.OptionBenefit.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BENE_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the 29 built for the table below; that is what lets
         * == stand in for equals on these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 29 with no gaps, in the same order as the table entries. Example:
         * forInt(11) returns the Num2 entry and forString("Num2").intValue() gives 11; forInt(0)
         * or forInt(30) finds no entry and returns null.
         */
        static final int INT_BENE_1 = 1;
        static final int INT_BENE_2 = 2;
        static final int INT_BENE_3 = 3;
        static final int INT_IND_1 = 4;
        static final int INT_IND_2 = 5;
        static final int INT_IND_3 = 6;
        static final int INT_MISC_1 = 7;
        static final int INT_MISC_2 = 8;
        static final int INT_MISC_3 = 9;
        static final int INT_NUM_1 = 10;
        static final int INT_NUM_2 = 11;
        static final int INT_NUM_3 = 12;
        static final int INT_NUM_V_1 = 13;
        static final int INT_NUM_V_2 = 14;
        static final int INT_NUM_V_3 = 15;
        static final int INT_OPT_1 = 16;
        static final int INT_OPT_2 = 17;
        static final int INT_OPT_3 = 18;
        static final int INT_PERC_1 = 19;
        static final int INT_PERC_2 = 20;
        static final int INT_PERC_3 = 21;
        static final int INT_SOI_1 = 22;
        static final int INT_SOI_2 = 23;
        static final int INT_SOI_3 = 24;
        static final int INT_TYPE_1 = 25;
        static final int INT_TYPE_2 = 26;
        static final int INT_TYPE_3 = 27;
        static final int INT_YN_IND_1 = 28;
        static final int INT_YN_IND_2 = 29;
        
        /**
         * Indexes the 29 canonical instances both by string and by int; forString and forInt read
         * only this table. Example: forString("SOI2") returns the instance built with INT_SOI_2,
         * so its intValue() is 23 and its toString() is SOI2. Each string and each int appears
         * exactly once in the array, so every lookup has at most one match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Bene1", INT_BENE_1 ),
                new Enum( "Bene2", INT_BENE_2 ),
                new Enum( "Bene3", INT_BENE_3 ),
                new Enum( "Ind1", INT_IND_1 ),
                new Enum( "Ind2", INT_IND_2 ),
                new Enum( "Ind3", INT_IND_3 ),
                new Enum( "Misc1", INT_MISC_1 ),
                new Enum( "Misc2", INT_MISC_2 ),
                new Enum( "Misc3", INT_MISC_3 ),
                new Enum( "Num1", INT_NUM_1 ),
                new Enum( "Num2", INT_NUM_2 ),
                new Enum( "Num3", INT_NUM_3 ),
                new Enum( "NumV1", INT_NUM_V_1 ),
                new Enum( "NumV2", INT_NUM_V_2 ),
                new Enum( "NumV3", INT_NUM_V_3 ),
                new Enum( "Opt1", INT_OPT_1 ),
                new Enum( "Opt2", INT_OPT_2 ),
                new Enum( "Opt3", INT_OPT_3 ),
                new Enum( "Perc1", INT_PERC_1 ),
                new Enum( "Perc2", INT_PERC_2 ),
                new Enum( "Perc3", INT_PERC_3 ),
                new Enum( "SOI1", INT_SOI_1 ),
                new Enum( "SOI2", INT_SOI_2 ),
                new Enum( "SOI3", INT_SOI_3 ),
                new Enum( "Type1", INT_TYPE_1 ),
                new Enum( "Type2", INT_TYPE_2 ),
                new Enum( "Type3", INT_TYPE_3 ),
                new Enum( "YNInd1", INT_YN_IND_1 ),
                new Enum( "YNInd2", INT_YN_IND_2 ),
            }
        );
        /**
         * Fixes the serialized form's version, so a serialized value can be read back by this
         * class as long as the field stays 1L.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons; mapping it
         * back through forInt(intValue()) swaps in the canonical instance. Example: a deserialized
         * Perc1 carries int 19, and forInt(19) returns the table's own Perc1 object.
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
         * Creates an instance with no value set yet; enumValue() can be called after set() stores
         * one of the constants.
         */
        public static noNamespace.OptionBenefit newInstance() {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.OptionBenefit newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded unchanged; the single-argument overload above passes
          // null so the loader's defaults apply.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionBenefit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as OptionBenefit; malformed input is reported as
          // XmlException.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionBenefit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionBenefit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; read failures surface as IOException and XML
          // errors as XmlException.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionBenefit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.OptionBenefit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access errors come back as
          // IOException.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.OptionBenefit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.OptionBenefit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader does the character decoding, since no charset is
          // passed here.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.OptionBenefit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.OptionBenefit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so only the XML structure is
          // parsed here.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.OptionBenefit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.OptionBenefit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader at its current position; only XmlException is
          // declared for this source.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.OptionBenefit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.OptionBenefit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node into a new typed instance, leaving the node
          // itself as it was.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.OptionBenefit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.OptionBenefit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads but fed by the XMLBeans XMLInputStream, whose errors
          // are declared as XMLStreamException.
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.OptionBenefit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OptionBenefit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against OptionBenefit as they stream past;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
