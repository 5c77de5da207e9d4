/*
 * Extends PROXIMITYNoID with an optional id, exposed both as a plain String and as the typed ID
 * value, with get, set, presence check and removal, on top of Apache XmlBeans. The type constant
 * is resolved from the same type system name that PMACdDocument and POLKRestraintDeviceCdDocument
 * use. Every Factory method passes this type to the context type loader and casts the result to
 * PROXIMITY. isSetId lets a caller tell an absent id from a present one before reading, and
 * unsetId removes it again.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds only the id accessors; everything else a PROXIMITY offers comes from PROXIMITYNoID.
 */
public interface PROXIMITY extends PROXIMITYNoID
{
    /**
     * Unlike the two document types, this handle names a plain type rather than a document type;
     * it is looked up once during interface initialization and shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROXIMITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("proximity3c16type");
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    ID xgetId();
    
    /**
     * True if has id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(ID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PROXIMITY with loader defaults; no id is set yet, so isSetId is false
         * until setId or xsetId is called.
         */
        public static noNamespace.PROXIMITY newInstance() {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY newInstance(XmlOptions options) {
          // Same creation, with the caller's options sent to the loader for this instance only.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PROXIMITY.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PROXIMITY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type; content the loader rejects for PROXIMITY raises XmlException
          // instead of returning an object.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of the defaults.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PROXIMITY.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PROXIMITY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader: IOException for an unreadable file, XmlException
          // for content that does not parse as this type.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the error behaviour is unchanged.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PROXIMITY.type, options ); }
        
        public static noNamespace.PROXIMITY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so fetch errors come back as IOException.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PROXIMITY.type, options ); }
        
        public static noNamespace.PROXIMITY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PROXIMITY.type, options ); }
        
        public static noNamespace.PROXIMITY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose text is already decoded.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PROXIMITY.type, options ); }
        
        public static noNamespace.PROXIMITY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the content from a StAX reader; only XmlException is declared for this path.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PROXIMITY.type, options ); }
        
        public static noNamespace.PROXIMITY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed PROXIMITY without writing it out as text
          // first.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PROXIMITY.type, options ); }
        
        public static noNamespace.PROXIMITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which can also raise XMLStreamException from the
          // source stream.
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PROXIMITY.type, null ); }
        
        public static noNamespace.PROXIMITY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PROXIMITY) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PROXIMITY.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than an object: events read through it are checked
          // against the PROXIMITY type as they go.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PROXIMITY.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PROXIMITY.type, options ); }
        
        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
