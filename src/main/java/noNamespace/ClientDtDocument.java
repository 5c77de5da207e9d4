/*
 * Declares an XMLBeans document type whose root element value can be read or written either as a
 * plain Java Object or as the schema-typed DateTimeNoID view. The static type field is resolved
 * once, when the interface is initialized, from a compiled schema type system found through this
 * interface's own class loader. ClientDtDocumentClassHelper caches the Class object used for that
 * lookup. The nested Factory turns each kind of input source into an instance by handing it,
 * together with that type, to the context type loader. Callers therefore get instances through
 * Factory rather than by constructing them.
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

public interface ClientDtDocument extends XmlObject {

    /**
     * On first use the ternary stores the loaded Class in
     * ClientDtDocumentClassHelper.documentClass, and later reads reuse it. Its class loader is
     * used so the type system is looked up next to these classes. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, and initialization of this interface fails.
     * resolveHandle then picks this document's type out of that type system by its handle name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClientDtDocumentClassHelper.documentClass == null ?
            ClientDtDocumentClassHelper.documentClass = ClientDtDocumentClassHelper.classForName("noNamespace.ClientDtDocument") : ClientDtDocumentClassHelper.documentClass) .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("clientdt1954doctype");

    /**
     * Returns the element's value as a plain Java object, so callers must cast it. Use
     * xgetClientDt when the schema-typed form is needed.
     */
    Object getClientDt();

    /**
     * Returns the same value as DateTimeNoID, the typed XmlObject view, rather than a converted
     * Java value.
     */
    DateTimeNoID xgetClientDt();

    /**
     * Takes an untyped Object, so the caller must pass something the schema type can hold.
     */
    void setClientDt(Object clientDt);

    /**
     * Typed counterpart of setClientDt, taking a DateTimeNoID value.
     */
    void xsetClientDt(DateTimeNoID clientDt);

    /**
     * Every method passes ClientDtDocument.type, so the result is bound to this document type.
     * Overloads without options pass null to the loader in place of an XmlOptions.
     */
    final class Factory {

        public static ClientDtDocument newInstance() {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().newInstance(ClientDtDocument.type, null);
        }

        public static ClientDtDocument newInstance(final XmlOptions options) {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().newInstance(ClientDtDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this document.
         */
        public static ClientDtDocument parse(final String xmlAsString) throws XmlException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientDtDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static ClientDtDocument parse(final File file) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(file, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(file, ClientDtDocument.type, options);
        }

        public static ClientDtDocument parse(final URL u) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(u, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(u, ClientDtDocument.type, options);
        }

        public static ClientDtDocument parse(final InputStream is) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(is, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(is, ClientDtDocument.type, options);
        }

        public static ClientDtDocument parse(final Reader r) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(r, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(r, ClientDtDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the input
         * is already open.
         */
        public static ClientDtDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientDtDocument.type, options);
        }

        public static ClientDtDocument parse(final Node node) throws XmlException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(node, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(node, ClientDtDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static ClientDtDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientDtDocument.type, null);
        }

        public static ClientDtDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientDtDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientDtDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this document type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientDtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
