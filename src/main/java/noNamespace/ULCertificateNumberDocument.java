/*
 * Maps an XML document containing exactly one root element, ULCertificateNumber, of type
 * noNamespace.C20 onto a Java interface using Apache XMLBeans. When the interface is first
 * initialized, the SchemaType constant is looked up in the compiled type system found through this
 * interface's class loader, whose Class is cached in the helper. The accessors read, replace or
 * append that root element. The nested Factory's static methods each pass the type constant and
 * either null or caller options to the thread context type loader, then cast the returned
 * XmlObject to this interface.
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
 * A document containing one ULCertificateNumber(@) element.
 */
public interface ULCertificateNumberDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization. The ternary loads
     * noNamespace.ULCertificateNumberDocument by name only when the helper's documentClass field
     * is null and stores the result, then reuses it. The class loader of that Class locates the
     * named schema type system, and resolveHandle returns the SchemaType registered for this
     * document. A ClassNotFoundException becomes NoClassDefFoundError in the helper, which stops
     * the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ULCertificateNumberDocumentClassHelper.documentClass == null
                                ? ( ULCertificateNumberDocumentClassHelper.documentClass = ULCertificateNumberDocumentClassHelper.loadClass( "noNamespace.ULCertificateNumberDocument" ) )
                                : ULCertificateNumberDocumentClassHelper.documentClass ).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "ulcertificatenumber5cd0doctype" );

    /**
     * Gets the "ULCertificateNumber" element
     */
    noNamespace.C20 getULCertificateNumber();

    /**
     * Sets the "ULCertificateNumber" element
     */
    void setULCertificateNumber( noNamespace.C20 ulCertificateNumber );

    /**
     * Appends and returns a new empty "ULCertificateNumber" element
     */
    noNamespace.C20 addNewULCertificateNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type, with no root element until
         * setULCertificateNumber or addNewULCertificateNumber is called; null means the loader's
         * default options.
         */
        public static noNamespace.ULCertificateNumberDocument newInstance()
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.ULCertificateNumberDocument.type, null );
        }

        /**
         * Same creation path as the no-argument overload, with the given XmlOptions forwarded
         * unchanged instead of null.
         */
        public static noNamespace.ULCertificateNumberDocument newInstance( XmlOptions options )
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.ULCertificateNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ULCertificateNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as a document and binds it using the type constant; text that
            // is not well-formed XML raises XmlException.
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ULCertificateNumberDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader reads the named file itself; read failures arrive as IOException, while
            // problems in the XML content arrive as XmlException.
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Fetching the URL is done inside the loader call, so any failure to open or read it is
         * thrown as IOException.
         */
        public static noNamespace.ULCertificateNumberDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Bytes from the stream are handed to the XML parser, which works out the character
         * encoding.
         */
        public static noNamespace.ULCertificateNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the encoding named in any XML
         * declaration does not change how they are interpreted.
         */
        public static noNamespace.ULCertificateNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Binds from a StAX reader that the caller supplies; no IOException is declared on this
         * path.
         */
        public static noNamespace.ULCertificateNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Builds the XMLBeans object from an existing DOM node rather than from serialized XML,
         * with the same type constant selecting the bound interface.
         */
        public static noNamespace.ULCertificateNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, so that API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.ULCertificateNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ULCertificateNumberDocument.type, null );
        }

        public static noNamespace.ULCertificateNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.ULCertificateNumberDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ULCertificateNumberDocument.type, options );
        }

        /**
         * Does not parse into a document. It wraps xis so that the events it yields are checked
         * against this document's schema type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ULCertificateNumberDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions shaping validation
         * instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ULCertificateNumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
