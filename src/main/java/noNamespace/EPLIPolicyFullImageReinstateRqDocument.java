/*
 * Binds an XML document whose single root element is EPLIPolicyFullImageReinstateRq to a typed
 * Java view through Apache XmlBeans. The static type field resolves this document's schema type
 * when the interface initializes. The three accessors read, replace or create the root element,
 * whose content is an EPLIPolicyFullImageReinstateRqType. Factory methods either create an empty
 * document or parse one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XmlBeans XMLInputStream. Each one passes this same type to the context type loader, and the
 * forms without XmlOptions pass null, which the loader treats as default options.
 */
package noNamespace;

/**
 * A document containing one EPLIPolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class whose loader is used is looked up once by its fully qualified name and cached in
     * the helper's static field, so later reads skip classForName. That loader's compiled type
     * system, named by the string, then resolves the handle to the SchemaType for this document.
     * Every Factory method below passes this value, so it must resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReinstateRqDocumentClassHelper.reinstateRqDocumentClass == null ? (ReinstateRqDocumentClassHelper.reinstateRqDocumentClass = ReinstateRqDocumentClassHelper.classForName("noNamespace.EPLIPolicyFullImageReinstateRqDocument")) : ReinstateRqDocumentClassHelper.reinstateRqDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyfullimagereinstaterqc1ffdoctype");

    /**
     * Gets the "EPLIPolicyFullImageReinstateRq" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRqType getEPLIPolicyFullImageReinstateRq();

    /**
     * Sets the "EPLIPolicyFullImageReinstateRq" element
     */
    void setEPLIPolicyFullImageReinstateRq(noNamespace.EPLIPolicyFullImageReinstateRqType eplIPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageReinstateRq" element
     */
    noNamespace.EPLIPolicyFullImageReinstateRqType addNewEPLIPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet; call
         * addNewEPLIPolicyFullImageReinstateRq before filling in content, or the document has
         * nothing to serialize beyond its start.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast holds because the instance is built for this interface's own type.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are applied when the empty instance
         * is created.
         */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text and binds the result to this document type;
          // malformed XML surfaces as XmlException, and only that exception is declared because no
          // I/O is involved.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options can change load behaviour, for example stripping whitespace or
          // substituting namespaces, before the result is bound to this type.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; failures to open or read it surface as IOException,
          // while XML syntax errors surface as XmlException.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content before parsing, so network or read failures
          // appear as IOException rather than XmlException.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the character encoding is taken from the XML itself, unlike
          // the Reader form below.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The caller supplies and owns the StAX reader; the loader consumes its events to build
          // the document, so read failures surface as XmlException only.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM tree; no stream is read, which is why
          // only XmlException is declared.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, so read errors from it surface as that
          // package's XMLStreamException in addition to XmlException.
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EPLIPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document's schema type, so invalid content is reported as events are read rather than
          // after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, null );
        }

        /**
         * Same wrapping as above, with options controlling how validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageReinstateRqDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
