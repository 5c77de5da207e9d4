/*
 * Binds an XML document whose single root element holds a PersPkgPolicyReplaceRenewRsType to a
 * typed XMLBeans interface. The static type field looks up the document's schema type once, when
 * the interface is initialized. Every Factory method hands that type to the context type loader,
 * which builds an empty document or parses one from a source. The results are cast to this
 * interface, so every path depends on that lookup having succeeded. The three accessors read,
 * replace or create the one root element on an instance obtained this way.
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
 * A document containing one PersPkgPolicyReplaceRenewRs(@noNamespace) element.
 * <p/>
 * This is a complex type.
 */
public interface PersPkgPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type's handle inside it. All Factory methods use this value, so a
     * missing or mismatched type system makes every one of them fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersPkgPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyreplacerenewrs1e09doctype");

    /**
     * Gets the "PersPkgPolicyReplaceRenewRs" element
     */
    PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRs();

    /**
     * Sets the "PersPkgPolicyReplaceRenewRs" element
     */
    void setPersPkgPolicyReplaceRenewRs(PersPkgPolicyReplaceRenewRsType perspkgpolicyreplacerenewRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceRenewRs" element
     */
    PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, passed as null. The root
         * element is added afterwards with addNewPersPkgPolicyReplaceRenewRs.
         */
        public static PersPkgPolicyReplaceRenewRsDocument newInstance() {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller options through to the loader unchanged.
         */
        public static PersPkgPolicyReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML. The loader checks the parsed content against type,
            // and the cast relies on it returning an instance of this interface; malformed or
            // non-matching input surfaces as XmlException.
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Options let callers adjust parsing, for example through XmlOptions settings; otherwise
         * identical to the single-argument form.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content the loader rejects.
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Same file parse with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Parses from the stream, letting the parser detect the character encoding from the bytes.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Stream parse with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so no encoding detection from bytes
         * applies here.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; this overload declares no
         * IOException.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * DOM conversion with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static PersPkgPolicyReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersPkgPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * Wraps the input so it is validated against type as the events are read, rather than
         * parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgPolicyReplaceRenewRsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgPolicyReplaceRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
