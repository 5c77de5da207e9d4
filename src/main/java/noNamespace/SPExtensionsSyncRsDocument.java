/*
 * Declares the XMLBeans binding for a document whose root is a single SPExtensionsSyncRs element,
 * the response counterpart of the request document. Accessors get, replace or add that one child,
 * typed as SPExtensionsSyncRsType. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams into instances. It does this by
 * passing the static `type` to the thread's context type loader. `type` must be resolved before
 * any of this works, and SPExtensionsSyncRsDocumentLookup supplies the cached Class whose class
 * loader finds the schema type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SPExtensionsSyncRs
 * Java type: noNamespace.SPExtensionsSyncRsDocument
 */
public interface SPExtensionsSyncRsDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. The lookup's cached Class is filled on first need
     * by Class.forName on this interface's name, and its class loader locates the named type
     * system. resolveHandle then returns the SchemaType for the response document, which every
     * Factory method below relies on.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((SPExtensionsSyncRsDocumentLookup.cachedClass == null)
                        ? (SPExtensionsSyncRsDocumentLookup.cachedClass = SPExtensionsSyncRsDocumentLookup.loadClass("noNamespace.SPExtensionsSyncRsDocument")) : SPExtensionsSyncRsDocumentLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("spextensionssyncrs1426doctype");

    /**
     * Gets the "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType getSPExtensionsSyncRs();

    /**
     * Sets the "SPExtensionsSyncRs" element
     */
    void setSPExtensionsSyncRs(noNamespace.SPExtensionsSyncRsType spExtensionsSyncRs);

    /**
     * Appends and returns a new empty "SPExtensionsSyncRs" element
     */
    noNamespace.SPExtensionsSyncRsType addNewSPExtensionsSyncRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty response document; the SPExtensionsSyncRs child must be added or set
         * before it carries content.
         */
        public static noNamespace.SPExtensionsSyncRsDocument newInstance()
        {
          // The null argument requests default options; the cast narrows the loader's plain
          // XmlObject to this interface.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        /**
         * Options overload of the empty-document factory, forwarding the caller's XmlOptions
         * unchanged.
         */
        public static noNamespace.SPExtensionsSyncRsDocument newInstance(XmlOptions options)
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsSyncRsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a whole against `type`; text that is not well-formed XML, or not
          // this document type, raises XmlException.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsSyncRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the string parse above, but with caller-supplied options.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so both IOException and XmlException can
          // escape.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself; failures to reach or read it show up as
          // IOException.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte-stream form, with the same two exception kinds as the file form.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-stream form: text comes in already decoded from the Reader.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds from StAX events of the supplied reader; only XmlException is declared.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Copies content from an existing DOM node into a new typed document; no text is parsed
          // and no I/O occurs.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans event-stream form, which may also throw that API's XMLStreamException.
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static noNamespace.SPExtensionsSyncRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SPExtensionsSyncRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates each event against the response document type while
          // passing events on, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsSyncRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with options, such as where validation errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsSyncRsDocument.type, options );
        }

        /**
         * Private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
