/*
 * Models a schema value that is a union of three fixed strings and the open enumeration it
 * extends, so a value may be "AB", "CAB", "CPB" or another string of the base type. Each fixed
 * string is backed by one immutable singleton of the nested Enum, found by string or by int
 * through a single lookup table, and the interface constants re-export those singletons and their
 * ints. The nested Factory creates or parses instances, and each of its paths hands the type field
 * to the context type loader, so that field must resolve before any factory call can work.
 */
package noNamespace;

/**
 * An XML BillingMethod(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.BillingMethod.Enum
 *     noNamespace.OpenEnum
 */
public interface BillingMethod extends noNamespace.OpenEnum
{
    /**
     * Looks up the schema type for this value by its handle inside the named type system, which is
     * found through this interface's own class loader; every Factory method below passes the
     * result to the loader, so the handle and system name must match that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingmethodef53type");
    
    /**
     * Gives the current value as an enum singleton, so callers can compare it with == against AB,
     * CAB or CPB or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value, for example passing CPB stores the
     * text "CPB".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so each constant is the very object held in the table, and
     * forString("AB") == AB holds.
     */
    public static final Enum AB = Enum.forString( "AB" );
    public static final Enum CAB = Enum.forString( "CAB" );
    public static final Enum CPB = Enum.forString( "CPB" );
    
    /**
     * Copied from the package-private Enum fields so code outside the package can switch on them,
     * e.g. case INT_CPB matches a value whose intValue() is 3.
     */
    public static final int INT_AB = Enum.INT_AB;
    public static final int INT_CAB = Enum.INT_CAB;
    public static final int INT_CPB = Enum.INT_CPB;
    
    /**
     * Enumeration value class for noNamespace.BillingMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AB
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
         * Private, so the three table entries are the only instances apart from deserialised
         * copies, which readResolve swaps back for the entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints start at 1 and follow the order of the table entries; a new value needs both a
         * distinct int here and a matching entry in the table.
         */
        static final int INT_AB = 1;
        static final int INT_CAB = 2;
        static final int INT_CPB = 3;
        
        /**
         * Single registry read by both lookups, so forString("CAB") and forInt(2) return the same
         * object. The interface constants AB, CAB and CPB call forString, which initialises this
         * class first, so the table exists before they read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "AB", INT_AB ),
                new Enum( "CAB", INT_CAB ),
                new Enum( "CPB", INT_CPB ),
            }
        );
        /**
         * Fixed serial version so serialised enum values stay readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation the fresh object is replaced by the table entry with the same int,
         * keeping == comparison valid; an int absent from the table would give null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the type loader tied to the current thread's
         * context class loader.
         */
        public static noNamespace.BillingMethod newInstance() {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingMethod.type, null );
        }
        
        /**
         * Same as the no-argument form except these options replace the null passed there.
         */
        public static noNamespace.BillingMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; parse errors surface as XmlException, and the
          // cast expects the loader to return a BillingMethod for this type.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the loader; the rest matches the one-argument string form.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so unlike the string form it also declares IOException
          // for read failures.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingMethod.type, options );
        }
        
        public static noNamespace.BillingMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures reaching it come back
          // as IOException.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingMethod.type, options );
        }
        
        public static noNamespace.BillingMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes taken from the stream.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingMethod.type, options );
        }
        
        public static noNamespace.BillingMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingMethod.type, options );
        }
        
        public static noNamespace.BillingMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader and declares only XmlException.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingMethod.type, options );
        }
        
        public static noNamespace.BillingMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingMethod.type, options );
        }
        
        public static noNamespace.BillingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can also raise that stream's
          // XMLStreamException.
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingMethod.type, null );
        }
        
        public static noNamespace.BillingMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingMethod.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as the caller reads them,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingMethod.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingMethod.type, options );
        }
        
        /**
         * Private constructor blocks instantiation, since the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
