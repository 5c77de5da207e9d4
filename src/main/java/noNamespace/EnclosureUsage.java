/*
 * Models a string-valued XML simple type whose known values are five fixed codes, each paired with
 * an int from 1 to 5. The schema type is resolved once, when the interface initializes, and every
 * Factory method passes it to the context type loader, so each instance created or parsed here is
 * bound to that type. Enum keeps one shared instance per code in its table. The interface
 * constants fetch those same instances by string, so values can be compared with == and switched
 * on by their int codes. enumValue and set read and write the current value through the library's
 * base enum class.
 */
package noNamespace;

/**
 * An XML EnclosureUsage.
 */
public interface EnclosureUsage extends OpenEnum
{
    /**
     * Looked up in the type system found through this interface's own class loader, so the schema
     * metadata must be reachable from that loader. The lookup runs when the interface initializes;
     * because each Factory method reads this field, the first Factory call triggers it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnclosureUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("enclosureusage7218type");

    /**
     * The value is typed as the library's base enum class rather than Enum, so a caller that needs
     * the int code calls intValue() on the result and compares it with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table instead of being built, so it is the very
     * instance that forString and forInt return, and forString("STRAG") == STRAG holds. Reading
     * the first of these initializes Enum, which builds its table before the lookup runs.
     */
    static final Enum ACCES = Enum.forString("ACCES");
    static final Enum OT = Enum.forString("OT");
    static final Enum PARKG = Enum.forString("PARKG");
    static final Enum PSA = Enum.forString("PSA");
    static final Enum STRAG = Enum.forString("STRAG");
    /**
     * These copy Enum's int codes so switch labels can be written against the outer interface.
     * Each copies a compile-time constant, so each is itself a constant and is inlined wherever it
     * is used.
     */
    static final int INT_ACCES = Enum.INT_ACCES;
    static final int INT_OT = Enum.INT_OT;
    static final int INT_PARKG = Enum.INT_PARKG;
    static final int INT_PSA = Enum.INT_PSA;
    static final int INT_STRAG = Enum.INT_STRAG;

    /**
     * Enumeration value class for noNamespace.EnclosureUsage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Private, so the five instances built in table are the only ones that can exist; that is
         * what keeps == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in table order, so forInt(3) gives the PARKG instance and
         * forInt(6) gives null. Renumbering a code changes what switch statements and forInt see
         * for stored int values.
         */
        static final int INT_ACCES = 1;
        static final int INT_OT = 2;
        static final int INT_PARKG = 3;
        static final int INT_PSA = 4;
        static final int INT_STRAG = 5;

        /**
         * forString and forInt both look up this array. A new interface constant needs a matching
         * entry here, otherwise Enum.forString returns null for it and the constant is null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACCES", INT_ACCES),
                new Enum("OT", INT_OT),
                new Enum("PARKG", INT_PARKG),
                new Enum("PSA", INT_PSA),
                new Enum("STRAG", INT_STRAG),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the object just read is replaced by the table's instance with the
         * same int code. Without this, each read would produce a separate copy, and identity
         * checks such as value == PSA would fail afterwards.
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
         * Creates an empty instance of the resolved type with default options. The context type
         * loader is the one tied to the current thread's context class loader.
         */
        public static noNamespace.EnclosureUsage newInstance() {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null default.
         */
        public static noNamespace.EnclosureUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static noNamespace.EnclosureUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against the resolved type; text that cannot be parsed
          // raises XmlException.
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          /** @param xmlAsString the string value to parse */
        public static noNamespace.EnclosureUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static noNamespace.EnclosureUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          /** @param file the file from which to load an xml document */
        public static noNamespace.EnclosureUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.EnclosureUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access errors surface as
          // IOException.
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.EnclosureUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.EnclosureUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to determine the character encoding from the
          // content.
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.EnclosureUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.EnclosureUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so decoding is the Reader's job, not
          // the parser's.
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.EnclosureUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.EnclosureUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; unlike the file, URL and stream forms, no IOException is
            // declared.
            return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.EnclosureUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.EnclosureUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.EnclosureUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.EnclosureUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, whose XMLStreamException may propagate to
          // the caller.
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.EnclosureUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnclosureUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against the resolved type as it is read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
