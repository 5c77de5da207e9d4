/*
 * Declares the document-level XmlBeans type whose content is one EPLIPolicyUpdateRenewRs element
 * of type EPLIPolicyUpdateRenewRsType. A caller gets a document from the nested Factory, by
 * creating or parsing against the type constant, and then reaches the element through the get, set
 * and addNew trio. The type constant comes from the same type-system name that
 * EPLIPolicyUpdateRenewRqType uses, so both resolve from one compiled schema.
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

public interface EPLIPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, through this interface's own class loader. Its
     * handle names the document type, not the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EPLIPolicyUpdateRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdaterenewrs3772doctype");

    /**
     * Returns the single root element. There is no isSet or unset, so the document offers no way
     * to remove it.
     */
    EPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRs();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setEPLIPolicyUpdateRenewRs(EPLIPolicyUpdateRenewRsType ePLIPolicyUpdateRenewRs);

    /**
     * Creates a fresh root element and returns it for filling in place; typically this is called
     * once, right after Factory.newInstance().
     */
    EPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();

    /**
     * Every method here forwards to the context type loader with the document type and either the
     * given options or null.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so the caller must follow up with
         * addNewEPLIPolicyUpdateRenewRs before reading the element.
         */
        public static EPLIPolicyUpdateRenewRsDocument newInstance() {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Parses a complete XML text and casts it to this document type; malformed input raises
         * XmlException.
         */
        public static EPLIPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also fail with IOException while reading
         * the source.
         */
        public static EPLIPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(URL url) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(Reader reader) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Reads from a StAX reader, taking its events as the document source.
         */
        public static EPLIPolicyUpdateRenewRsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EPLIPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * These overloads use the library's XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static EPLIPolicyUpdateRenewRsDocument parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xisr, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static EPLIPolicyUpdateRenewRsDocument parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return (EPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xisr, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against the document type,
         * and returns that stream without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, EPLIPolicyUpdateRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, EPLIPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
