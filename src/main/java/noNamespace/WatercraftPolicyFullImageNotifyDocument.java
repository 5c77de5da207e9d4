/*
 * Gives typed access to an XML document whose only root element carries a
 * WatercraftPolicyFullImageNotifyType, and offers static factory methods for creating, parsing and
 * validating such documents. Every factory method sends its input, together with the interface
 * constant type, to the XmlBeans context type loader and casts what comes back to this interface.
 * That constant is fixed once, when the interface is initialized, by looking up a named schema
 * type system through this interface's class loader and resolving one handle in it. The accessors
 * then read, replace or create the single root element of a parsed or new document.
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
 * This is a document type whose content model is a single element.
 */
public interface WatercraftPolicyFullImageNotifyDocument extends XmlObject {

    /**
     * Returns the content of the document's sole root element; the single-element content model
     * leaves no other top-level child to select.
     */
    WatercraftPolicyFullImageNotifyType getWatercraftPolicyFullImageNotify();

    /**
     * Swaps in the given value as the root element's content; to build an empty document's root in
     * place, call the addNew accessor instead.
     */
    void setWatercraftPolicyFullImageNotify(WatercraftPolicyFullImageNotifyType watercraftPolicyFullImageNotify);

    /**
     * Adds the root element to this document and returns it for the caller to fill; this is the
     * usual step after Factory.newInstance(), which starts with no root.
     */
    WatercraftPolicyFullImageNotifyType addNewWatercraftPolicyFullImageNotify();

    /**
     * Static entry points only; each source kind comes as a pair, and the overload without
     * XmlOptions passes null so the loader applies its default options.
     */
    final class Factory {
        /**
         * The private constructor prevents instances, so the holder is used only through its
         * static methods.
         */
        private Factory() {
        }

        /**
         * Makes an empty document bound to this type through the context type loader, with no root
         * element yet.
         */
        public static WatercraftPolicyFullImageNotifyDocument newInstance() {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static WatercraftPolicyFullImageNotifyDocument newInstance(XmlOptions xmlOptions) {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a file name or URL; text that cannot be parsed as
         * this type raises XmlException.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(String s) throws XmlException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Reading from a file can fail on I/O as well as on content, so IOException is declared
         * next to XmlException.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL; network or access failures come back as
         * IOException.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(URL url) throws XmlException, IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, so the loader, not the caller, determines the character
         * encoding from the XML content.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters, so any encoding stated inside the XML has no effect
         * on how the text is read.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(Reader reader) throws XmlException, IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared, since read errors
         * come from the reader itself.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * text.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(Node node) throws XmlException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, whose read failures are reported as its
         * XMLStreamException instead of IOException.
         */
        public static WatercraftPolicyFullImageNotifyDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        public static WatercraftPolicyFullImageNotifyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (WatercraftPolicyFullImageNotifyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WatercraftPolicyFullImageNotifyDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WatercraftPolicyFullImageNotifyDocument.type, xmlOptions);
        }
    }

    /**
     * Initialized with the interface; every factory method passes it to the loader, so the type
     * system name and handle have to resolve to this document's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WatercraftPolicyFullImageNotifyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("watercraftpolicyfullimagenotify9341doctype");
}
