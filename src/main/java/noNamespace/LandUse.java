/*
 * Models a schema value drawn from eight listed land-use strings, pairing each with one shared
 * object and an int code usable in switches. The nested Enum builds a single table of those
 * objects when it initializes. The outer constants, forString and forInt all read from that table,
 * and readResolve routes deserialized copies back to it. Factory creates or parses instances by
 * passing the type constant, with null or caller options, to the context type loader and casting
 * the result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds one value of the list; its string and int views come from the nested Enum, and Factory
 * supplies instances.
 */
public interface LandUse extends OpenEnum
{
    /**
     * Resolved at interface initialization through this interface's class loader; it identifies
     * the schema type that Factory asks the context type loader to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LandUse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("landusea4f3type");
    
    /**
     * Returns the current value typed as the base class; comparing it with CRP, WOODED and the
     * rest needs no cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the one the given enum object stands for.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table, not built anew, so it is the very object that
     * forString returns for the same string; the strings must match the table entries exactly,
     * such as VACAN and Cultivated.
     */
    static final Enum CRP = Enum.forString("CRP");
    static final Enum CULTIVATED = Enum.forString("Cultivated");
    static final Enum FALLOW = Enum.forString("Fallow");
    static final Enum PASTURE = Enum.forString("Pasture");
    static final Enum RANGE = Enum.forString("Range");
    static final Enum TOTAL = Enum.forString("Total");
    static final Enum VACAN = Enum.forString("VACAN");
    static final Enum WOODED = Enum.forString("Wooded");
    
    /**
     * Repeats the Enum codes as compile-time constants so they can serve as case labels in a
     * switch on intValue(); for example, forString("Fallow") yields an object whose intValue() is
     * 3, matching INT_FALLOW.
     */
    static final int INT_CRP = Enum.INT_CRP;
    static final int INT_CULTIVATED = Enum.INT_CULTIVATED;
    static final int INT_FALLOW = Enum.INT_FALLOW;
    static final int INT_PASTURE = Enum.INT_PASTURE;
    static final int INT_RANGE = Enum.INT_RANGE;
    static final int INT_TOTAL = Enum.INT_TOTAL;
    static final int INT_VACAN = Enum.INT_VACAN;
    static final int INT_WOODED = Enum.INT_WOODED;
    
    /**
     * Enumeration value class for noNamespace.LandUse.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VAL1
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
         * Private, so apart from deserialization the eight entries in table are the only Enum
         * objects; the base class stores the string and int that toString and intValue later
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as table, and forInt(3) returns the FALLOW
         * object; a number outside that range matches no entry. Adding a value needs a new unique
         * code, a table entry and the matching outer constants.
         */
        static final int INT_CRP = 1;
        static final int INT_CULTIVATED = 2;
        static final int INT_FALLOW = 3;
        static final int INT_PASTURE = 4;
        static final int INT_RANGE = 5;
        static final int INT_TOTAL = 6;
        static final int INT_VACAN = 7;
        static final int INT_WOODED = 8;
        
        /**
         * Holds the one object per value that forString and forInt search. Because the outer
         * constants call forString while LandUse initializes, Java first initializes Enum and
         * fills this table, so those constants receive these exact objects rather than null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRP", INT_CRP),
                new Enum("Cultivated", INT_CULTIVATED),
                new Enum("Fallow", INT_FALLOW),
                new Enum("Pasture", INT_PASTURE),
                new Enum("Range", INT_RANGE),
                new Enum("Total", INT_TOTAL),
                new Enum("VACAN", INT_VACAN),
                new Enum("Wooded", INT_WOODED),
            }
        );
        /**
         * Pins the serialization version; changing it makes values serialized earlier fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this on each deserialized copy and uses the returned object
         * instead, so a copy with int 4 is replaced by the table's PASTURE object through
         * forInt(4) and == comparisons keep working.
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
         * Null options give an empty value of this type; assign it afterwards with set and one of
         * the constants.
         */
        public static LandUse newInstance() {
          return (LandUse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LandUse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LandUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LandUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup containing the value, not a bare word such as Range;
          // Enum.forString handles bare words.
          return (LandUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LandUse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LandUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely, reporting read failures as IOException and invalid XML as
          // XmlException.
          return (LandUse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LandUse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LandUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LandUse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LandUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LandUse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LandUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LandUse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LandUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LandUse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LandUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LandUse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LandUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LandUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LandUse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no
          // LandUse instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
