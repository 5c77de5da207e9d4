/*
 * Defines the XmlBeans binding for a document whose single root element is EarthquakeBldgClassCd,
 * carrying an OpenEnum value. The static type field ties the interface to one compiled schema
 * type. The nested Factory creates or parses instances against that type, so callers get objects
 * through Factory and then read or replace the root element with the get, set and addNew
 * accessors. Each Factory overload hands the same type to the context type loader, passing either
 * null or the caller's options, and the overloads differ only in the input source they read.
 */
package noNamespace;

/**
 * A document containing one EarthquakeBldgClassCd element.
 */
public interface EarthquakeBldgClassCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks out the document type
     * inside it. Every Factory method passes this value, so if the type system cannot be found
     * here, the failure happens at first use of the interface rather than at a later parse.
     */
    org.apache.xmlbeans.SchemaType type =(org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarthquakeBldgClassCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakebldgclasscda0e6doctype");

    /**
     * Gets the "EarthquakeBldgClassCd" element
     */
    noNamespace.OpenEnum getEarthquakeBldgClassCd();

    /**
     * Sets the "EarthquakeBldgClassCd" element
     */
    void setEarthquakeBldgClassCd(noNamespace.OpenEnum earthquakeBldgClassCd);

    /**
     * Appends and returns a new empty "EarthquakeBldgClassCd" element
     */
    noNamespace.OpenEnum addNewEarthquakeBldgClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until setEarthquakeBldgClassCd or addNewEarthquakeBldgClassCd adds it.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument newInstance() {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance instead of
         * the defaults a null argument selects.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type. Malformed input raises XmlException,
          // and the cast assumes the loader returns an object of this interface.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller change parsing behaviour for this one call.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so a read failure raises IOException in
          // addition to the parse errors XmlException covers.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        /**
         * Variant of the file parse that applies caller options.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so a failed fetch surfaces as
         * IOException.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded, so no encoding
          // detection is needed.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is declared
          // because the reader is already open.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        public static noNamespace.EarthquakeBldgClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.EarthquakeBldgClassCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type, which lets DOM-based code hand over a tree it
          // already holds without first writing it out as text.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        public static noNamespace.EarthquakeBldgClassCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        public static noNamespace.EarthquakeBldgClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which may also raise its own
          // XMLStreamException.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        public static noNamespace.EarthquakeBldgClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (noNamespace.EarthquakeBldgClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this type while
          // they are read; it wraps the input rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EarthquakeBldgClassCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EarthquakeBldgClassCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
