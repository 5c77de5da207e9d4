/*
 * Describes an XML document holding one informationalBillingInd element, with get, set and add-new
 * accessors. Its Factory creates new documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. The schema type in `type` is resolved
 * once, when the interface initializes, using the class loader of this interface;
 * InformationalBillingIndDocumentClassHolder loads that class and caches it. Every Factory method
 * hands `type` to XmlBeans.getContextTypeLoader(). Each overload pair differs only in whether the
 * caller's options or null are passed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the informationalBillingInd element.
 */
public interface InformationalBillingIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, on interface initialization. The cached class is checked first; on a miss,
     * loadClass fills it through Class.forName, and a missing class surfaces as
     * NoClassDefFoundError. The three types shown here use the same type system name, so they are
     * all looked up in one type system and differ only in the handle resolved.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (InformationalBillingIndDocumentClassHolder.informationalBillingIndDocumentClass == null
                ? (InformationalBillingIndDocumentClassHolder.informationalBillingIndDocumentClass = InformationalBillingIndDocumentClassHolder.loadClass("noNamespace.InformationalBillingIndDocument"))
                : InformationalBillingIndDocumentClassHolder.informationalBillingIndDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("informationalbillingind0062doctype");

    /**
     * Gets the "informationalBillingInd" element
     */
    Boolean getInformationalBillingInd();

    /**
     * Sets the "informationalBillingInd" element
     */
    void setInformationalBillingInd(Boolean informationalBillingInd);

    /**
     * Appends and returns a new empty "informationalBillingInd" element
     */
    Boolean addNewInformationalBillingInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults apply.
         */
        public static noNamespace.InformationalBillingIndDocument newInstance()
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * Options affect only creation; the result is still typed by `type`.
         */
        public static noNamespace.InformationalBillingIndDocument newInstance(XmlOptions options)
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InformationalBillingIndDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.InformationalBillingIndDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * Parse failures surface as XmlException; the options are passed through unchanged.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InformationalBillingIndDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.InformationalBillingIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * Reads the file itself, so I/O failures arrive as IOException, separate from XmlException
         * for bad content.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * Fetches the URL content and parses it against `type`, with default options.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * Options version of the URL parse; network or read errors still arrive as IOException.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * Consumes bytes from a stream the caller opened.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * With options, for example to control how parsing behaves.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * Reads characters rather than bytes.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * Reader parse with the caller's options.
         */
        public static noNamespace.InformationalBillingIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * Builds the document from events pulled from the StAX reader; no IOException is declared.
         */
        public static noNamespace.InformationalBillingIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * StAX parse with options.
         */
        public static noNamespace.InformationalBillingIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.InformationalBillingIndDocument parse(org.w3c.dom.Node node) throws XmlException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * DOM parse with options.
         */
        public static noNamespace.InformationalBillingIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * XMLStreamException can come from the XMLInputStream itself, in addition to XmlException
         * from parsing.
         */
        public static noNamespace.InformationalBillingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static noNamespace.InformationalBillingIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (noNamespace.InformationalBillingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InformationalBillingIndDocument.type, options ); }

        /**
         * Returns a stream, not a document, so its events are checked against `type` as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InformationalBillingIndDocument.type, null ); }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InformationalBillingIndDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
