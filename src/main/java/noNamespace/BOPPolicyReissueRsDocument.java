/*
 * Binds an XML document whose root element is BOPPolicyReissueRs to a typed Java interface through
 * Apache XmlBeans. The static type handle is looked up from a compiled schema type system, found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, so created or parsed objects come back typed as this document. The caller then
 * reads or replaces the root's content through the get, set and addNew accessors, which work with
 * BOPPolicyReissueRsType. Each Factory overload without an options argument passes null, which
 * leaves the loader on its default settings.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate,
 * xmlText and copy, on top of the typed root accessors declared here.
 */
public interface BOPPolicyReissueRsDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The first string names the
     * compiled type system to load and the handle selects this document type within it. If that
     * lookup fails, the error appears the first time the interface or its Factory is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyReissueRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreissuers4e6bdoctype");
    
    /**
     * Gets the "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType getBOPPolicyReissueRs();
    
    /**
     * Sets the "BOPPolicyReissueRs" element
     */
    void setBOPPolicyReissueRs(noNamespace.BOPPolicyReissueRsType bopPolicyReissueRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyReissueRs" element
     */
    noNamespace.BOPPolicyReissueRsType addNewBOPPolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type, so a caller building a response normally follows
         * it with addNewBOPPolicyReissueRs before filling in content.
         */
        public static noNamespace.BOPPolicyReissueRsDocument newInstance() {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * store.
         */
        public static noNamespace.BOPPolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this document type and the result is cast to this interface.
          // Text that is not well-formed XML raises XmlException rather than returning null.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so settings such as load behaviour or
         * error collection apply to this one parse only.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the file parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Network or access failures arrive as
          // IOException.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the URL parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or the options decide the
          // character encoding, not the caller.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the byte-stream parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the character-stream parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers. No IOException is
          // declared here, because reading is the reader's concern.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the StAX parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.BOPPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new XmlBeans document of this type. Later edits on either
          // side do not reach the other.
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the DOM parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which is why its XMLStreamException is declared
         * next to XmlException.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Options-carrying variant of the XMLInputStream parse.
         */
        public static noNamespace.BOPPolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the stream so its events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReissueRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReissueRsDocument.type, options );
        }
        
        /**
         * Being private, it blocks construction, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
