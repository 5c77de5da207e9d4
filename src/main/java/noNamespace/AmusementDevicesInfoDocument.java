/*
 * Gives typed access to an XML document whose root content is the amusementDevicesInfo property,
 * an AmusementDevicesInfoType that can in turn hold an amusementDeviceCd, a unit count, a
 * description and an id. The nested Factory creates or parses instances from text, files, URLs,
 * streams, readers, DOM nodes and event streams. Each Factory method forwards its input, the
 * shared type field and any options to the context type loader, then casts the result to this
 * interface. Because every Factory method reads type, the interface is initialized and its type
 * resolved before any instance exists.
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
 * A document containing one amusementDevicesInfo element.
 *
 * This is a complex type.
 */
public interface AmusementDevicesInfoDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the amusementDevicesInfo content appears only
         * after a set or addNew call.
         */
        public static noNamespace.AmusementDevicesInfoDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader.
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        /**
         * Options are passed through unchanged; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static noNamespace.AmusementDevicesInfoDocument newInstance(XmlOptions options) {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AmusementDevicesInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; text that does not parse ends in XmlException.
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options handed to the loader.
         */
        public static noNamespace.AmusementDevicesInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AmusementDevicesInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures to read the file, apart from XmlException for bad
            // content.
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form above, with the caller's options passed through.
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * The document is read from the URL before it is parsed, so an unreachable resource shows
         * up as IOException.
         */
        public static noNamespace.AmusementDevicesInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding from the XML declaration or
         * byte order mark.
         */
        public static noNamespace.AmusementDevicesInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /** @param r the reader to parse */
        public static noNamespace.AmusementDevicesInfoDocument parse(Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * Declares only XmlException, since the StAX reader already holds the input and no file or
         * network read happens here.
         */
        public static noNamespace.AmusementDevicesInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * Builds the typed document from the DOM node and everything beneath it.
         */
        public static noNamespace.AmusementDevicesInfoDocument parse(Node node) throws XmlException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * Events are pulled from the stream during parsing, so XMLStreamException can also escape.
         */
        public static noNamespace.AmusementDevicesInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        public static noNamespace.AmusementDevicesInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AmusementDevicesInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read, letting
         * callers validate while streaming instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmusementDevicesInfoDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmusementDevicesInfoDocument.type, options);
        }

        /**
         * Kept private so Factory is never instantiated; its methods are all static.
         */
        private Factory() {
        }
    }

    /** @return the amusementDevicesInfo property */
    noNamespace.AmusementDevicesInfoType getAmusementDevicesInfo();

    /** Sets the <code>amusementDevicesInfo</code> property to the given value. */
    void setAmusementDevicesInfo(noNamespace.AmusementDevicesInfoType amusementDevicesInfo);

    /**
     * Adds a new <code>amusementDevicesInfo</code> property to
     * the document and returns a handle to it.
     * @return a new handle to the <code>amusementDevicesInfo</code> property
     */
    noNamespace.AmusementDevicesInfoType addNewAmusementDevicesInfo();

    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's class loader, then this document type's handle is resolved in it, and all
     * Factory methods depend on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmusementDevicesInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("amusementdevicesinfob5cbdoctype");
}
