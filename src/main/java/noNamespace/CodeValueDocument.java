/*
 * Wraps an XML document whose root holds one element of type C80 and gives typed access to it
 * through the XmlBeans runtime. The static type field is resolved once, when the interface is
 * first initialized, using the class loader of this interface. Every Factory method passes that
 * same type to the thread's context type loader, which either creates or parses the document. So
 * type must resolve before any Factory call can succeed.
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

public interface CodeValueDocument extends XmlObject {
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeValueDocumentLoader.documentClass == null ? (CodeValueDocumentLoader.documentClass = CodeValueDocumentLoader
            .classForName("noNamespace.CodeValueDocument")) : CodeValueDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("codevalue2f0bdoctype");

    /**
     * Accessors for the single root child: get reads it, set replaces its content with the given
     * value, and addNew creates a new child and returns it so the caller can fill it in place.
     */
    C80 getCodeValue();

    void setCodeValue(C80 value);

    C80 addNewCodeValue();

    /**
     * Overloads without XmlOptions pass null, so the loader uses its default options. Every result
     * is cast to this interface, relying on the loader returning an object of the type it was
     * given.
     */
    public static final class Factory {
        /**
         * Builds a document of this type without reading any input; addNewCodeValue is a common
         * next step to create the child.
         */
        public static CodeValueDocument newInstance() {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, null);
        }

        public static CodeValueDocument newInstance(XmlOptions options) {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, options);
        }

        /**
         * The string is read as XML text itself, not as a file name or URL; a parse failure raises
         * XmlException.
         */
        public static CodeValueDocument parse(String s) throws XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(s, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(String s, XmlOptions options) throws XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(s, CodeValueDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException when they cannot be
         * read.
         */
        public static CodeValueDocument parse(File file) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(URL url) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(url, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(url, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(InputStream stream) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(Reader reader) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeValueDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs come from an already open or parsed source, so no
         * IOException is declared.
         */
        public static CodeValueDocument parse(XMLStreamReader reader) throws XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(reader, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(Node node) throws XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(stream, CodeValueDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CodeValueDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
