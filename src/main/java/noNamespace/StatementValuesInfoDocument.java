/*
 * Declares the document-level view whose root element is a StatementValuesInfo value. A nested
 * Factory produces new or parsed instances from many input kinds. The type field is fixed once at
 * interface initialisation by resolving a handle in the type system seen by this interface's class
 * loader. Each Factory method forwards its input, that type and optional XmlOptions to the thread
 * context type loader and casts the result to this interface. A caller creates or parses the
 * document first, then works on its content through the root accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatementValuesInfoDocument extends XmlObject {
    /**
     * Computed once when the interface initialises; every Factory overload reads this same
     * SchemaType, so all instances they return are built for the StatementValuesInfo document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatementValuesInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("statementvaluesinfo6e86doctype");

    /**
     * Only get, set and addNew are declared for the root element, with no isSet or unset to test
     * for or remove it.
     */
    StatementValuesInfoType getStatementValuesInfo();

    void setStatementValuesInfo(StatementValuesInfoType statementValuesInfo);

    /**
     * Gives back the StatementValuesInfoType it adds, which is how the content of a newly built
     * document is filled in.
     */
    StatementValuesInfoType addNewStatementValuesInfo();

    public static final class Factory {
        /**
         * Creates a fresh document of this type, passing null so the context loader uses its
         * default options.
         */
        public static StatementValuesInfoDocument newInstance() {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument newInstance(XmlOptions options) {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StatementValuesInfoDocument.type, options);
        }

        /**
         * Reads the whole document from a String and throws XmlException when the text cannot be
         * parsed; no IOException is declared, because no external source is read.
         */
        public static StatementValuesInfoDocument parse(String xmlAsString) throws XmlException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StatementValuesInfoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, since reading from
         * those sources can fail apart from parsing.
         */
        public static StatementValuesInfoDocument parse(File file) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, StatementValuesInfoDocument.type, options);
        }

        public static StatementValuesInfoDocument parse(java.net.URL url) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, StatementValuesInfoDocument.type, options);
        }

        public static StatementValuesInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, StatementValuesInfoDocument.type, options);
        }

        public static StatementValuesInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, StatementValuesInfoDocument.type, options);
        }

        /**
         * Input already held in an open StAX reader or a DOM Node needs no further I/O here, so
         * these forms declare only XmlException.
         */
        public static StatementValuesInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, StatementValuesInfoDocument.type, options);
        }

        public static StatementValuesInfoDocument parse(Node node) throws XmlException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, StatementValuesInfoDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the stream they read.
         */
        public static StatementValuesInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, StatementValuesInfoDocument.type, null);
        }

        public static StatementValuesInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementValuesInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, StatementValuesInfoDocument.type, options);
        }

        /**
         * Instead of building a document, wraps the given stream so its events are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, StatementValuesInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, StatementValuesInfoDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
