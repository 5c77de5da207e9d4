/*
 * Wraps a single PendedResponseNotifyRs root element as a whole XML document bound to a compiled
 * schema type. The static type field ties the interface to that schema entry, and every Factory
 * method passes it to the context type loader, so each new or parsed object comes back typed as
 * this document. Callers first obtain an instance through Factory. They then read or replace the
 * root with the accessors, or create a fresh root with addNewPendedResponseNotifyRs and fill it
 * through PendedResponseNotifyRsType.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PendedResponseNotifyRsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using the class loader that loaded this
     * interface, so the schema metadata is looked up beside the interface itself. Every Factory
     * method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PendedResponseNotifyRsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pendedresponsenotifyrsbf0edoctype");

    /**
     * Reads the single root element; a document just built by newInstance holds no content yet, so
     * build the root with addNewPendedResponseNotifyRs before reading it.
     */
    PendedResponseNotifyRsType getPendedResponseNotifyRs();

    void setPendedResponseNotifyRs( PendedResponseNotifyRsType pendedResponseNotifyRs );

    /**
     * Creates a fresh, empty root element in place and returns it for filling in, which is the way
     * to build a document from nothing, since set needs an existing PendedResponseNotifyRsType to
     * take its value from.
     */
    PendedResponseNotifyRsType addNewPendedResponseNotifyRs();

    /**
     * Static entry points for obtaining documents; all of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null.
         */
        public static noNamespace.PendedResponseNotifyRsDocument newInstance()
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument newInstance( final XmlOptions options )
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text and returns it typed as this document; malformed XML, or a root that
            // does not match the schema type, is reported as XmlException.
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the given options steer parsing; passing null here
         * behaves exactly like the one-argument version, which passes null itself.
         */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads from the file system, so besides XmlException, failures while opening or
            // reading the file propagate as IOException.
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.io.File file, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /**
         * The parameter is a URL despite its name; the content is fetched from that location, so
         * access or network errors arrive as IOException.
         */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.net.URL file )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.net.URL file, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /**
         * Byte input: the XML parser works out the character encoding from the content itself,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( is, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( is, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( r, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( r, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events rather than raw bytes, so only
         * XmlException is declared.
         */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final Node node )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, whose read errors arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static noNamespace.PendedResponseNotifyRsDocument parse( final XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsDocument parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PendedResponseNotifyRsDocument)XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        /**
         * Wraps the stream instead of building an object: the returned stream yields the same
         * events while checking them against this document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PendedResponseNotifyRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PendedResponseNotifyRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
