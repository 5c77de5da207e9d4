/*
 * Gives typed access to an XML document whose single root element is reached through the
 * BusinessPursuitsTypeCd accessors and holds a CoverageOption. The static type field resolves the
 * schema type once, using the class loader of this interface, which it reaches through the
 * helper's cached Class. Each Factory method passes that same type to the context type loader.
 * newInstance therefore yields an empty document, and every parse variant reads a whole document
 * from its source and casts the result.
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
 * Instances are created through the nested Factory. The interface adds the root element accessors
 * to what XmlObject already offers.
 */
public interface BusinessPursuitsTypeCdDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The helper loads and caches the Class by name on
     * first use, that class's loader locates the named schema type system, and resolveHandle picks
     * this document type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and interface initialization fails, so every Factory call depends on
     * this constant succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BusinessPursuitsTypeCdDocumentClassHelper.cachedBusinessPursuitsTypeCdDocumentClass == null ? (BusinessPursuitsTypeCdDocumentClassHelper.cachedBusinessPursuitsTypeCdDocumentClass = BusinessPursuitsTypeCdDocumentClassHelper.loadClass("noNamespace.BusinessPursuitsTypeCdDocument")) : BusinessPursuitsTypeCdDocumentClassHelper.cachedBusinessPursuitsTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businesspursuitstypecd0a6ddoctype");

    /**
     * Returns the CoverageOption held as the content of the document's root element.
     */
    CoverageOption getBusinessPursuitsTypeCd();

    /**
     * Replaces the root element's content with the given CoverageOption.
     */
    void setBusinessPursuitsTypeCd(CoverageOption coverageOption);

    /**
     * Adds a new, empty CoverageOption as root content and returns it for the caller to fill in,
     * which suits building a document from scratch.
     */
    CoverageOption addNewBusinessPursuitsTypeCd();

    /**
     * Each static entry point hands BusinessPursuitsTypeCdDocument.type to the context type loader
     * and casts the returned XmlObject. The cast holds because the loader was asked for exactly
     * that type.
     */
    public static final class Factory {
        /**
         * The null argument means no XmlOptions are set, so the loader's defaults apply.
         */
        public static BusinessPursuitsTypeCdDocument newInstance() {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument newInstance(XmlOptions xmlOptions) {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        /**
         * XmlException signals text that is not well-formed XML or a root that does not match this
         * document type.
         */
        public static BusinessPursuitsTypeCdDocument parse(String str) throws XmlException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(str, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(str, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static BusinessPursuitsTypeCdDocument parse(File file) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPursuitsTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(url, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPursuitsTypeCdDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPursuitsTypeCdDocument parse(Reader reader) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException, with no IOException.
         */
        public static BusinessPursuitsTypeCdDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        public static BusinessPursuitsTypeCdDocument parse(Node node) throws XmlException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        /**
         * Reading from the XMLBeans XMLInputStream may also throw that package's
         * XMLStreamException.
         */
        public static BusinessPursuitsTypeCdDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static BusinessPursuitsTypeCdDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BusinessPursuitsTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessPursuitsTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BusinessPursuitsTypeCdDocument.type, xmlOptions);
        }
    }
}
