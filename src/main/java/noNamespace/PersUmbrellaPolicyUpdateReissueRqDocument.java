/*
 * Declares the XMLBeans binding for a document whose single root element is
 * PersUmbrellaPolicyUpdateReissueRq, with get, set and addNew access to that root. The static type
 * field resolves this document's schema type once, through the class loader of the interface
 * itself, which the helper class finds by name and caches. Every Factory method hands that type,
 * with the caller's options or null, to the context type loader. That loader creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, DOM node or pull stream.
 * New content is usually built with newInstance followed by
 * addNewPersUmbrellaPolicyUpdateReissueRq.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one PersUmbrellaPolicyUpdateReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyUpdateReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized: if the helper has no cached Class yet, it loads
     * this interface by name and stores it. The loader of that Class finds the compiled type
     * system, and resolveHandle picks this document type from it. If the class cannot be found,
     * the helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyUpdateReissueRqDocumentClassLoader.typeClass == null ?
            (PersUmbrellaPolicyUpdateReissueRqDocumentClassLoader.typeClass=PersUmbrellaPolicyUpdateReissueRqDocumentClassLoader.classForName("noNamespace.PersUmbrellaPolicyUpdateReissueRqDocument")) : PersUmbrellaPolicyUpdateReissueRqDocumentClassLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("persumbrellapolicyupdatereissuerq2d57doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyUpdateReissueRq" element
     */
    PersUmbrellaPolicyUpdateReissueRqType getPersUmbrellaPolicyUpdateReissueRq();
    
    /**
     * Sets the "PersUmbrellaPolicyUpdateReissueRq" element
     */
    void setPersUmbrellaPolicyUpdateReissueRq(PersUmbrellaPolicyUpdateReissueRqType persUmbrellaPolicyUpdateReissueRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateReissueRq" element
     */
    PersUmbrellaPolicyUpdateReissueRqType addNewPersUmbrellaPolicyUpdateReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; add one with
         * addNewPersUmbrellaPolicyUpdateReissueRq before setting its content.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument newInstance() {
          return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // The whole string is parsed as XML and bound to this document type; content that
            // cannot be parsed raises XmlException.
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            // Options reach the loader unchanged; the one-argument form is this call with null.
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            // Failures while reading the file raise IOException, kept apart from XmlException for
            // content that cannot be parsed or bound.
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Raw bytes are read from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Characters come already decoded from the reader; read failures raise IOException.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Builds the document from the events of the StAX reader; only XmlException is declared
         * here.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Binds the content of the DOM node to this document type; only XmlException is declared
         * here.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can propagate as
         * well as XmlException.
         */
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }
        
        public static PersUmbrellaPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (PersUmbrellaPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateReissueRqDocument.type, null ); 
          }

        /**
         * Same wrapper, with the caller's options given to the loader; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateReissueRqDocument.type, options ); 
          }
        
        /**
         * Private so Factory is never instantiated; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
