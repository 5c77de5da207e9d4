/*
 * Gives typed access to an XML document whose root is a WorkCompLocInfo element of
 * WorkCompLocInfoType. The document interface holds only that single root child, read through
 * getWorkCompLocInfo, replaced with setWorkCompLocInfo or created empty with
 * addNewWorkCompLocInfo. The static type handle names the document's schema type, and the nested
 * Factory passes it to the context type loader to create a new empty document or to parse one from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes.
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
 * Represents the whole document rather than the element inside it, so callers parse or create this
 * wrapper and then reach the content through getWorkCompLocInfo.
 */
public interface WorkCompLocInfoDocument extends XmlObject {
    /**
     * Looked up once, from this interface's class loader, when the interface is initialized; every
     * Factory method below passes it so that results are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCompLocInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplocinfo9075doctype");

    /**
     * The root element is the document's only child, so it has no isSet or unset pair; on a
     * document from Factory.newInstance, call addNewWorkCompLocInfo before expecting content here.
     */
    WorkCompLocInfoType getWorkCompLocInfo();

    /**
     * Replaces the root element's content with the given value.
     */
    void setWorkCompLocInfo(WorkCompLocInfoType workCompLocInfoType);

    /**
     * Creates an empty root element and returns it for the caller to fill in.
     */
    WorkCompLocInfoType addNewWorkCompLocInfo();

    /**
     * Static entry points only; each one passes this document type and the options to
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader, and casts the result.
     */
    public static final class Factory {
        public static WorkCompLocInfoDocument newInstance() {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument newInstance(XmlOptions xmlOptions) {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * Parses a full document from text; a null options argument means XmlBeans defaults, and
         * text that is malformed or cannot be bound to this document type raises XmlException.
         */
        public static WorkCompLocInfoDocument parse(String str) throws XmlException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(str, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(str, WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from a file, and like the URL, InputStream and Reader variants it can also raise
         * IOException.
         */
        public static WorkCompLocInfoDocument parse(File file) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompLocInfoDocument.type, xmlOptions);
        }

        public static WorkCompLocInfoDocument parse(URL url) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(url, WorkCompLocInfoDocument.type, xmlOptions);
        }

        public static WorkCompLocInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompLocInfoDocument.type, xmlOptions);
        }

        public static WorkCompLocInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from an already positioned StAX reader.
         */
        public static WorkCompLocInfoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WorkCompLocInfoDocument parse(Node node) throws XmlException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static WorkCompLocInfoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static WorkCompLocInfoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkCompLocInfoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks the events it passes on against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompLocInfoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompLocInfoDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
