/*
 * Binds a document wrapper type through Apache XmlBeans that holds one AirportManagement child.
 * The static type field finds this type in a schema type system by way of the class loader of this
 * interface, which the cache class loads by name only the first time it is needed. Each Factory
 * method hands that type, with caller options or null for defaults, to the context type loader, so
 * instances are always bound to this type. The three accessors read the child, replace it, or
 * create an empty one in place.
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

public interface AirportManagementDocument extends XmlObject {
    /**
     * The class is cached after its first load, and a failed lookup surfaces as
     * NoClassDefFoundError while this interface initializes. Using its class loader means the type
     * system is found alongside this interface, and resolveHandle then selects this document type
     * from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AirportManagementDocumentClassCache.airportManagementDocumentClass == null
                    ? (AirportManagementDocumentClassCache.airportManagementDocumentClass = AirportManagementDocumentClassCache
                    .loadClass("noNamespace.AirportManagementDocument"))
                    : AirportManagementDocumentClassCache.airportManagementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportmanagement87f5doctype");

    /**
     * Returns the single AirportManagement child that this document wraps.
     */
    AirportManagementType getAirportManagement();

    /**
     * Replaces the wrapped child with the given value.
     */
    void setAirportManagement(AirportManagementType airportManagement);

    /**
     * Creates an empty AirportManagement child in place and returns it for the caller to fill.
     */
    AirportManagementType addNewAirportManagement();

    /**
     * Static entry points for creating or parsing this document, all delegating to the context
     * type loader with this interface's type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document using the loader's default options.
         */
        public static AirportManagementDocument newInstance() {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().newInstance(AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument newInstance(XmlOptions options) {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().newInstance(AirportManagementDocument.type, options);
        }

        /**
         * Each parse overload reads a different input source, and each casts the result to this
         * interface.
         */
        public static AirportManagementDocument parse(String s) throws XmlException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(s, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(String s, XmlOptions options) throws XmlException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(s, AirportManagementDocument.type, options);
        }

        public static AirportManagementDocument parse(File file) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(file, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(file, AirportManagementDocument.type, options);
        }

        public static AirportManagementDocument parse(URL url) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(url, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(url, AirportManagementDocument.type, options);
        }

        public static AirportManagementDocument parse(InputStream stream) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(stream, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(stream, AirportManagementDocument.type, options);
        }

        public static AirportManagementDocument parse(Reader reader) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportManagementDocument.type, options);
        }

        /**
         * Reads from a standard javax StAX reader, separate from the XmlBeans XMLInputStream
         * overloads further down.
         */
        public static AirportManagementDocument parse(XMLStreamReader reader) throws XmlException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(reader, AirportManagementDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AirportManagementDocument parse(Node node) throws XmlException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(node, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(node, AirportManagementDocument.type, options);
        }

        public static AirportManagementDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(stream, AirportManagementDocument.type, null);
        }

        public static AirportManagementDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportManagementDocument) XmlBeans.getContextTypeLoader().parse(stream, AirportManagementDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirportManagementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirportManagementDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, so callers use only its
         * static methods.
         */
        private Factory() {
        }
    }
}
