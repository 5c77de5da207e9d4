/*
 * Declares the XMLBeans document type whose root element, AccountsPayableAmt, carries a CURRENCY
 * value. The static type field resolves this type once from the compiled schema type system. Every
 * Factory method hands that same type to the context type loader, so new or parsed documents come
 * back typed as this interface. Factory overloads differ only in the input source and in whether
 * XmlOptions are passed, with null used when they are not. The accessors then read, replace or
 * create the root element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * Automatically generated - do not modify.
 */
public interface AccountsPayableAmtDocument extends XmlObject
{
    /**
     * Gets this interface's Class through the holder: while the holder's static field is still
     * null, it loads the class by name and caches it there. That class's loader then opens the
     * schema type system by its fixed name, and resolveHandle selects this document type. A load
     * failure surfaces as NoClassDefFoundError, so initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AccountsPayableAmtDocumentClassHolder.accountsPayableAmtDocumentClass == null
            ? (AccountsPayableAmtDocumentClassHolder.accountsPayableAmtDocumentClass = AccountsPayableAmtDocumentClassHolder.classForName("noNamespace.AccountsPayableAmtDocument"))
            : AccountsPayableAmtDocumentClassHolder.accountsPayableAmtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountspayableamt6145doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with null
         * options, so the library defaults apply.
         */
        public static noNamespace.AccountsPayableAmtDocument newInstance() {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccountsPayableAmtDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer creation.
         */
        public static noNamespace.AccountsPayableAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AccountsPayableAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type and reports a parse failure as
          // XmlException.
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged, so any setting they hold applies to this
          // parse.
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AccountsPayableAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; a reading error gives IOException.
         */
        public static noNamespace.AccountsPayableAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /**
         * Parses XML from a byte stream, whereas the Reader form receives characters that are
         * already decoded.
         */
        public static noNamespace.AccountsPayableAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /**
         * Parses character input and otherwise matches the byte-stream variant.
         */
        public static noNamespace.AccountsPayableAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /**
         * Parses from a StAX reader; this form declares only XmlException.
         */
        public static noNamespace.AccountsPayableAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static noNamespace.AccountsPayableAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        public static noNamespace.AccountsPayableAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AccountsPayableAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream event API, which can also throw its own
          // XMLStreamException.
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.AccountsPayableAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same options as the other overloads, applied on this deprecated input path.
          return (noNamespace.AccountsPayableAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it is validated against this type as it is read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccountsPayableAmtDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating wrapper along with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AccountsPayableAmtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AccountsPayableAmt" element
     */
    noNamespace.CURRENCY getAccountsPayableAmt();

    /**
     * Sets the "AccountsPayableAmt" element
     */
    void setAccountsPayableAmt(noNamespace.CURRENCY accountsPayableAmt);

    /**
     * Appends and returns a new empty "AccountsPayableAmt" element
     */
    noNamespace.CURRENCY addNewAccountsPayableAmt();
}
