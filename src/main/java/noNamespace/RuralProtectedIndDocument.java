/*
 * Describes an XML document whose content is one RuralProtectedInd element, with accessors typed
 * as Boolean, and a Factory that creates or parses such documents. Each Factory method delegates
 * to the thread-context type loader from XmlBeans.getContextTypeLoader(), passing the static type
 * handle so the loader builds or parses this document type, and then casts the result. Each pair
 * of overloads differs only in whether it forwards the caller's options or null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RuralProtectedInd(@).
 *
 * This is a complex type.
 */
public interface RuralProtectedIndDocument extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, in the compiled type system named
     * here using this interface's class loader. The Factory, however, loads through the thread
     * context class loader, so both must be able to see the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RuralProtectedIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ruralprotectedind11f2doctype");
    
    /**
     * Gets the "RuralProtectedInd" element.
     */
    Boolean getRuralProtectedInd();
    
    /**
     * Sets the "RuralProtectedInd" element
     */
    void setRuralProtectedInd(Boolean ruralProtectedInd);
    
    /**
     * Appends and returns a new empty "RuralProtectedInd" element
     */
    Boolean addNewRuralProtectedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no RuralProtectedInd element until addNewRuralProtectedInd or
         * setRuralProtectedInd is called.
         */
        public static RuralProtectedIndDocument newInstance() {
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().newInstance( RuralProtectedIndDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument overload, since that overload passes null.
         */
        public static RuralProtectedIndDocument newInstance(XmlOptions options) {
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().newInstance( RuralProtectedIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RuralProtectedIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be the XML itself. It is parsed against this document type, and a
          // parse failure is reported as XmlException.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This matches the preceding overload, with options forwarded to the loader.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuralProtectedIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RuralProtectedIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file. Reading problems throw IOException, and content
          // problems throw XmlException.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( file, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( file, RuralProtectedIndDocument.type, options ); }
        
        public static RuralProtectedIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource is fetched from the URL by the loader before parsing, so fetch errors
          // arrive as IOException.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( u, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( u, RuralProtectedIndDocument.type, options ); }
        
        public static RuralProtectedIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This method leaves the stream open, so the caller still owns it.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( is, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the InputStream variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( is, RuralProtectedIndDocument.type, options ); }
        
        public static RuralProtectedIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the parser does not
          // choose a byte encoding.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( r, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( r, RuralProtectedIndDocument.type, options ); }
        
        public static RuralProtectedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is built by pulling events from the StAX reader. It declares only
          // XmlException.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, RuralProtectedIndDocument.type, options ); }
        
        public static RuralProtectedIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The document is built from an existing DOM node.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( node, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( node, RuralProtectedIndDocument.type, options ); }
        
        public static RuralProtectedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This consumes the XmlBeans XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, RuralProtectedIndDocument.type, null ); }
        
        public static RuralProtectedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (RuralProtectedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, RuralProtectedIndDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper over xis that checks the passing events against this document
          // type, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuralProtectedIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuralProtectedIndDocument.type, options ); }
        
        /**
         * Factory is never instantiated, and all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
