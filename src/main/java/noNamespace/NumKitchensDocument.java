/*
 * Exposes a one-element XML document as a typed XMLBeans interface whose value is a Long. On first
 * initialization of the interface, `type` is resolved from a compiled type system, found through
 * the class loader of this interface. The companion lookup class caches that Class. All Factory
 * methods route through the thread's context type loader with that `type`, and differ only in the
 * input source and whether XmlOptions are given.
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

public interface NumKitchensDocument extends XmlObject {
    /**
     * This uses the cached Class if present; otherwise it loads the interface by name and caches
     * it. The class's loader then locates the named type system and resolves the handle to a
     * SchemaType. A class that cannot be found turns into NoClassDefFoundError via the helper.
     * Both string literals must stay in step with the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumKitchensDocumentClassLookup.documentClass
            == null
            ? (NumKitchensDocumentClassLookup.documentClass = NumKitchensDocumentClassLookup.classForName("noNamespace.NumKitchensDocument"))
            : NumKitchensDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numkitchens10bcdoctype");

    /**
     * Result is a boxed Long; auto-unboxing a null value throws NullPointerException.
     */
    Long getNumKitchens();

    /**
     * Parameter is boxed, so a primitive long is autoboxed when passed.
     */
    void setNumKitchens(Long newValue);

    Long addNewNumKitchens();

    /**
     * Static-only holder. Each method obtains XmlBeans.getContextTypeLoader(), bound to the
     * current thread's context class loader, and casts its result to NumKitchensDocument.
     */
    final class Factory {
        /**
         * Empty document of this type, created with default (null) options.
         */
        public static NumKitchensDocument newInstance() {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument newInstance(XmlOptions options) {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumKitchensDocument.type, options);
        }

        /**
         * Parses XML text against `type`, throwing XmlException when it cannot.
         */
        public static NumKitchensDocument parse(String xmlAsString) throws XmlException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NumKitchensDocument.type, options);
        }

        /**
         * File input; I/O problems raise IOException besides XmlException.
         */
        public static NumKitchensDocument parse(File file) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumKitchensDocument.type, options);
        }

        /**
         * URL input, which may likewise fail with IOException.
         */
        public static NumKitchensDocument parse(URL u) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NumKitchensDocument.type, options);
        }

        public static NumKitchensDocument parse(InputStream is) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NumKitchensDocument.type, options);
        }

        public static NumKitchensDocument parse(Reader r) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NumKitchensDocument.type, options);
        }

        /**
         * Uses a caller-supplied StAX reader and declares only XmlException.
         */
        public static NumKitchensDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NumKitchensDocument.type, options);
        }

        /**
         * Parses from a DOM node.
         */
        public static NumKitchensDocument parse(Node node) throws XmlException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumKitchensDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, which adds XMLStreamException.
         */
        public static NumKitchensDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NumKitchensDocument.type, null);
        }

        public static NumKitchensDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumKitchensDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NumKitchensDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read, with
         * no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NumKitchensDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NumKitchensDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
