/*
 * Gives typed access to an XML document whose root is one BillingActivityInfo element, built on
 * Apache XmlBeans. The static type handle is resolved from a compiled schema type system. Every
 * Factory method passes that handle to the context type loader, so each object it builds or parses
 * is treated as this document type and then cast to the interface. Callers first get a document
 * from newInstance or a parse overload, then read or replace the root through the element
 * accessors. Each input source has a pair of overloads: one passes null options and the other
 * forwards the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public interface BillingActivityInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle name in the type
     * system found through this interface's class loader. Every Factory method below depends on
     * this field, so the handle must match the compiled schema type system shipped with the
     * classes.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BillingActivityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingactivityinfo553fdoctype");
    
    /**
     * Gets the "BillingActivityInfo" element
     */
    noNamespace.BillingActivityInfoType getBillingActivityInfo();
    
    /**
     * Sets the "BillingActivityInfo" element
     */
    void setBillingActivityInfo( noNamespace.BillingActivityInfoType billingActivityInfo );
    
    /**
     * Appends and returns a new empty "BillingActivityInfo" element
     */
    noNamespace.BillingActivityInfoType addNewBillingActivityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Passing null options
         * makes the loader use its defaults; callers usually follow with addNewBillingActivityInfo
         * to create the root.
         */
        public static noNamespace.BillingActivityInfoDocument newInstance() {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingActivityInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static noNamespace.BillingActivityInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingActivityInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException signals input the
          // loader cannot parse, and the cast depends on the loader returning an instance of the
          // requested type.
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the parse, for example to change parsing behaviour,
         * instead of using the defaults.
         */
        public static noNamespace.BillingActivityInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingActivityInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failures while reading the
          // file, separate from XmlException for XML problems.
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Loads the document from the URL through the type loader, with default options.
         */
        public static noNamespace.BillingActivityInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the XML declaration or the loader's defaults decide the
         * character decoding, unlike the Reader overloads, which take characters directly.
         */
        public static noNamespace.BillingActivityInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Parses from a character stream that has already been decoded.
         */
        public static noNamespace.BillingActivityInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, only XmlException
         * is declared here.
         */
        public static noNamespace.BillingActivityInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static noNamespace.BillingActivityInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream and can also fail with that API's
         * XMLStreamException.
         */
        public static noNamespace.BillingActivityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        public static noNamespace.BillingActivityInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingActivityInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: events read through it are validated
         * against this document type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingActivityInfoDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingActivityInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
