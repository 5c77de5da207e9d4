/*
 * Wraps a document whose content is one ReinstatementReasonCd element holding a
 * ReinstatementReason value. The type field resolves the document's schema type through the class
 * cached in ReinstatementReasonCdDocumentLoader. Each Factory method gives that type to the
 * context type loader to create or parse a whole document. The element is read and written through
 * the three accessors, which exchange ReinstatementReason objects; those objects' enumValue and
 * set then carry the reason itself.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ReinstatementReasonCdDocument extends XmlObject {
    /**
     * First access loads this interface through classForName and caches it in the loader, and
     * later accesses reuse it. The cached class's loader finds the type system, and resolveHandle
     * picks the document type from it. This cache is separate from the one ReinstatementReason
     * uses, but both name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReinstatementReasonCdDocumentLoader.reinstatementReasonCdDocumentClass == null ? (ReinstatementReasonCdDocumentLoader.reinstatementReasonCdDocumentClass = ReinstatementReasonCdDocumentLoader.classForName("noNamespace.ReinstatementReasonCdDocument")) : ReinstatementReasonCdDocumentLoader.reinstatementReasonCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reinstatementreasoncd6dc3doctype");

    /**
     * Returns the child element's value as a ReinstatementReason, on which enumValue() gives the
     * reason entry.
     */
    ReinstatementReason getReinstatementReasonCd();

    /**
     * Makes the child element's value match the given one.
     */
    void setReinstatementReasonCd(ReinstatementReason reinstatementReason);

    /**
     * Creates an empty child element and returns it for the caller to fill; for example,
     * addNewReinstatementReasonCd().set(ReinstatementReason.OTHER).
     */
    ReinstatementReason addNewReinstatementReasonCd();

    /**
     * Mirrors ReinstatementReason.Factory, but targets the document type instead of the bare value
     * type.
     */
    final class Factory {
        /**
         * Gives a document with no child element yet; addNewReinstatementReasonCd or
         * setReinstatementReasonCd supplies it.
         */
        public static ReinstatementReasonCdDocument newInstance() {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance(ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument newInstance(XmlOptions xmlOptions) {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().newInstance(ReinstatementReasonCdDocument.type, xmlOptions);
        }

        /**
         * The one-argument forms pass null options, so the library defaults apply; malformed XML
         * is reported as XmlException.
         */
        public static ReinstatementReasonCdDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(str, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(String str, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(str, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for read failures.
         */
        public static ReinstatementReasonCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(file, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(file, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        public static ReinstatementReasonCdDocument parse(java.net.URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(uRL, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(java.net.URL uRL, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(uRL, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        public static ReinstatementReasonCdDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        public static ReinstatementReasonCdDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(reader, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(reader, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        /**
         * Declares only XmlException, unlike the byte and character source forms.
         */
        public static ReinstatementReasonCdDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        public static ReinstatementReasonCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(node, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(node, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static ReinstatementReasonCdDocument parse(XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static ReinstatementReasonCdDocument parse(XMLInputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReinstatementReasonCdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReinstatementReasonCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReinstatementReasonCdDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
