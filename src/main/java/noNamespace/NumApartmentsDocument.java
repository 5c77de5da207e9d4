/*
 * Binds an XML document whose one root element carries a Long count, and gives typed get, set and
 * add access to that element. The type field looks the schema type up once through this
 * interface's own class loader. Every Factory method hands that same handle to the context type
 * loader, so whatever it builds or parses is read as this document type. Callers get instances
 * only through Factory: newInstance starts an empty document, and the parse overloads load
 * existing XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream. Each overload that takes XmlOptions passes them on to the loader.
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
 * A document containing one numApartments(@noNamespace) element.
 */
public interface NumApartmentsDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. Both strings must name entries of the schema
     * type system reachable from this interface's class loader, and changing either changes the
     * type that every Factory method binds to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumApartmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numapartments5baedoctype");
    
    /**
     * Gets the "numApartments" element
     */
    Long getNumApartments();
    
    /**
     * Sets the "numApartments" element
     */
    void setNumApartments(Long numApartments);
    
    /**
     * Appends and returns a new empty "numApartments" element
     */
    Long addNewNumApartments();
    
    /**
     * Factory class with static create methods
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type. getContextTypeLoader works from the current
         * thread's context class loader, and null options leave the loader's defaults in place.
         */
        public static NumApartmentsDocument newInstance() {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().newInstance( NumApartmentsDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options passed straight to the loader.
         */
        public static NumApartmentsDocument newInstance(XmlOptions options) {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().newInstance( NumApartmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumApartmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Content that is not well-formed raises XmlException,
          // and a returned object of another class would fail the cast with ClassCastException.
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumApartmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumApartmentsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so I/O failures come back as IOException and bad content as
          // XmlException.
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( file, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( file, NumApartmentsDocument.type, options ); }
        
        /**
         * Loads the resource behind the URL, so connection or access errors surface as
         * IOException.
         */
        public static NumApartmentsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( u, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( u, NumApartmentsDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding to the parser, unlike the Reader overload below,
         * which receives characters already decoded.
         */
        public static NumApartmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( is, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( is, NumApartmentsDocument.type, options ); }
        
        public static NumApartmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( r, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( r, NumApartmentsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static NumApartmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumApartmentsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NumApartmentsDocument parse(Node node) throws XmlException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( node, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( node, NumApartmentsDocument.type, options ); }
        
        public static NumApartmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumApartmentsDocument.type, null ); }
        
        public static NumApartmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumApartmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumApartmentsDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. The wrapper checks events against this type as they
         * are read, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumApartmentsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumApartmentsDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
