/*
 * Connects an XML document type, with a MEASUREMENT value in its root element, to a typed Java
 * interface and exposes static ways to create, parse or validate such documents. The type constant
 * is resolved a single time, from a named type system reached through this interface's class
 * loader. Every method in Factory forwards that constant to the context type loader, so each
 * result is built or checked as this one document type. Once a document exists, its one
 * MEASUREMENT child is read, replaced or created with the three accessor methods.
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
 * Objects of this interface come out of the loader calls in Factory; beyond XmlObject it offers
 * accessors for the single MEASUREMENT element.
 */
public interface DistanceToHydrantDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised; the type system named here must be
     * visible through this interface's class loader and must contain the handle, otherwise
     * initialisation fails and the Factory methods cannot run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DistanceToHydrantDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("distancetohydrant993fdoctype");

    /**
     * Reads the document's MEASUREMENT child; a document fresh from newInstance needs
     * addNewDistanceToHydrant before it has one.
     */
    MEASUREMENT getDistanceToHydrant();

    /**
     * Writes the child element that getDistanceToHydrant reads.
     */
    void setDistanceToHydrant(MEASUREMENT distancetoHydrant);

    /**
     * Creates a MEASUREMENT child inside this document and returns it for the caller to populate
     * in place.
     */
    MEASUREMENT addNewDistanceToHydrant();

    /**
     * The helpers call XmlBeans.getContextTypeLoader() rather than using the loader that resolved
     * type, so the context loader has to find the same type system. Wherever no options are given,
     * null is passed and the loader applies its defaults.
     */
    public final static class Factory {
        /**
         * Returns an empty document of this type, to be filled via addNewDistanceToHydrant.
         */
        public static DistanceToHydrantDocument newInstance() {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().newInstance(DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument newInstance(XmlOptions options) {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().newInstance(DistanceToHydrantDocument.type, options);
        }

        /**
         * XmlException results both from malformed XML and from a root element that this document
         * type does not accept.
         */
        public static DistanceToHydrantDocument parse(String xmlAsString) throws XmlException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceToHydrantDocument.type,
                    options);
        }

        /**
         * A file that cannot be read raises IOException; readable but invalid content raises
         * XmlException.
         */
        public static DistanceToHydrantDocument parse(File file) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceToHydrantDocument.type, options);
        }

        /**
         * Content is downloaded from the URL before parsing, so network problems arrive as
         * IOException.
         */
        public static DistanceToHydrantDocument parse(URL u) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceToHydrantDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding is determined from the XML rather than by the caller.
         */
        public static DistanceToHydrantDocument parse(InputStream is) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceToHydrantDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static DistanceToHydrantDocument parse(Reader r) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceToHydrantDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static DistanceToHydrantDocument parse(XMLStreamReader sr) throws XmlException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceToHydrantDocument.type, options);
        }

        /**
         * Builds a typed document from the content of an existing DOM node.
         */
        public static DistanceToHydrantDocument parse(Node node) throws XmlException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceToHydrantDocument.type, options);
        }

        /**
         * Like the other parse forms, but read errors from this stream type surface as
         * XMLStreamException.
         */
        public static DistanceToHydrantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceToHydrantDocument.type, null);
        }

        public static DistanceToHydrantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DistanceToHydrantDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceToHydrantDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceToHydrantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceToHydrantDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
