/*
 * Binds an XML document whose single root element, MortgageeInd, holds a noNamespace.Boolean
 * value, using XmlBeans. The type field ties the interface to a compiled schema type. Each Factory
 * method hands that type to the thread's context type loader. The loader then either builds an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. The three accessors read, replace or append the MortgageeInd child
 * of a document obtained this way. Every factory call passes the type field along, so that field
 * must resolve before any factory method can work.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding the "MortgageeInd" element.
 */
public interface MortgageeIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The Factory methods
     * give this value to the context type loader instead, so both loaders need to reach the same
     * compiled schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MortgageeIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("mortgageeindfeefdoctype");
    
    /**
     * Gets the "MortgageeInd" element
     */
    noNamespace.Boolean getMortgageeInd();
    
    /**
     * Sets the "MortgageeInd" element
     */
    void setMortgageeInd(noNamespace.Boolean mortgageeInd);
    
    /**
     * Appends and returns a new empty "MortgageeInd" element
     */
    noNamespace.Boolean addNewMortgageeInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MortgageeIndDocument newInstance() {
          // Builds an empty document of this type. Passing null options means the loader applies
          // its defaults.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions are forwarded
          // unchanged.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MortgageeIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MortgageeIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as a document of this type. Malformed or mismatching XML
          // surfaces as XmlException; this overload passes null options.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MortgageeIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MortgageeIndDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading failures surface as IOException, while bad or mismatching content surfaces as
          // XmlException.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // appear as IOException.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the bytes from the stream. This method itself never closes the
          // stream, so closing it stays the caller's job.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overload, with the same exception
          // split.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static noNamespace.MortgageeIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events read through the StAX reader. Like the DOM overload,
          // it declares only XmlException.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static noNamespace.MortgageeIndDocument parse(Node node) throws XmlException {
          // The DOM node is handed to the loader together with this type, and any failure surfaces
          // as XmlException.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static noNamespace.MortgageeIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Beyond XmlException, this also declares XMLStreamException for errors raised by the
          // XMLInputStream itself.
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static noNamespace.MortgageeIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MortgageeIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MortgageeIndDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this type as they pass, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MortgageeIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MortgageeIndDocument.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static and only
         * forward to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
