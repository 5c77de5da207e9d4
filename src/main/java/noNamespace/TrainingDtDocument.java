/*
 * Binds XML documents whose single root element is trainingDt, holding a Date, to a typed Java
 * view. The interface offers get, set and add-new accessors for that element. The nested Factory
 * creates empty documents or loads them from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands the shared type constant
 * to the XmlBeans context type loader and casts the result back to this interface. Each source
 * comes as a pair of overloads: one passes null options, meaning defaults, and one forwards the
 * caller's options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one trainingDt element.
 *
 * This is a complex type.
 */
public interface TrainingDtDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Every Factory method reads this field, so if this lookup throws, initialization
     * fails and so does every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            TrainingDtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("trainingdta463doctype");

    /**
     * Gets the "trainingDt" element.
     */
    Date getTrainingDt();

    /**
     * Sets the "trainingDt" element.
     */
    void setTrainingDt(Date trainingDt);

    /**
     * Appends and returns a new empty "trainingDt" element.
     */
    Date addNewTrainingDt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, which need not be the class loader used to
         * resolve the type constant.
         */
        public static TrainingDtDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's type.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TrainingDtDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static TrainingDtDocument newInstance(XmlOptions options) {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TrainingDtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TrainingDtDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against this type with default options; malformed XML is
            // reported as XmlException.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the string parse; the options reach the loader unchanged.
         */
        public static TrainingDtDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TrainingDtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TrainingDtDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file with default options; read failures surface as IOException
            // and malformed XML as XmlException.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the file parse.
         */
        public static TrainingDtDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    file, TrainingDtDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TrainingDtDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and parses the URL's content with default options; as with files, both
            // IOException and XmlException can escape.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the URL parse.
         */
        public static TrainingDtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TrainingDtDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TrainingDtDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses a byte stream with default options; the stream is consumed by the loader.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the byte-stream parse.
         */
        public static TrainingDtDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TrainingDtDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TrainingDtDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses a character stream with default options.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the character-stream parse.
         */
        public static TrainingDtDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TrainingDtDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TrainingDtDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader with default options; only XmlException is declared,
            // unlike the file, URL and stream forms.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static TrainingDtDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, TrainingDtDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static TrainingDtDocument parse(Node node)
                throws XmlException {
            // Loads from a DOM node with default options.
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the DOM parse.
         */
        public static TrainingDtDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TrainingDtDocument.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream; read failures surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static TrainingDtDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static TrainingDtDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrainingDtDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, TrainingDtDocument.type, options);
        }

        /**
         * Returns no object: it wraps xis so that events read through the result are validated
         * against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TrainingDtDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TrainingDtDocument.type, options);
        }

        /**
         * Private and empty, so Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
