/*
 * Binds an XML document that holds a LossKindCd element whose content is a LossKind value. The
 * type handle ties the interface to a schema type in the same compiled type system that LossKind
 * uses. The Factory methods create, parse or stream-validate documents of that type through the
 * context type loader. Once a document exists, getLossKindCd, setLossKindCd and addNewLossKindCd
 * read, replace or add the element, whose allowed values come from LossKind's table.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

public interface LossKindCdDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, by the same type-system name that LossKind uses,
     * loaded through this interface's class loader. Every Factory method passes it so that results
     * are built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LossKindCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losskindcd9d71doctype");

    /**
     * Returns the LossKindCd element as a LossKind; call enumValue() on it to get the entry and
     * its code, such as 6 for Theft.
     */
    noNamespace.LossKind getLossKindCd();

    /**
     * Puts the given LossKind value into the LossKindCd element of this document.
     */
    void setLossKindCd(noNamespace.LossKind lossKind);

    /**
     * Adds a LossKindCd element and returns it for the caller to fill, for example by calling
     * set(LossKind.FIRE) on the result.
     */
    noNamespace.LossKind addNewLossKindCd();

    /**
     * Every method passes LossKindCdDocument.type to the context type loader. The one-argument
     * forms pass null options, and the two-argument forms pass the caller's XmlOptions straight
     * through.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type directly instead of parsing one from a source.
         */
        public static noNamespace.LossKindCdDocument newInstance() {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a path, and a parse failure surfaces as
         * XmlException.
         */
        public static noNamespace.LossKindCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while the source
         * is being read.
         */
        public static noNamespace.LossKindCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        public static noNamespace.LossKindCdDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        public static noNamespace.LossKindCdDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        public static noNamespace.LossKindCdDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms take XML that is already open or built, so they
         * declare only XmlException.
         */
        public static noNamespace.LossKindCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        public static noNamespace.LossKindCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        /**
         * These forms take XMLBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static noNamespace.LossKindCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, noNamespace.LossKindCdDocument.type, null);
        }

        public static noNamespace.LossKindCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LossKindCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read through
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, noNamespace.LossKindCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, noNamespace.LossKindCdDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
