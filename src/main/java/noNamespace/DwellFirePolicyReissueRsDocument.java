/*
 * Provides the typed XMLBeans view of a document whose root is a single DwellFirePolicyReissueRs
 * element, with accessors that read, replace or create that root as a
 * DwellFirePolicyReissueRsType. The static type field is resolved once from the compiled schema
 * type system, and every Factory method hands it to the context type loader. That loader builds,
 * parses or validates against this document type, and the result is cast back to this interface.
 * Callers either parse existing XML through Factory.parse or start from Factory.newInstance and
 * then call addNewDwellFirePolicyReissueRs to build the root before filling it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DwellFirePolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReissueRsDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled schema type system must
     * be reachable from that loader. The handle string selects this document type inside that
     * system, and every Factory method below passes this value so the loader knows what to build
     * or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreissuers0e46doctype");
    
    /**
     * Gets the "DwellFirePolicyReissueRs" element
     */
    DwellFirePolicyReissueRsType getDwellFirePolicyReissueRs();
    
    /**
     * Sets the "DwellFirePolicyReissueRs" element
     */
    void setDwellFirePolicyReissueRs(DwellFirePolicyReissueRsType dwellFirePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReissueRs" element
     */
    DwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. For a document type the new
         * instance has no root element yet, so addNewDwellFirePolicyReissueRs is the usual next
         * call.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument newInstance() {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is sound because the loader is asked for this document type and returns an
          // instance of it. Malformed XML or content that does not fit the type is reported as
          // XmlException rather than as a cast failure.
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * Options are handed straight to the loader, so parse settings apply to this call only.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * File variant that also forwards caller options to the loader.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * The loader reads the resource the URL names, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * The stream is handed to the loader as is, so the caller still decides what happens to it
         * once parsing returns.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * Stream variant with caller options.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the XML declaration's encoding does not drive byte
         * decoding here.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * Declares no IOException because the StAX reader is already open, and problems while
         * reading arrive as XmlException.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, so no text is read or decoded.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * Uses the library's own streaming interface, which adds XMLStreamException to the
         * XmlException parse errors.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.DwellFirePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DwellFirePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document, so there is no cast. Events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyReissueRsDocument.type, null ); }
        
        /**
         * Validating-stream variant whose options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DwellFirePolicyReissueRsDocument.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
