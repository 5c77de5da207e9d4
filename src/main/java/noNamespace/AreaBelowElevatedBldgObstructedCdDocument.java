/*
 * Gives typed access to an XML document whose root element is AreaBelowElevatedBldgObstructedCd;
 * the getter, setter and addNew accessor work on its Obstruction value. The static `type` field is
 * computed when the interface is first initialized. The helper's cached Class is used if it is
 * already set, and otherwise this interface is loaded by name and stored there. The class loader
 * of that Class then locates the compiled schema type system, and the document type is looked up
 * by handle. Every Factory method passes this `type` to the type loader of the current thread's
 * context class loader, so nothing in Factory works until `type` has resolved. If the interface
 * cannot be found by name, the helper's NoClassDefFoundError propagates to whichever access
 * triggered initialization.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AreaBelowElevatedBldgObstructedCd
 * Java type: noNamespace.AreaBelowElevatedBldgObstructedCdDocument
 */
public interface AreaBelowElevatedBldgObstructedCdDocument extends XmlObject
{
    /**
     * A document root type to contain the element AreaBelowElevatedBldgObstructedCd
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AreaBelowElevatedBldgObstructedCdDocumentHelper.documentClass == null? (AreaBelowElevatedBldgObstructedCdDocumentHelper.documentClass = AreaBelowElevatedBldgObstructedCdDocumentHelper.loadClass("noNamespace.AreaBelowElevatedBldgObstructedCdDocument")) : AreaBelowElevatedBldgObstructedCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("areabelowelevatedbldgobstructedcde1cadoctype");
    
    /**
     * Gets the "AreaBelowElevatedBldgObstructedCd" element
     */
    Obstruction getAreaBelowElevatedBldgObstructedCd();
    
    /**
     * Sets the "AreaBelowElevatedBldgObstructedCd" element
     */
    void setAreaBelowElevatedBldgObstructedCd(Obstruction areaBelowElevatedBldgObstructedCd);
    
    /**
     * Appends and returns a new empty "AreaBelowElevatedBldgObstructedCd" element
     */
    Obstruction addNewAreaBelowElevatedBldgObstructedCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a blank document of this type without any input; null options leaves the loader
         * on its defaults.
         */
        public static AreaBelowElevatedBldgObstructedCdDocument newInstance() {
          // The loader hands back an XmlObject created for `type`, and the cast exposes it through
          // this interface's accessors.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().newInstance( AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader so they govern how the empty document is
         * created.
         */
        public static AreaBelowElevatedBldgObstructedCdDocument newInstance(XmlOptions options) {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().newInstance( AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type with default options; if the text is not
          // well formed or is rejected, XmlException is thrown rather than a document being
          // returned.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        /**
         * Every parse source comes as a pair of overloads, and the second one of each pair passes
         * the given XmlOptions where the first passes null.
         */
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail independently of the XML content, so IOException is declared next
          // to XmlException.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( file, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options given to the loader together with `type`.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( file, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content before parsing, so retrieval problems appear as
          // IOException.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( u, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( u, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, unlike the Reader overloads that
          // follow, which are given decoded characters.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( is, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( is, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not govern decoding here.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( r, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( r, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader supplied by the caller; XmlException is the only checked
          // exception declared.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document instead of parsing serialized
          // text.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( node, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( node, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose failures are declared as
          // XMLStreamException in addition to XmlException.
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static AreaBelowElevatedBldgObstructedCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaBelowElevatedBldgObstructedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are validated against `type` while being read; a
          // stream rather than a document comes back, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AreaBelowElevatedBldgObstructedCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AreaBelowElevatedBldgObstructedCdDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
