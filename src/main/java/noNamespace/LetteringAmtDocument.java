/*
 * Binds an XML document whose single root element, letteringAmt, holds a CURRENCY value that can
 * be read, set, or appended empty through the accessors. The type field carries the schema type
 * for such documents, resolved by handle from a compiled type system through this interface's
 * class loader. Construction goes through the nested Factory, where each method sends that type,
 * plus either caller options or null, to the context type loader. The loader makes an empty
 * document, parses XML from one of several sources, or wraps an event stream for validation, and
 * created or parsed results are cast back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one letteringAmt(@).
 *
 * This is a complex type.
 */
public interface LetteringAmtDocument extends XmlObject
{
    /**
     * Because the field is static and final, the type-system lookup runs once, at interface
     * initialization, and every Factory call after that reuses the resolved type. The system name
     * and handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetteringAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("letteringamt2545doctype");
    
    /**
     * Gets the "letteringAmt" element
     */
    CURRENCY getLetteringAmt();
    
    /**
     * Sets the "letteringAmt" element
     */
    void setLetteringAmt(CURRENCY letteringAmt);
    
    /**
     * Appends and returns a new empty "letteringAmt" element
     */
    CURRENCY addNewLetteringAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LetteringAmtDocument newInstance() {
          // The returned document is empty, with no letteringAmt element until addNewLetteringAmt
          // appends one. The loader comes from the current thread's context class loader, not the
          // one used for type.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument newInstance(XmlOptions options) {
          // Forwards options where the no-argument form passes null, so with a null argument both
          // return the same kind of empty document.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LetteringAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LetteringAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as markup. A value that is a path or URL is not followed; it fails
          // as XmlException, like any other text that is not well-formed XML.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LetteringAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LetteringAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are thrown as IOException and unparseable content as XmlException,
          // so both need handling at the call site.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LetteringAmtDocument.type, options ); }
        
        public static LetteringAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during this call, so a slow or missing source holds up or
          // fails the call itself.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LetteringAmtDocument.type, options ); }
        
        public static LetteringAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser undecoded, so the document's own declaration settles the
          // encoding. The Reader overloads below skip that step because their input is already
          // characters.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LetteringAmtDocument.type, options ); }
        
        public static LetteringAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LetteringAmtDocument.type, options ); }
        
        public static LetteringAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events, which is why this pair, like the DOM pair below, declares
          // XmlException and no IOException.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LetteringAmtDocument.type, options ); }
        
        public static LetteringAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts XML that is already a DOM tree, which avoids a round trip through text before
          // binding to this type.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LetteringAmtDocument.type, options ); }
        
        public static LetteringAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than StAX, and so declares that type's
          // XMLStreamException alongside XmlException.
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LetteringAmtDocument.type, null ); }
        
        public static LetteringAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LetteringAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LetteringAmtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a bound document; the events of xis are
          // checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LetteringAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LetteringAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
