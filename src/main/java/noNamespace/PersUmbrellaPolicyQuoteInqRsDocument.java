/*
 * Gives typed access to an XML document whose root element holds a
 * PersUmbrellaPolicyQuoteInqRsType value, and supplies a Factory that creates or parses such
 * documents. Every Factory method goes through the XmlBeans context type loader and passes the
 * schema type held in the static type field, so creation and parsing are bound to that one type.
 * Callers get a document from Factory, then read or build its root content with the getter, setter
 * or addNew method. The content itself is modelled by PersUmbrellaPolicyQuoteInqRsType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersUmbrellaPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is located
     * through this interface's class loader, and the document type is looked up in it by handle.
     * That compiled schema must therefore be reachable from this class loader, because every
     * Factory method and cast depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyQuoteInqRsDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyquoteinqrs9c96doctype");

    /**
     * A document fresh from newInstance has no root content until
     * addNewPersUmbrellaPolicyQuoteInqRs or setPersUmbrellaPolicyQuoteInqRs supplies it.
     */
    PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRs();

    /**
     * Puts the given value in as the root content, for when a PersUmbrellaPolicyQuoteInqRsType was
     * built or parsed on its own.
     */
    void setPersUmbrellaPolicyQuoteInqRs(PersUmbrellaPolicyQuoteInqRsType persUmbrellaPolicyQuoteInqRs);

    /**
     * Creates an empty root content element in this document and returns it, so that its children
     * can be filled in through the PersUmbrellaPolicyQuoteInqRsType methods.
     */
    PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs();

    /**
     * Holds only static entry points. The overloads without XmlOptions pass null, which XmlBeans
     * treats as default options.
     */
    public static final class Factory
    {
        public static PersUmbrellaPolicyQuoteInqRsDocument newInstance() {
            // The loader builds an empty document of the static type, and the cast holds because
            // that is the type requested.
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument newInstance(XmlOptions options) {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type, and malformed XML is reported as
            // XmlException.
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading input, on top of XmlException for content that cannot be parsed.
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        /** @param u URL from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        /** @param is InputStream from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        /** @param r Reader from which to load an xml document */
        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads take input that is already tokenized or built, so no
            // IOException is declared, only XmlException.
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from text.
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same parse over the XmlBeans XMLInputStream API, which can also raise
            // XMLStreamException from the stream it reads.
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static PersUmbrellaPolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersUmbrellaPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse. It returns a stream that wraps the given one and validates the
            // events passing through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRsDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
