/*
 * Binds a document whose root is a single commercial-vehicle schedule element, so a complete
 * schedule file can be read or written as one object. The nested Factory creates or parses the
 * document through the XmlBeans context type loader, using the schema type held in the static type
 * field. Once parsed, the root element's content is reached through getCommlVehSchedule and is
 * typed as CommlVehScheduleType. That content is then navigated with the accessors declared in
 * that interface. Unlike the optional children of the other types, the root element has no isSet
 * or unset accessor, because a document is expected to carry it.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CommlVehScheduleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system name used by the
     * other bindings in this package. Only the handle differs, and it selects the document type
     * rather than the schedule content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlVehScheduleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("commlvehschedule38e9doctype");

    /**
     * Gives the content of the root element. Use this on a parsed document;
     * CommlVehScheduleType.Factory.parse reads the same content directly when there is no
     * surrounding document to deal with.
     */
    noNamespace.CommlVehScheduleType getCommlVehSchedule();

    /**
     * Replaces the root element's content with the given schedule value.
     */
    void setCommlVehSchedule(noNamespace.CommlVehScheduleType commlVehSchedule);

    /**
     * Creates empty root content and returns it. This is the usual first call after newInstance()
     * when building a schedule document from scratch, before adding vehicles to the returned
     * object.
     */
    noNamespace.CommlVehScheduleType addNewCommlVehSchedule();

    final class Factory {
        /**
         * Returns an empty document with no root content yet; call addNewCommlVehSchedule before
         * saving it, or the output holds no schedule.
         */
        public static CommlVehScheduleDocument newInstance() {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument newInstance(XmlOptions options) {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CommlVehScheduleDocument.type, options);
        }

        /**
         * The parse overloads all delegate to the context type loader with this document type and
         * differ only in the input source. XML that is not well formed raises XmlException, while
         * I/O failures on files, URLs, streams and readers raise IOException.
         */
        public static CommlVehScheduleDocument parse(java.lang.String value) throws XmlException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(value, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(java.lang.String value, XmlOptions options) throws XmlException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(value, CommlVehScheduleDocument.type, options);
        }

        public static CommlVehScheduleDocument parse(java.io.File file) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, CommlVehScheduleDocument.type, options);
        }

        public static CommlVehScheduleDocument parse(java.net.URL url) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(url, CommlVehScheduleDocument.type, options);
        }

        public static CommlVehScheduleDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(stream, CommlVehScheduleDocument.type, options);
        }

        public static CommlVehScheduleDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(reader, CommlVehScheduleDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already tokenized or already built as a
         * tree, so they declare XmlException only and no IOException.
         */
        public static CommlVehScheduleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlVehScheduleDocument.type, options);
        }

        public static CommlVehScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, CommlVehScheduleDocument.type, options);
        }

        public static CommlVehScheduleDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static CommlVehScheduleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommlVehScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlVehScheduleDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them, so schema problems appear during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlVehScheduleDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlVehScheduleDocument.type, options);
        }

        /**
         * Prevents instantiation, since Factory holds only static methods.
         */
        private Factory() {}
    }
}
