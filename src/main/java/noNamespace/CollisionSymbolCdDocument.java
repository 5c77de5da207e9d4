/*
 * Declares the typed form of an XML document holding one CollisionSymbolCd element, giving get,
 * set and add-new access to that element plus a Factory that creates or parses such documents.
 * Each Factory method hands the static type field to the context type loader, so whichever input
 * source is used, the result is bound to this single document type. Every overload pair differs
 * only in whether caller options are supplied; without them null is passed and the loader falls
 * back to its defaults. The type field is resolved once, the first time any of these members reads
 * it.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CollisionSymbolCd element.
 */
public interface CollisionSymbolCdDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized: the compiled type system is loaded through this
     * interface's class loader and the document type is found by its handle. Factory methods use
     * the current thread's context class loader instead, so that loader must reach the same type
     * system for parsing to bind to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollisionSymbolCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("collisionsymbolcde9f2doctype");

    /**
     * Gets the CollisionSymbolCd element
     */
    OpenEnum getCollisionSymbolCd();

    /**
     * Sets the CollisionSymbolCd element
     */
    void setCollisionSymbolCd(OpenEnum collisionSymbolCd);

    /**
     * Appends and returns a new empty CollisionSymbolCd element
     */
    OpenEnum addNewCollisionSymbolCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; null options mean the loader's default
         * settings are used.
         */
        public static CollisionSymbolCdDocument newInstance() {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(CollisionSymbolCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options given here shape the new empty document.
         */
        public static CollisionSymbolCdDocument newInstance(XmlOptions options) {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(CollisionSymbolCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CollisionSymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document and binds it to this type; invalid XML
            // raises XmlException, and the cast relies on the loader returning an instance of this
            // interface.
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollisionSymbolCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CollisionSymbolCdDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the XML from the file, so file access errors show up as IOException as well as
            // XmlException for bad content.
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Retrieves the document from the URL first, so failures to open or read it are reported
         * as IOException.
         */
        public static CollisionSymbolCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Reads bytes, leaving the XML parser to determine the character encoding, whereas the
         * Reader overloads get text that is already decoded.
         */
        public static CollisionSymbolCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Decoding has already happened in the Reader, so any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static CollisionSymbolCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared since the reader
         * does its own input handling.
         */
        public static CollisionSymbolCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type rather than parsing text.
         */
        public static CollisionSymbolCdDocument parse(Node node) throws XmlException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream read failures appear as
         * XMLStreamException.
         */
        public static CollisionSymbolCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, CollisionSymbolCdDocument.type, null);
        }

        public static CollisionSymbolCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this document type as the caller
         * pulls them, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollisionSymbolCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollisionSymbolCdDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
