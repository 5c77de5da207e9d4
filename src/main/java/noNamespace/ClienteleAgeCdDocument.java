/*
 * Declares an XMLBeans document type whose root element carries a ClienteleAge value. That value
 * is read with the getter, replaced with the setter, or created empty in place with addNew. The
 * document's schema type is resolved once, when the interface is initialized, through
 * ClienteleAgeCdDocumentClassHelper, which caches the Class object whose class loader locates the
 * compiled type system. The nested Factory binds every created or parsed instance to that type by
 * passing it to the context type loader with each kind of input source.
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

public interface ClienteleAgeCdDocument extends XmlObject {
    /**
     * The ternary loads and stores the Class on first use and reuses it later. A load failure
     * becomes NoClassDefFoundError and stops initialization of this interface. resolveHandle
     * selects this document's type from the type system by handle name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClienteleAgeCdDocumentClassHelper.documentClass == null ?
                    ClienteleAgeCdDocumentClassHelper.documentClass = ClienteleAgeCdDocumentClassHelper.classForName("noNamespace.ClienteleAgeCdDocument") :
                    ClienteleAgeCdDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("clienteleagecd7d66doctype");

    /**
     * Returns the child as the ClienteleAge XmlObject, not as its Enum, so callers read the choice
     * with enumValue.
     */
    ClienteleAge getClienteleAgeCd();

    /**
     * Replaces the child's content with that of the given ClienteleAge object.
     */
    void setClienteleAgeCd(ClienteleAge clienteleAgeCd);

    /**
     * Creates an empty ClienteleAge child in this document and returns it, so the caller can set
     * its value in place.
     */
    ClienteleAge addNewClienteleAgeCd();

    /**
     * Each method passes ClienteleAgeCdDocument.type, and the overloads without options pass null
     * options.
     */
    final class Factory {

        public static ClienteleAgeCdDocument newInstance() {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().newInstance(ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument newInstance(final XmlOptions options) {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().newInstance(ClienteleAgeCdDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document.
         */
        public static ClienteleAgeCdDocument parse(final String xmlAsString) throws XmlException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClienteleAgeCdDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static ClienteleAgeCdDocument parse(final File file) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(file, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(file, ClienteleAgeCdDocument.type, options);
        }

        public static ClienteleAgeCdDocument parse(final URL u) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(u, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(u, ClienteleAgeCdDocument.type, options);
        }

        public static ClienteleAgeCdDocument parse(final InputStream is) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(is, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(is, ClienteleAgeCdDocument.type, options);
        }

        public static ClienteleAgeCdDocument parse(final Reader r) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(r, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(r, ClienteleAgeCdDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads read from an already open reader and declare only
         * XmlException.
         */
        public static ClienteleAgeCdDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ClienteleAgeCdDocument.type, options);
        }

        /**
         * The DOM Node overloads build the document from an existing node tree.
         */
        public static ClienteleAgeCdDocument parse(final Node node) throws XmlException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(node, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(node, ClienteleAgeCdDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static ClienteleAgeCdDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ClienteleAgeCdDocument.type, null);
        }

        public static ClienteleAgeCdDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ClienteleAgeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ClienteleAgeCdDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClienteleAgeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClienteleAgeCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
