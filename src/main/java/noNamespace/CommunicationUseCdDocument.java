/*
 * Models an XML document whose root element holds a single CommunicationUse value, with accessors
 * to read it, replace it or create it empty. The static type field resolves this document's
 * SchemaType once, using a Class cached in CommunicationUseCdDocumentClassLoader and the same
 * named type system as CommunicationUse. The nested Factory forwards every create, parse and
 * validating-stream request to the context type loader with that type, so parsed input comes back
 * as this document interface. Typical use is to parse or create a document, then reach the enum
 * value through getCommunicationUseCd.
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

public interface CommunicationUseCdDocument extends XmlObject {
    /**
     * The cached Class is loaded by name on the first initialization only. Its class loader finds
     * the type system, and the handle string picks the document type within it. If the class
     * cannot be found, NoClassDefFoundError is thrown, and none of the Factory methods can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommunicationUseCdDocumentClassLoader.communicationUseCdDocumentClass == null ? (CommunicationUseCdDocumentClassLoader.communicationUseCdDocumentClass = CommunicationUseCdDocumentClassLoader.loadClass("noNamespace.CommunicationUseCdDocument")) : CommunicationUseCdDocumentClassLoader.communicationUseCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("communicationusecd366bdoctype");

    /**
     * Returns the root element's content as the enumeration type, whose value is then read through
     * enumValue.
     */
    CommunicationUse getCommunicationUseCd();

    /**
     * Replaces the root element's content with the given CommunicationUse value.
     */
    void setCommunicationUseCd(CommunicationUse communicationUse);

    /**
     * Creates a new, empty root element and returns it, so the caller must then call set on it to
     * give it one of the five values.
     */
    CommunicationUse addNewCommunicationUseCd();

    /**
     * Each method casts the loader's result to CommunicationUseCdDocument. Overloads without
     * XmlOptions pass null, which keeps the loader's default options.
     */
    public static final class Factory {
        public static CommunicationUseCdDocument newInstance() {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().newInstance(CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument newInstance(XmlOptions xmlOptions) {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().newInstance(CommunicationUseCdDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type, and malformed text raises XmlException.
         */
        public static CommunicationUseCdDocument parse(String str) throws XmlException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(str, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(str, CommunicationUseCdDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, the network, streams or readers also declare IOException for
         * failures in reading the source itself.
         */
        public static CommunicationUseCdDocument parse(File file) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(file, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(file, CommunicationUseCdDocument.type, xmlOptions);
        }

        public static CommunicationUseCdDocument parse(URL url) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(url, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(url, CommunicationUseCdDocument.type, xmlOptions);
        }

        public static CommunicationUseCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CommunicationUseCdDocument.type, xmlOptions);
        }

        public static CommunicationUseCdDocument parse(Reader reader) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(reader, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(reader, CommunicationUseCdDocument.type, xmlOptions);
        }

        /**
         * Pull-parser and DOM sources read from an already-open input, so they declare only
         * XmlException.
         */
        public static CommunicationUseCdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommunicationUseCdDocument.type, xmlOptions);
        }

        public static CommunicationUseCdDocument parse(Node node) throws XmlException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(node, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(node, CommunicationUseCdDocument.type, xmlOptions);
        }

        public static CommunicationUseCdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationUseCdDocument.type, null);
        }

        public static CommunicationUseCdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommunicationUseCdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as the caller consumes
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationUseCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommunicationUseCdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
