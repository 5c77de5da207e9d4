/*
 * Declares the XMLBeans binding for a document whose single root element is EPLIPolicyRenewRs,
 * with content typed as EPLIPolicyRenewRsType. The static type field resolves this document's
 * schema type once, and every Factory method passes it to the context type loader, which either
 * builds an empty instance or parses input into one and returns it cast to this interface. Once a
 * document exists, its root element is read with getEPLIPolicyRenewRs, replaced with
 * setEPLIPolicyRenewRs, or created empty with addNewEPLIPolicyRenewRs. Each one-argument factory
 * method is the same call as its two-argument overload with null options, meaning default loader
 * behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EPLIPolicyRenewRs(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyRenewRsDocument extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled
     * type-system resources must be reachable from that loader. Every factory method below passes
     * this value to the loader, and that is what binds created or parsed content to this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPLIPolicyRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyrenewrsfa3bdoctype");
    
    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType getEPLIPolicyRenewRs();
    
    /**
     * Sets the "EPLIPolicyRenewRs" element
     */
    void setEPLIPolicyRenewRs(noNamespace.EPLIPolicyRenewRsType eplIPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyRenewRs" element
     */
    noNamespace.EPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so callers normally follow this with
         * addNewEPLIPolicyRenewRs or setEPLIPolicyRenewRs before filling in content.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader. The cast
          // holds because the instance is created for this interface's own schema type.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to instance creation.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result when that is required.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options such as load settings are passed straight through to the loader's parse call.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a failure to read the file surfaces as IOException.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options unchanged.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the byte stream; read errors surface as IOException.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Stream variant that forwards caller options, for example to influence how the bytes are
         * loaded.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the byte-to-character step happens
          // in the caller's reader rather than here.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared here, not IOException.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so no character parsing is involved;
          // content that cannot be bound still surfaces as XmlException.
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options unchanged.
         */
        public static noNamespace.EPLIPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled from it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
