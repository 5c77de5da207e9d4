/*
 * Declares the binding for a document whose BillLadingInfo element is a BillLadingInfoType, so
 * these objects wrap the types declared in BillLadingInfoType. Its static type field resolves a
 * schema type by handle from the same named type system that the other interfaces use. The class
 * loader for that lookup comes from this interface's Class, which BillLadingInfoDocumentHelper
 * loads and caches in its static field. Factory creates or parses instances bound to that type
 * through the context type loader. Callers then reach the wrapped value with getBillLadingInfo, or
 * create it with addNewBillLadingInfo.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Initializing this interface, which happens on first access to type, runs the helper lookup; an
 * error thrown there leaves the interface unusable for the rest of the run.
 */
public interface BillLadingInfoDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillLadingInfoDocumentHelper.classBillLadingInfoDocument
            == null
            ? (BillLadingInfoDocumentHelper.classBillLadingInfoDocument = BillLadingInfoDocumentHelper.loadClass("noNamespace.BillLadingInfoDocument"))
            : BillLadingInfoDocumentHelper.classBillLadingInfoDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("billladinginfoef81doctype");
    /**
     * The element has no isSet or unset pair here, so these three methods are the whole access
     * path to it.
     */
    BillLadingInfoType getBillLadingInfo();
    /**
     * Replaces the element with a BillLadingInfoType built elsewhere, for instance by
     * BillLadingInfoType.Factory.
     */
    void setBillLadingInfo(BillLadingInfoType billladinginfo);

    /**
     * Creates the element in place and returns it, so its optional members can be filled on the
     * returned object.
     */
    BillLadingInfoType addNewBillLadingInfo();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with BillLadingInfoDocument.type
     * and casts the result to this interface. Each source comes in two overloads, and the one
     * without XmlOptions passes null.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type without reading input; a loader result of another
         * type would fail the cast with ClassCastException.
         */
        public static BillLadingInfoDocument newInstance() {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument newInstance(final XmlOptions options) {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BillLadingInfoDocument.type, options);
        }

        /**
         * Takes the XML as a java.lang.String, named in full; content the parser rejects is
         * reported as XmlException.
         */
        public static BillLadingInfoDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillLadingInfoDocument.type, options);
        }

        /**
         * Besides XmlException, reading a file can fail with IOException.
         */
        public static BillLadingInfoDocument parse(final java.io.File file) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BillLadingInfoDocument.type, options);
        }

        /**
         * Fetching from a URL can fail with IOException before any content is parsed.
         */
        public static BillLadingInfoDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(url, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(url, BillLadingInfoDocument.type, options);
        }

        /**
         * Hands bytes to the parser to decode, while the Reader overloads take characters that are
         * already decoded.
         */
        public static BillLadingInfoDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BillLadingInfoDocument.type, options);
        }

        public static BillLadingInfoDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, BillLadingInfoDocument.type, options);
        }

        /**
         * A StAX source declares only XmlException, with no I/O exception listed.
         */
        public static BillLadingInfoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillLadingInfoDocument.type, options);
        }

        /**
         * Builds the object from a DOM node that has already been parsed.
         */
        public static BillLadingInfoDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BillLadingInfoDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than the StAX reader above, hence its own
         * XMLStreamException.
         */
        public static BillLadingInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillLadingInfoDocument.type, null);
        }

        public static BillLadingInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BillLadingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillLadingInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type while they are consumed; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillLadingInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillLadingInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
