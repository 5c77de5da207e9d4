/*
 * Binds an XML document whose content is one count of entrances to a typed Java interface. The
 * nested Factory creates or parses such documents. Every factory method asks the thread's context
 * type loader to build or read XML as the schema type held in the type constant, then casts the
 * result to this interface. Reading that constant from Factory initializes the interface first, so
 * the type is resolved before any factory call reaches the loader.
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
 * An XML document holding the number of entrances.
 */
public interface NumEntrancesDocument extends XmlObject {
    /**
     * A factory class with utility methods for creating instances of NumEntrancesDocument
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no content read from any input; passing null
         * options leaves the loader on its defaults.
         */
        public static NumEntrancesDocument newInstance() {
            // The cast succeeds only when the loader binds this schema type to this interface;
            // otherwise it fails with a ClassCastException.
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().newInstance(NumEntrancesDocument.type, null);
        }

        /**
         * Same as the form with no arguments, except that the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static NumEntrancesDocument newInstance(XmlOptions options) {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().newInstance(NumEntrancesDocument.type, options);
        }

        /**
         * Parses the whole string as XML and binds its root to this type; bad input is reported by
         * throwing XmlException rather than by returning null.
         */
        public static NumEntrancesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumEntrancesDocument.type, options);
        }

        /**
         * The File and URL variants open the source themselves, so a failure to read it surfaces
         * as IOException next to XmlException.
         */
        public static NumEntrancesDocument parse(File file) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(file, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(file, NumEntrancesDocument.type, options);
        }

        public static NumEntrancesDocument parse(URL url) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(url, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(url, NumEntrancesDocument.type, options);
        }

        /**
         * The stream and reader variants read from a source that the caller has already opened.
         */
        public static NumEntrancesDocument parse(InputStream is) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(is, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(is, NumEntrancesDocument.type, options);
        }

        public static NumEntrancesDocument parse(Reader r) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(r, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(r, NumEntrancesDocument.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the byte and character sources, this variant declares
         * no IOException.
         */
        public static NumEntrancesDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(sr, NumEntrancesDocument.type, options);
        }

        /**
         * Binds content taken from an existing DOM node instead of from serialized text.
         */
        public static NumEntrancesDocument parse(Node node) throws XmlException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(node, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(node, NumEntrancesDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, whose errors surface as XMLStreamException.
         */
        public static NumEntrancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumEntrancesDocument.type, null);
        }

        public static NumEntrancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumEntrancesDocument) XmlBeans.getContextTypeLoader().parse(xis, NumEntrancesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEntrancesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumEntrancesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the number of entrances
     */
    Long getNumEntrances();

    /**
     * Sets the number of entrances
     */
    void setNumEntrances(Long numEntrances);

    /**
     * Appends and returns a new number of entrances
     */
    Long addNewNumEntrances();

    /**
     * Resolved once, by a fixed handle, from the type system found through this interface's own
     * class loader; every Factory method hands this value to the context loader, so changing it
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumEntrancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numentrances46b0doctype");
}
