/*
 * Declares the XMLBeans binding for a document whose single root element holds a
 * DwellFirePolicyFullImageReplaceReinstateRq value; the root can be read, replaced, or created
 * empty and attached. Its nested Factory turns strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XMLBeans input streams into instances. Every Factory method
 * goes through the current thread's context type loader and the schema type held in the type
 * field. Each overload without options passes null, so the loader falls back to its default
 * options.
 */
package noNamespace;

/**
 * A document containing one DwellFirePolicyFullImageReplaceReinstateRq element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this document type's handle
     * in the compiled schema type system found through this interface's own class loader. Every
     * Factory method hands this value to the loader so the result is built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyfullimagereplacereinstaterqd00fdoctype");
    
    /**
     * Gets the "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRq(DwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or added through the accessors declared above.
         */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument newInstance() {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance. Passing null behaves exactly like the no-argument overload, which passes
         * null itself.
         */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // XML surfaces as XmlException. The cast relies on the loader returning an instance of
          // the type it was asked for.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        /**
         * Each options-taking overload differs from its pair only in passing the caller's options
         * instead of null. A null argument therefore gives the same result as the pair.
         */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, a read failure such as a
          // missing file reaches the caller as IOException.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this runs, so network or access failures
          // surface as IOException.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself. Read failures propagate as IOException.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read. Read failures propagate as IOException.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream and
          // reader forms, no IOException is declared here.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream form. Stream failures are declared as
         * XMLStreamException, next to XmlException for the XML content.
         */
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        public static DwellFirePolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellFirePolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * document type as they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, null);
        }
        
        /**
         * Same wrapping as the form above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DwellFirePolicyFullImageReplaceReinstateRqDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
