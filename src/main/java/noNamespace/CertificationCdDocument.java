/*
 * Ties a schema document type whose root is a CertificationCd element of type CertificationType2
 * to a Java interface through XmlBeans. The type constant finds the compiled schema type through
 * this interface's class loader, and every Factory method hands that constant to the context type
 * loader so the result is typed as this document. A document is either created empty with
 * newInstance and filled through the accessors, or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XmlBeans input stream and then read through those same
 * accessors.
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
public interface CertificationCdDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. The helper loads and caches this interface's
     * Class only if its field is still null, that class's loader locates the named compiled type
     * system, and resolveHandle selects this document's type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CertificationCdDocumentHelper.certificationCdDocumentClass == null ? (CertificationCdDocumentHelper.certificationCdDocumentClass = CertificationCdDocumentHelper.classForName( "noNamespace.CertificationCdDocument" )) : CertificationCdDocumentHelper.certificationCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "certificationcda502doctype" );
    
    /**
     * Returns the root CertificationCd element as a CertificationType2, the only child this
     * document type declares.
     */
    noNamespace.CertificationType2 getCertificationCd();
    
    /**
     * Puts the given CertificationType2 value in as the root element's content.
     */
    void setCertificationCd(noNamespace.CertificationType2 certificationCd);
    
    /**
     * Adds a new empty CertificationType2 root element and returns it, so its own fields can be
     * filled directly on the returned object.
     */
    noNamespace.CertificationType2 addNewCertificationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, meaning defaults; the cast is sound because
         * the loader is asked for this type.
         */
        public static noNamespace.CertificationCdDocument newInstance() {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationCdDocument.type, null );
        }

        /**
         * Like the no-argument form, but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static noNamespace.CertificationCdDocument newInstance(XmlOptions options) {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificationCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type; a parse failure raises XmlException
          // instead of returning null.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificationCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems raise IOException, while bad XML
          // raises XmlException.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so failures in fetching it appear as
          // IOException.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes; turning them into characters is left to the loader.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static noNamespace.CertificationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared for
          // this source.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static noNamespace.CertificationCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document without writing it out as text first.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static noNamespace.CertificationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can raise XMLStreamException while it is
          // read.
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static noNamespace.CertificationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are read
          // from it; it builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
