/*
 * Binds an XML document whose root holds one InteriorComponent value and gives typed access to
 * that element. The type field finds the document's compiled schema type through this interface's
 * class loader, loaded and cached by InteriorComponentTypeCdDocumentLoader. The type lives in the
 * same compiled type system as InteriorComponent. Factory hands that type to XmlBeans, so every
 * parse or new instance is typed as this document, and the accessors then read, replace or create
 * the InteriorComponent element inside it.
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

public interface InteriorComponentTypeCdDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The first evaluation loads the Class and caches
     * it in the loader's static field. Its class loader then opens the type system shared with
     * InteriorComponent, and resolveHandle selects the document type. A load failure surfaces as
     * NoClassDefFoundError from the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((InteriorComponentTypeCdDocumentLoader.interiorComponentTypeCdDocumentClass == null ? (InteriorComponentTypeCdDocumentLoader.interiorComponentTypeCdDocumentClass = InteriorComponentTypeCdDocumentLoader.loadClass("noNamespace.InteriorComponentTypeCdDocument")) : InteriorComponentTypeCdDocumentLoader.interiorComponentTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("interiorcomponenttypecd8c0fdoctype");

    /**
     * The element comes back typed as InteriorComponent, so its label is read through enumValue()
     * and compared with the InteriorComponent constants.
     */
    InteriorComponent getInteriorComponentTypeCd();

    void setInteriorComponentTypeCd(InteriorComponent interiorComponentTypeCd);

    /**
     * Creates the element and returns it for the caller to fill with set(...).
     */
    InteriorComponent addNewInteriorComponentTypeCd();

    /**
     * Binds every creation or parse call to the document type. The variants differ only in input
     * source and in whether they pass the caller's XmlOptions or null for defaults. Example round
     * trip: newInstance(), then
     * addNewInteriorComponentTypeCd().set(InteriorComponent.WALL_COVERING).
     */
    public static final class Factory {
        public static InteriorComponentTypeCdDocument newInstance() {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument newInstance(XmlOptions options) {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(InteriorComponentTypeCdDocument.type, options);
        }

        /**
         * Parses from an in-memory string, and malformed XML surfaces as XmlException.
         */
        public static InteriorComponentTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InteriorComponentTypeCdDocument.type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException, raised while reading
         * the source.
         */
        public static InteriorComponentTypeCdDocument parse(File file) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, InteriorComponentTypeCdDocument.type, options);
        }

        public static InteriorComponentTypeCdDocument parse(URL u) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, InteriorComponentTypeCdDocument.type, options);
        }

        public static InteriorComponentTypeCdDocument parse(InputStream is) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, InteriorComponentTypeCdDocument.type, options);
        }

        public static InteriorComponentTypeCdDocument parse(Reader r) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, InteriorComponentTypeCdDocument.type, options);
        }

        public static InteriorComponentTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, InteriorComponentTypeCdDocument.type, options);
        }

        public static InteriorComponentTypeCdDocument parse(Node node) throws XmlException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, InteriorComponentTypeCdDocument.type, options);
        }

        public static InteriorComponentTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, InteriorComponentTypeCdDocument.type, null);
        }

        public static InteriorComponentTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InteriorComponentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, InteriorComponentTypeCdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as the caller
         * pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteriorComponentTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InteriorComponentTypeCdDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
