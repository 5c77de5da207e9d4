/*
 * Describes a root XML document whose single top-level element is registrationTypeCd, held as an
 * OpenEnum value, and gives typed access to it. The static type constant is resolved once, when
 * the interface is initialized, from a compiled XmlBeans type system found through the class
 * loader of a Class cached in RegistrationTypeCdDocumentLookup. Every Factory method reads that
 * constant and hands it to the thread's context type loader, so creation and parsing always target
 * this document type; the overloads without options pass null, which leaves the loader's defaults
 * in effect.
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
 * A document containing one registrationTypeCd element.
 * <p>
 * This a root document type.
 */
public interface RegistrationTypeCdDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: the ternary loads and caches this interface's
     * own Class on first use, its class loader locates the named compiled type system, and
     * resolveHandle picks this document type out of it. If the class cannot be loaded, the error
     * from the lookup helper propagates, the interface fails to initialize, and later uses of type
     * or Factory fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RegistrationTypeCdDocumentLookup.registrationTypeCdDocumentClass == null
                    ? (RegistrationTypeCdDocumentLookup.registrationTypeCdDocumentClass = RegistrationTypeCdDocumentLookup.loadClass("noNamespace.RegistrationTypeCdDocument"))
                    : RegistrationTypeCdDocumentLookup.registrationTypeCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("registrationtypecd4faddoctype");
    /**
     * Gets the "registrationTypeCd" element
     */
    OpenEnum getRegistrationTypeCd();
    /**
     * Sets the "registrationTypeCd" element
     */
    void setRegistrationTypeCd(OpenEnum registrationTypeCd);

    /**
     * Appends and returns a new empty "registrationTypeCd" element
     */
    OpenEnum addNewRegistrationTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new empty document of this type; it has no registrationTypeCd element until
         * addNewRegistrationTypeCd or setRegistrationTypeCd is called.
         */
        public static RegistrationTypeCdDocument newInstance() {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationTypeCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static RegistrationTypeCdDocument newInstance(XmlOptions options) {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistrationTypeCdDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and types the result as this document; input
            // that cannot be parsed is reported as XmlException.
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegistrationTypeCdDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents; read failures surface as IOException and
            // parse failures as XmlException.
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a connection or read failure
         * surfaces as IOException.
         */
        public static RegistrationTypeCdDocument parse(URL u) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static RegistrationTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Parses from a character stream, whose text arrives already decoded, unlike the
         * InputStream form.
         */
        public static RegistrationTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text; no IOException is
         * declared because the reader performs the I/O.
         */
        public static RegistrationTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static RegistrationTypeCdDocument parse(Node node) throws XmlException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static RegistrationTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationTypeCdDocument.type, null);
        }

        public static RegistrationTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationTypeCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given XMLInputStream so that its
         * events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationTypeCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
