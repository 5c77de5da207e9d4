/*
 * Gives typed access to an XML document whose root element is SPExtensionsInqRq. Its content type,
 * SPExtensionsInqRqType, carries RqUID, LOBCd, a repeatable MsgNameCd list and SPXAsDt. The static
 * type handle is resolved once from the same named type system used by the neighbouring document
 * types. Factory passes that handle to the context type loader for every creation and parse call,
 * so each result is bound to this document type. Callers then fill or read the request body
 * through getSPExtensionsInqRq, setSPExtensionsInqRq or addNewSPExtensionsInqRq.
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
 * Extends XmlObject, so each instance supports generic XmlBeans operations such as validate and
 * save, as well as the request accessors.
 */
public interface SPExtensionsInqRqDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized. The
     * handle differs from the one used for the inner SPExtensionsInqRqType, which describes only
     * the body and not the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SPExtensionsInqRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spextensionsinqrq4821doctype");
    
    /**
     * Gets the "SPExtensionsInqRq" element
     */
    SPExtensionsInqRqType getSPExtensionsInqRq();
    
    /**
     * Sets the "SPExtensionsInqRq" element
     */
    void setSPExtensionsInqRq(SPExtensionsInqRqType spExtensionsInqRq);
    
    /**
     * Appends and returns a new empty "SPExtensionsInqRq" element
     */
    SPExtensionsInqRqType addNewSPExtensionsInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with null options, that is, the loader defaults. The
         * cast is valid because the loader is asked for exactly this type.
         */
        public static noNamespace.SPExtensionsInqRqDocument newInstance() {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        /**
         * Creates an empty document the same way, but with caller-supplied XmlOptions passed
         * straight to the loader.
         */
        public static noNamespace.SPExtensionsInqRqDocument newInstance(XmlOptions options) {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as a file name, and binds the parsed
          // result to this document type.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through to the parser; beyond that it matches the
          // one-argument string form.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsInqRqDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, which is why IOException is declared
          // alongside XmlException.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(URL u) throws XmlException, IOException {
          // Loads the XML from the URL's content; failures while retrieving it surface as
          // IOException, not XmlException.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the XML from a byte stream, so the encoding comes from the document itself.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so it relies on the caller's
          // choice of charset.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(Node node) throws XmlException {
          // Parses from a DOM node, for callers that already hold a parsed tree.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so XMLStreamException can also come from
          // the stream.
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static noNamespace.SPExtensionsInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SPExtensionsInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type; no
          // document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRqDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapper, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRqDocument.type, options ); }
        
        /**
         * Factory keeps no fields, so concurrent callers share nothing but the static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
