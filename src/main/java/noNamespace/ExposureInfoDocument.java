package noNamespace;

/**
 * A document containing one ExposureInfo element.
 *
 * This is a complex type.
 */
public interface ExposureInfoDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExposureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exposureinfoe96edoctype");


    /**
     * Gets the "ExposureInfo" element
     */
    ExposureInfoType getExposureInfo();

    /**
     * Sets the "ExposureInfo" element
     */
    void setExposureInfo( ExposureInfoType exposureInfo );


    /**
     * Appends and returns a new empty "ExposureInfo" element
     */
    ExposureInfoType addNewExposureInfo();


    /**
     * A factory class with static methods for creating instances of this type.
     */
        public static final class Factory {
        /**
         * Creates an empty document with no ExposureInfo element yet. Use addNewExposureInfo or
         * setExposureInfo to fill it. The context type loader follows the thread's context class
         * loader.
         */
        public static ExposureInfoDocument newInstance() {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExposureInfoDocument.type, null );
        }


        /**
         * Null options here is the same as calling the no-argument overload.
         */
        public static ExposureInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )     {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExposureInfoDocument.type, options );
        }


        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static ExposureInfoDocument parse(String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a file name. The root must be the single ExposureInfo
            // element; text that is not well formed, or that has a different root, is reported as
            // XmlException.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse, for example whether line numbers are kept or
            // whether entities are expanded.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExposureInfoDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ExposureInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file. XmlException reports content that does
            // not parse into this document type.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExposureInfoDocument.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static ExposureInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched during the call, so connection and access failures come back
            // as IOException.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExposureInfoDocument.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static ExposureInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and works out the encoding from the byte order mark or
            // the XML declaration.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExposureInfoDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static ExposureInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how they are read.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExposureInfoDocument.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExposureInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // The reader is supplied already open by the caller, so no IOException is declared.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExposureInfoDocument.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static ExposureInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted from memory. Only XmlException can arise.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExposureInfoDocument.type, null );
        }

        public static ExposureInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExposureInfoDocument.type, options );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExposureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream event interface, which adds
            // XMLStreamException.
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExposureInfoDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExposureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExposureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExposureInfoDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against ExposureInfoDocument as they
            // are read. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExposureInfoDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExposureInfoDocument.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
