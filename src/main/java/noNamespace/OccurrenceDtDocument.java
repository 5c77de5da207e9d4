/*
 * Describes an XML document holding a single date element, typed as Date from this package, with
 * accessors to read, replace or create it. The static type field finds the compiled schema in the
 * same named type system as the OccurredPremises types. It does so through the class loader of
 * this interface, which the helper loads and caches. Every Factory overload forwards to the
 * XmlBeans context type loader with that type and either the caller's XmlOptions or null.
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

public interface OccurrenceDtDocument extends XmlObject {
    /**
     * Evaluated when the interface initializes. If the helper has no cached class yet,
     * Class.forName loads this interface by name and the result is stored before getClassLoader is
     * called. A ClassNotFoundException becomes a NoClassDefFoundError inside the helper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OccurrenceDtDocumentClassHelper.occurrenceDtDocumentClass == null ? (OccurrenceDtDocumentClassHelper.occurrenceDtDocumentClass = OccurrenceDtDocumentClassHelper.loadClass("noNamespace.OccurrenceDtDocument")) : OccurrenceDtDocumentClassHelper.occurrenceDtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("occurrencedt315adoctype");

    /**
     * With no import for it, Date resolves to the Date type in this package, not java.util.Date.
     */
    Date getOccurrenceDt();

    void setOccurrenceDt(Date value);

    /**
     * Returns a Date element for the caller to fill in, an alternative to building one and passing
     * it to setOccurrenceDt.
     */
    Date addNewOccurrenceDt();

    /**
     * Unlike the two OccurredPremises factories, this one is declared public static explicitly,
     * which member classes of an interface already are.
     */
    public static final class Factory {
        public static OccurrenceDtDocument newInstance() {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().newInstance(OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument newInstance(XmlOptions options) {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().newInstance(OccurrenceDtDocument.type, options);
        }

        /**
         * The argument is the XML markup itself; a path or address goes to the File or URL
         * overloads.
         */
        public static OccurrenceDtDocument parse(String xmlAsString) throws XmlException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OccurrenceDtDocument.type, options);
        }

        /**
         * IOException covers failures reading the file; XmlException covers content that cannot be
         * parsed as this type.
         */
        public static OccurrenceDtDocument parse(File file) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(file, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(file, OccurrenceDtDocument.type, options);
        }

        public static OccurrenceDtDocument parse(URL url) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(url, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(url, OccurrenceDtDocument.type, options);
        }

        /**
         * Given raw bytes, the parser works out the encoding itself; pass a Reader if the
         * characters are already decoded.
         */
        public static OccurrenceDtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(inputStream, OccurrenceDtDocument.type, options);
        }

        public static OccurrenceDtDocument parse(Reader reader) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(reader, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(reader, OccurrenceDtDocument.type, options);
        }

        /**
         * XMLStreamReader is the StAX type from javax.xml.stream, imported above, as opposed to
         * the XmlBeans XMLInputStream overloads below.
         */
        public static OccurrenceDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OccurrenceDtDocument.type, options);
        }

        public static OccurrenceDtDocument parse(Node node) throws XmlException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(node, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(node, OccurrenceDtDocument.type, options);
        }

        /**
         * The fully qualified names refer to the same XmlBeans types that are imported, so these
         * signatures match the XMLInputStream and XMLStreamException used in the validating
         * methods below.
         */
        public static OccurrenceDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static OccurrenceDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OccurrenceDtDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, OccurrenceDtDocument.type, options);
        }

        /**
         * Produces a stream that checks events against this document type as they pass, instead of
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccurrenceDtDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OccurrenceDtDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
