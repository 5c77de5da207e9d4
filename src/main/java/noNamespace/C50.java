/*
 * Declares an XML type that is a C50NoID string value plus an optional id attribute, with a
 * Factory for creating and parsing instances. The type constant resolves this type's SchemaType
 * from the shared named type system. Every Factory method passes that constant to the thread's
 * context type loader and casts the result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends C50NoID, a C50 is still a string-derived value; this interface only adds the
 * id attribute.
 */
public interface C50 extends C50NoID {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(C50.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c50d24etype");

    /**
     * Returns the attribute's text; use isSetId to learn whether the attribute is present.
     */
    String getId();

    /**
     * Returns the attribute as the ID type rather than as a String.
     */
    ID xgetId();

    /**
     * Reports whether the element carries an id attribute.
     */
    boolean isSetId();

    /**
     * Sets the attribute from plain text, adding it when absent.
     */
    void setId(String id);

    /**
     * Sets the attribute from an ID object instead of a String.
     */
    void xsetId(ID id);

    /**
     * Removes the attribute, so isSetId reports false afterwards.
     */
    void unsetId();

    /**
     * Nested in an interface, so it is implicitly static. Instances come only from its newInstance
     * and parse methods.
     */
    public static final class Factory {
        /**
         * Null options mean library defaults; the new instance has no id attribute.
         */
        public static C50 newInstance() {
            return (C50) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static C50 newInstance(XmlOptions options) {
            return (C50) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static C50 parse(String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare value; malformed input raises XmlException.
            return (C50) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static C50 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (C50) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static C50 parse(File file) throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers parsing its content.
            return (C50) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static C50 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static C50 parse(URL u) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static C50 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself.
         */
        public static C50 parse(InputStream is) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static C50 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static C50 parse(Reader r) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static C50 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (C50) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events; no IOException is declared.
         */
        public static C50 parse(XMLStreamReader sr) throws XmlException {
            return (C50) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static C50 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (C50) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static C50 parse(Node node) throws XmlException {
            return (C50) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static C50 parse(Node node, XmlOptions options) throws XmlException {
            return (C50) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static C50 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C50) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static C50 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (C50) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an event stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to group static methods.
         */
        private Factory() {
        }
    }
}
