/*
 * Gives a typed Java view of an XML document whose root holds one noNamespace.Long element. The
 * static type field resolves the document's schema type once, through this interface's own class
 * loader. Every Factory method hands that type to the current thread's context type loader, so the
 * result is created or parsed as this document kind and cast to the interface. Callers get a
 * document from Factory, then read the element with getNumLatePayments, replace it with
 * setNumLatePayments, or create it empty with addNewNumLatePayments.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three element accessors work on the document's single noNamespace.Long child; saving,
 * validating and cursors come from the inherited XmlObject methods.
 */
public interface NumLatePaymentsDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised: the named type system is loaded with this
     * interface's class loader, and the handle selects one document type from it. Factory passes
     * this value as the expected type, so whichever loader parses must know the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumLatePaymentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numlatepayments74e0doctype");
    
    /**
     * Returns the schema's noNamespace.Long element, or null when the element is
     * absent.
     */
    noNamespace.Long getNumLatePayments();
    
    /**
     * Replaces the document's current element with the given value; getNumLatePayments reads it
     * back.
     */
    void setNumLatePayments(noNamespace.Long numLatePayments);
    
    /**
     * Creates an empty element under the document and returns it, so the caller can set its value
     * in place when no element exists yet.
     */
    noNamespace.Long addNewNumLatePayments();
    
    /**
     * Each method delegates to the thread's context type loader, which may differ from the class
     * loader used to resolve type above. The overloads without XmlOptions pass null, which the
     * loader treats as default options.
     */
    public static final class Factory
    {
        public static noNamespace.NumLatePaymentsDocument newInstance() {
          // The new document starts with no element, so getNumLatePayments returns null until set
          // or addNew is called.
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument newInstance(XmlOptions options) {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NumLatePaymentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML text; malformed markup surfaces as XmlException.
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load options can change how the text is read, for example keeping line numbers.
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NumLatePaymentsDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file come back as IOException, markup errors as XmlException.
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NumLatePaymentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NumLatePaymentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not choose the charset.
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NumLatePaymentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NumLatePaymentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose own read errors come through as
          // XMLStreamException besides XmlException.
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static noNamespace.NumLatePaymentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumLatePaymentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // document type, so validation happens while reading instead of on a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumLatePaymentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumLatePaymentsDocument.type, options ); }
        
        /**
         * With only static members, Factory is reached as NumLatePaymentsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
