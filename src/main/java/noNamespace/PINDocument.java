/*
 * Gives typed access, through Apache XmlBeans, to a document type whose PIN member is an
 * AssignedIdentifier. The constant type is resolved once from a compiled type system, reached
 * through the class loader of this interface, and PINDocumentClasses caches that Class between
 * lookups. Factory is the only creation path shown here. Each of its methods passes this type and
 * either caller options or null to the context type loader, then casts the returned XmlObject to
 * PINDocument.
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

public interface PINDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The cached Class is reused, or loaded by name
     * the first time, and only its class loader is needed here. That loader locates the named type
     * system, from which resolveHandle picks the SchemaType for this document. A lookup failure
     * surfaces as NoClassDefFoundError during that initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PINDocumentClasses.pinDocumentClass == null ? (PINDocumentClasses.pinDocumentClass = PINDocumentClasses.classForName("noNamespace.PINDocument")) : PINDocumentClasses.pinDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pin2e5cdoctype");

    /**
     * Reads, replaces and adds the PIN member, each through the AssignedIdentifier type.
     */
    AssignedIdentifier getPIN();

    void setPIN(AssignedIdentifier pIN);

    AssignedIdentifier addNewPIN();

    /**
     * Creation and parsing helpers; all overloads share PINDocument.type, and every
     * single-argument form is the two-argument form with null options.
     */
    public static final class Factory {
        /**
         * Yields a new empty document of this type, with no input parsed.
         */
        public static PINDocument newInstance() {
            return (PINDocument) XmlBeans.getContextTypeLoader().newInstance(PINDocument.type, null);
        }

        public static PINDocument newInstance(XmlOptions options) {
            return (PINDocument) XmlBeans.getContextTypeLoader().newInstance(PINDocument.type, options);
        }

        /**
         * Malformed XML in the string is reported as XmlException.
         */
        public static PINDocument parse(String xmlAsString) throws XmlException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PINDocument.type, null);
        }

        public static PINDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PINDocument.type, options);
        }

        /**
         * Sources read from disk, network, a byte stream or a character reader may also throw
         * IOException.
         */
        public static PINDocument parse(File file) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(file, PINDocument.type, null);
        }

        public static PINDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(file, PINDocument.type, options);
        }

        public static PINDocument parse(URL url) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(url, PINDocument.type, null);
        }

        public static PINDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(url, PINDocument.type, options);
        }

        public static PINDocument parse(InputStream stream) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(stream, PINDocument.type, null);
        }

        public static PINDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(stream, PINDocument.type, options);
        }

        public static PINDocument parse(Reader reader) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(reader, PINDocument.type, null);
        }

        public static PINDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(reader, PINDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is already-parsed input, so only XmlException is declared.
         */
        public static PINDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PINDocument.type, null);
        }

        public static PINDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PINDocument.type, options);
        }

        public static PINDocument parse(Node node) throws XmlException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(node, PINDocument.type, null);
        }

        public static PINDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(node, PINDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream failures appear as
         * XMLStreamException.
         */
        public static PINDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PINDocument.type, null);
        }

        public static PINDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PINDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PINDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type while being consumed; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PINDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PINDocument.type, options);
        }

        /**
         * A private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
