/*
 * Exposes an XML document whose only root element is URL through Apache XMLBeans. That element can
 * be handled as a plain String via getURL and setURL, or as the schema-typed
 * noNamespace.URLTypeNoID object via xgetURL and xsetURL. The SchemaType constant is resolved once
 * at interface initialization from the compiled type system, reached through this interface's
 * class loader, which the helper caches. The Factory's static methods funnel every creation and
 * parse through the context type loader with that constant, casting the resulting XmlObject to
 * this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one URL(@) element.
 */
public interface URLDocument extends XmlObject
{
    /**
     * Computed at interface initialization. The helper's documentClass is filled by a lookup by
     * name only while it is null, after which the cached Class is reused. Its class loader finds
     * the named type system, from which resolveHandle takes the SchemaType for this document. If
     * the lookup fails, NoClassDefFoundError from the helper aborts initialization of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( URLDocumentClassHelper.documentClass == null
                                ? ( URLDocumentClassHelper.documentClass = URLDocumentClassHelper.loadClass( "noNamespace.URLDocument" ) )
                                : URLDocumentClassHelper.documentClass ).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "url4236doctype" );

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    noNamespace.URLTypeNoID xgetURL();

    /**
     * Sets the "URL" element
     */
    void setURL( java.lang.String url );

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL( noNamespace.URLTypeNoID url );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no URL element until setURL or xsetURL writes one; the
         * null argument leaves the loader on its default options.
         */
        public static noNamespace.URLDocument newInstance()
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.URLDocument.type, null );
        }

        /**
         * Same construction as newInstance(), but the given XmlOptions are forwarded rather than
         * null.
         */
        public static noNamespace.URLDocument newInstance( XmlOptions options )
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.URLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.URLDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a complete XML document; it is bound against the type constant,
            // and unparseable text raises XmlException.
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.URLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.URLDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the file, so I/O failures are thrown as IOException,
            // apart from XmlException for bad content.
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.URLDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so connection or read errors come back as
         * IOException.
         */
        public static noNamespace.URLDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.URLDocument.type, options );
        }

        /**
         * Raw bytes go to the XML parser, which decides the character encoding.
         */
        public static noNamespace.URLDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.URLDocument.type, options );
        }

        /**
         * Text from a Reader is already decoded into characters before the parser sees it.
         */
        public static noNamespace.URLDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.URLDocument.type, options );
        }

        /**
         * Binds from a caller-supplied StAX reader; this overload declares only XmlException.
         */
        public static noNamespace.URLDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.URLDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, with the type constant fixing
         * which interface the result implements.
         */
        public static noNamespace.URLDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.URLDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, whose own XMLStreamException can also be
         * thrown.
         */
        public static noNamespace.URLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.URLDocument.type, null );
        }

        public static noNamespace.URLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.URLDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.URLDocument.type, options );
        }

        /**
         * Returns a wrapped copy of the event stream that validates events against this document
         * type as they are read, without producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.URLDocument.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.URLDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
