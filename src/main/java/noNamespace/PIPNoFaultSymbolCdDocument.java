/*
 * Gives typed access, through Apache XmlBeans, to a document type whose PIPNoFaultSymbolCd member
 * is an OpenEnum. The constant type is resolved once from a compiled type system through this
 * interface's class loader, and PIPNoFaultSymbolCdDocumentClasses keeps the Class that lookup
 * needs. Factory turns every request into a call on the context type loader with that type and the
 * caller's options or null. The returned XmlObject is then cast to this interface. Within Factory,
 * the bare name type refers to the enclosing interface's constant.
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

public interface PIPNoFaultSymbolCdDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. The ternary fills the cached Class through
     * classForName only while the cache is null, and later reads reuse it. The class's loader then
     * finds the named type system, and resolveHandle returns the SchemaType for this document. A
     * NoClassDefFoundError from the lookup is an Error, so it leaves initialization unwrapped.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PIPNoFaultSymbolCdDocumentClasses.pipNoFaultSymbolCdDocumentClass == null ? (PIPNoFaultSymbolCdDocumentClasses.pipNoFaultSymbolCdDocumentClass = PIPNoFaultSymbolCdDocumentClasses.classForName("noNamespace.PIPNoFaultSymbolCdDocument")) : PIPNoFaultSymbolCdDocumentClasses.pipNoFaultSymbolCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pipnofaultsymbolcd59dcdoctype");

    /**
     * Reads the PIPNoFaultSymbolCd member; the setter and addNew method below use the same
     * OpenEnum type.
     */
    OpenEnum getPIPNoFaultSymbolCd();

    void setPIPNoFaultSymbolCd(OpenEnum pIPNoFaultSymbolCd);

    OpenEnum addNewPIPNoFaultSymbolCd();

    /**
     * Factory methods for this document; a nested class sees the interface's fields by simple
     * name, so type here is PIPNoFaultSymbolCdDocument.type, and null options mean loader
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with nothing parsed.
         */
        public static PIPNoFaultSymbolCdDocument newInstance() {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PIPNoFaultSymbolCdDocument newInstance(XmlOptions options) {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the complete string against type; malformed XML raises XmlException.
         */
        public static PIPNoFaultSymbolCdDocument parse(String xmlAsString) throws XmlException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that perform I/O, namely File, URL, InputStream and Reader, also declare
         * IOException.
         */
        public static PIPNoFaultSymbolCdDocument parse(File file) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PIPNoFaultSymbolCdDocument parse(URL url) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PIPNoFaultSymbolCdDocument parse(InputStream stream) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PIPNoFaultSymbolCdDocument parse(Reader reader) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes XML already tokenized by StAX or built as DOM, so no IOException can arise from
         * reading.
         */
        public static PIPNoFaultSymbolCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PIPNoFaultSymbolCdDocument parse(Node node) throws XmlException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event-stream API, whose read failures come through as
         * XMLStreamException.
         */
        public static PIPNoFaultSymbolCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PIPNoFaultSymbolCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PIPNoFaultSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates each event against type as it passes, instead of
         * producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor blocks instantiation, since Factory exposes only static methods.
         */
        private Factory() {
        }
    }
}
