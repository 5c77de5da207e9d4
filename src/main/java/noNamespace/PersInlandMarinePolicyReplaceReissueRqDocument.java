/*
 * Gives typed access to an XML document whose single root is the
 * PersInlandMarinePolicyReplaceReissueRq element, whose content is a
 * PersInlandMarinePolicyReplaceReissueRqType. The static type field resolves the document's schema
 * type once, and every Factory method hands that type to the XmlBeans context type loader.
 * Creating and parsing therefore give objects bound to this schema type and cast to this
 * interface. Callers build a new message with Factory.newInstance followed by
 * addNewPersInlandMarinePolicyReplaceReissueRq. To read a message, they call a Factory.parse
 * overload and then getPersInlandMarinePolicyReplaceReissueRq to reach the request body.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyReplaceReissueRq
 * Namespace: 
 * Java type: noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface PersInlandMarinePolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below reads this field, so a failed lookup shows up on first use of the
     * interface rather than inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacereissuerq40e4doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceReissueRq" element
     */
    noNamespace.PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRq();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceReissueRq" element
     */
    void setPersInlandMarinePolicyReplaceReissueRq(noNamespace.PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceReissueRq" element
     */
    noNamespace.PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. The root element still has to be created with
         * addNewPersInlandMarinePolicyReplaceReissueRq before the request body can be filled in.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Passing null options means XmlBeans defaults are used.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is set up.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document type, and malformed
          // XML raises XmlException. Parsing does not run schema validation, so call validate() on
          // the result when the content must be checked against the schema.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        /**
         * Every parse overload comes in a pair: the plain form passes null options, and this form
         * passes the caller's options through to the loader for this call.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Besides XmlException for bad XML, IOException
          // is thrown when the file cannot be read.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or transfer failures come back as
         * IOException.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser takes the character encoding from the XML declaration or
         * byte order mark rather than from the caller.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an already open StAX reader, which is why no
          // IOException is declared.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same idea for the XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // instead of building a document. Errors therefore appear while the events are being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        /** @param node the Node to use as a source for constructing the XMLObject
        * @return an XMLObject for the Nodes contents
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, for code that already holds a parsed DOM
          // tree.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, null ); }
        
        /** @param node the Node to use as a source for constructing the XMLObject
        * @return an XMLObject for the Nodes contents
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
