/*
 * Gives typed access to an XML document whose root element is agriculturalAviation and holds an
 * AgriculturalAviationType value. The static type field links this interface to its SchemaType,
 * and each Factory method forwards that descriptor to the context type loader, so every path for
 * building, parsing or validating the document depends on the same definition. A caller either
 * creates an empty document and adds the root through addNewAgriculturalAviation, or replaces it
 * with setAgriculturalAviation, or parses an existing document through one of the input overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML agriculturalAviation(@).
 *
 * This is a complex type.
 */
public interface AgriculturalAviationDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded: the type system is found through this
     * interface's class loader, and the handle selects the document type within it. The Factory
     * methods all read this field, so a wrong handle would affect every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgriculturalAviationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("agriculturalaviation9bb9doctype");
    
    /**
     * Gets the "agriculturalAviation" element
     */
    noNamespace.AgriculturalAviationType getAgriculturalAviation();
    
    /**
     * Sets the "agriculturalAviation" element
     */
    void setAgriculturalAviation(noNamespace.AgriculturalAviationType agriculturalAviation);
    
    /**
     * Appends and returns a new empty "agriculturalAviation" element
     */
    noNamespace.AgriculturalAviationType addNewAgriculturalAviation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no agriculturalAviation root yet, so getAgriculturalAviation has
         * nothing to return until the root is added or set.
         */
        public static noNamespace.AgriculturalAviationDocument newInstance() {
          // The loader comes from the current thread's context class loader, not necessarily from
          // the one that resolved type.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgriculturalAviationDocument.type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument overload.
         */
        public static noNamespace.AgriculturalAviationDocument newInstance(XmlOptions options) {
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AgriculturalAviationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AgriculturalAviationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; the cast holds because this type
          // is passed to the loader, and malformed XML raises XmlException.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go straight to the loader; the overload above passes null in their
          // place.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AgriculturalAviationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; read failures give IOException and content errors give
          // XmlException.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options forwarded.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures can come from I/O as well as
          // from parsing.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the URL overload; null reproduces the behaviour above.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, leaving encoding detection to the parser, in contrast to the Reader
          // overload that follows.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the stream's own encoding has already been applied by
          // whoever built the reader.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared for this path.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content already held as a DOM node rather than parsing text.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, so XMLStreamException may be thrown as well as
          // XmlException.
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static noNamespace.AgriculturalAviationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AgriculturalAviationDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgriculturalAviationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AgriculturalAviationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
