/*
 * Gives typed XMLBeans access to a document whose value is handled as OpenEnum, and a nested
 * Factory that builds, parses or stream-validates it. The schema type `type` is settled once, when
 * the interface is initialized: a Class is looked up by this interface's name through
 * HighestPayrollDevelopingStateProvCdDocumentLoader, its class loader loads the named type system,
 * and a handle selects this document's type. Each Factory method forwards `type` and null or
 * caller options to the thread's context type loader and casts the XmlObject it gets back to this
 * interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an interface field, `type` is implicitly static final and is set during initialization.
 * HighestPayrollDevelopingStateProvCdDocumentLoader.documentClass is assigned on first use through
 * the conditional and reused when already set; the getClassLoader() of that Class is what
 * typeSystemForClassLoader searches. The type-system name is the same one used by the other
 * document interfaces in this package, so only the handle differs. If the lookup fails, the
 * NoClassDefFoundError is an Error and leaves the initializer as is, after which the interface
 * can't be initialized again.
 */
public interface HighestPayrollDevelopingStateProvCdDocument
        extends XmlObject {

    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (HighestPayrollDevelopingStateProvCdDocumentLoader.documentClass == null
                                    ? (HighestPayrollDevelopingStateProvCdDocumentLoader.documentClass
                                            = HighestPayrollDevelopingStateProvCdDocumentLoader.classForName("noNamespace.HighestPayrollDevelopingStateProvCdDocument"))
                                    : HighestPayrollDevelopingStateProvCdDocumentLoader.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                            .resolveHandle("highestpayrolldevelopingstateprovcd935cdoctype");

    /**
     * OpenEnum has no import and no qualifier, so it is a type in package noNamespace.
     */
    OpenEnum getHighestPayrollDevelopingStateProvCd();
    /**
     * Setter for the OpenEnum-typed value the getter reads.
     */
    void setHighestPayrollDevelopingStateProvCd(OpenEnum highestpayrolldevelopingstateprovcd);
    /**
     * Its result is OpenEnum, the same type the getter and setter use.
     */
    OpenEnum addNewHighestPayrollDevelopingStateProvCd();

    /**
     * Static-only holder with a private constructor. Its calls go through
     * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class loader,
     * while `type` was resolved through this interface's own loader.
     */
    public static final class Factory {
        /**
         * Starts an empty document of `type` rather than parsing anything; null options mean
         * defaults.
         */
        public static HighestPayrollDevelopingStateProvCdDocument newInstance() {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        /**
         * Options variant; the cast assumes the loader returns an instance of this interface.
         */
        public static HighestPayrollDevelopingStateProvCdDocument newInstance(XmlOptions options) {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance(HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * Parses XML text from a String; a syntax error is thrown as XmlException.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(String xmlAsString) throws XmlException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, keeping read
         * failures apart from XmlException for bad XML.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * Retrieves and parses whatever the URL points to.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(url, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(url, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * Takes raw bytes from any InputStream, whatever the parameter's name, so decoding is up
         * to the parser.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(file, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * StAX overload; the signature declares only XmlException.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
                return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(reader, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * Parses from an existing W3C DOM node instead of text.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(node, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * XmlBeans' own stream type, whose failures are declared as its XMLStreamException.
         */
        public static HighestPayrollDevelopingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        public static HighestPayrollDevelopingStateProvCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighestPayrollDevelopingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        /**
         * Gives back a stream rather than a document, validating events against `type` as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HighestPayrollDevelopingStateProvCdDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HighestPayrollDevelopingStateProvCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
