/*
 * Gives typed access to an XML document whose root is a single PilotProfPhaseCd element, holding
 * PilotProfPhase content. The type field resolves this document's SchemaType once, using the class
 * cached by PilotProfPhaseCdDocumentLoader. Every Factory method hands that SchemaType to the
 * thread's context type loader to build or parse an instance. Callers then read, replace or create
 * the root element through the three accessor methods.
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
 * A document containing one PilotProfPhaseCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PilotProfPhaseCdDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the loader's cache is still null, the class
     * is loaded by name and stored there. That class's class loader then locates the named
     * XmlBeans type system, and the handle selects this document type from it. A
     * NoClassDefFoundError thrown by the loader aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PilotProfPhaseCdDocumentLoader.cachedNoNamespacePilotProfPhaseCdDocument == null ? (PilotProfPhaseCdDocumentLoader.cachedNoNamespacePilotProfPhaseCdDocument = PilotProfPhaseCdDocumentLoader.loadClass("noNamespace.PilotProfPhaseCdDocument")) : PilotProfPhaseCdDocumentLoader.cachedNoNamespacePilotProfPhaseCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pilotprofphasecd2664doctype");

    PilotProfPhase getPilotProfPhaseCd();

    void setPilotProfPhaseCd(PilotProfPhase pilotProfPhaseCd);

    /**
     * Creates the PilotProfPhaseCd root element in this document and returns it, so the caller can
     * fill it in place instead of building a value to pass to the setter.
     */
    PilotProfPhase addNewPilotProfPhaseCd();

    /**
     * Holds static entry points only. Each one passes PilotProfPhaseCdDocument.type to the loader
     * from XmlBeans.getContextTypeLoader(), so the loader builds this document type and the cast
     * on the result holds.
     */
    final class Factory {
        public static PilotProfPhaseCdDocument newInstance() {
            // Null options mean the loader's default settings apply, and the same holds for every
            // one-argument overload below.
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().newInstance(PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument newInstance(XmlOptions options) {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().newInstance(PilotProfPhaseCdDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; malformed text is reported as
         * XmlException.
         */
        public static PilotProfPhaseCdDocument parse(String s) throws XmlException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(s, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(String s, XmlOptions options) throws XmlException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(s, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Reads the file before parsing, so file access problems come back as IOException and XML
         * problems as XmlException.
         */
        public static PilotProfPhaseCdDocument parse(File file) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(file, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(file, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Fetches the content at the URL first, so connection or access failures surface as
         * IOException.
         */
        public static PilotProfPhaseCdDocument parse(URL url) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(url, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(url, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding.
         */
        public static PilotProfPhaseCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding declaration in the XML prologue does
         * not change how the text is read.
         */
        public static PilotProfPhaseCdDocument parse(Reader reader) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(reader, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(reader, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Builds the document from the events pulled from the StAX reader.
         */
        public static PilotProfPhaseCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PilotProfPhaseCdDocument.type, options);
        }

        public static PilotProfPhaseCdDocument parse(Node node) throws XmlException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(node, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(node, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, whose read errors add XMLStreamException to the XML
         * errors.
         */
        public static PilotProfPhaseCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PilotProfPhaseCdDocument.type, null);
        }

        public static PilotProfPhaseCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PilotProfPhaseCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PilotProfPhaseCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PilotProfPhaseCdDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
