/*
 * Declares the XMLBeans binding for a document whose single root element is
 * CommlAutoPolicyFullImageReplaceReinstateRq, with get, set and addNew accessors for that element.
 * The static type field is resolved once, when the interface is first initialized. The companion
 * helper supplies this interface's Class and caches it in cachedClass. That class's loader then
 * locates the compiled schema type system, and resolveHandle picks the document type out of it.
 * Every Factory method passes that type to the context type loader, so creating or parsing an
 * instance needs the compiled type system to be reachable from this interface's class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CommlAutoPolicyFullImageReplaceReinstateRq
 * element.
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageReplaceReinstateRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system on this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlAutoPolicyFullImageReplaceReinstateRqDocumentHelper.cachedClass
            == null
            ? (CommlAutoPolicyFullImageReplaceReinstateRqDocumentHelper.cachedClass = CommlAutoPolicyFullImageReplaceReinstateRqDocumentHelper.class$("noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument"))
            : CommlAutoPolicyFullImageReplaceReinstateRqDocumentHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlautopolicyfullimagereplacereinstaterq6cc8doctype");

    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRq();

    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRq(CommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public CommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, not yet populated with its root element; reading
         * the non-constant type field here is enough to trigger its one-time resolution if nothing
         * else has initialized the interface yet.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument newInstance() {
          // Null options make the loader fall back to its default settings; the cast holds because
          // the instance is created for this interface's own schema type.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // input surfaces as XmlException, the only checked exception this form declares.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * Identical to the single-argument string parse apart from passing the caller's options,
         * which can change how the loader parses and binds.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so failures come in two kinds: IOException for
          // problems reading the file, XmlException for problems with its XML content.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the default form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, so network or access failures appear as
          // IOException, separately from XML-level XmlException.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options instead of null defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character-encoding detection to the parser; the Reader
          // form differs because it already delivers decoded characters.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options; otherwise behaves like the default form.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so an encoding named inside the XML
          // declaration does not control how these characters were produced.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options instead of null defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the File, URL, stream and
          // Reader forms, only XmlException is declared here.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text; the loader receives
          // this document type as the type expected for that node.
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options instead of null defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document, so events read through it are checked
         * against this document type as they pass and no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options that are passed on to the loader's
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static entry points, so callers
         * always go through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
