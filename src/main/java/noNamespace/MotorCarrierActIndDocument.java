/*
 * Binds an XML document whose one root element, MotorCarrierActInd, carries a noNamespace.Boolean,
 * through XmlBeans. The static type field is the compiled schema type, and every Factory method
 * passes it to the context type loader. With it, the loader creates an empty document, parses one
 * from one of several input sources, or wraps an XMLInputStream for validation. Callers then use
 * the get, set and addNew accessors on the returned object to work with the MotorCarrierActInd
 * child. Because each factory method reads the type field, a failure to resolve it blocks all of
 * them.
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
 * A document holding the "MotorCarrierActInd" element.
 */
public interface MotorCarrierActIndDocument extends XmlObject
{
    /**
     * Computed during interface initialization. The type system named by the string is loaded with
     * this interface's class loader, and the handle is resolved within it. The factory methods use
     * the context type loader rather than this class loader, so that loader must also see the
     * schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MotorCarrierActIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("motorcarrieractindcce9doctype");
    
    /**
     * Gets the "MotorCarrierActInd" element
     */
    noNamespace.Boolean getMotorCarrierActInd();
    
    /**
     * Sets the "MotorCarrierActInd" element
     */
    void setMotorCarrierActInd(noNamespace.Boolean motorCarrierActInd);
    
    /**
     * Appends and returns a new empty "MotorCarrierActInd" element
     */
    noNamespace.Boolean addNewMotorCarrierActInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MotorCarrierActIndDocument newInstance() {
          // Returns a fresh document of this type with no content set yet. The null argument
          // leaves option handling to the loader's defaults.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument newInstance(XmlOptions options) {
          // Differs from the overload above only in passing the caller's XmlOptions through.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MotorCarrierActIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text as a complete document expected to be of this type. Syntax
          // errors or a mismatching document are reported as XmlException.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options-taking variant of the string parse, which forwards the caller's
          // XmlOptions.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MotorCarrierActIndDocument parse(java.io.File file) throws XmlException, IOException {
          // Input/output problems with the file are reported as IOException, and content problems
          // as XmlException.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is loaded from the URL, so failures reaching it appear as IOException
          // rather than XmlException.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are consumed by the loader. Nothing in this method closes the stream
          // afterwards.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-input variant; error reporting matches the InputStream form.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is assembled from the events supplied by the StAX reader. No IOException
          // is declared on this path.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(Node node) throws XmlException {
          // Sends the DOM node and this type to the loader; only XmlException can be thrown.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static noNamespace.MotorCarrierActIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MotorCarrierActIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse a document. It returns a stream that checks the events read from the
          // input against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MotorCarrierActIndDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MotorCarrierActIndDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, so its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
