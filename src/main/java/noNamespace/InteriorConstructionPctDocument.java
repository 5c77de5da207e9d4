/*
 * Binds an XML document whose root holds one PercentLong value and gives typed access to that
 * element. The type field resolves the document's compiled schema type in the same type system as
 * InteriorComponent and its document, loading and caching this interface's Class through
 * InteriorConstructionPctDocumentLoader. Factory passes that type to XmlBeans for creation and
 * parsing, and the three accessors read, replace or add the PercentLong element.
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

public interface InteriorConstructionPctDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The first evaluation loads and caches the Class
     * in the loader's static field, then its class loader opens the shared type system, and
     * resolveHandle selects this document type. If loading fails, the NoClassDefFoundError leaves
     * the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((InteriorConstructionPctDocumentLoader.interiorConstructionPctDocumentClass == null ? (InteriorConstructionPctDocumentLoader.interiorConstructionPctDocumentClass = InteriorConstructionPctDocumentLoader.loadClass("noNamespace.InteriorConstructionPctDocument")) : InteriorConstructionPctDocumentLoader.interiorConstructionPctDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("interiorconstructionpct6dc7doctype");

    /**
     * The element's value comes back typed as PercentLong rather than as raw text.
     */
    PercentLong getInteriorConstructionPct();

    void setInteriorConstructionPct(PercentLong interiorConstructionPct);

    /**
     * Creates the PercentLong element and returns it so the caller can fill it in place.
     */
    PercentLong addNewInteriorConstructionPct();

    /**
     * Binds each creation or parse call to this document type. Two-argument forms pass the
     * caller's XmlOptions, and one-argument forms pass null for defaults. The context type loader
     * is fetched on every call.
     */
    public static final class Factory {
        public static InteriorConstructionPctDocument newInstance() {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().newInstance(InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument newInstance(XmlOptions options) {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().newInstance(InteriorConstructionPctDocument.type, options);
        }

        /**
         * Parses from an in-memory string, and malformed XML surfaces as XmlException.
         */
        public static InteriorConstructionPctDocument parse(String xmlAsString) throws XmlException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteriorConstructionPctDocument.type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException, raised while reading
         * the source.
         */
        public static InteriorConstructionPctDocument parse(File file) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(file, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(file, InteriorConstructionPctDocument.type, options);
        }

        public static InteriorConstructionPctDocument parse(URL u) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(u, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(u, InteriorConstructionPctDocument.type, options);
        }

        public static InteriorConstructionPctDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(is, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(is, InteriorConstructionPctDocument.type, options);
        }

        public static InteriorConstructionPctDocument parse(Reader r) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(r, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(r, InteriorConstructionPctDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already parsed, so only
         * XmlException is declared.
         */
        public static InteriorConstructionPctDocument parse(XMLStreamReader sr) throws XmlException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(sr, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(sr, InteriorConstructionPctDocument.type, options);
        }

        public static InteriorConstructionPctDocument parse(Node node) throws XmlException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(node, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(node, InteriorConstructionPctDocument.type, options);
        }

        public static InteriorConstructionPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(xis, InteriorConstructionPctDocument.type, null);
        }

        public static InteriorConstructionPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InteriorConstructionPctDocument) XmlBeans.getContextTypeLoader().parse(xis, InteriorConstructionPctDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteriorConstructionPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteriorConstructionPctDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
