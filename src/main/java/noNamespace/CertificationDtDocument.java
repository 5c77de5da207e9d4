/*
 * Declares an XML document type whose root holds one CertificationDt element of type
 * noNamespace.Date, and a Factory that creates or loads such documents. The static type field
 * resolves the schema type through this interface's own class loader, and every Factory method
 * hands that type to XmlBeans.getContextTypeLoader(), which builds or parses the XML. All Factory
 * methods except the validating-stream pair cast the result to this interface. Callers first get a
 * document from the Factory, then read or fill the CertificationDt child through the get, set or
 * addNew accessors. The overloads differ only in their input source and in whether they take
 * XmlOptions; the one-argument forms pass null, which selects the library's default options.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CertificationDtDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle name inside
     * the named type system found through this interface's class loader. Every Factory call passes
     * this value so the loader knows which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificationDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("certificationdta531doctype");
    
    /**
     * Gets the "CertificationDt" element
     */
    noNamespace.Date getCertificationDt();
    
    /**
     * Sets the "CertificationDt" element
     */
    void setCertificationDt(noNamespace.Date certificationDt);
    
    /**
     * Appends and returns a new empty "CertificationDt" element
     */
    noNamespace.Date addNewCertificationDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no CertificationDt
         * child until addNewCertificationDt or setCertificationDt is called.
         */
        public static noNamespace.CertificationDtDocument newInstance() {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationDtDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new XML store is set
         * up.
         */
        public static noNamespace.CertificationDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CertificationDtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CertificationDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path; text that is not well-formed XML
          // surfaces as XmlException.
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CertificationDtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CertificationDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to read the file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so network or file errors surface as
         * IOException before any parsing happens.
         */
        public static noNamespace.CertificationDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * XML declaration or byte-order mark.
         */
        public static noNamespace.CertificationDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.CertificationDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream and reports problems only as XmlException,
         * with no IOException in the signature.
         */
        public static noNamespace.CertificationDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.CertificationDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event API, so stream failures surface as that
         * package's XMLStreamException rather than IOException.
         */
        public static noNamespace.CertificationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationDtDocument.type, null ); }
        
        public static noNamespace.CertificationDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CertificationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CertificationDtDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building a document object; that is why no cast to this interface is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationDtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CertificationDtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
