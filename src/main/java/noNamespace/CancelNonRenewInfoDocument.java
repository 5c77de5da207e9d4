/*
 * Defines a typed XML document whose root element is "CancelNonRenewInfo", carrying one
 * CancelNonRenewInfoType value that the interface's get, set and addNew methods read or replace.
 * The static type field names this document's schema type, and each Factory method passes it to
 * XmlBeans' context type loader, casting the returned object to this interface. Each Factory
 * overload comes in a pair: one form takes XmlOptions and passes it through, the other passes
 * null, so the loader applies its default behaviour. Factory calls rely on type being resolved
 * first, which Java ensures by initializing the interface before a static field is read.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so each instance also carries the general XMLBeans operations such as saving,
 * copying and validation, alongside the accessors for its one root element.
 */
public interface CancelNonRenewInfoDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, at interface initialization: the compiled type system named by the string is
     * located through this interface's own class loader, and the handle is looked up in it. Every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CancelNonRenewInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cancelnonrenewinfob481doctype");

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo( noNamespace.CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates and returns a new instance of this type.
         */

        public static noNamespace.CancelNonRenewInfoDocument newInstance() {
          // Builds an empty document of this type; the null argument means no XmlOptions, so
          // loader defaults apply.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelNonRenewInfoDocument.type, null ); }

        /**
         * Same as newInstance() but with caller-supplied options, which the loader applies while
         * creating the instance.
         */
        public static noNamespace.CancelNonRenewInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelNonRenewInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelNonRenewInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed or non-matching XML
          // surfaces as XmlException rather than as a partial result.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelNonRenewInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures come out as IOException, XML
          // problems as XmlException.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte-level encoding detection takes
          // place.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from wherever the reader
          // currently stands.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream; this overload can also throw that
          // library's XMLStreamException.
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static noNamespace.CancelNonRenewInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CancelNonRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the XML against this document type as it is
          // read; it does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CancelNonRenewInfoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CancelNonRenewInfoDocument.type, options ); }

        /**
         * Private constructor: Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
