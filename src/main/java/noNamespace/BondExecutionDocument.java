package noNamespace;

/**
 * An XML document type.
 * Localname: BondExecution
 * Namespace: 
 * Java type: noNamespace.BondExecutionDocument
 */
public interface BondExecutionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined this
     * interface finds the named schema type system, and the handle picks this document type from
     * it. If the class cannot be found, classForName throws NoClassDefFoundError, the interface
     * fails to initialize, and every later use also throws NoClassDefFoundError. The cached class
     * is not synchronized, but a race only repeats the same Class.forName lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BondExecutionDocumentClasses.documentClass == null ? (BondExecutionDocumentClasses.documentClass = BondExecutionDocumentClasses.classForName("noNamespace.BondExecutionDocument")) : BondExecutionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondexecutioncf9cdoctype");
    
    /**
     * Gets the "BondExecution" element
     */
    BondExecutionType getBondExecution();
    
    /**
     * Sets the "BondExecution" element
     */
    void setBondExecution(BondExecutionType bondExecution);
    
    /**
     * Appends and returns a new empty "BondExecution" element
     */
    BondExecutionType addNewBondExecution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no BondExecution element yet;
         * addNewBondExecution or setBondExecution fills it.
         */
        public static noNamespace.BondExecutionDocument newInstance() {
          // The context type loader builds the object, while passing type fixes its schema type. A
          // null options argument means library defaults.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondExecutionDocument.type, null );
        }
        
        public static noNamespace.BondExecutionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BondExecutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result to check
          // content. XML that cannot be parsed raises XmlException.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BondExecutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as loading line numbers or stripping whitespace apply only to this parse;
          // null behaves like the one-argument overload.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so failures to reach or read it surface as
          // IOException.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from the XML itself.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration has no effect here.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.BondExecutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param sr an xml stream reader from which to load the document */
        public static noNamespace.BondExecutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param sr an xml stream reader from which to load the document */
        public static noNamespace.BondExecutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BondExecutionDocument.type, options );
        }
        
        /** @param node the xml node from which to load a document */
        public static noNamespace.BondExecutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, for example a Document or an Element from a DOM parser.
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondExecutionDocument.type, null );
        }
        
        /** @param node the xml node from which to load a document */
        public static noNamespace.BondExecutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BondExecutionDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream; its XMLStreamException
         * is the library's class as well.
         */
        public static noNamespace.BondExecutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondExecutionDocument.type, null );
        }
        
        public static noNamespace.BondExecutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BondExecutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BondExecutionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondExecutionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BondExecutionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
