/*
 * Declares the binding for a document that holds a BillFrequencyCd element of type Frequency, read
 * and written through getBillFrequencyCd, setBillFrequencyCd and addNewBillFrequencyCd. The static
 * type field ties the interface to a schema type found by handle in a named type system. It relies
 * on BillFrequencyCdDocumentHelper to load and cache this interface's Class, whose class loader is
 * then asked for that type system. Every Factory method passes that type field to the context type
 * loader, so each object it creates or parses is bound to it. Callers obtain instances only
 * through Factory and then work with the accessors.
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
 * Reading type initializes this interface, which runs the helper lookup once; if that lookup
 * throws, initialization fails and later uses of the interface fail as well.
 */
public interface BillFrequencyCdDocument extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillFrequencyCdDocumentHelper.classBillFrequencyCdDocument
            == null
            ? (BillFrequencyCdDocumentHelper.classBillFrequencyCdDocument = BillFrequencyCdDocumentHelper.loadClass("noNamespace.BillFrequencyCdDocument"))
            : BillFrequencyCdDocumentHelper.classBillFrequencyCdDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("billfrequencycdbe9ddoctype");
    /**
     * Only get, set and addNew are declared for this element, with no isSet or unset pair, unlike
     * the optional members of BillLadingInfoType.
     */
    Frequency getBillFrequencyCd();
    /**
     * Takes a ready Frequency value, whereas addNewBillFrequencyCd creates the element in place
     * for the caller to fill afterwards.
     */
    void setBillFrequencyCd(Frequency billfrequencycd);

    /**
     * Returns the newly added element so its content can be set on the returned object.
     */
    Frequency addNewBillFrequencyCd();

    /**
     * Forwards every call to XmlBeans.getContextTypeLoader() with BillFrequencyCdDocument.type and
     * casts the result to this interface. The overloads without XmlOptions pass null, so the
     * loader uses its default options; there are 2 newInstance, 16 parse and 2
     * newValidatingXMLInputStream methods.
     */
    public static final class Factory {
        /**
         * Creates a fresh document bound to type without parsing anything; because of the cast, a
         * result of another type would raise ClassCastException.
         */
        public static BillFrequencyCdDocument newInstance() {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance(BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument newInstance(final XmlOptions options) {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance(BillFrequencyCdDocument.type, options);
        }

        /**
         * Parses XML held in a java.lang.String, spelled out in full; input the parser rejects
         * surfaces as XmlException.
         */
        public static BillFrequencyCdDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillFrequencyCdDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while the input is read, besides
         * XmlException for the content.
         */
        public static BillFrequencyCdDocument parse(final java.io.File file) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(file, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(file, BillFrequencyCdDocument.type, options);
        }

        public static BillFrequencyCdDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(url, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(url, BillFrequencyCdDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static BillFrequencyCdDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BillFrequencyCdDocument.type, options);
        }

        public static BillFrequencyCdDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(reader, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(reader, BillFrequencyCdDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since no I/O exception is
         * listed for this source.
         */
        public static BillFrequencyCdDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillFrequencyCdDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text or a stream.
         */
        public static BillFrequencyCdDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(node, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(node, BillFrequencyCdDocument.type, options);
        }

        /**
         * The XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream,
         * not StAX, so that package's XMLStreamException is declared as well.
         */
        public static BillFrequencyCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillFrequencyCdDocument.type, null);
        }

        public static BillFrequencyCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BillFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillFrequencyCdDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillFrequencyCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillFrequencyCdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
