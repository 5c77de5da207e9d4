/*
 * Models an XML document whose root holds one PremiumSuspenseActualAmt element of the CURRENCY
 * type. The element is read with getPremiumSuspenseActualAmt and is replaced with
 * setPremiumSuspenseActualAmt or created empty with addNewPremiumSuspenseActualAmt. Creating and
 * loading documents goes through the nested Factory. Every Factory method hands the same static
 * type field to the context type loader, so every result is built for this one schema type. Each
 * entry point comes in two forms: one passes null options, meaning the library's defaults, and the
 * other forwards whatever XmlOptions the caller supplies.
 */
package noNamespace;

/**
 * A document containing one PremiumSuspenseActualAmt element.
 *
 * This is a complex type.
 */
public interface PremiumSuspenseActualAmtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface. The type system is located through
     * the class loader that loaded this interface, and the handle string selects this document's
     * type in it. All Factory methods depend on this field, so they always agree on the target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PremiumSuspenseActualAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumsuspenseactualamta102doctype");
    
    /**
     * Gets the "PremiumSuspenseActualAmt" element
     */
    noNamespace.CURRENCY getPremiumSuspenseActualAmt();
    
    /**
     * Sets the "PremiumSuspenseActualAmt" element
     */
    void setPremiumSuspenseActualAmt(noNamespace.CURRENCY premiumSuspenseActualAmt);
    
    /**
     * Appends and returns a new empty "PremiumSuspenseActualAmt" element
     */
    noNamespace.CURRENCY addNewPremiumSuspenseActualAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader, not the class loader used to resolve the type field. Until
         * setPremiumSuspenseActualAmt or addNewPremiumSuspenseActualAmt is called, the document
         * has no PremiumSuspenseActualAmt element.
         */
        public static noNamespace.PremiumSuspenseActualAmtDocument newInstance() {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        /**
         * Creates an empty document in the same way, but passes the caller's XmlOptions instead of
         * null.
         */
        public static noNamespace.PremiumSuspenseActualAmtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type and casts the loader's returned
          // object to this interface; XML that cannot be parsed raises XmlException.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        /**
         * String parsing with caller-supplied options, which let a single call adjust how the text
         * is loaded.
         */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. Failures to open or read the file raise
          // IOException, while content problems raise XmlException.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it; retrieval or read failures are
          // reported as IOException.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, so character decoding is left to the XML parser rather than
          // done by the caller.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded, so no byte-level decoding step
          // applies to this input.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader. Only
          // XmlException is declared because the reader, not this method, manages the input
          // source.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory instead of from serialized text.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction, whose read errors surface as its
          // own XMLStreamException rather than IOException.
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        public static noNamespace.PremiumSuspenseActualAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PremiumSuspenseActualAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read from the returned stream is checked against
         * this document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumSuspenseActualAmtDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller-supplied options; passing null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremiumSuspenseActualAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
