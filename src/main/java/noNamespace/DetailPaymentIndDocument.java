/*
 * Wraps an XML document whose single root element is detailPaymentInd. That element's type is this
 * package's own Boolean class, not java.lang.Boolean. Callers parse or create the whole document,
 * then reach the flag through the root accessors. Each Factory method passes the static type field
 * to the context type loader, which either builds an empty document or parses one from a chosen
 * source. A document from newInstance starts without its root element; addNewDetailPaymentInd
 * creates one to fill in, and setDetailPaymentInd supplies an existing value.
 */
package noNamespace;

/**
 * A document containing one detailPaymentInd(@).
 *
 * This is a complex type.
 */
public interface DetailPaymentIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up this document type's handle. An exception here
     * prevents the interface from initializing, so none of the Factory methods could then be
     * called.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailPaymentIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("detailpaymentind25c3doctype");
    
    /**
     * Gets the "detailPaymentInd" element
     */
    noNamespace.Boolean getDetailPaymentInd();
    
    /**
     * Sets the "detailPaymentInd" element
     */
    void setDetailPaymentInd(noNamespace.Boolean detailPaymentInd);
    
    /**
     * Appends and returns a new empty "detailPaymentInd" element
     */
    noNamespace.Boolean addNewDetailPaymentInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no detailPaymentInd yet, so a
         * reader of the flag should first call addNewDetailPaymentInd or setDetailPaymentInd.
         */
        public static noNamespace.DetailPaymentIndDocument newInstance() {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        /**
         * Behaves like newInstance(), but passes options through; null behaves exactly like the
         * no-argument form.
         */
        public static noNamespace.DetailPaymentIndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DetailPaymentIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed input is reported as
          // XmlException. The cast relies on the loader returning an instance of this interface.
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        /**
         * Behaves like the string overload, but the caller's options replace the default null.
         */
        public static noNamespace.DetailPaymentIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DetailPaymentIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Read failures are reported as IOException, apart from
          // XmlException for unparsable content.
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static noNamespace.DetailPaymentIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so connection or read errors are reported as
         * IOException.
         */
        public static noNamespace.DetailPaymentIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        public static noNamespace.DetailPaymentIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which the loader reads.
         */
        public static noNamespace.DetailPaymentIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        public static noNamespace.DetailPaymentIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Parses from characters. Decoding from bytes is left to whoever built the Reader.
         */
        public static noNamespace.DetailPaymentIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        public static noNamespace.DetailPaymentIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because no file or
         * stream is opened here.
         */
        public static noNamespace.DetailPaymentIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        public static noNamespace.DetailPaymentIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static noNamespace.DetailPaymentIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        public static noNamespace.DetailPaymentIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; its XMLStreamException is declared in
         * addition to XmlException.
         */
        public static noNamespace.DetailPaymentIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        public static noNamespace.DetailPaymentIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DetailPaymentIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading it also validates the events against this document
         * type. No document object is produced; validation only happens as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailPaymentIndDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DetailPaymentIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
