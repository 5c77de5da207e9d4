/*
 * Binds one root element to a typed XmlObject that callers create, parse and edit through
 * getCustomerSales, setCustomerSales and addNewCustomerSales. The static type field resolves the
 * SchemaType once, when the interface is initialized. It loads the class through
 * CustomerSalesDocumentLiterals, takes that class's loader and looks the handle up in the named
 * XmlBeans type system. Each Factory method then hands that SchemaType to the thread's context
 * type loader, which builds or parses the instance, and casts the XmlObject it returns to this
 * interface. The one-argument forms pass null options, so the loader uses its defaults.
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

public interface CustomerSalesDocument extends XmlObject {

    /**
     * The ternary fills the cache field in CustomerSalesDocumentLiterals on first use. If it is
     * null, classForName loads this interface by name and stores it; if not, the stored Class is
     * reused. A missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, which makes initialization of this interface fail. resolveHandle
     * then returns the SchemaType registered under the handle in the type system found for that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CustomerSalesDocumentLiterals.classCustomerSalesDocument == null ? (CustomerSalesDocumentLiterals.classCustomerSalesDocument
                            = CustomerSalesDocumentLiterals
                            .classForName("noNamespace.CustomerSalesDocument"))
                            : CustomerSalesDocumentLiterals.classCustomerSalesDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "customersales87d5doctype");

    /**
     * Returns the single child. XmlBeans objects are views on the document's store, so edits made
     * through the returned object change this document.
     */
    public CustomerSalesType getCustomerSales();

    /**
     * Overwrites the existing child with the content of the argument.
     */
    public void setCustomerSales(CustomerSalesType customerSales);

    /**
     * Creates an empty child in place and returns it, so callers fill it through its own setters
     * without building a separate object first.
     */
    public CustomerSalesType addNewCustomerSales();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), so type
     * lookup follows the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options.
         */
        public static CustomerSalesDocument newInstance() {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CustomerSalesDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static CustomerSalesDocument newInstance(XmlOptions options) {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CustomerSalesDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text the loader cannot parse into this type
         * raises XmlException.
         */
        public static CustomerSalesDocument parse(String xmlAsString) throws XmlException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CustomerSalesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when
         * reading the source fails.
         */
        public static CustomerSalesDocument parse(File file) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    file, CustomerSalesDocument.type, options);
        }

        public static CustomerSalesDocument parse(URL u) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    u, CustomerSalesDocument.type, options);
        }

        public static CustomerSalesDocument parse(InputStream is) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    is, CustomerSalesDocument.type, options);
        }

        public static CustomerSalesDocument parse(Reader r) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    r, CustomerSalesDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared because
         * no source is opened here.
         */
        public static CustomerSalesDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, CustomerSalesDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static CustomerSalesDocument parse(Node node) throws XmlException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, CustomerSalesDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API, so its failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CustomerSalesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CustomerSalesDocument.type, null);
        }

        public static CustomerSalesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerSalesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, CustomerSalesDocument.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CustomerSalesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CustomerSalesDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
