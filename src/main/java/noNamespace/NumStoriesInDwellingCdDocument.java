/*
 * Exposes an XML document whose root element holds a NumberOfStories value as a typed XmlBeans
 * interface, alongside a Factory of static creation and parsing methods. The constant type, fixed
 * when the interface initializes, is the link between all of them: newInstance and each parse
 * overload pass it to the context type loader so the result is built as this document type and can
 * be cast to the interface. Parsing overloads come in pairs, one that uses default options by
 * passing null and one that takes XmlOptions. Reading and changing the root element goes through
 * the accessor methods declared before Factory.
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

public interface NumStoriesInDwellingCdDocument extends XmlObject {
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves
     * this document's type by handle. As an interface field it is static and final, so this
     * happens once and every later Factory call reuses the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NumStoriesInDwellingCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numstoriesindwellingcdf55cdoctype");

    /**
     * Returns the root element's content as a NumberOfStories object, the typed value this
     * document carries.
     */
    NumberOfStories getNumStoriesInDwellingCd();

    /**
     * Puts the given NumberOfStories value into the root element, in place of the current one.
     */
    void setNumStoriesInDwellingCd(NumberOfStories numStoriesInDwellingCd);

    /**
     * Creates a new NumberOfStories element under the document and hands it back so its content
     * can be set directly, instead of assembling a value first and passing it to the setter.
     */
    NumberOfStories addNewNumStoriesInDwellingCd();

    /**
     * Static helper class with no state of its own; each method combines the context type loader
     * with the shared type constant and narrows the XmlObject it gets back to this interface.
     */
    final class Factory {
        /**
         * Starts a blank document of this type with default loader options, ready to be filled
         * through addNew or the setter.
         */
        public static NumStoriesInDwellingCdDocument newInstance() {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumStoriesInDwellingCdDocument.type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions unchanged, so creation can be tuned without changing
         * this method.
         */
        public static NumStoriesInDwellingCdDocument newInstance(XmlOptions options) {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Reads the string as a complete XML document in text form; parse errors are reported as
         * XmlException.
         */
        public static NumStoriesInDwellingCdDocument parse(String s) throws XmlException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, NumStoriesInDwellingCdDocument.type, null);
        }

        /**
         * Does the same as the string form above, letting options such as parser settings reach
         * the loader.
         */
        public static NumStoriesInDwellingCdDocument parse(String s, XmlOptions options) throws XmlException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Reads the document from disk; file access problems raise IOException, while invalid XML
         * raises XmlException.
         */
        public static NumStoriesInDwellingCdDocument parse(File file) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumStoriesInDwellingCdDocument.type, null);
        }

        public static NumStoriesInDwellingCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with I/O failures while opening or reading
         * reported as IOException.
         */
        public static NumStoriesInDwellingCdDocument parse(URL url) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumStoriesInDwellingCdDocument.type, null);
        }

        public static NumStoriesInDwellingCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static NumStoriesInDwellingCdDocument parse(InputStream stream) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesInDwellingCdDocument.type, null);
        }

        public static NumStoriesInDwellingCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded, so any encoding declaration
         * in the text has no effect on decoding.
         */
        public static NumStoriesInDwellingCdDocument parse(Reader reader) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesInDwellingCdDocument.type, null);
        }

        public static NumStoriesInDwellingCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader; since the source is already open, only XmlException is
         * declared.
         */
        public static NumStoriesInDwellingCdDocument parse(XMLStreamReader reader) throws XmlException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesInDwellingCdDocument.type, null);
        }

        public static NumStoriesInDwellingCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document view without reserializing it by
         * hand.
         */
        public static NumStoriesInDwellingCdDocument parse(Node node) throws XmlException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumStoriesInDwellingCdDocument.type, null);
        }

        public static NumStoriesInDwellingCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can additionally throw XMLStreamException.
         */
        public static NumStoriesInDwellingCdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesInDwellingCdDocument.type, null);
        }

        /**
         * Works like the form above but passes the caller's options to the loader.
         */
        public static NumStoriesInDwellingCdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumStoriesInDwellingCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Wraps the incoming stream in one that validates against this document type as events are
         * pulled, returning that stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NumStoriesInDwellingCdDocument.type, null);
        }

        /**
         * Works like the form above but applies the given options when the validating stream is
         * set up.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NumStoriesInDwellingCdDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
