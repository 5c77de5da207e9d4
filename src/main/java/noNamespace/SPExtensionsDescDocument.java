/*
 * Gives typed access to an XML document whose root element is SPExtensionsDesc, with content of
 * type CInfinite, on top of the Apache XmlBeans runtime. The static type field is resolved once
 * from a named compiled type system. Every Factory method hands that same type to the context type
 * loader, so each instance it builds or parses is bound to this document type. Callers then read
 * or replace the root content through the get, set and addNew accessors. Factory methods come in
 * pairs: one passes null options, meaning the loader's defaults, and the other passes options from
 * the caller.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlObject, every instance also supports the generic XmlBeans
 * operations such as validate, save and xmlText, besides the root element accessors declared here.
 */
public interface SPExtensionsDescDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the context
     * loader that Factory uses. The lookup runs once, when the interface is initialized, so every
     * Factory call below sees the value already resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPExtensionsDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spextensionsdesc9afbdoctype");
    
    /**
     * Gets the "SPExtensionsDesc" element
     */
    CInfinite getSPExtensionsDesc();
    
    /**
     * Sets the "SPExtensionsDesc" element
     */
    void setSPExtensionsDesc(CInfinite spExtensionsDesc);
    
    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    CInfinite addNewSPExtensionsDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader is asked for an
         * instance of exactly this schema type.
         */
        public static noNamespace.SPExtensionsDescDocument newInstance() {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsDescDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static noNamespace.SPExtensionsDescDocument newInstance(XmlOptions options) {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsDescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // XML is reported as XmlException.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsDescDocument parse(File file) throws XmlException, IOException {
          // Reads and then parses the file. I/O failures surface as IOException and parse failures
          // as XmlException, the same split used by the URL, InputStream and Reader overloads
          // below.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing it, so network or access errors come
          // back as IOException.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content. The Reader
          // overloads differ: they receive characters that are already decoded.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding declared inside the XML
          // does not change how the text is read.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared,
          // because this method opens no file or stream.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text, for callers that already hold
          // a DOM tree.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, which can raise its own
          // XMLStreamException as well as XmlException.
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static noNamespace.SPExtensionsDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SPExtensionsDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through;
          // it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsDescDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsDescDocument.type, options ); }
        
        /**
         * Factory holds no state, so each method above reads only the shared static type and the
         * current context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
