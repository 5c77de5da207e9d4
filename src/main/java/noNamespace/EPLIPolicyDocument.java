/*
 * Defines the typed XMLBeans view of a document whose content is one EPLIPolicy element of type
 * EPLIPolicyType. The nested Factory creates empty documents or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and every method there
 * passes the static type field to the context type loader. After creating or parsing a document,
 * callers reach the content through the EPLIPolicy get, set and addNew accessors, the only
 * accessors declared.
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

public interface EPLIPolicyDocument extends XmlObject {
    /**
     * Uses the same type-system name as EPLIPolicyAddRsType and differs only in the handle, so
     * both types resolve from one type system loaded through this interface's class loader. The
     * field is set when the interface is initialised, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EPLIPolicyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("eplipolicy7bf3doctype");

    /**
     * The root element has only get, set and addNew. There is no isSet, unset or array form, so
     * this interface gives no way to test for its absence or to hold more than one.
     */
    EPLIPolicyType getEPLIPolicy();

    /**
     * Replaces the root element's content with the given EPLIPolicyType value.
     */
    void setEPLIPolicy(EPLIPolicyType EPLIPolicy);

    /**
     * On a document from newInstance, call addNewEPLIPolicy first to create the root element, then
     * fill the returned object. Until then, getEPLIPolicy has no element to return.
     */
    EPLIPolicyType addNewEPLIPolicy();

    /**
     * Entry point for creating or parsing these documents. Each method delegates to the type
     * loader of the current thread's context class loader and passes type so the result has this
     * document type. Variants without options pass null, which leaves the loader's defaults in
     * place.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static EPLIPolicyDocument newInstance() {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument newInstance(XmlOptions options) {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EPLIPolicyDocument.type,
                    options);
        }

        /**
         * Parses the whole string as this document type. XmlException reports input that cannot be
         * parsed as this type.
         */
        public static EPLIPolicyDocument parse(String xmlAsString)
                throws XmlException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    EPLIPolicyDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which is raised
         * when the source cannot be read.
         */
        public static EPLIPolicyDocument parse(File file)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(File file,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    EPLIPolicyDocument.type,
                    options);
        }

        public static EPLIPolicyDocument parse(URL u)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(URL u,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    EPLIPolicyDocument.type,
                    options);
        }

        public static EPLIPolicyDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(InputStream is,
                                               XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    EPLIPolicyDocument.type,
                    options);
        }

        public static EPLIPolicyDocument parse(Reader r)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    EPLIPolicyDocument.type,
                    options);
        }

        /**
         * The StAX reader and DOM node variants work on sources that are already open or in
         * memory, so they declare only XmlException.
         */
        public static EPLIPolicyDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    EPLIPolicyDocument.type,
                    options);
        }

        public static EPLIPolicyDocument parse(Node node)
                throws XmlException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(Node node,
                                               XmlOptions options)
                throws XmlException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    EPLIPolicyDocument.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read failures surface as
         * XMLStreamException.
         */
        public static EPLIPolicyDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    EPLIPolicyDocument.type,
                    null);
        }

        public static EPLIPolicyDocument parse(XMLInputStream xis,
                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EPLIPolicyDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    EPLIPolicyDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes along against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EPLIPolicyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EPLIPolicyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
