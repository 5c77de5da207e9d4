/*
 * Describes an XML document whose root is a single RatingCd element typed as OpenEnum, with get,
 * set and addNew accessors for that element. The nested Factory creates empty documents or reads
 * one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams, and it can also wrap an input stream for validation. Each Factory method forwards to
 * the XmlBeans context type loader with the shared type constant and casts the returned object to
 * this interface. Methods without an options argument pass null.
 */
package noNamespace;

/**
 * A document containing one RatingCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RatingCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at class initialization, using a fixed handle string, from the schema type
     * system located through this interface's class loader. It is the only type value the Factory
     * ever passes, which is what makes parsed results castable to RatingCdDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingcdaa77doctype");
    
    /**
     * Gets the "RatingCd" element
     */
    noNamespace.OpenEnum getRatingCd();
    
    /**
     * Sets the "RatingCd" element
     */
    void setRatingCd(noNamespace.OpenEnum ratingCd);
    
    /**
     * Appends and returns a new empty "RatingCd" element
     */
    noNamespace.OpenEnum addNewRatingCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no RatingCd child yet. addNewRatingCd or setRatingCd supplies it.
         */
        public static noNamespace.RatingCdDocument newInstance() {
          // Passing null asks the loader for its default behaviour when creating the instance.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RatingCdDocument.type, null );
        }
        
        /**
         * Options are passed straight through, and this class adds none of its own.
         */
        public static noNamespace.RatingCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unreadable XML surfaces as an XmlException thrown by the loader, not as a
          // null result.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RatingCdDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options forwarded unchanged to the
         * parse.
         */
        public static noNamespace.RatingCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, since the file must be opened and read before any parsing
          // happens.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RatingCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself on each call, so repeated calls read the resource
          // again.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RatingCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and determines the character encoding itself, unlike the
          // Reader overloads, which take already decoded characters.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RatingCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static noNamespace.RatingCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX events come straight from the reader, so no text parsing happens in this method.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RatingCdDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for building the document */
        public static noNamespace.RatingCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets an existing DOM tree be viewed through this typed interface by reading the node
          // as a source of events.
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RatingCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static noNamespace.RatingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RatingCdDocument.type, null );
        }
        
        public static noNamespace.RatingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RatingCdDocument.type, options );
        }
        
        /**
         * Gives back a wrapped XMLInputStream rather than a parsed document. Its events are
         * validated against the RatingCd document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RatingCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RatingCdDocument.type, options );
        }
        
        /**
         * Nothing in Factory holds state, so all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
