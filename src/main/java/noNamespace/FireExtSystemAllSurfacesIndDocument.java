/*
 * Gives typed access to one schema document whose root carries a Boolean indicator, read, replaced
 * or added through three accessors. A nested Factory creates an empty instance or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. All of these routes share the single static type handle and go through the thread's
 * context type loader. The schema type system named in that handle must therefore be on this
 * interface's class loader before the first Factory call. Once an instance exists, the accessors
 * operate on it directly.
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

public interface FireExtSystemAllSurfacesIndDocument extends XmlObject {

    /**
     * This is computed once, as part of interface initialization, by asking XmlBeans for the type
     * system with the given name under this interface's class loader and resolving one handle
     * within it. If the lookup throws, every later use of the interface fails as well, because the
     * class never finishes initializing. All Factory overloads pass this value on, so every object
     * they return is bound to this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FireExtSystemAllSurfacesIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("fireextsystemallsurfacesind08b9doctype");

    /**
     * This reads the indicator held by the document's root element.
     */
    Boolean getFireExtSystemAllSurfacesInd();

    /**
     * This replaces the root's indicator with the given value.
     */
    void setFireExtSystemAllSurfacesInd(Boolean fireExtSystemAllSurfacesInd);

    /**
     * Unlike the setter, this takes nothing and returns a Boolean object, which the caller then
     * populates.
     */
    Boolean addNewFireExtSystemAllSurfacesInd();

    /**
     * Factory keeps no fields and is never instantiated. Each method looks up
     * XmlBeans.getContextTypeLoader() anew, so the current thread's context class loader decides
     * where types are found.
     */
    final class Factory {
        public static FireExtSystemAllSurfacesIndDocument newInstance() {
            // The result is an empty document of this type; passing null options leaves every
            // loader setting at its default.
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument newInstance(XmlOptions options) {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML text itself, not a file name; text that is not well-formed, or a
         * document that does not map to type, raises XmlException.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(String xmlAsString) throws XmlException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * bad content.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(File file) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or file errors appear as
         * IOException.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(URL url) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
         * from the caller.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(InputStream stream) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(Reader reader) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * No IOException is declared here, since the caller supplies an already open StAX reader
         * and the loader pulls events from it.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(XMLStreamReader reader) throws XmlException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The object is built from an existing DOM node, with no text parsing involved.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(Node node) throws XmlException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form takes the XMLBeans XMLInputStream and declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static FireExtSystemAllSurfacesIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FireExtSystemAllSurfacesIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FireExtSystemAllSurfacesIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of producing a document, this returns a stream wrapping xis whose events are
         * checked against type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * An empty private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
