/*
 * Represents a closed enumeration with four string values, BINARY, CURRENCY, DURATION and
 * MEASUREMENT, each paired with an int code from 1 to 4. The nested Enum class builds one instance
 * per value in its table, and the interface's constants fetch those instances through
 * Enum.forString, so first use of the interface also initializes Enum. enumValue and set read and
 * write an instance's current value as one of those objects, and the INT_ constants let callers
 * switch on its code. The type field resolves this SchemaType from the same type system as the
 * document types, and the Factory creates or parses instances against it through the context type
 * loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumeration type with the values BINARY, CURRENCY, DURATION and MEASUREMENT.
 */
public interface EntityType extends ClosedEnum
{
    /** The schema type of this type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EntityTypeHelper.cachedClass == null
          ? (EntityTypeHelper.cachedClass = EntityTypeHelper.loadClass( "noNamespace.EntityType" ))
          : EntityTypeHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "entitytypef506type" );

    /**
     * Enumeration value "BINARY".
     */
    public static final Enum BINARY = Enum.forString( "BINARY" );

    /**
     * Enumeration value "CURRENCY".
     */
    public static final Enum CURRENCY = Enum.forString( "CURRENCY" );

    /**
     * Enumeration value "DURATION".
     */
    public static final Enum DURATION = Enum.forString( "DURATION" );

    /**
     * Enumeration value "MEASUREMENT".
     */
    public static final Enum MEASUREMENT = Enum.forString( "MEASUREMENT" );

    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * enumValue().intValue(); for example a CURRENCY value gives 2, matching INT_CURRENCY.
     */
    public static final int INT_BINARY = Enum.INT_BINARY;
    public static final int INT_CURRENCY = Enum.INT_CURRENCY;
    public static final int INT_DURATION = Enum.INT_DURATION;
    public static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;

    /**
     * Returns the current value typed as the library's base class; callers cast it to
     * EntityType.Enum to compare it with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a new value; pass one of the four Enum constants, such as EntityType.DURATION.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this enumeration type through the context type loader, with
         * every option at its default.
         */
        public static noNamespace.EntityType newInstance() {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityType.type, null );
        }

        /**
         * Options form of newInstance; null gives the same result as the no-argument form.
         */
        public static noNamespace.EntityType newInstance(XmlOptions options) {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EntityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EntityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose text is meant to be one of the four enumeration strings; XML that is
          // not well-formed is reported as an XmlException.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityType.type, null );
        }
        /**
         * Like each two-argument parse below, this differs from its one-argument partner only by
         * handing options to the loader instead of null.
         */
        public static noNamespace.EntityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EntityType.type, options );
        }


        /** @param file the file from which to load an xml document */

        public static noNamespace.EntityType parse(File file) throws XmlException, IOException {
          // Reads and parses a file; open or read failures become IOException, bad XML becomes
          // XmlException.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityType.type, null );
        }

        public static noNamespace.EntityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EntityType.type, options );
        }

        public static noNamespace.EntityType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so network failures arrive as IOException.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityType.type, null );
        }

        public static noNamespace.EntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EntityType.type, options );
        }

        public static noNamespace.EntityType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes and lets the parser determine the encoding from the XML itself.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityType.type, null );
        }

        public static noNamespace.EntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EntityType.type, options );
        }

        public static noNamespace.EntityType parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the XML declaration does not
          // control decoding.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityType.type, null );
        }

        public static noNamespace.EntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EntityType.type, options );
        }

        public static noNamespace.EntityType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared here.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityType.type, null );
        }

        public static noNamespace.EntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EntityType.type, options );
        }

        public static noNamespace.EntityType parse(Node node) throws XmlException {
          // Binds XML already held in a DOM node to this type.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityType.type, null );
        }

        public static noNamespace.EntityType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EntityType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static noNamespace.EntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static noNamespace.EntityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.EntityType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EntityType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks xis's events against this type as they are read, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EntityType.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static noNamespace.EntityType.Enum forString(java.lang.String s)
          { return (noNamespace.EntityType.Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static noNamespace.EntityType.Enum forInt(int i)
          { return (noNamespace.EntityType.Enum) table.forInt( i ); }

        /**
         * Private, so the four instances built in table below are the only Enum objects created
         * here; forString and forInt hand out those same objects.
         */
        private Enum(java.lang.String s, int i)
          { super( s, i ); }

        /**
         * Codes start at 1 and follow the declared order; a code with no entry, such as forInt(0)
         * or forInt(5), yields null as documented on forInt.
         */
        static final int INT_BINARY = 1;
        static final int INT_CURRENCY = 2;
        static final int INT_DURATION = 3;
        static final int INT_MEASUREMENT = 4;

        /**
         * Maps each string and each code to its single instance, so forString("DURATION") and
         * forInt(3) return the same object. The interface constants above call forString, which
         * forces Enum and this table to be initialized before those constants receive their
         * values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("BINARY", INT_BINARY),
            new Enum("CURRENCY", INT_CURRENCY),
            new Enum("DURATION", INT_DURATION),
            new Enum("MEASUREMENT", INT_MEASUREMENT),
          }
        );
        /**
         * Pins the serialization identifier instead of letting the runtime derive one from the
         * class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization replaces the newly read copy with the table's instance for the same
         * code, so a deserialized CURRENCY (code 2) is the very object EntityType.CURRENCY and ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
