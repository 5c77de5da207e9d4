/*
 * Models an XML document whose single root element, CrimePolicyAddRs, holds a
 * CrimePolicyAddRsType, and gives static ways to create or read such documents. The interface
 * offers get, set and addNew accessors for that root. The nested Factory turns strings, files,
 * URLs, byte streams, readers, DOM nodes and StAX readers into typed instances. Every Factory
 * method hands the work to the context type loader and passes it the shared type field, so the
 * loader knows which schema type to build, and the newInstance and parse results are cast back to
 * this interface. Each pair of overloads differs only in the options argument, with the shorter
 * form passing null.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (A type with name CrimePolicyAddRsDocument.)
 *
 * This is a complex type.
 */
public interface CrimePolicyAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a type system through
     * this interface's own class loader and then resolving a handle inside it. Every Factory
     * method reads this field, so the first Factory call also triggers this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyaddrs6ef7doctype");
    
    /**
     * Gets the "CrimePolicyAddRs" element
     */
    CrimePolicyAddRsType getCrimePolicyAddRs();
    
    /**
     * Sets the "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRs(CrimePolicyAddRsType crimePolicyAddRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element
     */
    CrimePolicyAddRsType addNewCrimePolicyAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CrimePolicyAddRsDocument newInstance() {
          // Builds an empty document of this type with default options, so the root has to be
          // supplied through addNewCrimePolicyAddRs or setCrimePolicyAddRs before
          // getCrimePolicyAddRs has anything to return.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the instance is
          // created; passing null gives exactly the no-argument behaviour.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document's schema type;
          // text that cannot be parsed raises XmlException instead of yielding a result.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so access and read problems come back as
          // IOException, apart from XmlException for bad content.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyAddRsDocument.type, options );
        }
        
        public static CrimePolicyAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection or access errors surface as
          // IOException rather than XmlException.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyAddRsDocument.type, options );
        }
        
        /** @param is the input stream to parse */
        public static CrimePolicyAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML declaration or the XML
          // default rather than chosen by the caller.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyAddRsDocument.type, options );
        }
        
        /** @param r the character reader to parse */
        public static CrimePolicyAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration plays
          // no part in reading it.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyAddRsDocument.type, options );
        }
        
        /** @param sr a JAXP XMLStreamReader */
        public static CrimePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Like the DOM form, this one declares only XmlException, because no file, URL or stream
          // is opened by the call itself.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyAddRsDocument.type, options );
        }
        
        /** @param node a DOM Node */
        public static CrimePolicyAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text, so no character decoding takes place
          // in this call.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyAddRsDocument.type, options );
        }
        
        public static CrimePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream form declares XMLStreamException from the incoming stream alongside
          // XmlException.
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyAddRsDocument.type, null );
        }
        
        public static CrimePolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream instead of parsing it: the returned stream passes events
          // through and checks them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyAddRsDocument.type, options );
        }
        
        /**
         * Every entry point is static and shares only the interface's type field, so there is no
         * per-instance state a Factory object could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
