/*
 * Binds a Java view to the XML root element WorkCompProofCoverageFullImageReplaceReinstate_Rs,
 * whose content is the WorkCompProofCoverageFullImageReplaceReinstateRsType complex type. The
 * static type field is resolved once, when the interface is initialised, from the XMLBeans type
 * system found through this interface's own class loader. Every Factory method hands that same
 * type to the context type loader, so each returned object is built or parsed against it. Callers
 * get a document from Factory, then read the root with the getter, or create it with addNew or set
 * before filling in its children.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WorkCompProofCoverageFullImageReplaceReinstate_Rs
 * Namespace: 
 * Java type: noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkCompProofCoverageFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * A document root type.
     * Automatically generated - do not modify.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragefullimagereplacereinstaters6c7fdoctype");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageReplaceReinstate_Rs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRs();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageReplaceReinstate_Rs" element
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRs(noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageReplaceReinstate_Rs" element
     */
    noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element yet,
         * so the root getter has nothing to return until addNew or set has been called on it.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument newInstance() {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader so that
         * their settings apply to the new instance. Every one-argument overload in this Factory
         * passes null instead, so newInstance() behaves like newInstance(null).
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this type and casts the loader's
          // result to this interface. Malformed text, or content the loader cannot read as this
          // type, is reported as XmlException; null options leave the loader on its defaults.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through unchanged, so any parse settings they hold are applied
          // while the text is read.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Bad XML still raises XmlException, while a missing or
          // unreadable file surfaces as IOException from the same call.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the options; the file is still parsed as a single document
          // of this type.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Access or transfer failures arrive
          // as IOException, and syntax or type failures arrive as XmlException.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options to the loader unchanged.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as raw bytes, which leaves it to the XML parser to determine the
          // character encoding.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the options; it can still fail with IOException from
          // the underlying stream.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the input is supplied as text
          // rather than bytes.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the options; as with the byte-stream forms, read failures
          // from the Reader surface as IOException.
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, so XML already held as a DOM tree can be viewed
         * through this interface; like the StAX forms it declares only XmlException.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event type rather than StAX, and so also declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given event stream in one that checks events
         * against this type as they are read, so invalid content is reported while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards options, letting the caller adjust how the loader
         * performs the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
