/*
 * Binds an XML document whose single root element holds a CInfinite value, using the XmlBeans
 * runtime. The type constant resolves the compiled schema type once, when the interface is
 * initialized. Every Factory method hands that type and the caller's input to the context type
 * loader, which builds or parses the document. The accessors then read, replace or create the
 * root's child on the result. Overloads without XmlOptions pass null, which keeps the loader's
 * default options.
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

/**
 * A document containing one ReasonDesc(@) element.
 */
public interface ReasonDescDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The class reference is cached in
     * ReasonDescDocumentClasses on first use, and its class loader locates the named compiled type
     * system. resolveHandle then picks this document type out of that system. Every Factory method
     * depends on this value, so a failure here surfaces during class initialization, not from one
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReasonDescDocumentClasses.reasonDescDocumentClass == null ? (ReasonDescDocumentClasses.reasonDescDocumentClass = ReasonDescDocumentClasses.classForName("noNamespace.ReasonDescDocument")) : ReasonDescDocumentClasses.reasonDescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reasondesca44edoctype");

    /**
     * Reads the root's content. setReasonDesc replaces it with a given value, and addNewReasonDesc
     * creates a new empty child to fill in place.
     */
    CInfinite getReasonDesc();

    void setReasonDesc(CInfinite reasonDesc);

    CInfinite addNewReasonDesc();

    /**
     * Holds only static entry points. Each one names the same type constant, so the loader yields
     * a ReasonDescDocument, and the cast relies on that.
     */
    final class Factory {
        public static ReasonDescDocument newInstance() {
            // Builds an empty document of this type through the thread's context type loader.
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument newInstance(XmlOptions options) {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().newInstance(ReasonDescDocument.type, options);
        }

        /**
         * Parses the whole text as this document type; malformed XML raises XmlException.
         */
        public static ReasonDescDocument parse(String str) throws XmlException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(str, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(String str, XmlOptions options) throws XmlException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(str, ReasonDescDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static ReasonDescDocument parse(File file) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(file, ReasonDescDocument.type, options);
        }

        public static ReasonDescDocument parse(URL u) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(u, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(u, ReasonDescDocument.type, options);
        }

        public static ReasonDescDocument parse(InputStream is) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(is, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(is, ReasonDescDocument.type, options);
        }

        public static ReasonDescDocument parse(Reader r) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(r, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(r, ReasonDescDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from XML that is already read, so only
         * XmlException is declared.
         */
        public static ReasonDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ReasonDescDocument.type, options);
        }

        public static ReasonDescDocument parse(Node node) throws XmlException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(node, ReasonDescDocument.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, which may also raise its XMLStreamException.
         */
        public static ReasonDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ReasonDescDocument.type, null);
        }

        public static ReasonDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ReasonDescDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonDescDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
