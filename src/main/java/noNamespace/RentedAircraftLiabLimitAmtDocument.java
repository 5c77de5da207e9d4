/*
 * Binds a document whose one root element is RentedAircraftLiabLimitAmt, holding a
 * noNamespace.CURRENCY value, and offers get, set and add-new access to it. When the interface
 * initialises, type is worked out once. RentedAircraftLiabLimitAmtDocumentClassLookup supplies
 * this interface's Class, loading it on the first request and then keeping it in typeClass. That
 * Class's loader is used to load the named schema type system, from which this document type is
 * resolved by handle. The nested Factory keeps no state. Every Factory method hands that type and
 * the caller's options, or null for defaults, to the thread's context type loader, and the create
 * and parse methods cast the resulting XmlObject back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RentedAircraftLiabLimitAmt
 * Namespace: 
 * Java type: noNamespace.RentedAircraftLiabLimitAmtDocument
 */
public interface RentedAircraftLiabLimitAmtDocument extends XmlObject
{
    /**
     * A document containing one RentedAircraftLiabLimitAmt(@) element.
     *
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RentedAircraftLiabLimitAmtDocumentClassLookup.typeClass == null ? (RentedAircraftLiabLimitAmtDocumentClassLookup.typeClass = RentedAircraftLiabLimitAmtDocumentClassLookup.loadClass("noNamespace.RentedAircraftLiabLimitAmtDocument")) : RentedAircraftLiabLimitAmtDocumentClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rentedaircraftliablimitamtbbd2doctype");

    /**
     * Gets the "RentedAircraftLiabLimitAmt" element
     */
    noNamespace.CURRENCY getRentedAircraftLiabLimitAmt();

    /**
     * Sets the "RentedAircraftLiabLimitAmt" element
     */
    void setRentedAircraftLiabLimitAmt(noNamespace.CURRENCY rentedAircraftLiabLimitAmt);

    /**
     * Appends and returns a new empty "RentedAircraftLiabLimitAmt" element
     */
    noNamespace.CURRENCY addNewRentedAircraftLiabLimitAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts from an empty document with default options; the CURRENCY root element is added
         * with addNewRentedAircraftLiabLimitAmt or a set call.
         */
        public static noNamespace.RentedAircraftLiabLimitAmtDocument newInstance() {
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        /**
         * Passing null options yields exactly what newInstance() returns, since that method is
         * this call with null.
         */
        public static noNamespace.RentedAircraftLiabLimitAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content itself; it is not read as a file name or URL, and
          // unparsable text raises XmlException.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect this one parse and are not kept by Factory for later calls.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options; null matches the one-argument form.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the parse call, so network and protocol errors
          // arrive as IOException.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser determines the character encoding from the XML
          // document itself.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options for this parse only.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null gives the one-argument result.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so stream failures come as XMLStreamException in
          // addition to XmlException.
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static noNamespace.RentedAircraftLiabLimitAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is a stream over xis that validates its events against
          // this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RentedAircraftLiabLimitAmtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RentedAircraftLiabLimitAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
