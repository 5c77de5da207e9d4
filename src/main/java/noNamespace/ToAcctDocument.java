/*
 * Models an XML document whose single root element, ToAcct, holds a ToAcctType, and supplies
 * static entry points to create or parse one. The shared type field names the schema type, and
 * each Factory method forwards its input and that type to the XmlBeans context type loader, then
 * casts what it returns to this interface. A new document starts without a root, so callers add or
 * set ToAcct before using its content.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ToAcct(@).
 * This is a complex type.
 */
public interface ToAcctDocument extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type-system name as the other document types and a handle of its own. Every Factory
     * method depends on it, so a failed lookup breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToAcctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("toacct5b07doctype");

    /**
     * Gets the "ToAcct" element
     */
    ToAcctType getToAcct();

    /**
     * Sets the "ToAcct" element
     */
    void setToAcct(ToAcctType toAcct);

    /**
     * Appends and returns a new empty "ToAcct" element
     */
    ToAcctType addNewToAcct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options; getToAcct has nothing to return until
         * addNewToAcct or setToAcct fills the root.
         */
        public static ToAcctDocument newInstance() {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().newInstance(ToAcctDocument.type, null);
        }

        /**
         * Passes caller options through; the no-argument form passes null for defaults.
         */
        public static ToAcctDocument newInstance(XmlOptions options) {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().newInstance(ToAcctDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToAcctDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML for this type; text that does not parse raises
            // XmlException, and the cast relies on the loader producing this type.
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToAcctDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToAcctDocument parse(java.io.File file) throws XmlException, IOException {
            // File access errors come out as IOException, separate from content errors.
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(file, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(file, ToAcctDocument.type, options);
        }

        /**
         * The URL's resource is fetched and parsed, so network or access failures show up as
         * IOException.
         */
        public static ToAcctDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(u, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(u, ToAcctDocument.type, options);
        }

        /**
         * Bytes are passed on and the XML parser decides the character encoding.
         */
        public static ToAcctDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(is, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(is, ToAcctDocument.type, options);
        }

        /**
         * A reader supplies already decoded characters.
         */
        public static ToAcctDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(r, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(r, ToAcctDocument.type, options);
        }

        /**
         * Consumes StAX events rather than text.
         */
        public static ToAcctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(sr, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(sr, ToAcctDocument.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static ToAcctDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(node, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(node, ToAcctDocument.type, options);
        }

        /**
         * The XmlBeans stream form may also raise its own XMLStreamException.
         */
        public static ToAcctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(xis, ToAcctDocument.type, null);
        }

        public static ToAcctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToAcctDocument) XmlBeans.getContextTypeLoader().parse(xis, ToAcctDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToAcctDocument.type, null);
        }

        /**
         * Same wrapping with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToAcctDocument.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods, called
         * as ToAcctDocument.Factory.parse(xml).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
