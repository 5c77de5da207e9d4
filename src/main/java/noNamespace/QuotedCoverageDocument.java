/*
 * Gives typed XmlBeans access to an XML document whose one root element is quotedCoverage, holding
 * a QuotedCoverageType value. The type constant is computed once, when this interface is
 * initialized. It takes this interface's class loader, through a class reference cached in
 * QuotedCoverageDocumentClasses, loads the compiled type system under that loader, and resolves
 * this document type by handle. The accessors read, replace or append the root element, and each
 * Factory method passes type to the context type loader to create, parse or validate documents.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quotedCoverage element.
 */
public interface QuotedCoverageDocument extends XmlObject {
    /**
     * Runs once while the interface initializes. If QuotedCoverageDocumentClasses has no cached
     * Class yet, classForName loads it and stores it in the field; otherwise the stored Class is
     * used. A missing class is rethrown as an unchecked NoClassDefFoundError. Its class loader
     * finds the named type system, resolveHandle pulls this document's type out of it, and the
     * cast gives a SchemaType. All Factory methods rely on this value, so an exception here
     * prevents the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QuotedCoverageDocumentClasses.quotedCoverageDocumentClass
            == null
            ? (QuotedCoverageDocumentClasses.quotedCoverageDocumentClass = QuotedCoverageDocumentClasses.classForName("noNamespace.QuotedCoverageDocument"))
            : QuotedCoverageDocumentClasses.quotedCoverageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("quotedcoverage9049doctype");

    /**
     * Gets the "quotedCoverage" element
     */
    QuotedCoverageType getQuotedCoverage();

    /**
     * Sets the "quotedCoverage" element
     */
    void setQuotedCoverage(QuotedCoverageType quotedCoverage);

    /**
     * Appends and returns a new empty "quotedCoverage" element
     */
    QuotedCoverageType addNewQuotedCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using the context type loader, which follows the
         * current thread's context class loader; null options means defaults.
         */
        public static QuotedCoverageDocument newInstance() {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( QuotedCoverageDocument.type, null );
        }
        
        /**
         * Same as above, with the supplied options applied when creating the document.
         */
        public static QuotedCoverageDocument newInstance(XmlOptions options) {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( QuotedCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuotedCoverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with this document type as the expected type, which is why the
          // result can be cast to QuotedCoverageDocument; input that is not well-formed XML raises
          // XmlException.
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuotedCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuotedCoverageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors raise IOException, and XML errors raise
          // XmlException.
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach it come back as
         * IOException.
         */
        public static QuotedCoverageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, QuotedCoverageDocument.type, options );
        }
        
        public static QuotedCoverageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Works on characters, so byte decoding is already settled by the Reader.
         */
        public static QuotedCoverageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException, unlike the
         * stream-based overloads.
         */
        public static QuotedCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Makes a document of this type from an existing DOM node.
         */
        public static QuotedCoverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, hence the XMLStreamException in
         * its signature.
         */
        public static QuotedCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, QuotedCoverageDocument.type, null );
        }
        
        public static QuotedCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuotedCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that events read through it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuotedCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuotedCoverageDocument.type, options );
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
