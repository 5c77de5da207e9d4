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
public interface LegalAddrCdDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Both the
     * system name and the handle must match schema resources reachable from that loader. All
     * Factory methods pass this type, so each of them relies on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(LegalAddrCdDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("legaladdrcdd612doctype");

    /**
     * Gets the "LegalAddrCd" element
     */
    LegalAddress getLegalAddrCd();

    /**
     * Sets the "LegalAddrCd" element
     */
    void setLegalAddrCd(LegalAddress legalAddrCd);

    /**
     * Appends and returns a new empty "LegalAddrCd" element
     */
    LegalAddress addNewLegalAddrCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the type loader of the current thread's context class loader, a different loader
         * from the one that resolved type. Both must expose the same schema types. Null options
         * means defaults throughout.
         */
        public static LegalAddrCdDocument newInstance() {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like newInstance() but applies the supplied options at creation.
         */
        public static LegalAddrCdDocument newInstance(XmlOptions options) {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text; throws XmlException if the document is invalid.
         */
        public static LegalAddrCdDocument parse(String xmlText) throws XmlException {
            // Null options means default parsing. Input that is not well-formed XML raises
            // XmlException.
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static LegalAddrCdDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML file; throws XmlException if the document is invalid.
         */
        public static LegalAddrCdDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read errors come back as IOException, and
            // malformed XML as XmlException.
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LegalAddrCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML file; throws XmlException if the document is invalid.
         */
        public static LegalAddrCdDocument parse(URL u) throws XmlException, IOException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LegalAddrCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML input stream; throws XmlException if the document
         * is invalid.
         */
        public static LegalAddrCdDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded according to the document's own encoding declaration, unlike
            // the Reader overloads.
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LegalAddrCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML Reader; throws XmlException if the document
         * is invalid.
         */
        public static LegalAddrCdDocument parse(Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so the XML declaration's encoding does not
            // affect how this input is read.
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LegalAddrCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream reader; throws XmlException if the document
         * is invalid.
         */
        public static LegalAddrCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LegalAddrCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node; throws XmlException if the document
         * is invalid.
         */
        public static LegalAddrCdDocument parse(Node node) throws XmlException {
            // Starts from an existing DOM tree instead of serialized text, so no decoding step
            // occurs.
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LegalAddrCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML document contained by the XMLInputStream
         * XMLInputStream.  It is the client's responsibility to close the
         * XMLInputStream.
         */
        public static LegalAddrCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, not the StAX XMLStreamReader used
            // above. Stream errors surface as XMLStreamException.
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML document contained by the XMLInputStream
         * XMLInputStream, but specify an XmlOptions object to, for example,
         * set a bookmark to be associated with each event in the XMLInputStream.
         * It is the client's responsibility to close the
         * XMLInputStream.
         */
        public static LegalAddrCdDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LegalAddrCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream.
         * It is the client's responsibility to close the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that validates events against type as they pass through, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is implicitly public and static as an interface member. Only its static methods
         * are reachable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
