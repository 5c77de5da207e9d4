/*
 * Gives typed XmlBeans access to an XML document whose single root element is an
 * AviationPkgPolicyUpdateAddRs response. The static type field is resolved once, when the
 * interface is initialized. The lookup class supplies this interface's Class, and that class's
 * loader is used to find the named compiled schema type system. Every Factory method hands that
 * SchemaType to the context type loader, which either creates an empty document or parses one from
 * a source, and the result is cast back to this interface. The overloads differ only in input
 * source and in whether XmlOptions are passed; the one-argument forms pass null options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AviationPkgPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyUpdateAddRsDocument extends XmlObject {
    /**
     * The lookup calls Class.forName on this same interface while its static initializer is
     * running, and in the initializing thread that returns the class at once instead of blocking.
     * A ClassNotFoundException there surfaces as NoClassDefFoundError, so the interface fails to
     * initialize and every later use of it also fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AviationPkgPolicyUpdateAddRsDocumentClassLookup.cachedDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdateaddrsf5d5doctype");

    /**
     * Gets the "AviationPkgPolicyUpdateAddRs" element
     */
    AviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRs();

    /**
     * Sets the "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRs(AviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRs" element
     */
    AviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static AviationPkgPolicyUpdateAddRsDocument newInstance() {
          // Creates a document with no root element yet, so a caller usually follows with
          // addNewAviationPkgPolicyUpdateAddRs to build the response content.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null for options gives the same result as the no-argument form.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element fits this document type.
          // Malformed XML or a non-matching root surfaces as XmlException rather than as a wrongly
          // typed result.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException,
          // which signals content problems.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or missing resource shows
          // up as IOException.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the declaration or byte
          // order mark, while the Reader forms start from characters that are already decoded.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; unlike the file and
          // stream forms, it declares no IOException.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AviationPkgPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or Element, as the source instead of
          // raw text.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, which reports its own read errors as
          // XMLStreamException.
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static AviationPkgPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are checked against this
          // document type. It builds no document and returns a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyUpdateAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Factory only groups static methods that delegate with the shared type field, so it keeps
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
