/*
 * Gives typed access, through XmlBeans, to an XML document whose single root element,
 * MotorCarrierNumber, holds a noNamespace.Long. The interface's type constant identifies the
 * compiled schema type, and all Factory methods forward it to the context type loader. That loader
 * creates new empty documents, parses existing ones from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, and can wrap an XMLInputStream for validation. After
 * a document is obtained, getMotorCarrierNumber, setMotorCarrierNumber and
 * addNewMotorCarrierNumber work on its root child. Since every factory call depends on the type
 * constant, resolving it is a precondition for the whole factory.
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
 * A document holding the "MotorCarrierNumber" element.
 */
public interface MotorCarrierNumberDocument extends XmlObject
{
    /**
     * The element carries a number, exposed as noNamespace.Long below. The type is looked up once
     * during interface initialization, using this interface's own class loader and the same type
     * system name as the sibling documents. resolveHandle returns a schema component, hence the
     * cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MotorCarrierNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("motorcarriernumbera245doctype");
    
    /**
     * Gets the "MotorCarrierNumber" element
     */
    noNamespace.Long getMotorCarrierNumber();
    
    /**
     * Sets the "MotorCarrierNumber" element
     */
    void setMotorCarrierNumber(noNamespace.Long motorCarrierNumber);
    
    /**
     * Appends and returns a new empty "MotorCarrierNumber" element
     */
    noNamespace.Long addNewMotorCarrierNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MotorCarrierNumberDocument newInstance() {
          // Produces a new empty document of this type, leaving options to the loader's defaults
          // by passing null.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument newInstance(XmlOptions options) {
          // Same creation path, but the caller's XmlOptions are forwarded to the loader.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MotorCarrierNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an entire XML document of this type. Parse errors, including a
          // root that does not fit, arrive as XmlException.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied XmlOptions instead of null.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MotorCarrierNumberDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, and failures interpreting its XML
          // as XmlException.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse that passes the caller's XmlOptions through unchanged.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL's content; connection or read failures surface as
          // IOException.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse variant carrying the caller's XmlOptions.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the raw bytes. This method does not close the stream, so the caller
          // owns its lifetime.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's XmlOptions forwarded.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream form of the parse, following the same split between IOException and
          // XmlException.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader-based parse that forwards the supplied XmlOptions.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared here.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse using the caller's XmlOptions.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(Node node) throws XmlException {
          // Passes the DOM node to the loader together with this document type. Any failure is
          // raised as XmlException.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse that forwards the caller's XmlOptions.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself are raised as
          // XMLStreamException, separate from XmlException.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static noNamespace.MotorCarrierNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-provided XmlOptions.
          return (noNamespace.MotorCarrierNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating wrapper instead of a document: events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MotorCarrierNumberDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MotorCarrierNumberDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, since Factory exists only as a holder for
         * static forwarding methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
