/*
 * Describes an XML document whose root is a single PersAutoPolicyQuoteInqRq element holding a
 * PersAutoPolicyQuoteInqRqType, and provides ways to create or load one. The type field resolves
 * the schema type once, using the class loader of this interface as found by the companion lookup
 * class. Every Factory method hands that same type to the XmlBeans context type loader, so new and
 * parsed objects come back typed as this interface. The three accessors read, replace or create
 * the root element. Each overload without options passes null, leaving the loader's defaults in
 * force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersAutoPolicyQuoteInqRq(@).
 *
 * This is a complex type.
 */
public interface PersAutoPolicyQuoteInqRqDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised. If documentClass is still null, loadClass
     * finds this interface by name and the result is cached in documentClass; otherwise the cached
     * class is reused. Its class loader then locates the named schema type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, loading this
     * field fails with NoClassDefFoundError, so nothing else in this file can work.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PersAutoPolicyQuoteInqRqDocumentClassLookup.documentClass == null ? (PersAutoPolicyQuoteInqRqDocumentClassLookup.documentClass = PersAutoPolicyQuoteInqRqDocumentClassLookup
                            .loadClass("noNamespace.PersAutoPolicyQuoteInqRqDocument")) : (PersAutoPolicyQuoteInqRqDocumentClassLookup.documentClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyquoteinqrq067fdoctype");
    
    
    /**
     * Gets the "PersAutoPolicyQuoteInqRq" element
     */
    PersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRq();
    
    /**
     * Sets the "PersAutoPolicyQuoteInqRq" element
     */
    void setPersAutoPolicyQuoteInqRq(PersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyQuoteInqRq" element
     */
    PersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader is told which
         * type to create.
         */
        public static PersAutoPolicyQuoteInqRqDocument newInstance() {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged
         * instead of null.
         */
        public static PersAutoPolicyQuoteInqRqDocument newInstance( XmlOptions options ) {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersAutoPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * The String overload with caller-supplied options; the other overloads with options
         * follow this pattern.
         */
        public static PersAutoPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException, because
          // reading the source itself may fail before any XML is seen.
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A URL source is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of it.
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is worked
          // out here, unlike the InputStream form.
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersAutoPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader source declares only XmlException, because the caller has already opened
          // the reader.
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
          
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static PersAutoPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming API rather than StAX, so it also declares that API's
         * XMLStreamException.
         */
        public static PersAutoPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        public static PersAutoPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * Returns a stream bound to this type rather than a parsed document; the caller still
         * reads the events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyQuoteInqRqDocument.type, null );
        }
        
        /**
         * The options-taking form of the validating stream passes the caller's options to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersAutoPolicyQuoteInqRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
