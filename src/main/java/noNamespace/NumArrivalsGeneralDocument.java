/*
 * Maps an XML document with a single root element to a Long value, read and written through typed
 * accessors. One static type handle, resolved through this interface's class loader, is shared by
 * every Factory method and passed to the context type loader. As a result, each new or parsed
 * document is treated as this type. Instances come only from Factory: newInstance for an empty
 * document, or a parse overload for XML held in a string, file, URL, input stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each overload comes in a form with and without XmlOptions.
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
 * A document containing one numArrivalsGeneral(@noNamespace) element.
 */
public interface NumArrivalsGeneralDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialised. The type system name and handle must match
     * what that class loader can find, and every Factory method uses the SchemaType this yields.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumArrivalsGeneralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numarrivalsgeneral6be1doctype");
    
    /**
     * Gets the "numArrivalsGeneral" element
     */
    Long getNumArrivalsGeneral();
    
    /**
     * Sets the "numArrivalsGeneral" element
     */
    void setNumArrivalsGeneral(Long numArrivalsGeneral);
    
    /**
     * Appends and returns a new empty "numArrivalsGeneral" element
     */
    Long addNewNumArrivalsGeneral();
    
    /**
     * Factory class with static create methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is tied to the current thread's
         * context class loader, and null options mean default behaviour.
         */
        public static NumArrivalsGeneralDocument newInstance() {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().newInstance( NumArrivalsGeneralDocument.type, null ); }
        
        /**
         * As above, but the caller's options go straight to the loader.
         */
        public static NumArrivalsGeneralDocument newInstance(XmlOptions options) {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().newInstance( NumArrivalsGeneralDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumArrivalsGeneralDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML. Input that is not well-formed throws XmlException,
          // and if the loader returned some other class the cast would throw ClassCastException.
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Here the options can alter how the string is parsed and are passed on as given.
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumArrivalsGeneralDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumArrivalsGeneralDocument parse(File file) throws XmlException, IOException {
          // Reads the given file, so I/O problems raise IOException while bad content raises
          // XmlException.
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( file, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( file, NumArrivalsGeneralDocument.type, options ); }
        
        /**
         * Loads whatever the URL refers to; errors reaching or reading it surface as IOException.
         */
        public static NumArrivalsGeneralDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( u, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( u, NumArrivalsGeneralDocument.type, options ); }
        
        /**
         * Takes raw bytes, so decoding is the parser's job, whereas the Reader overload gets
         * characters already decoded.
         */
        public static NumArrivalsGeneralDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( is, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( is, NumArrivalsGeneralDocument.type, options ); }
        
        public static NumArrivalsGeneralDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( r, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( r, NumArrivalsGeneralDocument.type, options ); }
        
        /**
         * Reads StAX events from the given reader and declares XmlException only.
         */
        public static NumArrivalsGeneralDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( sr, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( sr, NumArrivalsGeneralDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static NumArrivalsGeneralDocument parse(Node node) throws XmlException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( node, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( node, NumArrivalsGeneralDocument.type, options ); }
        
        /**
         * Uses the older XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static NumArrivalsGeneralDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( xis, NumArrivalsGeneralDocument.type, null ); }
        
        public static NumArrivalsGeneralDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumArrivalsGeneralDocument) XmlBeans.getContextTypeLoader().parse( xis, NumArrivalsGeneralDocument.type, options ); }
        
        /**
         * Gives back a wrapped stream, not a document; events are checked against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumArrivalsGeneralDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumArrivalsGeneralDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
