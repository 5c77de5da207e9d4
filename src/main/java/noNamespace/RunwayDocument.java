/*
 * Binds an XML document whose top element is a runway to a compiled schema type, and offers typed
 * access to that element plus factory methods that create, parse or validate such documents. The
 * static type field is resolved once, when the interface initializes: the holder class supplies
 * this interface's Class, its class loader locates a compiled type system by name, and a handle
 * picks the document type out of it. Every Factory method passes that same type to the context
 * type loader, so each result is built or read as this document type.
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

public interface RunwayDocument extends XmlObject {
    /**
     * On the first access the holder field is null, so loadClass("noNamespace.RunwayDocument")
     * runs and its result is stored; later reads take the cached Class. Its class loader
     * determines which copy of the named type system is searched for the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RunwayDocumentClasses.runwayDocumentClass == null
            ? (RunwayDocumentClasses.runwayDocumentClass = RunwayDocumentClasses.loadClass("noNamespace.RunwayDocument"))
            : RunwayDocumentClasses.runwayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("runwayf65ddoctype");

    RunwayType getRunway();

    void setRunway(RunwayType runwayType);

    /**
     * Creates an empty runway child inside the document and returns it for filling in place,
     * instead of building one separately and handing it to setRunway.
     */
    RunwayType addNewRunway();

    /**
     * Holds static entry points only; each one goes through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the null argument means default options.
         */
        public static RunwayDocument newInstance() {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayDocument.type, null);
        }

        public static RunwayDocument newInstance(XmlOptions xmlOptions) {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayDocument.type, xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not as a path; malformed content is reported
         * as XmlException.
         */
        public static RunwayDocument parse(String s) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(s, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(s, RunwayDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because reading
         * the source can fail before any XML is parsed.
         */
        public static RunwayDocument parse(File file) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayDocument.type, xmlOptions);
        }

        public static RunwayDocument parse(URL url) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayDocument.type, xmlOptions);
        }

        public static RunwayDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayDocument.type, xmlOptions);
        }

        public static RunwayDocument parse(Reader reader) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads take input that is already open or already parsed, so they
         * declare only XmlException.
         */
        public static RunwayDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayDocument.type, xmlOptions);
        }

        public static RunwayDocument parse(Node node) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, which adds its own XMLStreamException to
         * the failures a caller must handle.
         */
        public static RunwayDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayDocument.type, null);
        }

        public static RunwayDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are pulled, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
