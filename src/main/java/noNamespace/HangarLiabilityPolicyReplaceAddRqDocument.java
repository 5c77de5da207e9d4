/*
 * Binds one XML root element to its schema type so that request documents can be created, parsed
 * and read as typed objects. The static type field finds the schema type, and every Factory method
 * passes it to the thread's context type loader, then casts what comes back to this interface.
 * Once a document exists, the three accessors read, replace or append its single root element,
 * which is a HangarLiabilityPolicyReplaceAddRqType. Each Factory source comes in a pair of
 * overloads, one that passes null options and one that takes caller XmlOptions.
 */
package noNamespace;

/**
 * A document containing one "HangarLiabilityPolicyReplaceAddRq" element.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyReplaceAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, and then resolveHandle
     * picks the document type out of that type system by its handle. This runs once, when the
     * interface is initialised. Every Factory method passes this field as the expected type, so
     * renaming the handle or moving the type system breaks every creation and parse path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreplaceaddrq8b0fdoctype");
    
    /**
     * Gets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRq();
    
    /**
     * Sets the "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRq(HangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceAddRq" element
     */
    HangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so callers normally follow this with
         * addNewHangarLiabilityPolicyReplaceAddRq before filling in fields.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the loader used for the type field. Passing null options means
          // XMLBeans defaults apply.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new empty
         * document.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an object of the schema type passed in.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML or a parse failure
          // is reported as XmlException, not as an unchecked error.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options control parsing.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so their effect is decided by XMLBeans,
          // not here.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain file parse, with options forwarded as given.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL when this is called, so network or access failures
          // arrive as IOException.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the XML declaration or options decide the character
          // encoding, not this method.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Byte stream variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the same expected type as the other parse methods, so the result is
          // always cast to this document interface.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is already settled by whoever built the Reader.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded unchanged.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // because no IO is done here directly.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged to the loader.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options forwarded unchanged.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so errors from the stream itself arrive as
          // XMLStreamException next to XmlException.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static HangarLiabilityPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the other parse methods, with options forwarded.
          return (HangarLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they pass, so the caller still has to consume the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are handed to the loader's validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
