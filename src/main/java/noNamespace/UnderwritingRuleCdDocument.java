/*
 * Gives typed XmlBeans access to a document whose root is one UnderwritingRuleCd element carrying
 * an OpenEnum value. The `type` constant resolves the document's SchemaType once, when the
 * interface initializes. It does so through the class loader of this interface, whose Class
 * UnderwritingRuleCdDocumentHelper loads by name and holds in a cache. Each Factory method passes
 * that SchemaType and optional XmlOptions to the current thread's context type loader and casts
 * the result to this interface, so every Factory call depends on `type` having resolved.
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
 * Only the root element is exposed, with no isSet or unset pair, unlike the optional children of
 * UnderwritingRuleInfoType; addNew hands back the element it created so the caller can fill it in.
 */
public interface UnderwritingRuleCdDocument extends XmlObject {
    /**
     * Runs once during interface initialization: the ternary loads this interface by name only
     * when the helper's cached Class is null, stores it there, and otherwise reuses it. That
     * Class's loader locates the compiled type system named by the string, and resolveHandle picks
     * this document type out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError, which, being an Error, leaves initialization unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((UnderwritingRuleCdDocumentHelper.underwritingRuleCdDocumentClass == null
                            ? (UnderwritingRuleCdDocumentHelper.underwritingRuleCdDocumentClass = UnderwritingRuleCdDocumentHelper
                            .classForName("noNamespace.UnderwritingRuleCdDocument"))
                            : UnderwritingRuleCdDocumentHelper.underwritingRuleCdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("underwritingrulecdb4fadoctype");

    /**
     * Gets the "UnderwritingRuleCd" element
     */
    OpenEnum getUnderwritingRuleCd();

    /**
     * Sets the "UnderwritingRuleCd" element
     */
    void setUnderwritingRuleCd(OpenEnum underwritingRuleCd);

    /**
     * Appends and returns a new empty "UnderwritingRuleCd" element
     */
    OpenEnum addNewUnderwritingRuleCd();

    /**
     * Holds only static creators; each pair of overloads differs by the XmlOptions argument, and
     * the shorter form passes null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates a new empty document of this type, to be populated with setUnderwritingRuleCd or
         * addNewUnderwritingRuleCd.
         */
        public static UnderwritingRuleCdDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // loader consulted can differ from thread to thread.
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument newInstance(XmlOptions options) {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UnderwritingRuleCdDocument.type, options);
        }

        /**
         * The string is parsed as XML text itself, not read as a file name or URL; malformed XML
         * is reported as XmlException.
         */
        public static UnderwritingRuleCdDocument parse(String xmlAsString) throws XmlException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * Reads from the file system, so read failures arrive as IOException while XML problems
         * arrive as XmlException.
         */
        public static UnderwritingRuleCdDocument parse(File file) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * Opens the URL and reads its content, so connection and access errors surface as
         * IOException.
         */
        public static UnderwritingRuleCdDocument parse(URL url) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static UnderwritingRuleCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, UnderwritingRuleCdDocument.type, options);
        }

        public static UnderwritingRuleCdDocument parse(Reader reader) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, which already owns the input, so only XmlException is
         * declared.
         */
        public static UnderwritingRuleCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static UnderwritingRuleCdDocument parse(Node node) throws XmlException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events, which may also throw XMLStreamException.
         */
        public static UnderwritingRuleCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UnderwritingRuleCdDocument.type, null);
        }

        public static UnderwritingRuleCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnderwritingRuleCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UnderwritingRuleCdDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the passed events against this document type
            // as they are read, rather than building a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderwritingRuleCdDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderwritingRuleCdDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
