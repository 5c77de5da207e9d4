/*
 * Declares an XMLBeans document binding whose content is a single SuretyBondRateSyncRq element of
 * type SuretyBondRateSyncRqType; callers reach the request through the get, set and addNew
 * accessors of that one element. The static type field is resolved once, when the interface
 * initializes, from the schema type system found through this interface's class loader, which the
 * helper class supplies. The nested Factory passes that type to the context type loader for each
 * creation, parse and validating-stream call, so the result is a document of this type rather than
 * the bare request type. A typical flow parses XML with a Factory method and then calls
 * getSuretyBondRateSyncRq to reach the request content.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondRateSyncRq element.
 *
 * This is a complex type.
 */
public interface SuretyBondRateSyncRqDocument extends XmlObject {
    /**
     * Resolved during interface initialization from the same type system the response types use;
     * this handle names the document type, which wraps the root element, not the
     * SuretyBondRateSyncRqType content itself.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondRateSyncRqDocumentHelper.loadClass("noNamespace.SuretyBondRateSyncRqDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondratesyncrqd070doctype");

    /**
     * Gets the "SuretyBondRateSyncRq" element
     */
    SuretyBondRateSyncRqType getSuretyBondRateSyncRq();

    /**
     * Sets the "SuretyBondRateSyncRq" element
     */
    void setSuretyBondRateSyncRq(SuretyBondRateSyncRqType suretyBondRateSyncRq);

    /**
     * Appends and returns a new empty "SuretyBondRateSyncRq" element
     */
    SuretyBondRateSyncRqType addNewSuretyBondRateSyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no SuretyBondRateSyncRq element yet; call
         * addNewSuretyBondRateSyncRq to create the root before filling it in.
         */
        public static SuretyBondRateSyncRqDocument newInstance() {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondRateSyncRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static SuretyBondRateSyncRqDocument newInstance(XmlOptions options) {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondRateSyncRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document against this document type and casts the
            // result; malformed XML raises XmlException.
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondRateSyncRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it against this document type; read failures raise
            // IOException.
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static SuretyBondRateSyncRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so both network and XML errors are
            // possible.
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static SuretyBondRateSyncRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream against this document type; the caller remains
            // responsible for closing the stream.
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SuretyBondRateSyncRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character input from the Reader against this document type, with no byte
            // encoding to detect.
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static SuretyBondRateSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events, beginning at the reader's current
            // position.
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static SuretyBondRateSyncRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, which can also raise XMLStreamException
         * while reading.
         */
        public static SuretyBondRateSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondRateSyncRqDocument.type, null);
        }

        public static SuretyBondRateSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondRateSyncRqDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondRateSyncRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondRateSyncRqDocument.type, options);
        }

        /**
         * A private constructor stops instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
