/*
 * Binds the no-namespace document element EPLIPolicyFullImageUpdateReinstateRs to XmlBeans. The
 * type constant is computed once, when the interface is initialized. The class holder supplies
 * this interface's Class, its class loader locates the compiled schema type system, and a handle
 * in that system gives the schema type. Every Factory method hands that same type to the context
 * type loader, together with the caller's options or null. Creating, parsing and stream validation
 * therefore all work against one schema type. The accessors read, replace or add the element's
 * content, whose type is EPLIPolicyFullImageUpdateReinstateRsType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An element instance.
 */

@SuppressWarnings("all")
public interface EPLIPolicyFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of the document. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EPLIPolicyFullImageUpdateReinstateRsDocumentClassHolder.documentClass == null
            ? (EPLIPolicyFullImageUpdateReinstateRsDocumentClassHolder.documentClass = EPLIPolicyFullImageUpdateReinstateRsDocumentClassHolder.classForName("noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument"))
            :  EPLIPolicyFullImageUpdateReinstateRsDocumentClassHolder.documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyfullimageupdatereinstaters8038doctype");

    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.EPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRs();

    /**
     * Sets the "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    public void setEPLIPolicyFullImageUpdateReinstateRs(noNamespace.EPLIPolicyFullImageUpdateReinstateRsType eplipolicyFullImageUpdateReinstateRs);

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.EPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no load options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument newInstance() {
          // The loader is looked up per call through XmlBeans.getContextTypeLoader, so it reflects
          // the calling thread's context class loader.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options, which may also be null.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type. Malformed XML, or a root that does not fit the
          // document type, ends in XmlException. Parsing alone does not check the content against
          // the schema.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Same as the string form, but the options can change parsing behaviour for this call
         * only.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * File form with caller options; a null options argument behaves like the one-argument
         * form.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so connection or read errors also arrive as
          // IOException.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the caller's Reader fixes the
          // encoding.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader. Only XmlException is declared here, unlike the File, URL,
          // InputStream and Reader forms.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream wrapping xis whose events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, null );
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
