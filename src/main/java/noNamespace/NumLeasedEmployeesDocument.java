/*
 * Wraps an XML document that holds one noNamespace.Long element in a typed Java interface. The
 * type field looks up the document's schema type a single time from a type system found through
 * this interface's class loader. The nested Factory turns strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams into instances by passing that type to the
 * thread's context type loader and casting the result. Once a document exists,
 * getNumLeasedEmployees reads its element, setNumLeasedEmployees replaces it and
 * addNewNumLeasedEmployees adds a fresh empty one.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides its own element accessors, the interface inherits XmlObject's general operations such as
 * saving, validation and cursor access.
 */
public interface NumLeasedEmployeesDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation: typeSystemForClassLoader finds the named type
     * system with this interface's class loader, and resolveHandle picks out the document type.
     * Each Factory call uses this value as the expected type, so the parsing loader must be able
     * to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumLeasedEmployeesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numleasedemployeesad4edoctype");
    
    /**
     * The value comes back as the schema's noNamespace.Long element, or null when the
     * element is absent.
     */
    noNamespace.Long getNumLeasedEmployees();
    
    /**
     * Puts the given value in place of the document's element; a later getNumLeasedEmployees call
     * returns it.
     */
    void setNumLeasedEmployees(noNamespace.Long numLeasedEmployees);
    
    /**
     * Adds an empty element to the document and returns it for the caller to fill, which suits a
     * document that has no element yet.
     */
    noNamespace.Long addNewNumLeasedEmployees();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader, which follows the current
     * thread's context class loader rather than the class loader used for type. Where no
     * XmlOptions are given, null is passed and the loader's default options apply.
     */
    public static final class Factory
    {
        public static noNamespace.NumLeasedEmployeesDocument newInstance() {
          // A fresh document has no element yet, so getNumLeasedEmployees gives null until
          // setNumLeasedEmployees or addNewNumLeasedEmployees runs.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument newInstance(XmlOptions options) {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumLeasedEmployeesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one complete XML text; markup errors are reported as
          // XmlException.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options steer loading, such as keeping line numbers or naming a character
          // encoding.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumLeasedEmployeesDocument parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException; content that is not well-formed XML
          // raises XmlException.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads the document from it.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumLeasedEmployeesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumLeasedEmployeesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Because a Reader delivers characters that are already decoded, an encoding named in
          // the XML declaration does not decide the charset.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NumLeasedEmployeesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NumLeasedEmployeesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static noNamespace.NumLeasedEmployeesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumLeasedEmployeesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream hands on the events of xis and checks them against this document
          // type as they are read, instead of validating a parsed object afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumLeasedEmployeesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumLeasedEmployeesDocument.type, options ); }
        
        /**
         * Since all members are static, callers use NumLeasedEmployeesDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
