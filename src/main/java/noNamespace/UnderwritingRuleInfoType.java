/*
 * Gives typed XmlBeans access to the UnderwritingRuleInfo content: three optional child elements
 * and an optional id attribute. The `type` constant resolves this SchemaType once, on interface
 * initialization, from the same compiled type system the document interfaces name.
 * UnderwritingRuleInfoTypeHelper loads and caches this interface's Class for that lookup.
 * Instances come either from UnderwritingRuleInfoDocument's root element or from this Factory. The
 * Factory passes this SchemaType rather than the document's to the context type loader, so its
 * results are typed as this content type rather than as a whole document.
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
 * Each child element has get, isSet, set, addNew and unset, so an absent element is told apart
 * from a present one by isSet and removed again by unset. The id attribute has no addNew but comes
 * in two forms: getId and setId use a String, while xgetId and xsetId use the ID XML object.
 */
public interface UnderwritingRuleInfoType extends XmlObject {
    /**
     * Resolved once when the interface initializes: on first use the helper loads this interface
     * by name and caches the Class, whose loader locates the compiled type system. resolveHandle
     * then selects this content type, a different handle from the one the document interface
     * resolves.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((UnderwritingRuleInfoTypeHelper.underwritingRuleInfoTypeClass == null
                            ? (UnderwritingRuleInfoTypeHelper.underwritingRuleInfoTypeClass = UnderwritingRuleInfoTypeHelper
                            .classForName("noNamespace.UnderwritingRuleInfoType"))
                            : UnderwritingRuleInfoTypeHelper.underwritingRuleInfoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("underwritingruleinfotype49a2type");

    /**
     * Gets the "UnderwritingDecisionCd" element
     */
    UnderwritingDecision getUnderwritingDecisionCd();

    /**
     * True if has "UnderwritingDecisionCd" element
     */
    boolean isSetUnderwritingDecisionCd();

    /**
     * Sets the "UnderwritingDecisionCd" element
     */
    void setUnderwritingDecisionCd(UnderwritingDecision underwritingDecisionCd);

    /**
     * Appends and returns a new empty "UnderwritingDecisionCd" element
     */
    UnderwritingDecision addNewUnderwritingDecisionCd();

    /**
     * Unsets the "UnderwritingDecisionCd" element
     */
    void unsetUnderwritingDecisionCd();

    /**
     * Gets the "UnderwritingRuleCd" element
     */
    OpenEnum getUnderwritingRuleCd();

    /**
     * True if has "UnderwritingRuleCd" element
     */
    boolean isSetUnderwritingRuleCd();

    /**
     * Sets the "UnderwritingRuleCd" element
     */
    void setUnderwritingRuleCd(OpenEnum underwritingRuleCd);

    /**
     * Appends and returns a new empty "UnderwritingRuleCd" element
     */
    OpenEnum addNewUnderwritingRuleCd();

    /**
     * Unsets the "UnderwritingRuleCd" element
     */
    void unsetUnderwritingRuleCd();

    /**
     * Gets the "UnderwritingScoreNumber" element
     */
    Long getUnderwritingScoreNumber();

    /**
     * True if has "UnderwritingScoreNumber" element
     */
    boolean isSetUnderwritingScoreNumber();

    /**
     * Sets the "UnderwritingScoreNumber" element
     */
    void setUnderwritingScoreNumber(Long underwritingScoreNumber);

    /**
     * Appends and returns a new empty "UnderwritingScoreNumber" element
     */
    Long addNewUnderwritingScoreNumber();

    /**
     * Unsets the "UnderwritingScoreNumber" element
     */
    void unsetUnderwritingScoreNumber();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Static creators only; the private constructor blocks instantiation, and every overload
     * without XmlOptions passes null so the loader's defaults are used.
     */
    final class Factory {
        /**
         * Creates a standalone, empty instance of this type, with none of its optional children or
         * id set until the setters or addNew methods are called.
         */
        public static UnderwritingRuleInfoType newInstance() {
            // The context type loader follows the current thread's context class loader, so which
            // loader is consulted depends on the calling thread.
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(UnderwritingRuleInfoType.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader when creating the instance.
         */
        public static UnderwritingRuleInfoType newInstance(XmlOptions options) {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(UnderwritingRuleInfoType.type, options);
        }

        /**
         * Treats the argument as XML text, not a path; malformed XML is reported as XmlException.
         */
        public static UnderwritingRuleInfoType parse(String xmlAsString) throws XmlException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnderwritingRuleInfoType.type, options);
        }

        /**
         * Reads the file, so read failures come back as IOException and XML problems as
         * XmlException.
         */
        public static UnderwritingRuleInfoType parse(File file) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, UnderwritingRuleInfoType.type, options);
        }

        /**
         * Reads the URL's content first; network or access errors come back as IOException.
         */
        public static UnderwritingRuleInfoType parse(URL url) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, UnderwritingRuleInfoType.type, options);
        }

        /**
         * Takes bytes and lets the XML parser decode them, unlike the Reader overloads, which get
         * decoded characters.
         */
        public static UnderwritingRuleInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, UnderwritingRuleInfoType.type, options);
        }

        public static UnderwritingRuleInfoType parse(Reader reader) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnderwritingRuleInfoType.type, options);
        }

        /**
         * Pulls from a StAX reader that already owns the input, so only XmlException is declared.
         */
        public static UnderwritingRuleInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, UnderwritingRuleInfoType.type, options);
        }

        /**
         * Builds the typed view from a DOM node instead of serialized text.
         */
        public static UnderwritingRuleInfoType parse(Node node) throws XmlException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, UnderwritingRuleInfoType.type, null);
        }

        public static UnderwritingRuleInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, UnderwritingRuleInfoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static UnderwritingRuleInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
            // failures.
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UnderwritingRuleInfoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static UnderwritingRuleInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnderwritingRuleInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UnderwritingRuleInfoType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this content type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderwritingRuleInfoType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Passes the given options to that validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnderwritingRuleInfoType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
