/*
 * Defines an XML document whose root wraps a single ScheduleType value, so the two-value
 * enumeration can be stored or exchanged as a complete document. Its schema type is resolved once
 * from the compiled type system. The nested Factory uses that type to build an empty document or
 * to parse one from text, files, URLs, streams, readers, DOM nodes or stream readers. The
 * accessors then read, replace or add the ScheduleType child, whose enumValue can be compared with
 * ScheduleType.GLASS or ScheduleType.SIGN.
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

public interface ScheduleTypeCdDocument extends XmlObject {
    /**
     * Loaded once, at interface initialisation, from the same named type system that ScheduleType
     * uses. The handle selects this document type, and every Factory method passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScheduleTypeCdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "scheduletypecdaf8bdoctype");

    /**
     * Returns the root's child element as a ScheduleType. Its current value is read with
     * enumValue.
     */
    ScheduleType getScheduleTypeCd();

    /**
     * Replaces the root's child with the given ScheduleType value.
     */
    void setScheduleTypeCd(ScheduleType scheduleTypeCd);

    /**
     * Adds a fresh ScheduleType child and returns it, so its value can then be set through set.
     */
    ScheduleType addNewScheduleTypeCd();

    /**
     * Each method asks the calling thread's context type loader for an object of
     * ScheduleTypeCdDocument.type, which is why the cast on the result holds.
     */
    public static final class Factory {
        /**
         * Builds an empty document without reading any XML.
         */
        public static ScheduleTypeCdDocument newInstance() {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScheduleTypeCdDocument.type, null);
        }

        /**
         * Passing null matches the no-argument form, which passes null itself.
         */
        public static ScheduleTypeCdDocument newInstance(XmlOptions options) {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScheduleTypeCdDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type. Syntax errors are thrown as
         * XmlException.
         */
        public static ScheduleTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScheduleTypeCdDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static ScheduleTypeCdDocument parse(File file) throws XmlException,
                IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ScheduleTypeCdDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing it.
         */
        public static ScheduleTypeCdDocument parse(URL u) throws XmlException,
                IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ScheduleTypeCdDocument.type, options);
        }

        public static ScheduleTypeCdDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ScheduleTypeCdDocument.type, options);
        }

        public static ScheduleTypeCdDocument parse(Reader r) throws XmlException,
                IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ScheduleTypeCdDocument.type, options);
        }

        /**
         * Takes events from a StAX reader, so only XmlException is possible here.
         */
        public static ScheduleTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScheduleTypeCdDocument.type, options);
        }

        /**
         * Parses starting from an existing DOM node rather than from text.
         */
        public static ScheduleTypeCdDocument parse(Node node) throws XmlException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ScheduleTypeCdDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose own errors surface as XMLStreamException.
         */
        public static ScheduleTypeCdDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScheduleTypeCdDocument.type, null);
        }

        public static ScheduleTypeCdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ScheduleTypeCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScheduleTypeCdDocument.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they pass
         * through, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScheduleTypeCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScheduleTypeCdDocument.type, options);
        }

        /**
         * Private, so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
