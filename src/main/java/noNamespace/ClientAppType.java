/*
 * Describes a complex type holding three string-valued fields, org, name and version, and provides
 * factories to create and parse instances of it. ClientAppDocument returns this type from its
 * clientApp accessors, so it is the content of that element. Each field has a plain get/set pair
 * working with java.lang.String and an x-prefixed pair working with a schema-typed XML value
 * (AssignedIdentifierNoID, C40NoID and NC12NoID). Callers can therefore choose between a converted
 * string and the typed object. The Factory is keyed on this interface's own type constant, in the
 * same way as the document factories.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML clientAppType.
 *
 * This is a complex type.
 */
public interface ClientAppType extends XmlObject
{
    /**
     * Looked up by handle in the same named type system as the two document types; every Factory
     * method below passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ClientAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("clientapptypeb66ctype");

    /**
     * Gets the "org" value
     */
    java.lang.String getOrg();

    /**
     * Gets (as xml) the "org" value
     */
    noNamespace.AssignedIdentifierNoID xgetOrg();

    /**
     * Sets the "org" value
     */
    void setOrg( java.lang.String org );

    /**
     * Sets (as xml) the "org" value
     */
    void xsetOrg( noNamespace.AssignedIdentifierNoID org );

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    noNamespace.C40NoID xgetName();

    /**
     * Sets the "name" value
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( noNamespace.C40NoID name );

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    noNamespace.NC12NoID xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion( java.lang.String version );

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion( noNamespace.NC12NoID version );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; its org, name and
         * version are then filled through the setters.
         */
        public static noNamespace.ClientAppType newInstance()
        {
          // The cast relies on the loader building the object for ClientAppType.type.
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClientAppType.type, null );
        }

        /**
         * Same, with caller-chosen XmlOptions forwarded to the loader.
         */
        public static noNamespace.ClientAppType newInstance( XmlOptions options )
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClientAppType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClientAppType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML typed as ClientAppType; malformed XML raises XmlException.
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClientAppType.type, null );
        }

        /**
         * Null options here give the one-argument behaviour.
         */
        public static noNamespace.ClientAppType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClientAppType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static noNamespace.ClientAppType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads from disk; I/O failures and XML failures arrive as different exception types.
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClientAppType.type, null );
        }

        public static noNamespace.ClientAppType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClientAppType.type, options );
        }

        /**
         * Reads the content the URL points to; failing to reach it raises IOException.
         */
        public static noNamespace.ClientAppType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClientAppType.type, null );
        }

        /**
         * Options travel with the URL to the loader unchanged.
         */
        public static noNamespace.ClientAppType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClientAppType.type, options );
        }

        /**
         * The parser decides the character encoding from the bytes.
         */
        public static noNamespace.ClientAppType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClientAppType.type, null );
        }

        /**
         * Same byte-stream parse with caller-supplied options.
         */
        public static noNamespace.ClientAppType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClientAppType.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so no encoding detection is
         * involved.
         */
        public static noNamespace.ClientAppType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClientAppType.type, null );
        }

        public static noNamespace.ClientAppType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClientAppType.type, options );
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static noNamespace.ClientAppType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClientAppType.type, null );
        }

        public static noNamespace.ClientAppType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClientAppType.type, options );
        }

        /**
         * Parses from a DOM node; only XmlException is declared.
         */
        public static noNamespace.ClientAppType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClientAppType.type, null );
        }

        public static noNamespace.ClientAppType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClientAppType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API and can also fail with XMLStreamException.
         */
        public static noNamespace.ClientAppType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClientAppType.type, null );
        }

        public static noNamespace.ClientAppType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ClientAppType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClientAppType.type, options );
        }

        /**
         * Produces a stream that validates the events passing through it against
         * ClientAppType.type, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClientAppType.type, null );
        }

        /**
         * Options are forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClientAppType.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
