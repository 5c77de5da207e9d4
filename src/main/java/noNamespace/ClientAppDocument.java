/*
 * Binds the clientApp document element to a schema type and offers typed ways to create, parse and
 * stream-validate such documents. The type constant is looked up once in the schema type system
 * reached through this interface's class loader. Each Factory method passes it, with optional
 * XmlOptions, to the thread's context type loader and casts the returned XmlObject to
 * ClientAppDocument. The document's accessors then get, set or add its clientApp element, whose
 * content is a ClientAppType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: clientApp
 *
 * This is a complex type.
 */
public interface ClientAppDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the same type system name that
     * ClearanceToCdDocument uses, but with a different handle; each Factory method below relies on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ClientAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("clientapp05dddoctype");

    /**
     * Gets the "clientApp" element
     */
    noNamespace.ClientAppType getClientApp();

    /**
     * Sets the "clientApp" element
     */
    void setClientApp( noNamespace.ClientAppType clientApp );

    /**
     * Appends and returns a new empty "clientApp" element
     */
    noNamespace.ClientAppType addNewClientApp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty ClientAppDocument; with null options the loader applies its defaults.
         */
        public static noNamespace.ClientAppDocument newInstance()
        {
          // The cast is needed because newInstance is declared to return XmlObject; it holds since
          // the object is built for ClientAppDocument.type.
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClientAppDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions through unchanged.
         */
        public static noNamespace.ClientAppDocument newInstance( XmlOptions options )
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClientAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClientAppDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold complete XML; parse errors raise XmlException rather than
          // returning null.
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClientAppDocument.type, null );
        }

        /**
         * A null options value here behaves like the one-argument overload.
         */
        public static noNamespace.ClientAppDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClientAppDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static noNamespace.ClientAppDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access problems raise IOException, while problems with the XML content raise
          // XmlException.
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * The URL is read by the loader, so failures to reach it also show up as IOException.
         */
        public static noNamespace.ClientAppDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the document.
         */
        public static noNamespace.ClientAppDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Character input: decoding has already happened in the Reader.
         */
        public static noNamespace.ClientAppDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static noNamespace.ClientAppDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Parses from a DOM node, again declaring only XmlException.
         */
        public static noNamespace.ClientAppDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures may come out as
         * XMLStreamException.
         */
        public static noNamespace.ClientAppDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClientAppDocument.type, null );
        }

        public static noNamespace.ClientAppDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.ClientAppDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Returns a validating wrapper around the stream, checked against ClientAppDocument.type,
         * rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClientAppDocument.type, null );
        }

        /**
         * The options overload forwards caller options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClientAppDocument.type, options );
        }

        /**
         * Final class plus private constructor: only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
