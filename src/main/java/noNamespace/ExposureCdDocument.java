/*
 * Declares a typed view of an XML document whose root is one exposureCd element of type Exposures,
 * with a nested Factory that creates or parses such documents. Each Factory method hands the
 * shared static type to the XmlBeans context type loader, so the loader builds the result as this
 * document type and the cast on its return value matches. Overloads come in pairs: one passes
 * null, which the loader treats as default options, and the other forwards the caller's
 * XmlOptions. Callers obtain an instance from Factory, then read or fill the root through
 * getExposureCd, setExposureCd or addNewExposureCd.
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
 * A document containing one exposureCd element.
 */
public interface ExposureCdDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: the named type system is loaded through this
     * interface's class loader and resolveHandle selects this document type from it, so that type
     * system has to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExposureCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "exposurecdc121doctype");

    /**
     * Gets the "exposureCd" element
     */
    Exposures getExposureCd();

    /**
     * Sets the "exposureCd" element
     */
    void setExposureCd(Exposures exposureCd);

    /**
     * Appends and returns a new empty "exposureCd" element
     */
    Exposures addNewExposureCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type; the exposureCd root exists only after
         * addNewExposureCd or setExposureCd.
         */
        public static ExposureCdDocument newInstance() {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static ExposureCdDocument newInstance(XmlOptions options) {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExposureCdDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup; passing a path here does not read a file, so use
            // the File or URL overload for that.
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ExposureCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExposureCdDocument parse(File file) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static ExposureCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExposureCdDocument parse(URL u) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static ExposureCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream itself; an I/O error surfaces as IOException, and input that
         * fails to parse as XmlException.
         */
        public static ExposureCdDocument parse(InputStream is) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static ExposureCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExposureCdDocument parse(Reader r) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static ExposureCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Accepts a javax.xml.stream reader; unlike the XMLInputStream overloads it declares only
         * XmlException.
         */
        public static ExposureCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static ExposureCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ExposureCdDocument parse(Node node) throws XmlException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static ExposureCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExposureCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static ExposureCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExposureCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against type as they pass
         * through; the variant below forwards the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
