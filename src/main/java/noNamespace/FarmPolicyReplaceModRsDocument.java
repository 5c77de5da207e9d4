/*
 * Defines the XMLBeans binding for a document whose single root element is a
 * FarmPolicyReplaceModRs response, carried as a FarmPolicyReplaceModRsType. The static type field
 * ties the interface to a compiled schema type. Every Factory method passes that type to the
 * context type loader, so new and parsed instances are bound to this schema type rather than to a
 * generic XmlObject. Callers obtain an instance from the Factory, then read or build the root
 * content through the get, set and addNew accessors. The interface declares no state of its own;
 * all content lives in the XML store behind each instance.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The three accessors all work on the one root element: get reads the current child, set replaces
 * it with the given value, and addNew creates an empty child and returns it so the caller can fill
 * in its fields in place.
 */
public interface FarmPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader, and the handle must match an entry in that type system or the lookup fails at that
     * point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacemodrsfb90doctype");
    
    /**
     * Gets the "FarmPolicyReplaceModRs" element
     */
    noNamespace.FarmPolicyReplaceModRsType getFarmPolicyReplaceModRs();
    
    /**
     * Sets the "FarmPolicyReplaceModRs" element
     */
    void setFarmPolicyReplaceModRs(noNamespace.FarmPolicyReplaceModRsType farmPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceModRs" element
     */
    noNamespace.FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type. Passing null for options means the
         * library defaults apply.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument newInstance() {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new store is
         * created.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed input is reported as
          // XmlException. The result is cast to this interface, so the caller gets typed accessors
          // directly.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to the loader unchanged, for example to set parse or load
          // behaviour; this overload otherwise matches the one above.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException and content
          // errors surface as XmlException.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; it reports failures the same way as the
          // overload without options.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it against this type, so network and I/O
          // errors appear as IOException.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through unchanged to the context type
          // loader.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream and leaves character decoding to the XML parser. Closing the
          // stream afterwards is the caller's task.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, for example to influence how the document is loaded.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration inside the XML does not
          // drive decoding here.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with the caller's XmlOptions passed through.
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared, with no IOException.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * StAX parse with options, otherwise the same as the overload above.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new XMLBeans store bound to this type.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static noNamespace.FarmPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FarmPolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example to change how validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FarmPolicyReplaceModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
