/*
 * Gives typed access to an XML document whose root element is CommlAutoPolicyUpdateModRs, through
 * the XmlBeans binding framework. The interface reads, replaces or creates that single root
 * element, and the nested Factory builds empty instances or parses existing XML into them. Every
 * Factory method delegates to the XmlBeans context type loader and passes the shared static type,
 * so each result is created or checked as this document type. Each parse or newInstance method has
 * a twin that takes XmlOptions; the plain form passes null, leaving the library defaults in force.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommlAutoPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a compiled type system located
     * through this interface's own class loader; every Factory call passes this value, which ties
     * created and parsed objects to this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommlAutoPolicyUpdateModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatemodrse372doctype");
    
    /**
     * Gets the "CommlAutoPolicyUpdateModRs" element
     */
    CommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRs();
    
    /**
     * Sets the "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRs(CommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateModRs" element
     */
    CommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CommlAutoPolicyUpdateModRsDocument newInstance() {
          // Asks the loader bound to the current thread's context class loader for an empty
          // document of this type; the cast holds because the loader is asked for exactly this
          // type.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the new document is
          // created.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; malformed input or a root that does not fit this
          // type is reported as XmlException.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change parsing, for example how the input is read or which checks apply.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this type.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and its content read before parsing, so network or access failures
          // arrive as IOException.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream, so the loader must work out the character encoding
          // from the XML itself.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node; nothing is read from outside, so only
          // XmlException is declared.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XmlBeans event stream; failures of that stream surface as
          // XMLStreamException.
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static CommlAutoPolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlAutoPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: returns a stream that yields the same events as the input while
          // checking them against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateModRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateModRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
