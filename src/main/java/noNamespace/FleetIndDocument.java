/*
 * Declares a typed XmlBeans document whose root carries one Boolean flag, bound to a schema type
 * looked up once and kept in the type field. The nested Factory builds empty documents or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Each method passes type and the given XmlOptions, or null, to the context type loader and casts
 * the result to this interface. Callers then use the accessors to work with the flag.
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

public interface FleetIndDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface. The helper's cached Class provides the
     * loader in which the named type system is located, and the handle string picks out this
     * document's type. Should the Class lookup throw, initialization fails and the interface is
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FleetIndDocument$1.cachedClass != null
                    ? FleetIndDocument$1.cachedClass
                    : (FleetIndDocument$1.cachedClass = FleetIndDocument$1.classForName("noNamespace.FleetIndDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("fleetind5b4adoctype");

    /**
     * As with other generated XmlBeans accessors, get returns the flag, set replaces it, and
     * addNew adds a fresh child that the caller then fills in.
     */
    Boolean getFleetInd();

    void setFleetInd(Boolean value);

    Boolean addNewFleetInd();

    /**
     * Static helpers only. Every method uses XmlBeans.getContextTypeLoader(), which resolves types
     * through the thread's context class loader, and supplies type as the expected document type.
     */
    final class Factory {

        /**
         * Creates an empty document of this type, with default options when none are given.
         */
        public static FleetIndDocument newInstance() {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FleetIndDocument newInstance(XmlOptions options) {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Overloads differ only by input source. XML the loader cannot build into this document
         * type is reported as XmlException.
         */
        public static FleetIndDocument parse(String xmlAsString) throws XmlException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FleetIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source types that involve I/O also declare IOException.
         */
        public static FleetIndDocument parse(File file) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FleetIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FleetIndDocument parse(URL url) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FleetIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static FleetIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FleetIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static FleetIndDocument parse(Reader reader) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FleetIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static FleetIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static FleetIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static FleetIndDocument parse(Node node) throws XmlException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FleetIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read through the XmlBeans stream interface and may also throw its
         * XMLStreamException.
         */
        public static FleetIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FleetIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FleetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}
