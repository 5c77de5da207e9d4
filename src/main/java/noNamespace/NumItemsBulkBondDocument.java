/*
 * Binds a one-element XML document to a typed Java view through XMLBeans. The `type` constant
 * resolves the compiled schema type once, when the interface is first initialized. Every Factory
 * method hands that type to the current thread's context type loader to create, parse or validate
 * an instance. The companion lookup class caches this interface's Class object, so the type system
 * is found through the same class loader that loaded the interface. Accessors read and write the
 * element's value as a Long.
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

public interface NumItemsBulkBondDocument extends XmlObject {
    /**
     * When the lookup class has no cached Class yet, this loads this interface by name and stores
     * it; otherwise it reuses the cached one. It then asks that class's loader for the named
     * compiled type system and resolves the document type from its handle. A missing class
     * surfaces as NoClassDefFoundError from the lookup helper. Both strings must match the
     * compiled schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumItemsBulkBondDocumentClassLookup.documentClass
            == null
            ? (NumItemsBulkBondDocumentClassLookup.documentClass = NumItemsBulkBondDocumentClassLookup.classForName("noNamespace.NumItemsBulkBondDocument"))
            : NumItemsBulkBondDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numitemsbulkbonddb88doctype");

    /**
     * Returns a boxed Long, so unboxing a null result into a primitive long throws
     * NullPointerException.
     */
    Long getNumItemsBulkBond();

    /**
     * Takes a boxed Long, so a primitive long argument is autoboxed at the call site.
     */
    void setNumItemsBulkBond(Long newValue);

    Long addNewNumItemsBulkBond();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the returned
     * object to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with null options meaning library defaults.
         */
        public static NumItemsBulkBondDocument newInstance() {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument newInstance(XmlOptions options) {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumItemsBulkBondDocument.type, options);
        }

        /**
         * Parses XML text against `type`. Malformed text raises XmlException before any cast
         * happens.
         */
        public static NumItemsBulkBondDocument parse(String xmlAsString) throws XmlException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NumItemsBulkBondDocument.type, options);
        }

        /**
         * File variant: read failures surface as IOException, separately from XmlException for bad
         * content.
         */
        public static NumItemsBulkBondDocument parse(File file) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumItemsBulkBondDocument.type, options);
        }

        /**
         * URL variant: fetching the resource can also fail with IOException.
         */
        public static NumItemsBulkBondDocument parse(URL u) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NumItemsBulkBondDocument.type, options);
        }

        public static NumItemsBulkBondDocument parse(InputStream is) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NumItemsBulkBondDocument.type, options);
        }

        public static NumItemsBulkBondDocument parse(Reader r) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NumItemsBulkBondDocument.type, options);
        }

        /**
         * StAX variant: it declares only XmlException, since no raw I/O is done here.
         */
        public static NumItemsBulkBondDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NumItemsBulkBondDocument.type, options);
        }

        public static NumItemsBulkBondDocument parse(Node node) throws XmlException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumItemsBulkBondDocument.type, options);
        }

        /**
         * Variant for XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static NumItemsBulkBondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NumItemsBulkBondDocument.type, null);
        }

        public static NumItemsBulkBondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumItemsBulkBondDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NumItemsBulkBondDocument.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper stream that checks events against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NumItemsBulkBondDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NumItemsBulkBondDocument.type, options);
        }

        private Factory() {} // No instance
    }
}
