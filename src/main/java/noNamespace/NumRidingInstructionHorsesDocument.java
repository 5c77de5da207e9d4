/*
 * Declares a typed XmlBeans view of a document holding one Long value, read through the getter and
 * written through the setter, with a Factory that makes new documents or parses existing XML into
 * them. Its SchemaType comes from a single static field: the interface is loaded by name through
 * NumRidingInstructionHorsesDocumentClasses, and that class's loader is asked for the named type
 * system, in which the handle is resolved. Every Factory method forwards its input, the SchemaType
 * and either null or the caller's XmlOptions to the thread's context type loader, then casts the
 * result to this interface.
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
 * Any implementation also inherits the full XmlObject contract, so cursors, copying and saving
 * come with it besides the typed accessors here.
 */
public interface NumRidingInstructionHorsesDocument extends XmlObject {
    /**
     * The ternary loads the class only when cachedClass is still null and stores the result, so
     * repeated lookups reuse the same Class. The class loader taken from it decides where the type
     * system is found, which can differ from the context loader the Factory uses. A
     * NoClassDefFoundError from loadClass passes out of interface initialization unchanged, being
     * an Error, and leaves the interface unusable for later accesses.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NumRidingInstructionHorsesDocumentClasses.cachedClass != null ? NumRidingInstructionHorsesDocumentClasses.cachedClass
                            : (NumRidingInstructionHorsesDocumentClasses.cachedClass = NumRidingInstructionHorsesDocumentClasses.loadClass("noNamespace.NumRidingInstructionHorsesDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numridinginstructionhorses7422doctype");

    /**
     * Returns a boxed Long; unboxing a null result into a long would throw NullPointerException.
     */
    Long getNumRidingInstructionHorses();

    /**
     * Accepts a boxed Long, so a primitive long argument is autoboxed on the way in.
     */
    void setNumRidingInstructionHorses(Long numRidingInstructionHorses);

    Long addNewNumRidingInstructionHorses();

    /**
     * Groups the static creation and parsing entry points; every one delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory {
        /**
         * Makes a fresh document of this type with null options, meaning the loader's default
         * settings.
         */
        public static NumRidingInstructionHorsesDocument newInstance() {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumRidingInstructionHorsesDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static NumRidingInstructionHorsesDocument newInstance(XmlOptions options) {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * The string is parsed as XML content; if it is not well formed or not this type,
         * XmlException is thrown.
         */
        public static NumRidingInstructionHorsesDocument parse(String text) throws XmlException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(text, NumRidingInstructionHorsesDocument.type, null);
        }

        /**
         * The options overloads from here on differ from their partners only by passing the
         * caller's options instead of null.
         */
        public static NumRidingInstructionHorsesDocument parse(String text, XmlOptions options) throws XmlException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(text, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Parses the named file; a failure to read it is reported as IOException rather than
         * XmlException.
         */
        public static NumRidingInstructionHorsesDocument parse(File file) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static NumRidingInstructionHorsesDocument parse(URL url) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * The stream supplies bytes, leaving encoding detection to the parser.
         */
        public static NumRidingInstructionHorsesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so no encoding detection is involved.
         */
        public static NumRidingInstructionHorsesDocument parse(Reader reader) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static NumRidingInstructionHorsesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static NumRidingInstructionHorsesDocument parse(Node node) throws XmlException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose failures surface as XMLStreamException next to
         * XmlException.
         */
        public static NumRidingInstructionHorsesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, NumRidingInstructionHorsesDocument.type, null);
        }

        public static NumRidingInstructionHorsesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumRidingInstructionHorsesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Produces a wrapping stream that checks the incoming content against this document type
         * while it is consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, NumRidingInstructionHorsesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, NumRidingInstructionHorsesDocument.type, options);
        }

        /**
         * Private constructor, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
