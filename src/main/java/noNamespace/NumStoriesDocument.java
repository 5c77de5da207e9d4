/*
 * Binds an XML document whose single root element carries a Decimal value to a typed Java
 * interface, and supplies static factories for it. A caller gets an instance from Factory, either
 * empty through newInstance or filled from XML through one of the parse overloads. Each overload
 * sends its input, together with the shared type constant, to the context type loader and casts
 * what comes back. The instance then exposes the root element through a getter, a setter and
 * addNew.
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

public interface NumStoriesDocument extends XmlObject {
    /**
     * This constant ties the interface to its schema type. It is resolved lazily on first use of
     * the interface, through the class loader that loaded this interface rather than the thread's
     * context loader that the Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumStoriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numstoriescb46doctype");

    /**
     * Reads the root element's content, typed as Decimal rather than as a plain Java number.
     */
    Decimal getNumStories();

    /**
     * Stores the given Decimal as the root element's content and replaces what the getter would
     * have returned.
     */
    void setNumStories(Decimal numStories);

    /**
     * Adds a new, empty Decimal element and returns it for in-place editing, as an alternative to
     * building a value and passing it to the setter.
     */
    Decimal addNewNumStories();

    /**
     * Every method here follows one shape: get the context type loader, pass it the input, this
     * document's type and the options (null when none are given), then cast the result to
     * NumStoriesDocument.
     */
    final class Factory {
        public static NumStoriesDocument newInstance() {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumStoriesDocument.type, null);
        }

        /**
         * The options object can carry parser or document settings; the loader reads it, and this
         * method only forwards it.
         */
        public static NumStoriesDocument newInstance(XmlOptions options) {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumStoriesDocument.type, options);
        }

        /**
         * Parses XML markup held in the string itself; text that is not well formed raises
         * XmlException.
         */
        public static NumStoriesDocument parse(String s) throws XmlException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, NumStoriesDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static NumStoriesDocument parse(File file) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumStoriesDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so access or network errors surface as IOException.
         */
        public static NumStoriesDocument parse(URL url) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumStoriesDocument.type, options);
        }

        /**
         * Byte-stream input lets the XML parser detect the encoding from the document's
         * declaration or byte order mark.
         */
        public static NumStoriesDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesDocument.type, options);
        }

        /**
         * Character input skips encoding detection, because the Reader has already turned bytes
         * into characters.
         */
        public static NumStoriesDocument parse(Reader reader) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned in a document, so no IOException is
         * declared.
         */
        public static NumStoriesDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static NumStoriesDocument parse(Node node) throws XmlException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumStoriesDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, whose stream errors come through as XMLStreamException.
         */
        public static NumStoriesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesDocument.type, null);
        }

        public static NumStoriesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumStoriesDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapping stream that checks events against this
         * type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NumStoriesDocument.type, null);
        }

        /**
         * Works like the form above, with options forwarded to the validating stream's
         * construction.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NumStoriesDocument.type, options);
        }

        /**
         * Blocks construction, since Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
