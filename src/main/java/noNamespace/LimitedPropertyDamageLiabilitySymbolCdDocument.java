/*
 * Gives typed access to an XML document whose root element is
 * LimitedPropertyDamageLiabilitySymbolCd, whose value the accessors expose as OpenEnum, through
 * the XMLBeans runtime. The type constant locates the compiled schema type system through the
 * class loader of this interface, fetched by name once and then kept in the package-private
 * helper, and resolves this document type from that system by its handle. Each static Factory
 * method passes the same constant to the context type loader, so new, parsed and validated
 * documents all share one schema type. The overloads vary only in where input comes from and
 * whether caller options or null are passed on.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LimitedPropertyDamageLiabilitySymbolCd(@).
 *
 * This is a document type.
 */
public interface LimitedPropertyDamageLiabilitySymbolCdDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation. When the helper's classRef is null, it is
     * assigned by loading this interface by name; a ClassNotFoundException becomes a
     * NoClassDefFoundError that carries the original as its cause. That class's loader then
     * supplies the named type system, from which the document type is resolved by its handle
     * string. The helper keeps the class, so any later read of classRef finds it set and skips the
     * lookup. The type system name must stay in step with the other document types in this package
     * that point to the same system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LimitedPropertyDamageLiabilitySymbolCdDocumentHelper.classRef == null ? (LimitedPropertyDamageLiabilitySymbolCdDocumentHelper.classRef = LimitedPropertyDamageLiabilitySymbolCdDocumentHelper.classForName("noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument")) : LimitedPropertyDamageLiabilitySymbolCdDocumentHelper.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("limitedpropertydamageliabilitysymbolcd8be1doctype");

    /**
     * Gets the value of the LimitedPropertyDamageLiabilitySymbolCd element.
     */
    OpenEnum getLimitedPropertyDamageLiabilitySymbolCd();

    /**
     * Sets the value of the LimitedPropertyDamageLiabilitySymbolCd element.
     */
    void setLimitedPropertyDamageLiabilitySymbolCd(OpenEnum value);

    /**
     * Adds and returns an empty LimitedPropertyDamageLiabilitySymbolCd element.
     */
    OpenEnum addNewLimitedPropertyDamageLiabilitySymbolCd();

    /**
     * Factory methods for creating instances of LimitedPropertyDamageLiabilitySymbolCdDocument.
     */
    final class Factory
    {
        /**
         * Makes a new, empty document of this type, with null meaning default options.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument newInstance() {
          // The cast depends on the loader creating an object of exactly the schema type given,
          // which XMLBeans binds to this interface.
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        /**
         * Like newInstance(), but the caller's options are used.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses a string of XML as this document type; unparsable text is reported as
         * XmlException.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        /**
         * String form with caller options instead of null.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Reads the file before parsing; read problems are thrown as IOException, XML problems as
         * XmlException.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        /**
         * File form with caller options.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, again separating IOException from
         * XmlException.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Takes undecoded bytes, unlike the Reader overload, which receives characters decoded by
         * the caller.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        /**
         * Byte stream form with caller options.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Takes a character stream, so any byte decoding has already been done by the supplied
         * Reader.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Parses an existing DOM node together with its subtree; no I/O exception is declared.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        public static noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LimitedPropertyDamageLiabilitySymbolCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
