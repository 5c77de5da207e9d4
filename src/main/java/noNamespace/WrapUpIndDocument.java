/*
 * Declares the typed XmlBeans view of a WrapUpInd XML document, whose single element has the
 * Boolean type used here and is read with getWrapUpInd, set with setWrapUpInd or created with
 * addNewWrapUpInd. The static type field resolves this document's SchemaType on interface
 * initialization, using WrapUpIndDocumentClassHelper to load and cache this interface's class. The
 * nested Factory combines that SchemaType with the context type loader to create, parse or
 * stream-validate documents. All of those methods require the type lookup to have succeeded.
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
 * An XML document type.
 * Localname: WrapUpInd
 */
public interface WrapUpIndDocument extends XmlObject {

    /**
     * Resolved once during interface initialization. If the helper's cached Class is null, this
     * interface's class is loaded by name and written back to the cache. Its class loader then
     * finds the named type system, where the handle string is resolved to the SchemaType that
     * every Factory method passes on. A missing class or type system makes initialization of the
     * interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WrapUpIndDocumentClassHelper.wrapUpIndDocumentClass == null ?
                    (
                            WrapUpIndDocumentClassHelper.wrapUpIndDocumentClass = WrapUpIndDocumentClassHelper
                                    .classForName("noNamespace.WrapUpIndDocument")
                    ) : WrapUpIndDocumentClassHelper.wrapUpIndDocumentClass).getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle(
                    "wrapupind34a1doctype"
            )
    ;

    /**
     * Gets the "WrapUpInd" element
     */
    Boolean getWrapUpInd();

    /**
     * Sets the "WrapUpInd" element
     */
    void setWrapUpInd(Boolean wrapUpInd);

    /**
     * Appends and returns a new empty "WrapUpInd" element
     */
    Boolean addNewWrapUpInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for a new empty
         * document of this type, using default options because null is passed.
         */
        public static WrapUpIndDocument newInstance() {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WrapUpIndDocument.type, null);
        }

        /**
         * Forwards the given options to the loader; null means the defaults.
         */
        public static WrapUpIndDocument newInstance(XmlOptions xmlOptions) {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a whole XML document of this type, and malformed XML surfaces as
         * XmlException.
         */
        public static WrapUpIndDocument parse(String xmlAsString) throws XmlException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the file itself, hence IOException next to XmlException.
         */
        public static WrapUpIndDocument parse(File file) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * Reads whatever the URL resolves to, so network or file errors surface as IOException.
         */
        public static WrapUpIndDocument parse(URL url) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * With byte input, the XML parser decides the character encoding; the Reader forms receive
         * characters that are already decoded.
         */
        public static WrapUpIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, WrapUpIndDocument.type, xmlOptions);
        }

        public static WrapUpIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader and opens no source, so IOException is not declared.
         */
        public static WrapUpIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed document without reparsing text.
         */
        public static WrapUpIndDocument parse(Node node) throws XmlException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException may escape together with
         * XmlException.
         */
        public static WrapUpIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WrapUpIndDocument.type, null);
        }

        public static WrapUpIndDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WrapUpIndDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream that checks each event against this document type as
         * it is read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WrapUpIndDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, WrapUpIndDocument.type, xmlOptions);
        }

        /**
         * With the final class declaration, the private constructor leaves only the static methods
         * usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
