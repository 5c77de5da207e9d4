/*
 * Binds a document whose root is the attachmentStatusCd element, holding one AttachmentStatus
 * value, to its compiled XMLBeans schema type. The type field is resolved once at interface
 * initialization through a Class cached in AttachmentStatusCdDocumentClassLookup, and every
 * Factory method passes that type to the context type loader to create, parse or validate
 * documents. Callers read the element with getAttachmentStatusCd, replace it with
 * setAttachmentStatusCd, or add an empty one with addNewAttachmentStatusCd and then fill in its
 * value.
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
 * A document containing one attachmentStatusCd element.
 */
public interface AttachmentStatusCdDocument extends XmlObject
{
    /**
     * Uses its own lookup class and cache, but names the same type system as
     * AttachmentStatus.type, so both types come from one compiled schema and only the handle
     * differs. If the cached Class is null it is loaded by name and stored first; a missing class
     * becomes NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttachmentStatusCdDocumentClassLookup.cachedAttachmentStatusCdDocumentClass == null ? (AttachmentStatusCdDocumentClassLookup.cachedAttachmentStatusCdDocumentClass = AttachmentStatusCdDocumentClassLookup.classForName("noNamespace.AttachmentStatusCdDocument")) : AttachmentStatusCdDocumentClassLookup.cachedAttachmentStatusCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("attachmentstatuscd868fdoctype");

    /**
     * Gets the "attachmentStatusCd" element
     */
    noNamespace.AttachmentStatus getAttachmentStatusCd();

    /**
     * Sets the "attachmentStatusCd" element
     */
    void setAttachmentStatusCd(noNamespace.AttachmentStatus attachmentStatusCd);

    /**
     * Appends and returns a new empty "attachmentStatusCd" element
     */
    noNamespace.AttachmentStatus addNewAttachmentStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty document of this type with default settings, since null options are
         * passed; the root element is added afterwards through addNewAttachmentStatusCd or
         * setAttachmentStatusCd.
         */
        public static AttachmentStatusCdDocument newInstance() {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentStatusCdDocument.type, null); }

        public static AttachmentStatusCdDocument newInstance(XmlOptions options) {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentStatusCdDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static AttachmentStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type and casts the result;
          // malformed text throws XmlException.
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentStatusCdDocument.type, null); }

        /**
         * Options passed here, unlike the null above, reach the loader and shape this one parse.
         */
        public static AttachmentStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentStatusCdDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources are read during the call and add IOException for
          // read failures; each has a twin that takes XmlOptions.
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentStatusCdDocument.type, options ); }

        public static AttachmentStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentStatusCdDocument.type, options ); }

        public static AttachmentStatusCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentStatusCdDocument.type, options ); }

        public static AttachmentStatusCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentStatusCdDocument.type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static AttachmentStatusCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentStatusCdDocument.type, options ); }

        public static AttachmentStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentStatusCdDocument.type, options ); }

        /**
         * XMLInputStream sources may also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static AttachmentStatusCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentStatusCdDocument.type, null ); }

        public static AttachmentStatusCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentStatusCdDocument.type, options ); }

        /**
         * Returns a wrapper over xis that checks the events passing through it against this
         * document type; unlike parse, it yields a stream rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentStatusCdDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentStatusCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
