/*
 * Typed view of an XML document whose root holds a single ElectronicFundsTransfer element of
 * ElectronicFundsTransferType, plus a nested Factory that builds or parses such documents. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that type to the thread's context type loader, together with the caller's input and either
 * null or the caller's XmlOptions. The root element is then read or replaced through the get, set
 * and addNew accessors on the returned instance.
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

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is a global XML Schema element, 
 * and that element has the type {@link noNamespace.ElectronicFundsTransferType}.
 */
public interface ElectronicFundsTransferDocument extends XmlObject {
    /**
     * Schema type for this document, looked up by handle in the compiled type system that is
     * loaded through this interface's own class loader. Every Factory method passes it so the
     * loader knows which type to build, and the cast in each method relies on the loader returning
     * an instance of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicFundsTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("electronicfundstransferc284doctype");

    /**
     * Gets the "ElectronicFundsTransfer" element.
     */
    ElectronicFundsTransferType getElectronicFundsTransfer();

    /**
     * Sets the "ElectronicFundsTransfer" element.
     */
    void setElectronicFundsTransfer(ElectronicFundsTransferType electronicFundsTransfer);

    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element.
     */
    ElectronicFundsTransferType addNewElectronicFundsTransfer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options; the caller then creates the
         * root element with addNewElectronicFundsTransfer or setElectronicFundsTransfer on the
         * result.
         */
        public static ElectronicFundsTransferDocument newInstance() {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicFundsTransferDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader where
         * the other form passes null for defaults.
         */
        public static ElectronicFundsTransferDocument newInstance(XmlOptions options) {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().newInstance(ElectronicFundsTransferDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElectronicFundsTransferDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and types the result as this document; malformed XML surfaces
            // as an XmlException.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElectronicFundsTransferDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Problems opening or reading it are reported as IOException,
            // separately from parse errors, which are reported as XmlException.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(file, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(file, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures also
            // appear as IOException.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(u, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(u, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, so the parser works out the character encoding itself; the
            // Reader overloads below instead receive characters that are already decoded.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(is, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(is, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so any encoding named in the XML declaration is
            // not used to decode this input.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(r, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(r, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader, which is why no IOException is
            // declared here.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text or a stream.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(node, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(node, ElectronicFundsTransferDocument.type, options);
        }

        public static ElectronicFundsTransferDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream, so stream failures come back as
            // XMLStreamException rather than IOException.
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, ElectronicFundsTransferDocument.type, null);
        }

        public static ElectronicFundsTransferDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElectronicFundsTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are pulled, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicFundsTransferDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElectronicFundsTransferDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
