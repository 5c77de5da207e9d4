/*
 * Binds a document whose root is a single LenderReplaceModRs element, typed as
 * LenderReplaceModRsType, to Java through XMLBeans. The static type field looks up the schema type
 * once, using the type system found through this interface's class loader, and every Factory
 * method hands that type to the context type loader, so created or parsed documents are bound to
 * it. The three accessors read, replace or add the one root child.
 * LenderReplaceModRsDocumentHelper keeps the loaded Class in a static field that only this lookup
 * uses.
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
 * A document containing one LenderReplaceModRs(@) element.
 *
 * This is a complex type.
 */
public interface LenderReplaceModRsDocument extends XmlObject {
    /**
     * The interface is loaded through the helper only while its cached field is null; that Class's
     * loader then finds the named type system and resolveHandle picks this document type from it.
     * If Class.forName fails, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so the interface fails to initialize instead of leaving
     * type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LenderReplaceModRsDocumentHelper.cachedClass
            == null
            ? (LenderReplaceModRsDocumentHelper.cachedClass = LenderReplaceModRsDocumentHelper.loadClass("noNamespace.LenderReplaceModRsDocument"))
            : LenderReplaceModRsDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("lenderreplacemodrs76e4doctype");

    /**
     * Returns the root LenderReplaceModRs element held by this document.
     */
    LenderReplaceModRsType getLenderReplaceModRs();

    /**
     * Replaces the root element's content with the given value, keeping the one-root shape of the
     * document.
     */
    void setLenderReplaceModRs(final LenderReplaceModRsType lenderReplaceModRs);

    /**
     * Adds a new empty root element and returns it for filling in, the usual step after
     * newInstance when building a document.
     */
    LenderReplaceModRsType addNewLenderReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the result has no root element
         * until addNewLenderReplaceModRs or setLenderReplaceModRs is called.
         */
        public static LenderReplaceModRsDocument newInstance() {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(LenderReplaceModRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the empty document is
         * created.
         */
        public static LenderReplaceModRsDocument newInstance(final XmlOptions options) {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LenderReplaceModRsDocument parse(final String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed into this document type.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options passed here control parsing, for example load settings applied before the
            // result is bound to type.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LenderReplaceModRsDocument parse(final File file) throws XmlException, IOException {
            // Adds IOException to the XmlException case because the file must be opened and read
            // first.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, LenderReplaceModRsDocument.type, options);
        }

        /**
         * Reads the document from the URL's stream, so network or access failures come back as
         * IOException.
         */
        public static LenderReplaceModRsDocument parse(final URL url) throws XmlException, IOException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static LenderReplaceModRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads the document from the stream the caller supplies.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static LenderReplaceModRsDocument parse(final Reader reader) throws XmlException, IOException {
            // Reads character data rather than bytes, so the Reader's own decoding applies.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static LenderReplaceModRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Declares no IOException because the caller supplies a reader that is already open
            // and gets events from it.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LenderReplaceModRsDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, LenderReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static LenderReplaceModRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so stream failures come back as
            // XMLStreamException as well as XmlException.
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LenderReplaceModRsDocument.type, null);
        }

        public static LenderReplaceModRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LenderReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LenderReplaceModRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LenderReplaceModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LenderReplaceModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
