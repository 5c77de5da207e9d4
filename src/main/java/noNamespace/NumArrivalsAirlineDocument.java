/*
 * Gives typed access to an XML document with a single root element whose content is handled as a
 * Long, through a getter, a setter and an add method. The static type handle is looked up once via
 * this interface's class loader. Every Factory method then passes it to the context type loader,
 * which both creates and parses documents as that type. Factory is the only entry point:
 * newInstance yields an empty document, while the parse overloads accept strings, files, URLs,
 * input streams, readers, StAX readers, DOM nodes and XMLInputStream, each with an optional
 * XmlOptions variant.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one numArrivalsAirline(@noNamespace) element.
 */
public interface NumArrivalsAirlineDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation from this interface's class loader. The two
     * strings are used as they stand to select this document type, and all Factory methods below
     * depend on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumArrivalsAirlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numarrivalsairlined737doctype");
    
    /**
     * Gets the "numArrivalsAirline" element
     */
    Long getNumArrivalsAirline();
    
    /**
     * Sets the "numArrivalsAirline" element
     */
    void setNumArrivalsAirline(Long numArrivalsAirline);
    
    /**
     * Appends and returns a new empty "numArrivalsAirline" element
     */
    Long addNewNumArrivalsAirline();
    
    /**
     * Factory class with static create methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. Passing null options keeps the loader's
         * defaults, and the loader comes from the calling thread's context class loader.
         */
        public static NumArrivalsAirlineDocument newInstance() {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( NumArrivalsAirlineDocument.type, null ); }
        
        /**
         * Variant that lets the caller's options shape the new document.
         */
        public static NumArrivalsAirlineDocument newInstance(XmlOptions options) {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().newInstance( NumArrivalsAirlineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumArrivalsAirlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string. Malformed XML throws XmlException, and the cast to this
          // interface throws ClassCastException if the loader returns another class.
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the loader as passed, as in every other options overload.
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumArrivalsAirlineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumArrivalsAirlineDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so read failures surface as IOException alongside
          // XmlException for bad content.
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( file, NumArrivalsAirlineDocument.type, options ); }
        
        /**
         * Fetches the resource the URL points to; failures to reach or read it come back as
         * IOException.
         */
        public static NumArrivalsAirlineDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( u, NumArrivalsAirlineDocument.type, options ); }
        
        /**
         * Accepts bytes and leaves character decoding to the parser, whereas the Reader overload
         * receives characters already decoded.
         */
        public static NumArrivalsAirlineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( is, NumArrivalsAirlineDocument.type, options ); }
        
        public static NumArrivalsAirlineDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( r, NumArrivalsAirlineDocument.type, options ); }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared here, with no
         * IOException.
         */
        public static NumArrivalsAirlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr, NumArrivalsAirlineDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static NumArrivalsAirlineDocument parse(Node node) throws XmlException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( node, NumArrivalsAirlineDocument.type, options ); }
        
        /**
         * Reads the older XMLInputStream type, so XMLStreamException may also escape.
         */
        public static NumArrivalsAirlineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, NumArrivalsAirlineDocument.type, null ); }
        
        public static NumArrivalsAirlineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumArrivalsAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis, NumArrivalsAirlineDocument.type, options ); }
        
        /**
         * Yields a wrapped stream rather than a document; events are validated against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumArrivalsAirlineDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumArrivalsAirlineDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
