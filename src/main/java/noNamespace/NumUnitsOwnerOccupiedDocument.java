/*
 * Binds the document type whose root element holds one Long count, exposed through get, set and
 * addNew accessors on the returned object. A single type constant is resolved from a schema type
 * system via this interface's class loader. Every Factory overload passes that constant to the
 * context type loader, which creates, parses or validates the document against it. Options are
 * either left null for defaults or forwarded unchanged from the caller.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumUnitsOwnerOccupiedDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized, using this interface's class loader to
     * locate the named type system and its handle. The result is one shared SchemaType that every
     * Factory method below depends on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumUnitsOwnerOccupiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numunitsowneroccupied4a6fdoctype");

    /**
     * Returns the current count as a Long, not a primitive long.
     */
    Long getNumUnitsOwnerOccupied();

    /**
     * Stores the given Long as the element's new value.
     */
    void setNumUnitsOwnerOccupied(Long tag);

    Long addNewNumUnitsOwnerOccupied();

    /**
     * Each method here forwards to XmlBeans.getContextTypeLoader() with type, so the loader picks
     * the concrete object that implements this interface.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty document bound to type with default options.
         */
        public static NumUnitsOwnerOccupiedDocument newInstance() {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static NumUnitsOwnerOccupiedDocument newInstance(XmlOptions options) {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Turns XML text into this document type. Text that is not well formed, or does not match
         * type, throws XmlException rather than returning a partial object.
         */
        public static NumUnitsOwnerOccupiedDocument parse(String xmlString) throws XmlException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        /**
         * Reads and parses the file in one call; I/O failures show up as IOException, separate
         * from XmlException for content errors.
         */
        public static NumUnitsOwnerOccupiedDocument parse(File file) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static NumUnitsOwnerOccupiedDocument parse(java.net.URL file) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Consumes the byte stream; the loader handles character decoding, so no charset is passed
         * here.
         */
        public static NumUnitsOwnerOccupiedDocument parse(InputStream is) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input has already been decoded, so only the XML content itself is checked
         * against type.
         */
        public static NumUnitsOwnerOccupiedDocument parse(Reader r) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NumUnitsOwnerOccupiedDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static NumUnitsOwnerOccupiedDocument parse(Node node) throws XmlException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NumUnitsOwnerOccupiedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NumUnitsOwnerOccupiedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumUnitsOwnerOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates against type while the caller reads it, with default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction; the class serves only as a namespace for static factory methods.
         */
        private Factory() {
        }
    }
}
