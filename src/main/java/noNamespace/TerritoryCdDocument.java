/*
 * Binds the root "TerritoryCd" element, whose value is an OpenEnum, to a typed XmlBeans object.
 * The static type field is resolved once, when the interface initializes: the class loader of this
 * interface locates the compiled type system, and a fixed handle is resolved in it.
 * TerritoryCdDocumentClasses supplies and caches the Class used for that lookup. The nested
 * Factory passes that type to the thread's context type loader for creating, parsing or validating
 * documents, together with the caller's options or null for defaults. Every Factory call therefore
 * depends on the type field having resolved.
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
 * Besides the inherited XmlObject operations, instances offer only the three accessors for the
 * single TerritoryCd child.
 */
public interface TerritoryCdDocument extends XmlObject {
    /**
     * The conditional assignment fills TerritoryCdDocumentClasses.territoryCdDocumentClass on
     * first evaluation and reuses it afterwards. A field initializer cannot throw checked
     * exceptions, but classForName throws an Error, so a load failure can escape this initializer
     * and abort initialization of the interface.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TerritoryCdDocumentClasses.territoryCdDocumentClass == null
                        ? (TerritoryCdDocumentClasses.territoryCdDocumentClass =
                            TerritoryCdDocumentClasses
                                .classForName("noNamespace.TerritoryCdDocument"))
                        : TerritoryCdDocumentClasses.territoryCdDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("territorycd1be2doctype");

    /**
     * Gets the "TerritoryCd" element
     */
    OpenEnum getTerritoryCd();

    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(OpenEnum territoryCd);

    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    OpenEnum addNewTerritoryCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance of this document type from the context loader; null keeps the
         * loader's default options.
         */
        public static TerritoryCdDocument newInstance() {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TerritoryCdDocument.type, null);
        }

        /**
         * Options given here replace those defaults for the new instance.
         */
        public static TerritoryCdDocument newInstance(XmlOptions options) {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TerritoryCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TerritoryCdDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold complete XML text; parse errors are reported as XmlException,
            // and the result is cast to this interface.
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TerritoryCdDocument.type, null);
        }

        /**
         * Same as the one-argument parse, with the options applied while loading.
         */
        public static TerritoryCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TerritoryCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TerritoryCdDocument parse(File file) throws XmlException,
                IOException {
            // Reading the file can fail with IOException as well as with XML errors.
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TerritoryCdDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so retrieval failures appear as
         * IOException.
         */
        public static TerritoryCdDocument parse(URL u) throws XmlException,
                IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TerritoryCdDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, which can follow the encoding named in
         * the XML declaration.
         */
        public static TerritoryCdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TerritoryCdDocument.type, options);
        }

        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static TerritoryCdDocument parse(Reader r) throws XmlException,
                IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TerritoryCdDocument.type, options);
        }

        /**
         * Consumes a StAX reader; no IOException is declared for this source.
         */
        public static TerritoryCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TerritoryCdDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static TerritoryCdDocument parse(Node node) throws XmlException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TerritoryCdDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event-stream type, so failures while reading it surface
         * as XMLStreamException.
         */
        public static TerritoryCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TerritoryCdDocument.type, null);
        }

        public static TerritoryCdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TerritoryCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TerritoryCdDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates the events read through it against
         * TerritoryCdDocument.type; null selects the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TerritoryCdDocument.type,
                            null);
        }

        /**
         * The same validating wrapper, with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TerritoryCdDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
