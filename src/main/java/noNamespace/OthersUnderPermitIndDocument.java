/*
 * Maps one XML document type, whose single root element is typed Boolean, to Java. The type field
 * resolves that document's SchemaType once, through a helper that caches this interface's Class
 * and whose loader locates the schema type system. Factory then feeds that type and optional
 * XmlOptions into the XmlBeans context type loader for creation, parsing from text, files, URLs,
 * streams, readers, StAX or DOM, and validating stream wrappers. The getter, setter and add method
 * all act on the one root element.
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
 * Inherits the general XmlObject operations, so instances can be validated, copied or saved like
 * any XmlBeans object.
 */
public interface OthersUnderPermitIndDocument extends XmlObject {
    /**
     * Runs once, when the interface initializes. The helper's static field is checked: when null,
     * Class.forName loads the interface by name and the result is stored in the field inside the
     * same expression; when set, it is reused. The loader of that class locates the type system,
     * and the handle lookup gives the SchemaType. A ClassNotFoundException becomes the cause of a
     * NoClassDefFoundError, so initialization fails rather than leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OthersUnderPermitIndDocumentHelper.documentClass == null ?
                    OthersUnderPermitIndDocumentHelper.documentClass =
                            OthersUnderPermitIndDocumentHelper.loadClass("noNamespace.OthersUnderPermitIndDocument") :
                    OthersUnderPermitIndDocumentHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("othersunderpermitind3e28doctype");

    /**
     * Returns the root element, typed Boolean as named in this interface.
     */
    Boolean getOthersUnderPermitInd();

    /**
     * Writes the root element from the given value.
     */
    void setOthersUnderPermitInd(Boolean othersUnderPermitInd);

    /**
     * Adds the root element and returns it, for filling in place rather than through the setter.
     */
    Boolean addNewOthersUnderPermitInd();

    /**
     * Static-only entry points; each method passes this interface's type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Gives an empty document of this type with default options, signalled by null.
         */
        public static OthersUnderPermitIndDocument newInstance() {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().newInstance(OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        /**
         * Creates an instance with the caller's options; passing null matches the no-argument
         * form.
         */
        public static OthersUnderPermitIndDocument newInstance(XmlOptions options) {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().newInstance(OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Parses a string as this document type; badly formed XML raises XmlException.
         */
        public static OthersUnderPermitIndDocument parse(String xmlAsString) throws XmlException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * File parsing declares IOException for read failures alongside XmlException for parse
         * failures.
         */
        public static OthersUnderPermitIndDocument parse(File file) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(file, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(file, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Parses the content found at the URL, so connection and read errors arrive as
         * IOException.
         */
        public static OthersUnderPermitIndDocument parse(URL u) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(u, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(u, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static OthersUnderPermitIndDocument parse(InputStream is) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(is, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(is, OthersUnderPermitIndDocument.type, options);
        }

        public static OthersUnderPermitIndDocument parse(Reader r) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(r, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(r, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static OthersUnderPermitIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(sr, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(sr, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Parses an in-memory DOM node rather than text.
         */
        public static OthersUnderPermitIndDocument parse(Node node) throws XmlException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(node, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(node, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static OthersUnderPermitIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(xis, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static OthersUnderPermitIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OthersUnderPermitIndDocument) XmlBeans.getContextTypeLoader().parse(xis, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OthersUnderPermitIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OthersUnderPermitIndDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only offers static methods.
         */
        private Factory() {
        }
    }
}
