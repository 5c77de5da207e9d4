/*
 * Gives typed access to an XML document whose root is a PensionIndemnityAmt element, with the
 * element's content typed as CURRENCY. It can be read, replaced with another CURRENCY value, or
 * appended fresh and filled in afterwards. The static type field is resolved by handle from the
 * same named type system used by the neighbouring document types. The nested Factory creates and
 * parses instances only through the context type loader with that type, so every result is this
 * document type cast to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PensionIndemnityAmt element.
 *
 */
public interface PensionIndemnityAmtDocument extends XmlObject
{
    /**
     * Initialized once, when the interface loads. It is looked up through
     * PensionIndemnityAmtDocument's class loader, so the type system must be reachable from that
     * loader. All Factory methods below pass this object to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PensionIndemnityAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pensionindemnityamteeb6doctype");
    
    /**
     * Gets the "PensionIndemnityAmt" element
     */
    CURRENCY getPensionIndemnityAmt();
    
    /**
     * Sets the "PensionIndemnityAmt" element
     */
    void setPensionIndemnityAmt(CURRENCY pensionIndemnityAmt);
    
    /**
     * Appends and returns a new empty "PensionIndemnityAmt" element
     */
    CURRENCY addNewPensionIndemnityAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The null argument means no XmlOptions are
         * applied beyond the loader's defaults.
         */
        public static noNamespace.PensionIndemnityAmtDocument newInstance() {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        /**
         * Same creation path as above, but with the caller's options forwarded to the loader.
         */
        public static noNamespace.PensionIndemnityAmtDocument newInstance( XmlOptions options ) {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PensionIndemnityAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold complete XML. Parse failures come back as XmlException, and the
          // cast assumes the loader returned a PensionIndemnityAmtDocument.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        /**
         * Pairs with the one-argument string parse; the only difference is that options replaces
         * null.
         */
        public static noNamespace.PensionIndemnityAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PensionIndemnityAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's contents and parses them against type. Reading problems raise
          // IOException and bad XML raises XmlException.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures in that fetch are
          // reported as IOException.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: decoding from bytes to characters is left to the parser, unlike the Reader
          // form.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that has already been decoded. Both IOException and XmlException can
          // still arise.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Works from an open StAX reader, so no IOException is declared, only XmlException.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from a DOM node already in memory, giving a typed view of that content without
          // reading any text.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static noNamespace.PensionIndemnityAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PensionIndemnityAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream itself, not a parsed document. Events read through it are
          // validated against type, and no cast applies because the result stays an
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PensionIndemnityAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PensionIndemnityAmtDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so its static methods are the
         * whole of its use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
