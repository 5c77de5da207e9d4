/*
 * Wraps an XML document whose single root element carries a CrimePolicyFullImageReinstateRqType
 * body, with get, set and addNew accessors for that element. The static type field is resolved
 * once from a named type system found through this interface's class loader, and every Factory
 * method hands that same type to the context type loader. Callers either create an empty document
 * with newInstance and then call addNewCrimePolicyFullImageReinstateRq, or read one through a
 * parse overload. Each overload without an XmlOptions argument behaves like its partner called
 * with null options.
 */
package noNamespace;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as saving,
 * copying and validating, on top of the typed accessors below.
 */
public interface CrimePolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string picks this document type out of the named type system. The value is
     * resolved once, when the interface is initialized, and is then shared by all Factory methods
     * as the expected type of what they build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyFullImageReinstateRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyfullimagereinstaterqe897doctype");
    
    /**
     * Gets the "CrimePolicyFullImageReinstateRq" element
     */
    noNamespace.CrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRq();
    
    /**
     * Sets the "CrimePolicyFullImageReinstateRq" element
     */
    void setCrimePolicyFullImageReinstateRq(noNamespace.CrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRq" element
     */
    noNamespace.CrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty document with no root element yet. Call
         * addNewCrimePolicyFullImageReinstateRq before trying to fill in the body.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument newInstance() {
          // The cast relies on the loader returning an instance of this interface for the type
          // passed in. The loader is looked up through the thread's context class loader, not the
          // class loader used to resolve type.
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through to the loader unchanged. Passing null here is the same
          // as calling the no-argument overload.
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must be in the string. Malformed XML, or content the loader cannot
          // read as this type, is reported as XmlException.
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so any settings in them apply to this single
          // parse only.
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string overloads, this one can also throw IOException when the file cannot
          // be read.
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * The document is read from whatever the URL opens to. Failures while fetching it surface
         * as IOException, and parse failures as XmlException.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Reading starts at the stream's current position and consumes the rest of the document
         * from it.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the byte-level encoding
         * choice belongs to whoever built the Reader.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Its throws clause lists only XmlException, with no IOException as
         * in the file and stream overloads.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so failures from the stream itself come back as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The given stream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
