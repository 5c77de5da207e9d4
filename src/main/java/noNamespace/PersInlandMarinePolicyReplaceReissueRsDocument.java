/*
 * Models an XML document whose single root element is a PersInlandMarinePolicyReplaceReissueRs
 * response, built on the Apache XmlBeans runtime. The interface gets, sets or adds that root
 * element, and the nested Factory builds typed instances from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method
 * passes the static type field to the XmlBeans context type loader and casts what comes back, so
 * that field must resolve before any creation or parse can work. Each input kind has two
 * overloads: one passes null options, the other forwards the caller's options unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers read the root with getPersInlandMarinePolicyReplaceReissueRs or replace it with the
 * setter. They can also create an empty root with addNew and then fill its children through the
 * returned PersInlandMarinePolicyReplaceReissueRsType.
 */
public interface PersInlandMarinePolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: it loads the compiled schema type system
     * through this interface's own class loader and looks up the document type by its handle. If
     * that type system cannot be found on that class loader, initialization fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplacereissuers40e6doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceReissueRs" element
     */
    PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceReissueRs" element
     */
    void setPersInlandMarinePolicyReplaceReissueRs(PersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceReissueRs" element
     */
    PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewPersInlandMarinePolicyReplaceReissueRs on it before setting any response fields.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument newInstance() {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Passes the given options to the loader as they are; passing null makes exactly the same
         * call as the no-argument form.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // input surfaces as XmlException, and the cast relies on the loader returning an
          // instance of this type.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a missing or unreadable file comes through as
          // IOException, while bad XML content comes through as XmlException.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it the same way as the file form, with
          // the same two exception kinds.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form: the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form: the characters arrive already decoded, so the Reader's own
          // decoding decides how the text is read.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares no IOException, since the reader's source was
          // opened before this call.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than raw text, which is why
          // no IOException is declared.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream; errors reading that stream surface
          // as XMLStreamException alongside XmlException.
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that events read from the returned stream are checked
         * against this document type. Nothing is parsed into a typed object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
