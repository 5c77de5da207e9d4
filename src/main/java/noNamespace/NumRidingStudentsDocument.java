/*
 * Offers typed XmlBeans access to a document carrying one Long value, read and written through its
 * accessors, and a Factory for creating or parsing such documents. The static type field is
 * computed at interface initialization: NumRidingStudentsDocumentClasses supplies the interface's
 * Class, whose loader opens the named schema type system, and a handle there resolves to the
 * SchemaType. All Factory methods pass that SchemaType, with null or caller options, to the
 * thread's context type loader and cast what it returns, so each input is produced as this
 * document type.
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

/**
 * Any implementation inherits everything XmlObject offers, alongside the typed accessors declared
 * here.
 */
public interface NumRidingStudentsDocument extends XmlObject {
    /**
     * cachedClass is filled only on the first lookup and reused afterwards. The type system is
     * searched through the loader of this interface, not the context loader the Factory uses.
     * Should loadClass throw NoClassDefFoundError, the Error escapes initialization as is and the
     * interface stays erroneous, so each later access also fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NumRidingStudentsDocumentClasses.cachedClass != null ? NumRidingStudentsDocumentClasses.cachedClass
                            : (NumRidingStudentsDocumentClasses.cachedClass = NumRidingStudentsDocumentClasses.loadClass("noNamespace.NumRidingStudentsDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numridingstudentsba1adoctype");

    /**
     * Boxed Long result; unboxing it into a long throws NullPointerException if it is null.
     */
    Long getNumRidingStudents();

    void setNumRidingStudents(Long numRidingStudents);

    Long addNewNumRidingStudents();

    /**
     * Static-only holder whose methods all delegate to the context type loader with this
     * document's type and cast the result back.
     */
    public static final class Factory {
        /**
         * New document of this type with null options, so the loader's defaults govern it.
         */
        public static NumRidingStudentsDocument newInstance() {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument newInstance(XmlOptions options) {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumRidingStudentsDocument.type, options);
        }

        /**
         * Parses the string's own characters as XML; text that cannot be read as this type leads
         * to XmlException.
         */
        public static NumRidingStudentsDocument parse(String text) throws XmlException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(text, NumRidingStudentsDocument.type, null);
        }

        /**
         * Every options overload matches its one-argument partner, passing the caller's options
         * where that one passes null.
         */
        public static NumRidingStudentsDocument parse(String text, XmlOptions options) throws XmlException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(text, NumRidingStudentsDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException in addition to XmlException.
         */
        public static NumRidingStudentsDocument parse(File file) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumRidingStudentsDocument.type, options);
        }

        /**
         * The URL's content is fetched first, so access failures appear as IOException.
         */
        public static NumRidingStudentsDocument parse(URL url) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumRidingStudentsDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, which determines the encoding.
         */
        public static NumRidingStudentsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NumRidingStudentsDocument.type, options);
        }

        public static NumRidingStudentsDocument parse(Reader reader) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumRidingStudentsDocument.type, options);
        }

        /**
         * StAX input; unlike the file, URL and stream forms, no IOException is declared.
         */
        public static NumRidingStudentsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, NumRidingStudentsDocument.type, options);
        }

        /**
         * Converts an existing DOM Node into this document type without reserializing it by hand.
         */
        public static NumRidingStudentsDocument parse(Node node) throws XmlException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumRidingStudentsDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type; its read errors come back as XMLStreamException.
         */
        public static NumRidingStudentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, NumRidingStudentsDocument.type, null);
        }

        public static NumRidingStudentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumRidingStudentsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, NumRidingStudentsDocument.type, options);
        }

        /**
         * Gives back a stream wrapping the input that validates its content against this document
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, NumRidingStudentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, NumRidingStudentsDocument.type, options);
        }

        /**
         * Private, so no Factory instance exists.
         */
        private Factory() {
        }
    }
}
