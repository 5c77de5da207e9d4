/*
 * Gives typed access to an XML document whose root content is read and written as the
 * amusementDeviceCd property, an AmusementDevice value. The nested Factory turns strings, files,
 * URLs, byte streams, readers, DOM nodes and StAX or XMLInputStream sources into this type. Each
 * Factory method hands its input, the shared type field and any options to the context type
 * loader, then casts the result back to this interface. Every Factory method reads type, so the
 * first such call initializes the interface and resolves the type before anything is created or
 * parsed.
 */
package noNamespace;

import java.io.Reader;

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
 * A document containing one amusementDeviceCd element.
 *
 * This is a complex type.
 */
public interface AmusementDeviceCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no amusementDeviceCd content until set
         * or addNew is called.
         */
        public static noNamespace.AmusementDeviceCdDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader that resolved type; the cast holds because the loader is
            // asked for exactly that type.
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmusementDeviceCdDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader as given; a null argument behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static noNamespace.AmusementDeviceCdDocument newInstance(XmlOptions options) {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AmusementDeviceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is taken as XML text, and malformed text is reported as
            // XmlException.
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AmusementDeviceCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail on its own, so IOException is declared separately from
            // XmlException for content that does not parse.
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * The document is read from the URL before parsing, so a failure to reach the resource
         * appears as IOException.
         */
        public static noNamespace.AmusementDeviceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static noNamespace.AmusementDeviceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /** @param r the reader to parse */
        public static noNamespace.AmusementDeviceCdDocument parse(Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration plays no part in decoding.
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * Unlike the file, URL and stream forms, this one declares no IOException, since the StAX
         * reader already holds the input.
         */
        public static noNamespace.AmusementDeviceCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * Builds the typed document from the given DOM node and its subtree.
         */
        public static noNamespace.AmusementDeviceCdDocument parse(Node node) throws XmlException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * Reading events from this stream may fail, so XMLStreamException is declared along with
         * XmlException.
         */
        public static noNamespace.AmusementDeviceCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static noNamespace.AmusementDeviceCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AmusementDeviceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * type as they pass, so input can be validated without building the whole tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmusementDeviceCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmusementDeviceCdDocument.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /** @return the amusementDeviceCd property */
    noNamespace.AmusementDevice getAmusementDeviceCd();

    /** Sets the <code>amusementDeviceCd</code> property to the given value. */
    void setAmusementDeviceCd(noNamespace.AmusementDevice amusementDeviceCd);

    /**
     * Adds a new <code>amusementDeviceCd</code> property to
     * the document and returns a handle to it.
     * @return a new handle to the <code>amusementDeviceCd</code> property
     */
    noNamespace.AmusementDevice addNewAmusementDeviceCd();

    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and then looking up this document type's handle in it;
     * both strings must match the type system resources packaged with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmusementDeviceCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("amusementdevicecd86b7doctype");
}
