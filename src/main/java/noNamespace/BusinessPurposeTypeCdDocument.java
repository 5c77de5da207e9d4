/*
 * Declares the XmlBeans document type whose root element holds one CycleBusinessPurpose value,
 * with getter, setter and an addNew method for that element. The type field resolves its
 * SchemaType from the compiled type system also named by the other document types here. It relies
 * on BusinessPurposeTypeCdDocumentLoader to cache the Class whose loader can see that system.
 * Factory is the entry point: each method passes that SchemaType to the context type loader to
 * create, parse or validate a document, and the accessors act on what it returns.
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

public interface BusinessPurposeTypeCdDocument extends XmlObject
{
    /**
     * Returns the root element's content typed as CycleBusinessPurpose.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * Replaces the root element's content with the given CycleBusinessPurpose value.
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurpose);

    /**
     * Adds a fresh CycleBusinessPurpose element to this document and returns it so the caller can
     * fill it in.
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Evaluated once, when this interface is initialized. On first use the ternary loads the Class
     * by name and stores it in BusinessPurposeTypeCdDocumentLoader, and that class's loader
     * locates the named type system. The handle selects this document's SchemaType, and a class
     * that cannot be found aborts initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BusinessPurposeTypeCdDocumentLoader.businessPurposeTypeCdDocumentClass == null ? (BusinessPurposeTypeCdDocumentLoader.businessPurposeTypeCdDocumentClass = BusinessPurposeTypeCdDocumentLoader.loadClass("noNamespace.BusinessPurposeTypeCdDocument")) : BusinessPurposeTypeCdDocumentLoader.businessPurposeTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businesspurposetypecd5120doctype");

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with
     * BusinessPurposeTypeCdDocument.type and cast the result back to this interface. Passing null
     * options keeps the library defaults, and malformed XML is reported as XmlException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewBusinessPurposeTypeCd to give it a root element.
         */
        public static BusinessPurposeTypeCdDocument newInstance()
        {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument newInstance(final XmlOptions xmlOptions) {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().newInstance(BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * The argument is the XML markup to parse, not the location of a file.
         */
        public static BusinessPurposeTypeCdDocument parse(final String s) throws XmlException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(s, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * Sources read through java.io (File, URL, InputStream and Reader) also declare
         * IOException.
         */
        public static BusinessPurposeTypeCdDocument parse(final File file) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(file, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPurposeTypeCdDocument parse(final URL url) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(url, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPurposeTypeCdDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPurposeTypeCdDocument parse(final Reader reader) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(reader, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned in the document; only XmlException is
         * declared here.
         */
        public static BusinessPurposeTypeCdDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * Takes an existing DOM Node as the source, so no java.io reading is involved and no
         * IOException is declared.
         */
        public static BusinessPurposeTypeCdDocument parse(final Node node) throws XmlException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(node, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * Declares the XmlBeans XMLStreamException from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream one.
         */
        public static BusinessPurposeTypeCdDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static BusinessPurposeTypeCdDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessPurposeTypeCdDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so its events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessPurposeTypeCdDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BusinessPurposeTypeCdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
