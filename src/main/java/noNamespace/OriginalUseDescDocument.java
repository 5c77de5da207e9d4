/*
 * Provides the XMLBeans binding for a document with a single originalUseDesc root element,
 * exposing get, set and add-new accessors for it in the CInfinite type. The constant type ties the
 * interface to one compiled schema type. The nested Factory builds every instance from that
 * constant, either empty or parsed from a source, through the context type loader. Each Factory
 * result is cast to this interface, so callers receive the typed accessors directly.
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
 * A document containing one originalUseDesc element.
 *
 * This is a complex type.
 */
public interface OriginalUseDescDocument extends XmlObject {

    /**
     * Resolved once, when the interface initializes. The type system is located by name via this
     * interface's class loader, and resolveHandle picks out this document's type from it. If that
     * lookup throws, the first use of type, including from any Factory method, fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OriginalUseDescDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("originalusedesc3beedoctype");

    /**
     * Gets the "originalUseDesc" element
     */
    CInfinite getOriginalUseDesc();

    /**
     * Sets the "originalUseDesc" element
     */
    void setOriginalUseDesc(CInfinite originalUseDesc);

    /**
     * Appends and returns a new empty "originalUseDesc" element
     */
    CInfinite addNewOriginalUseDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a new, empty document of this type using the thread's context type loader. A
         * null options argument means the defaults apply.
         */
        public static OriginalUseDescDocument newInstance() {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation, but with the caller's XmlOptions. Every overload below with an options
         * parameter differs from its sibling in only this way.
         */
        public static OriginalUseDescDocument newInstance(XmlOptions options) {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static OriginalUseDescDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it as type. Malformed input,
            // or input that cannot be read as this document type, raises XmlException.
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OriginalUseDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static OriginalUseDescDocument parse(File file) throws XmlException, IOException {
            // Opens and parses the file. Read failures come back as IOException, and content
            // problems as XmlException.
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OriginalUseDescDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL before parsing, so any failure to reach it is an
         * IOException.
         */
        public static OriginalUseDescDocument parse(URL u) throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OriginalUseDescDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OriginalUseDescDocument parse(InputStream is) throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OriginalUseDescDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text
         * cannot change how the input is interpreted.
         */
        public static OriginalUseDescDocument parse(Reader r) throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OriginalUseDescDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OriginalUseDescDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OriginalUseDescDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node that already exists. Only XmlException is declared,
         * because no stream is read.
         */
        public static OriginalUseDescDocument parse(Node node) throws XmlException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OriginalUseDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which is separate from the StAX reader overloads. Its
         * stream errors are thrown as XMLStreamException.
         */
        public static OriginalUseDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OriginalUseDescDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginalUseDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates passing events against type, without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory offers only static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
