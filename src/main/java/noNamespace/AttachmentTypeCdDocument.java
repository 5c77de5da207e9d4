/*
 * Binds a document whose root is the attachmentTypeCd element, holding one AttachmentType value,
 * to its compiled XMLBeans schema type. The type field is resolved once, at interface
 * initialization, via a Class cached in AttachmentTypeCdDocumentClassLookup, and each Factory
 * method passes that type to the context type loader. Typical use is to create a document with
 * newInstance and then call addNewAttachmentTypeCd or setAttachmentTypeCd, or to parse existing
 * XML and read the element with getAttachmentTypeCd.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attachmentTypeCd element.
 */
public interface AttachmentTypeCdDocument extends XmlObject
{
    /**
     * On first use the cached Class is null, so it is loaded by name and stored, and later reads
     * reuse it; a missing class turns into NoClassDefFoundError. The type system name matches the
     * one in the other document types, so this type comes from the same compiled schema, picked
     * out by its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttachmentTypeCdDocumentClassLookup.cachedAttachmentTypeCdDocumentClass == null ? (AttachmentTypeCdDocumentClassLookup.cachedAttachmentTypeCdDocumentClass = AttachmentTypeCdDocumentClassLookup.classForName("noNamespace.AttachmentTypeCdDocument")) : AttachmentTypeCdDocumentClassLookup.cachedAttachmentTypeCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("attachmenttypecd8ad7doctype");

    /**
     * Gets the "attachmentTypeCd" element
     */
    noNamespace.AttachmentType getAttachmentTypeCd();

    /**
     * Sets the "attachmentTypeCd" element
     */
    void setAttachmentTypeCd(noNamespace.AttachmentType attachmentTypeCd);

    /**
     * Appends and returns a new empty "attachmentTypeCd" element
     */
    noNamespace.AttachmentType addNewAttachmentTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default settings because null options are
         * passed; the root element must be added before the document holds a value.
         */
        public static AttachmentTypeCdDocument newInstance() {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentTypeCdDocument.type, null); }

        /**
         * Forwards the caller's options to the loader when creating the document.
         */
        public static AttachmentTypeCdDocument newInstance(XmlOptions options) {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentTypeCdDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as one whole XML document of this type and casts the result;
          // malformed text raises XmlException.
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentTypeCdDocument.type, null); }

        public static AttachmentTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentTypeCdDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input is read during the call, so besides XmlException it can raise IOException;
          // the URL, InputStream and Reader overloads below share that pair of exceptions.
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentTypeCdDocument.type, options ); }

        public static AttachmentTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentTypeCdDocument.type, options ); }

        public static AttachmentTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentTypeCdDocument.type, options ); }

        /**
         * Reader input takes characters directly, so byte decoding happens before the reader
         * reaches this call.
         */
        public static AttachmentTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentTypeCdDocument.type, options ); }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static AttachmentTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentTypeCdDocument.type, options ); }

        public static AttachmentTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentTypeCdDocument.type, options ); }

        /**
         * XMLInputStream sources may also fail with XMLStreamException from the stream.
         */
        public static AttachmentTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentTypeCdDocument.type, null ); }

        public static AttachmentTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentTypeCdDocument.type, options ); }

        /**
         * Wraps xis so that the events read through it are checked against this document type,
         * returning a stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentTypeCdDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentTypeCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
