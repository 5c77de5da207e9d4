/*
 * Exposes an XML document that carries one noNamespace.Long element through a typed Java
 * interface. The document's schema type is resolved once into the static type field, using a type
 * system located by this interface's class loader. Factory methods pass that type to the thread's
 * context type loader to create an empty document or parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream, then cast it. The accessors
 * getNumLicensed, setNumLicensed and addNewNumLicensed then read, replace or newly create the
 * element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element accessors cover the document's only child, a noNamespace.Long; everything else, such
 * as saving and validation, is inherited from XmlObject.
 */
public interface NumLicensedDocument extends XmlObject
{
    /**
     * Computed once when the interface initialises: the type system is found by name with this
     * interface's class loader, and the handle chooses the document type within it. Factory
     * methods all pass this as the expected type, so the loader they use must know this type
     * system too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumLicensedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numlicensedf7b0doctype");
    
    /**
     * The schema's noNamespace.Long element is returned, or null when the element is
     * absent.
     */
    noNamespace.Long getNumLicensed();
    
    /**
     * Swaps in the given value as the document's element, which getNumLicensed then returns.
     */
    void setNumLicensed(noNamespace.Long numLicensed);
    
    /**
     * Adds a new empty element and returns it, letting the caller fill in a value when the
     * document has none yet.
     */
    noNamespace.Long addNewNumLicensed();
    
    /**
     * The methods delegate to the thread's context type loader, not to the class loader that
     * resolved type, so both must reach the same type system. Overloads lacking XmlOptions pass
     * null, meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static noNamespace.NumLicensedDocument newInstance() {
          // The new document holds no element, so getNumLicensed returns null until one is set or
          // added.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument newInstance(XmlOptions options) {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumLicensedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumLicensedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is taken as one full XML text; bad markup ends in XmlException.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust loading, for instance keeping line numbers.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumLicensedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumLicensedDocument parse(java.io.File file) throws XmlException, IOException {
          // Unreadable files give IOException, malformed content gives XmlException.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumLicensedDocument.type, options ); }
        
        public static noNamespace.NumLicensedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumLicensedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumLicensedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumLicensedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumLicensedDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader hands over decoded characters, so an encoding given in the XML declaration
          // does not pick the charset.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumLicensedDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NumLicensedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumLicensedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NumLicensedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumLicensedDocument.type, options ); }
        
        public static noNamespace.NumLicensedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API can also fail with its own XMLStreamException.
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumLicensedDocument.type, null ); }
        
        public static noNamespace.NumLicensedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumLicensedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumLicensedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that forwards the events of xis and validates them against this
          // document type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumLicensedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumLicensedDocument.type, options ); }
        
        /**
         * All members being static, the class is used as NumLicensedDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
