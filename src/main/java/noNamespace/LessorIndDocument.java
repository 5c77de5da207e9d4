/*
 * Binds an XML document whose one root element, lessorInd, is typed Boolean, and offers accessors
 * to read, replace or append that element. The type field fixes which schema type the document
 * belongs to, looked up by handle in a compiled type system through this interface's class loader.
 * The nested Factory creates empty documents or parses existing XML from text, files, URLs,
 * streams, readers, DOM nodes and XML event streams. It passes that type on every call so the
 * loader binds the input to this interface, and each source comes with and without XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lessorInd(@).
 *
 * This is a complex type.
 */
public interface LessorIndDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. Each Factory method reads it, so the
     * lookup runs no later than the first Factory call. Both the system name and the handle string
     * have to match the compiled schema for this type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LessorIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lessorind288adoctype");
    
    /**
     * Gets the "lessorInd" element
     */
    Boolean getLessorInd();
    
    /**
     * Sets the "lessorInd" element
     */
    void setLessorInd(Boolean lessorInd);
    
    /**
     * Appends and returns a new empty "lessorInd" element
     */
    Boolean addNewLessorInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LessorIndDocument newInstance() {
          // Creates a document of this type with no root element yet, using the loader tied to the
          // current thread's context class loader; addNewLessorInd appends the element.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LessorIndDocument.type, null ); }
        
        public static LessorIndDocument newInstance(XmlOptions options) {
          // The only difference from the form above is that options reaches the loader instead of
          // null, so a null argument behaves exactly like that form.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LessorIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LessorIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name; text that is not well-formed
          // throws XmlException before any object is returned.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LessorIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LessorIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure apply here: IOException for trouble reading the file and
          // XmlException for content the parser rejects.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LessorIndDocument.type, options ); }
        
        public static LessorIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the URL points as part of this call, so a source that cannot be
          // reached surfaces at once as IOException.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LessorIndDocument.type, options ); }
        
        public static LessorIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser sees bytes here and decides the character encoding from the XML content,
          // whereas the Reader overloads receive text that is already decoded.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LessorIndDocument.type, options ); }
        
        public static LessorIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LessorIndDocument.type, options ); }
        
        public static LessorIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, character, file and URL sources, this StAX form declares only
          // XmlException.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LessorIndDocument.type, options ); }
        
        public static LessorIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML that is already loaded as a DOM tree be bound to this type without first
          // serializing it back to text.
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LessorIndDocument.type, options ); }
        
        public static LessorIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LessorIndDocument.type, null ); }
        
        public static LessorIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LessorIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LessorIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read;
          // the caller gets a stream back, not a LessorIndDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LessorIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LessorIndDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
