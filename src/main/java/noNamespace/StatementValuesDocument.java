/*
 * Declares the document-level view whose root element is a StatementValues value. A nested Factory
 * creates an empty document or parses one from strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes or XMLInputStreams. The static type field resolves the document
 * type once, from the type system on this interface's class loader. Every Factory method passes
 * that type to the thread context type loader and casts the result back to this interface. Typical
 * use is to create or parse the document, then reach its content through getStatementValues, or
 * through addNewStatementValues when building one.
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

public interface StatementValuesDocument extends XmlObject {
    /**
     * Resolved by handle during interface initialisation from the type system reached through this
     * interface's class loader; the Factory methods depend on this value rather than repeating the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatementValuesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("statementvalues31b8doctype");

    /**
     * The root accessors declare no isSet or unset, so the StatementValues root is handled only
     * through get, set and addNew.
     */
    StatementValuesType getStatementValues();

    void setStatementValues(StatementValuesType statementValues);

    /**
     * Returns the StatementValuesType it adds, so a caller building a document fills the root
     * through the returned reference.
     */
    StatementValuesType addNewStatementValues();

    public static final class Factory {
        /**
         * Builds a new document of this type; the no-argument form passes null options so the
         * context loader's defaults apply.
         */
        public static StatementValuesDocument newInstance() {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument newInstance(XmlOptions options) {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StatementValuesDocument.type, options);
        }

        /**
         * Declares only XmlException, raised when the text cannot be parsed; a String source
         * involves no I/O, so IOException is absent.
         */
        public static StatementValuesDocument parse(String xmlAsString) throws XmlException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StatementValuesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading their source.
         */
        public static StatementValuesDocument parse(File file) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, StatementValuesDocument.type, options);
        }

        public static StatementValuesDocument parse(java.net.URL url) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, StatementValuesDocument.type, options);
        }

        public static StatementValuesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, StatementValuesDocument.type, options);
        }

        public static StatementValuesDocument parse(Reader reader) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, StatementValuesDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a reader that is already open or a tree already in
         * memory, so they declare only XmlException.
         */
        public static StatementValuesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, StatementValuesDocument.type, options);
        }

        public static StatementValuesDocument parse(Node node) throws XmlException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, StatementValuesDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the stream they consume.
         */
        public static StatementValuesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, StatementValuesDocument.type, null);
        }

        public static StatementValuesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatementValuesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, StatementValuesDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, StatementValuesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, StatementValuesDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
