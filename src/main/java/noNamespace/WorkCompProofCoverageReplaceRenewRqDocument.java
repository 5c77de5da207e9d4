/*
 * Declares the typed XMLBeans view of a document whose root is a single
 * WorkCompProofCoverageReplaceRenewRq element, holding request-type content. The static type
 * handle is resolved once, when the interface initializes, through the helper class and a compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so new
 * or parsed documents are bound to this schema type. The accessors read, replace or append that
 * root element. The Factory overloads differ only in their input source and in whether XmlOptions
 * are given; the one-argument forms pass null options.
 */
package noNamespace;

/**
 * A document containing one "WorkCompProofCoverageReplaceRenewRq" element.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The helper loads this interface by name so that
     * its class loader can locate the compiled type system, and resolveHandle maps the handle
     * string to the SchemaType. If the class cannot be loaded, initialization fails with the
     * helper's NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( noNamespace.WorkCompProofCoverageReplaceRenewRqDocumentHelper.classForName( "noNamespace.WorkCompProofCoverageReplaceRenewRqDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "workcompproofcoveragereplacerenewrq89abdoctype" );

    /**
     * Gets the "WorkCompProofCoverageReplaceRenewRq" element
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRq();

    /**
     * Sets the "WorkCompProofCoverageReplaceRenewRq" element
     */
    void setWorkCompProofCoverageReplaceRenewRq(noNamespace.WorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReplaceRenewRq" element
     */
    noNamespace.WorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, using
         * default options because null is passed.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument newInstance() {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions control how the empty instance is
         * created.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type. A parse failure surfaces as
          // XmlException, and the cast assumes the loader returned this interface.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * Options-taking form of the string parse. The options are handed to the loader unchanged.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read errors propagate as IOException, and XML errors as
          // XmlException.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so network or I/O failures appear as
          // IOException.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an InputStream the caller supplies; this method does not open or close it.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from a Reader the caller supplies; this method does not open or
          // close it.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared here; only
          // XmlException can be thrown.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no I/O takes place.
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise its
         * XMLStreamException.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static noNamespace.WorkCompProofCoverageReplaceRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.WorkCompProofCoverageReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and validates its events against this type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, null );
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageReplaceRenewRqDocument.type, options );
        }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
