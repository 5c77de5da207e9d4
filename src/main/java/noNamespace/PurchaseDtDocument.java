/*
 * Gives typed access to an XML document whose root is the PurchaseDt element, held as a
 * noNamespace.Date and reached through get, set and addNew. The static type field identifies the
 * schema type. Every Factory method hands that type to the context type loader to create, parse or
 * validate, then casts the result back to this interface. The element has no isSet or unset
 * methods, so it is replaced or created but never removed through this interface.
 */
package noNamespace;

/**
 * A document containing one PurchaseDt element.
 *
 * This is a complex type.
 */
public interface PurchaseDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled schema type system found
     * through this interface's class loader. Every Factory call below uses this value to tell the
     * loader which document shape to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurchaseDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("purchasedt32cadoctype");
    
    /**
     * Gets the "PurchaseDt" element
     */
    noNamespace.Date getPurchaseDt();
    
    /**
     * Sets the "PurchaseDt" element
     */
    void setPurchaseDt(noNamespace.Date purchaseDt);
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    noNamespace.Date addNewPurchaseDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty PurchaseDt document, where passing null options selects the
         * loader defaults. The PurchaseDt element does not exist until setPurchaseDt or
         * addNewPurchaseDt adds it.
         */
        public static noNamespace.PurchaseDtDocument newInstance() {
          return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PurchaseDtDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, possibly null, to the loader. Otherwise this is identical
         * to the no-argument form.
         */
        public static noNamespace.PurchaseDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PurchaseDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PurchaseDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as this document type. XmlException reports malformed text, and
            // the cast assumes the loader produced the requested type.
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PurchaseDtDocument.type, null );
        }
        /**
         * Passes options through unchanged. The overload above is this same call with null
         * options.
         */
        public static noNamespace.PurchaseDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PurchaseDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. Problems reading the file come back as IOException,
            // and problems with its XML come back as XmlException.
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PurchaseDtDocument.type, null );
        }
        public static noNamespace.PurchaseDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so any remote or file access happens here.
         */
        public static noNamespace.PurchaseDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PurchaseDtDocument.type, null );
        }
        public static noNamespace.PurchaseDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, so the caller does not choose the
         * character set.
         */
        public static noNamespace.PurchaseDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PurchaseDtDocument.type, null );
        }
        public static noNamespace.PurchaseDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so no byte decoding takes place in the parser.
         */
        public static noNamespace.PurchaseDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PurchaseDtDocument.type, null );
        }
        public static noNamespace.PurchaseDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader. Only XmlException is declared, since
         * the reader manages its own input.
         */
        public static noNamespace.PurchaseDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PurchaseDtDocument.type, null );
        }
        public static noNamespace.PurchaseDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document, with no text parsing step.
         */
        public static noNamespace.PurchaseDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PurchaseDtDocument.type, null );
        }
        public static noNamespace.PurchaseDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static noNamespace.PurchaseDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PurchaseDtDocument.type, null );
        }
        
        public static noNamespace.PurchaseDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PurchaseDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document, that validates the events passing through it
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PurchaseDtDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PurchaseDtDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
