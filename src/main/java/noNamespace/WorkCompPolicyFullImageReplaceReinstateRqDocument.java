/*
 * Declares the XMLBeans binding for a document whose single root element is
 * WorkCompPolicyFullImageReplaceReinstateRq. The interface's `type` constant resolves the schema
 * type once from the named type system, and every Factory method passes that constant to the
 * context type loader, so all creation and parsing is tied to this one schema type. Callers get an
 * instance from Factory, then read, replace or create the root element through the three
 * accessors; the root's own content is reached through the returned
 * WorkCompPolicyFullImageReplaceReinstateRqType.
 */
package noNamespace;

/**
 * Instances come from the XMLBeans runtime through Factory, not from a class in this code, so no
 * implementing class is shown or needed here.
 */
public interface WorkCompPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the type system by name and then looking up the document type by its handle; every
     * Factory method below depends on this value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WorkCompPolicyFullImageReplaceReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyfullimagereplacereinstaterq2405doctype");
    
    /**
     * Gets the "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    void setWorkCompPolicyFullImageReplaceReinstateRq(WorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "WorkCompPolicyFullImageReplaceReinstateRq" element
     */
    WorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in a new store; the root element is absent until
         * it is set or added through the accessors.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // Uses the thread context class loader's type loader rather than the loader that
          // resolved `type`; passing null options means library defaults.
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the new instance is
         * created.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path; malformed XML raises XmlException.
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Options such as validation or load settings go to the parser unchanged; null behaves
         * like the one-argument form.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML declaration.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the Reader form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position to build the document.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the XMLBeans document from an existing DOM node; the node is read as the source
         * of the content.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream type, which is distinct from the StAX
         * reader used above.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the given load options applied.
         */
        public static WorkCompPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so the events read from it are checked
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the validating form above, with the given options applied while checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyFullImageReplaceReinstateRqDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor stops anyone from making a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
