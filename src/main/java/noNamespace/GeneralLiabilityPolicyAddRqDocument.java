/*
 * Binds an XML document whose single root element is GeneralLiabilityPolicyAddRq to a typed Java
 * view. The static type field loads this document's schema type once, through the interface's own
 * class loader. Every Factory method passes that type to the XMLBeans context type loader. The
 * loader either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers then reach the request body through the
 * get, set and addNew methods declared here.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, save and copy apply to the
 * whole document as well as to the typed accessors below.
 */
public interface GeneralLiabilityPolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named schema type system is loaded
     * from this interface's class loader, and the handle picks out the document type within it.
     * Every Factory method reads this field, so each one depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyaddrq4a30doctype");

    /**
     * Reads the root element's content, typed as the request body interface.
     */
    GeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRq();

    /**
     * Takes a body object built elsewhere; to build the body in place inside this document, use
     * addNew instead.
     */
    void setGeneralLiabilityPolicyAddRq(GeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq);

    /**
     * Creates an empty root element and returns it, so the caller fills in its children directly
     * inside this document.
     */
    GeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq();

    /**
     * Static entry points for obtaining instances. Each pairs a source with the type field above,
     * and each overload without options passes null so that the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type for building a request from scratch.
         */
        public static GeneralLiabilityPolicyAddRqDocument newInstance() {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static GeneralLiabilityPolicyAddRqDocument newInstance(XmlOptions options) {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Reads from a file, so failures opening or reading it surface as IOException, alongside
         * XmlException for bad content.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL; failures reaching it raise IOException.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Parses from a byte stream; errors reading the stream raise IOException.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Parses from characters that the reader has already decoded.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream; errors from that stream are thrown as its own
         * XMLStreamException.
         */
        public static GeneralLiabilityPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static GeneralLiabilityPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Wraps the stream so that the events passing through it are checked against this document
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyAddRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralLiabilityPolicyAddRqDocument.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
