/*
 * Binds an XML document whose root is the BillingNotifyModRs element to a typed interface, with
 * accessors for that single root child and a Factory that creates or parses instances. The static
 * type field is resolved once, when the interface is first used. It looks up a named schema type
 * system through the class loader of this interface and takes one handle from it, with
 * BillingNotifyModRsDocumentHelper caching the loaded Class. Every Factory method passes that type
 * to the thread's context type loader and casts the result back. So a missing class or type system
 * fails when the interface is first touched, not at each call.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Document root element for the BillingNotifyModRs XML binding
 */
public interface BillingNotifyModRsDocument extends XmlObject
{
    /**
     * The schema type of the document.
     */
    static final org.apache.xmlbeans.SchemaType type =
        ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( BillingNotifyModRsDocumentHelper.cachedClass == null
                ? ( BillingNotifyModRsDocumentHelper.cachedClass =
                    BillingNotifyModRsDocumentHelper.loadClass
                        ( "noNamespace.BillingNotifyModRsDocument" ) ) : ( BillingNotifyModRsDocumentHelper.cachedClass ) )
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle
            ( "billingnotifymodrs49f8doctype" );

    /**
     * Returns the "BillingNotifyModRs" element
     */
    BillingNotifyModRsType getBillingNotifyModRs ( );

    /**
     * Sets the "BillingNotifyModRs" element
     */
    void setBillingNotifyModRs ( BillingNotifyModRsType billingNotifyModRs );

    /**
     * Appends and returns a new empty "BillingNotifyModRs" element
     */
    BillingNotifyModRsType addNewBillingNotifyModRs ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean the loader's defaults.
         */
        public static noNamespace.BillingNotifyModRsDocument newInstance ( )
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( noNamespace.BillingNotifyModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static noNamespace.BillingNotifyModRsDocument newInstance ( org.apache.xmlbeans.XmlOptions options )
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path or URL. Malformed text surfaces as
            // XmlException.
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options passed here steer parsing, so the same string can load differently depending
            // on what the caller sets.
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen, which is why both
            // exceptions are declared.
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network or access failures arrive as IOException
         * and markup errors arrive as XmlException.
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * Bytes are handed to the parser, which determines the character encoding from the XML
         * itself.
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so decoding is done by whoever built the Reader,
         * not by the parser.
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Only XmlException is declared, so stream
         * errors reach the caller through that type.
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text. Parse problems
         * surface as XmlException.
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( node, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface, which has its own XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.BillingNotifyModRsDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        public static noNamespace.BillingNotifyModRsDocument parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( noNamespace.BillingNotifyModRsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. Its events are checked against this type as
         * they are read, so a caller can validate while streaming without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
            ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRsDocument.type, null );
        }

        /**
         * The options apply to the validation that the wrapped stream performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
            ( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, noNamespace.BillingNotifyModRsDocument.type, options );
        }

        /**
         * Factory is used only through its static methods. The private constructor stops anyone
         * from creating it.
         */
        private Factory ( )
        {
        }
    }
}
