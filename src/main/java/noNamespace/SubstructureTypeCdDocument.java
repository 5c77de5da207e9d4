/*
 * Models a document whose root is a single substructureTypeCd element holding a SubstructureType
 * value, and supplies static methods to create or parse such documents. The type field uses the
 * same type system name as SubstructureType but resolves a document-level handle. Every Factory
 * method forwards that type, the input and the options to the XmlBeans context type loader and
 * casts the result to this interface. The root's value is read with getSubstructureTypeCd and
 * written with setSubstructureTypeCd or addNewSubstructureTypeCd.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one substructureTypeCd element.
 */
public interface SubstructureTypeCdDocument extends XmlObject {
    /**
     * This resolves a document-level handle, distinct from the one SubstructureType uses for the
     * element's content. The Factory methods pass this type, so input is read as a whole document
     * with substructureTypeCd as its element rather than as a bare enumeration value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstructureTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("substructuretypecd9aa7doctype");

    /**
     * Gets the "substructureTypeCd" element
     */
    SubstructureType getSubstructureTypeCd();

    /**
     * Sets the "substructureTypeCd" element
     */
    void setSubstructureTypeCd(SubstructureType substructureTypeCd);

    /**
     * Appends and returns a new empty "substructureTypeCd" element
     */
    SubstructureType addNewSubstructureTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new document through the context type loader with no options. Give it its
         * element with addNewSubstructureTypeCd() or setSubstructureTypeCd(...).
         */
        public static SubstructureTypeCdDocument newInstance() {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstructureTypeCdDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options go to the type loader unchanged.
         */
        public static SubstructureTypeCdDocument newInstance(XmlOptions options) {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubstructureTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newInstance
         */
        public static SubstructureTypeCdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this document type, with null options; malformed XML surfaces
            // as XmlException.
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstructureTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #newInstance
         */
        public static SubstructureTypeCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File overloads read the file themselves and can throw IOException when it cannot
            // be opened or read, besides XmlException for bad content.
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubstructureTypeCdDocument.type, options);
        }

        /**
         * The URL overloads fetch the content from the address, so connection or read failures
         * arrive as IOException.
         */
        public static SubstructureTypeCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubstructureTypeCdDocument.type, options);
        }

        /**
         * The stream and reader overloads consume the caller's InputStream or Reader as they
         * parse. In each pair, the one-argument form equals the options form called with null.
         */
        public static SubstructureTypeCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubstructureTypeCdDocument.type, options);
        }

        public static SubstructureTypeCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubstructureTypeCdDocument.type, options);
        }

        /**
         * The XMLStreamReader overloads parse from the reader's current position using an
         * already-open StAX reader, so only XmlException is declared.
         */
        public static SubstructureTypeCdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubstructureTypeCdDocument.type, options);
        }

        /**
         * Builds a document of this type from an existing DOM node rather than from text.
         */
        public static SubstructureTypeCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubstructureTypeCdDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static SubstructureTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstructureTypeCdDocument.type, null);
        }

        public static SubstructureTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubstructureTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubstructureTypeCdDocument.type, options);
        }

        /**
         * Returns a stream that checks what is read from xis against this document type, with no
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstructureTypeCdDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstructureTypeCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
