/*
 * Maps a three-value string enumeration from a compiled XML schema to Java, and creates or parses
 * XML values restricted to it. The static type handle is resolved once from the schema type system
 * reached through this interface's class loader. Every Factory method passes that handle to the
 * XmlBeans context type loader, so each result is typed as this schema type. The nested Enum class
 * owns a table that maps each allowed string to one shared instance and an int code. The interface
 * constants are read from that table, and initializing Enum builds the table before the first
 * lookup runs.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleDamageability.
 *
 * Enumerated values are instances of noNamespace.VehicleDamageability$Enum
 */
public interface VehicleDamageability extends OpenEnum
{
    /**
     * Resolved when the interface is initialized; both the system name and the handle must match
     * the compiled type system visible to this class loader, and every Factory method depends on
     * the SchemaType found here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleDamageability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehicledamageabilityd718type");

    /**
     * Each constant is looked up in Enum.table rather than constructed, so every lookup of the
     * same string yields this one object and values can be compared with ==; a string not spelled
     * exactly like a table entry would leave the constant null.
     */
    public static final Enum AV = Enum.forString("AV");
    public static final Enum H = Enum.forString("H");
    public static final Enum L = Enum.forString("L");

    /**
     * Plain copies of the Enum codes; they are constant expressions, so they work as switch case
     * labels on intValue(), for example a value whose text is H has intValue() 2 and matches
     * INT_H.
     */
    public static final int INT_AV = Enum.INT_AV;
    public static final int INT_H = Enum.INT_H;
    public static final int INT_L = Enum.INT_L;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty value of this type through the context type loader; it behaves like
         * the options overload called with null.
         */
        public static noNamespace.VehicleDamageability newInstance() {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleDamageability.type, null );
        }

        /**
         * The options are handed to the loader unchanged, and null means the loader's defaults.
         */
        public static noNamespace.VehicleDamageability newInstance(XmlOptions options) {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleDamageability.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleDamageability parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as a whole XML document, not as the bare enum text such as AV;
          // malformed XML raises XmlException.
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleDamageability.type, null );
        }

        /**
         * Same as the one-argument form, with the options forwarded to the parser.
         */
        public static noNamespace.VehicleDamageability parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleDamageability.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleDamageability parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures surface as IOException, separately from XML errors,
          // which raise XmlException.
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the File
         * form.
         */
        public static noNamespace.VehicleDamageability parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * The parser reads raw bytes here, so the character encoding comes from the XML itself.
         */
        public static noNamespace.VehicleDamageability parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * The Reader has already decoded the text, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static noNamespace.VehicleDamageability parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * Takes its XML from a StAX reader instead of raw text, so no IOException is declared for
         * this source.
         */
        public static noNamespace.VehicleDamageability parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * Loads the value from an in-memory DOM node; no I/O takes place, so only XmlException is
         * declared.
         */
        public static noNamespace.VehicleDamageability parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * Uses the XmlBeans stream type, which can also fail with its own XMLStreamException.
         */
        public static noNamespace.VehicleDamageability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleDamageability.type, null );
        }

        public static noNamespace.VehicleDamageability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleDamageability) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleDamageability.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleDamageability.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleDamageability.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of VehicleDamageability.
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
         * Private, so the three table entries built below are the only instances; readResolve
         * keeps it that way for deserialized objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * A fixed value, so recompiling the class does not change the version recorded in its
         * serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes start at 1 and follow table order; the interface INT_ fields copy these, so
         * changing one here changes both.
         */
        static final int INT_AV = 1;
        static final int INT_H = 2;
        static final int INT_L = 3;

        /**
         * Built during Enum class initialization, before any interface constant calls forString.
         * Each string and each code appears once, so forString and forInt return a single
         * instance, or null when nothing matches; forInt(4) and forInt(0), for example, return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AV", INT_AV),
                new Enum("H", INT_H),
                new Enum("L", INT_L),
            }
        );

        /**
         * Deserialization would otherwise create a second object for the same value; looking it up
         * by its int code returns the shared table instance, so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
