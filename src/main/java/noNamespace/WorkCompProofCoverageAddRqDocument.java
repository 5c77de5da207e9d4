/*
 * Declares the XmlBeans binding for a document whose root element carries a
 * WorkCompProofCoverageAddRqType request. The document wrapper offers only the root accessors, and
 * the request's own fields are reached through the object those accessors return. Instances come
 * from the nested Factory, which passes every call to the XmlBeans context type loader together
 * with the static type handle. Because of that handle, parsing or creating yields this document
 * type. A typical build calls newInstance, then addNewWorkCompProofCoverageAddRq, then fills in
 * the returned request.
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

public interface WorkCompProofCoverageAddRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. The document type is looked up by its handle and then
     * supplied to every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoverageaddrqd40ddoctype");

    /**
     * Returns the request held in the root element, through which its content is read or changed.
     */
    WorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRq();

    /**
     * Replaces the root request with the content of the given object.
     */
    void setWorkCompProofCoverageAddRq(WorkCompProofCoverageAddRqType workCompProofCoverageAddRqType);

    /**
     * Creates an empty root request inside this document and returns it to be filled in. This is
     * usually the first call after newInstance.
     */
    WorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq();

    /**
     * Static entry points for this document type. There are two newInstance forms, parse overloads
     * for each supported XML source with and without XmlOptions, and validating-stream wrappers.
     */
    public static final class Factory {
        public static WorkCompProofCoverageAddRqDocument newInstance() {
            // Returns an empty document of this type. The root request must still be added before
            // there is any content to fill.
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageAddRqDocument.type, null);
        }

        public static WorkCompProofCoverageAddRqDocument newInstance(XmlOptions xmlOptions) {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        public static WorkCompProofCoverageAddRqDocument parse(String str) throws XmlException {
            // Parses XML text held in the string. Null options make the loader use its defaults.
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(str, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            // Same as the string overload, but forwards the caller's options to the loader.
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(str, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and reader overloads add IOException for failures while reading
         * the source.
         */
        public static WorkCompProofCoverageAddRqDocument parse(File file) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        public static WorkCompProofCoverageAddRqDocument parse(URL url) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        public static WorkCompProofCoverageAddRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        public static WorkCompProofCoverageAddRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, since the caller supplies
         * the source already open or built.
         */
        public static WorkCompProofCoverageAddRqDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        public static WorkCompProofCoverageAddRqDocument parse(Node node) throws XmlException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException from the stream they read.
         */
        public static WorkCompProofCoverageAddRqDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        public static WorkCompProofCoverageAddRqDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkCompProofCoverageAddRqDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against this
         * document type instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompProofCoverageAddRqDocument.type, (XmlOptions) null);
        }

        /**
         * Same wrapping, but with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WorkCompProofCoverageAddRqDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
