/*
 * Binds an XML document whose single root element holds a change description to a typed Java
 * object through the XmlBeans runtime. The interface gives access to that root element through a
 * getter, a setter and an add-new method. The nested factory builds instances from strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes. Every factory method passes the schema
 * type held in the type field to the context type loader and casts the result, so that field has
 * to resolve before any of them can work.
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

public interface ChangeDescDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the named type system using this
     * interface's own class loader. The handle string picks the document type within that system,
     * and each factory method below uses it as the target type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangeDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("changedesc8fbadoctype");

    /**
     * Returns the root element of this document, typed as C255.
     */
    C255 getChangeDesc();

    /**
     * Replaces the content of the root element with the given value.
     */
    void setChangeDesc(C255 changeDesc);

    /**
     * Creates a new, empty root element in this document and returns it so the caller can fill it
     * in.
     */
    C255 addNewChangeDesc();

    /**
     * Static entry point for creating instances, needed because an interface cannot be constructed
     * directly.
     */
    public static final class Factory {
        public static ChangeDescDocument newInstance() {
            // Null options make the loader use its defaults. The cast holds because the loader is
            // asked for an instance of exactly this type.
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument newInstance(XmlOptions options) {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().newInstance(ChangeDescDocument.type, options);
        }

        /**
         * Parses the text as a whole document and checks its root against the type. An
         * XmlException is thrown if the text is malformed or the root does not match.
         */
        public static ChangeDescDocument parse(String xmlAsString) throws XmlException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeDescDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in where the characters come
         * from. Each also throws IOException when reading fails.
         */
        public static ChangeDescDocument parse(File file) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(file, ChangeDescDocument.type, options);
        }

        public static ChangeDescDocument parse(URL u) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(u, ChangeDescDocument.type, options);
        }

        public static ChangeDescDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(is, ChangeDescDocument.type, options);
        }

        public static ChangeDescDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(r, ChangeDescDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already parsed input, so only XmlException is declared.
         */
        public static ChangeDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(sr, ChangeDescDocument.type, options);
        }

        public static ChangeDescDocument parse(Node node) throws XmlException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(node, ChangeDescDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static ChangeDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static ChangeDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeDescDocument)XmlBeans.getContextTypeLoader().parse(xis, ChangeDescDocument.type, options);
        }

        /**
         * Wraps the stream so that each event read through it is checked against the document type
         * as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDescDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeDescDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
