/*
 * Provides a typed XMLBeans view of one schema type whose content is a C20 value, with the type
 * resolved once from a named schema type system at interface initialization. The nested Factory
 * supplies every instance, either empty or parsed from text, a file, a URL, an input stream, a
 * reader, a StAX reader, a DOM node or an XMLBeans input stream. It can also wrap an XMLBeans
 * input stream for validation. All its methods pass the shared type to the context type loader,
 * with null options when none are given, and cast the result to this interface.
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
 * Extending XmlObject means the generic XMLBeans operations, such as validate, save and newCursor,
 * apply here as well as the three C20 accessors.
 */
public interface LostInstrumentNumberDocument extends XmlObject {
    /**
     * Initialized once with the interface. The type system is located by name through this
     * interface's class loader, and resolveHandle selects one type from it. A failed lookup
     * therefore fails interface initialization, before any Factory method runs, rather than
     * failing on each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LostInstrumentNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lostinstrumentnumbereb6ddoctype");

    /**
     * Returns the content as C20, the same type the setter takes and addNew returns, so values
     * pass between them without conversion.
     */
    C20 getLostInstrumentNumber();

    /**
     * Takes a C20 built elsewhere, for example one read from another document by
     * getLostInstrumentNumber.
     */
    void setLostInstrumentNumber(C20 lostInstrumentNumber);

    /**
     * Creates a new C20 as the content and returns it for filling in place, typically after an
     * empty Factory.newInstance.
     */
    C20 addNewLostInstrumentNumber();

    /**
     * Every method is a one-line forward to XmlBeans.getContextTypeLoader(), so the loader used
     * depends on the calling thread, while the type argument is always the field resolved above.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, the same loader call as
         * newInstance(null).
         */
        public static noNamespace.LostInstrumentNumberDocument newInstance() {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument newInstance(XmlOptions options) {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * In-memory text. Like the StAX and DOM forms, it declares only XmlException, which is
         * where parse failures surface.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * The loader opens and reads the file itself, so IOException is declared along with
         * XmlException.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * URL input follows the file form, with read errors reported as IOException.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(java.net.URL url) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Raw bytes are decoded to characters during parsing; the Reader overloads take text
         * already decoded.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Character input, so no byte decoding is involved in this path.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader and declares no IOException.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Wraps an existing DOM node the caller already holds in the typed view, instead of
         * reading text.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(Node node) throws XmlException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so its XMLStreamException is the XMLBeans class
         * imported above, not the javax.xml.stream one.
         */
        public static noNamespace.LostInstrumentNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        public static noNamespace.LostInstrumentNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.LostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, with no document
         * object created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LostInstrumentNumberDocument.type, null);
        }

        /**
         * Same wrapping as above, with options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LostInstrumentNumberDocument.type, options);
        }

        /**
         * Final class plus private constructor: Factory can be neither instantiated nor
         * subclassed, leaving only its static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
