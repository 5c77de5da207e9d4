package noNamespace;

/**
 * An XML payDetermination type.
 *
 * This is an enumeration type, and the constants are
 * defined on the {@link Enum} class.
 * This class enumerates custom values, and also pre-defined values.
 *
 * Automatically generated - do not modify.
 */
public interface PayDetermination extends OpenEnum
{
    /**
     * This is resolved once, through this interface's class loader, when the interface is first
     * initialized. The handle is an opaque key into the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayDetermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paydeterminationbca4type");

    /**
     * Value constants
     */
    public final static Enum ACT = Enum.forString( "ACT" );
    /**
     * Each constant is the very object held in the Enum table, so values obtained from forString
     * or forInt compare equal to it with ==.
     */
    public final static Enum EST = Enum.forString( "EST" );
    public final static Enum MAX = Enum.forString( "MAX" );
    public final static Enum MIN = Enum.forString( "MIN" );

    /**
     * Integer constants for the enum values
     */
    public static final int INT_ACT = Enum.INT_ACT;
    /**
     * These copy the package-private codes in Enum so callers can switch on them. As compile-time
     * constants they are inlined into callers, so renumbering requires recompiling every caller.
     */
    public static final int INT_EST = Enum.INT_EST;
    public static final int INT_MAX = Enum.INT_MAX;
    public static final int INT_MIN = Enum.INT_MIN;

    /**
     * Gets a StringEnumAbstractBase representing this value
     * @return the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value with a StringEnumAbstractBase
     * @param e enum to set
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );


    /**
     * Enumeration value class for noNamespace.PayDetermination.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACT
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the table entries are the only instances. That is what
         * lets == stand in for equals.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * The codes start at 1 and run to 4 in table order. For example, forInt(3) returns MAX,
         * and forInt(0) or forInt(5) returns null.
         */
        static final int INT_ACT = 1;
        static final int INT_EST = 2;
        static final int INT_MAX = 3;
        static final int INT_MIN = 4;

        /**
         * The table maps in both directions, by string and by int. Every entry therefore needs a
         * string and a code that no other entry uses, or one lookup would return the wrong
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ACT", INT_ACT ),
                new Enum( "EST", INT_EST ),
                new Enum( "MAX", INT_MAX ),
                new Enum( "MIN", INT_MIN ),
            }
        );
        /**
         * Keeping this fixed lets serialized values written earlier still be read.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value, breaking ==
         * comparisons. Looking the code up again returns the shared constant.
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
         * Creates an instance of this simple type with no value set, using default options.
         */
        public static noNamespace.PayDetermination newInstance() {
          // The type is found through the calling thread's context class loader, unlike the type
          // field above, which uses this interface's own loader.
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayDetermination.type, null );
        }

        public static noNamespace.PayDetermination newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PayDetermination.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PayDetermination parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this type as the expected type. A mismatch raises an
          // XmlException rather than a ClassCastException.
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PayDetermination.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PayDetermination parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // is malformed or of the wrong type.
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PayDetermination.type, options );
        }

        public static noNamespace.PayDetermination parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PayDetermination.type, options );
        }

        /**
         * The bytes are decoded using the XML declaration or byte order mark of the input.
         */
        public static noNamespace.PayDetermination parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PayDetermination.type, options );
        }

        public static noNamespace.PayDetermination parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PayDetermination.type, options );
        }

        public static noNamespace.PayDetermination parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PayDetermination.type, options );
        }

        public static noNamespace.PayDetermination parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PayDetermination.type, options );
        }

        /**
         * XMLInputStream comes from the library's own stream package and is separate from
         * javax.xml.stream.
         */
        public static noNamespace.PayDetermination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PayDetermination.type, null );
        }
        public static noNamespace.PayDetermination parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PayDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PayDetermination.type, options );
        }

        /**
         * Returns a stream whose events are validated against this type, without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PayDetermination.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PayDetermination.type, options );
        }

        /**
         * The private constructor means this factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
