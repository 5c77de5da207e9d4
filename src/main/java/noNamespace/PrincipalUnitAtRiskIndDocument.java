package noNamespace;

/**
 * An XML document whose root is the "PrincipalUnitAtRiskInd" element.
 */
public interface PrincipalUnitAtRiskIndDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PrincipalUnitAtRiskIndDocumentClassHolder.__PrincipalUnitAtRiskIndDocumentClass == null
            ? (PrincipalUnitAtRiskIndDocumentClassHolder.__PrincipalUnitAtRiskIndDocumentClass = PrincipalUnitAtRiskIndDocumentClassHolder.__calculatePrincipalUnitAtRiskIndDocumentClass("noNamespace.PrincipalUnitAtRiskIndDocument"))
            : PrincipalUnitAtRiskIndDocumentClassHolder.__PrincipalUnitAtRiskIndDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("principalunitatriskind6404doctype");
    
    /**
     * Gets the "PrincipalUnitAtRiskInd" element.
     */
    Boolean getPrincipalUnitAtRiskInd();
    
    /**
     * Sets the value of the "PrincipalUnitAtRiskInd" element.
     */
    void setPrincipalUnitAtRiskInd(Boolean principalUnitAtRiskInd);
    
    /**
     * Creates and returns a new "PrincipalUnitAtRiskInd" element.
     */
    Boolean addNewPrincipalUnitAtRiskInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. The element only
         * appears after setPrincipalUnitAtRiskInd or addNewPrincipalUnitAtRiskInd is called.
         */
        public static PrincipalUnitAtRiskIndDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. Null options means the library defaults apply.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument newInstance.
         */
        public static PrincipalUnitAtRiskIndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrincipalUnitAtRiskIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. So is a root element other than
          // PrincipalUnitAtRiskInd, so it is never returned. The cast fails only if the loader
          // returns an object of some other interface.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrincipalUnitAtRiskIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the one-argument parse.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside this call. Read failures surface as IOException,
          // and bad content surfaces as XmlException.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(File).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched during the call. Access or network failures therefore
          // arrive as IOException before any parsing result.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(URL).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding from the XML declaration or
          // byte order mark.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(InputStream).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. The encoding named in the XML
          // declaration therefore cannot change how this text is read.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options gives the same result as parse(Reader).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so problems from the StAX reader reach the
          // caller as XmlException.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(XMLStreamReader).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node. Like the StAX overload, it declares only XmlException.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(Node).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own stream type, not javax.xml.stream. Its
          // failures arrive as the library's XMLStreamException.
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PrincipalUnitAtRiskIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as parse(XMLInputStream).
          return (PrincipalUnitAtRiskIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalUnitAtRiskIndDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrincipalUnitAtRiskIndDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, also rules out subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
