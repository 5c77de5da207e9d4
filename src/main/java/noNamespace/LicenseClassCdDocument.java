/*
 * Binds an XML document whose root is the licenseClassCd element, carrying an OpenEnum value, to a
 * Java interface through Apache XmlBeans. The type field resolves the document's schema type from
 * the same named type system as LicenseAndPermitBondDocument. Every Factory method passes that
 * type to the thread's context type loader to create an empty document, to parse one from one of
 * several input sources, or to wrap an XmlBeans input stream for validation. The accessors then
 * get, replace or add the single root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public interface LicenseClassCdDocument extends XmlObject
{
    /**
     * Uses the same type system name as LicenseAndPermitBondDocument and LicenseAndPermitBondType,
     * so all three resolve against one set of schema resources and only the handle differs. The
     * lookup runs once, during interface initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseClassCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("licenseclasscd3951doctype");
    
    /**
     * Gets the "licenseClassCd" element
     */
    OpenEnum getLicenseClassCd();
    
    /**
     * Sets the "licenseClassCd" element
     */
    void setLicenseClassCd(OpenEnum licenseClassCd);
    
    /**
     * Appends and returns a new empty "licenseClassCd" element
     */
    OpenEnum addNewLicenseClassCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LicenseClassCdDocument newInstance() {
          // The new document starts with no licenseClassCd element, so call addNewLicenseClassCd
          // or setLicenseClassCd if the root is needed.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument newInstance(XmlOptions options) {
          // Given null options, this behaves exactly as the no-argument newInstance, since that
          // method passes null to the same call.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( LicenseClassCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LicenseClassCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast to LicenseClassCdDocument relies on the context type loader binding the
          // parsed result to this document type. Syntax errors in the string raise XmlException.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseClassCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LicenseClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of XmlException, which covers
          // XML that cannot be parsed.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, LicenseClassCdDocument.type, options );
        }
        
        public static LicenseClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so its availability at call time decides whether this
          // throws IOException.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, LicenseClassCdDocument.type, options );
        }
        
        public static LicenseClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the character encoding is determined
          // during parsing.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, LicenseClassCdDocument.type, options );
        }
        
        public static LicenseClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters the caller has already decoded, so no byte decoding
          // happens here.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, LicenseClassCdDocument.type, options );
        }
        
        public static LicenseClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events and declares only XmlException, without the IOException that the
          // stream and file forms have.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LicenseClassCdDocument.type, options );
        }
        
        public static LicenseClassCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, LicenseClassCdDocument.type, options );
        }
        
        public static LicenseClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and the XmlBeans XMLStreamException can escape while reading this
          // event stream.
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseClassCdDocument.type, null );
        }
        
        public static LicenseClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LicenseClassCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that validates the events from xis against this document type as they
          // pass, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseClassCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseClassCdDocument.type, options );
        }
        
        /**
         * Because this constructor is private in a final class, Factory can be neither created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
