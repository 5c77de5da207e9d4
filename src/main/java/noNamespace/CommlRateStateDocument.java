package noNamespace;

/**
 * A document containing one CommlRateState(@).
 *
 * This is a complex type.
 */
public interface CommlRateStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system name as the schedule type, so both
     * interfaces must be loaded from the same compiled resources. The lookup runs once, on first
     * read of this field, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlRateStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlratestatec96adoctype");
    
    /**
     * Gets the "CommlRateState" element
     */
    noNamespace.CommlRateStateType getCommlRateState();
    
    /**
     * Sets the "CommlRateState" element
     */
    void setCommlRateState(noNamespace.CommlRateStateType commlRateState);
    
    /**
     * Appends and returns a new empty "CommlRateState" element
     */
    noNamespace.CommlRateStateType addNewCommlRateState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no CommlRateState element until setCommlRateState or
         * addNewCommlRateState is called. Null options mean library defaults.
         */
        public static noNamespace.CommlRateStateDocument newInstance() {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlRateStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but settings come from the caller. Passing null behaves
         * like the no-argument call.
         */
        public static noNamespace.CommlRateStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlRateStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As a document type, this expects CommlRateState as the root element. A different root
          // element makes the parse fail with XmlException. Content inside the root is not checked
          // against the schema until validate() is called.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlRateStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse; null options fall back to defaults.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers bad XML or a wrong root element. IOException covers a missing or
          // unreadable file.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration or byte order
          // mark.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding in the XML declaration
          // is not used.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlRateStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static noNamespace.CommlRateStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so reader errors do not
          // arrive as IOException.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of xml */
        public static noNamespace.CommlRateStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /** @param node the Node to use as the source of xml */
        public static noNamespace.CommlRateStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlRateStateDocument.type, null );
        }
        
        /** @param node the Node to use as the source of xml */
        public static noNamespace.CommlRateStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream. Its errors arrive as
         * the library's XMLStreamException.
         */
        public static noNamespace.CommlRateStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlRateStateDocument.type, null );
        }
        
        public static noNamespace.CommlRateStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlRateStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * including the CommlRateState root.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlRateStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlRateStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
