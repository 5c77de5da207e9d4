/*
 * Models one XML document whose root is a single PersInlandMarinePolicyReplaceAddRq element, using
 * Apache XmlBeans. The static type handle is resolved from a schema type system, and each Factory
 * method passes it to the context type loader. The loader then builds or parses an XmlObject of
 * that schema type, and the method casts it to this interface. The three accessors read, replace
 * or create the one root element, which holds the request content. Factory methods come in pairs:
 * the plain form passes null options so the loader's defaults apply, and the second form passes
 * the caller's XmlOptions through unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML persinlandmarinepolicyreplaceaddrq(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PersInlandMarinePolicyReplaceAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system must be visible to that loader. Every Factory method hands
     * this same value to the loader, so all creation, parsing and validation below work against
     * exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyReplaceAddRqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyreplaceaddrqb3bfdoctype");

    /**
     * Gets the "PersInlandMarinePolicyReplaceAddRq" element
     */
    PersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRq();

    /**
     * Sets the "PersInlandMarinePolicyReplaceAddRq" element
     */
    void setPersInlandMarinePolicyReplaceAddRq(PersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceAddRq" element
     */
    PersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default options; call
         * addNewPersInlandMarinePolicyReplaceAddRq or the setter to fill it.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * built.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload, which passes null
          // itself.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory into this document type; a parse failure
          // surfaces as XmlException.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Options such as load settings reach the loader unchanged; the result is cast exactly as
         * in the plain overload.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument string parse.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException a read failure is reported as
          // IOException.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the plain file parse, with the options passed through.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL points to; fetching it can raise
         * IOException.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the reading and parsing; this method only supplies the schema type and
          // casts the result.
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Reads from a byte stream; the caller keeps the stream and decides when to close it.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options, forwarded as given.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Reads from a character stream, so character decoding is already the caller's concern.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Character-stream variant with caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading
         * happens through the supplied reader.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document instead of parsing text.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static noNamespace.PersInlandMarinePolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersInlandMarinePolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is bound to this interface's type, so the same stream gives different
            // results when wrapped by another type's Factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersInlandMarinePolicyReplaceAddRqDocument.type, options );
        }

        /**
         * All members are static and share the interface's type handle, so an instance would carry
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
