/*
 * Defines a typed view of an XML document whose root is a single exposure element holding a
 * Decimal, together with a Factory for creating and parsing such documents. The static type field
 * ties the interface to one document type of a schema type system; all Factory methods pass it to
 * the XmlBeans context type loader and cast the result to this interface. The overloads differ
 * only in input source and in whether XmlOptions is forwarded or null is passed for defaults.
 * After an instance is created or parsed, the exposure root is read with getExposure and written
 * with setExposure or addNewExposure.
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

/**
 * A document containing one exposure element.
 */
public interface ExposureDocument extends XmlObject {
    /**
     * Computed when the interface is initialized, by looking up the named type system through this
     * interface's class loader and resolving this document type's handle in it. The lookup
     * therefore depends on that loader being able to see the schema type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExposureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "exposure60a0doctype");

    /**
     * Gets the "exposure" element
     */
    Decimal getExposure();

    /**
     * Sets the "exposure" element
     */
    void setExposure(Decimal exposure);

    /**
     * Appends and returns a new empty "exposure" element
     */
    Decimal addNewExposure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no exposure element yet; call addNewExposure or
         * setExposure to supply the root.
         */
        public static ExposureDocument newInstance() {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ExposureDocument newInstance(XmlOptions options) {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExposureDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content; a string that is not well-formed XML fails with
            // XmlException.
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ExposureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExposureDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so a missing or unreadable file gives
            // IOException rather than XmlException.
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ExposureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL through the loader; access failures surface as
         * IOException.
         */
        public static ExposureDocument parse(URL u) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ExposureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExposureDocument parse(InputStream is) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ExposureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExposureDocument parse(Reader r) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ExposureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Both XMLStreamReader variants declare only XmlException, unlike the java.io-based
         * overloads.
         */
        public static ExposureDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ExposureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExposureDocument parse(Node node) throws XmlException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ExposureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and is distinct from the StAX exception type.
         */
        public static ExposureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ExposureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExposureDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events it passes on against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods of Factory are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
