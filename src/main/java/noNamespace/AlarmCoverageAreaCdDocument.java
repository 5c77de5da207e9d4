/*
 * Describes an XML document whose root is a single AlarmCoverageAreaCd element of type
 * ProtectionExtent, read and changed through the get, set and addNew accessors. The static type
 * field binds the interface to its compiled schema type, and the nested Factory is the way to
 * obtain instances. Each Factory method hands type to the XMLBeans context type loader, which
 * builds or parses the object, and then casts the result back to this interface. Methods without
 * an XmlOptions argument pass null, so the loader's default options apply.
 */
package noNamespace;

/**
 * A document containing one AlarmCoverageAreaCd element.
 */
public interface AlarmCoverageAreaCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system named by the string
     * and loaded through this interface's own class loader. The handle string selects this
     * document type within that system, and every Factory method relies on this value to tell the
     * loader what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmCoverageAreaCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("alarmcoverageareacdb54edoctype");
    
    /**
     * Gets the "AlarmCoverageAreaCd" element
     */
    ProtectionExtent getAlarmCoverageAreaCd();
    
    /**
     * Sets the "AlarmCoverageAreaCd" element
     */
    void setAlarmCoverageAreaCd(ProtectionExtent alarmCoverageAreaCd);
    
    /**
     * Appends and returns a new empty "AlarmCoverageAreaCd" element
     */
    ProtectionExtent addNewAlarmCoverageAreaCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type in memory, so getAlarmCoverageAreaCd has no
         * element to return until addNewAlarmCoverageAreaCd or setAlarmCoverageAreaCd is called.
         */
        public static AlarmCoverageAreaCdDocument newInstance() {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlarmCoverageAreaCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static AlarmCoverageAreaCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AlarmCoverageAreaCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlarmCoverageAreaCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document type, so
          // text that cannot be parsed surfaces as an XmlException rather than as a partly built
          // object.
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlarmCoverageAreaCdDocument.type, null );
        }
        
        /**
         * The options are passed straight through to the loader and shape how the text is read,
         * such as through parser or load settings.
         */
        public static AlarmCoverageAreaCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlarmCoverageAreaCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures in reading the file,
          // while XmlException covers content that cannot be parsed as this type.
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so any failure to open or read that
         * resource shows up as an IOException.
         */
        public static AlarmCoverageAreaCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream, and the stream's own encoding declaration
         * decides how those bytes are decoded.
         */
        public static AlarmCoverageAreaCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded, so any encoding declaration inside the
         * XML has no effect on how the text is turned into characters.
         */
        public static AlarmCoverageAreaCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, so this overload throws only XmlException and
         * not IOException.
         */
        public static AlarmCoverageAreaCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static AlarmCoverageAreaCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming type instead of StAX, so stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static AlarmCoverageAreaCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlarmCoverageAreaCdDocument.type, null );
        }
        
        public static AlarmCoverageAreaCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlarmCoverageAreaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AlarmCoverageAreaCdDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, no object is built here. The input is wrapped in a stream
         * that checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlarmCoverageAreaCdDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader that creates the validating stream, in the same
         * way the parse overloads forward theirs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlarmCoverageAreaCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
