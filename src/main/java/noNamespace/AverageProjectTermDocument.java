/*
 * Gives typed access to an XML document whose single root element, AverageProjectTerm, holds a
 * MEASUREMENT value, and supplies a Factory of static methods that create or load such documents.
 * Each Factory method delegates to the context type loader and passes the static type, so the
 * object it returns is typed as this document. The type field is resolved once, when the interface
 * is initialized, and is the only state the Factory methods share. Callers usually obtain an
 * instance from the Factory, then read or fill the term with getAverageProjectTerm,
 * setAverageProjectTerm or addNewAverageProjectTerm.
 */
package noNamespace;

/**
 * Extending XmlObject means an instance can also be validated, copied or saved through the general
 * XmlObject methods, not only through the typed accessors.
 */
public interface AverageProjectTermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType from the named type system found through this
     * interface's class loader; because this happens during interface initialization, a type
     * system that cannot be found causes a failure on the first access to type, including the
     * first call to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AverageProjectTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("averageprojectterm8d21doctype");
    
    /**
     * Gets the "AverageProjectTerm" element
     */
    noNamespace.MEASUREMENT getAverageProjectTerm();
    
    /**
     * Sets the "AverageProjectTerm" element
     */
    void setAverageProjectTerm(noNamespace.MEASUREMENT averageProjectTerm);
    
    /**
     * Appends and returns a new empty "AverageProjectTerm" element
     */
    noNamespace.MEASUREMENT addNewAverageProjectTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select default settings; the new document has no AverageProjectTerm element
         * until addNewAverageProjectTerm or setAverageProjectTerm creates one.
         */
        public static noNamespace.AverageProjectTermDocument newInstance() {
          // The cast is needed because the loader returns XmlObject; it depends on the loader
          // binding the new instance to this interface for the given type.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AverageProjectTermDocument.type, null );
        }
        
        /**
         * The given XmlOptions control how the new instance is created; null behaves like the
         * no-argument newInstance.
         */
        public static noNamespace.AverageProjectTermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AverageProjectTermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string in memory; malformed XML results in XmlException rather than a
          // partially filled document.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged so that they apply to this parse alone.
         */
        public static noNamespace.AverageProjectTermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AverageProjectTermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both IOException and XmlException are declared, because opening and reading the file
          // can fail before or during parsing.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options; null options give the single-argument
          // behaviour.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.AverageProjectTermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL refers to; a failure to reach or read the resource is
          // reported as IOException.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded to the loader.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AverageProjectTermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML parser determines the character encoding itself, for
          // example from the XML declaration.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse that also forwards the given options.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AverageProjectTermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.AverageProjectTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from StAX events; unlike the file and stream forms, it declares
          // only XmlException.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options forwarded unchanged.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.AverageProjectTermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an in-memory DOM node instead of from serialized text.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller-supplied options.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream type, whose read errors are reported as
          // XMLStreamException.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static noNamespace.AverageProjectTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (noNamespace.AverageProjectTermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the passing events against this document
          // type, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AverageProjectTermDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that govern how validation is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AverageProjectTermDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
