/*
 * Gives a typed Java view of an XML document whose root is the HangarLiabilityPolicyModRq element,
 * with get, set and add-new methods for that root's HangarLiabilityPolicyModRqType content. The
 * static type field resolves the schema type once. Each Factory method passes that same type to
 * the XmlBeans context type loader, either to build an empty instance or to parse XML from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input
 * stream. Every input comes as a pair of overloads: the one without options passes null, and the
 * other forwards the caller's XmlOptions unchanged. The loader's result is then cast to this
 * interface.
 */
package noNamespace;

/**
 * A document containing one HangarLiabilityPolicyModRq element.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system through the class loader that defined this interface, not
     * the thread's context loader, and resolves this document's type by handle; every Factory call
     * below passes this value, so results are built and checked against this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangarLiabilityPolicyModRqDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicymodrq1b9edoctype");
    
    /**
     * Gets the "HangarLiabilityPolicyModRq" element
     */
    HangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRq();
    
    /**
     * Sets the "HangarLiabilityPolicyModRq" element
     */
    void setHangarLiabilityPolicyModRq(HangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRq" element
     */
    HangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; fill it with addNewHangarLiabilityPolicyModRq or
         * setHangarLiabilityPolicyModRq.
         */
        public static HangarLiabilityPolicyModRqDocument newInstance() {
          // The loader is found through the calling thread's context class loader, while the type
          // itself comes from the field above.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options, which may be null, apply to
         * the new instance.
         */
        public static HangarLiabilityPolicyModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and the cast
          // raises ClassCastException if the loader's result does not implement this interface.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards options as given; passing null behaves like the overload above, which passes
          // null itself.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an absent or unreadable file raises IOException in
          // addition to the XmlException for bad content.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so connection or protocol errors come
          // back as IOException.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader instead of from text.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from serialized text.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream faults surface as XMLStreamException,
          // which is separate from the XmlException used for content problems.
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static HangarLiabilityPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HangarLiabilityPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that checks events against this document
         * type as they are read, so the caller reads and validates in a single pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper, the same way they do in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only holds the static methods above and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
