/*
 * Gives typed access to an XML document whose single root element is brand, with content of type
 * C40. The static type field resolves the schema type once from a compiled type system located
 * through this interface's class loader. Each Factory method passes that type to the context type
 * loader, so newInstance and parse yield this interface and the validating-stream methods check
 * against it. A caller gets the document from Factory, then reads, replaces or adds the brand
 * element through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one brand element.
 *
 * This is a complex type.
 */
public interface BrandDocument extends XmlObject
{
    /**
     * Initialized with the interface by resolving a handle name in the type system that this
     * interface's class loader supplies; all Factory methods rely on this one value to pick the
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BrandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("brandb68edoctype");

    /**
     * Gets the "brand" element
     */
    noNamespace.C40 getBrand();

    /**
     * Sets the "brand" element
     */
    void setBrand(noNamespace.C40 brand);

    /**
     * Appends and returns a new empty "brand" element
     */
    noNamespace.C40 addNewBrand();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options; the brand element is
         * absent until addNewBrand or setBrand creates it.
         */
        public static noNamespace.BrandDocument newInstance() {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BrandDocument.type, null ); }

        /**
         * Passes the options through unchanged; null gives the same result as the no-argument
         * call.
         */
        public static noNamespace.BrandDocument newInstance( XmlOptions options ) {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BrandDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BrandDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML into this document type and throws XmlException if parsing
          // fails. The one-argument parse forms below match their two-argument forms with null
          // options.
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BrandDocument.type, null ); }

        /**
         * The caller's options go straight to the loader to adjust parsing of the string.
         */
        public static noNamespace.BrandDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BrandDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BrandDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads then parses the file, with IOException for read errors and XmlException for XML
          // errors.
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BrandDocument.type, options ); }

        /**
         * Reads from the URL before parsing, so either IOException or XmlException can result.
         */
        public static noNamespace.BrandDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BrandDocument.type, options ); }

        /**
         * Parses bytes, so the parser works out the character encoding.
         */
        public static noNamespace.BrandDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BrandDocument.type, options ); }

        /**
         * Parses decoded characters, so no encoding detection takes place.
         */
        public static noNamespace.BrandDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BrandDocument.type, options ); }

        /**
         * Builds the document from the StAX reader's events starting where the reader now stands.
         */
        public static noNamespace.BrandDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BrandDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static noNamespace.BrandDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BrandDocument.type, options ); }

        /**
         * Builds the document from an XMLBeans XMLInputStream.
         */
        public static noNamespace.BrandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BrandDocument.type, null ); }

        public static noNamespace.BrandDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BrandDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BrandDocument.type, options ); }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * returning events rather than a built document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BrandDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BrandDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
