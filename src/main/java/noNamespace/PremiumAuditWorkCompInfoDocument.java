/*
 * Defines a typed view of an XML document whose root is one PremiumAuditWorkCompInfo element, with
 * get, set and add-new accessors for that root. The static type field ties the interface to its
 * compiled schema description. Every Factory method hands work to the thread's context type loader
 * and passes that type, so created or parsed documents are bound to this document type. Each
 * source has two overloads: one passes null options, so the loader uses its defaults, and the
 * other forwards caller options unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding one "PremiumAuditWorkCompInfo" element.
 */
public interface PremiumAuditWorkCompInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's own class loader and looking up the document type by its handle
     * name. The Factory methods depend on this value being resolved before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiumAuditWorkCompInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premiumauditworkcompinfo8e0bdoctype");
    
    /**
     * Gets the "PremiumAuditWorkCompInfo" element
     */
    PremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo();
    
    /**
     * Sets the "PremiumAuditWorkCompInfo" element
     */
    void setPremiumAuditWorkCompInfo(PremiumAuditWorkCompInfoType premiumAuditWorkCompInfo);
    
    /**
     * Appends and returns a new empty "PremiumAuditWorkCompInfo" element
     */
    PremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PremiumAuditWorkCompInfoDocument newInstance() {
          // Builds an empty document of this type with default options. The root element is not
          // present yet; callers normally add it with addNewPremiumAuditWorkCompInfo before
          // setting its content.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader and can change
          // how the instance is created.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumAuditWorkCompInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string. Badly formed input ends in an XmlException, so
          // callers must handle it even though the source is already in memory.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PremiumAuditWorkCompInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // The options, for example validation or error-listener settings, apply to this parse
          // only.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. The IOException covers read failures, and the
          // XmlException covers content that cannot be parsed.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options passed here are forwarded to the loader unchanged.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so a failure to connect or read surfaces as
          // an IOException.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser, not the caller, decides the
          // character encoding. The caller still owns the stream it passed in.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with options such as those that control encoding or error handling.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, which is why the caller's Reader
          // decides the encoding here.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared, because reading errors are expected to come through the parse.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Builds this type's document from an existing DOM node rather than from serialized
          // text.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PremiumAuditWorkCompInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface. Stream errors arrive as
          // XMLStreamException, which is separate from the XmlException thrown for parse failures.
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static PremiumAuditWorkCompInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PremiumAuditWorkCompInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events read from the wrapper are checked
          // against this document type as they go through, so problems show up while the caller is
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumAuditWorkCompInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiumAuditWorkCompInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
