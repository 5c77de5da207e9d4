/*
 * Maps one XML document whose root element is the CommlPropertyPolicyModRs element onto a typed
 * Java view built on XmlBeans. The static type field finds this document's SchemaType once, when
 * the interface is first initialised. Every Factory method passes that type to the context type
 * loader, which then builds or parses a typed instance. Callers read or replace the single root
 * element through the three accessors, and CommlPropertyPolicyModRsType describes its contents.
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

public interface CommlPropertyPolicyModRsDocument extends XmlObject {

    /**
     * On first use the class is loaded by name through DocumentClassHolder and cached in its
     * field, so later reads skip the lookup. That class's loader then finds the compiled schema
     * type system named by the string, and the handle string is resolved to this document's
     * SchemaType. Both strings must match the compiled schema resources, or no type can be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassHolder.documentClass == null
            ? (DocumentClassHolder.documentClass = DocumentClassHolder.loadClass("noNamespace.CommlPropertyPolicyModRsDocument"))
            : DocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicymodrs9055doctype");

    /**
     * Returns the root element as a typed view of its contents, the same type that the schema-type
     * interface describes.
     */
    CommlPropertyPolicyModRsType getCommlPropertyPolicyModRs();

    /**
     * Replaces the root element's contents with those of the given value.
     */
    void setCommlPropertyPolicyModRs(final CommlPropertyPolicyModRsType commlPropertyPolicyModRs);

    /**
     * Creates an empty root element and returns it so the caller can fill its children in place.
     */
    CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with the thread's context type loader; a null
         * options argument means the loader's defaults.
         */
        public static CommlPropertyPolicyModRsDocument newInstance() {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument newInstance(XmlOptions options) {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyModRsDocument.type, options);
        }

        /**
         * The type is passed as the expected document type, so the loader returns an instance of
         * this interface and the cast matches. Malformed or unparseable text surfaces as
         * XmlException.
         */
        public static CommlPropertyPolicyModRsDocument parse(String xmlAsString) throws XmlException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyModRsDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures arrive as IOException, separate from XML
         * errors.
         */
        public static CommlPropertyPolicyModRsDocument parse(File file) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(File file,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyModRsDocument.type, options);
        }

        public static CommlPropertyPolicyModRsDocument parse(URL u) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyModRsDocument.type, options);
        }

        public static CommlPropertyPolicyModRsDocument parse(InputStream is) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyModRsDocument.type, options);
        }

        public static CommlPropertyPolicyModRsDocument parse(Reader r) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(Reader r,
                                                             XmlOptions options)
                throws XmlException, IOException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyModRsDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static CommlPropertyPolicyModRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyModRsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CommlPropertyPolicyModRsDocument parse(Node node) throws XmlException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyModRsDocument.type, options);
        }

        public static CommlPropertyPolicyModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static CommlPropertyPolicyModRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyModRsDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyModRsDocument.type, options);
        }

        /**
         * Private so that the static methods are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
