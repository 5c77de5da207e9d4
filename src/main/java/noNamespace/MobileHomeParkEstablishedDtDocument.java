/*
 * A typed XMLBeans binding for a document whose one root element holds a value of the package's
 * own Date type, read and written through the get, set and addNew accessors. The nested Factory is
 * the only way shown to obtain instances, either empty or parsed from one of several input
 * sources. Every Factory method sends the static type handle to the context type loader and casts
 * the result to this interface. The handle is therefore resolved when the interface is first
 * initialised, before any factory call can run.
 */
package noNamespace;

/**
 * A document containing one mobileHomeParkEstablishedDt element.
 *
 * This is a complex type.
 */
public interface MobileHomeParkEstablishedDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader, and the
     * handle names this document type within it. The cast assumes the lookup yields a SchemaType.
     * The result is shared by every Factory method and every instance check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MobileHomeParkEstablishedDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("mobilehomeparkestablisheddta7a4doctype");

    /**
     * Gets the "mobileHomeParkEstablishedDt" element
     */
    Date getMobileHomeParkEstablishedDt();

    /**
     * Sets the "mobileHomeParkEstablishedDt" element
     */
    void setMobileHomeParkEstablishedDt(Date mobileHomeParkEstablishedDt);

    /**
     * Appends and returns a new empty "mobileHomeParkEstablishedDt" element
     */
    Date addNewMobileHomeParkEstablishedDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader, not through the class loader used to resolve the type.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument newInstance() {
          // A null options argument makes the loader use its defaults, so this matches the
          // overload below called with null.
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type; malformed XML surfaces
          // as XmlException rather than an unchecked error.
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * The options are passed through unchanged, so any parse settings the caller sets apply
         * here.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object built for the type handle passed in.
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, which is why both
          // are declared.
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the file overload with caller-supplied options instead of null.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors appear as
         * IOException.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the URL overload with caller-supplied options.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * The loader reads the byte stream, and the XML content determines how the bytes are
         * decoded.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the byte-stream overload with options passed through to the loader.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * Characters are read as already decoded text, so no byte encoding applies at this step.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the Reader overload with caller-supplied options.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * The loader consumes events from the StAX reader; only XmlException is declared because
         * no Java I/O happens directly here.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the StAX overload with options passed to the loader.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * The loader builds the typed document from an existing DOM node rather than from raw
         * text.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the DOM overload with caller-supplied options.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type, so stream errors arrive as that
         * library's XMLStreamException.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller-supplied options.
         */
        public static noNamespace.MobileHomeParkEstablishedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MobileHomeParkEstablishedDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this document type while
         * they are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MobileHomeParkEstablishedDtDocument.type, null );
        }

        /**
         * Like the validating wrapper above, but the given options are handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MobileHomeParkEstablishedDtDocument.type, options );
        }

        /**
         * Every Factory member is static, and this private constructor stops anyone from creating
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
