/*
 * Binds a document whose root is a single WhereTakenDesc element holding a C255 value, plus a
 * static Factory for making and reading such documents. Its type constant is resolved once, at
 * interface initialization, from the schema type system reached through this interface's class
 * loader. Every Factory method passes that type to the current thread's context type loader and
 * casts the result, with null standing for default options in the one-argument forms. After
 * creation or parsing, the root element is read, replaced or created through the accessors.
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
public interface WhereTakenDescDocument extends XmlObject {

    /**
     * The lookup class returns this interface's Class, whose loader locates the named schema type
     * system; resolveHandle then returns this document type from it. A lookup failure surfaces as
     * NoClassDefFoundError, since an interface constant's initializer cannot throw checked
     * exceptions.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WhereTakenDescDocumentClassLookup.lookup().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("wheretakendesc17aadoctype");

    /**
     * Returns the document's WhereTakenDesc root as a C255 value.
     */
    C255 getWhereTakenDesc();

    /**
     * Replaces the WhereTakenDesc root with the given C255 value.
     */
    void setWhereTakenDesc(C255 whereTakenDesc);

    /**
     * Appends and returns a new empty "WhereTakenDesc" element
     */
    C255 addNewWhereTakenDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of type with default options; addNewWhereTakenDesc can then
         * create its root.
         */
        public static WhereTakenDescDocument newInstance() {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WhereTakenDescDocument newInstance(XmlOptions options) {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WhereTakenDescDocument parse(String xmlAsString) throws XmlException {
            // The string holds XML markup itself, not a location; unparsable markup throws
            // XmlException.
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WhereTakenDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WhereTakenDescDocument parse(File file) throws XmlException, IOException {
            // Failure to open or read the file is an IOException; unparsable content is an
            // XmlException.
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WhereTakenDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WhereTakenDescDocument parse(URL url) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WhereTakenDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Receives bytes, so the parser does the decoding, whereas the Reader forms start from
         * decoded characters.
         */
        public static WhereTakenDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WhereTakenDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WhereTakenDescDocument parse(Reader r) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WhereTakenDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX event reader; only XmlException is declared because no raw I/O is
         * performed here.
         */
        public static WhereTakenDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WhereTakenDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WhereTakenDescDocument parse(Node node) throws XmlException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WhereTakenDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException from that stream is
         * declared too.
         */
        public static WhereTakenDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WhereTakenDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WhereTakenDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as the form above, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
