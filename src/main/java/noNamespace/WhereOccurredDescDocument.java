/*
 * Binds a document whose root is a single WhereOccurredDesc element holding a C255 value, and
 * supplies a static Factory that creates or reads such documents. The type constant is resolved
 * once, when the interface is initialized, and every Factory method hands that same type to the
 * type loader of the current thread's context class loader. The paired overloads differ only in
 * input source and in passing the caller's XmlOptions or null for defaults. Callers then read or
 * replace the root element through the accessors.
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
 *
 * This is a complex type.
 */
public interface WhereOccurredDescDocument extends XmlObject {
    /**
     * The lookup class supplies this interface's own Class, so the named schema type system is
     * found through the class loader that loaded the interface, and resolveHandle then picks this
     * document type out of that system. An interface constant's initializer cannot throw a checked
     * exception, which is why a failed class lookup surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WhereOccurredDescDocumentClassLookup
                    .lookup().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("whereoccurreddesccc64doctype");

    /**
     * Gets the "WhereOccurredDesc" element
     */
    C255 getWhereOccurredDesc();

    /**
     * Sets the "WhereOccurredDesc" element
     */
    void setWhereOccurredDesc(C255 whereOccurredDesc);

    /**
     * Appends and returns a new empty "WhereOccurredDesc" element
     */
    C255 addNewWhereOccurredDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of type without parsing anything; the root element can then be
         * created with addNewWhereOccurredDesc.
         */
        public static WhereOccurredDescDocument newInstance() {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static WhereOccurredDescDocument newInstance(XmlOptions options) {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WhereOccurredDescDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path; text that cannot be parsed is
            // reported as XmlException.
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WhereOccurredDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WhereOccurredDescDocument parse(File file) throws XmlException, IOException {
            // IOException covers failing to open or read the file, while XmlException covers
            // content that cannot be parsed.
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WhereOccurredDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WhereOccurredDescDocument parse(URL url) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WhereOccurredDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Receives raw bytes, so the parser decodes them; the Reader overloads receive characters
         * that are already decoded.
         */
        public static WhereOccurredDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WhereOccurredDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WhereOccurredDescDocument parse(Reader r) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WhereOccurredDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events rather than text, so only XmlException is declared, with no
         * IOException.
         */
        public static WhereOccurredDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WhereOccurredDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WhereOccurredDescDocument parse(Node node) throws XmlException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WhereOccurredDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own event stream, so XMLStreamException raised by that stream is
         * declared as well.
         */
        public static WhereOccurredDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WhereOccurredDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WhereOccurredDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream rather than a document; events read through it are checked
         * against type using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
