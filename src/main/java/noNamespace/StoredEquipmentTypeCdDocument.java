/*
 * Wraps a single StoredEquipmentTypeCd element, whose content is a StoredEquipment enumeration
 * value, as a document-level XMLBeans type. The getter returns that element's value, the setter
 * replaces it, and the addNew method appends a fresh empty element to be filled in afterwards.
 * Unlike the storage-tank info type, there is no isSet or unset pair. The type field ties the
 * interface to its schema type, and every Factory method passes it to the thread's context type
 * loader, so creation and parsing all produce this document type. The parse overloads differ only
 * in input source and in whether caller options are passed, with null standing for defaults.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StoredEquipmentTypeCd element.
 *
 * This is a complex type.
 */
public interface StoredEquipmentTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system that the enumeration above names, using this
     * interface's class loader. As a static interface field, it is resolved on first use of the
     * interface, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader (
            StoredEquipmentTypeCdDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("storedequipmenttypecd974ddoctype");

    /**
     * Gets the "StoredEquipmentTypeCd" element
     *
     * @return noNamespace.StoredEquipment
     */
    public noNamespace.StoredEquipment getStoredEquipmentTypeCd();

    /**
     * Sets the "StoredEquipmentTypeCd" element
     *
     * @param storedEquipmentTypeCd noNamespace.StoredEquipment
     */
    public void setStoredEquipmentTypeCd(noNamespace.StoredEquipment storedEquipmentTypeCd);

    /**
     * Appends and returns a new empty "StoredEquipmentTypeCd" element
     *
     * @return noNamespace.StoredEquipment
     */
    public noNamespace.StoredEquipment addNewStoredEquipmentTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewStoredEquipmentTypeCd or
         * setStoredEquipmentTypeCd to give it content.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument newInstance() {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StoredEquipmentTypeCdDocument.type, null );
        }

        /**
         * The options are handed to the loader unchanged; null matches the no-argument form.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StoredEquipmentTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document string against this document type and casts the loader's
          // generic XmlObject result to this interface.
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        /**
         * Same as the string overload, with caller options such as parse settings passed through
         * to the loader.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully through the loader; both I/O and XML errors are declared for the
          // caller to handle.
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or file errors appear as
         * IOException.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * From a byte stream, the parser takes the character encoding from the XML itself.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * From a character stream, the reader already supplies decoded text, so an encoding
         * declaration inside the XML does not drive decoding.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static noNamespace.StoredEquipmentTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static noNamespace.StoredEquipmentTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own stream exception is declared alongside
         * XmlException.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static noNamespace.StoredEquipmentTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * Returns a validating wrapper over the stream for this document type instead of building
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StoredEquipmentTypeCdDocument.type, null);
        }

        /**
         * Same as the DOM overload, with caller options passed through to the loader.
         */
        public static noNamespace.StoredEquipmentTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.StoredEquipmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StoredEquipmentTypeCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
