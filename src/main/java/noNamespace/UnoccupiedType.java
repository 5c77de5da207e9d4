/*
 * Declares an Apache XMLBeans string enumeration type, a restriction of OpenEnum. Its inner Enum
 * class pairs each of five code strings with an int from 1 to 5, and a shared table looks values
 * up in either direction. The outer interface re-exports the Enum singletons and their ints, so
 * callers can compare values with == or switch on intValue(). enumValue and set read and write an
 * instance's value as one of these objects. Factory creates or parses instances against the type
 * resolved once in the static type field.
 */
package noNamespace;

/**
 * An XML UnoccupiedType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface UnoccupiedType extends OpenEnum
{
    /**
     * Resolves this type's handle in the same named type system that UnoccupiedInfoType and
     * UnoccupiedTypeCdDocument use. UnoccupiedInfoType.getUnoccupiedTypeCd returns objects of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnoccupiedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unoccupiedtypec2datype");
    
    /**
     * Reads the instance's current value as an enumeration object, which can then be compared by
     * identity with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration object, for example set(UnoccupiedType.VACANT), instead
     * of writing the code text directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Referencing Enum.forString first initialises the Enum class, and that builds table before
     * any lookup runs. Each constant is therefore the table's own instance. Because each string
     * here matches a table entry exactly, none of these constants is null; a misspelt string would
     * silently yield null.
     */
    static final Enum UNOCCUPIED = Enum.forString("Unoccupied");
    static final Enum UNOCCUPIED_DURING_FIRST_30_DAYS = Enum.forString("UnoccupiedDuringFirst30Days");
    static final Enum UNOCCUPIED_MORE_THAN_60_DAYS_IN_12_MONTHS = Enum.forString("UnoccupiedMoreThan60DaysIn12Months");
    static final Enum UNOCCUPIED_WITHIN_60_DAYS = Enum.forString("UnoccupiedWithin60Days");
    static final Enum VACANT = Enum.forString("Vacant");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels.
     * Example: switch (v.intValue()) { case INT_VACANT: ... } matches when the value is "Vacant",
     * whose int is 5.
     */
    static final int INT_UNOCCUPIED = Enum.INT_UNOCCUPIED;
    static final int INT_UNOCCUPIED_DURING_FIRST_30_DAYS = Enum.INT_UNOCCUPIED_DURING_FIRST_30_DAYS;
    static final int INT_UNOCCUPIED_MORE_THAN_60_DAYS_IN_12_MONTHS = Enum.INT_UNOCCUPIED_MORE_THAN_60_DAYS_IN_12_MONTHS;
    static final int INT_UNOCCUPIED_WITHIN_60_DAYS = Enum.INT_UNOCCUPIED_WITHIN_60_DAYS;
    static final int INT_VACANT = Enum.INT_VACANT;
    
    /**
     * Enumeration value class for noNamespace.UnoccupiedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNOCCUPIED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so only the table's array below creates instances. That
         * keeps exactly one object per code and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 5, one per code string and with no repeats, and forInt, intValue
         * and readResolve all depend on this pairing. Renumbering an entry would make readResolve
         * map previously serialised objects to whatever entry now holds their old int.
         */
        static final int INT_UNOCCUPIED = 1;
        static final int INT_UNOCCUPIED_DURING_FIRST_30_DAYS = 2;
        static final int INT_UNOCCUPIED_MORE_THAN_60_DAYS_IN_12_MONTHS = 3;
        static final int INT_UNOCCUPIED_WITHIN_60_DAYS = 4;
        static final int INT_VACANT = 5;
        
        /**
         * Holds every Enum instance and serves both forString and forInt. Adding a code means
         * adding an entry here, an INT_ constant above and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unoccupied", INT_UNOCCUPIED),
                new Enum("UnoccupiedDuringFirst30Days", INT_UNOCCUPIED_DURING_FIRST_30_DAYS),
                new Enum("UnoccupiedMoreThan60DaysIn12Months", INT_UNOCCUPIED_MORE_THAN_60_DAYS_IN_12_MONTHS),
                new Enum("UnoccupiedWithin60Days", INT_UNOCCUPIED_WITHIN_60_DAYS),
                new Enum("Vacant", INT_VACANT),
            }
        );
        /**
         * A fixed serialVersionUID, so the stream check uses this value rather than one computed
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object; this method swaps it for the table's singleton
         * with the same int. Example: a deserialised "Vacant" has intValue() 5, and forInt(5)
         * returns the existing VACANT, so == checks still hold after the round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UnoccupiedType newInstance() {
          // Creates an instance of this type with no value yet; set() or the Enum constants can
          // then supply one.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; the no-argument form passes null, which
          // means defaults.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnoccupiedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnoccupiedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text around the value, not the bare code such as "Vacant". To build a
          // value from a code, call newInstance() and then set(...) with an Enum constant.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnoccupiedType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnoccupiedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnoccupiedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnoccupiedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException, and unparseable XML raises
          // XmlException.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnoccupiedType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnoccupiedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnoccupiedType.type, options ); }
        
        public static noNamespace.UnoccupiedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnoccupiedType.type, options ); }
        
        public static noNamespace.UnoccupiedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnoccupiedType.type, options ); }
        
        public static noNamespace.UnoccupiedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so any byte decoding has already happened on the
          // caller's side.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnoccupiedType.type, options ); }
        
        public static noNamespace.UnoccupiedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnoccupiedType.type, options ); }
        
        public static noNamespace.UnoccupiedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnoccupiedType.type, options ); }
        
        public static noNamespace.UnoccupiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnoccupiedType.type, null ); }
        
        public static noNamespace.UnoccupiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnoccupiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnoccupiedType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against
          // UnoccupiedType.type; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnoccupiedType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnoccupiedType.type, options ); }
        
        /**
         * Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
