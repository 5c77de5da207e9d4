/*
 * Models a string-valued schema type whose known values are twelve codes such as AKA, DBA and
 * PrimaryContact, each paired with an int from 1 to 12. The nested Enum class holds one immutable
 * object per code in its table, and the interface constants fetch those same objects through
 * Enum.forString. A value can therefore be tested with == or switched on through its int code.
 * enumValue and set read and write the current value as one of these objects, and the Factory
 * creates or parses instances against the SchemaType resolved into the static type field.
 */
package noNamespace;

public interface SupplementaryNameType extends OpenEnum
{
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's class loader; every Factory method passes this object so the loader creates the
     * right kind of value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("supplementarynametypef1abtype");
    
    /**
     * Returns the current value typed as the library base class; comparing it with == against AKA
     * or another constant works because each code has a single Enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so the parameter type alone does not limit it to the
     * twelve Enum objects below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum's table, and forString returns null
     * when no entry matches, so a constant whose text differed from its table entry would silently
     * be null. Calling forString also initialises Enum, whose table is built before the lookup
     * runs.
     */
    static final Enum AKA = Enum.forString("AKA");
    static final Enum ALIAS = Enum.forString("Alias");
    static final Enum ATTN = Enum.forString("ATTN");
    static final Enum BRANCH = Enum.forString("Branch");
    static final Enum DBA = Enum.forString("DBA");
    static final Enum DIVISION = Enum.forString("Division");
    static final Enum MAIDEN = Enum.forString("Maiden");
    static final Enum OWNER = Enum.forString("OWNER");
    static final Enum PREVIOUS = Enum.forString("Previous");
    static final Enum PRIMARY_CONTACT = Enum.forString("PrimaryContact");
    static final Enum SEARCH_NAME = Enum.forString("SearchName");
    static final Enum TBA = Enum.forString("TBA");
    
    /**
     * Copies of Enum's int codes at interface level; because they are compile-time constants they
     * can serve as switch case labels, e.g. a value whose intValue() is 5 matches case INT_DBA.
     */
    static final int INT_AKA = Enum.INT_AKA;
    static final int INT_ALIAS = Enum.INT_ALIAS;
    static final int INT_ATTN = Enum.INT_ATTN;
    static final int INT_BRANCH = Enum.INT_BRANCH;
    static final int INT_DBA = Enum.INT_DBA;
    static final int INT_DIVISION = Enum.INT_DIVISION;
    static final int INT_MAIDEN = Enum.INT_MAIDEN;
    static final int INT_OWNER = Enum.INT_OWNER;
    static final int INT_PREVIOUS = Enum.INT_PREVIOUS;
    static final int INT_PRIMARY_CONTACT = Enum.INT_PRIMARY_CONTACT;
    static final int INT_SEARCH_NAME = Enum.INT_SEARCH_NAME;
    static final int INT_TBA = Enum.INT_TBA;
    
    /**
     * Enumeration value class for noNamespace.SupplementaryNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AKA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the twelve objects created in table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the table entries; forInt with 0, 13 or any
         * other unlisted int returns null.
         */
        static final int INT_AKA = 1;
        static final int INT_ALIAS = 2;
        static final int INT_ATTN = 3;
        static final int INT_BRANCH = 4;
        static final int INT_DBA = 5;
        static final int INT_DIVISION = 6;
        static final int INT_MAIDEN = 7;
        static final int INT_OWNER = 8;
        static final int INT_PREVIOUS = 9;
        static final int INT_PRIMARY_CONTACT = 10;
        static final int INT_SEARCH_NAME = 11;
        static final int INT_TBA = 12;
        
        /**
         * Pairs each string with its code: forString("Division") and forInt(6) both return this
         * entry's single object, the same one held in DIVISION. The INT constants above are
         * compile-time constants, so this table is the first static field whose initialiser runs
         * code, and it is built before any forString or forInt call can read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AKA", INT_AKA),
            new Enum("Alias", INT_ALIAS),
            new Enum("ATTN", INT_ATTN),
            new Enum("Branch", INT_BRANCH),
            new Enum("DBA", INT_DBA),
            new Enum("Division", INT_DIVISION),
            new Enum("Maiden", INT_MAIDEN),
            new Enum("OWNER", INT_OWNER),
            new Enum("Previous", INT_PREVIOUS),
            new Enum("PrimaryContact", INT_PRIMARY_CONTACT),
            new Enum("SearchName", INT_SEARCH_NAME),
            new Enum("TBA", INT_TBA),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable stream identifier when this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object for a code, so this swaps it for
         * the table singleton by its int. For example, a read-back Branch with code 4 becomes
         * forInt(4), so == against BRANCH still holds.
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
         * Creates an empty instance of this enumeration type with default options; its value is
         * given afterwards through set.
         */
        public static noNamespace.SupplementaryNameType newInstance() {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplementaryNameType.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options are handed to the loader.
         */
        public static noNamespace.SupplementaryNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SupplementaryNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this type; the result is cast from the loader's
          // XmlObject to SupplementaryNameType, and bad XML raises XmlException.
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SupplementaryNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the same SchemaType; failure to read the file
          // surfaces as IOException.
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SupplementaryNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SupplementaryNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the URL, InputStream and Reader overloads differ only in
          // where the text comes from.
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SupplementaryNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SupplementaryNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form here and the DOM Node forms below declare only XmlException, not
          // IOException.
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SupplementaryNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SupplementaryNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SupplementaryNameType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so the failure it declares besides XmlException
         * is that library's XMLStreamException.
         */
        public static noNamespace.SupplementaryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static noNamespace.SupplementaryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupplementaryNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SupplementaryNameType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against this type rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplementaryNameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SupplementaryNameType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
