/*
 * Gives typed XMLBeans access to an XML document whose root element is read and written as a
 * Boolean, and supplies a nested Factory for creating or loading such documents. Every Factory
 * method hands the interface's type constant to the context type loader, so creation, parsing and
 * validation all use the same schema type, looked up once when the interface is initialized.
 * Methods come in pairs that differ only in passing the caller's XmlOptions or null.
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

public interface LocalGongIndDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the document type is picked out of it by handle. Both
     * strings must therefore match the compiled schema resources that this class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalGongIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("localgongindd8acdoctype");

    /**
     * Reads the root element's value as a Boolean; the implementing class is supplied by XMLBeans
     * at runtime for the type resolved above.
     */
    Boolean getLocalGongInd();

    void setLocalGongInd(Boolean localGongInd);

    Boolean addNewLocalGongInd();

    public static final class Factory {
        /**
         * Creates a new instance of this document type with no content yet; null options means
         * library defaults.
         */
        public static LocalGongIndDocument newInstance() {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument newInstance(XmlOptions options) {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalGongIndDocument.type, options);
        }

        /**
         * The type argument makes the loader build this document type. If the root element does
         * not fit that type, the loader throws XmlException instead, so the cast only sees
         * instances of this interface.
         */
        public static LocalGongIndDocument parse(String xmlAsString)
                throws XmlException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalGongIndDocument.type, options);
        }

        /**
         * Same as the string parse but reads the file, so file access failures surface as
         * IOException while malformed or mismatched XML still gives XmlException.
         */
        public static LocalGongIndDocument parse(File file) throws XmlException,
                IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LocalGongIndDocument.type, options);
        }

        public static LocalGongIndDocument parse(URL u) throws XmlException,
                IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    u, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    u, LocalGongIndDocument.type, options);
        }

        public static LocalGongIndDocument parse(InputStream is)
                throws XmlException, IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    is, LocalGongIndDocument.type, options);
        }

        /**
         * Character input: the Reader already supplies decoded text, so any encoding named in the
         * XML declaration plays no part here, unlike the InputStream overloads.
         */
        public static LocalGongIndDocument parse(Reader r) throws XmlException,
                IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    r, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    r, LocalGongIndDocument.type, options);
        }

        public static LocalGongIndDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, LocalGongIndDocument.type, options);
        }

        public static LocalGongIndDocument parse(Node node)
                throws XmlException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LocalGongIndDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event stream type, which is why XMLStreamException from reading it
         * is declared alongside XmlException.
         */
        public static LocalGongIndDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, LocalGongIndDocument.type, null);
        }

        public static LocalGongIndDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalGongIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, LocalGongIndDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalGongIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            LocalGongIndDocument.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
