/*
 * Declares the XmlBeans-bound document that wraps a single CrimePolicyReissueRs element whose
 * content is a CrimePolicyReissueRsType. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method hands it to the context type loader, so both
 * creating and parsing produce instances bound to that schema type. A caller gets a document from
 * Factory.newInstance or a parse overload, then reads, replaces or builds the root element through
 * get, set or addNew. Each overload without options passes null, which keeps the loader's
 * defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CrimePolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface CrimePolicyReissueRsDocument extends XmlObject
{
    /**
     * Uses this interface's own class loader to load the compiled type system by name, then looks
     * up the document type by its handle; every Factory method depends on this value, so a failure
     * here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CrimePolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreissuers711cdoctype");
    
    /**
     * Gets the "CrimePolicyReissueRs" element
     */
    CrimePolicyReissueRsType getCrimePolicyReissueRs();
    
    /**
     * Sets the "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRs(CrimePolicyReissueRsType crimePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    CrimePolicyReissueRsType addNewCrimePolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no root element until
         * setCrimePolicyReissueRs or addNewCrimePolicyReissueRs is called.
         */
        public static CrimePolicyReissueRsDocument newInstance() {
          // The context type loader is consulted on each call rather than cached, so the result
          // depends on the calling thread's context class loader at that moment.
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static CrimePolicyReissueRsDocument newInstance(XmlOptions options) {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type tells the loader which schema type the result must take; the
          // cast to this interface relies on that.
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern parsing, for example validation or whitespace handling, as
          // XmlOptions defines them.
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; I/O failures surface as IOException and malformed
          // or mismatched XML as XmlException.
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so network or access errors arrive as
         * IOException.
         */
        public static CrimePolicyReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * The loader reads the stream to build the document; the caller still owns the stream and
         * must close it.
         */
        public static CrimePolicyReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Character input, so the encoding is already decided by the Reader rather than taken from
         * the XML declaration.
         */
        public static CrimePolicyReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position, so the reader should sit at the start of
         * the content to be bound.
         */
        public static CrimePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CrimePolicyReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so stream errors surface as the
         * XmlBeans XMLStreamException.
         */
        public static CrimePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static CrimePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options controlling how the check is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReissueRsDocument.type, options );
        }
        
        /**
         * Every member is static, so the class holds no state and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
