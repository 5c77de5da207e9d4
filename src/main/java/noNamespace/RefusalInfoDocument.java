/*
 * Maps an XML document whose root element is RefusalInfo, typed as RefusalInfoType, onto an
 * XMLBeans interface. The type constant resolves the compiled schema type once, when the interface
 * initializes, by way of the helper's cached Class and its class loader. Factory turns that type
 * into instances. Each method asks the context type loader either to create an empty document or
 * to parse one from a given source, and it casts the result to this interface. Through the
 * accessors, a caller can then fetch, replace or newly append the RefusalInfo root element.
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
 * An XML document.
 * This is a document type.
 */
public interface RefusalInfoDocument extends XmlObject {
    /**
     * The helper's static field caches the loaded Class, and later reads of it skip loadClass. Its
     * class loader finds the schema type system named by the string, and resolveHandle picks this
     * document type from it. The resulting SchemaType is what every Factory overload passes to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefusalInfoClassHelper.classRefRefusalInfoDocument == null ? (RefusalInfoClassHelper.classRefRefusalInfoDocument = RefusalInfoClassHelper.classRefRefusalInfoDocument = RefusalInfoClassHelper.loadClass("noNamespace.RefusalInfoDocument")) : RefusalInfoClassHelper.classRefRefusalInfoDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("refusalinfo36f1doctype");

    /**
     * Gets the "RefusalInfo" element
     */
    RefusalInfoType getRefusalInfo();

    /**
     * Sets the "RefusalInfo" element
     */
    void setRefusalInfo(RefusalInfoType refusalInfo);

    /**
     * Appends and returns a new empty "RefusalInfo" element
     */
    RefusalInfoType addNewRefusalInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with the loader's default options; addNewRefusalInfo or
         * setRefusalInfo must supply the root element.
         */
        public static RefusalInfoDocument newInstance() {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RefusalInfoDocument.type, null);
        }

        /**
         * Forwards caller options to the loader; a null argument gives the same result as the
         * no-argument overload.
         */
        public static RefusalInfoDocument newInstance(XmlOptions options) {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RefusalInfoDocument.type, options);
        }

        /**
         * The entire string is parsed; XmlException reports malformed XML or content that cannot
         * be loaded as this document type.
         */
        public static RefusalInfoDocument parse(String xmlText) throws XmlException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RefusalInfoDocument.type, options);
        }

        /**
         * File read failures are reported as IOException, and XML problems in the content are
         * reported as XmlException.
         */
        public static RefusalInfoDocument parse(File file) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RefusalInfoDocument.type, options);
        }

        /**
         * The document is read from the URL, and failures to retrieve it surface as IOException.
         */
        public static RefusalInfoDocument parse(URL u) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RefusalInfoDocument.type, options);
        }

        /**
         * Bytes are handed over undecoded, so the parser determines their character encoding.
         */
        public static RefusalInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RefusalInfoDocument.type, options);
        }

        /**
         * Characters have already been decoded by the Reader before parsing starts.
         */
        public static RefusalInfoDocument parse(Reader r) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RefusalInfoDocument.type, options);
        }

        /**
         * The XMLStreamReader supplies StAX events; no IOException is declared for this source.
         */
        public static RefusalInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RefusalInfoDocument.type, options);
        }

        /**
         * A DOM Node is the source here, and only XmlException is declared.
         */
        public static RefusalInfoDocument parse(Node node) throws XmlException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RefusalInfoDocument.type, options);
        }

        /**
         * XMLStreamException covers read failures from the XMLBeans XMLInputStream.
         */
        public static RefusalInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RefusalInfoDocument.type, null);
        }

        public static RefusalInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RefusalInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RefusalInfoDocument.type, options);
        }

        /**
         * Wraps xis so that reading from the returned stream validates against this document type;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefusalInfoDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with options passed to the loader's validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefusalInfoDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so callers reach it only through static methods.
         */
        private Factory() {
        } // No instance
    }
}
