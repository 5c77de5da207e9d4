/*
 * Declares the XML binding for a second schema document type, whose single element is accessed as
 * a PercentDecimal, along with a factory for creating and parsing it. Initializing the interface
 * computes the type field. That step takes the class loader of this interface from the Class
 * cached in PackageLiquorReceiptsPctDocumentClassRefs, locates the compiled type system through
 * it, and resolves this document's handle. The Factory methods all delegate to
 * XmlBeans.getContextTypeLoader() with that type, so they depend on the field having resolved;
 * options default to null when the caller gives none.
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

public interface PackageLiquorReceiptsPctDocument extends XmlObject {
    /**
     * Runs once at interface initialization. The null check on the cached field means
     * Class.forName runs only on first use; a concurrent first use can load twice but gets the
     * same Class back. typeSystemForClassLoader uses that Class's loader to find the type system
     * by its generated name, and resolveHandle returns the document type within it. A load failure
     * throws an Error out of the initializer, leaving the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageLiquorReceiptsPctDocumentClassRefs.packageLiquorReceiptsPctDocumentClass == null ? (PackageLiquorReceiptsPctDocumentClassRefs.packageLiquorReceiptsPctDocumentClass = PackageLiquorReceiptsPctDocumentClassRefs.loadClass("noNamespace.PackageLiquorReceiptsPctDocument")) : PackageLiquorReceiptsPctDocumentClassRefs.packageLiquorReceiptsPctDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("packageliquorreceiptspctdaf5doctype");

    /**
     * The getter, setter and add-new accessor all share the PercentDecimal type for this element.
     */
    PercentDecimal getPackageLiquorReceiptsPct();

    void setPackageLiquorReceiptsPct(PercentDecimal percentDecimal);

    PercentDecimal addNewPackageLiquorReceiptsPct();

    /**
     * Every method here supplies PackageLiquorReceiptsPctDocument.type to the context type loader,
     * so results are built as this document type and then cast to the interface.
     */
    public static final class Factory {
        /**
         * An empty document with default options; equivalent to the XmlOptions overload called
         * with null.
         */
        public static PackageLiquorReceiptsPctDocument newInstance() {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().newInstance(PackageLiquorReceiptsPctDocument.type, null);
        }

        public static PackageLiquorReceiptsPctDocument newInstance(XmlOptions xmlOptions) {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().newInstance(PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * Overloads without options forward null cast to XmlOptions, selecting the loader's
         * options-taking method. Parse errors raise XmlException, and sources that must be read
         * from disk, network or a stream can also raise IOException.
         */
        public static PackageLiquorReceiptsPctDocument parse(String str) throws XmlException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(str, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(str, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        public static PackageLiquorReceiptsPctDocument parse(File file) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(file, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(file, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        public static PackageLiquorReceiptsPctDocument parse(URL url) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(url, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(url, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        public static PackageLiquorReceiptsPctDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters, so the caller has already chosen the text encoding rather
         * than leaving the parser to detect it from bytes.
         */
        public static PackageLiquorReceiptsPctDocument parse(Reader reader) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(reader, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(reader, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller owns; only XmlException is declared because no
         * source is opened here.
         */
        public static PackageLiquorReceiptsPctDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static PackageLiquorReceiptsPctDocument parse(Node node) throws XmlException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(node, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(node, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose failures come as the XmlBeans
         * XMLStreamException, a different class from the javax.xml.stream exception.
         */
        public static PackageLiquorReceiptsPctDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static PackageLiquorReceiptsPctDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PackageLiquorReceiptsPctDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * Wraps the caller's stream so that events read through the result are validated against
         * this document type, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PackageLiquorReceiptsPctDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PackageLiquorReceiptsPctDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
