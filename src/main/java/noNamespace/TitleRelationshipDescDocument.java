/*
 * Defines an XML document with one root element, TitleRelationshipDesc, whose content is typed as
 * C255, plus static ways to create or read such documents. The type field binds the interface to a
 * schema type looked up once through this interface's class loader. Every Factory method hands
 * that type to the XmlBeans context type loader, which builds or parses the object, and casts the
 * result back to this interface. Callers either create an empty document and then set or add the
 * root element, or parse existing XML from one of several sources.
 */
package noNamespace;

/**
 * An XML TitleRelationshipDesc(@).
 *
 * This is a complex type.
 */
public interface TitleRelationshipDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a named type system
     * through this interface's own class loader and resolving a handle inside it, so the schema
     * classes must be reachable from that loader. Any exception raised by this lookup surfaces as
     * a failure to initialize the interface, which also makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleRelationshipDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("titlerelationshipdesc4068doctype");

    /**
     * Gets the "TitleRelationshipDesc" element
     */
    C255 getTitleRelationshipDesc();

    /**
     * Sets the "TitleRelationshipDesc" element
     */
    void setTitleRelationshipDesc(C255 titleRelationshipDesc);

    /**
     * Appends and returns a new empty "TitleRelationshipDesc" element
     */
    C255 addNewTitleRelationshipDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root element stays absent until
         * setTitleRelationshipDesc or addNewTitleRelationshipDesc is called on the result.
         */
        public static TitleRelationshipDescDocument newInstance() {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TitleRelationshipDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader instead of null,
         * which selects its defaults.
         */
        public static TitleRelationshipDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TitleRelationshipDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TitleRelationshipDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; the cast relies on the loader returning
          // an object of this schema type, and malformed text is reported as XmlException.
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleRelationshipDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TitleRelationshipDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for bad
          // content.
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so fetching it can raise
         * IOException.
         */
        public static TitleRelationshipDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Raw bytes are handed over, so the XML parser works out the character encoding itself.
         */
        public static TitleRelationshipDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the reader, so the encoding is the reader's
         * concern.
         */
        public static TitleRelationshipDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static TitleRelationshipDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static TitleRelationshipDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static TitleRelationshipDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TitleRelationshipDescDocument.type, null );
        }

        public static TitleRelationshipDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitleRelationshipDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TitleRelationshipDescDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleRelationshipDescDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleRelationshipDescDocument.type, options );
        }

        /**
         * With this constructor private and the class final, the methods are reached only through
         * the class name, for example TitleRelationshipDescDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
