/*
 * Binds an XML document whose root element is ReferredToDesc, held as a C255, to a typed XMLBeans
 * interface. The type constant is resolved once, when the interface is first initialized. Every
 * Factory method passes it to the context type loader, so new and parsed instances come back as
 * this document type. The get, set and addNew accessors then read, replace or create that root
 * element. Factory methods come in pairs: one passes null for the loader's default options, and
 * the other passes the caller's XmlOptions.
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
 * An XML document.
 * This is a document type.
 */
public interface ReferredToDescDocument extends XmlObject {
    /**
     * Uses the Class cached in the helper's static field, or loads it by name on first use. That
     * class's loader locates the compiled schema type system, and this document's handle is
     * resolved in it. If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initializing the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferredToDescClassHelper.classRefReferredToDescDocument == null ? (ReferredToDescClassHelper.classRefReferredToDescDocument = ReferredToDescClassHelper.classRefReferredToDescDocument = ReferredToDescClassHelper.loadClass("noNamespace.ReferredToDescDocument")) : ReferredToDescClassHelper.classRefReferredToDescDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("referredtodesc2ff6doctype");

    /**
     * Gets the "ReferredToDesc" element
     */
    C255 getReferredToDesc();

    /**
     * Sets the "ReferredToDesc" element
     */
    void setReferredToDesc(C255 referredToDesc);

    /**
     * Appends and returns a new empty "ReferredToDesc" element
     */
    C255 addNewReferredToDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until addNewReferredToDesc or setReferredToDesc creates it.
         */
        public static ReferredToDescDocument newInstance() {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().newInstance(ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument newInstance(XmlOptions options) {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().newInstance(ReferredToDescDocument.type, options);
        }

        /**
         * Parses the whole string as XML and types the result as this document; XmlException
         * reports text that cannot be read as this document type.
         */
        public static ReferredToDescDocument parse(String xmlText) throws XmlException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ReferredToDescDocument.type, options);
        }

        /**
         * Reads the file from disk; IOException covers failures reading it, separate from the
         * XmlException raised for its content.
         */
        public static ReferredToDescDocument parse(File file) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(file, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(file, ReferredToDescDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static ReferredToDescDocument parse(URL u) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(u, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(u, ReferredToDescDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static ReferredToDescDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(is, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(is, ReferredToDescDocument.type, options);
        }

        public static ReferredToDescDocument parse(Reader r) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(r, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(r, ReferredToDescDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static ReferredToDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferredToDescDocument.type, options);
        }

        public static ReferredToDescDocument parse(Node node) throws XmlException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(node, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(node, ReferredToDescDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ReferredToDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferredToDescDocument.type, null);
        }

        public static ReferredToDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferredToDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferredToDescDocument.type, options);
        }

        /**
         * Builds no document; the returned stream wraps xis and validates what is read from it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredToDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferredToDescDocument.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
