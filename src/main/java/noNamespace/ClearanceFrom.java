/*
 * Binds one XML schema simple type to Java as a string enumeration of three values, HeatingUnit,
 * Other and Pipe, through the XmlBeans runtime. The static `type` handle is resolved once from the
 * compiled type system on this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so created and parsed objects are instances of this schema type. The
 * allowed values are instances held in Enum's table, and the interface constants point at those
 * same entries, so each value has one shared object.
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
 * An XML ClearanceFrom(@).
 */
public interface ClearanceFrom extends OpenEnum {

    /**
     * Both strings must match the compiled schema resources on the class path. ClearanceTo and
     * ClearanceFromCdDocument load this same type system and resolve their own handles from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClearanceFrom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "clearancefrom3efdtype" );

    /**
     * Returns the value as the base enum type; compare it with the constants below, or switch on
     * its intValue() using the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores v as this object's value; pass one of the constants below, such as PIPE.
     */
    void set( StringEnumAbstractBase v );

    /**
     * Reading any of these constants first initializes Enum, whose table is built before forString
     * runs. Each lookup uses the exact schema string, so HEATING_UNIT is the same object
     * Enum.forInt(1) returns.
     */
    Enum HEATING_UNIT = Enum.forString( "HeatingUnit" );

    Enum OTHER        = Enum.forString( "Other"       );
    Enum PIPE         = Enum.forString( "Pipe"        );

    /**
     * Enum's int codes are package-private, and interface fields are public, so these copies
     * expose them to callers. Because they are compile-time constants they can be used as switch
     * case labels; INT_PIPE is 3.
     */
    int INT_HEATING_UNIT = Enum.INT_HEATING_UNIT;
    int INT_OTHER        = Enum.INT_OTHER;
    int INT_PIPE         = Enum.INT_PIPE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Every Factory method works the same way: it uses the thread's context type loader with
         * the shared `type` and casts the result to this interface. A null options argument means
         * the library defaults.
         */
        public static ClearanceFrom newInstance() {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ClearanceFrom newInstance(XmlOptions options) {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClearanceFrom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String overloads take XML text to parse, not a bare value such as "Pipe".
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ClearanceFrom parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClearanceFrom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ClearanceFrom parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ClearanceFrom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ClearanceFrom parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ClearanceFrom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ClearanceFrom parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ClearanceFrom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ClearanceFrom parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ClearanceFrom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ClearanceFrom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ClearanceFrom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ClearanceFrom parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ClearanceFrom parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearanceFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ClearanceFrom parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearanceFrom) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so the events read through it are checked against this schema type.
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
     * An XML ClearanceFrom(@).
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up by exact string in the table below, so "Pipe" gives the entry whose
            // intValue() is 3.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int i) {
            // Looks up by int code; forInt(2) gives the "Other" entry.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances are the ones placed in table, which keeps one object per
         * value.
         */
        private Enum(java.lang.String s, int i) {
            super( s, i );
        }

        /**
         * Codes start at 1 and follow the table order. Each entry below must use its matching
         * code, because forInt and readResolve find entries by it.
         */
        static final int             INT_HEATING_UNIT     = 1;
        static final int             INT_OTHER            = 2;
        static final int             INT_PIPE             = 3;

        /**
         * Built during Enum's class initialization, and forString and forInt both read it. No
         * static initializer in Enum may call them before this field is assigned.
         */
        public static final Table    table = new Table
            (
                new Enum[]
            {
                new Enum( "HeatingUnit",    INT_HEATING_UNIT  ),
                new Enum( "Other",          INT_OTHER         ),
                new Enum( "Pipe",           INT_PIPE          ),
            }
            );

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry with the
         * same int replaces the freshly read copy, so deserialized values stay identical (==) to
         * the constants.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }

    }

}
