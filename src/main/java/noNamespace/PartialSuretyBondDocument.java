/*
 * Declares a typed view of a document whose root is a single partial surety bond element, with a
 * Factory that creates or parses such documents. Its type comes from the same type system name
 * that PartialPolicyType uses, found through this interface's class loader, which is cached in its
 * own helper class. The root accessors have no isSet or unset, so through this interface the root
 * can be read, replaced or created, but not removed. Every Factory method delegates to the context
 * type loader with this document type, passing null when no XmlOptions are given.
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

public interface PartialSuretyBondDocument extends XmlObject {
    /**
     * On first access, the helper's static field is filled with the interface Class, and later
     * reads reuse it. Its class loader finds the type system, and resolveHandle selects the
     * document type by its handle. A class that cannot be loaded surfaces as NoClassDefFoundError
     * during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartialSuretyBondDocumentClassHelper.partialSuretyBondDocumentClass == null ?
                    PartialSuretyBondDocumentClassHelper.partialSuretyBondDocumentClass = PartialSuretyBondDocumentClassHelper.classForName(
                            "noNamespace.PartialSuretyBondDocument") :
                    PartialSuretyBondDocumentClassHelper.partialSuretyBondDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "partialsuretybond6c25doctype");

    /**
     * Returns the typed content of the document's root element.
     */
    PartialSuretyBondType getPartialSuretyBond();

    /**
     * Replaces the root element's content with the given value.
     */
    void setPartialSuretyBond(PartialSuretyBondType partialSuretyBondType);

    /**
     * Creates an empty root element to fill in place, which is how a document from newInstance
     * gets its content.
     */
    PartialSuretyBondType addNewPartialSuretyBond();

    /**
     * Static creation and parsing methods, each returning a document bound to
     * PartialSuretyBondDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document not read from any source.
         */
        public static PartialSuretyBondDocument newInstance() {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument newInstance(XmlOptions xmlOptions) {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static PartialSuretyBondDocument parse(String str) throws XmlException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(str,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * Reading a file can also fail with IOException, and the same holds for the URL,
         * InputStream and Reader overloads.
         */
        public static PartialSuretyBondDocument parse(File file) throws XmlException, IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        public static PartialSuretyBondDocument parse(URL url) throws XmlException, IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(url,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        public static PartialSuretyBondDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        public static PartialSuretyBondDocument parse(Reader reader) throws XmlException, IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * A StAX reader supplies already tokenized input, so only XmlException is declared.
         */
        public static PartialSuretyBondDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static PartialSuretyBondDocument parse(Node node) throws XmlException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * Reads the XmlBeans XMLInputStream API, whose failures arrive as XMLStreamException.
         */
        public static PartialSuretyBondDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PartialSuretyBondDocument.type, null);
        }

        public static PartialSuretyBondDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PartialSuretyBondDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type while they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PartialSuretyBondDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PartialSuretyBondDocument.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated, since it serves only static calls.
         */
        private Factory() {
        }
    }
}
