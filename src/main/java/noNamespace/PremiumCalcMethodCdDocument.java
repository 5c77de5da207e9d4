/*
 * Represents an XML document whose content is one PremiumCalcMethodCd element holding a
 * PremiumCalculationMethod value, and gives static ways to build or load such a document. The type
 * constant binds the interface to a schema type that is looked up when the interface is
 * initialised. Every Factory method hands that same type to the context type loader, so the object
 * created or parsed is bound to it, and then casts the result to this interface. The accessors
 * read, replace or append that child element on an instance already made. Factory methods come in
 * pairs: the shorter form passes null options, and the other forwards the caller's XmlOptions.
 */
package noNamespace;

/**
 * An XML premiumCalcMethodCd(@).
 *
 * This is a complex type.
 */
public interface PremiumCalcMethodCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation: the type system is loaded through this
     * interface's own class loader, and the handle names the document type inside it. Every
     * Factory method below depends on this value, so the type-system name and the handle must
     * match the schema resources that class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumCalcMethodCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumcalcmethodcd4955doctype");
    
    /**
     * Gets the "PremiumCalcMethodCd" element
     */
    noNamespace.PremiumCalculationMethod getPremiumCalcMethodCd();
    
    /**
     * Sets the "PremiumCalcMethodCd" element
     */
    void setPremiumCalcMethodCd(noNamespace.PremiumCalculationMethod premiumCalcMethodCd);
    
    /**
     * Appends and returns a new empty "PremiumCalcMethodCd" element
     */
    noNamespace.PremiumCalculationMethod addNewPremiumCalcMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, using default options because null is
         * passed.
         */
        public static noNamespace.PremiumCalcMethodCdDocument newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // the given type; if the type did not match, the failure would surface here as a
          // ClassCastException.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * any settings they carry apply to the new document.
         */
        public static noNamespace.PremiumCalcMethodCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // is not well-formed raises XmlException.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the one-argument behaviour, because that overload
         * forwards null.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so this call can raise XmlException for bad content
          // and IOException for file-system read failures.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Options travel with the file read, so loading settings apply while the file is parsed.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content through the loader; a failed connection or read surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Same URL load with the caller's options forwarded.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream the caller supplies; read errors come back as
          // IOException.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Stream load with options; the caller still supplies and owns the stream object.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so unlike the InputStream overload no byte
          // encoding comes into play.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Reader load with the caller's options forwarded.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.PremiumCalcMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has already set up; only XmlException
          // is declared, unlike the file and stream overloads.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * StAX load with options; the reader's current position decides what gets bound.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PremiumCalcMethodCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text; only XmlException
          // is declared.
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * DOM load with the caller's options forwarded.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; failures of that stream surface as its
         * own XMLStreamException, alongside XmlException.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Same event-stream load with options forwarded.
         */
        public static noNamespace.PremiumCalcMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumCalcMethodCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumCalcMethodCdDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumCalcMethodCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
