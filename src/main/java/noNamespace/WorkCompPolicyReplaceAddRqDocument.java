/*
 * Wraps an XML document whose single root element is a WorkCompPolicyReplaceAddRq element, and
 * exposes that element as a WorkCompPolicyReplaceAddRqType through get, set and addNew accessors.
 * The static type field is resolved from a compiled XMLBeans type system, which is found through
 * this interface's class loader. Each Factory method passes that field to the context type loader,
 * so every object it creates or parses is bound to this document type. A caller typically starts
 * an empty document with newInstance and then calls addNewWorkCompPolicyReplaceAddRq, or fills one
 * with a parse overload, and then works down through the element's accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WorkCompPolicyReplaceAddRq element.
 */
public interface WorkCompPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * The descriptor is resolved once, when the interface is initialized. The lookup uses the
     * class loader that loaded this interface, so the compiled type-system resources must be
     * visible to that loader for the handle to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreplaceaddrqdff7doctype");
    
    /**
     * Gets the "WorkCompPolicyReplaceAddRq" element
     */
    noNamespace.WorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRq();
    
    /**
     * Sets the "WorkCompPolicyReplaceAddRq" element
     */
    void setWorkCompPolicyReplaceAddRq(noNamespace.WorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceAddRq" element
     */
    noNamespace.WorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until addNewWorkCompPolicyReplaceAddRq or setWorkCompPolicyReplaceAddRq supplies
         * it.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast is
          // sound because the loader builds the instance for the type passed to it.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload above, which passes null
         * itself.
         */
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the root to this document type. Malformed text
          // raises XmlException instead of returning null.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here change how the string is parsed. The null used by the
          // single-argument form means defaults.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string forms, this also declares IOException for failures reading the file,
          // kept apart from XmlException for bad XML content.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL and parsed. Fetch errors appear as IOException,
          // and parse errors appear as XmlException.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from an already decoded character stream.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the stream and file forms, it declares no
          // IOException.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the XML content of an existing DOM node to this document type.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors appear as its own
          // XMLStreamException.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.WorkCompPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (noNamespace.WorkCompPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object tree. It returns a wrapping stream whose events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private, every Factory member is reached statically through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
