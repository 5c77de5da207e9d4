/*
 * Describes an XML document whose root is one ReceiptsAmt element holding a CURRENCY value, with
 * accessors to read, replace or append that element and a Factory to create or parse such
 * documents. The type field links the interface to its entry in the compiled schema type system,
 * using the helper class's cached Class object to reach the right class loader. Each Factory
 * method passes that field to the XMLBeans context type loader, so its results can be cast to this
 * interface.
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
 * A document containing one ReceiptsAmt element.
 */
public interface ReceiptsAmtDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The helper loads and caches this
     * interface's Class only if the cache is still null, its class loader finds the named type
     * system, and resolveHandle selects the document type. A failure here stops the interface from
     * initializing and with it every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((ReceiptsAmtDocumentClassLoader.cachedReceiptsAmtDocumentClass == null) ? (ReceiptsAmtDocumentClassLoader.cachedReceiptsAmtDocumentClass = ReceiptsAmtDocumentClassLoader.loadClass("noNamespace.ReceiptsAmtDocument")) : ReceiptsAmtDocumentClassLoader.cachedReceiptsAmtDocumentClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("receiptsamta854doctype");

    /**
     * Gets the "ReceiptsAmt" element
     */
    CURRENCY getReceiptsAmt();

    /**
     * Sets the "ReceiptsAmt" element
     */
    void setReceiptsAmt(CURRENCY receiptsAmt);

    /**
     * Appends and returns a new empty "ReceiptsAmt" element
     */
    CURRENCY addNewReceiptsAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type that has no ReceiptsAmt element yet; calling
         * addNewReceiptsAmt on the result adds one.
         */
        public static ReceiptsAmtDocument newInstance() {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiptsAmtDocument.type, null);
        }

        /**
         * Passing null options here behaves the same as the no-argument form above.
         */
        public static ReceiptsAmtDocument newInstance(XmlOptions options) {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().newInstance(ReceiptsAmtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceiptsAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML into this document type; malformed XML raises XmlException.
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReceiptsAmtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceiptsAmtDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an outside source, so they
            // also declare IOException for read failures.
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(file, ReceiptsAmtDocument.type, options);
        }

        public static ReceiptsAmtDocument parse(URL u) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(u, ReceiptsAmtDocument.type, options);
        }

        public static ReceiptsAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(is, ReceiptsAmtDocument.type, options);
        }

        public static ReceiptsAmtDocument parse(Reader r) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(r, ReceiptsAmtDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input the caller has already opened or
         * built.
         */
        public static ReceiptsAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, ReceiptsAmtDocument.type, options);
        }

        public static ReceiptsAmtDocument parse(Node node) throws XmlException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(node, ReceiptsAmtDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than the javax StAX reader, so it raises that
         * library's own XMLStreamException.
         */
        public static ReceiptsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiptsAmtDocument.type, null);
        }

        public static ReceiptsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, ReceiptsAmtDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiptsAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReceiptsAmtDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
