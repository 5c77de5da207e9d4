/*
 * Wraps a single ComponentType element in an XmlObject document type, with methods to read,
 * replace or add that element. The SchemaType in type comes from the type system reachable through
 * this interface's class loader. That loader is obtained by loading the class by name once and
 * caching it in ComponentTypeCdDocument$1. Factory passes that one type to the XMLBeans context
 * type loader for every creation, parse and validating stream, so each document it returns is tied
 * to it.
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
import org.w3c.dom.Node;

public interface ComponentTypeCdDocument extends XmlObject {

    /**
     * On first use the cached class field is null, so the class is loaded by name and stored, and
     * later reads reuse the stored class. A missing class surfaces as NoClassDefFoundError with
     * the ClassNotFoundException as its cause. The class loader obtained this way decides which
     * type system is searched for the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.ComponentTypeCdDocument$1.componentTypeCdDocumentClass == null ? (noNamespace.ComponentTypeCdDocument$1.componentTypeCdDocumentClass = noNamespace.ComponentTypeCdDocument$1.classForName("noNamespace.ComponentTypeCdDocument")) : noNamespace.ComponentTypeCdDocument$1.componentTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("componenttypecdd6dfdoctype");

    /**
     * Returns the ComponentType element held by this document; call enumValue() on it to compare
     * against constants such as ComponentType.WALL.
     */
    public abstract ComponentType getComponentTypeCd();

    /**
     * Replaces the element's content with the given ComponentType value.
     */
    public abstract void setComponentTypeCd(ComponentType componenttype);

    /**
     * Creates a new ComponentType element in this document and returns it, so the caller can then
     * fill it, for example with set(ComponentType.DOOR).
     */
    public abstract ComponentType addNewComponentTypeCd();

    /**
     * Every method passes ComponentTypeCdDocument.type to the context type loader and casts the
     * result; overloads without XmlOptions pass null so loader defaults apply.
     */
    public static final class Factory {

        /**
         * Creates a new document of this type that is not tied to any parsed input.
         */
        public static noNamespace.ComponentTypeCdDocument newInstance() {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument newInstance(XmlOptions xmloptions) {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a path; XmlException reports input the loader
         * cannot parse.
         */
        public static noNamespace.ComponentTypeCdDocument parse(java.lang.String s) throws XmlException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.lang.String s, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Reads the file's contents; I/O failures surface as IOException, separate from
         * XmlException for content the loader rejects.
         */
        public static noNamespace.ComponentTypeCdDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.io.File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * URL, InputStream and Reader sources behave like the File source: IOException for reading
         * problems, XmlException for content.
         */
        public static noNamespace.ComponentTypeCdDocument parse(java.net.URL url) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.net.URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(java.io.Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Parses from a javax.xml.stream reader; no IOException is declared on this path.
         */
        public static noNamespace.ComponentTypeCdDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws XmlException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static noNamespace.ComponentTypeCdDocument parse(Node node) throws XmlException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static noNamespace.ComponentTypeCdDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static noNamespace.ComponentTypeCdDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (noNamespace.ComponentTypeCdDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type while
         * being read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, noNamespace.ComponentTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, noNamespace.ComponentTypeCdDocument.type, xmloptions);
        }

        /**
         * Private so that this static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
