/*
 * Binds an XML document type to a Java interface using Apache XmlBeans; the document's content is
 * reached through the three TaxFeeSurcharge accessors at the end. The type constant is resolved
 * once, when the interface initializes, through the Class cached in
 * TaxFeeSurchargeCdDocumentClasses. Every Factory method hands that same constant to the thread's
 * context type loader, so creating, parsing and validating all run against one SchemaType. A
 * caller first obtains a typed document from Factory, either new or parsed, and then reads or
 * builds its child through the accessors.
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

public interface TaxFeeSurchargeCdDocument extends XmlObject {
    /**
     * Evaluated once during interface initialization. If the cached Class in the helper is still
     * null, it is loaded by name and stored. Its class loader then locates the named XmlBeans type
     * system, and the handle is resolved within that system. An exception thrown here fails
     * interface initialization, and the JVM then rejects every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxFeeSurchargeCdDocumentClasses.taxFeeSurchargeCdDocumentClass == null ? (TaxFeeSurchargeCdDocumentClasses.taxFeeSurchargeCdDocumentClass = TaxFeeSurchargeCdDocumentClasses.loadClass("noNamespace.TaxFeeSurchargeCdDocument")) : TaxFeeSurchargeCdDocumentClasses.taxFeeSurchargeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("taxfeesurchargecde631doctype");

    /**
     * Static-only entry point whose private constructor prevents instances. Each overload without
     * an XmlOptions argument passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates a new document of this type with no content yet. Its child is then supplied with
         * addNewTaxFeeSurchargeCd or setTaxFeeSurchargeCd.
         */
        public static TaxFeeSurchargeCdDocument newInstance() {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().newInstance(TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument newInstance(XmlOptions options) {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().newInstance(TaxFeeSurchargeCdDocument.type, options);
        }

        /**
         * Parses XML text with this SchemaType as the expected document type. Malformed text
         * surfaces as XmlException, and the result is cast to this interface.
         */
        public static TaxFeeSurchargeCdDocument parse(String xmlAsString) throws XmlException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxFeeSurchargeCdDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static TaxFeeSurchargeCdDocument parse(File file) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(file, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(file, TaxFeeSurchargeCdDocument.type, options);
        }

        public static TaxFeeSurchargeCdDocument parse(URL u) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(u, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(u, TaxFeeSurchargeCdDocument.type, options);
        }

        /**
         * Reads from a stream the caller supplies; read failures arrive as IOException, and XML
         * errors as XmlException.
         */
        public static TaxFeeSurchargeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(is, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(is, TaxFeeSurchargeCdDocument.type, options);
        }

        public static TaxFeeSurchargeCdDocument parse(Reader r) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(r, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(r, TaxFeeSurchargeCdDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static TaxFeeSurchargeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxFeeSurchargeCdDocument.type, options);
        }

        public static TaxFeeSurchargeCdDocument parse(Node node) throws XmlException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(node, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(node, TaxFeeSurchargeCdDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event-stream type, and its failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TaxFeeSurchargeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static TaxFeeSurchargeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxFeeSurchargeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxFeeSurchargeCdDocument.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxFeeSurchargeCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxFeeSurchargeCdDocument.type, options);
        }
    }

    /**
     * Returns the document's TaxFeeSurcharge child as the typed binding.
     */
    TaxFeeSurcharge getTaxFeeSurchargeCd();

    /**
     * Replaces the document's child with the given value.
     */
    void setTaxFeeSurchargeCd(TaxFeeSurcharge taxFeeSurcharge);

    /**
     * Adds a new TaxFeeSurcharge child and returns it for filling in, which is how content is
     * built after Factory.newInstance.
     */
    TaxFeeSurcharge addNewTaxFeeSurchargeCd();
}
