/*
 * Defines the XmlBeans binding for a document whose root element is BillingAccountStatusCd and
 * whose content is a BillingAccountStatus value, so the status can be read and written as a
 * standalone XML document. The type field resolves this document's SchemaType once. Every Factory
 * method passes it, with either the caller's XmlOptions or null, to the context type loader, which
 * creates an empty document or parses one from any of the supported sources, and the result is
 * then cast to this interface. After parsing, getBillingAccountStatusCd() gives the element, whose
 * enumValue() can be compared with the BillingAccountStatus constants.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated interface. This is a
 * generated type.
 */
public interface BillingAccountStatusCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the same named schema type system that BillingAccountStatus uses. The handle
     * selects the document type, whose root is the BillingAccountStatusCd element, rather than the
     * simple type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingAccountStatusCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingaccountstatuscd291edoctype");

    /**
     * Gets the "BillingAccountStatusCd" element
     */
    BillingAccountStatus getBillingAccountStatusCd();

    /**
     * Sets the "BillingAccountStatusCd" element
     */
    void setBillingAccountStatusCd(BillingAccountStatus billingAccountStatusCd);

    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    BillingAccountStatus addNewBillingAccountStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. Call addNewBillingAccountStatusCd() to append the element,
         * then set its value through the returned BillingAccountStatus.
         */
        public static BillingAccountStatusCdDocument newInstance() {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAccountStatusCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * unchanged.
         */
        public static BillingAccountStatusCdDocument newInstance(XmlOptions options) {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAccountStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingAccountStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document. Malformed XML, or content the loader cannot
          // read as this document type, raises XmlException. If the loader ever returned an object
          // that does not implement this interface, the cast would throw ClassCastException.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingAccountStatusCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures come back as IOException rather than
          // XmlException.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAccountStatusCdDocument.type, options );
        }
        
        public static BillingAccountStatusCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same failure kinds as the
          // file overload.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAccountStatusCdDocument.type, options );
        }
        
        public static BillingAccountStatusCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding, whereas the
          // Reader overload receives characters that are already decoded.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAccountStatusCdDocument.type, options );
        }
        
        public static BillingAccountStatusCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAccountStatusCdDocument.type, options );
        }
        
        public static BillingAccountStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares no IOException.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountStatusCdDocument.type, options );
        }
        
        public static BillingAccountStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAccountStatusCdDocument.type, options );
        }
        
        public static BillingAccountStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountStatusCdDocument.type, null );
        }
        
        public static BillingAccountStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingAccountStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountStatusCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the stream in one that validates events against this
          // document type as they are read, and returns that wrapper without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountStatusCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountStatusCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
