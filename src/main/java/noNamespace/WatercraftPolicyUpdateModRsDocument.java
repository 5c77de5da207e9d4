/*
 * Wraps one root element, whose content is a WatercraftPolicyUpdateModRsType, as an XmlBeans
 * document type. The static type field resolves the document's schema type, and each Factory
 * method hands that type to the context type loader to make an empty document or to parse one from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers reach the
 * response content through the three root accessors.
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

public interface WatercraftPolicyUpdateModRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. RsDocumentClassLookup's cached field
     * supplies this interface's Class, loading and storing it on first use, and its class loader
     * finds the same schema type system name that WatercraftPolicyUpdateModRqType uses. This
     * handle selects the document-level type, not the content type returned by the accessor below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RsDocumentClassLookup.watercraftPolicyUpdateModRsDocumentClass == null ? (RsDocumentClassLookup.watercraftPolicyUpdateModRsDocumentClass = RsDocumentClassLookup.loadClass("noNamespace.WatercraftPolicyUpdateModRsDocument")) : RsDocumentClassLookup.watercraftPolicyUpdateModRsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyupdatemodrs9c66doctype");

    /**
     * Returns the root element's content. On a document fresh from Factory.newInstance, call
     * addNewWatercraftPolicyUpdateModRs first, because that creates the root content and returns
     * it ready to fill in.
     */
    WatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRs();

    /**
     * Puts the given response value in as the root element's content.
     */
    void setWatercraftPolicyUpdateModRs(WatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRsType);

    WatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();

    /**
     * Has the same set of entry points as the request type's Factory, but every result is cast to
     * this document interface. One-argument forms pass null options, which means library defaults.
     */
    public static final class Factory {
        /**
         * Gives a document with no root content yet, so begin with
         * addNewWatercraftPolicyUpdateModRs.
         */
        public static WatercraftPolicyUpdateModRsDocument newInstance() {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument newInstance(XmlOptions options) {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type. XmlException means the text could
         * not be parsed into it.
         */
        public static WatercraftPolicyUpdateModRsDocument parse(String xmlAsString) throws XmlException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the source themselves, so they can also
         * throw IOException when reading fails.
         */
        public static WatercraftPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(URL url) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(Reader reader) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from an open source and declare no IOException.
         */
        public static WatercraftPolicyUpdateModRsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(Node node) throws XmlException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and can also throw its XMLStreamException.
         */
        public static WatercraftPolicyUpdateModRsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static WatercraftPolicyUpdateModRsDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WatercraftPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WatercraftPolicyUpdateModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WatercraftPolicyUpdateModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
