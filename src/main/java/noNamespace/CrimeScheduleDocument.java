/*
 * Binds a whole XML document whose root is a single CrimeSchedule element: the document object
 * wraps that root, and its accessors hand out the CrimeScheduleType content beneath it. The nested
 * Factory parses or creates documents by passing the static type handle to the context type loader
 * and casting the result. To read a document, parse it through Factory and then call
 * getCrimeSchedule. To build one, call newInstance and then addNewCrimeSchedule.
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

public interface CrimeScheduleDocument extends XmlObject {
    /**
     * Handle for the document-level type, resolved once when the interface is initialized. It is
     * separate from CrimeScheduleType.type, which describes the element's content rather than a
     * document rooted at it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CrimeScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimescheduled9b0doctype");

    /**
     * Returns the root element's content. A freshly created document has no root yet, so create it
     * with addNewCrimeSchedule before reading or filling it.
     */
    CrimeScheduleType getCrimeSchedule();

    /**
     * Replaces the root's content with the given CrimeScheduleType value.
     */
    void setCrimeSchedule(CrimeScheduleType crimeSchedule);

    /**
     * Creates the root element as an empty CrimeScheduleType and returns it, so its fields can be
     * set in place.
     */
    CrimeScheduleType addNewCrimeSchedule();

    /**
     * Use this Factory when the input is a whole document; CrimeScheduleType.Factory binds the
     * bare content type instead.
     */
    public static final class Factory {
        /**
         * A null options argument means default settings; the second overload forwards caller
         * options.
         */
        public static CrimeScheduleDocument newInstance() {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument newInstance(XmlOptions options) {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CrimeScheduleDocument.type, options);
        }

        /**
         * String, File, URL, InputStream and Reader sources are parsed against the document type.
         * The last four also declare IOException, because reading the source can fail before
         * parsing starts.
         */
        public static CrimeScheduleDocument parse(String xmlAsString) throws XmlException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimeScheduleDocument.type, options);
        }

        public static CrimeScheduleDocument parse(File file) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, CrimeScheduleDocument.type, options);
        }

        public static CrimeScheduleDocument parse(URL u) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, CrimeScheduleDocument.type, options);
        }

        public static CrimeScheduleDocument parse(InputStream is) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, CrimeScheduleDocument.type, options);
        }

        public static CrimeScheduleDocument parse(Reader r) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, CrimeScheduleDocument.type, options);
        }

        /**
         * The stream-reader, DOM Node and XMLInputStream overloads take input that needs no such
         * reading step, so they declare no IOException. The XMLInputStream forms add
         * XMLStreamException.
         */
        public static CrimeScheduleDocument parse(XMLStreamReader sr) throws XmlException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, CrimeScheduleDocument.type, options);
        }

        public static CrimeScheduleDocument parse(Node node) throws XmlException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, CrimeScheduleDocument.type, options);
        }

        public static CrimeScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, CrimeScheduleDocument.type, null);
        }

        public static CrimeScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrimeScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, CrimeScheduleDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimeScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrimeScheduleDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
