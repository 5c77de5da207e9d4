/*
 * Defines the XMLBeans view of an XML document whose root element is CrimePolicyReplaceReissueRq,
 * with its content typed as CrimePolicyReplaceReissueRqType. The static type field ties this
 * interface to a compiled schema type system. The nested Factory creates or reads instances by
 * passing that same type to the context type loader. A caller first gets a document from
 * newInstance or one of the parse overloads. It then reads or builds the single root child through
 * the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * saving, validating and cursor access alongside the typed accessors below.
 */
public interface CrimePolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, using the class loader that
     * loaded this interface. The schema type system named in the string must therefore be visible
     * on that loader, or initialisation fails. Every Factory method below passes this field to the
     * loader, which is what makes the returned objects castable to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacereissuerqe7bcdoctype");
    
    /**
     * Returns the root child as the typed request object, which is where all the request content
     * is read from.
     */
    CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRq();
    
    /**
     * Replaces the root child's content with the given request object.
     */
    void setCrimePolicyReplaceReissueRq(CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);
    
    /**
     * Appends a fresh, empty request element under the document and returns it, so a new message
     * can be built by filling in the returned object.
     */
    CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();
    
    /**
     * Holds only static creation and parsing helpers; each one delegates to the context type
     * loader with this document's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewCrimePolicyReplaceReissueRq.
         */
        public static CrimePolicyReplaceReissueRqDocument newInstance() {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static CrimePolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException.
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * The overloads from here down differ only in the input source; each has a variant that
         * passes caller-supplied XmlOptions instead of null.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, while XML problems raise
          // XmlException.
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content, so network or resource errors appear as
         * IOException.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already chosen the character decoding.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document instead of reparsing text.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static CrimePolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static CrimePolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceReissueRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
