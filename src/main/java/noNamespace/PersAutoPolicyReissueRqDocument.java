/*
 * Defines the typed XMLBeans view of a document whose root is one PersAutoPolicyReissueRq element
 * holding a PersAutoPolicyReissueRqType. The static type field resolves the compiled schema type
 * once, when the interface is initialized, from the type system reached through the interface's
 * own class loader. Every Factory method hands that type, plus optional XmlOptions, to the context
 * type loader, which creates or parses the XML and returns an object cast to this interface.
 * Callers get a document from Factory, then read or replace the root through the accessors, or
 * call addNew to create an empty root and fill it in.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PersAutoPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface PersAutoPolicyReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Because this is a static initializer, any exception from the type-system lookup or handle
     * resolution surfaces when the interface is first initialized, before any Factory method or
     * accessor can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PersAutoPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreissuerq8915doctype");

    /**
     * Gets the "PersAutoPolicyReissueRq" element
     */
    PersAutoPolicyReissueRqType getPersAutoPolicyReissueRq();

    /**
     * Sets the "PersAutoPolicyReissueRq" element
     */
    void setPersAutoPolicyReissueRq(PersAutoPolicyReissueRqType persAutoPolicyReissueRq);

    /**
     * Appends and returns a new empty "PersAutoPolicyReissueRq" element
     */
    PersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setPersAutoPolicyReissueRq or addNewPersAutoPolicyReissueRq is called.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument newInstance() {
          // The cast depends on the loader returning an object that implements this interface for
          // the type passed in.
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Passing null options here behaves like the no-argument form, since that overload passes
         * null itself.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException, the only checked exception this overload declares.
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * The options are passed through unchanged to the loader, so parse settings apply to this
         * single call only.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file also declares IOException, separating read failures from XML
          // errors, which come as XmlException.
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the file overload above, with caller-supplied options instead of null.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /**
         * Loads the content from the URL before parsing, so network or access failures come as
         * IOException.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /**
         * Reads bytes from the stream, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /**
         * A Reader already yields characters, so its own decoding takes the place of any encoding
         * named in the XML declaration.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the Reader overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so stream
         * problems must come through that type.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the StAX overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node instead of from raw text.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream, which can also raise its own
          // XMLStreamException besides XmlException.
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.PersAutoPolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream overload above, with caller-supplied options.
          return (noNamespace.PersAutoPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given event stream so that events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyReissueRqDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersAutoPolicyReissueRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
