package noNamespace;

/**
 * A document containing one PoliceFireConnectionCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PoliceFireConnectionCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type-system name as PolInfoType but a different handle. The handle is
     * what ties this interface to the PoliceFireConnectionCd document type. If either string stops
     * matching the packaged schema resources, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoliceFireConnectionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policefireconnectioncd024cdoctype");
    
    /**
     * Gets the "PoliceFireConnectionCd" element
     */
    noNamespace.ProtectionDevice getPoliceFireConnectionCd();
    
    /**
     * Sets the "PoliceFireConnectionCd" element
     */
    void setPoliceFireConnectionCd(noNamespace.ProtectionDevice policeFireConnectionCd);
    
    /**
     * Appends and returns a new empty "PoliceFireConnectionCd" element
     */
    noNamespace.ProtectionDevice addNewPoliceFireConnectionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. No isSet or unset is declared for PoliceFireConnectionCd, so
         * the element is filled through setPoliceFireConnectionCd or addNewPoliceFireConnectionCd.
         */
        public static noNamespace.PoliceFireConnectionCdDocument newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // loader used to resolve type above.
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader.
         */
        public static noNamespace.PoliceFireConnectionCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the parsed XML must have PoliceFireConnectionCd as
          // its root element. Any other root raises XmlException instead of yielding a document.
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Problems with the XML content
          // surface as XmlException.
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from u at the time of this call. Fetch failures surface as
          // IOException.
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prologue does not decide how they were decoded.
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because this method opens no file, URL or byte
          // stream of its own.
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PoliceFireConnectionCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type. Errors from that stream surface as its
         * XMLStreamException.
         */
        public static noNamespace.PoliceFireConnectionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        public static noNamespace.PoliceFireConnectionCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PoliceFireConnectionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis and checks them against this document
         * type. Problems show up while events are read from the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PoliceFireConnectionCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PoliceFireConnectionCdDocument.type, options );
        }
        
        /**
         * Only static methods live here. Because the class is final, it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
