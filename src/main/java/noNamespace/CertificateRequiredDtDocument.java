/*
 * Binds a schema document type whose root is a CertificateRequiredDt element holding a Date to a
 * Java interface through XmlBeans. The type constant finds the compiled schema type through the
 * class loader of this interface. Every Factory method passes that constant to the context type
 * loader, so the object it returns is typed as this document. Callers either create an empty
 * document with newInstance and fill it through the accessors, or parse existing XML from one of
 * several sources and read it through the same accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CertificateRequiredDtDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The helper's cached Class is loaded by
     * name only while that field is still null, and its class loader locates the named compiled
     * type system. resolveHandle then picks this document's type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CertificateRequiredDtDocumentHelper.certificateRequiredDtDocumentClass == null ? (CertificateRequiredDtDocumentHelper.certificateRequiredDtDocumentClass = CertificateRequiredDtDocumentHelper.classForName( "noNamespace.CertificateRequiredDtDocument" )) : CertificateRequiredDtDocumentHelper.certificateRequiredDtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "certificaterequireddt928ddoctype" );
    
    /**
     * Reads the root CertificateRequiredDt element as a Date, the one child this document type
     * declares.
     */
    Date getCertificateRequiredDt();
    
    /**
     * Stores the given Date as the root element's content, so a document made with newInstance can
     * be filled before it is saved or validated.
     */
    void setCertificateRequiredDt(Date certificateRequiredDt);
    
    /**
     * Creates a new empty root element in this document and returns it, so the caller can fill the
     * element in place instead of building a Date and passing it to the setter.
     */
    Date addNewCertificateRequiredDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). The loader returns a plain
         * XmlObject, and the cast holds because this type constant is passed in.
         */
        public static noNamespace.CertificateRequiredDtDocument newInstance() {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificateRequiredDtDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static noNamespace.CertificateRequiredDtDocument newInstance(XmlOptions options) {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificateRequiredDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input comes out
          // as XmlException, not as a null result.
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificateRequiredDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so I/O failures surface as IOException, apart from
          // XmlException for bad XML.
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so retrieval errors show up as
         * IOException.
         */
        public static noNamespace.CertificateRequiredDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Parses XML read as raw bytes, leaving the character decoding to the loader.
         */
        public static noNamespace.CertificateRequiredDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static noNamespace.CertificateRequiredDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared here.
         */
        public static noNamespace.CertificateRequiredDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Turns XML already held in a DOM tree into a typed document without serializing it to
         * text first.
         */
        public static noNamespace.CertificateRequiredDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static noNamespace.CertificateRequiredDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static noNamespace.CertificateRequiredDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificateRequiredDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read from the returned stream are validated against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificateRequiredDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificateRequiredDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
