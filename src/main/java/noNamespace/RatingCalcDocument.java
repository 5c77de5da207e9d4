/*
 * Describes an XML document whose single root is a RatingCalc element holding a RatingCalcType,
 * and gives static ways to build or read one. The accessors on the interface reach that root
 * element. The nested Factory either creates an empty document or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Every
 * Factory method passes the shared type constant to the XmlBeans context type loader, which does
 * the real work, and then casts the result back to this interface. Overloads that take XmlOptions
 * forward them, and the others pass null.
 */
package noNamespace;

/**
 * A document containing one RatingCalc(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RatingCalcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * call below hands this value to the loader, so new and parsed objects get this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingCalcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingcalceaebdoctype");
    
    /**
     * Gets the "RatingCalc" element
     */
    noNamespace.RatingCalcType getRatingCalc();
    
    /**
     * Sets the "RatingCalc" element
     */
    void setRatingCalc(noNamespace.RatingCalcType ratingCalc);
    
    /**
     * Appends and returns a new empty "RatingCalc" element
     */
    noNamespace.RatingCalcType addNewRatingCalc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no RatingCalc element yet. Call addNewRatingCalc or setRatingCalc
         * to fill it.
         */
        public static noNamespace.RatingCalcDocument newInstance() {
          // Null options leave creation to the loader's defaults. The cast holds because the
          // loader builds an instance of the type passed in.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RatingCalcDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static noNamespace.RatingCalcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingCalcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and reports malformed XML as an XmlException
          // instead of returning a result.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingCalcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source itself can fail before any XML is seen.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RatingCalcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Nothing in this class caches the content,
          // so each call reads it again.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RatingCalcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML itself. Use the Reader overloads when the text is already decoded.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RatingCalcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static noNamespace.RatingCalcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader yields, so no raw text is parsed
          // by this method.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RatingCalcDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the document */
        public static noNamespace.RatingCalcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node as the event source, so an already parsed tree can be viewed through
          // this typed interface without first turning it back into text.
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RatingCalcDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream type, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static noNamespace.RatingCalcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static noNamespace.RatingCalcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingCalcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RatingCalcDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps the given stream so its events are
         * checked against this document type as they are read, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RatingCalcDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RatingCalcDocument.type, options );
        }
        
        /**
         * With every member static, callers use RatingCalcDocument.Factory.parse(...) or
         * newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
