/*
 * Declares a typed XmlBeans view of an XML document whose root element is a
 * BOPPolicyReplaceReissueRs element, holding one BOPPolicyReplaceReissueRsType value that callers
 * get, set or add. The static type field locates the compiled schema type system through the class
 * loader of this interface, which the lookup class loads and caches. Each Factory method hands
 * that type, plus optional XmlOptions, to the context type loader, then casts the result back to
 * this interface, so every created or parsed document carries this schema type.
 */
package noNamespace;

public interface BOPPolicyReplaceReissueRsDocument
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If cachedDocumentClass is still null, the
     * ternary loads this interface by name and stores it there; later reads reuse the cached
     * class. The class loader of that class is asked for the named schema type system, and the
     * handle is then resolved inside it. loadClass turns a ClassNotFoundException into a
     * NoClassDefFoundError. Every Factory method depends on this field, so a failure here leaves
     * the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (BOPPolicyReplaceReissueRsDocumentClassLookup.cachedDocumentClass == null
                        ? (BOPPolicyReplaceReissueRsDocumentClassLookup.cachedDocumentClass = BOPPolicyReplaceReissueRsDocumentClassLookup.loadClass("noNamespace.BOPPolicyReplaceReissueRsDocument"))
                        : BOPPolicyReplaceReissueRsDocumentClassLookup.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacereissuers438fdoctype");

    /**
     * Gets the "BOPPolicyReplaceReissueRs" element
     */
    BOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRs();

    /**
     * Sets the "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRs(BOPPolicyReplaceReissueRsType boPPolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRs" element
     */
    BOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The cast relies on
         * the context type loader building an object of the type it was given.
         */
        public static BOPPolicyReplaceReissueRsDocument newInstance() {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged. A
         * null here behaves like the no-argument overload.
         */
        public static BOPPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BOPPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document. Text that cannot
          // be parsed surfaces as XmlException.
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * The options are handed to the loader's parse call, so parsing behaviour can be set per
         * call.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BOPPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures raise IOException, and XML problems
          // raise XmlException.
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * File overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors appear as
         * IOException.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * URL overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream. This method does not close the stream.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * InputStream overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Reads characters rather than bytes, so the Reader has already decided the character
         * decoding.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Reader overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared, because the reader
         * handles its own input.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * StAX overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * DOM overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller options passed through.
         */
        public static BOPPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that wraps xis and validates the events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Validating-stream overload with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
