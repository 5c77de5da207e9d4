/*
 * Gives typed access to an XML document whose root element is LimitedAccessInd, holding a Boolean
 * value, through the XMLBeans runtime. The type constant finds the compiled schema type system
 * through the class loader of this interface, using a class reference cached in the
 * package-private helper, and resolves the document type from it by handle. Each static Factory
 * method hands that constant to the context type loader, so creating, parsing and validating all
 * work against the same schema type. The overloads differ only in the input source and in whether
 * caller options or null are passed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LimitedAccessInd(@).
 *
 * This is a document type.
 */
public interface LimitedAccessIndDocument extends XmlObject
{
    /**
     * Set up once, when the interface is first initialised. If the helper's classRef is still
     * null, it is filled by loading this interface by name; a missing class is rethrown as
     * NoClassDefFoundError with the ClassNotFoundException as its cause. The class loader of that
     * class is then asked for the named type system, and the document type is looked up by its
     * handle string. Because the class is cached in the helper, later reads of classRef reuse it
     * rather than loading it again.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LimitedAccessIndDocumentHelper.classRef == null ? (LimitedAccessIndDocumentHelper.classRef = LimitedAccessIndDocumentHelper.classForName("noNamespace.LimitedAccessIndDocument")) : LimitedAccessIndDocumentHelper.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("limitedaccessind71fadoctype");

    /**
     * Gets the value of the LimitedAccessInd element.
     */
    Boolean getLimitedAccessInd();

    /**
     * Sets the value of the LimitedAccessInd element.
     */
    void setLimitedAccessInd(Boolean value);

    /**
     * Adds and returns an empty LimitedAccessInd element.
     */
    Boolean addNewLimitedAccessInd();

    /**
     * Factory methods for creating instances of LimitedAccessIndDocument.
     */
    final class Factory
    {
        /**
         * Creates a new, empty document of this type; passing null options means the loader's
         * defaults apply.
         */
        public static noNamespace.LimitedAccessIndDocument newInstance() {
          // The cast relies on the loader building an object of the schema type passed in, which
          // XMLBeans binds to this interface.
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LimitedAccessIndDocument.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options.
         */
        public static noNamespace.LimitedAccessIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Parses XML text as this document type; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static noNamespace.LimitedAccessIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LimitedAccessIndDocument.type, null );
        }

        /**
         * As above, with caller options in place of null.
         */
        public static noNamespace.LimitedAccessIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Reads the file and parses it; read failures come back as IOException and XML errors as
         * XmlException.
         */
        public static noNamespace.LimitedAccessIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static noNamespace.LimitedAccessIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Parses from a raw byte stream, unlike the Reader form below, which takes characters
         * already decoded by the caller.
         */
        public static noNamespace.LimitedAccessIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Parses from a character stream; turning bytes into characters is left to the supplied
         * Reader.
         */
        public static noNamespace.LimitedAccessIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, not
         * IOException.
         */
        public static noNamespace.LimitedAccessIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Parses from an existing DOM node and the tree below it, with no I/O exception declared.
         */
        public static noNamespace.LimitedAccessIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static noNamespace.LimitedAccessIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LimitedAccessIndDocument.type, null );
        }

        public static noNamespace.LimitedAccessIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LimitedAccessIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LimitedAccessIndDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks the incoming events against this document type
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LimitedAccessIndDocument.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LimitedAccessIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
