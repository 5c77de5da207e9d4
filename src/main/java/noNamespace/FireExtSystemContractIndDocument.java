/*
 * Gives typed access to one schema document whose root element holds a Boolean indicator, together
 * with a nested Factory for obtaining instances. Factory can create an empty document or parse one
 * from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans input
 * stream. Each of these routes hands the shared static type handle to the thread's context type
 * loader, so they all yield the same document type. Instances come from Factory first; the get,
 * set and addNew methods then work on that instance.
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

public interface FireExtSystemContractIndDocument extends XmlObject {

    /**
     * This field is initialized together with the interface: the type system with the given name
     * is loaded via this interface's class loader, and one handle in it is resolved to a
     * SchemaType. A failure at this point leaves the interface uninitialized, and every later
     * reference to it raises an error. Because all Factory methods share this one value, anything
     * they create or parse is tied to this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FireExtSystemContractIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("fireextsystemcontractind908cdoctype");

    /**
     * This returns the indicator stored at the document root.
     */
    Boolean getFireExtSystemContractInd();

    /**
     * This stores the given indicator at the document root, replacing what was there.
     */
    void setFireExtSystemContractInd(Boolean fireExtSystemContractInd);

    /**
     * This returns a new Boolean object for the caller to populate, rather than accepting a
     * finished value as the setter does.
     */
    Boolean addNewFireExtSystemContractInd();

    /**
     * Factory is stateless and cannot be instantiated. Its methods fetch
     * XmlBeans.getContextTypeLoader() on each call, so type lookup follows whatever context class
     * loader the calling thread has at that moment.
     */
    final class Factory {
        public static FireExtSystemContractIndDocument newInstance() {
            // This returns a blank document of this type; null options select the loader's
            // defaults, and the cast relies on the loader producing an instance of type.
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FireExtSystemContractIndDocument newInstance(XmlOptions options) {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold the XML content itself; malformed text, or a root the loader cannot
         * map to type, leads to XmlException.
         */
        public static FireExtSystemContractIndDocument parse(String xmlAsString) throws XmlException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FireExtSystemContractIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * I/O problems while reading the file surface as IOException, distinct from the
         * XmlException raised for unparseable content.
         */
        public static FireExtSystemContractIndDocument parse(File file) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FireExtSystemContractIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or read failures arrive as IOException.
         */
        public static FireExtSystemContractIndDocument parse(URL url) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FireExtSystemContractIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Raw bytes are passed to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static FireExtSystemContractIndDocument parse(InputStream stream) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static FireExtSystemContractIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static FireExtSystemContractIndDocument parse(Reader reader) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FireExtSystemContractIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared, because the caller hands over an already open StAX reader
         * from which the loader pulls events.
         */
        public static FireExtSystemContractIndDocument parse(XMLStreamReader reader) throws XmlException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FireExtSystemContractIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parsing starts from an existing DOM node rather than from serialized text.
         */
        public static FireExtSystemContractIndDocument parse(Node node) throws XmlException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FireExtSystemContractIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload reads the XMLBeans XMLInputStream and so also declares that package's
         * XMLStreamException.
         */
        public static FireExtSystemContractIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FireExtSystemContractIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FireExtSystemContractIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No document is built here; the returned stream wraps xis and validates its events
         * against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private and empty, Factory cannot be instantiated and offers only
         * its static methods.
         */
        private Factory() {
        }
    }
}
