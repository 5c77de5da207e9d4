/*
 * Describes an XML document whose root is a single LitigationStatusCd element holding a
 * LitigationStatus value, and lets callers read that element, replace it or append a new empty
 * one. The type handle is resolved once from the schema type system loaded through this
 * interface's class loader. Each Factory method passes that handle to the context type loader to
 * create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Unlike LitigationInfoType, this interface declares no isSet
 * or unset methods for the element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one LitigationStatusCd element.
 *
 * This is a complex type.
 */
public interface LitigationStatusCdDocument extends XmlObject
{
    /**
     * Uses the same schema type system name as LitigationStatus and LitigationInfoType, so all
     * three resolve their handles from one compiled set; this handle names the document type, not
     * the type of the element's value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LitigationStatusCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("litigationstatuscd268cdoctype");

    /**
     * Gets the "LitigationStatusCd" element
     */
    noNamespace.LitigationStatus getLitigationStatusCd();

    /**
     * Sets the "LitigationStatusCd" element
     */
    void setLitigationStatusCd( noNamespace.LitigationStatus litigationStatusCd );

    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    noNamespace.LitigationStatus addNewLitigationStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewLitigationStatusCd or
         * setLitigationStatusCd supplies it.
         */
        public static noNamespace.LitigationStatusCdDocument newInstance() {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LitigationStatusCdDocument.type, null ); }

        /**
         * The options given here are handed to the loader when the instance is created.
         */
        public static noNamespace.LitigationStatusCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LitigationStatusCdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LitigationStatusCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string with default options; malformed XML raises XmlException.
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LitigationStatusCdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LitigationStatusCdDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file and URL variants also throw IOException, raised when the source cannot be
          // read.
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LitigationStatusCdDocument.type, options ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LitigationStatusCdDocument.type, options ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the document from the byte stream with default options.
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LitigationStatusCdDocument.type, options ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LitigationStatusCdDocument.type, options ); }

        public static noNamespace.LitigationStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document from a StAX reader with default options; only XmlException is
          // declared.
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LitigationStatusCdDocument.type, options ); }

        public static noNamespace.LitigationStatusCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LitigationStatusCdDocument.type, null ); }

        public static noNamespace.LitigationStatusCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LitigationStatusCdDocument.type, options ); }

      public static noNamespace.LitigationStatusCdDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XMLBeans XMLInputStream, which can also throw that package's own
        // XMLStreamException.
        return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LitigationStatusCdDocument.type, null ); }

      public static noNamespace.LitigationStatusCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (noNamespace.LitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LitigationStatusCdDocument.type, options ); }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a validating wrapper around the given stream for this document type instead of a
        // parsed instance.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LitigationStatusCdDocument.type, null ); }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LitigationStatusCdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
