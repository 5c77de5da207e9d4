/*
 * Declares a document type whose single root element is a WorkCompPolicyUpdateRenewRs response,
 * with get, set and addNew methods for that root. The nested Factory creates, parses or validates
 * such documents through the XmlBeans context type loader against the static type handle. That
 * handle is resolved once, when the interface is initialised. The companion loader class loads
 * this interface by name, and its class loader then locates the shared schema type system, the
 * same one used by the request type in this package. Parsing into this type checks the XML as a
 * whole document, not as a bare fragment of the response type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WorkCompPolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation. If typeClass is still null, the loader loads
     * this interface by name and caches it. The class loader of that interface then finds the
     * named schema type system, and resolveHandle returns the document type from it. A missing
     * class makes initialisation of the interface fail instead of leaving the handle null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (noNamespace.WorkCompPolicyUpdateRenewRsDocumentLoader.typeClass != null
                            ? noNamespace.WorkCompPolicyUpdateRenewRsDocumentLoader.typeClass
                            : (noNamespace.WorkCompPolicyUpdateRenewRsDocumentLoader.typeClass = noNamespace.WorkCompPolicyUpdateRenewRsDocumentLoader.loadClass("noNamespace.WorkCompPolicyUpdateRenewRsDocument")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("workcomppolicyupdaterenewrs9e7adoctype");

    /**
     * Gets the "WorkCompPolicyUpdateRenewRs" element
     */
    public WorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRs();

    /**
     * Sets the "WorkCompPolicyUpdateRenewRs" element
     */
    public void setWorkCompPolicyUpdateRenewRs(WorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateRenewRs" element
     */
    public WorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewWorkCompPolicyUpdateRenewRs to create the response element.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument newInstance() {
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Like newInstance(), but the supplied options are applied when the document is created.
         */
        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this document type; bad XML is reported as XmlException, and
          // null options mean default behaviour.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, but with the supplied options, for example for
          // load-time settings.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, and XML errors raise
          // XmlException.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; the type handle passed in tells the loader which schema type
          // to build.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection failures surface as IOException.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the parser.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no encoding detection takes place.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader from its current position to build the document.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialised text.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream errors are reported as
          // XMLStreamException.
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static noNamespace.WorkCompPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the passing events against this document type;
          // null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
