/*
 * Provides the XmlBeans binding for an XML document whose root element is rentalStatusCd, whose
 * content is exposed as an OpenEnum. When the interface is first initialized, its static type
 * field is resolved from the compiled type system. Each Factory method passes that field to the
 * context type loader, which creates, parses or validates against this document type. On a
 * returned instance, the accessors read, replace or add the single root element. Factory keeps no
 * state, so its methods can be called in any order.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rentalStatusCd element.
 *
 * This is a complex type.
 */
public interface RentalStatusCdDocument extends XmlObject
{
    /**
     * The class loader of this interface locates the compiled type system, and the handle picks
     * this document's type out of it. Every Factory method passes this field, so all documents
     * they return carry the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RentalStatusCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rentalstatuscd2e10doctype");
    
    /**
     * Gets the "rentalStatusCd" element
     */
    OpenEnum getRentalStatusCd();
    
    /**
     * Sets the "rentalStatusCd" element
     */
    void setRentalStatusCd(OpenEnum rentalStatusCd);
    
    /**
     * Appends and returns a new empty "rentalStatusCd" element
     */
    OpenEnum addNewRentalStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no rentalStatusCd element until
         * setRentalStatusCd or addNewRentalStatusCd supplies one. Null means default options.
         */
        public static RentalStatusCdDocument newInstance() {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RentalStatusCdDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument newInstance, which
         * passes null itself.
         */
        public static RentalStatusCdDocument newInstance(XmlOptions options) {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RentalStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RentalStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full XML document. Malformed XML, or a root element other than
          // rentalStatusCd, raises XmlException.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, but with caller options; null gives the same result.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RentalStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RentalStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. I/O failures raise IOException and XML errors
          // raise XmlException.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; null options reproduce the preceding overload.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RentalStatusCdDocument.type, options );
        }
        
        public static RentalStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it; retrieval failures appear as
          // IOException.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RentalStatusCdDocument.type, options );
        }
        
        public static RentalStatusCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the parser is responsible for choosing the
          // character decoding.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RentalStatusCdDocument.type, options );
        }
        
        public static RentalStatusCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters already decoded by the Reader, so the declared XML encoding is not
          // used to decode them.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RentalStatusCdDocument.type, options );
        }
        
        public static RentalStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared
          // because the reader does the actual input.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RentalStatusCdDocument.type, options );
        }
        
        public static RentalStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RentalStatusCdDocument.type, options );
        }
        
        public static RentalStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own input stream type; its failures surface as that package's
          // XMLStreamException.
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RentalStatusCdDocument.type, null );
        }
        
        public static RentalStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RentalStatusCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RentalStatusCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that validates each event against this
          // document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalStatusCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null equals the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RentalStatusCdDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so its static methods are the
         * sole way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
