/*
 * Binds XML documents whose root is a BillingNotifyRq element to a typed XmlObject, giving get,
 * set and add-new access to that single child. The static type field is computed once, when the
 * interface initializes. It loads the Class through the helper, which caches it in a static field,
 * then resolves this document type from the compiled schema type system found through that class's
 * loader. Every Factory method hands that same type, with the given options or null, to the
 * context type loader and casts the result, so creation, parsing and validation all use one schema
 * type.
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
 * A document containing one BillingNotifyRq element.
 *
 * This is a complex type.
 */
public interface BillingNotifyRqDocument extends XmlObject
{
    // Resolved from the compiled schema type system; the class lookup is cached in the helper
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillingNotifyRqDocumentHelper.documentClass
            == null
            ? (BillingNotifyRqDocumentHelper.documentClass = BillingNotifyRqDocumentHelper.classForName("noNamespace.BillingNotifyRqDocument"))
            : BillingNotifyRqDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("billingnotifyrq5d4adoctype");

    /**
     * Gets the "BillingNotifyRq" element
     */
    BillingNotifyRqType getBillingNotifyRq();

    /**
     * Sets the "BillingNotifyRq" element
     */
    void setBillingNotifyRq(BillingNotifyRqType billingNotifyRq);

    /**
     * Appends and returns a new empty "BillingNotifyRq" element
     */
    BillingNotifyRqType addNewBillingNotifyRq();

    /**
     * Static entry points for building or reading this document, one pair per input kind, where
     * the one-argument form passes null options so the loader's defaults apply. The loader here is
     * the one XmlBeans gives for the current thread context, while type was resolved through this
     * interface's own class loader.
     */
    final class Factory {
        /**
         * The new document has no BillingNotifyRq child yet, so fill it with addNewBillingNotifyRq
         * or setBillingNotifyRq before reading it back.
         */
        public static BillingNotifyRqDocument newInstance() {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance(BillingNotifyRqDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; passing null behaves exactly like the no-argument
         * form.
         */
        public static BillingNotifyRqDocument newInstance(XmlOptions options) {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance(BillingNotifyRqDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed text, or a root
         * element that does not match this document type, ends in XmlException.
         */
        public static BillingNotifyRqDocument parse(String xmlAsString) throws XmlException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingNotifyRqDocument.type, options);
        }

        /**
         * An unreadable file raises IOException, while bad content raises XmlException, so callers
         * must handle both.
         */
        public static BillingNotifyRqDocument parse(File xmlFile) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, BillingNotifyRqDocument.type, options);
        }

        /**
         * Reads the resource the URL points to, with the same IOException and XmlException split
         * as the file form.
         */
        public static BillingNotifyRqDocument parse(URL xmlUrl) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(URL xmlUrl, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlUrl, BillingNotifyRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static BillingNotifyRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BillingNotifyRqDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static BillingNotifyRqDocument parse(Reader reader) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(reader, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(reader, BillingNotifyRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because no file or
         * network source is opened here.
         */
        public static BillingNotifyRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillingNotifyRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BillingNotifyRqDocument parse(Node node) throws XmlException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(node, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(node, BillingNotifyRqDocument.type, options);
        }

        /**
         * Failures of the XMLBeans stream itself surface as XMLStreamException, separate from
         * schema errors.
         */
        public static BillingNotifyRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillingNotifyRqDocument.type, null);
        }

        public static BillingNotifyRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillingNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillingNotifyRqDocument.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that events read through it are checked against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillingNotifyRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillingNotifyRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
