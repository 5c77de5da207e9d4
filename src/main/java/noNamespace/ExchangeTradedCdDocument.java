/*
 * Describes an XmlBeans document type whose accessors get, set and add a value of type
 * ExchangeTraded. The type field is resolved once from the schema type system found through this
 * interface's class loader. The Factory methods hand that type to the context type loader to
 * create, parse or validate documents of this kind. The value held uses the string codes defined
 * in ExchangeTraded, so it is read and compared through ExchangeTraded.Enum.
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

public interface ExchangeTradedCdDocument extends XmlObject {
    /**
     * On first use, ExchangeTradedCdDocumentClassHelper looks up this interface's Class and stores
     * it in its static field, so later reads skip the lookup. A lookup failure is rethrown as
     * NoClassDefFoundError and stops this field from initialising. resolveHandle then selects this
     * document type from the loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExchangeTradedCdDocumentClassHelper.exchangeTradedCdDocumentClass == null ? (ExchangeTradedCdDocumentClassHelper.exchangeTradedCdDocumentClass = ExchangeTradedCdDocumentClassHelper.classForName("noNamespace.ExchangeTradedCdDocument")) : ExchangeTradedCdDocumentClassHelper.exchangeTradedCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exchangetradedcdbddddoctype");

    /**
     * The returned object is an ExchangeTraded, so its enumValue() can be compared with the
     * ExchangeTraded constants.
     */
    ExchangeTraded getExchangeTradedCd();

    /**
     * Takes an ExchangeTraded object, such as one from ExchangeTraded.Factory or from
     * addNewExchangeTradedCd on another document.
     */
    void setExchangeTradedCd(ExchangeTraded exchangeTraded);

    ExchangeTraded addNewExchangeTradedCd();

    /**
     * Static entry points only. Each method forwards to the context type loader with
     * ExchangeTradedCdDocument.type, and the one-argument overloads pass null options, so defaults
     * apply.
     */
    public static final class Factory {
        public static ExchangeTradedCdDocument newInstance() {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument newInstance(XmlOptions options) {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().newInstance(ExchangeTradedCdDocument.type, options);
        }

        /**
         * Parses the string as XML of this document type and casts the result. Badly formed XML is
         * reported as XmlException.
         */
        public static ExchangeTradedCdDocument parse(String xmlAsString) throws XmlException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeTradedCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while the source
         * is read.
         */
        public static ExchangeTradedCdDocument parse(File file) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(file, ExchangeTradedCdDocument.type, options);
        }

        public static ExchangeTradedCdDocument parse(URL u) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(u, ExchangeTradedCdDocument.type, options);
        }

        public static ExchangeTradedCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(is, ExchangeTradedCdDocument.type, options);
        }

        public static ExchangeTradedCdDocument parse(Reader r) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(r, ExchangeTradedCdDocument.type, options);
        }

        public static ExchangeTradedCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ExchangeTradedCdDocument.type, options);
        }

        public static ExchangeTradedCdDocument parse(Node node) throws XmlException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(node, ExchangeTradedCdDocument.type, options);
        }

        public static ExchangeTradedCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static ExchangeTradedCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangeTradedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ExchangeTradedCdDocument.type, options);
        }

        /**
         * Returns a stream over the given events that checks them against this document type as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeTradedCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeTradedCdDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
