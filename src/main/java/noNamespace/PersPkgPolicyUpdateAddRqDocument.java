/*
 * Declares the typed view of an XML document whose root element is PersPkgPolicyUpdateAddRq,
 * holding one child of type PersPkgPolicyUpdateAddRqType. The document exposes only get, set and
 * addNew for that root, with no isSet or unset. The nested Factory creates or parses whole
 * documents by passing the shared type constant to the XMLBeans context type loader, so a caller
 * parses the document first and then descends through the getter to reach the request content.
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

public interface PersPkgPolicyUpdateAddRqDocument extends XmlObject {
    /**
     * Resolved on first use of the interface from the same named type system as the policy type,
     * through this interface's class loader. All Factory methods depend on it to tell the loader
     * which type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersPkgPolicyUpdateAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("perspkgpolicyupdateaddrqfc28doctype");

    /**
     * Returns the root request element. Because the document type is built around this one
     * element, it is the entry point to all request content after parsing.
     */
    public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRq();

    /**
     * Replaces the root request element with the given content.
     */
    public void setPersPkgPolicyUpdateAddRq(PersPkgPolicyUpdateAddRqType persPkgPolicyUpdateAddRq);

    /**
     * Creates an empty root request element and returns it, the usual first step after
     * Factory.newInstance when building a request from scratch.
     */
    public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    /**
     * Mirrors the policy type's Factory, differing only in the type constant passed and the cast
     * applied, so both results come from the same context type loader.
     */
    public static final class Factory {
        /**
         * Gives an empty document without a root element, so call addNewPersPkgPolicyUpdateAddRq
         * before filling in any content.
         */
        public static PersPkgPolicyUpdateAddRqDocument newInstance() {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().newInstance(PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a file path, and throws XmlException when it
         * cannot be read as this document type.
         */
        public static PersPkgPolicyUpdateAddRqDocument parse(String s) throws XmlException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(s, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(String s, XmlOptions options) throws XmlException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(s, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * File, URL, stream and Reader overloads add IOException for input failures on top of
         * XmlException for bad content.
         */
        public static PersPkgPolicyUpdateAddRqDocument parse(File file) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(file, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(URL url) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(url, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(url, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(InputStream stream) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(Reader reader) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from StAX events, so only the parser's XmlException can arise here.
         */
        public static PersPkgPolicyUpdateAddRqDocument parse(XMLStreamReader reader) throws XmlException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(reader, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PersPkgPolicyUpdateAddRqDocument parse(Node node) throws XmlException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(node, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, so stream failures appear as XMLStreamException.
         */
        public static PersPkgPolicyUpdateAddRqDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static PersPkgPolicyUpdateAddRqDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersPkgPolicyUpdateAddRqDocument)XmlBeans.getContextTypeLoader().parse(stream, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersPkgPolicyUpdateAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PersPkgPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being created, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
