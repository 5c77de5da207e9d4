/*
 * Describes an XML document whose root holds one PasswordAssignRs element of type
 * PasswordAssignRsType, and gives static ways to create or parse such a document. The type field
 * is resolved once from a compiled schema type system, and every Factory method passes it to the
 * context type loader, so each result is bound to that schema type. A caller either builds a
 * document with newInstance followed by addNewPasswordAssignRs or setPasswordAssignRs, or parses
 * existing XML, and then reads the element with getPasswordAssignRs. Each overload without options
 * passes null options, which means the loader's default settings.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PasswordAssignRs element with no namespace.
 *
 * This is a complex type.
 */
public interface PasswordAssignRsDocument extends XmlObject
{
    /**
     * Every Factory method depends on this value, so the named type system must be loadable
     * through the same class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordAssignRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("passwordassignrs99e4doctype");

    /**
     * Gets the "PasswordAssignRs" element
     */
    PasswordAssignRsType getPasswordAssignRs();

    /**
     * Sets the "PasswordAssignRs" element
     */
    void setPasswordAssignRs(PasswordAssignRsType passwordAssignRs);

    /**
     * Appends and returns a new empty "PasswordAssignRs" element
     */
    PasswordAssignRsType addNewPasswordAssignRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no PasswordAssignRs child, so getPasswordAssignRs has
         * nothing to return until setPasswordAssignRs or addNewPasswordAssignRs has been called.
         */
        public static PasswordAssignRsDocument newInstance() {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRsDocument.type, null ); }

        /**
         * Behaves like the no-argument form, but hands the given options to the context type
         * loader, which finds types through the current thread's context class loader.
         */
        public static PasswordAssignRsDocument newInstance(XmlOptions options) {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PasswordAssignRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document, and the result is cast to this
          // interface; XmlException reports text that cannot be parsed as this type.
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PasswordAssignRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when the source
          // cannot be read, in addition to XmlException for bad content.
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRsDocument.type, options ); }

        /** @param uri the uri to the contents from which to load an xml document */
        public static PasswordAssignRsDocument parse(java.net.URL uri) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors come back
          // from this call as IOException.
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( uri, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( uri, PasswordAssignRsDocument.type, options ); }

        /** @param inputStream the stream with the xml contents to load an xml document */
        public static PasswordAssignRsDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // rather than from the caller.
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PasswordAssignRsDocument.type, options ); }

        /** @param reader a reader with the xml contents to load an xml document */
        public static PasswordAssignRsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared inside the XML does not
          // change how this text is decoded.
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( reader, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( reader, PasswordAssignRsDocument.type, options ); }

        /** @param xmlStreamReader a streaming xmlreader to read the instance document */
        public static PasswordAssignRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException and no IOException.
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordAssignRsDocument.type, options ); }

        /**
         * Takes the XmlBeans stream interface instead of StAX and may also throw that interface's
         * XMLStreamException.
         */
        public static PasswordAssignRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordAssignRsDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PasswordAssignRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRsDocument.type, null ); }

        public static PasswordAssignRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PasswordAssignRsDocument) XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRsDocument.type, options ); }

        /**
         * Returns a stream that passes the given events on while checking them against this
         * document type, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordAssignRsDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordAssignRsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
