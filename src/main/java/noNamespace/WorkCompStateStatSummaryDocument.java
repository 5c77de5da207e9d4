package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WorkCompStateStatSummary(@) element.
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WorkCompStateStatSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. If the named type system cannot be loaded there, initialisation
     * fails, and every later use of this interface, including Factory, fails with it.
     * WorkCompStateStatSummaryType resolves its own handle from the same type-system name, so the
     * two names must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompStateStatSummaryDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompstatestatsummary90dadoctype");
    
    /**
     * Gets the "WorkCompStateStatSummary" element
     */
    WorkCompStateStatSummaryType getWorkCompStateStatSummary();
    
    /**
     * Sets the "WorkCompStateStatSummary" element
     */
    void setWorkCompStateStatSummary(WorkCompStateStatSummaryType workCompStateStatSummary);
    
    /**
     * Appends and returns a new empty "WorkCompStateStatSummary" element
     */
    WorkCompStateStatSummaryType addNewWorkCompStateStatSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no WorkCompStateStatSummary element yet.
         * getWorkCompStateStatSummary returns null until the element is set or added with
         * addNewWorkCompStateStatSummary.
         */
        public static WorkCompStateStatSummaryDocument newInstance() {
          // A null options argument means default options, so this behaves like the overload below
          // with null.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompStateStatSummaryDocument.type, null );
        }
        
        public static WorkCompStateStatSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompStateStatSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the document wrapper, not the summary itself. Call
          // getWorkCompStateStatSummary to reach the content. Parsing does not check the content
          // against the schema, so call validate() on the result where that matters.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompStateStatSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given. Passing null gives the same result as
          // the one-argument overload.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for content that
          // cannot be parsed. Callers must handle both.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, separately from XmlException for
          // content that cannot be parsed.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the stream can fail with IOException as well as XmlException, as with the file
          // and URL overloads.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte encoding is detected here. Failures
          // surface as IOException or XmlException.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Errors from the stream reader reach the caller
          // through it.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param sr the stream from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans stream API, and its XMLStreamException can be thrown
          // alongside XmlException.
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static WorkCompStateStatSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompStateStatSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. Errors
          // appear while the caller consumes it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompStateStatSummaryDocument.type, null );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompStateStatSummaryDocument.type, options );
        }
        
        /**
         * Private, so the class holds only static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
