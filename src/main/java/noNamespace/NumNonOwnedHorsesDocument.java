/*
 * Models an XML document whose only root element is numNonOwnedHorses, exposed as a Long through a
 * getter, a setter and an add method, and supplies a Factory for obtaining such documents. All
 * Factory methods share the type field, which is resolved once when the interface is initialized.
 * They delegate to the schema type loader for the current thread's context class loader. Overloads
 * come in pairs: the one without options passes null so the loader's defaults apply, while the
 * other forwards the caller's options. Parse results are cast to this interface before they are
 * returned.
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
 * A document containing one numNonOwnedHorses(@noNamespace) element.
 */
public interface NumNonOwnedHorsesDocument extends XmlObject {
    /**
     * Loads the named schema type system via this interface's own class loader and resolves this
     * document's type from it by handle. The strings are taken as written and must match a type
     * system available to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumNonOwnedHorsesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numnonownedhorses67dbdoctype");

    /**
     * Gets the "numNonOwnedHorses" element
     */
    Long getNumNonOwnedHorses();

    /**
     * Sets the "numNonOwnedHorses" element
     */
    void setNumNonOwnedHorses(Long numNonOwnedHorses);

    /**
     * Appends and returns a new empty "numNonOwnedHorses" element
     */
    Long addNewNumNonOwnedHorses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NumNonOwnedHorsesDocument newInstance() {
            // Returns a new empty document of this type, built with default options.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().newInstance(NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument newInstance(XmlOptions options) {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().newInstance(NumNonOwnedHorsesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumNonOwnedHorsesDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document and types the result as this interface;
            // input that is not well-formed XML raises XmlException.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumNonOwnedHorsesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumNonOwnedHorsesDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file produces IOException, while faulty XML inside it
            // produces XmlException.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(file, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(file, NumNonOwnedHorsesDocument.type, options);
        }

        public static NumNonOwnedHorsesDocument parse(URL url) throws XmlException, IOException {
            // The loader retrieves the content from the URL itself, so connection or access
            // problems come back as IOException.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(url, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(url, NumNonOwnedHorsesDocument.type, options);
        }

        public static NumNonOwnedHorsesDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes go to the parser undecoded so it can pick the encoding from the XML
            // declaration; the Reader overloads get characters that are already decoded.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(is, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(is, NumNonOwnedHorsesDocument.type, options);
        }

        public static NumNonOwnedHorsesDocument parse(Reader r) throws XmlException, IOException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(r, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(r, NumNonOwnedHorsesDocument.type, options);
        }

        public static NumNonOwnedHorsesDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a standard StAX reader; only XmlException is declared, not
            // IOException.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumNonOwnedHorsesDocument.type, options);
        }

        public static NumNonOwnedHorsesDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as input instead of text, so no character decoding
            // applies.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(node, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(node, NumNonOwnedHorsesDocument.type, options);
        }

        public static NumNonOwnedHorsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface as input; errors from that stream are reported as
            // XMLStreamException.
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumNonOwnedHorsesDocument.type, null);
        }

        public static NumNonOwnedHorsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumNonOwnedHorsesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumNonOwnedHorsesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // document type as they are read, using default options; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumNonOwnedHorsesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumNonOwnedHorsesDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
