/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds a quotePreparedDt
 * value of type Date. The constant type is built once, when the interface is first initialized. It
 * takes the class loader of this interface, found through a class reference cached in
 * QuotePreparedDtDocumentClasses, loads the compiled schema type system under that loader, and
 * resolves this document's type from it by handle. The accessors read, replace or append the root
 * element, and each Factory method hands type to the context type loader to create, parse or
 * validate instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quotePreparedDt element.
 */
public interface QuotePreparedDtDocument extends XmlObject {
    /**
     * Evaluated in one expression during interface initialization. If the cached Class in
     * QuotePreparedDtDocumentClasses is still null, classForName loads it and stores it there, so
     * later reads skip the lookup. A missing class surfaces as an unchecked NoClassDefFoundError
     * rather than a checked exception. The class's loader locates the named type system,
     * resolveHandle picks this document type from it, and the cast narrows the result to
     * SchemaType. Every Factory method depends on this value, so a failure here stops the
     * interface from initializing at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QuotePreparedDtDocumentClasses.quotePreparedDtDocumentClass
            == null
            ? (QuotePreparedDtDocumentClasses.quotePreparedDtDocumentClass = QuotePreparedDtDocumentClasses.classForName("noNamespace.QuotePreparedDtDocument"))
            : QuotePreparedDtDocumentClasses.quotePreparedDtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("quoteprepareddt3f90doctype");

    /**
     * Gets the "quotePreparedDt" element
     */
    Date getQuotePreparedDt();

    /**
     * Sets the "quotePreparedDt" element
     */
    void setQuotePreparedDt(Date quotePreparedDt);

    /**
     * Appends and returns a new empty "quotePreparedDt" element
     */
    Date addNewQuotePreparedDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; null options means library defaults.
         */
        public static QuotePreparedDtDocument newInstance() {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().newInstance( QuotePreparedDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static QuotePreparedDtDocument newInstance(XmlOptions options) {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().newInstance( QuotePreparedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuotePreparedDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with this document type as the expected type, which is what
          // lets the result be cast to QuotePreparedDtDocument; malformed XML raises XmlException.
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuotePreparedDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuotePreparedDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, while bad XML raises
          // XmlException.
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( file, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( file, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static QuotePreparedDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( u, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( u, QuotePreparedDtDocument.type, options );
        }
        
        public static QuotePreparedDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( is, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( is, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Reads characters, so any byte decoding has already been done by the Reader itself.
         */
        public static QuotePreparedDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( r, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( r, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads it declares
         * only XmlException.
         */
        public static QuotePreparedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static QuotePreparedDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( node, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( node, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, so its stream errors come back
         * as XMLStreamException.
         */
        public static QuotePreparedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, QuotePreparedDtDocument.type, null );
        }
        
        public static QuotePreparedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuotePreparedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuotePreparedDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuotePreparedDtDocument.type, options );
        }
        
        /**
         * Private so the class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
