package noNamespace;

/**
 * A document containing one ExposureInd element.
 *
 * This is a complex type.
 */
public interface ExposureIndDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every Factory method below passes this value, so each
     * document it builds or reads is typed as an ExposureInd document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExposureIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exposureind7b1fdoctype");


    /**
     * Gets the "ExposureInd" element
     */
    Boolean getExposureInd();

    /**
     * Sets the "ExposureInd" element
     */
    void setExposureInd( Boolean exposureInd );


    /**
     * Appends and returns a new empty "ExposureInd" element
     */
    Boolean addNewExposureInd();


    /**
     * A factory class with static methods for creating instances of this type.
     */
        public static final class Factory {
        public static ExposureIndDocument newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for the type field. The cast holds because the loader is asked for an
            // instance of exactly this type. Null options means default behaviour.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExposureIndDocument.type, null );
        }


        public static ExposureIndDocument newInstance( org.apache.xmlbeans.XmlOptions options )     {
            // The options given here apply only to creating this empty document.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExposureIndDocument.type, options );
        }


        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ExposureIndDocument parse(String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path. Malformed text, or a root element
            // that does not fit this document type, is reported as XmlException.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options such as validation or entity handling are applied to this one parse only.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExposureIndDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ExposureIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException,
            // which covers content errors.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExposureIndDocument.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static ExposureIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures arrive as
            // IOException.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExposureIndDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ExposureIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, following the XML declaration or byte order
            // mark.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExposureIndDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static ExposureIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExposureIndDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExposureIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the caller has already opened the reader.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExposureIndDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static ExposureIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so no I/O exception is declared.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExposureIndDocument.type, null );
        }

        public static ExposureIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExposureIndDocument.type, options );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExposureIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream event API brings its own XMLStreamException alongside
            // XmlException.
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExposureIndDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExposureIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExposureIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExposureIndDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass through,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExposureIndDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExposureIndDocument.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
