/*
 * Declares the typed XmlBeans view of a WorkTypeSubContractedDesc XML document, whose single
 * element carries a CInfinite value that can be read, replaced or newly appended through the three
 * accessors. The type field looks up this document's SchemaType once, when the interface is
 * initialized, through WorkTypeSubContractedDescDocumentClassHelper and the class loader of this
 * interface. The nested Factory forwards that SchemaType, along with the caller's source and
 * optional XmlOptions, to the context type loader. Each creation, parse and validating-stream
 * method therefore relies on the lookup having succeeded.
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
 * Localname: WorkTypeSubContractedDesc
 */
public interface WorkTypeSubContractedDescDocument extends XmlObject {

    /**
     * Evaluated when the interface is initialized. The helper's static field is filled on first
     * use by loading this interface's own class by name, and the stored Class is reused after
     * that. Its class loader locates the named type system, and resolveHandle maps the handle
     * string to the SchemaType for this document. A lookup failure here breaks initialization of
     * the interface, and every Factory method uses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkTypeSubContractedDescDocumentClassHelper.workTypeSubContractedDescDocumentClass == null ?
                    (
                            WorkTypeSubContractedDescDocumentClassHelper.workTypeSubContractedDescDocumentClass = WorkTypeSubContractedDescDocumentClassHelper
                                    .classForName("noNamespace.WorkTypeSubContractedDescDocument")
                    ) : WorkTypeSubContractedDescDocumentClassHelper.workTypeSubContractedDescDocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle(
                    "worktypesubcontracteddesce89edoctype"
            )
    ;

    /**
     * Gets the "WorkTypeSubContractedDesc" element
     */
    CInfinite getWorkTypeSubContractedDesc();

    /**
     * Sets the "WorkTypeSubContractedDesc" element
     */
    void setWorkTypeSubContractedDesc(CInfinite workTypeSubContractedDesc);

    /**
     * Appends and returns a new empty "WorkTypeSubContractedDesc" element
     */
    CInfinite addNewWorkTypeSubContractedDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Inside the nested class, the simple name type refers to the enclosing interface's field.
         * With null options, the context type loader creates an empty document of that type, and
         * the result is cast to this interface.
         */
        public static WorkTypeSubContractedDescDocument newInstance() {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Caller-supplied options go straight to the loader; null gives the same result as the
         * no-argument form.
         */
        public static WorkTypeSubContractedDescDocument newInstance(XmlOptions xmlOptions) {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * The string is parsed as the complete XML text of a document of this type. Malformed
         * input is reported as XmlException.
         */
        public static WorkTypeSubContractedDescDocument parse(String xmlAsString) throws XmlException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Opening and reading the file is left to the loader, which is why IOException is declared
         * alongside XmlException.
         */
        public static WorkTypeSubContractedDescDocument parse(File file) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        /**
         * The loader fetches the content the URL refers to before parsing it, so I/O failures
         * surface as IOException.
         */
        public static WorkTypeSubContractedDescDocument parse(URL url) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions);
        }

        /**
         * Byte input: the XML parser determines the character encoding, unlike the Reader forms
         * that follow.
         */
        public static WorkTypeSubContractedDescDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the text
         * does not decide how the bytes are read.
         */
        public static WorkTypeSubContractedDescDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader instead of opening a source, so no IOException is
         * declared.
         */
        public static WorkTypeSubContractedDescDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static WorkTypeSubContractedDescDocument parse(Node node) throws XmlException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions);
        }

        /**
         * Takes the XmlBeans streaming interface, so that API's XMLStreamException may be thrown
         * in addition to XmlException.
         */
        public static WorkTypeSubContractedDescDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static WorkTypeSubContractedDescDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkTypeSubContractedDescDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this document
         * type as they pass through; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same as the form above, with the caller's options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so with the final class declaration Factory can only be used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
