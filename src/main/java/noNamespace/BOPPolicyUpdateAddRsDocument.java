/*
 * Defines the XMLBeans view of a document whose root is one BOPPolicyUpdateAddRs element of type
 * BOPPolicyUpdateAddRsType. The static type field binds the interface to its compiled schema type,
 * and every Factory method hands that same type to the context type loader, so whatever it creates
 * or parses comes back typed as this document. A caller first gets an instance from Factory, by
 * newInstance or one of the parse overloads, then reads the root through getBOPPolicyUpdateAddRs
 * or builds it with addNewBOPPolicyUpdateAddRs or setBOPPolicyUpdateAddRs. Each Factory method
 * comes in a pair, and the overload without options simply passes null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BOPPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by loading the named
     * compiled type system through this interface's own class loader and looking up the handle in
     * it; if either cannot be found on that loader's class path, initialization fails and none of
     * the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdateaddrs657ddoctype");
    
    /**
     * Gets the "BOPPolicyUpdateAddRs" element
     */
    BOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRs();
    
    /**
     * Sets the "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRs(BOPPolicyUpdateAddRsType boPPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateAddRs" element
     */
    BOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default settings; it holds no
         * root element until addNewBOPPolicyUpdateAddRs or setBOPPolicyUpdateAddRs is called on
         * it.
         */
        public static BOPPolicyUpdateAddRsDocument newInstance() {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so a
         * null here behaves exactly like the overload above.
         */
        public static BOPPolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type; the cast is sound because the loader is
          // asked for this exact type, and any parse failure reaches the caller as XmlException.
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Options given here govern parsing, for example how the input is read, and are passed
         * through without change.
         */
        public static BOPPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; problems reading the file surface as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so network or access errors arrive as
         * IOException before any parsing happens.
         */
        public static BOPPolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Parses from a byte stream that the caller supplies; the loader works out the character
         * encoding from the bytes it reads.
         */
        public static BOPPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static BOPPolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, so only the events still ahead of the reader's
         * current position reach the loader.
         */
        public static BOPPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static BOPPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static BOPPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static BOPPolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * while they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
