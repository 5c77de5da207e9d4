/*
 * Gives typed access to one schema type whose content is a Date from this package, resolved once
 * from a named schema type system when the interface is initialized. The nested Factory is the
 * only way to get instances. It creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each Factory method hands
 * the shared type field and its options, or null when none are given, to the context type loader
 * and casts what comes back to this interface.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, documents of this type also carry the generic XMLBeans operations, such
 * as validate and save, besides the accessors below.
 */
public interface LostInstrumentDtDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, so the named type system must be visible
     * to that loader. All Factory methods reuse this one value instead of looking the type up on
     * each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LostInstrumentDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lostinstrumentdtceb4doctype");

    /**
     * Date here is not java.util.Date: nothing imports it, so the name resolves to a Date type in
     * this package.
     */
    Date getLostInstrumentDt();

    /**
     * Write side for the same Date content. It takes an already built value, whereas
     * addNewLostInstrumentDt below creates one in the document.
     */
    void setLostInstrumentDt(Date lostInstrumentDt);

    /**
     * Creates a new Date as the document content and returns it, so the caller can fill it in
     * place after an empty newInstance.
     */
    Date addNewLostInstrumentDt();

    /**
     * Static delegations only. The type loader comes from XmlBeans.getContextTypeLoader() on each
     * call, so it follows the calling thread's context rather than the loader that resolved the
     * type field.
     */
    public static final class Factory {
        public static noNamespace.LostInstrumentDtDocument newInstance() {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LostInstrumentDtDocument.type, null);
        }

        /**
         * Options apply to creation only; passing null gives the same call as the no-argument
         * form.
         */
        public static noNamespace.LostInstrumentDtDocument newInstance(XmlOptions options) {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Example: parse(text) makes exactly the loader call that parse(text, null) makes, so the
         * two overloads differ only in options. Failures surface as XmlException.
         */
        public static noNamespace.LostInstrumentDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Reads from a file the loader opens itself, hence IOException alongside XmlException.
         */
        public static noNamespace.LostInstrumentDtDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Same as the file form but reads from a URL; read errors come back as IOException.
         */
        public static noNamespace.LostInstrumentDtDocument parse(java.net.URL url) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Byte input is decoded during parsing; use the Reader overloads when the text is already
         * characters.
         */
        public static noNamespace.LostInstrumentDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.LostInstrumentDtDocument.type, options);
        }

        public static noNamespace.LostInstrumentDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the stream, reader, file
         * and URL forms.
         */
        public static noNamespace.LostInstrumentDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node the caller already holds.
         */
        public static noNamespace.LostInstrumentDtDocument parse(Node node) throws XmlException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream API, so the declared XMLStreamException is the XMLBeans one
         * imported above, not the javax.xml.stream one.
         */
        public static noNamespace.LostInstrumentDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static noNamespace.LostInstrumentDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.LostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are pulled,
         * with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LostInstrumentDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LostInstrumentDtDocument.type, options);
        }

        /**
         * Final class with a private constructor: Factory can be neither instantiated nor
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
