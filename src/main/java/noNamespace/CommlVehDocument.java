/*
 * Gives a typed XML wrapper for a document whose root is a single CommlVeh element, with get, set
 * and addNew access to that element's CommlVehType content. The static type field ties this
 * interface to its compiled schema type, and every Factory method passes that field to the
 * XmlBeans context type loader and casts the result back to CommlVehDocument. Because each Factory
 * method reads type, the first call also runs the interface's static initialization, so a failed
 * schema lookup surfaces there. Each pair of overloads is identical except that the no-options
 * form passes null options.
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
 * A document containing one CommlVeh(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface CommlVehDocument extends XmlObject {

    /**
     * The ternary fills CommlVehDocumentClassHolder.typeClass on first use through its forName,
     * which turns a ClassNotFoundException into a NoClassDefFoundError. That class's loader then
     * finds the named compiled type system, and resolveHandle picks this document type out of it.
     * If any step throws, initialization of this interface fails, and every Factory method fails
     * with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CommlVehDocumentClassHolder.typeClass == null
            ? (CommlVehDocumentClassHolder.typeClass = CommlVehDocumentClassHolder.forName("noNamespace.CommlVehDocument"))
            : CommlVehDocumentClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("commlveh9432doctype");

    /**
     * Gets the "CommlVeh" element.
     */
    public noNamespace.CommlVehType getCommlVeh();

    /**
     * Sets the "CommlVeh" element.
     */
    public void setCommlVeh(noNamespace.CommlVehType commlVeh);

    /**
     * Appends and returns a new empty "CommlVeh" element.
     */
    public noNamespace.CommlVehType addNewCommlVeh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options give the loader's default
         * behaviour.
         */
        public static CommlVehDocument newInstance() {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CommlVehDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight through to the
         * loader.
         */
        public static CommlVehDocument newInstance(XmlOptions options) {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CommlVehDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static CommlVehDocument parse(String xmlAsString)
            throws XmlException {
            // The string holds the XML text itself, not a file name or URL.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CommlVehDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static CommlVehDocument parse(File file)
            throws XmlException, IOException {
            // Problems reading the file come back as IOException, and malformed or invalid content
            // as XmlException.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(file,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(file,
                CommlVehDocument.type, options);
        }

        public static CommlVehDocument parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the document from the URL, so network failures also surface as
            // IOException.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(u,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(u,
                CommlVehDocument.type, options);
        }

        public static CommlVehDocument parse(InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the content.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(is,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(is,
                CommlVehDocument.type, options);
        }

        public static CommlVehDocument parse(Reader r)
            throws XmlException, IOException {
            // Takes characters that are already decoded, so no byte encoding step applies.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(r,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(r,
                CommlVehDocument.type, options);
        }

        public static CommlVehDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads events from a StAX reader in the javax.xml.stream API; this form declares no
            // IOException.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(sr,
                CommlVehDocument.type, options);
        }

        public static CommlVehDocument parse(Node node)
            throws XmlException {
            // Builds the XmlBeans object from an existing DOM node instead of from serialized
            // text.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(node,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(node,
                CommlVehDocument.type, options);
        }

        public static CommlVehDocument parse(
            XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than StAX, which is why it can also throw
            // that package's XMLStreamException.
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CommlVehDocument.type, null);
        }

        public static CommlVehDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CommlVehDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CommlVehDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Instead of building an object, returns a stream that checks the events of xis
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CommlVehDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CommlVehDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
