/*
 * Binds an XML document whose single root element, ULCertificateIssueDt, holds a noNamespace.Date
 * to a Java interface through Apache XMLBeans. The type constant is resolved once, when the
 * interface initializes. It uses the companion helper to load and cache this interface's Class, so
 * that class's loader can find the compiled schema type system. The get, set and addNew accessors
 * read, replace or create that one child element. Each Factory method hands the type constant and
 * optional XmlOptions to the context type loader, which builds or parses the XML and returns an
 * XmlObject that is cast to this interface.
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
 * A document containing one ULCertificateIssueDt(@) element.
 */
public interface ULCertificateIssueDtDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. When the helper's documentClass is still null,
     * the interface is loaded by name and stored there; otherwise the cached Class is reused. That
     * class's own loader, rather than the thread context loader the Factory methods use, locates
     * the named type system, and resolveHandle picks this document's SchemaType out of it. If the
     * class cannot be found, the helper throws NoClassDefFoundError, and because that is an Error
     * it propagates unchanged and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ULCertificateIssueDtDocumentClassHelper.documentClass == null
                                ? ( ULCertificateIssueDtDocumentClassHelper.documentClass = ULCertificateIssueDtDocumentClassHelper.loadClass( "noNamespace.ULCertificateIssueDtDocument" ) )
                                : ULCertificateIssueDtDocumentClassHelper.documentClass ).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "ulcertificateissuedt8ea2doctype" );

    /**
     * Gets the "ULCertificateIssueDt" element
     */
    noNamespace.Date getULCertificateIssueDt();

    /**
     * Sets the "ULCertificateIssueDt" element
     */
    void setULCertificateIssueDt( noNamespace.Date ulCertificateIssueDt );

    /**
     * Appends and returns a new empty "ULCertificateIssueDt" element
     */
    noNamespace.Date addNewULCertificateIssueDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no ULCertificateIssueDt element until
         * setULCertificateIssueDt or addNewULCertificateIssueDt supplies one; null options makes
         * the loader use its defaults.
         */
        public static noNamespace.ULCertificateIssueDtDocument newInstance()
        {
            // The loader's result is typed as XmlObject, so it is narrowed here; passing this
            // interface's type constant is what makes the returned instance match the cast.
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static noNamespace.ULCertificateIssueDtDocument newInstance( XmlOptions options )
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ULCertificateIssueDtDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as one XML document and bound against the type constant;
            // malformed XML is reported as XmlException, and no IOException is declared since
            // nothing is read from outside memory.
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ULCertificateIssueDtDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens and reads the file itself, so problems reading the file surface as
            // IOException, kept separate from XmlException for content that fails to parse.
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * The URL is resolved and fetched by the loader, so an unreachable or missing resource
         * surfaces as IOException before any parsing takes place.
         */
        public static noNamespace.ULCertificateIssueDtDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, leaving character decoding to the XML parser rather than
         * to the caller.
         */
        public static noNamespace.ULCertificateIssueDtDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the text is read as those
         * characters no matter which encoding the XML declaration names.
         */
        public static noNamespace.ULCertificateIssueDtDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader the caller already has; only XmlException is declared
         * here, with no IOException.
         */
        public static noNamespace.ULCertificateIssueDtDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of serialized text, with the same type constant
         * steering which interface the result implements.
         */
        public static noNamespace.ULCertificateIssueDtDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, so besides XmlException its own
         * XMLStreamException can reach the caller.
         */
        public static noNamespace.ULCertificateIssueDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static noNamespace.ULCertificateIssueDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.ULCertificateIssueDtDocument)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        /**
         * Builds no document. It returns an XMLInputStream layered over xis whose events are
         * validated against this document type as they are read, and the null options mean default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ULCertificateIssueDtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating variant that forwards the caller's XmlOptions, so they shape both
            // validation and error reporting for the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ULCertificateIssueDtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
