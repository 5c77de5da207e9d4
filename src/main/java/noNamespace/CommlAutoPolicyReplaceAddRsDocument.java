/*
 * Describes a typed XML document whose root holds one CommlAutoPolicyReplaceAddRs element, whose
 * content is read and written through CommlAutoPolicyReplaceAddRsType. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that field to the
 * XMLBeans context type loader, so new or parsed objects are bound to this document type rather
 * than to a plain XmlObject. Callers get an instance from Factory, either empty or parsed from a
 * source, and then use the get, set or addNew accessors on the root element. Each Factory method
 * casts the loader's result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "CommlAutoPolicyReplaceAddRs" element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * is then looked up in it. Because this runs during interface initialization, any failure here
     * stops the whole interface, and every Factory method with it, from being usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplaceaddrs8996doctype");

    /**
     * Gets the "CommlAutoPolicyReplaceAddRs" element
     */
    CommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRs();

    /**
     * Sets the "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRs(CommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs);

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceAddRs" element
     */
    CommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean library defaults, and the root
         * element stays absent until set or addNew is called on it.
         */
        public static CommlAutoPolicyReplaceAddRsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see this schema's compiled types.
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null behaves exactly
         * like the no-argument form.
         */
        public static CommlAutoPolicyReplaceAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type. Badly formed XML, or a root
          // element that does not fit the type, ends in XmlException.
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Each options overload forwards its XmlOptions unchanged, while its partner without
         * options passes null.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so IOException covers a missing or unreadable file, while
          // XmlException covers bad content.
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so network or access errors surface as
         * IOException.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * decodes bytes itself.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and, unlike the file and stream forms, declares
         * only XmlException.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Binds content taken from an existing DOM node to this type, so no text parsing or I/O
         * exceptions are involved.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CommlAutoPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        public static CommlAutoPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * Returns a stream wrapped around xis that checks the events passing through it against
         * this document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyReplaceAddRsDocument.type, null );
        }

        /**
         * Same validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyReplaceAddRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
