/*
 * Declares the typed XMLBeans view of a document whose root is a single CrimePolicyUpdateModRs
 * element, with accessors to read or replace that element or append a new empty one. A nested
 * Factory creates and parses such documents. The static type field binds the interface to its
 * compiled schema type when the interface initialises. Every Factory method hands that same type
 * to the context type loader and casts the result to this interface.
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
 * A document containing one CrimePolicyUpdateModRs element.
 * <p>
 * This is a complex type.
 */
public interface CrimePolicyUpdateModRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises. The ternary fills the lookup class's cached
     * Class on first use and takes its class loader. From that loader it loads the named compiled
     * type system, then resolves this document's SchemaType by its handle. If the class name
     * cannot be found, classForName throws NoClassDefFoundError and the interface fails to
     * initialise.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((CrimePolicyUpdateModRsDocumentClassLookup.typeClass == null) ? (CrimePolicyUpdateModRsDocumentClassLookup.typeClass = CrimePolicyUpdateModRsDocumentClassLookup.classForName("noNamespace.CrimePolicyUpdateModRsDocument")) : CrimePolicyUpdateModRsDocumentClassLookup.typeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdatemodrsba0fdoctype");

    /**
     * Gets the "CrimePolicyUpdateModRs" element
     */
    CrimePolicyUpdateModRsType getCrimePolicyUpdateModRs();

    /**
     * Sets the "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRs(CrimePolicyUpdateModRsType CrimePolicyUpdateModRs);

    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRs" element
     */
    CrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean the loader's defaults.
         */
        public static CrimePolicyUpdateModRsDocument newInstance() {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyUpdateModRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static CrimePolicyUpdateModRsDocument newInstance(XmlOptions options) {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CrimePolicyUpdateModRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type; malformed input surfaces as
            // XmlException.
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyUpdateModRsDocument.type, null);
        }

        /**
         * This and the other options-taking overloads pass their options straight to the loader;
         * each one-argument form is the same call with null.
         */
        public static CrimePolicyUpdateModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CrimePolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; I/O failures propagate as IOException, separate from
            // XmlException for bad XML.
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Fetches and parses the content found at the URL, with the same two exception kinds as
         * the File form.
         */
        public static CrimePolicyUpdateModRsDocument parse(URL u) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(u, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static CrimePolicyUpdateModRsDocument parse(InputStream is) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(is, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Parses XML from characters that the Reader has already decoded.
         */
        public static CrimePolicyUpdateModRsDocument parse(Reader r) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(r, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * here.
         */
        public static CrimePolicyUpdateModRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Loads the content of a DOM node as this document type.
         */
        public static CrimePolicyUpdateModRsDocument parse(Node node) throws XmlException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Takes the older XMLBeans stream API, so that API's own XMLStreamException can also be
         * thrown.
         */
        public static CrimePolicyUpdateModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyUpdateModRsDocument.type, null);
        }

        public static CrimePolicyUpdateModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyUpdateModRsDocument.type, null);
        }

        /**
         * The options are handed to the validating wrapper as-is.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimePolicyUpdateModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
