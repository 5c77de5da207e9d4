/*
 * Lets callers create, parse and validate one XML document type through a Java interface whose
 * root content is read and written as a Decimal. The interface field `type` is resolved once, when
 * the interface is initialised: it loads this interface through NumRoomsDocumentHolder, takes its
 * class loader, and looks the schema type up in the compiled type system registered with that
 * loader. Every Factory method passes that same `type` to the context type loader, so no factory
 * call can work unless `type` resolved first.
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

public interface NumRoomsDocument extends XmlObject {
    /**
     * Reuses the class cached in the holder when it is set; otherwise it loads the class by name
     * and stores it there. A missing class comes out as an unchecked NoClassDefFoundError, which
     * fails interface initialisation and with it every later use of `type`.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumRoomsDocumentHolder.numRoomsDocumentClass == null ? (NumRoomsDocumentHolder.numRoomsDocumentClass = NumRoomsDocumentHolder.loadClass("noNamespace.NumRoomsDocument")) : NumRoomsDocumentHolder.numRoomsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numrooms26abdoctype");

    /**
     * These accessors are implemented by the classes the loaded type system supplies for `type`,
     * not in this interface.
     */
    Decimal getNumRooms();

    void setNumRooms(Decimal decimal);

    /**
     * Returns a Decimal obtained from the document, where the setter instead takes one from the
     * caller.
     */
    Decimal addNewNumRooms();

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of `type` through the context type loader; null options means
         * the loader's defaults, and each overload below without options passes null the same way.
         */
        public static NumRoomsDocument newInstance() {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().newInstance(NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument newInstance(XmlOptions xmlOptions) {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().newInstance(NumRoomsDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as a document of `type` and casts the result; input that is not
         * well formed, or whose root element does not fit `type`, raises XmlException.
         */
        public static NumRoomsDocument parse(String str) throws XmlException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(str, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(str, NumRoomsDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from, and add IOException for failures while reading it.
         */
        public static NumRoomsDocument parse(File file) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(file, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(file, NumRoomsDocument.type, xmlOptions);
        }

        public static NumRoomsDocument parse(URL url) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(url, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(url, NumRoomsDocument.type, xmlOptions);
        }

        public static NumRoomsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NumRoomsDocument.type, xmlOptions);
        }

        public static NumRoomsDocument parse(Reader reader) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumRoomsDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static NumRoomsDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NumRoomsDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NumRoomsDocument parse(Node node) throws XmlException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(node, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(node, NumRoomsDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans event stream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static NumRoomsDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumRoomsDocument.type, null);
        }

        public static NumRoomsDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NumRoomsDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NumRoomsDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it returns an XMLInputStream that checks the events of the given
         * stream against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumRoomsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NumRoomsDocument.type, xmlOptions);
        }
    }
}
