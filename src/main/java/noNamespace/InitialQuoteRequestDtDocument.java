/*
 * Describes an XML document holding one InitialQuoteRequestDt element, readable, settable and
 * appendable through three accessors. A Factory turns strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into instances. Every Factory method pulls the schema
 * type from `type`, which is resolved once, when the interface initializes. To find that type, the
 * code takes the class loader of this interface, loaded and cached by
 * InitialQuoteRequestDtDocumentClassHolder, and looks up the named type system through it. Each
 * method has a default form that passes null and a form that passes the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the InitialQuoteRequestDt element.
 */
public interface InitialQuoteRequestDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads the class only if the holder's field is still null, then stores it for
     * reuse. Its class loader is what typeSystemForClassLoader searches for the named system.
     * resolveHandle selects this document type from that system, which the other two types shown
     * here share.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InitialQuoteRequestDtDocumentClassHolder.initialQuoteRequestDtDocumentClass == null
                ? (InitialQuoteRequestDtDocumentClassHolder.initialQuoteRequestDtDocumentClass = InitialQuoteRequestDtDocumentClassHolder.loadClass("noNamespace.InitialQuoteRequestDtDocument"))
                : InitialQuoteRequestDtDocumentClassHolder.initialQuoteRequestDtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("initialquoterequestdt99cedoctype");

    /**
     * Gets the "InitialQuoteRequestDt" element
     */
    Date getInitialQuoteRequestDt();

    /**
     * Sets the "InitialQuoteRequestDt" element
     */
    void setInitialQuoteRequestDt(Date initialQuoteRequestDt);

    /**
     * Appends and returns a new empty "InitialQuoteRequestDt" element
     */
    Date addNewInitialQuoteRequestDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of `type` with no options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument newInstance()
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * Same, but the loader receives the caller's options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument newInstance(XmlOptions options)
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * Text that does not parse as this type is reported as XmlException.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.io.File file) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * File input adds IOException for read failures.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * Reads from the URL's content using default options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * URL parse with options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * Parses bytes from an InputStream the caller supplies.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * InputStream parse with options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * Parses characters from a Reader.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * Reader parse with options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * StAX parse with options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * Copies its content from a DOM node rather than reading text.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(org.w3c.dom.Node node) throws XmlException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * DOM parse with options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * The XMLInputStream variants may also throw XMLStreamException from the stream.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static noNamespace.InitialQuoteRequestDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.InitialQuoteRequestDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        /**
         * Wraps the input so its events are validated against `type` while being read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InitialQuoteRequestDtDocument.type, null ); }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InitialQuoteRequestDtDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
