/*
 * Binds a second schema simple type to Java as a string enumeration of ten values, built the same
 * way as ClearanceFrom. The static `type` handle is resolved once from the shared compiled type
 * system, and every Factory method passes it to the context type loader. Enum's table holds one
 * instance per value, with int codes 1 through 10 in the order listed. The interface constants are
 * those same instances, and readResolve keeps them unique after serialization. ClearanceTo.OTHER
 * has code 7 while ClearanceFrom.OTHER has code 2, so int codes cannot be moved between the two
 * enums.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p/>
 * An XML ClearanceTo(@).
 */
public interface ClearanceTo extends OpenEnum {

    /**
     * Loads the same type system as ClearanceFrom but resolves the handle for this enumeration
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClearanceTo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "clearancetoee8etype" );

    /**
     * Returns the value as the base enum type; compare it with the constants below, or switch on
     * intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores v as this object's value; pass one of the constants below, such as WALL.
     */
    void set( StringEnumAbstractBase v );

    /**
     * The first of these reads initializes Enum, whose table exists before forString runs. Each
     * constant is the table entry for its exact string, so WALL is the same object Enum.forInt(10)
     * returns.
     */
    Enum CEILING  = Enum.forString( "Ceiling"  );
    Enum COMBUST  = Enum.forString( "Combust"  );
    Enum EDGE     = Enum.forString( "Edge"     );
    Enum FLOOR    = Enum.forString( "Floor"    );
    Enum FRONT    = Enum.forString( "Front"    );
    Enum LEFT     = Enum.forString( "Left"     );
    Enum OTHER    = Enum.forString( "Other"    );
    Enum REAR     = Enum.forString( "Rear"     );
    Enum RIGHT    = Enum.forString( "Right"    );
    Enum WALL     = Enum.forString( "Wall"     );

    /**
     * Copies Enum's package-private codes into public compile-time constants, which callers can
     * use as switch case labels. Here INT_OTHER is 7, not the 2 used by ClearanceFrom.
     */
    int INT_CEILING  = Enum.INT_CEILING;
    int INT_COMBUST  = Enum.INT_COMBUST;
    int INT_EDGE     = Enum.INT_EDGE;
    int INT_FLOOR    = Enum.INT_FLOOR;
    int INT_FRONT    = Enum.INT_FRONT;
    int INT_LEFT     = Enum.INT_LEFT;
    int INT_OTHER    = Enum.INT_OTHER;
    int INT_REAR     = Enum.INT_REAR;
    int INT_RIGHT    = Enum.INT_RIGHT;
    int INT_WALL     = Enum.INT_WALL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Every Factory method uses the thread's context type loader with the shared `type` and
         * casts the result to this interface. Null options means the library defaults.
         */
        public static ClearanceTo newInstance() {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ClearanceTo newInstance(XmlOptions options) {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClearanceTo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare value such as "Ceiling".
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ClearanceTo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClearanceTo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ClearanceTo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ClearanceTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ClearanceTo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ClearanceTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ClearanceTo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ClearanceTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ClearanceTo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader in place of text or a stream; otherwise it works like the overloads
         * above.
         */
        public static ClearanceTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ClearanceTo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static ClearanceTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ClearanceTo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ClearanceTo parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearanceTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ClearanceTo parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearanceTo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events read through it are checked against this enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML ClearanceTo(@).
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up by exact string in the table below; "Left" gives the entry with
            // intValue() 6.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int i) {
            // Looks up by int code; forInt(8) gives the "Rear" entry.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances are the ten placed in table.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }

        /**
         * Codes run from 1 to 10 in the same order as the table entries. Each entry below must use
         * its matching code, because forInt and readResolve depend on it.
         */
        static final int             INT_CEILING      = 1;
        static final int             INT_COMBUST      = 2;
        static final int             INT_EDGE         = 3;
        static final int             INT_FLOOR        = 4;
        static final int             INT_FRONT        = 5;
        static final int             INT_LEFT         = 6;
        static final int             INT_OTHER        = 7;
        static final int             INT_REAR         = 8;
        static final int             INT_RIGHT        = 9;
        static final int             INT_WALL         = 10;

        /**
         * Built during Enum's class initialization, and both forString and forInt read it. Adding
         * a value means adding a code above, an entry here and a constant pair in the interface.
         */
        public static final Table    table = new Table
            (
                new Enum[]
            {
                new Enum( "Ceiling",    INT_CEILING  ),
                new Enum( "Combust",    INT_COMBUST  ),
                new Enum( "Edge",       INT_EDGE     ),
                new Enum( "Floor",      INT_FLOOR    ),
                new Enum( "Front",      INT_FRONT    ),
                new Enum( "Left",       INT_LEFT     ),
                new Enum( "Other",      INT_OTHER    ),
                new Enum( "Rear",       INT_REAR     ),
                new Enum( "Right",      INT_RIGHT    ),
                new Enum( "Wall",       INT_WALL     ),
            }
            );

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table entry with the same int, so deserialized values stay identical (==) to
         * constants such as FLOOR.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }

    }

}
