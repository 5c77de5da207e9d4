/*
 * Gives typed XMLBeans access to a document whose value is read and written as a Long, and a
 * nested Factory that creates, parses and stream-validates such documents. The static `type` is
 * worked out once, when the interface is initialized: it loads a named type system through a class
 * loader reached via HighestFloorNumberOccupiedDocumentLoader, then resolves this document's
 * schema type by handle. Every Factory method hands that `type`, with null or caller options, to
 * XmlBeans' context type loader and casts the XmlObject it returns back to this interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Interface fields are implicitly public static final, so the `type` initializer runs once. If
 * HighestFloorNumberOccupiedDocumentLoader.documentClass is still null, the conditional stores the
 * Class found by this interface's own name; otherwise it reuses the stored one. That Class's
 * getClassLoader() picks where the type system is loaded from. A failed lookup arrives as
 * NoClassDefFoundError, which, being an Error, leaves the initializer unwrapped, and later uses of
 * the interface then fail as well.
 */
public interface HighestFloorNumberOccupiedDocument
         extends XmlObject {

    // Schema type resolved from the compiled type system of this class's loader
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (HighestFloorNumberOccupiedDocumentLoader.documentClass == null
                                    ? (HighestFloorNumberOccupiedDocumentLoader.documentClass = 
                                            HighestFloorNumberOccupiedDocumentLoader.classForName("noNamespace.HighestFloorNumberOccupiedDocument"))
                                    : HighestFloorNumberOccupiedDocumentLoader.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                            .resolveHandle("highestfloornumberoccupiedb048doctype");

    /**
     * Long is boxed, so this getter can return null; unboxing it to long without a check throws
     * NullPointerException.
     */
    Long getHighestFloorNumberOccupied();
    /**
     * Takes the boxed Long, so a primitive long argument is autoboxed at the call site.
     */
    void setHighestFloorNumberOccupied(Long highestfloornumberoccupied);
    Long addNewHighestFloorNumberOccupied();

    /**
     * Static entry points only. Its methods resolve through XmlBeans.getContextTypeLoader(), the
     * type loader of the calling thread's context class loader, while `type` itself was fixed
     * through this interface's own loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of `type` instead of reading XML; a null XmlOptions means
         * library defaults.
         */
        public static HighestFloorNumberOccupiedDocument newInstance() {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(HighestFloorNumberOccupiedDocument.type, null);
        }

        /**
         * Same as above, with caller options; the cast requires the loader to return an object
         * implementing this interface.
         */
        public static HighestFloorNumberOccupiedDocument newInstance(XmlOptions options) {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance(HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static HighestFloorNumberOccupiedDocument parse(String xmlAsString) throws XmlException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which keeps
         * read failures apart from XmlException for bad XML.
         */
        public static HighestFloorNumberOccupiedDocument parse(java.io.File file) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to.
         */
        public static HighestFloorNumberOccupiedDocument parse(java.net.URL url) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(url, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(url, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * Despite the name `file`, any InputStream is accepted; since it carries bytes, character
         * decoding is left to the parser, whereas the Reader overload gets characters.
         */
        public static HighestFloorNumberOccupiedDocument parse(java.io.InputStream file) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestFloorNumberOccupiedDocument.type, options);
        }

        public static HighestFloorNumberOccupiedDocument parse(java.io.Reader file) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(file, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * StAX source; its signature declares only XmlException, with no IOException.
         */
        public static HighestFloorNumberOccupiedDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(reader, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
                return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(reader, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * Builds the document from XML already held as a W3C DOM node.
         */
        public static HighestFloorNumberOccupiedDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(node, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream; its read errors come as that package's
         * XMLStreamException.
         */
        public static HighestFloorNumberOccupiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static HighestFloorNumberOccupiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighestFloorNumberOccupiedDocument) XmlBeans.getContextTypeLoader().parse(xis, HighestFloorNumberOccupiedDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the wrapper checks events against `type` as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HighestFloorNumberOccupiedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HighestFloorNumberOccupiedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
