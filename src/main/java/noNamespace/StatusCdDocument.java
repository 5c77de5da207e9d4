/*
 * Models an XML document whose content is one StatusCd element, with its value typed as
 * FrameworkStatus. The static type field binds the interface to a schema type resolved from a
 * compiled XMLBeans type system found through this interface's class loader. The nested Factory
 * passes that type to the context type loader whenever it creates or parses an instance, so
 * results come back as this document type. Callers can read or write the status either as a
 * FrameworkStatus.Enum constant (getStatusCd, setStatusCd) or as the FrameworkStatus XML object
 * (xgetStatusCd, xsetStatusCd).
 */
package noNamespace;

/**
 * An XML StatusCd(@).
 *
 * This is a document type.
 */
public interface StatusCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system that the class loader supplies. Every Factory method reads this field, so the
     * generated type-system resources must be on that class loader's path before the interface is
     * first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("statuscd878cdoctype");
    
    /**
     * Gets the "StatusCd" element
     */
    FrameworkStatus.Enum getStatusCd();
    
    /**
     * Gets (as xml) the "StatusCd" element
     */
    FrameworkStatus xgetStatusCd();
    
    /**
     * Sets the "StatusCd" element
     */
    void setStatusCd(FrameworkStatus.Enum statusCd);
    
    /**
     * Sets (as xml) the "StatusCd" element
     */
    void xsetStatusCd(FrameworkStatus statusCd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this schema type rather than parsing input.
         */
        public static noNamespace.StatusCdDocument newInstance() {
          // A null XmlOptions argument tells the loader to use its defaults; the overload below
          // forwards caller-supplied options instead.
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options given here control how the new instance is
         * set up.
         */
        public static noNamespace.StatusCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StatusCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML text; malformed or non-matching content is reported
          // as XmlException.
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * Lets the caller tune parsing through XmlOptions; every other parse overload has the same
         * pairing of a null-options form and an options form.
         */
        public static noNamespace.StatusCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StatusCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad XML.
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static noNamespace.StatusCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StatusCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.StatusCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access errors
          // surface as IOException.
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.StatusCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StatusCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.StatusCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; the caller keeps responsibility for the stream it passed
          // in.
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static noNamespace.StatusCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StatusCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.StatusCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, which keeps the character decoding in the caller's hands rather
          // than the loader's.
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static noNamespace.StatusCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StatusCdDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
         * this one declares only XmlException.
         */
        public static noNamespace.StatusCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.StatusCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StatusCdDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static noNamespace.StatusCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.StatusCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StatusCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static noNamespace.StatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.StatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StatusCdDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document, which is why there is no cast; the
         * wrapped stream is tied to this schema type for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusCdDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StatusCdDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
