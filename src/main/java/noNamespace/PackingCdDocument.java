/*
 * Declares a schema document type that wraps one packing element, along with static entry points
 * that create or read it. When the interface initializes, the type field asks
 * PackingCdDocumentClassHelper for this interface's Class and stores it in the helper's
 * cachedClass. That class's loader is then used to find the compiled schema type system and
 * resolve this document's handle. Every Factory method passes that type, plus the caller's
 * XmlOptions or null, to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. If the class lookup fails, the helper's NoClassDefFoundError leaves initialization as
 * it is, because it is already an Error, and later uses of the interface fail too.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface PackingCdDocument extends XmlObject {

    // Schema type resolved from the compiled type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackingCdDocumentClassHelper.cachedClass == null
            ? (PackingCdDocumentClassHelper.cachedClass = PackingCdDocumentClassHelper.classForName("noNamespace.PackingCdDocument"))
            : PackingCdDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("packingcdc4f1doctype");

    /**
     * Returns the root child typed as Packing; the interface only declares it, and the object
     * built by the type loader supplies the body.
     */
    Packing getPackingCd();

    /**
     * Setter paired with getPackingCd; both work on the same root child of the document.
     */
    void setPackingCd(Packing packingCd);

    /**
     * Returns a new Packing for the root child, so callers can fill it in place instead of
     * building a value and passing it to setPackingCd.
     */
    Packing addNewPackingCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty document of this type with default settings; if nothing else has touched
         * the interface yet, reading PackingCdDocument.type here runs its initializer first.
         */
        public static noNamespace.PackingCdDocument newInstance() {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PackingCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static noNamespace.PackingCdDocument newInstance(XmlOptions options) {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PackingCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PackingCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type; parse failures surface as
            // XmlException, the only checked exception this overload declares.
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PackingCdDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload, which sends null
         * itself.
         */
        public static noNamespace.PackingCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PackingCdDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O problems arrive as IOException and XML
            // problems as XmlException.
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so network or protocol failures also arrive
         * as IOException.
         */
        public static noNamespace.PackingCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Byte-stream variant; this method adds no close call of its own around the stream.
         */
        public static noNamespace.PackingCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Reader variant, for input that is already characters rather than bytes.
         */
        public static noNamespace.PackingCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, with no IOException.
         */
        public static noNamespace.PackingCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.PackingCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Variant for the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static noNamespace.PackingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PackingCdDocument.type, null);
        }

        public static noNamespace.PackingCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PackingCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapping stream that checks events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PackingCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PackingCdDocument.type, options);
        }

        /**
         * Together with final, the private and only constructor leaves the static methods as the
         * sole way to use Factory.
         */
        private Factory() {}
        // No instance of this class allowed
    }
}
