/*
 * Provides typed XmlBeans access to an XML document whose only root element is quoteValidUntilDt,
 * holding a Date. The schema type in type is resolved once, when this interface is initialized.
 * That step gets this interface's class loader from a reference cached in
 * QuoteValidUntilDtDocumentClasses, loads the compiled type system under that loader, and looks up
 * the document type by handle. The accessors get, set or append the root element, and each Factory
 * method passes type to the context type loader to create, parse or validate documents.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quoteValidUntilDt element.
 */
public interface QuoteValidUntilDtDocument extends XmlObject {
    /**
     * One expression runs during interface initialization. When QuoteValidUntilDtDocumentClasses
     * still holds null, classForName loads the class and stores it there; once the field is set,
     * the stored value is reused. A missing class is thrown as an unchecked NoClassDefFoundError,
     * since classForName rethrows it without declaring it. The loader of that class locates the
     * named type system, resolveHandle takes this document's type from it, and the cast yields a
     * SchemaType. Every method of Factory needs this value, so an error here leaves the interface
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QuoteValidUntilDtDocumentClasses.quoteValidUntilDtDocumentClass
            == null
            ? (QuoteValidUntilDtDocumentClasses.quoteValidUntilDtDocumentClass = QuoteValidUntilDtDocumentClasses.classForName("noNamespace.QuoteValidUntilDtDocument"))
            : QuoteValidUntilDtDocumentClasses.quoteValidUntilDtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("quotevaliduntildt4e15doctype");

    /**
     * Gets the "quoteValidUntilDt" element
     */
    Date getQuoteValidUntilDt();

    /**
     * Sets the "quoteValidUntilDt" element
     */
    void setQuoteValidUntilDt(Date quoteValidUntilDt);

    /**
     * Appends and returns a new empty "quoteValidUntilDt" element
     */
    Date addNewQuoteValidUntilDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type via the context type loader, which is tied to the
         * current thread's context class loader; null options selects defaults.
         */
        public static QuoteValidUntilDtDocument newInstance() {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().newInstance( QuoteValidUntilDtDocument.type, null );
        }
        
        /**
         * As above, with the caller's options applied to the new document.
         */
        public static QuoteValidUntilDtDocument newInstance(XmlOptions options) {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().newInstance( QuoteValidUntilDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuoteValidUntilDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with this document type as the expected type, so the result can be
          // cast to QuoteValidUntilDtDocument; text that is not well-formed XML raises
          // XmlException.
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuoteValidUntilDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuoteValidUntilDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( file, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( file, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so any failure reaching the content is reported
         * as IOException.
         */
        public static QuoteValidUntilDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( u, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( u, QuoteValidUntilDtDocument.type, options );
        }
        
        public static QuoteValidUntilDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( is, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( is, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding is left to whoever built the Reader.
         */
        public static QuoteValidUntilDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( r, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( r, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader; only XmlException is declared, unlike the file
         * and stream overloads.
         */
        public static QuoteValidUntilDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( sr, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( sr, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node.
         */
        public static QuoteValidUntilDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( node, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( node, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, not StAX, which is why XMLStreamException
         * appears in the signature.
         */
        public static QuoteValidUntilDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xis, QuoteValidUntilDtDocument.type, null );
        }
        
        public static QuoteValidUntilDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuoteValidUntilDtDocument) XmlBeans.getContextTypeLoader().parse( xis, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document: events read through the returned wrapper
         * around xis are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuoteValidUntilDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuoteValidUntilDtDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
