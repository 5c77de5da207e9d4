/*
 * Gives typed access, through Apache XmlBeans, to an XML document described by one compiled schema
 * type. The constant type resolves that SchemaType once, using the class loader of this interface,
 * and PDIndDocumentClasses caches the Class object that lookup needs. Every Factory method hands
 * the same type to the context type loader, together with the caller's options or null. The loader
 * then either creates an empty instance or parses a source, and the result is cast back to this
 * interface.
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

public interface PDIndDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The ternary reuses the cached Class, or fills the cache through
     * classForName on first use. That class loader is asked for the named type system, and
     * resolveHandle selects this document's SchemaType from it. A NoClassDefFoundError from
     * classForName is an Error, so it propagates out of interface initialization unwrapped.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PDIndDocumentClasses.pdIndDocumentClass == null ? (PDIndDocumentClasses.pdIndDocumentClass = PDIndDocumentClasses.classForName("noNamespace.PDIndDocument")) : PDIndDocumentClasses.pdIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pdindbc72doctype");

    /**
     * Reads the PDInd member; setPDInd and addNewPDInd below act on the same member and are all
     * typed as Boolean.
     */
    Boolean getPDInd();

    void setPDInd(Boolean pDInd);

    Boolean addNewPDInd();

    /**
     * Static entry points for building instances; each overload delegates to the context type
     * loader with PDIndDocument.type, and the forms without options pass null so the loader uses
     * its defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type instead of reading any input.
         */
        public static PDIndDocument newInstance() {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().newInstance(PDIndDocument.type, null);
        }

        public static PDIndDocument newInstance(XmlOptions options) {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().newInstance(PDIndDocument.type, options);
        }

        /**
         * Parses the whole string against type; malformed XML is reported as XmlException.
         */
        public static PDIndDocument parse(String xmlAsString) throws XmlException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDIndDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why
         * IOException is declared next to XmlException.
         */
        public static PDIndDocument parse(File file) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(file, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(file, PDIndDocument.type, options);
        }

        public static PDIndDocument parse(URL url) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(url, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(url, PDIndDocument.type, options);
        }

        public static PDIndDocument parse(InputStream stream) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(stream, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(stream, PDIndDocument.type, options);
        }

        public static PDIndDocument parse(Reader reader) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(reader, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(reader, PDIndDocument.type, options);
        }

        /**
         * StAX and DOM sources are already tokenized or built, so these forms declare no
         * IOException.
         */
        public static PDIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDIndDocument.type, options);
        }

        public static PDIndDocument parse(Node node) throws XmlException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(node, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(node, PDIndDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event-stream API; failures while pulling events arrive as
         * XMLStreamException.
         */
        public static PDIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDIndDocument.type, null);
        }

        public static PDIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDIndDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against type as they are read, rather than
         * building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDIndDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
