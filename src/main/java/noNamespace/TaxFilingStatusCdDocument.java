/*
 * Binds an XML document type to a Java interface using Apache XmlBeans; its content is reached
 * through the TaxFilingStatus accessors at the end. The type constant is resolved once, at
 * interface initialization, through the Class cached in TaxFilingStatusCdDocumentClasses. Each
 * Factory method passes that constant to the thread's context type loader, so every way of
 * creating, parsing or validating uses the same SchemaType. Callers get a document from Factory
 * and then read or build its TaxFilingStatus child.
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

public interface TaxFilingStatusCdDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. A null cached Class is loaded by name and
     * stored, and its class loader finds the named XmlBeans type system, in which the handle is
     * resolved. An exception here fails interface initialization, and the JVM then rejects all
     * later uses of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxFilingStatusCdDocumentClasses.taxFilingStatusCdDocumentClass == null ? (TaxFilingStatusCdDocumentClasses.taxFilingStatusCdDocumentClass = TaxFilingStatusCdDocumentClasses.loadClass("noNamespace.TaxFilingStatusCdDocument")) : TaxFilingStatusCdDocumentClasses.taxFilingStatusCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxfilingstatuscdbf5edoctype");

    /**
     * Static-only entry point with a private constructor. Overloads lacking XmlOptions pass null
     * so that the loader's defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new document of this type with no child yet; add one with
         * addNewTaxFilingStatusCd or setTaxFilingStatusCd.
         */
        public static TaxFilingStatusCdDocument newInstance() {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument newInstance(XmlOptions options) {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(TaxFilingStatusCdDocument.type, options);
        }

        /**
         * Parses XML text with this SchemaType as the expected document type. Malformed text
         * raises XmlException, and the result is cast to this interface.
         */
        public static TaxFilingStatusCdDocument parse(String xmlAsString) throws XmlException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxFilingStatusCdDocument.type, options);
        }

        /**
         * The File and URL overloads declare IOException as well, since the loader opens and reads
         * these sources.
         */
        public static TaxFilingStatusCdDocument parse(File file) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file, TaxFilingStatusCdDocument.type, options);
        }

        public static TaxFilingStatusCdDocument parse(URL u) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u, TaxFilingStatusCdDocument.type, options);
        }

        /**
         * Reads from the caller's stream, reporting read failures as IOException and XML errors as
         * XmlException.
         */
        public static TaxFilingStatusCdDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is, TaxFilingStatusCdDocument.type, options);
        }

        public static TaxFilingStatusCdDocument parse(Reader r) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r, TaxFilingStatusCdDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node inputs are already tokenized or built, so only XmlException
         * is declared.
         */
        public static TaxFilingStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxFilingStatusCdDocument.type, options);
        }

        public static TaxFilingStatusCdDocument parse(Node node) throws XmlException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node, TaxFilingStatusCdDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event-stream type, and its failures come as
         * XMLStreamException in addition to XmlException.
         */
        public static TaxFilingStatusCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static TaxFilingStatusCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxFilingStatusCdDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxFilingStatusCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxFilingStatusCdDocument.type, options);
        }
    }

    /**
     * Returns the document's child as a TaxFilingStatus. Its enumValue() gives one of the Enum
     * instances.
     */
    TaxFilingStatus getTaxFilingStatusCd();

    /**
     * Replaces the document's child with the given TaxFilingStatus value.
     */
    void setTaxFilingStatusCd(TaxFilingStatus taxFilingStatus);

    /**
     * Adds a new TaxFilingStatus child and returns it; call set on it to choose one of the four
     * codes.
     */
    TaxFilingStatus addNewTaxFilingStatusCd();
}
