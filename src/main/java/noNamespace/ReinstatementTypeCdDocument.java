/*
 * Declares the typed XML view of a document whose single root element holds a ReinstatementType
 * value, along with a nested factory that creates or parses such documents. The static type
 * constant is resolved once, when the interface is first initialized. To do this, the interface
 * class is loaded through ReinstatementTypeCdDocumentClassHelper, its class loader opens the named
 * schema type system, and a handle inside that system is resolved. Every factory method hands that
 * constant to the context type loader, so the returned object is built and cast as this document
 * type. The three accessors then read, replace or create the root element's content.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ReinstatementTypeCdDocument extends XmlObject {
    /**
     * The conditional loads the interface class only while the helper's static field is still
     * null, then caches it, so later reads reuse that Class. The type system is looked up through
     * that class's loader, not the caller's. A missing class surfaces from loadClass as
     * NoClassDefFoundError rather than a checked exception. Any failure here aborts initialization
     * of the interface, and with it every later use of the factory.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ReinstatementTypeCdDocumentClassHelper.reinstatementTypeCdDocumentClass == null ? (ReinstatementTypeCdDocumentClassHelper.reinstatementTypeCdDocumentClass = ReinstatementTypeCdDocumentClassHelper.loadClass("noNamespace.ReinstatementTypeCdDocument")) : ReinstatementTypeCdDocumentClassHelper.reinstatementTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstatementtypecdecb9doctype");

    /**
     * Reads the root element's content as a ReinstatementType. This getter, the setter and addNew
     * below all act on that one root element.
     */
    noNamespace.ReinstatementType getReinstatementTypeCd();

    void setReinstatementTypeCd(noNamespace.ReinstatementType reinstatementTypeCd);

    /**
     * Creates a new, empty ReinstatementType as the root content and returns it for filling in. It
     * is the alternative to building a value elsewhere and passing it to the setter.
     */
    noNamespace.ReinstatementType addNewReinstatementTypeCd();

    /**
     * Each overload passes the type constant to XmlBeans.getContextTypeLoader(), the loader bound
     * to the current thread's context class loader. It also passes either null, meaning default
     * options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * The new document has no root content yet; fill it with addNewReinstatementTypeCd or
         * setReinstatementTypeCd.
         */
        public static noNamespace.ReinstatementTypeCdDocument newInstance() {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument newInstance(XmlOptions options) {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        /**
         * The whole string is parsed as XML, and malformed input raises XmlException. The type
         * argument tells the loader which schema type to build, and the cast relies on the loader
         * returning an instance of it.
         */
        public static noNamespace.ReinstatementTypeCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading, on
         * top of XmlException for content problems.
         */
        public static noNamespace.ReinstatementTypeCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened and positioned; only XmlException
         * is declared here.
         */
        public static noNamespace.ReinstatementTypeCdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.ReinstatementTypeCdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, so its own XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static noNamespace.ReinstatementTypeCdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static noNamespace.ReinstatementTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ReinstatementTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ReinstatementTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ReinstatementTypeCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
