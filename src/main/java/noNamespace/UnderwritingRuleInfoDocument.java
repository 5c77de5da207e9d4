/*
 * Gives typed XmlBeans access to a document whose root is one UnderwritingRuleInfo element, whose
 * content is an UnderwritingRuleInfoType. The `type` constant resolves this document's SchemaType
 * once, on interface initialization, from the same compiled type system the other interfaces here
 * name. UnderwritingRuleInfoDocumentHelper loads and caches this interface's Class for that
 * lookup. Factory methods hand that SchemaType and optional XmlOptions to the thread's context
 * type loader and cast the result. Their results are therefore typed as the whole document, while
 * UnderwritingRuleInfoType.Factory works with a different SchemaType.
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
 * Exposes the single root element by get, set and addNew only; the object addNew returns is where
 * the optional children and id of UnderwritingRuleInfoType are then filled in.
 */
public interface UnderwritingRuleInfoDocument extends XmlObject {
    /**
     * Evaluated once: the helper's Class cache is filled by loading this interface by name on
     * first use, its class loader finds the compiled type system, and resolveHandle selects this
     * document type. A missing class ends initialization with NoClassDefFoundError from the
     * helper.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((UnderwritingRuleInfoDocumentHelper.underwritingRuleInfoDocumentClass == null
                            ? (UnderwritingRuleInfoDocumentHelper.underwritingRuleInfoDocumentClass = UnderwritingRuleInfoDocumentHelper
                            .classForName("noNamespace.UnderwritingRuleInfoDocument"))
                            : UnderwritingRuleInfoDocumentHelper.underwritingRuleInfoDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("underwritingruleinfo4b07doctype");

    /**
     * Gets the "UnderwritingRuleInfo" element
     */
    UnderwritingRuleInfoType getUnderwritingRuleInfo();

    /**
     * Sets the "UnderwritingRuleInfo" element
     */
    void setUnderwritingRuleInfo(UnderwritingRuleInfoType underwritingRuleInfo);

    /**
     * Appends and returns a new empty "UnderwritingRuleInfo" element
     */
    UnderwritingRuleInfoType addNewUnderwritingRuleInfo();

    /**
     * Static creators only, kept from instantiation by the private constructor; each overload
     * without XmlOptions passes null, leaving the loader's defaults in effect.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, whose root element is then supplied by
         * setUnderwritingRuleInfo or addNewUnderwritingRuleInfo.
         */
        public static UnderwritingRuleInfoDocument newInstance() {
            // The context type loader is chosen per thread from its context class loader, so the
            // same call can consult different loaders in different threads.
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UnderwritingRuleInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader.
         */
        public static UnderwritingRuleInfoDocument newInstance(XmlOptions options) {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Parses the argument as XML text, not as a path or URL; malformed input is reported as
         * XmlException.
         */
        public static UnderwritingRuleInfoDocument parse(String xmlAsString) throws XmlException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Reads the file, so file system errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static UnderwritingRuleInfoDocument parse(File file) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing; network failures surface as IOException.
         */
        public static UnderwritingRuleInfoDocument parse(URL url) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Leaves byte-to-character decoding to the XML parser, unlike the Reader overloads, whose
         * characters are already decoded.
         */
        public static UnderwritingRuleInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, UnderwritingRuleInfoDocument.type, options);
        }

        public static UnderwritingRuleInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that already owns the input, so no IOException is
         * declared.
         */
        public static UnderwritingRuleInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static UnderwritingRuleInfoDocument parse(Node node) throws XmlException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, adding XMLStreamException to the declared
         * failures.
         */
        public static UnderwritingRuleInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UnderwritingRuleInfoDocument.type, null);
        }

        public static UnderwritingRuleInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnderwritingRuleInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UnderwritingRuleInfoDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Gives back a stream that validates events against this document type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderwritingRuleInfoDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderwritingRuleInfoDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
