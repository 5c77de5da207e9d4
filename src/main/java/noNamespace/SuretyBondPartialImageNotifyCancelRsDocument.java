/*
 * Binds an XML document holding a single SuretyBondPartialImageNotifyCancelRs element, whose
 * content is a SuretyBondPartialImageNotifyCancelRsType, to a typed XMLBeans interface. The static
 * type handle is resolved once, when the interface is initialized, and every Factory method passes
 * it to the context type loader so that created or parsed objects come back typed as this
 * document. A caller gets an instance from Factory, either empty or parsed, then reads the root
 * with the getter, creates it with addNew, or replaces it with the setter. Each Factory operation
 * comes as a pair: one passes null options so library defaults apply, the other passes the
 * caller's options.
 */
package noNamespace;

/**
 * A document containing one SuretyBondPartialImageNotifyCancelRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondPartialImageNotifyCancelRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the compiled schema type
     * system named by the first string must be reachable from that loader. The handle string picks
     * this document type out of that system. Every Factory method below depends on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageNotifyCancelRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondpartialimagenotifycancelrsacf4doctype");

    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRs();

    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    void setSuretyBondPartialImageNotifyCancelRs(noNamespace.SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs);

    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRs" element
     */
    noNamespace.SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet, so the root has to be created with
         * addNewSuretyBondPartialImageNotifyCancelRs or supplied through the setter before it can
         * be filled in.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, while the type handle above comes from this interface's loader. Passing the
            // handle fixes the result type either way.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one document of this type and throws XmlException when the
            // text cannot be parsed that way. The cast then narrows the returned XmlObject to this
            // interface.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        /**
         * Options-taking variant; the given XmlOptions control parsing, for example load settings,
         * instead of the defaults used by the single-argument form.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file path; a failure to open or read the file surfaces as
            // IOException, separate from the XmlException raised for content that does not parse.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL, so the content is fetched through the URL's own protocol handler,
            // and fetch errors arrive as IOException.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, which leaves the character encoding to be worked out from the XML
            // content itself, unlike the Reader overload.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so any encoding declared in the XML is not used to
            // decode the text; the Reader's own decoding decides.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
            // since reading goes through the StAX reader instead of direct I/O.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans-specific XMLInputStream; errors from that stream surface as its
            // own XMLStreamException in addition to XmlException.
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.SuretyBondPartialImageNotifyCancelRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: it wraps the given XMLInputStream so that
            // the events read from it are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-taking form of the validating wrapper; the XmlOptions apply to the
            // validation performed while the wrapped stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondPartialImageNotifyCancelRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
