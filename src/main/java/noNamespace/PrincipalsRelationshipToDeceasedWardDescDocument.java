package noNamespace;

/**
 * An XML document whose root is the "PrincipalsRelationshipToDeceasedWardDesc" element.
 */
public interface PrincipalsRelationshipToDeceasedWardDescDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PrincipalsRelationshipToDeceasedWardDescDocumentClassHolder.__PrincipalsRelationshipToDeceasedWardDescDocumentClass == null
            ? (PrincipalsRelationshipToDeceasedWardDescDocumentClassHolder.__PrincipalsRelationshipToDeceasedWardDescDocumentClass = PrincipalsRelationshipToDeceasedWardDescDocumentClassHolder.__calculatePrincipalsRelationshipToDeceasedWardDescDocumentClass("noNamespace.PrincipalsRelationshipToDeceasedWardDescDocument"))
            : PrincipalsRelationshipToDeceasedWardDescDocumentClassHolder.__PrincipalsRelationshipToDeceasedWardDescDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("principalsrelationshiptodeceasedwarddescbab2doctype");
    
    /**
     * Gets the "PrincipalsRelationshipToDeceasedWardDesc" element.
     */
    C255 getPrincipalsRelationshipToDeceasedWardDesc();
    
    /**
     * Sets the value of the "PrincipalsRelationshipToDeceasedWardDesc" element.
     */
    void setPrincipalsRelationshipToDeceasedWardDesc(C255 principalsRelationshipToDeceasedWardDesc);
    
    /**
     * Creates and returns a new "PrincipalsRelationshipToDeceasedWardDesc" element.
     */
    C255 addNewPrincipalsRelationshipToDeceasedWardDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a document of this type with no root element. The element exists only after
         * setPrincipalsRelationshipToDeceasedWardDesc or
         * addNewPrincipalsRelationshipToDeceasedWardDesc is called.
         */
        public static PrincipalsRelationshipToDeceasedWardDescDocument newInstance() {
          // The type loader follows the current thread's context class loader, which may differ
          // from the loader that resolved type. Null options selects library defaults.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument newInstance.
         */
        public static PrincipalsRelationshipToDeceasedWardDescDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here affect only this new document, not other documents.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. So does a root element other than
          // PrincipalsRelationshipToDeceasedWardDesc, so such input is never returned as this
          // type. The cast fails only if the loader returns some other interface.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to parse(String).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call. I/O failures are reported as
          // IOException, and invalid XML as XmlException.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument makes this identical to parse(File).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content fetched here. Access or network problems therefore
          // appear as IOException rather than XmlException.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument makes this identical to parse(URL).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser detect the encoding from the byte order mark or the XML
          // declaration.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument makes this identical to parse(InputStream).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded. An encoding named in the XML declaration has no
          // effect on how this input is read.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument makes this identical to parse(Reader).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures coming from the StAX reader reach callers
          // as XmlException.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to parse(XMLStreamReader).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Like the StAX form, it declares only
          // XmlException.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to parse(Node).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own stream type, distinct from javax.xml.stream.
          // Its errors arrive as the library's XMLStreamException.
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PrincipalsRelationshipToDeceasedWardDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument makes this identical to parse(XMLInputStream).
          return (PrincipalsRelationshipToDeceasedWardDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks its events against this document type
          // as they pass, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalsRelationshipToDeceasedWardDescDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument makes this identical to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalsRelationshipToDeceasedWardDescDocument.type, options );
        }
        
        /**
         * The private constructor, combined with final, also prevents subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
