/*
 * Binds a schema document type to Java so it can be created, parsed and edited; its root element
 * holds a single MEASUREMENT value. The static type field is resolved once, when the interface
 * initializes. The companion loader class supplies a cached Class whose class loader finds the
 * schema type system, and a handle then picks this document type out of it. Every Factory method
 * passes that type to the thread's context type loader, so creation and parsing both rely on the
 * field having resolved first.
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

public interface AreaOccupiedDocument extends XmlObject {
    /**
     * The ternary stores the Class in the loader's static field, so Class.forName runs only while
     * that field is still null. If the lookup fails, classForName rethrows it as
     * NoClassDefFoundError, and initialization of this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AreaOccupiedDocumentLoader.areaOccupiedDocumentClass == null ? (AreaOccupiedDocumentLoader.areaOccupiedDocumentClass = AreaOccupiedDocumentLoader.classForName("noNamespace.AreaOccupiedDocument")) : AreaOccupiedDocumentLoader.areaOccupiedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("areaoccupied2964doctype");

    /**
     * Reads the root's MEASUREMENT child; with the setter and addNew below, it is the only element
     * accessor this interface declares beyond those inherited from XmlObject.
     */
    MEASUREMENT getAreaOccupied();

    void setAreaOccupied(MEASUREMENT areaOccupied);

    /**
     * Creates the MEASUREMENT child inside this document and returns it, so callers fill it in
     * place instead of building one separately and passing it to setAreaOccupied.
     */
    MEASUREMENT addNewAreaOccupied();

    /**
     * Holds only static entry points, and each returns an object typed by
     * AreaOccupiedDocument.type. Every one-argument overload matches its two-argument form called
     * with null options, which means the library defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document whose root element is absent until addNewAreaOccupied or
         * setAreaOccupied supplies it.
         */
        public static AreaOccupiedDocument newInstance() {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(AreaOccupiedDocument.type, null);
        }

        public static AreaOccupiedDocument newInstance(XmlOptions options) {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(AreaOccupiedDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * match this document type. Parsing alone does not run full schema validation, so call
         * validate() on the result when that matters.
         */
        public static AreaOccupiedDocument parse(String xmlAsString) throws XmlException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaOccupiedDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, which is raised for failures while
         * opening or reading the source, apart from XML errors.
         */
        public static AreaOccupiedDocument parse(File file) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, AreaOccupiedDocument.type, options);
        }

        public static AreaOccupiedDocument parse(URL url) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(url, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(url, AreaOccupiedDocument.type, options);
        }

        public static AreaOccupiedDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AreaOccupiedDocument.type, options);
        }

        public static AreaOccupiedDocument parse(Reader reader) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(reader, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(reader, AreaOccupiedDocument.type, options);
        }

        public static AreaOccupiedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreaOccupiedDocument.type, options);
        }

        /**
         * Starts from an already-built DOM node, so no character decoding happens here; the node's
         * element must still match this document type.
         */
        public static AreaOccupiedDocument parse(Node node) throws XmlException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, AreaOccupiedDocument.type, options);
        }

        public static AreaOccupiedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static AreaOccupiedDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AreaOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreaOccupiedDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreaOccupiedDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreaOccupiedDocument.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods only, can never be instantiated.
         */
        private Factory() {
        }
    }
}
