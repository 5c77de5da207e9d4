/*
 * Describes a root XML document whose single top-level element is regularDept, typed as C30, with
 * get, set and add-new access to that element. The type constant is resolved once, during
 * interface initialization, from a compiled XmlBeans type system located through the class loader
 * of a Class cached by RegularDeptDocumentLookup. All Factory methods delegate to the context type
 * loader with that constant, so each created or parsed object is typed as this document; the
 * overloads without options pass null and keep the loader's defaults.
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

/**
 * A document containing one regularDept element.
 * <p>
 * This a root document type.
 */
public interface RegularDeptDocument extends XmlObject {
    /**
     * Runs once when the interface initializes: the first access loads and stores this interface's
     * Class in the lookup helper, its loader finds the named type system, and resolveHandle
     * returns the matching document type. A load failure propagates out of the initializer,
     * leaving the interface and its Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegularDeptDocumentLookup.regularDeptDocumentClass == null
                    ? (RegularDeptDocumentLookup.regularDeptDocumentClass = RegularDeptDocumentLookup.loadClass("noNamespace.RegularDeptDocument"))
                    : RegularDeptDocumentLookup.regularDeptDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("regulardept2dc8doctype");
    /**
     * Gets the "regularDept" element
     */

    C30 getRegularDept();
    /**
     * Sets the "regularDept" element
     */
    void setRegularDept(C30 regularDept);

    /**
     * Appends and returns a new empty "regularDept" element
     */
    C30 addNewRegularDept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty document; regularDept stays absent until addNewRegularDept or
         * setRegularDept fills it.
         */
        public static RegularDeptDocument newInstance() {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().newInstance(RegularDeptDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed in place of null.
         */
        public static RegularDeptDocument newInstance(XmlOptions options) {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().newInstance(RegularDeptDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegularDeptDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as complete XML text for this document type; input that cannot be
            // parsed raises XmlException.
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegularDeptDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegularDeptDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing; read errors raise IOException and parse errors raise
            // XmlException.
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(file, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(file, RegularDeptDocument.type, options);
        }

        /**
         * Opens and reads the URL first, so network or read failures surface as IOException before
         * any parsing.
         */
        public static RegularDeptDocument parse(URL u) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(u, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(u, RegularDeptDocument.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the XML content.
         */
        public static RegularDeptDocument parse(InputStream is) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(is, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(is, RegularDeptDocument.type, options);
        }

        /**
         * Character input, already decoded before parsing, unlike the InputStream overload.
         */
        public static RegularDeptDocument parse(Reader r) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(r, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(r, RegularDeptDocument.type, options);
        }

        /**
         * Consumes StAX events rather than text, so only XmlException is declared.
         */
        public static RegularDeptDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(sr, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(sr, RegularDeptDocument.type, options);
        }

        /**
         * Builds the document from the content of a DOM node.
         */
        public static RegularDeptDocument parse(Node node) throws XmlException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(node, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(node, RegularDeptDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API; stream problems raise XMLStreamException.
         */
        public static RegularDeptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(xis, RegularDeptDocument.type, null);
        }

        public static RegularDeptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegularDeptDocument) XmlBeans.getContextTypeLoader().parse(xis, RegularDeptDocument.type, options);
        }

        /**
         * Yields a wrapped event stream, not a document, whose events are validated against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegularDeptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegularDeptDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
