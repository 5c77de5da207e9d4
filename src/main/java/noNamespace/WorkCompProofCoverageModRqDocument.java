/*
 * Wraps one XML document whose root element holds a WorkCompProofCoverageModRqType, with accessors
 * to read, replace or create that root. The static type field is resolved once, when the interface
 * is first loaded, and every Factory method hands it to the context type loader. That is why any
 * object created, parsed or validated here is tied to this document type. Each one-argument
 * Factory method is the same as its options overload called with null, meaning default options.
 */
package noNamespace;

/**
 * An XML WorkCompProofCoverageModRq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WorkCompProofCoverageModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * schema data must sit on that loader's classpath. The Factory methods instead go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     * Both loaders must be able to see this schema for the Factory to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.WorkCompProofCoverageModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragemodrqee2edoctype");

    /**
     * Gets the "WorkCompProofCoverageModRq" element
     */
    noNamespace.WorkCompProofCoverageModRqType getWorkCompProofCoverageModRq();

    /**
     * Sets the "WorkCompProofCoverageModRq" element
     */
    void setWorkCompProofCoverageModRq(noNamespace.WorkCompProofCoverageModRqType workCompProofCoverageModRq);

    /**
     * Appends and returns a new empty "WorkCompProofCoverageModRq" element
     */
    noNamespace.WorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * setWorkCompProofCoverageModRq or addNewWorkCompProofCoverageModRq before reading the
         * root, or there is nothing to return.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument newInstance() {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader, so creation
         * settings apply to the new document.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException

        {
          // The loader is told the expected type, so input whose root does not fit this document
          // type is reported as an XmlException. It does not surface later as a ClassCastException
          // at this cast.
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        /**
         * Passing options lets the caller control parsing, for example load-time settings
         * understood by XmlOptions, while the expected type stays fixed to this document.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException

        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reads and parses the whole file. Failures to read it come out as IOException,
          // separately from XmlException for content that does not parse or match this type.
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        /**
         * The file variant with caller options; the error split between IOException and
         * XmlException is the same as the option-free overload.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Opens and reads the URL through the loader, so network or access failures come out as
          // IOException rather than XmlException.
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reads XML bytes from the stream, so the character encoding is taken from the XML
          // itself rather than supplied by the caller.
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        /**
         * Stream variant that forwards caller options; as with the other overloads, the result is
         * cast to this document type only after the loader has checked the expected type.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reads already-decoded characters, so any encoding declared inside the XML has no
          // effect on how the text is decoded.
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        public static noNamespace.WorkCompProofCoverageModRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        public static noNamespace.WorkCompProofCoverageModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events read out of the StAX reader. Only XmlException is
          // declared here, unlike the I/O-based overloads, which also declare IOException.
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        public static noNamespace.WorkCompProofCoverageModRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, with the expected
         * type fixed to this document.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        public static noNamespace.WorkCompProofCoverageModRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so stream faults come out as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.WorkCompProofCoverageModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        public static noNamespace.WorkCompProofCoverageModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompProofCoverageModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks each event against
         * this document type as it is read, so problems show up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageModRqDocument.type, null );
        }

        /**
         * Validating-stream variant with caller options; the type checked against is still this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompProofCoverageModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
