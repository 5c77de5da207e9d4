/*
 * Gives typed access to an XML document whose single root element is reached through the
 * BusinessStartDt accessors and holds a Date value. The type constant is resolved once from the
 * schema type system located through this interface's own class loader, with the Class kept in the
 * helper's static cache. Every Factory method passes that constant to the context type loader and
 * casts the result. Callers then read or fill the root through the get, set and addNew methods.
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
 * The interface extends XmlObject, so instances also carry the general XMLBeans operations
 * alongside the root accessors declared here.
 */
public interface BusinessStartDtDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. If the helper has no cached Class yet, it
     * loads it by name and stores it, and that class's loader finds the schema type system.
     * resolveHandle then returns this document's type. A missing class becomes
     * NoClassDefFoundError, and the interface then cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BusinessStartDtDocumentClassHelper.cachedBusinessStartDtDocumentClass == null ? (BusinessStartDtDocumentClassHelper.cachedBusinessStartDtDocumentClass = BusinessStartDtDocumentClassHelper.loadClass("noNamespace.BusinessStartDtDocument")) : BusinessStartDtDocumentClassHelper.cachedBusinessStartDtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businessstartdt6af9doctype");

    /**
     * Date here resolves to the Date type in this package, because java.util.Date is not imported.
     */
    Date getBusinessStartDt();

    /**
     * Replaces the root element's content with the given Date.
     */
    void setBusinessStartDt(Date date);

    /**
     * Appends a new, empty Date as root content and returns it, so the caller can fill it in
     * place.
     */
    Date addNewBusinessStartDt();

    /**
     * Every method forwards to the context type loader with BusinessStartDtDocument.type and casts
     * the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Passes null options, which means the loader's defaults.
         */
        public static BusinessStartDtDocument newInstance() {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument newInstance(XmlOptions xmlOptions) {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessStartDtDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException for text that is not well-formed XML or whose root does not fit this
         * document type.
         */
        public static BusinessStartDtDocument parse(String str) throws XmlException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(str, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(str, BusinessStartDtDocument.type, xmlOptions);
        }

        /**
         * Sources that are read through I/O, namely File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static BusinessStartDtDocument parse(File file) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessStartDtDocument.type, xmlOptions);
        }

        public static BusinessStartDtDocument parse(URL url) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessStartDtDocument.type, xmlOptions);
        }

        public static BusinessStartDtDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessStartDtDocument.type, xmlOptions);
        }

        public static BusinessStartDtDocument parse(Reader reader) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(reader, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(reader, BusinessStartDtDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node variants declare only XmlException.
         */
        public static BusinessStartDtDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BusinessStartDtDocument.type, xmlOptions);
        }

        public static BusinessStartDtDocument parse(Node node) throws XmlException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessStartDtDocument.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream source may additionally raise its own XMLStreamException.
         */
        public static BusinessStartDtDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessStartDtDocument.type, null);
        }

        public static BusinessStartDtDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessStartDtDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessStartDtDocument.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }

        /**
         * Returns a stream whose events are validated against this document type as they are read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessStartDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessStartDtDocument.type, xmlOptions);
        }
    }
}
