/*
 * Declares the XMLBeans binding for a document whose single root element is FarmPolicyModRs, with
 * its content typed as FarmPolicyModRsType. The static type field links the interface to a schema
 * type in a compiled type system. Every Factory method hands that type, plus the caller's options
 * or null, to the context type loader. A source such as a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream goes to the loader, and the result is cast to
 * this interface. The root element is then read, replaced or created through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type. It is a container for a single global element
 * that can appear as a document root.
 *
 * This interface represents the document element and allows access
 * to its content.
 */
public interface FarmPolicyModRsDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, by looking up a handle
     * in the type system found through this interface's own class loader. Every Factory method
     * passes this value as the expected type, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarmPolicyModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicymodrs1302doctype");
    
    /**
     * Gets the "FarmPolicyModRs" element
     */
    FarmPolicyModRsType getFarmPolicyModRs();
    
    /**
     * Sets the "FarmPolicyModRs" element
     */
    void setFarmPolicyModRs(FarmPolicyModRsType farmPolicyModRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    FarmPolicyModRsType addNewFarmPolicyModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FarmPolicyModRsDocument newInstance() {
          // Creates an empty document of this type; the null argument means no options are
          // applied.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FarmPolicyModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static FarmPolicyModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FarmPolicyModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse makes the same loader call as its two-argument partner, with
          // null options, so any change to parsing behaviour is made through the options rather
          // than here.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path or URL; malformed input raises
          // XmlException.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing them. Read failures raise IOException and
          // malformed XML raises XmlException.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FarmPolicyModRsDocument.type, options ); }
        
        public static FarmPolicyModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or transfer errors surface
          // as IOException.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FarmPolicyModRsDocument.type, options ); }
        
        public static FarmPolicyModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream and Reader forms both declare IOException for reading, as well as
          // XmlException for parsing.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FarmPolicyModRsDocument.type, options ); }
        
        public static FarmPolicyModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FarmPolicyModRsDocument.type, options ); }
        
        public static FarmPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller. Unlike the stream forms, only XmlException
          // is declared.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyModRsDocument.type, options ); }
        
        public static FarmPolicyModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node instead of from raw text.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FarmPolicyModRsDocument.type, options ); }
        
        public static FarmPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose read errors are declared as its own
          // XMLStreamException.
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyModRsDocument.type, null ); }
        
        public static FarmPolicyModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FarmPolicyModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyModRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document, so no cast is needed. The
          // loader is given this document type to validate the stream's events against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyModRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader with the same type, as in the paired parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyModRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
