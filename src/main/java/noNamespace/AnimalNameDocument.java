/*
 * Declares the XMLBeans document wrapper whose root element is an AnimalName, so a standalone
 * AnimalName element can be created, parsed and written as a whole XML document. The root's
 * content is reached through the getter, setter and addNew method, and the nested Factory creates
 * or parses documents bound to the static type handle.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AnimalNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the same compiled type system as
     * AnimalItemDefinitionType but under this document type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnimalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animalname8000doctype");

    /**
     * Unlike the AnimalName child in AnimalItemDefinitionType, there is no isSet or unset pair,
     * because the root element is the document's content. The getter returns null until a root has
     * been set or added.
     */
    C255 getAnimalName();

    void setAnimalName(C255 animalName);

    /**
     * Creates the root element empty and returns it. Use it after Factory.newInstance to build a
     * document from scratch, then fill the returned C255 object.
     */
    C255 addNewAnimalName();

    /**
     * The Factory passes this document type to the loader, so parsed input must have AnimalName as
     * its document element, and any other root raises XmlException.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element. Null options means the library defaults apply.
         */
        public static AnimalNameDocument newInstance() {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().newInstance(AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument newInstance(XmlOptions options) {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().newInstance(AnimalNameDocument.type, options);
        }

        /**
         * Parses the string as a full document, not as a fragment.
         */
        public static AnimalNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalNameDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
        public static AnimalNameDocument parse(java.io.File file) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(file, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(file, AnimalNameDocument.type, options);
        }

        public static AnimalNameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(u, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(u, AnimalNameDocument.type, options);
        }

        public static AnimalNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(is, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(is, AnimalNameDocument.type, options);
        }

        public static AnimalNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(r, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(r, AnimalNameDocument.type, options);
        }

        public static AnimalNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AnimalNameDocument.type, options);
        }

        public static AnimalNameDocument parse(Node node) throws XmlException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(node, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(node, AnimalNameDocument.type, options);
        }

        /**
         * These overloads take the library's XMLInputStream rather than StAX, and they can raise
         * its XMLStreamException.
         */
        public static AnimalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AnimalNameDocument.type, null);
        }

        public static AnimalNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnimalNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AnimalNameDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalNameDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
