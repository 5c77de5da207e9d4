/*
 * Maps a schema document type whose root is a Certification element of type CertificationType onto
 * a Java interface through XmlBeans. The type constant resolves the compiled schema type through
 * the class loader of this interface, and every Factory method passes it to the context type
 * loader so the returned object is typed as this document. A caller either starts from an empty
 * document made by newInstance and fills it through the accessors, or parses XML from one of the
 * supported sources and reads it back through those accessors.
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
public interface CertificationDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The helper loads this interface's Class by name
     * only while its cache field is null, the loader of that class finds the named compiled type
     * system, and resolveHandle retrieves this document's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CertificationDocumentHelper.certificationDocumentClass == null ? (CertificationDocumentHelper.certificationDocumentClass = CertificationDocumentHelper.classForName( "noNamespace.CertificationDocument" )) : CertificationDocumentHelper.certificationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "certificationc8c1doctype" );
    
    /**
     * Returns the root Certification element as a CertificationType, the one child declared for
     * this document type.
     */
    noNamespace.CertificationType getCertification();
    
    /**
     * Sets the root element's content from the given CertificationType.
     */
    void setCertification(noNamespace.CertificationType certification);
    
    /**
     * Appends a new empty CertificationType root element and returns it, so the caller can fill it
     * in place.
     */
    noNamespace.CertificationType addNewCertification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document built with default options (null); casting is valid because
         * the loader is given this type.
         */
        public static noNamespace.CertificationDocument newInstance() {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationDocument.type, null );
        }

        /**
         * Same as above, except that the caller's XmlOptions replace the null default.
         */
        public static noNamespace.CertificationDocument newInstance(XmlOptions options) {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type; unparseable input raises XmlException
          // rather than yielding null.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers access failures and XmlException covers
          // bad XML.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationDocument.type, options );
        }
        
        public static noNamespace.CertificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so retrieval problems raise
          // IOException.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationDocument.type, options );
        }
        
        public static noNamespace.CertificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding left to the loader.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationDocument.type, options );
        }
        
        public static noNamespace.CertificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationDocument.type, options );
        }
        
        public static noNamespace.CertificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; this source declares only XmlException.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationDocument.type, options );
        }
        
        public static noNamespace.CertificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts XML already held as a DOM node into a typed document without serializing it
          // first.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationDocument.type, options );
        }
        
        public static noNamespace.CertificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose reading can raise XMLStreamException.
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationDocument.type, null );
        }
        
        public static noNamespace.CertificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this document type as they are read,
          // without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
