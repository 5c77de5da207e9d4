/*
 * Declares the XMLBeans binding for a document whose single root element is a
 * HomePolicyFullImageUpdateReinstateRs response, with get, set and addNew accessors for that root.
 * The static schema type handle is resolved when the interface is initialized, and every Factory
 * method passes it to the context type loader, so each object it creates or parses is bound to
 * this document type. A caller either builds a response with newInstance and then
 * addNewHomePolicyFullImageUpdateReinstateRs, or reads one with a parse overload and then calls
 * getHomePolicyFullImageUpdateReinstateRs. Each Factory method comes in a pair that differs only
 * in whether XmlOptions are passed or null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/** A document containing one HomePolicyFullImageUpdateReinstateRs element.
 * This is a complex type.
 */
public interface HomePolicyFullImageUpdateReinstateRsDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema type system must be reachable from that loader; resolveHandle then turns the handle
     * string into the SchemaType that every Factory method relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyfullimageupdatereinstaters39cfdoctype");
    
    /**
     * Gets the "HomePolicyFullImageUpdateReinstateRs" element
     */
    HomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRs();
    
    /**
     * Sets the "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRs(HomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "HomePolicyFullImageUpdateReinstateRs" element
     */
    HomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so the response body has to be created with
         * addNewHomePolicyFullImageUpdateReinstateRs or supplied with the setter before it can be
         * read or filled in.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument newInstance() {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader along with the
         * type.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or text the loader cannot read as this type, is reported as
          // XmlException; null options mean the loader's defaults apply.
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Same parse of text, with the caller's options passed through unchanged.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException from
          // parsing.
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * File form with options; both exception kinds can still be thrown.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The loader reads the content behind the URL itself, so an access failure there surfaces
         * as IOException rather than XmlException.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Byte-stream form, where the parser itself has to turn bytes into characters; for text
         * that has already been decoded, use the Reader overload.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Character-stream form: the Reader supplies characters that are already decoded, so the
         * bytes-to-characters step is the caller's responsibility.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; the signature declares no
         * IOException, so problems with the input are reported as XmlException.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Builds the bound object from an existing DOM tree instead of from serialized text, so no
         * IOException can arise.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which is why its own XMLStreamException appears next to
         * XmlException.
         */
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        public static HomePolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HomePolicyFullImageUpdateReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object: its events are checked against this
         * document type as they are read, which lets a caller validate a stream it consumes
         * elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageUpdateReinstateRsDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyFullImageUpdateReinstateRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
