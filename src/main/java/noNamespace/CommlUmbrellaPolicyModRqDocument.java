/*
 * Gives a typed Apache XMLBeans view of an XML document whose root element holds
 * CommlUmbrellaPolicyModRqType content, plus a Factory that creates, parses or validates such
 * documents. The static type field is resolved once, when the interface is first initialized. It
 * finds the named schema type system through this interface's own class loader and resolves a
 * document type handle in it. Every Factory method passes that type to the thread's context type
 * loader and casts the result to this interface. The three root accessors then read, replace or
 * create the single CommlUmbrellaPolicyModRqType child.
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

public interface CommlUmbrellaPolicyModRqDocument extends XmlObject {
    /**
     * Resolution runs in three steps: the Class cached in the lookup class is used if set,
     * otherwise it is loaded by name and stored there; its class loader then locates the type
     * system by name; resolveHandle picks this document type from that system. A failed load
     * throws NoClassDefFoundError, which is an Error and so leaves interface initialization
     * unchanged, making this interface and its Factory unusable from then on.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((CommlUmbrellaPolicyModRqDocumentClassLookup.documentClass != null)
                            ? CommlUmbrellaPolicyModRqDocumentClassLookup.documentClass
                            : (CommlUmbrellaPolicyModRqDocumentClassLookup.documentClass = CommlUmbrellaPolicyModRqDocumentClassLookup
                                    .loadClass("noNamespace.CommlUmbrellaPolicyModRqDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                            "commlumbrellapolicymodrq1584doctype"));

    /**
     * A document from newInstance() has no root element yet, so create it with
     * addNewCommlUmbrellaPolicyModRq before reading through this getter.
     */
    CommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRq();

    /**
     * Sets the root content from an existing object; to build the content in place instead, use
     * addNewCommlUmbrellaPolicyModRq and fill in the object it returns.
     */
    void setCommlUmbrellaPolicyModRq(CommlUmbrellaPolicyModRqType commlumbrellapolicymodrq);

    /**
     * Creates an empty root element inside this document and returns it, so edits made through the
     * returned object change this document.
     */
    CommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static CommlUmbrellaPolicyModRqDocument newInstance() {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        /**
         * Same as newInstance() but hands the given options to the loader.
         */
        public static CommlUmbrellaPolicyModRqDocument newInstance(XmlOptions options) {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        /**
         * Parses the whole string as one document of this type; malformed XML is reported as
         * XmlException.
         */
        public static CommlUmbrellaPolicyModRqDocument parse(String xmlAsString) throws XmlException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read, in addition to XmlException for bad XML.
         */
        public static CommlUmbrellaPolicyModRqDocument parse(File file) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(URL u) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(InputStream is) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(Reader r) throws XmlException, IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        /**
         * Reads the document from a StAX reader; only XmlException is declared, since no separate
         * I/O step is done here.
         */
        public static CommlUmbrellaPolicyModRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static CommlUmbrellaPolicyModRqDocument parse(Node node) throws XmlException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static CommlUmbrellaPolicyModRqDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlUmbrellaPolicyModRqDocument.type, null);
        }

        public static CommlUmbrellaPolicyModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommlUmbrellaPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        /**
         * Does not build an object: it wraps xis so that the events it delivers are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommlUmbrellaPolicyModRqDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlUmbrellaPolicyModRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
