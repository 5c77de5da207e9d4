/*
 * Models a whole XML document whose root element is typed MessengerProtectionInfoType, for use
 * with XMLBeans. The accessors read, replace or create that root child. Factory builds new empty
 * documents or parses existing XML, always giving this interface's schema type to the current
 * thread's context type loader. A typical flow is Factory.parse followed by
 * getMessengerProtectionInfo, or Factory.newInstance followed by addNewMessengerProtectionInfo to
 * build a document from scratch.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MessengerProtectionInfoDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system reachable through
     * this interface's class loader. This is the document type, not the type of its root child,
     * and it is what every Factory method passes to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessengerProtectionInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("messengerprotectioninfo6061doctype");

    /**
     * Reads the single root child of the document.
     */
    MessengerProtectionInfoType getMessengerProtectionInfo();

    /**
     * Replaces the root child with the given value.
     */
    void setMessengerProtectionInfo(MessengerProtectionInfoType messengerProtectionInfo);

    /**
     * Takes no argument and returns a root child of MessengerProtectionInfoType. Use it when
     * building a document rather than copying in an existing value with the setter.
     */
    MessengerProtectionInfoType addNewMessengerProtectionInfo();

    /**
     * Static entry points only. Every method forwards to XmlBeans.getContextTypeLoader() with this
     * document type and the given options, or null for defaults, and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document, typically followed by addNewMessengerProtectionInfo.
         */
        public static MessengerProtectionInfoDocument newInstance() {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument newInstance(XmlOptions options) {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(MessengerProtectionInfoDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and raises XmlException on failure.
         * The File, URL, stream and reader overloads below read their source first and may also
         * throw IOException.
         */
        public static MessengerProtectionInfoDocument parse(String xmlAsString) throws XmlException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessengerProtectionInfoDocument.type, options);
        }

        public static MessengerProtectionInfoDocument parse(java.io.File file) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, MessengerProtectionInfoDocument.type, options);
        }

        public static MessengerProtectionInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, MessengerProtectionInfoDocument.type, options);
        }

        public static MessengerProtectionInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, MessengerProtectionInfoDocument.type, options);
        }

        public static MessengerProtectionInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, MessengerProtectionInfoDocument.type, options);
        }

        /**
         * The StAX and DOM overloads work on input that is already tokenized or parsed, so only
         * XmlException is declared.
         */
        public static MessengerProtectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, MessengerProtectionInfoDocument.type, options);
        }

        public static MessengerProtectionInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, MessengerProtectionInfoDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds its XMLStreamException to the possible
         * failures.
         */
        public static MessengerProtectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, MessengerProtectionInfoDocument.type, null);
        }

        public static MessengerProtectionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessengerProtectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, MessengerProtectionInfoDocument.type, options);
        }

        /**
         * Wraps the input stream so its events are validated against this document type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessengerProtectionInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessengerProtectionInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
