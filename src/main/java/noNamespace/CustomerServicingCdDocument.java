/*
 * Binds a root element whose only content is an OrganizationIdentifier child, with get, set and
 * addNew accessors for it. The type field locates its SchemaType in the same XmlBeans type system
 * named by the customer sales interfaces. It caches the class through
 * CustomerServicingCdDocumentLiterals to reach the class loader. Factory builds empty instances
 * and parses text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * this document type. It can also wrap an XMLInputStream for validation. Each Factory method
 * forwards to the context type loader with type and the caller's options, or null, then casts.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerServicingCdDocument extends XmlObject {

    /**
     * On first access the Literals cache field is null, so classForName loads this interface and
     * stores it; later reads reuse the stored Class. Its class loader selects the XmlBeans type
     * system, and resolveHandle picks this document's SchemaType out of it. A failed lookup throws
     * NoClassDefFoundError, which surfaces when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CustomerServicingCdDocumentLiterals.classCustomerServicingCdDocument == null ? (CustomerServicingCdDocumentLiterals.classCustomerServicingCdDocument
                            = CustomerServicingCdDocumentLiterals
                            .classForName("noNamespace.CustomerServicingCdDocument"))
                            : CustomerServicingCdDocumentLiterals.classCustomerServicingCdDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "customerservicingcd923cdoctype");

    /**
     * Returns the root's child as a live view; changes made through it are reflected in this
     * document.
     */
    public OrganizationIdentifier getCustomerServicingCd();

    /**
     * Overwrites the child with the argument's content.
     */
    public void setCustomerServicingCd(OrganizationIdentifier customerServicingCd);

    /**
     * Creates an empty child inside this document and returns it, so its fields can be set in
     * place.
     */
    public OrganizationIdentifier addNewCustomerServicingCd();

    /**
     * No instances and no state. Every method reaches the type loader through
     * XmlBeans.getContextTypeLoader(), so results depend on the thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type.
         */
        public static CustomerServicingCdDocument newInstance() {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CustomerServicingCdDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions when creating the empty document.
         */
        public static CustomerServicingCdDocument newInstance(XmlOptions options) {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CustomerServicingCdDocument.type, options);
        }

        /**
         * Turns XML text into this document type; failures are reported as XmlException.
         */
        public static CustomerServicingCdDocument parse(String xmlAsString) throws XmlException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CustomerServicingCdDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures raise IOException and parse failures raise XmlException.
         */
        public static CustomerServicingCdDocument parse(File file) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CustomerServicingCdDocument.type, options);
        }

        /**
         * Reads the XML from a URL; it declares the same failures as the File forms.
         */
        public static CustomerServicingCdDocument parse(URL u) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CustomerServicingCdDocument.type, options);
        }

        /**
         * Reads bytes from the stream, which the caller supplies and controls.
         */
        public static CustomerServicingCdDocument parse(InputStream is) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CustomerServicingCdDocument.type, options);
        }

        /**
         * Reads characters from a Reader supplied by the caller.
         */
        public static CustomerServicingCdDocument parse(Reader r) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CustomerServicingCdDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has prepared; no I/O source is opened here, so only
         * XmlException is declared.
         */
        public static CustomerServicingCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CustomerServicingCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node's content.
         */
        public static CustomerServicingCdDocument parse(Node node) throws XmlException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomerServicingCdDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own errors surface as XMLStreamException.
         */
        public static CustomerServicingCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CustomerServicingCdDocument.type, null);
        }

        public static CustomerServicingCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerServicingCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CustomerServicingCdDocument.type, options);
        }

        /**
         * Returns a stream that validates events from xis against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CustomerServicingCdDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CustomerServicingCdDocument.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
