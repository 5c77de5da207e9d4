/*
 * Ties one XML document type, whose single root element is a CURRENCY, to Java. The type field is
 * resolved once through the class loader of this interface, with the Class object cached in a
 * helper. Every Factory method passes that SchemaType, plus optional XmlOptions, to the XmlBeans
 * context type loader. The loader then creates, parses or validating-wraps documents of this type.
 * The three accessors read, replace or add the root element on an instance obtained that way.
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
 * As an XmlObject subtype, instances can also be validated, saved or navigated with the generic
 * XmlBeans API.
 */
public interface OtherStructureAmtDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. On the first pass the helper's field is null, so
     * the class is loaded by name, stored, and its loader supplies the type system; on a later
     * pass the stored Class is used directly. If loading fails, NoClassDefFoundError wrapping the
     * original exception stops initialization, and any later use of the interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OtherStructureAmtDocumentHelper.documentClass == null ?
                    OtherStructureAmtDocumentHelper.documentClass =
                            OtherStructureAmtDocumentHelper.loadClass("noNamespace.OtherStructureAmtDocument") :
                    OtherStructureAmtDocumentHelper.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("otherstructureamtcf0cdoctype");

    /**
     * Reads the root element; it is the document's only top-level content.
     */
    CURRENCY getOtherStructureAmt();

    /**
     * Writes the root element from the given CURRENCY value.
     */
    void setOtherStructureAmt(CURRENCY otherStructureAmt);

    /**
     * Creates the root element and hands it back for direct editing.
     */
    CURRENCY addNewOtherStructureAmt();

    /**
     * Every method here delegates to the context type loader with this interface's type, and the
     * one-argument forms differ from their partners only by passing null options.
     */
    public static final class Factory {
        public static OtherStructureAmtDocument newInstance() {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().newInstance(OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Passes the caller's XmlOptions through to instance creation; null behaves like the
         * no-argument form.
         */
        public static OtherStructureAmtDocument newInstance(XmlOptions options) {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().newInstance(OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(String xmlAsString) throws XmlException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Parses a string with the given options; malformed XML raises XmlException.
         */
        public static OtherStructureAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(File file) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(file, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Reading a File can fail with IOException as well as XmlException.
         */
        public static OtherStructureAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(file, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(URL u) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(u, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Fetches and parses the content at the URL; network or read errors come back as
         * IOException.
         */
        public static OtherStructureAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(u, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(is, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        public static OtherStructureAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(is, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(Reader r) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(r, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Parses character input from a Reader, so encoding is already handled by the reader.
         */
        public static OtherStructureAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(r, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(XMLStreamReader sr) throws XmlException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static OtherStructureAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(Node node) throws XmlException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(node, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Parses a DOM node with options instead of reading text.
         */
        public static OtherStructureAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(node, OtherStructureAmtDocument.type, options);
        }

        public static OtherStructureAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        public static OtherStructureAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherStructureAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherStructureAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherStructureAmtDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper over an XMLInputStream, with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherStructureAmtDocument.type, options);
        }

        /**
         * Blocks construction, since Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
