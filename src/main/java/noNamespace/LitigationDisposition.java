package noNamespace;

/**
 * An XML LitigationDisposition.
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface LitigationDisposition extends noNamespace.OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * types in this package. A missing class fails initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LitigationDispositionClassHelper.litigationDispositionClass == null 
                ? (LitigationDispositionClassHelper.litigationDispositionClass = LitigationDispositionClassHelper.classForName("noNamespace.LitigationDisposition"))
                : LitigationDispositionClassHelper.litigationDispositionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("litigationdisposition0e8etype");
    
    /**
     * Returns the shared Enum instance for the current value, so it can be compared with == or
     * switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table rather than built anew, so it is the same object the
     * table holds and == comparisons hold. The string must match a table entry exactly, including
     * case, or forString returns null and so does the constant.
     */
    static final Enum DISMISSED = Enum.forString( "Dismissed" );
    static final Enum SETTLE_DURING_TRIAL = Enum.forString( "SettleDuringTrial" );
    static final Enum SETTLE_PRIOR_TRIAL = Enum.forString( "SettlePriorTrial" );
    static final Enum VERDICT_FOR_DEFENDENT = Enum.forString( "VerdictForDefendent" );
    static final Enum VERDICT_FOR_PLAINTIFF = Enum.forString( "VerdictForPlaintiff" );
    
    /**
     * These mirror the Enum codes so that callers can switch on them without naming the inner
     * class.
     */
    static final int INT_DISMISSED = Enum.INT_DISMISSED;
    static final int INT_SETTLE_DURING_TRIAL = Enum.INT_SETTLE_DURING_TRIAL;
    static final int INT_SETTLE_PRIOR_TRIAL = Enum.INT_SETTLE_PRIOR_TRIAL;
    static final int INT_VERDICT_FOR_DEFENDENT = Enum.INT_VERDICT_FOR_DEFENDENT;
    static final int INT_VERDICT_FOR_PLAINTIFF = Enum.INT_VERDICT_FOR_PLAINTIFF;
    
    /**
     * Enumeration value class for noNamespace.LitigationDisposition.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISMISSED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleons that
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
         * Private, so the table below holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5. Each must stay unique and equal to the code paired with its
         * string in the table, because forInt and readResolve look values up by these numbers.
         */
        static final int INT_DISMISSED = 1;
        static final int INT_SETTLE_DURING_TRIAL = 2;
        static final int INT_SETTLE_PRIOR_TRIAL = 3;
        static final int INT_VERDICT_FOR_DEFENDENT = 4;
        static final int INT_VERDICT_FOR_PLAINTIFF = 5;
        
        /**
         * Pairs each lexical value with its code. A string or code that appears twice would make
         * one of the lookups ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Dismissed", INT_DISMISSED ),
            new Enum( "SettleDuringTrial", INT_SETTLE_DURING_TRIAL ),
            new Enum( "SettlePriorTrial", INT_SETTLE_PRIOR_TRIAL ),
            new Enum( "VerdictForDefendent", INT_VERDICT_FOR_DEFENDENT ),
            new Enum( "VerdictForPlaintiff", INT_VERDICT_FOR_PLAINTIFF ),
            }
        );
        /**
         * Kept fixed so that serialized values stay readable while the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object, breaking == comparisons. Mapping
         * back through the int code returns the table's instance, or null for a code the table
         * lacks.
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
         * Creates an empty instance of this enumeration type via the context type loader, with
         * default options.
         */
        public static noNamespace.LitigationDisposition newInstance() {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static noNamespace.LitigationDisposition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LitigationDisposition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML ends in XmlException.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LitigationDisposition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as this type. Read failures surface as IOException.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LitigationDisposition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL's content. Connection failures surface as IOException.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LitigationDisposition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The stream is not closed here.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LitigationDisposition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Decoding is the reader's responsibility.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LitigationDisposition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.LitigationDisposition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.LitigationDisposition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream errors surface as XMLStreamException.
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.LitigationDisposition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LitigationDisposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant for use, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
