/*
 * Gives typed access to an XML document whose root is a GeneralLiabilityPolicyModRq element,
 * backed by an XMLBeans schema type system. The static type field resolves that schema type once,
 * and every Factory method passes it to the context type loader so that new or parsed documents
 * are built as this type. The three accessors read, replace or append the single root element,
 * whose content is a GeneralLiabilityPolicyModRqType. Factory methods come in pairs that differ
 * only in whether XmlOptions are given, and null options means library defaults.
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
 * Instances are made through Factory or the XMLBeans loaders rather than by implementing this
 * interface; the accessors all work on the one root element.
 */
public interface GeneralLiabilityPolicyModRqDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. On first use the helper loads this interface
     * by name and caches the Class. Its class loader then locates the named type system, and
     * resolveHandle picks this document type out of it. A failed class load surfaces as
     * NoClassDefFoundError, so the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GeneralLiabilityPolicyModRqDocumentClassHelper.cachedClass
            == null
            ? (GeneralLiabilityPolicyModRqDocumentClassHelper.cachedClass = GeneralLiabilityPolicyModRqDocumentClassHelper.loadClass("noNamespace.GeneralLiabilityPolicyModRqDocument"))
            : GeneralLiabilityPolicyModRqDocumentClassHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("generalliabilitypolicymodrq6451doctype");

    /** Gets the "GeneralLiabilityPolicyModRq" element */
    GeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRq();

    /** Sets the "GeneralLiabilityPolicyModRq" element */
    void setGeneralLiabilityPolicyModRq(GeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq);

    /** Appends and returns a new empty "GeneralLiabilityPolicyModRq" element */
    GeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        public static GeneralLiabilityPolicyModRqDocument newInstance() {
            // The context type loader searches the thread context class loader, so the schema
            // classes must be reachable from it as well. The new document starts without a root
            // element; addNewGeneralLiabilityPolicyModRq creates one.
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the created document.
         */
        public static GeneralLiabilityPolicyModRqDocument newInstance(XmlOptions options) {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException rather than
         * returning null.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(String xmlAsString) throws XmlException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Options can change parsing behaviour, for example how whitespace or the document element
         * is handled.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Reads the file itself, so a file that cannot be read raises IOException, while bad XML
         * raises XmlException.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(File file) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both network and parse failures are
         * possible.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(URL u) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Byte input; the parser works out the character encoding from the XML itself.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(InputStream is) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Character input, so no encoding detection takes place.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(Reader r) throws XmlException, IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has already positioned.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(Node node) throws XmlException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, whose read errors arrive as XMLStreamException.
         */
        public static GeneralLiabilityPolicyModRqDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static GeneralLiabilityPolicyModRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneralLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GeneralLiabilityPolicyModRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GeneralLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * A private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
