package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. ErrorsAndOmissionsPolicyUpdateModRsType uses the same
     * type-system name, so both must come from one compiled schema. The handle must exist in that
     * type system. If the loader cannot find the type system, initializing the interface fails,
     * and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyUpdateModRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyupdatemodrs5225doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRs(noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument newInstance() {
          // The factories resolve types through the thread's context type loader, not the class
          // loader used for type above, so both loaders must see the same schema classes. A new
          // document has no root element yet. Call addNewErrorsAndOmissionsPolicyUpdateModRs or
          // setErrorsAndOmissionsPolicyUpdateModRs before reading from it.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          // A null options argument, as passed by the overload above, means default options.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check it against the schema. Call validate() on
          // the result where the content must conform. Malformed XML raises XmlException.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed content surfaces as XmlException.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so a remote address means a blocking fetch on the
          // calling thread.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares or implies.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not change how they are read.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM node holding the document, such as a Document or an Element.
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ErrorsAndOmissionsPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorsAndOmissionsPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than consumes xis. Checking against this document type happens as events
          // are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, null);
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ErrorsAndOmissionsPolicyUpdateModRsDocument.type, options);
        }
        
        /**
         * Factory holds only static methods. The private constructor and the final modifier keep
         * it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
