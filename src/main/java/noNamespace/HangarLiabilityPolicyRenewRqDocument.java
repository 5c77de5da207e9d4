/*
 * Binds an XML document whose root holds a single HangarLiabilityPolicyRenewRq element to a typed
 * XmlBeans object. The static type field finds the class loader of this interface, loads a named
 * compiled schema type system through it, and resolves one document type from that system by
 * handle. Every Factory method hands that type to the type loader of the current thread's context
 * class loader, which either creates an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. The three accessors read,
 * replace or create the one child element, whose content is described by
 * HangarLiabilityPolicyRenewRqType.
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

public interface HangarLiabilityPolicyRenewRqDocument extends XmlObject {
    /**
     * This runs once, when the interface is first initialised. The Class object comes from
     * HangarLiabilityPolicyRenewRqDocumentClassLiterals and is cached in its documentClass field,
     * so later reads skip Class.forName. That class's loader is searched for the type system named
     * by the string, and resolveHandle selects this document type from it. Any unchecked exception
     * thrown here surfaces as ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyRenewRqDocumentClassLiterals.documentClass == null ? (HangarLiabilityPolicyRenewRqDocumentClassLiterals.documentClass = HangarLiabilityPolicyRenewRqDocumentClassLiterals.classForName("noNamespace.HangarLiabilityPolicyRenewRqDocument")) : HangarLiabilityPolicyRenewRqDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyrenewrq0d29doctype");

    /**
     * Returns the one child element, or null when the document has none yet, as right after
     * Factory.newInstance().
     */
    HangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRq();

    void setHangarLiabilityPolicyRenewRq(HangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRqType);

    /**
     * Creates an empty child element inside this document and returns it, so edits on the result
     * change the document directly. This is the usual way to fill a document built by newInstance.
     */
    HangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq();

    /**
     * Holds static entry points only. Every method passes
     * HangarLiabilityPolicyRenewRqDocument.type so the result is bound as this document type, then
     * casts the returned XmlObject.
     */
    final class Factory {
        /**
         * Builds an empty document with default options; the root child must still be added with
         * addNewHangarLiabilityPolicyRenewRq.
         */
        public static HangarLiabilityPolicyRenewRqDocument newInstance() {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument newInstance(XmlOptions options) {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path. Malformed XML raises
         * XmlException, as does a root element that is not this document type.
         */
        public static HangarLiabilityPolicyRenewRqDocument parse(String string) throws XmlException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(string, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(String string, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(string, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static HangarLiabilityPolicyRenewRqDocument parse(File file) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(URL url) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(url, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(Reader reader) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(reader, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader starting at its current position; only XmlException is
         * declared.
         */
        public static HangarLiabilityPolicyRenewRqDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(streamReader, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(streamReader, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(Node node) throws XmlException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static HangarLiabilityPolicyRenewRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static HangarLiabilityPolicyRenewRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HangarLiabilityPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream in one that checks events against
         * this document type as they are consumed; the overload below passes options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarLiabilityPolicyRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HangarLiabilityPolicyRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
