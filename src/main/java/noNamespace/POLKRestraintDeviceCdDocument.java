/*
 * Gives typed access to an XML document whose root is a single POLKRestraintDeviceCd element of
 * type OpenEnum, using Apache XmlBeans. It resolves its SchemaType from the same type system name
 * that PMACdDocument and PROXIMITY use, so all three types come from one set of compiled schema
 * resources. The nested Factory routes every creation, parse and validating-stream request through
 * the context type loader, always passing this interface's type so results come back as
 * POLKRestraintDeviceCdDocument. Typical use is to create or parse through Factory, then work with
 * the root element through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the usual XmlBeans behaviour such as validation, copying and
 * saving; the interface adds only access to its one root element.
 */
public interface POLKRestraintDeviceCdDocument extends XmlObject
{
    /**
     * The handle selects this document type inside a type system loaded through this interface's
     * class loader. It is evaluated once during interface initialization and reused by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(POLKRestraintDeviceCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("polkrestraintdevicecd228cdoctype");
    
    /**
     * Gets the "POLKRestraintDeviceCd" element
     */
    OpenEnum getPOLKRestraintDeviceCd();
    
    /**
     * Sets the "POLKRestraintDeviceCd" element
     */
    void setPOLKRestraintDeviceCd(OpenEnum polkRestraintDeviceCd);
    
    /**
     * Appends and returns a new empty "POLKRestraintDeviceCd" element
     */
    OpenEnum addNewPOLKRestraintDeviceCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with loader defaults; it has no POLKRestraintDeviceCd root
         * until addNewPOLKRestraintDeviceCd or setPOLKRestraintDeviceCd supplies one.
         */
        public static noNamespace.POLKRestraintDeviceCdDocument newInstance() {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument newInstance(XmlOptions options) {
          // Same as above, except the caller's XmlOptions go to the loader unchanged for this call
          // only.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this document type, so XML whose root element is not
          // POLKRestraintDeviceCd (or is otherwise unacceptable to the loader) raises XmlException
          // rather than returning a mismatched object.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, but with caller-supplied options instead of null defaults.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content is not a valid document of this type.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the error cases are the same as the option-less form.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or access problems appear as
          // IOException and content problems as XmlException.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the XML parser work out the character encoding;
          // the Reader overload below takes characters that are already decoded instead.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so byte-level encoding detection does not take part.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
          // reading problems surface in that form.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed document, avoiding a round trip through
          // text when the XML is already in DOM form.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; besides XmlException, it can raise
          // XMLStreamException from the underlying stream.
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static noNamespace.POLKRestraintDeviceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.POLKRestraintDeviceCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the stream so that events read from it are
          // validated against this document type on the fly, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.POLKRestraintDeviceCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.POLKRestraintDeviceCdDocument.type, options ); }
        
        /**
         * Blocks instantiation, keeping Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
