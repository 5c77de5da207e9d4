/*
 * Declares the XML binding for one schema document type together with a factory that creates and
 * parses instances of it. The static type field finds a compiled schema type system through the
 * class loader of this interface and resolves one type handle in it. It gets that Class from a
 * field cached in PackageGoodsSalesIndDocumentClassRefs. Every Factory method hands that type,
 * plus the caller's options or null, to XmlBeans.getContextTypeLoader(), so the type field must
 * have initialized before any instance is built or parsed.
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

public interface PackageGoodsSalesIndDocument extends XmlObject {
    /**
     * Evaluated once, when the interface initializes. The conditional loads this interface's Class
     * by name only while the shared static field is still null, and stores it there so later reads
     * reuse it. Two threads racing here at worst both call Class.forName, which yields the same
     * Class for the same loader. That Class's loader is what typeSystemForClassLoader searches for
     * the named type system, and resolveHandle picks this document's type out of it. If the class
     * cannot be loaded, the Error thrown by loadClass propagates out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageGoodsSalesIndDocumentClassRefs.packageGoodsSalesIndDocumentClass == null ? (PackageGoodsSalesIndDocumentClassRefs.packageGoodsSalesIndDocumentClass = PackageGoodsSalesIndDocumentClassRefs.loadClass("noNamespace.PackageGoodsSalesIndDocument")) : PackageGoodsSalesIndDocumentClassRefs.packageGoodsSalesIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("packagegoodssalesindd41cdoctype");

    /**
     * Declared as boxed Boolean rather than boolean, so the value type itself admits null.
     */
    Boolean getPackageGoodsSalesInd();

    void setPackageGoodsSalesInd(Boolean bool);

    Boolean addNewPackageGoodsSalesInd();

    /**
     * Static entry points for this type; each passes PackageGoodsSalesIndDocument.type so the
     * loader builds an object of this document type, which is then cast to the interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means default options, the same as calling
         * the XmlOptions overload with null.
         */
        public static PackageGoodsSalesIndDocument newInstance() {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance(PackageGoodsSalesIndDocument.type, null);
        }

        public static PackageGoodsSalesIndDocument newInstance(XmlOptions xmlOptions) {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance(PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        /**
         * The no-options parse overloads pass null cast to XmlOptions so the call lands on the
         * loader's options-taking overload. Malformed input surfaces as XmlException; the File,
         * URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static PackageGoodsSalesIndDocument parse(String str) throws XmlException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(str, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(str, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        public static PackageGoodsSalesIndDocument parse(File file) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(file, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(file, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        public static PackageGoodsSalesIndDocument parse(URL url) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(url, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(url, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        public static PackageGoodsSalesIndDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        public static PackageGoodsSalesIndDocument parse(Reader reader) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(reader, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader the caller already holds instead of opening a source,
         * so only XmlException is declared.
         */
        public static PackageGoodsSalesIndDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static PackageGoodsSalesIndDocument parse(Node node) throws XmlException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(node, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(node, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static PackageGoodsSalesIndDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static PackageGoodsSalesIndDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PackageGoodsSalesIndDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream instead of a parsed object, tying validation to this document's
         * type while the caller keeps reading events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PackageGoodsSalesIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PackageGoodsSalesIndDocument.type, xmlOptions);
        }

        /**
         * Private so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
