/*
 * Gives typed access to an XML document whose root is LastTreatmentDt, using the XmlBeans runtime.
 * The static type field resolves the schema type at interface initialization. Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and event streams into documents of that type
 * by calling the context type loader with it. Every parse or newInstance result is cast to this
 * interface, after which the three accessors work on its single element.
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
 * An XML document. This is a document type whose content model is exactly one occurrence of one global element declaration
 */
public interface LastTreatmentDtDocument extends XmlObject {
    /**
     * Holds the resolved schema type. It is computed once through this interface's class loader
     * and passed by every Factory call, so all results are created for this one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LastTreatmentDtDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("lasttreatmentdt8cf9doctype");

    /**
     * Gets the "LastTreatmentDt" element
     */
    Date getLastTreatmentDt();

    /**
     * Sets the "LastTreatmentDt" element
     */
    void setLastTreatmentDt(Date lastTreatmentDt);

    /**
     * Appends and returns a new empty "LastTreatmentDt" element
     */
    Date addNewLastTreatmentDt();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts a fresh, empty document of this type, to be filled through the accessors.
         */
        public static LastTreatmentDtDocument newInstance() {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options affect only how the empty store is created; null selects the defaults.
         */
        public static LastTreatmentDtDocument newInstance(XmlOptions options) {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * All members are static, so instances are ruled out by this private constructor.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The string holds the XML text; parsing errors arrive as XmlException.
         */
        public static LastTreatmentDtDocument parse(String xmlAsString)
                throws XmlException {
            return (LastTreatmentDtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Equivalent to the one-argument form when options is null.
         */
        public static LastTreatmentDtDocument parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (LastTreatmentDtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException, and malformed content raises
         * XmlException.
         */
        public static LastTreatmentDtDocument parse(File file)
                throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static LastTreatmentDtDocument parse(File file,
                                                    XmlOptions options) throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opening or reading the URL happens inside the loader; failures there are reported as
         * IOException.
         */
        public static LastTreatmentDtDocument parse(URL u)
                throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static LastTreatmentDtDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Bytes are decoded during parsing, so the encoding comes from the XML input rather than
         * from the caller.
         */
        public static LastTreatmentDtDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static LastTreatmentDtDocument parse(InputStream inputStream,
                                                    XmlOptions options) throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Characters come already decoded by the Reader, so the declared XML encoding is not used
         * for decoding.
         */
        public static LastTreatmentDtDocument parse(Reader reader)
                throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static LastTreatmentDtDocument parse(Reader reader,
                                                    XmlOptions options) throws XmlException, IOException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because no file or URL is
         * opened.
         */
        public static LastTreatmentDtDocument parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (LastTreatmentDtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LastTreatmentDtDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LastTreatmentDtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type,
                            options);
        }

        /**
         * Parses from a DOM node, with the fixed type telling the loader what document to build.
         */
        public static LastTreatmentDtDocument parse(Node node)
                throws XmlException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static LastTreatmentDtDocument parse(Node node,
                                                    XmlOptions options) throws XmlException {
            return (LastTreatmentDtDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream, so XMLStreamException can come from the stream in
         * addition to XmlException.
         */
        public static LastTreatmentDtDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (LastTreatmentDtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LastTreatmentDtDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LastTreatmentDtDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces no document; the returned stream validates each event against type while the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Forwards options unchanged; null matches the behaviour of the one-argument overload.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type,
                            options);
        }
    }
}
