/*
 * Defines an XML document type whose root element holds one
 * HangarLiabilityPolicyReplaceRenewRqType, and creates, reads and edits such documents through
 * Apache XMLBeans. The static type is looked up once, when the interface is first initialized, and
 * every Factory method hands that SchemaType to the context type loader so that what it returns is
 * typed as this document. The Factory overloads come in pairs: one passes null options, so the
 * loader's defaults apply, and the other forwards the caller's XmlOptions. The get, set and addNew
 * accessors act on the single root element of an instance made by newInstance or by parse.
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
 * An XML document.
 */
public interface HangarLiabilityPolicyReplaceRenewRqDocument extends XmlObject {
    /**
     * Loads a type system by name through this interface's class loader and resolves one handle in
     * it. Every creation, parse and validating-stream method below depends on this value, so the
     * name and the handle must match the schema types packaged with the program.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(HangarLiabilityPolicyReplaceRenewRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyreplacerenewrq7a3bdoctype");

    /**
     * Gets the "HangarLiabilityPolicyReplaceRenewRq" element
     * @return the "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRq();

    /**
     * Sets the "HangarLiabilityPolicyReplaceRenewRq" element
     * @param hangarLiabilityPolicyReplaceRenewRq the "HangarLiabilityPolicyReplaceRenewRq" element to set
     */
    void setHangarLiabilityPolicyReplaceRenewRq(HangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyReplaceRenewRq" element
     * @return a new "HangarLiabilityPolicyReplaceRenewRq" element
     */
    HangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. Call
         * addNewHangarLiabilityPolicyReplaceRenewRq or the setter before reading the root,
         * otherwise the getter has no element to return.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the instance is
            // built for this document's SchemaType. getContextTypeLoader works through the current
            // thread's context class loader.
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is made.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
            // document type. Full schema validity is checked separately, by calling validate on
            // the result.
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options, for example an error listener or a
         * document type override.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. IOException covers read failures and XmlException covers
            // content that cannot be loaded as this type.
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Loads the document from wherever the URL points. Network or access failures surface as
         * IOException.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Loads from a StAX reader the caller already has open. Only XmlException is declared,
         * because the reader itself performs the I/O.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node rather than from serialized text.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream. Stream errors surface as
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's SchemaType
         * as they are read. Nothing is loaded into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HangarLiabilityPolicyReplaceRenewRqDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
