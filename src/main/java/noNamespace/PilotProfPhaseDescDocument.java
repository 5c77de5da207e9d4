/*
 * Gives typed access to an XML document whose root is a single PilotProfPhaseDesc element, with
 * content typed as C255. The type field resolves this document's SchemaType once, through the
 * class cached in PilotProfPhaseDescDocumentLoader. Each Factory method passes that SchemaType to
 * the thread's context type loader, which creates or parses the instance. Afterwards the root
 * element is read, replaced or created through the three accessor methods.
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
 * A document containing one PilotProfPhaseDesc(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PilotProfPhaseDescDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the cache field is null, the class is
     * loaded by name and stored. Its class loader then finds the named XmlBeans type system, and
     * the handle picks this document type out of it. A NoClassDefFoundError from the loader aborts
     * the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PilotProfPhaseDescDocumentLoader.cachedNoNamespacePilotProfPhaseDescDocument == null ? (PilotProfPhaseDescDocumentLoader.cachedNoNamespacePilotProfPhaseDescDocument = PilotProfPhaseDescDocumentLoader.loadClass("noNamespace.PilotProfPhaseDescDocument")) : PilotProfPhaseDescDocumentLoader.cachedNoNamespacePilotProfPhaseDescDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pilotprofphasedesca3d4doctype");

    C255 getPilotProfPhaseDesc();

    void setPilotProfPhaseDesc(C255 pilotProfPhaseDesc);

    /**
     * Creates the PilotProfPhaseDesc root element inside this document and returns it, so its
     * content can be set directly rather than passed in through the setter.
     */
    C255 addNewPilotProfPhaseDesc();

    /**
     * A holder for static creation and parsing methods. Every one of them gives
     * PilotProfPhaseDescDocument.type to the loader returned by XmlBeans.getContextTypeLoader(),
     * so the object built is of this document type and the cast holds.
     */
    final class Factory {
        public static PilotProfPhaseDescDocument newInstance() {
            // Passing null options leaves the loader's defaults in force, as in each overload
            // without an options argument.
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().newInstance(PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument newInstance(XmlOptions options) {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().newInstance(PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Treats the string as XML content rather than a file name; malformed content raises
         * XmlException.
         */
        public static PilotProfPhaseDescDocument parse(String s) throws XmlException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(s, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(String s, XmlOptions options) throws XmlException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(s, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Opens and reads the file before parsing, so file errors appear as IOException and XML
         * errors as XmlException.
         */
        public static PilotProfPhaseDescDocument parse(File file) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(file, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(file, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing; failures to reach it appear as
         * IOException.
         */
        public static PilotProfPhaseDescDocument parse(URL url) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(url, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(url, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Reads bytes, so the XML parser determines the character encoding.
         */
        public static PilotProfPhaseDescDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the prologue's encoding declaration does
         * not affect how the text is decoded.
         */
        public static PilotProfPhaseDescDocument parse(Reader reader) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(reader, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(reader, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of the StAX reader.
         */
        public static PilotProfPhaseDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PilotProfPhaseDescDocument.type, options);
        }

        public static PilotProfPhaseDescDocument parse(Node node) throws XmlException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(node, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(node, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Reads from the older XmlBeans stream API, which adds XMLStreamException for stream
         * errors.
         */
        public static PilotProfPhaseDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PilotProfPhaseDescDocument.type, null);
        }

        public static PilotProfPhaseDescDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PilotProfPhaseDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PilotProfPhaseDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PilotProfPhaseDescDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
