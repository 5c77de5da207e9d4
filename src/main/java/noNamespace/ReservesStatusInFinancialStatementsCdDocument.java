/*
 * Wraps the enumeration in an XML document type whose single root element holds one
 * ReservesStatusInFinancialStatements value, bound to a compiled XmlBeans schema type. The type
 * field is resolved from the same schema type system as the enumeration. Every Factory method
 * passes that type to the context type loader to create or parse whole documents. Once a document
 * exists, the root element's value is read through the getter, replaced through the setter, or
 * started with addNew and then filled with one of the enum constants.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReservesStatusInFinancialStatementsCdDocument extends XmlObject {

    /**
     * Handle lookup happens at interface initialization and needs the compiled schema resources
     * visible to this interface's class loader; it resolves to the document type, not to the
     * enumeration's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReservesStatusInFinancialStatementsCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reservesstatusinfinancialstatementscdd627doctype");

    /**
     * Returns the root element's content typed as the enumeration, such as an object whose
     * enumValue() is CLIAB when the document holds that code.
     */
    ReservesStatusInFinancialStatements getReservesStatusInFinancialStatementsCd();

    /**
     * Replaces the root element's content with the content of the given value.
     */
    void setReservesStatusInFinancialStatementsCd(ReservesStatusInFinancialStatements reservesstatusinfinancialstatements);

    /**
     * Adds a new root element and returns it so the caller can set its code; a typical order is
     * newInstance, then addNew, then set on the result.
     */
    ReservesStatusInFinancialStatements addNewReservesStatusInFinancialStatementsCd();

    /**
     * Same pattern as the enumeration's factory, but each call yields a whole document; read the
     * code through the getter afterwards.
     */
    public static final class Factory {

        /**
         * Creates an empty document; the root element still has to be added.
         */
        public static ReservesStatusInFinancialStatementsCdDocument newInstance() {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().newInstance(ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        /**
         * The options are passed to the loader unchanged.
         */
        public static ReservesStatusInFinancialStatementsCdDocument newInstance(XmlOptions options) {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().newInstance(ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        /**
         * Parses XML text into a document; XmlException signals text that cannot be parsed as this
         * document type.
         */
        public static ReservesStatusInFinancialStatementsCdDocument parse(String xmlAsString) throws XmlException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail with IOException while they are being
         * read.
         */
        public static ReservesStatusInFinancialStatementsCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(file, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(file, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(url, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(url, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(reader, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(reader, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        /**
         * Parses from a StAX stream reader; the overload without options uses loader defaults.
         */
        public static ReservesStatusInFinancialStatementsCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        /**
         * Parses a DOM node into a document of this type.
         */
        public static ReservesStatusInFinancialStatementsCdDocument parse(Node node) throws XmlException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(node, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(node, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ReservesStatusInFinancialStatementsCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static ReservesStatusInFinancialStatementsCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReservesStatusInFinancialStatementsCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read, so no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservesStatusInFinancialStatementsCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservesStatusInFinancialStatementsCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
