/*
 * Binds the root element of the PersInlandMarinePolicyUpdateModRs document to XMLBeans, so callers
 * work with a typed tree instead of raw XML. The document object holds exactly one root element,
 * read through getPersInlandMarinePolicyUpdateModRs, replaced through its setter, or created empty
 * through addNew, whose content is a PersInlandMarinePolicyUpdateModRsType. Every Factory method
 * passes the static type handle to the thread context type loader and casts the result, so
 * creation, parsing and validation all resolve against the same schema type. Callers either start
 * from newInstance and fill the tree, or parse existing XML and then read it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PersInlandMarinePolicyUpdateModRs(@) element.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the named
     * compiled type system found through this interface's own class loader; the Factory passes it
     * on every call so that loaders build and check this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyupdatemodrs47e7doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRs(noNamespace.PersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRs" element
     */
    noNamespace.PersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewPersInlandMarinePolicyUpdateModRs is needed before the content can be filled.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument newInstance() {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the options to the loader instead of null,
         * which the loader treats as its defaults.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed XML, or XML that does not load
          // as this type, surfaces as XmlException rather than a null result.
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Each overload below comes in a null-options form and an options form; the only
         * difference is what reaches the loader's options argument.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so any network or I/O failure becomes
         * IOException.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the loader works out the character encoding from the XML declaration
         * or byte order mark; the stream is read by the loader, not closed here.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding in the XML declaration plays no part
         * in reading them.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Builds the tree from StAX events pulled from the reader; only XmlException is declared
         * because reading errors come through the reader itself.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed tree, which lets code that already holds a
         * parsed DOM avoid serialising to text and parsing again.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Builds the tree from the XMLBeans event stream; errors from reading that stream are
         * declared separately as XMLStreamException.
         */
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        public static noNamespace.PersInlandMarinePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they pass through, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Passes the options to the loader so the same validating wrapper can be tuned, for
         * example to collect errors, rather than using defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
