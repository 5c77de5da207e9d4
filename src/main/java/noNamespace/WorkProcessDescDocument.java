/*
 * Declares the typed XmlBeans view of a WorkProcessDesc XML document, whose single element holds a
 * CInfinite value that is read with getWorkProcessDesc, replaced with setWorkProcessDesc or
 * created with addNewWorkProcessDesc. The static type field resolves this document's SchemaType
 * once, when the interface is initialized, with help from WorkProcessDescDocumentClassHelper. The
 * nested Factory passes that SchemaType to the context type loader for every way of creating,
 * parsing or stream-validating such a document. Every one of those paths therefore depends on type
 * having resolved first.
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
 * An XML document type.
 * Localname: WorkProcessDesc
 */
public interface WorkProcessDescDocument extends XmlObject {

    /**
     * Computed when the interface is initialized. The helper's cached Class is used if it is set;
     * otherwise this interface's own class is loaded by name and stored there. Its class loader is
     * then asked for the named type system, and the handle is resolved to this document's
     * SchemaType. A class that cannot be loaded surfaces as NoClassDefFoundError during
     * initialization. Each Factory method below passes this value, so the handle string must match
     * an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkProcessDescDocumentClassHelper.workProcessDescDocumentClass == null ?
                    (
                            WorkProcessDescDocumentClassHelper.workProcessDescDocumentClass = WorkProcessDescDocumentClassHelper
                                    .classForName("noNamespace.WorkProcessDescDocument")
                    ) : WorkProcessDescDocumentClassHelper.workProcessDescDocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle(
                    "workprocessdesccc16doctype"
            )
    ;

    /**
     * Gets the "WorkProcessDesc" element
     */
    CInfinite getWorkProcessDesc();

    /**
     * Sets the "WorkProcessDesc" element
     */
    void setWorkProcessDesc(CInfinite workProcessDesc);

    /**
     * Appends and returns a new empty "WorkProcessDesc" element
     */
    CInfinite addNewWorkProcessDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null options means the defaults are used, and the
         * result is cast to this interface.
         */
        public static WorkProcessDescDocument newInstance() {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WorkProcessDescDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded; null behaves like
         * the defaults.
         */
        public static WorkProcessDescDocument newInstance(XmlOptions xmlOptions) {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML against this document type. Malformed input reaches the
         * caller as XmlException thrown by the loader.
         */
        public static WorkProcessDescDocument parse(String xmlAsString) throws XmlException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * reads the source itself before parsing it.
         */
        public static WorkProcessDescDocument parse(File file) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WorkProcessDescDocument.type, xmlOptions);
        }

        public static WorkProcessDescDocument parse(URL url) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader forms
         * below already supply decoded characters.
         */
        public static WorkProcessDescDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WorkProcessDescDocument.type, xmlOptions);
        }

        public static WorkProcessDescDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, because no source has to be opened.
         */
        public static WorkProcessDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WorkProcessDescDocument parse(Node node) throws XmlException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API, which is why that API's
         * XMLStreamException can escape alongside XmlException.
         */
        public static WorkProcessDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WorkProcessDescDocument.type, null);
        }

        public static WorkProcessDescDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkProcessDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * Builds no document: it returns a stream wrapping the given one, whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WorkProcessDescDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WorkProcessDescDocument.type, xmlOptions);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that
         * cannot be subclassed either.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
