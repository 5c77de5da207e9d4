/*
 * Declares the typed document whose root content is an OpenEnum value, tied to the same compiled
 * XMLBeans type system as the other document interfaces in this package. The type constant is
 * built when the interface is initialized: DamageToSomeoneElsesPropertySymbolCdDocumentHelper
 * supplies and caches this interface's Class, its class loader locates the type system, and a
 * handle string picks out this document's SchemaType. Factory is the only place instances come
 * from in this code; every overload forwards to the context type loader with that SchemaType plus
 * the caller's XmlOptions or null. Callers then work with the root element through the get, set
 * and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DamageToSomeoneElsesPropertySymbolCdDocument extends XmlObject {
    /**
     * The cached Class lives in the helper's static field, so the ternary calls classForName only
     * when that field is null. The loader lookup and handle resolution run as part of interface
     * initialization, so a missing class or type system surfaces on first use of type or of any
     * Factory method rather than at load of unrelated code.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DamageToSomeoneElsesPropertySymbolCdDocumentHelper.documentClass == null ? (DamageToSomeoneElsesPropertySymbolCdDocumentHelper.documentClass = DamageToSomeoneElsesPropertySymbolCdDocumentHelper.classForName("noNamespace.DamageToSomeoneElsesPropertySymbolCdDocument")) : DamageToSomeoneElsesPropertySymbolCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("damagetosomeoneelsespropertysymbolcd2139doctype");

    /**
     * Reads the root OpenEnum; set stores a new value in its place, while addNew creates a fresh
     * one inside this document and returns it so the caller can fill it.
     */
    OpenEnum getDamageToSomeoneElsesPropertySymbolCd();

    void setDamageToSomeoneElsesPropertySymbolCd(OpenEnum damageToSomeoneElsesPropertySymbolCd);

    OpenEnum addNewDamageToSomeoneElsesPropertySymbolCd();

    public static final class Factory {
        /**
         * Without options the loader falls back to its defaults; the result is an empty document
         * of this schema type, ready for addNew.
         */
        public static DamageToSomeoneElsesPropertySymbolCdDocument newInstance() {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument newInstance(XmlOptions options) {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * Text is parsed as a complete document and the loader's XmlObject is cast to this
         * interface.
         */
        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.lang.String s) throws XmlException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(s, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(s, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.io.File f) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(f, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(f, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * The URL overloads fetch the content themselves, so network or IO failures arrive as
         * IOException alongside XmlException for bad XML.
         */
        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * A StAX reader is consumed from its current position; unlike the file and stream
         * overloads, these declare only XmlException.
         */
        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * The XMLBeans event stream overloads also declare XMLStreamException for failures raised
         * by the stream.
         */
        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static DamageToSomeoneElsesPropertySymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DamageToSomeoneElsesPropertySymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events from the given stream are validated
         * against this document's schema type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageToSomeoneElsesPropertySymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageToSomeoneElsesPropertySymbolCdDocument.type, options);
        }

        /**
         * Private constructor, so the nested class cannot be instantiated and serves only as a
         * namespace for the static methods.
         */
        private Factory() {
        }
    }
}
