/*
 * Gives typed access to an XML document whose single root element holds
 * CommlAutoPolicyReplaceReissueRsType content, built on Apache XMLBeans. The schema type constant
 * is looked up once, and every Factory method passes it to the context type loader so that created
 * or parsed objects have this type. Callers get a document from Factory: newInstance gives an
 * empty one, and a parse overload reads existing XML. They then read or build the root element
 * through the get, set and addNew accessors.
 */
package noNamespace;

/**
 * Document holding a single CommlAutoPolicyReplaceReissueRs element.
 */
public interface CommlAutoPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader, and the handle
     * picks this document type out of the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacereissuers243bdoctype");

    /**
     * Returns the root element's content as its typed view; read it after parsing, or after addNew
     * or set when building a document.
     */
    CommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRs();
    
    /**
     * Overwrites the root element's content with the value of r rather than adding a second root,
     * since the document holds only one.
     */
    void setCommlAutoPolicyReplaceReissueRs(CommlAutoPolicyReplaceReissueRsType r);
    
    /**
     * Creates a fresh, empty root element and returns it so the caller can fill in its children;
     * this is the usual next step after Factory.newInstance, which starts with no root.
     */
    CommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, as the null argument shows;
         * follow with addNewCommlAutoPolicyReplaceReissueRs to create the root.
         */
        public static CommlAutoPolicyReplaceReissueRsDocument newInstance() {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static CommlAutoPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and casts the result to this interface; malformed XML,
          // or XML whose root does not match type, ends in XmlException.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above with caller-supplied XmlOptions instead of the defaults.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource behind the URL before parsing, so access or network errors surface
          // as IOException.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from text.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than from StAX.
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CommlAutoPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against type while the caller reads
          // them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
